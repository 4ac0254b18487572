/*
 * Fills eight TextViews of the sale-data detail screen from a ShopManagerViewModel, each from one
 * ObservableString getter. One long of dirty bits is shared by all paths: bits 0–7 each mark one
 * observable changed, bit 8 a new model and bit 9 a full invalidation. setVm and the eight change
 * callbacks set bits and ask for a rebind. executeBindings takes and clears the bits under the
 * lock, re-registers every observable and writes all eight texts. The nine layout views passed to
 * the superclass are never written here.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.activity_sale_data_detail (layout expressions written from the callers). */
public class ActivitySaleDataDetailBindingImpl extends ActivitySaleDataDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps nine views to slots 1–9, handed to super in that order; slots 10–17 are the text views
     * held in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_time, 1);
        sViewsWithIds.put(R.id.fl_time_container, 2);
        sViewsWithIds.put(R.id.ll_data, 3);
        sViewsWithIds.put(R.id.ll_day_time, 4);
        sViewsWithIds.put(R.id.ll_end_time, 5);
        sViewsWithIds.put(R.id.ll_start_time, 6);
        sViewsWithIds.put(R.id.tv_day_time, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_start_time, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;

    public ActivitySaleDataDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 covers slots 0–17: the nine superclass views at 1–9 and the eight texts at
        // 10–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySaleDataDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed fields, slots 0–7, one for each ObservableString registered in
        // executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView10 = (android.widget.TextView) bindings[10];
        // Each held text view has its tag cleared as it is taken from the array, for slots 10 to
        // 17 alike.
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all eight texts, even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set; it lies inside mask 0x3ff, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports true from construction until the
            // first pass zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is recognised; other ids return false, and a null value clears the model.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 (0x100) marks a new model; the next pass reads all eight observables from it
            // and moves every listener over.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it at once, so several setVm
        // calls or field changes before then merge into one pass through the OR'd bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must match
        // executeBindings: 0 orderTotalNum, 1 saleTotal, 2 returnTotalNum, 3 returnTotalAmount, 4
        // incomeWKtTotal, 5 returnWktTotalAmount, 6 addfans, 7 enhanceReputation; other slots
        // return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderTotalNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmSaleTotal((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmReturnTotalNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmReturnTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmIncomeWKtTotal((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmReturnWktTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmAddfans((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmEnhanceReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderTotalNum(com.obvovik.lib.databinding.ObservableString VmOrderTotalNum, int fieldId) {
        // Each handler acts only on BR._all, a whole-object change, and sets its own bit, here bit
        // 0 (0x1); a change for any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2); through slot 7 the bit for slot n is 1L << n.
     */
    private boolean onChangeVmSaleTotal(com.obvovik.lib.databinding.ObservableString VmSaleTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnTotalNum(com.obvovik.lib.databinding.ObservableString VmReturnTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnTotalAmount(com.obvovik.lib.databinding.ObservableString VmReturnTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncomeWKtTotal(com.obvovik.lib.databinding.ObservableString VmIncomeWKtTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnWktTotalAmount(com.obvovik.lib.databinding.ObservableString VmReturnWktTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddfans(com.obvovik.lib.databinding.ObservableString VmAddfans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnhanceReputation(com.obvovik.lib.databinding.ObservableString VmEnhanceReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change arriving while the texts are
            // being set leaves a fresh bit for a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmOrderTotalNum = null;
        java.lang.String vmOrderTotalNumGet = null;
        com.obvovik.lib.databinding.ObservableString vmSaleTotal = null;
        java.lang.String vmSaleTotalGet = null;
        com.obvovik.lib.databinding.ObservableString vmReturnTotalNum = null;
        java.lang.String vmReturnTotalNumGet = null;
        com.obvovik.lib.databinding.ObservableString vmReturnTotalAmount = null;
        java.lang.String vmReturnTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmIncomeWKtTotal = null;
        java.lang.String vmIncomeWKtTotalGet = null;
        com.obvovik.lib.databinding.ObservableString vmReturnWktTotalAmount = null;
        java.lang.String vmReturnWktTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmAddfans = null;
        java.lang.String vmAddfansGet = null;
        com.obvovik.lib.databinding.ObservableString vmEnhanceReputation = null;
        java.lang.String vmEnhanceReputationGet = null;

        // 0x3ff spans bits 0–9, so any single bit, for example only addfans changing (0x40), makes
        // all eight observables be re-read and all eight texts be set again.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if (vm != null) {
                    // read vm.getOrderTotalNum()
                    vmOrderTotalNum = vm.getOrderTotalNum();
                }
                // Passing null when the model is null, or its getter gives null, removes the
                // listener on whatever slot 0 held before, so an old model's observable no longer
                // marks this binding dirty; slots 1–7 behave the same.
                updateRegistration(0, vmOrderTotalNum);

                if (vmOrderTotalNum != null) {
                    // read vmOrderTotalNum.get()
                    vmOrderTotalNumGet = vmOrderTotalNum.get();
                }

                if (vm != null) {
                    // read vm.getSaleTotal()
                    vmSaleTotal = vm.getSaleTotal();
                }
                updateRegistration(1, vmSaleTotal);

                if (vmSaleTotal != null) {
                    // read vmSaleTotal.get()
                    vmSaleTotalGet = vmSaleTotal.get();
                }

                if (vm != null) {
                    // read vm.getReturnTotalNum()
                    vmReturnTotalNum = vm.getReturnTotalNum();
                }
                updateRegistration(2, vmReturnTotalNum);

                if (vmReturnTotalNum != null) {
                    // read vmReturnTotalNum.get()
                    vmReturnTotalNumGet = vmReturnTotalNum.get();
                }

                if (vm != null) {
                    // read vm.getReturnTotalAmount()
                    vmReturnTotalAmount = vm.getReturnTotalAmount();
                }
                updateRegistration(3, vmReturnTotalAmount);

                if (vmReturnTotalAmount != null) {
                    // read vmReturnTotalAmount.get()
                    vmReturnTotalAmountGet = vmReturnTotalAmount.get();
                }

                if (vm != null) {
                    // read vm.getIncomeWKtTotal()
                    vmIncomeWKtTotal = vm.getIncomeWKtTotal();
                }
                updateRegistration(4, vmIncomeWKtTotal);

                if (vmIncomeWKtTotal != null) {
                    // read vmIncomeWKtTotal.get()
                    vmIncomeWKtTotalGet = vmIncomeWKtTotal.get();
                }

                if (vm != null) {
                    // read vm.getReturnWktTotalAmount()
                    vmReturnWktTotalAmount = vm.getReturnWktTotalAmount();
                }
                updateRegistration(5, vmReturnWktTotalAmount);

                if (vmReturnWktTotalAmount != null) {
                    // read vmReturnWktTotalAmount.get()
                    vmReturnWktTotalAmountGet = vmReturnWktTotalAmount.get();
                }

                if (vm != null) {
                    // read vm.getAddfans()
                    vmAddfans = vm.getAddfans();
                }
                updateRegistration(6, vmAddfans);

                if (vmAddfans != null) {
                    // read vmAddfans.get()
                    vmAddfansGet = vmAddfans.get();
                }

                if (vm != null) {
                    // read vm.getEnhanceReputation()
                    vmEnhanceReputation = vm.getEnhanceReputation();
                }
                // Slot 7 is the last; its index must stay in step with case 7 in onFieldChange and
                // bit 0x80.
                updateRegistration(7, vmEnhanceReputation);

                if (vmEnhanceReputation != null) {
                    // read vmEnhanceReputation.get()
                    vmEnhanceReputationGet = vmEnhanceReputation.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Texts 10–17 receive slots 0–7 in order; with no model every value is null and every
            // text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderTotalNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSaleTotalGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmReturnTotalNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmReturnTotalAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmIncomeWKtTotalGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmReturnWktTotalAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmAddfansGet);
            // This is the pass's last write; no visibility or other view attribute is changed
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEnhanceReputationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderTotalNum
        flag 1 (0x2L): vm.saleTotal
        flag 2 (0x4L): vm.returnTotalNum
        flag 3 (0x8L): vm.returnTotalAmount
        flag 4 (0x10L): vm.incomeWKtTotal
        flag 5 (0x20L): vm.returnWktTotalAmount
        flag 6 (0x40L): vm.addfans
        flag 7 (0x80L): vm.enhanceReputation
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
