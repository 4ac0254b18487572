/*
 * Keeps two text views of the balance dialog in step with a RtcBalanceViewModel. setModel,
 * invalidateAll and the LiveData callbacks that arrive through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads and re-observes the model's usdt and wkt LiveData, and writes
 * their current strings into tvBalanceUdst and tvBalanceWkt. Each text view is written only when
 * its own bit, the model bit or the invalidate bit is set.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class DialogRtcBalanceBindingImpl extends DialogRtcBalanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that are exposed but never bound to slots 3 to 13 of the bindings
     * array. Slots 0 to 2 are left out because those views are found by their binding tags, and
     * the size 14 given to mapBindings must exceed the highest slot, 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bTitle, 3);
        sViewsWithIds.put(R.id.tv_udst, 4);
        sViewsWithIds.put(R.id.pDivHorizontal3, 5);
        sViewsWithIds.put(R.id.tv_wkt, 6);
        sViewsWithIds.put(R.id.pDivHorizontal, 7);
        sViewsWithIds.put(R.id.bNegative, 8);
        sViewsWithIds.put(R.id.pDivVertical, 9);
        sViewsWithIds.put(R.id.bNeutral, 10);
        sViewsWithIds.put(R.id.pDivVertical2, 11);
        sViewsWithIds.put(R.id.bPositive, 12);
        sViewsWithIds.put(R.id.pDivHorizontal2, 13);
    }

    public DialogRtcBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRtcBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed values, matching local field ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration. The slots passed after it must follow the
        // order of the base constructor's parameters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked the bound views in the layout; setRootTag then records this
        // binding on the root so it can be looked up from the view.
        this.clRoot.setTag(null);
        this.tvBalanceUdst.setTag(null);
        this.tvBalanceWkt.setTag(null);
        setRootTag(root);
        // Runs a full first pass so both texts are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough here: both update masks in executeBindings, 0xd
            // and 0xe, include 0x8.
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
        // Only the model variable is known; any other id leaves the binding unchanged and returns
        // false so the caller can tell it was not accepted.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.view.dialog.RtcBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.view.dialog.RtcBalanceViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both update masks, so a new model, or null, refreshes both balance
            // texts and moves the LiveData observers to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for usdt, 1 for wkt. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUsdt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUsdt(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsdt, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true asks the base class to schedule a
        // rebind, and only the usdt bit is set, so the wkt text is left alone.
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
            // Copying and zeroing under the lock means a change that lands while views are being
            // written sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsdt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWkt = null;
        com.alrivia.rtc.base.view.dialog.RtcBalanceViewModel model = mModel;
        java.lang.String modelUsdtGetValue = null;
        java.lang.String modelWktGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is usdt | model | invalidate (0x1 | 0x4 | 0x8). For example, if only usdt
            // changed, flags are 0x1: this branch runs, while 0x1 & 0xe is 0, so the wkt branch
            // and the wkt text write are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.usdt
                        modelUsdt = model.getUsdt();
                    }
                    // Called even when modelUsdt is null, so an observer left on a previous
                    // model's LiveData is dropped. Slot 0 routes callbacks back to
                    // onChangeModelUsdt.
                    updateLiveDataRegistration(0, modelUsdt);


                    if (modelUsdt != null) {
                        // read model.usdt.getValue()
                        modelUsdtGetValue = modelUsdt.getValue();
                    }
            }
            // 0xe is wkt | model | invalidate (0x2 | 0x4 | 0x8).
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
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceUdst, modelUsdtGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceWkt, modelWktGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.usdt
        flag 1 (0x2L): model.wkt
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
