/*
 * Binds layout_charge_by_wkt to an RtcSetPriceViewModel2 through two LiveData fields. wktPrice
 * fills the price field and receives typed text back, and a chargeType of 3 checks the box and
 * selects the root. setModel and the field observers set bits in mDirtyFlags under the lock, and
 * executeBindings takes and clears them and refreshes only the affected views.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class LayoutChargeByWktBindingImpl extends LayoutChargeByWktBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold views that have ids but no expressions; slots 0 to 2 are the root,
        // checkbox and price field.
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(etPrice)
            String etPriceTextString = TextViewBindingAdapter.getTextString(etPrice);
            // model
            com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
            // model.getWktPrice()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelWktPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.wktPrice != null
            boolean modelWktPriceJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelWktPrice = model.getWktPrice();

                modelWktPriceJavaLangObjectNull = (modelWktPrice) != (null);
                if (modelWktPriceJavaLangObjectNull) {




                    // The observer on slot 0 then sets 0x1 and the next pass writes back the same
                    // text, which TextViewBindingAdapter.setText skips, so no loop occurs.
                    modelWktPrice.setValue(((String) (etPriceTextString)));
                }
            }
        }
    };

    public LayoutChargeByWktBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChargeByWktBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is wktPrice and 1 is chargeType, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.cbTicket.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both field masks (0xd, 0xe), so it refreshes every view and
                // reinstalls the text watcher.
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
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is part of both field masks, so a new or null model re-reads and re-registers
            // both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets ViewDataBinding schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWktPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelChargeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWktPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelWktPrice, int fieldId) {
        // Only BR._all notifications mark wktPrice dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChargeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChargeType, int fieldId) {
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
            // Reading and clearing in one locked step keeps bits set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWktPrice = null;
        java.lang.String modelWktPriceGetValue = null;
        int modelChargeTypeGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChargeType = null;
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        boolean modelChargeTypeGetValueInt3 = false;

        // 0xf covers both fields, the model and the initial bind.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8 | 0x4 | 0x1. A null model or LiveData leaves the text null, which
                // empties etPrice.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (model != null) {
                            // read model.wktPrice
                            modelWktPrice = model.getWktPrice();
                        }
                        updateLiveDataRegistration(0, modelWktPrice);


                        if (modelWktPrice != null) {
                            // read model.wktPrice.getValue()
                            modelWktPriceGetValue = modelWktPrice.getValue();
                        }
                }

                // 0xe is 0x8 | 0x4 | 0x2.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (model != null) {
                            // read model.chargeType
                            modelChargeType = model.getChargeType();
                        }
                        updateLiveDataRegistration(1, modelChargeType);


                        if (modelChargeType != null) {
                            // read model.chargeType.getValue()
                            modelChargeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelChargeType.getValue());
                        }


                        // read model.chargeType.getValue() == 3
                        modelChargeTypeGetValueInt3 = (modelChargeTypeGetValue) == (3);
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The checkbox and the root's selected state take the same value, so they change
            // together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTicket, modelChargeTypeGetValueInt3);
            this.mboundView0.setSelected(modelChargeTypeGetValueInt3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelWktPriceGetValue);
        }
        // Only passes carrying 0x8 install the watcher, passing just the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: model.wktPrice
        0x2L: model.chargeType
        0x4L: model
        0x8L: initial binding
    */
}
