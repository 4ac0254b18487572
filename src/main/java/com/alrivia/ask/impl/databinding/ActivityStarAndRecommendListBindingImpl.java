/*
 * Keeps two texts of the star-and-recommend list in step with a StarAndRecommendVM: the selected
 * count, and a price built from totalPrice and totalPriceRmb. setVm, invalidateAll and the
 * observers registered on the model's three observables each set a bit in mDirtyFlags and request
 * a rebind. executeBindings then runs on the next frame, takes and clears the bits, reads only the
 * model parts those bits touch, and re-registers observers on what it read. Every access to
 * mDirtyFlags happens under the lock on this object, so changes made from other threads set bits
 * that the next pass picks up.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.activity_star_and_recommend_list (layout expressions written from the callers: the number of blessings selected and their total price in the current money type). */
public class ActivityStarAndRecommendListBindingImpl extends ActivityStarAndRecommendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids give views 1 to 3 of the bindings array to the public fields in the base
        // class. Views 4 and 5 have no id and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_list, 1);
        sViewsWithIds.put(R.id.ll_select, 2);
        sViewsWithIds.put(R.id.tv_pay, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityStarAndRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root, 1 to 3 are the views with ids, and 4 and 5 are
        // the two expression-bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStarAndRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 is selectedCount, 1 is totalPrice and 2 is
        // totalPriceRmb. onFieldChange and executeBindings use these same numbers.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Once the view is mapped its binding tag is no longer needed, so clearing it frees the
        // view's tag for the app.
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tagging the root with this binding lets bind and DataBindingUtil.getBinding find this
        // binding again instead of building a second one.
        setRootTag(root);
        // Schedules a first pass, so both texts get their fallbacks even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with bit 4 alone. Bit 4 is in both masks
                // used by executeBindings, so a full pass redoes both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set from a change that has not run yet counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false so the caller can tell. A value that is
        // not a StarAndRecommendVM fails the cast with a ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.StarAndRecommendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.StarAndRecommendVM Vm) {
        // The field is written before the bit is set. executeBindings reads mVm only after it
        // takes the bits, so it sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 is in both masks, so a new model, or null, re-reads both texts. It also moves
            // all three observer registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true return tells the
        // base class to schedule a rebind, and false is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmTotalPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedCount(androidx.databinding.ObservableInt VmSelectedCount, int fieldId) {
        // Only a whole-object change sets the bit, which is what these observables send when their
        // value is set. Any other field id returns false and starts no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(com.obvovik.lib.databinding.ObservableString VmTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bits 1 and 2 share mask 0x1e, so a change to either price redoes the single
                    // combined price text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPriceRmb(com.obvovik.lib.databinding.ObservableString VmTotalPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A change that lands while this pass is
        // running then sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.StarAndRecommendVM vm = mVm;
        androidx.databinding.ObservableInt vmSelectedCount = null;
        int vmSelectedCountGet = 0;
        com.obvovik.lib.databinding.ObservableString vmTotalPrice = null;
        java.lang.String vmTotalPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmTotalPriceRmb = null;
        java.lang.String vmTotalPriceRmbGet = null;

        // 0x1f is all five bits, so any change reaches the read block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the count, a new model, or invalidateAll. Example: setting
            // totalPrice alone gives 0x2, and 0x2 & 0x19 is 0, so the count is not read and its
            // text is left as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.selectedCount
                        vmSelectedCount = vm.getSelectedCount();
                    }
                    // This runs even when the value is null. Passing null drops the observer left
                    // on an earlier model's observable, so a replaced model can no longer trigger
                    // passes here.
                    updateRegistration(0, vmSelectedCount);


                    // With no model, or a model without the observable, the count stays 0 and the
                    // view shows "0". A count of 3 shows "3" through String.valueOf.
                    if (vmSelectedCount != null) {
                        // read vm.selectedCount.get()
                        vmSelectedCountGet = vmSelectedCount.get();
                    }
            }


            // 0x1e is bits 1 to 4. Both prices are read under the same mask because the text below
            // needs both, so a change to one re-reads the other as well.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    updateRegistration(1, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }


            if ((dirtyFlags & 0x1eL) != 0) {

                    if (vm != null) {
                        // read vm.totalPriceRmb
                        vmTotalPriceRmb = vm.getTotalPriceRmb();
                    }
                    updateRegistration(2, vmTotalPriceRmb);


                    // A missing model or observable leaves this price null, and it is passed to
                    // the adapter as null.
                    if (vmTotalPriceRmb != null) {
                        // read vm.totalPriceRmb.get()
                        vmTotalPriceRmbGet = vmTotalPriceRmb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(vmSelectedCountGet));
        }
        // Both prices go to bindMoneyUnitType, which sets mboundView5 from them. A change to the
        // count alone, 0x1, skips this call.
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView5, vmTotalPriceGet, vmTotalPriceRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedCount
        flag 1 (0x2L): vm.totalPrice
        flag 2 (0x4L): vm.totalPriceRmb
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
