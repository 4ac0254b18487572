/*
 * Binds the dialog_rtc_set_price layout to an RtcSetPriceViewModel in both directions. The model's
 * usdt and wkt LiveData fill the etUsdt and etWkt edit boxes, and text typed into those boxes is
 * written back into the same LiveData. A new model or a LiveData change only sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then re-reads just the flagged values. The
 * text watchers that carry edits back are attached on the invalidate-all pass, and they look up
 * mModel at each edit, so they keep working after the model is replaced.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class DialogRtcSetPriceBindingImpl extends DialogRtcSetPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The 17 binding slots come from the three tagged views at
        // indices 0 to 2 and the ids listed here at indices 3 to 16.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bTitle, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_unit1, 5);
        sViewsWithIds.put(R.id.tv_min_1, 6);
        sViewsWithIds.put(R.id.tv_min_2, 7);
        sViewsWithIds.put(R.id.tv_unit2, 8);
        sViewsWithIds.put(R.id.pDivHorizontal, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.bNegative, 11);
        sViewsWithIds.put(R.id.pDivVertical, 12);
        sViewsWithIds.put(R.id.bNeutral, 13);
        sViewsWithIds.put(R.id.pDivVertical2, 14);
        sViewsWithIds.put(R.id.bPositive, 15);
        sViewsWithIds.put(R.id.pDivHorizontal2, 16);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUsdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.usdt
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsdt);
            // mModel is read at edit time rather than captured, so an edit reaches whichever model
            // is current. With no model, or with a null usdt LiveData, the edit is dropped.
            com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelUsdt = model.getUsdt();
                if (modelUsdt != null) {
                    // setValue fires the slot 0 observer, which marks bit 0x1 and rebinds. The
                    // library's setText then finds the same text and leaves the box alone, so the
                    // edit does not loop.
                    modelUsdt.setValue(textString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etWktandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.wkt
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWkt);
            com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelWkt = model.getWkt();
                if (modelWkt != null) {
                    // This is the same round trip as for usdt, going through slot 1 and bit 0x2.
                    modelWkt.setValue(textString);
                }
            }
        }
    };

    public DialogRtcSetPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, and mapBindings fills indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRtcSetPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, usdt in slot 0 and wkt in slot 1, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only these three views carried binding tags, and those tags are cleared here after
        // mapping.
        this.clRoot.setTag(null);
        this.etUsdt.setTag(null);
        this.etWkt.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass reads
        // both values and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both read masks and the watcher mask, so the next pass redoes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 matches 0xd and 0xe but not 0x8. A new model therefore re-reads and re-registers
            // both LiveData, while the watchers already attached stay in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so it triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUsdt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUsdt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsdt, int fieldId) {
        // Only BR._all, the whole-value change, marks the bit; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsdt = null;
        java.lang.String modelUsdtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWkt = null;
        com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel model = mModel;
        java.lang.String modelWktGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers usdt, a new model and invalidate-all. With no model, modelUsdt stays
                // null, the slot 0 observer is dropped and the box gets null text.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.usdt
                            modelUsdt = model.getUsdt();
                        }
                        updateLiveDataRegistration(0, modelUsdt);

                        if (modelUsdt != null) {
                            // read model.usdt.getValue()
                            modelUsdtGetValue = modelUsdt.getValue();
                        }
                }
                // 0xe covers the same cases for wkt, using slot 1.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.wkt
                            modelWkt = model.getWkt();
                        }
                        updateLiveDataRegistration(1, modelWkt);

                        if (modelWkt != null) {
                            // read model.wkt.getValue()
                            modelWktGetValue = modelWkt.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsdt, modelUsdtGetValue);
        }
        // Only the invalidate-all bit attaches the watchers, which in the shown code happens on
        // the pass after the constructor or an explicit invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsdtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWkt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWktandroidTextAttrChanged);
        }
        // Example: a change to wkt alone sets 0x2, so only the wkt read and this write run, and
        // etUsdt is not touched.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWkt, modelWktGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.usdt
        flag 1 (0x2L): model.wkt
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
