/*
 * Keeps the purchase history summary in step with a VideoPurchaseHistoryVM. selectBuyIn chooses
 * whether the bought-total or the sold-total views are visible, and each amount pair is formatted
 * into its text view by bindMoneyUnitType. Setting vm, or a change to any of its five observables,
 * ORs a bit into mDirtyFlags, and requestRebind later runs executeBindings. That pass snapshots
 * and clears the flags, re-reads only the observables whose masks hit, re-registers listeners on
 * the instances it read, and writes only the views fed by those bits. mDirtyFlags is only read or
 * written while holding the instance lock.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.layout_video_purchase_history_main (layout expressions written from the callers: the bought or sold total in the current money type, whichever tab is selected). */
public class LayoutVideoPurchaseHistoryMainBindingImpl extends LayoutVideoPurchaseHistoryMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four views with ids take fixed slots 1 to 4 of the bindings array. The two text
        // views without ids fill slots 5 and 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_purchase_sum, 1);
        sViewsWithIds.put(R.id.ll_sale_sum, 2);
        sViewsWithIds.put(R.id.sbt, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutVideoPurchaseHistoryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutVideoPurchaseHistoryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local field slots, 0 to 4, one per vm observable. These numbers are
        // shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clears the tag mapBindings used to locate this view, so the view keeps no binding
        // metadata afterwards.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask in executeBindings contains it (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x66, 0x78), so invalidateAll re-reads all five
                // observables and rewrites all six bound views.
                mDirtyFlags = 0x40L;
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
        // BR.vm is the only id accepted. Any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is the vm bit, and it is part of every mask below. A new vm, or null, therefore
            // re-reads all five observables and moves the listeners to that vm's instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectBuyIn, 1
        // buyTotalAmount, 2 buyTotalAmountRmb, 3 sellTotalAmount and 4 sellTotalAmountRmb. Each
        // handler ORs in the bit 1 << localFieldId.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectBuyIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmBuyTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmBuyTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmSellTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmSellTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectBuyIn(androidx.databinding.ObservableBoolean VmSelectBuyIn, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableBoolean.set notifies) marks the
        // field dirty. Returning true makes the base class schedule a rebind, while any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyTotalAmount(com.obvovik.lib.databinding.ObservableString VmBuyTotalAmount, int fieldId) {
        // The same rule applies to the string observables: only BR._all sets a bit and asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyTotalAmountRmb(com.obvovik.lib.databinding.ObservableString VmBuyTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellTotalAmount(com.obvovik.lib.databinding.ObservableString VmSellTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSellTotalAmountRmb(com.obvovik.lib.databinding.ObservableString VmSellTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change arriving while views are
        // being written sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM vm = mVm;
        androidx.databinding.ObservableBoolean vmSelectBuyIn = null;
        boolean vmSelectBuyInGet = false;
        com.obvovik.lib.databinding.ObservableString vmBuyTotalAmount = null;
        java.lang.String vmBuyTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmBuyTotalAmountRmb = null;
        java.lang.String vmBuyTotalAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString vmSellTotalAmount = null;
        java.lang.String vmSellTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmSellTotalAmountRmb = null;
        java.lang.String vmSellTotalAmountRmbGet = null;

        // 0x7f covers all seven bits, so the read phase runs whenever anything is dirty. Otherwise
        // every local keeps its false or null start value.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only selectBuyIn is toggled, dirtyFlags is 0x1. 0x1 & 0x61 is non-zero,
            // so this block runs, but 0x1 misses 0x62, 0x64, 0x68 and 0x70, so no string is read.
            // It also misses the text masks 0x66 and 0x78, so neither text view is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.selectBuyIn
                        vmSelectBuyIn = vm.getSelectBuyIn();
                    }
                    // This runs even when vm or the observable is null. Registering null drops the
                    // listener on the previously read instance, and a new instance gains one, so a
                    // replaced vm stops triggering rebinds.
                    updateRegistration(0, vmSelectBuyIn);


                    // A null vm or a null observable leaves vmSelectBuyInGet false. That hides the
                    // buy views and shows the sale views.
                    if (vmSelectBuyIn != null) {
                        // read vm.selectBuyIn.get()
                        vmSelectBuyInGet = vmSelectBuyIn.get();
                    }
            }


            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.buyTotalAmount
                        vmBuyTotalAmount = vm.getBuyTotalAmount();
                    }
                    updateRegistration(1, vmBuyTotalAmount);


                    // When vm or the observable is null, the string stays null and is passed to
                    // bindMoneyUnitType as is.
                    if (vmBuyTotalAmount != null) {
                        // read vm.buyTotalAmount.get()
                        vmBuyTotalAmountGet = vmBuyTotalAmount.get();
                    }
            }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.buyTotalAmountRmb
                        vmBuyTotalAmountRmb = vm.getBuyTotalAmountRmb();
                    }
                    updateRegistration(2, vmBuyTotalAmountRmb);


                    if (vmBuyTotalAmountRmb != null) {
                        // read vm.buyTotalAmountRmb.get()
                        vmBuyTotalAmountRmbGet = vmBuyTotalAmountRmb.get();
                    }
            }


            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.sellTotalAmount
                        vmSellTotalAmount = vm.getSellTotalAmount();
                    }
                    updateRegistration(3, vmSellTotalAmount);


                    if (vmSellTotalAmount != null) {
                        // read vm.sellTotalAmount.get()
                        vmSellTotalAmountGet = vmSellTotalAmount.get();
                    }
            }


            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.sellTotalAmountRmb
                        vmSellTotalAmountRmb = vm.getSellTotalAmountRmb();
                    }
                    updateRegistration(4, vmSellTotalAmountRmb);


                    if (vmSellTotalAmountRmb != null) {
                        // read vm.sellTotalAmountRmb.get()
                        vmSellTotalAmountRmbGet = vmSellTotalAmountRmb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.llPurchaseSum.setVisibility(((vmSelectBuyInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // The buy pair (llPurchaseSum and mboundView5) and the sale pair (llSaleSum and
            // mboundView6) get opposite visibility from the same boolean. Switching selectBuyIn
            // swaps which total shows without reformatting either text.
            this.mboundView5.setVisibility(((vmSelectBuyInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.llSaleSum.setVisibility(((!vmSelectBuyInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView6.setVisibility(((!vmSelectBuyInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // 0x66 is the vm, full-refresh, buyTotalAmount and buyTotalAmountRmb bits. Example: setVm
        // gives 0x20, which hits this mask after all five reads ran, so the bought total is
        // formatted from both fresh strings.
        if ((dirtyFlags & 0x66L) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView5, vmBuyTotalAmountGet, vmBuyTotalAmountRmbGet);
        }
        // 0x78 is the vm, full-refresh, sellTotalAmount and sellTotalAmountRmb bits, so a tab
        // switch alone (0x1) never reformats the sold total.
        if ((dirtyFlags & 0x78L) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView6, vmSellTotalAmountGet, vmSellTotalAmountRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectBuyIn
        flag 1 (0x2L): vm.buyTotalAmount
        flag 2 (0x4L): vm.buyTotalAmountRmb
        flag 3 (0x8L): vm.sellTotalAmount
        flag 4 (0x10L): vm.sellTotalAmountRmb
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
