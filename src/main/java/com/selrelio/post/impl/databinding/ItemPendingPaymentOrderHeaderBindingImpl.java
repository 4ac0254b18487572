/*
 * Binds a pending-payment order header row to a PendingPaymentOrderHeaderVM, turning five
 * observable fields of the view model into text and visibility on the row's views. The constructor
 * maps the inflated views into fields, clears their tags and marks everything dirty. After that,
 * setVm or a change in one of the observed fields sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, re-registers listeners on them and pushes the results into the views, with the
 * view type deciding which address, no-address, no-delivery and shipping-fee views show.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * State shared between the setters, the field listeners and executeBindings is mDirtyFlags, which
 * every reader and writer touches inside synchronized(this), and mVm, which executeBindings copies
 * into a local once per pass.
 */
public class ItemPendingPaymentOrderHeaderBindingImpl extends ItemPendingPaymentOrderHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 8, 9 and 10, after
        // slots 0 to 7, which hold the root and the bound views; the 11 passed to mapBindings is
        // the size of that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLoc, 8);
        sViewsWithIds.put(R.id.tvNoAddressTitle, 9);
        sViewsWithIds.put(R.id.tvNoAddressSubTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;

    public ItemPendingPaymentOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPendingPaymentOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 4 in onFieldChange; the views are passed by array slot, so their order must match
        // the parent constructor's parameters or a view would receive another's values.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once it has been mapped into a field.
        this.ivShippingFeeArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvMultiOrder.setTag(null);
        this.tvNoDelivery.setTag(null);
        this.tvShippingFee.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // Runs last so that every view field above is assigned before the rebind it requests
        // writes into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x40 is part of every mask in
                // executeBindings, so the next pass re-reads all five fields and re-sets every
                // view regardless of what was pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
        // before the constructor's invalidateAll narrows it to 0x40.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.vm is the only id accepted; any other id returns false and leaves the binding
        // unchanged, and an object that is not a PendingPaymentOrderHeaderVM fails on the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every field mask, so a new view model makes the next pass fetch
            // each of its five observables again and move the listeners to them; a null Vm
            // unregisters them and leaves the views with null text and unboxed defaults.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, from 0 for
        // isBatchOrder to 4 for freightText; returning true makes the base class request a rebind,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsBatchOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatusTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsBatchOrder(androidx.databinding.ObservableField<java.lang.Boolean> VmIsBatchOrder, int fieldId) {
        // Only a whole-object change marks the field dirty, which is what ObservableField.set
        // reports through BR._all; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusTips(androidx.databinding.ObservableField<java.lang.String> VmStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewType(androidx.databinding.ObservableField<java.lang.Integer> VmViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressTitle(androidx.databinding.ObservableField<java.lang.String> VmAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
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
        // The flags are copied and zeroed inside the lock so that a field change arriving during
        // this pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsBatchOrder = null;
        boolean vmIsBatchOrderGetUnboxed = false;
        int vmIsBatchOrderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmStatusTips = null;
        java.lang.String vmStatusTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmViewType = null;
        int vmViewTypeGetUnboxed = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAddressTitle = null;
        java.lang.String vmAddressTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreightText = null;
        java.lang.String vmFreightTextGet = null;
        boolean vmViewTypeHasAddress = false;
        int vmViewTypeHasAddressViewVISIBLEViewGONE = 0;
        boolean vmViewTypeNotNeedPostFee = false;
        int vmViewTypeNotNeedPostFeeViewVISIBLEViewGONE = 0;
        boolean vmViewTypeNoAddress = false;
        int vmViewTypeNoAddressViewVISIBLEViewGONE = 0;
        boolean vmViewTypeHasAddressOrNoAddress = false;
        int vmViewTypeHasAddressOrNoAddressViewVISIBLEViewGONE = 0;
        boolean vmFreightTextNotEmpty = false;
        boolean vmViewTypeHasAddressVmFreightTextNotEmpty = false;
        int vmViewTypeHasAddressVmFreightTextNotEmptyViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6, and each inner mask is the field's own bit plus 0x20 and 0x40;
        // for example a change only to statusTips (0x2) runs just the 0x62 block and leaves the
        // other views untouched.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                if (vm != null) {
                    // read vm.isBatchOrder
                    vmIsBatchOrder = vm.isBatchOrder();
                }
                // Listens on this observable under local id 0, or drops the listener when it is
                // null, which is how a later set on isBatchOrder reaches onFieldChange.
                updateRegistration(0, vmIsBatchOrder);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBatchOrder.get())
                vmIsBatchOrderGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBatchOrder != null ? vmIsBatchOrder.get() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmIsBatchOrderGetUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBatchOrder.get()) ? View.VISIBLE : View.GONE
                vmIsBatchOrderViewVISIBLEViewGONE = ((vmIsBatchOrderGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (vm != null) {
                    // read vm.statusTips
                    vmStatusTips = vm.getStatusTips();
                }
                updateRegistration(1, vmStatusTips);

                if (vmStatusTips != null) {
                    // read vm.statusTips.get()
                    vmStatusTipsGet = vmStatusTips.get();
                }
            }
            // This mask also holds freightText's bit 0x10, because the shipping-fee visibility
            // below depends on both values and needs the view type even when only the freight text
            // changed.
            if ((dirtyFlags & 0x74L) != 0) {
                if (vm != null) {
                    // read vm.viewType
                    vmViewType = vm.getViewType();
                }
                updateRegistration(2, vmViewType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.viewType.get())
                vmViewTypeGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmViewType != null ? vmViewType.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (vm != null) {
                    // read vm.addressTitle
                    vmAddressTitle = vm.getAddressTitle();
                }
                updateRegistration(3, vmAddressTitle);

                if (vmAddressTitle != null) {
                    // read vm.addressTitle.get()
                    vmAddressTitleGet = vmAddressTitle.get();
                }
            }
            // Skipped when only viewType changes, since 0x4 is outside 0x70; the second freight
            // read further down covers that case.
            if ((dirtyFlags & 0x70L) != 0) {
                if (vm != null) {
                    // read vm.freightText
                    vmFreightText = vm.getFreightText();
                }
                updateRegistration(4, vmFreightText);

                if (vmFreightText != null) {
                    // read vm.freightText.get()
                    vmFreightTextGet = vmFreightText.get();
                }
            }
        }

        if ((dirtyFlags & 0x74L) != 0) {
            // read vm.viewType.get() == PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode()
            vmViewTypeHasAddress = (vmViewTypeGetUnboxed == com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode());
            if((dirtyFlags & 0x64L) != 0) {
                if(vmViewTypeHasAddress) {
                        dirtyFlags |= 0x40000L | 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x80000L;
                }
            }
            // Local bit 0x400000 records a HAS_ADDRESS type; it lives only in this local copy of
            // the flags and gates the second freight read below.
            if((dirtyFlags & 0x74L) != 0) {
                if(vmViewTypeHasAddress) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                // read vm.viewType is HAS_ADDRESS ? View.VISIBLE : View.GONE
                vmViewTypeHasAddressViewVISIBLEViewGONE = ((vmViewTypeHasAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs only for viewType, vm or invalidate changes; a freight-only change leaves these
        // results and the four visibilities set from them untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            // read vm.viewType.get() == PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.getCode()
            vmViewTypeNotNeedPostFee = (vmViewTypeGetUnboxed == com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.getCode());
            // read vm.viewType.get() == PayOnlineAddressInfoViewType.NO_ADDRESS.getCode()
            vmViewTypeNoAddress = (vmViewTypeGetUnboxed == com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.NO_ADDRESS.getCode());
            if((dirtyFlags & 0x64L) != 0) {
                if(vmViewTypeNotNeedPostFee) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(vmViewTypeNoAddress) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read vm.viewType is NOT_NEED_POST_FEE ? View.VISIBLE : View.GONE
            vmViewTypeNotNeedPostFeeViewVISIBLEViewGONE = ((vmViewTypeNotNeedPostFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read vm.viewType is NO_ADDRESS ? View.VISIBLE : View.GONE
            vmViewTypeNoAddressViewVISIBLEViewGONE = ((vmViewTypeNoAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The shipping-fee arrow is visible when the type matches the HAS_ADDRESS or the
        // NO_ADDRESS code, and gone otherwise.
        if ((dirtyFlags & 0x64L) != 0) {
            // read vm.viewType is HAS_ADDRESS || vm.viewType is NO_ADDRESS
            vmViewTypeHasAddressOrNoAddress = vmViewTypeHasAddress || vmViewTypeNoAddress;
            if((dirtyFlags & 0x64L) != 0) {
                if(vmViewTypeHasAddressOrNoAddress) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

            vmViewTypeHasAddressOrNoAddressViewVISIBLEViewGONE = ((vmViewTypeHasAddressOrNoAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the freight text is only needed when the view type has an address
        if ((dirtyFlags & 0x400000L) != 0) {
            // Repeats the freight read so the empty check has a value even when only viewType
            // changed and the 0x70 block above was skipped; registering id 4 again with the same
            // observable keeps the existing listener.
            if (vm != null) {
                // read vm.freightText
                vmFreightText = vm.getFreightText();
            }
            updateRegistration(4, vmFreightText);

            if (vmFreightText != null) {
                // read vm.freightText.get()
                vmFreightTextGet = vmFreightText.get();
            }

            // read !android.text.TextUtils.isEmpty(vm.freightText.get())
            vmFreightTextNotEmpty = !android.text.TextUtils.isEmpty(vmFreightTextGet);
        }

        if ((dirtyFlags & 0x74L) != 0) {
            // read vm.viewType is HAS_ADDRESS ? !TextUtils.isEmpty(vm.freightText.get()) : false
            vmViewTypeHasAddressVmFreightTextNotEmpty = ((vmViewTypeHasAddress) ? (vmFreightTextNotEmpty) : (false));
            if((dirtyFlags & 0x74L) != 0) {
                if(vmViewTypeHasAddressVmFreightTextNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            vmViewTypeHasAddressVmFreightTextNotEmptyViewVISIBLEViewGONE = ((vmViewTypeHasAddressVmFreightTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // With NO_ADDRESS the group mboundView2 and the arrow show while tvAddressTitle and
        // tvNoDelivery hide; with HAS_ADDRESS the address title and arrow show and the group
        // hides; with NOT_NEED_POST_FEE only tvNoDelivery of these four shows.
        if ((dirtyFlags & 0x64L) != 0) {
            this.ivShippingFeeArrow.setVisibility(vmViewTypeHasAddressOrNoAddressViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmViewTypeNoAddressViewVISIBLEViewGONE);
            this.tvAddressTitle.setVisibility(vmViewTypeHasAddressViewVISIBLEViewGONE);
            this.tvNoDelivery.setVisibility(vmViewTypeNotNeedPostFeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, vmAddressTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, vmStatusTipsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tvMultiOrder.setVisibility(vmIsBatchOrderViewVISIBLEViewGONE);
        }
        // The fee text is written only when freightText, vm or invalidate is dirty, while its
        // visibility below also follows viewType, so a type change can show or hide the last fee
        // text without rewriting it.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFee, vmFreightTextGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            this.tvShippingFee.setVisibility(vmViewTypeHasAddressVmFreightTextNotEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isBatchOrder
        flag 1 (0x2L): vm.statusTips
        flag 2 (0x4L): vm.viewType
        flag 3 (0x8L): vm.addressTitle
        flag 4 (0x10L): vm.freightText
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
