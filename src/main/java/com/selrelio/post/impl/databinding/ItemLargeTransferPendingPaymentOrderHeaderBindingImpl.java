/*
 * Binds an order-header view model to its layout by keeping a dirty mask in which each of the six
 * observable fields, the vm variable and a full invalidation each own one bit. Change callbacks in
 * onFieldChange and setVm only set bits and ask for a rebind. executeBindings later takes a
 * snapshot of the mask, clears it, re-reads the needed observables, registers a listener on each
 * by local id, and updates only the views whose inputs changed. The view type decides which
 * address views show, and the order status decides which of two containers shows. The freight text
 * counts toward the fee's visibility only in the has-address case.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType;

public class ItemLargeTransferPendingPaymentOrderHeaderBindingImpl extends ItemLargeTransferPendingPaymentOrderHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no expressions, so mapBindings stores them at array slots 9 to 11.
     * Slot 9 (ivLoc) becomes the first argument to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivLoc, 9);
        sViewsWithIds.put(R.id.tvNoAddressTitle, 10);
        sViewsWithIds.put(R.id.tvNoAddressSubTitle, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Has no id and is reachable only through this field; its visibility follows order status 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown only when the order status is 9.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A constraint Group, so one visibility call hides or shows every view it references; it
     * follows the no-address view type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    public ItemLargeTransferPendingPaymentOrderHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, using view tags for bound views
        // and sViewsWithIds for the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLargeTransferPendingPaymentOrderHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable fields tracked, matching local ids 0 to 5 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views found by tag get their tags reset to null; ivLoc and the two no-address
        // texts are found by id, so their tags are left alone.
        this.ivShippingFeeArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvNoDelivery.setTag(null);
        this.tvShippingFee.setTag(null);
        // Links the root view to this binding so a later bind on the same root can return it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every input mask in
                // executeBindings (0xc1, 0xe4, 0xca, 0xd0, 0xe0, 0xc4) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even one for a single field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm so the caller can tell the variable is not
        // part of this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM Vm) {
        // Bit 0x40 is in every input mask, so swapping the vm re-reads all observables and moves
        // every listener to the new vm's fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 statusTips, 1
        // dataSource.orderStatus, 2 viewType, 3 dataSource, 4 addressTitle, 5 freightText.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDataSourceOrderStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDataSource((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource>) object, fieldId);
            case 4 :
                return onChangeVmAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 5 are ignored and trigger no rebind.
        return false;
    }
    /**
     * Each handler below marks its bit only for BR._all, the id an ObservableField reports when
     * set. Other ids return false, so no rebind follows.
     */
    private boolean onChangeVmStatusTips(androidx.databinding.ObservableField<java.lang.String> VmStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderStatus is read through the current data source, so this listener is replaced whenever
     * bit 0x8 makes the data source be re-read.
     */
    private boolean onChangeVmDataSourceOrderStatus(androidx.databinding.ObservableField<java.lang.Integer> VmDataSourceOrderStatus, int fieldId) {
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
    private boolean onChangeVmDataSource(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource> VmDataSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressTitle(androidx.databinding.ObservableField<java.lang.String> VmAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also in mask 0xe4, so a freight change re-evaluates the shipping-fee visibility
     * as well as the text.
     */
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A change arriving
            // mid-bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM vm = mVm;
        java.lang.String vmStatusTipsGet = null;
        int vmViewTypeGet = 0;
        int mboundView3Visibility = 0;
        int mboundView1Visibility = 0;
        java.lang.String vmAddressTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreightText = null;
        java.lang.String vmFreightTextGet = null;
        boolean hasAddress = false;
        int tvAddressTitleVisibility = 0;
        boolean noAddress = false;
        int tvNoDeliveryVisibility = 0;
        int mboundView4Visibility = 0;
        int ivShippingFeeArrowVisibility = 0;
        boolean freightTextNotEmpty = false;
        int tvShippingFeeVisibility = 0;

        // 0xff covers the eight input bits. Bits above 0x80 are set only in the local copy and
        // record which way each condition went; 0x2000000 is the one read later, at the freight
        // re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full invalidation, vm and statusTips. For example, a statusTips-only change
            // (0x1) runs this block and no other read block.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStatusTips = null;

                    if (vm != null) {
                        // read vm.statusTips
                        vmStatusTips = vm.getStatusTips();
                    }
                    // Re-registering under id 0 moves the listener to the current field; a null
                    // observable just drops the old listener.
                    updateRegistration(0, vmStatusTips);


                    if (vmStatusTips != null) {
                        // read vm.statusTips.get()
                        vmStatusTipsGet = vmStatusTips.get();
                    }
            }
            // The mask includes the freightText bit (0x20), because shipping-fee visibility
            // depends on both, so the view type is re-read when the freight changes.
            if ((dirtyFlags & 0xe4L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmViewType = null;
                    java.lang.Integer vmViewTypeBoxed = null;

                    if (vm != null) {
                        // read vm.viewType
                        vmViewType = vm.getViewType();
                    }
                    updateRegistration(2, vmViewType);


                    if (vmViewType != null) {
                        // read vm.viewType.get()
                        vmViewTypeBoxed = vmViewType.get();
                    }
                    // safeUnbox turns a null value or a missing vm into 0.
                    vmViewTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmViewTypeBoxed);
            }
            // 0xca fires when the data source or its order status changes, besides vm or full
            // invalidation.
            if ((dirtyFlags & 0xcaL) != 0) {
                    androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource> vmDataSource = null;
                    com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource vmDataSourceGet = null;
                    androidx.databinding.ObservableField<java.lang.Integer> vmDataSourceOrderStatus = null;
                    java.lang.Integer vmDataSourceOrderStatusBoxed = null;

                    if (vm != null) {
                        // read vm.dataSource
                        vmDataSource = vm.getDataSource();
                    }
                    updateRegistration(3, vmDataSource);


                    if (vmDataSource != null) {
                        // read vm.dataSource.get()
                        vmDataSourceGet = vmDataSource.get();
                    }


                    if (vmDataSourceGet != null) {
                        // read vm.dataSource.get().orderStatus
                        vmDataSourceOrderStatus = vmDataSourceGet.getOrderStatus();
                    }
                    // Registered only after the current data source is read, so switching data
                    // sources moves the id-1 listener onto the new source's status.
                    updateRegistration(1, vmDataSourceOrderStatus);


                    if (vmDataSourceOrderStatus != null) {
                        // read vm.dataSource.get().orderStatus.get()
                        vmDataSourceOrderStatusBoxed = vmDataSourceOrderStatus.get();
                    }
                    // A null status becomes 0, which matches neither 8 nor 9, so both containers
                    // end up GONE.
                    int vmDataSourceOrderStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDataSourceOrderStatusBoxed);


                    // read vm.dataSource.get().orderStatus.get() == 9
                    boolean isOrderStatus9 = (vmDataSourceOrderStatusGet) == (9);
                    // read vm.dataSource.get().orderStatus.get() == 8
                    boolean isOrderStatus8 = (vmDataSourceOrderStatusGet) == (8);
                if((dirtyFlags & 0xcaL) != 0) {
                    if(isOrderStatus9) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xcaL) != 0) {
                    if(isOrderStatus8) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.dataSource.get().orderStatus.get() == 9 ? View.VISIBLE : View.GONE
                    mboundView3Visibility = ((isOrderStatus9) ? (0) : (8));
                    // read vm.dataSource.get().orderStatus.get() == 8 ? View.VISIBLE : View.GONE
                    mboundView1Visibility = ((isOrderStatus8) ? (0) : (8));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAddressTitle = null;

                    if (vm != null) {
                        // read vm.addressTitle
                        vmAddressTitle = vm.getAddressTitle();
                    }
                    updateRegistration(4, vmAddressTitle);


                    if (vmAddressTitle != null) {
                        // read vm.addressTitle.get()
                        vmAddressTitleGet = vmAddressTitle.get();
                    }
            }
            // vmFreightText is declared at method scope so the second read below can reuse the
            // same variables.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.freightText
                        vmFreightText = vm.getFreightText();
                    }
                    updateRegistration(5, vmFreightText);


                    if (vmFreightText != null) {
                        // read vm.freightText.get()
                        vmFreightTextGet = vmFreightText.get();
                    }
            }
        }
        // hasAddress is computed whenever the view type or freight text may have changed, since
        // both the address title and the fee depend on it.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read vm.viewType.get() == AddressInfoViewType.HAS_ADDRESS.getCode()
                hasAddress = (vmViewTypeGet) == (PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode());
            if((dirtyFlags & 0xc4L) != 0) {
                if(hasAddress) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // 0x2000000 is set only when hasAddress is true, so the freight text is checked only
            // in that case; otherwise freightTextNotEmpty stays false.
            if((dirtyFlags & 0xe4L) != 0) {
                if(hasAddress) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read vm.viewType.get() == AddressInfoViewType.HAS_ADDRESS.getCode() ? View.VISIBLE : View.GONE
                    tvAddressTitleVisibility = ((hasAddress) ? (0) : (8));
            }
        }
        // Both comparisons use the same unboxed view type, so a missing vm (0) matches only a type
        // whose code is 0.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read vm.viewType.get() == AddressInfoViewType.NOT_NEED_POST_FEE.getCode()
                boolean notNeedPostFee = (vmViewTypeGet) == (PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.getCode());
                // read vm.viewType.get() == AddressInfoViewType.NO_ADDRESS.getCode()
                noAddress = (vmViewTypeGet) == (PayOnlineAddressInfoViewType.NO_ADDRESS.getCode());
            if((dirtyFlags & 0xc4L) != 0) {
                if(notNeedPostFee) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(noAddress) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.viewType.get() == AddressInfoViewType.NOT_NEED_POST_FEE.getCode() ? View.VISIBLE : View.GONE
                tvNoDeliveryVisibility = ((notNeedPostFee) ? (0) : (8));
                // read vm.viewType.get() == AddressInfoViewType.NO_ADDRESS.getCode() ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((noAddress) ? (0) : (8));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                // the arrow shows for both the no-address and the has-address case
                boolean showShippingFeeArrow = noAddress || hasAddress;
            if((dirtyFlags & 0xc4L) != 0) {
                if(showShippingFeeArrow) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                ivShippingFeeArrowVisibility = ((showShippingFeeArrow) ? (0) : (8));
        }
        // A viewType-only change (0x4) misses mask 0xe0, so the freight text is fetched here when
        // needed. Reusing id 5 replaces the listener rather than adding a second one.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (vm != null) {
                    // read vm.freightText
                    vmFreightText = vm.getFreightText();
                }
                updateRegistration(5, vmFreightText);


                if (vmFreightText != null) {
                    // read vm.freightText.get()
                    vmFreightTextGet = vmFreightText.get();
                }


                // read TextUtils.isEmpty(vm.freightText.get())
                freightTextNotEmpty = !android.text.TextUtils.isEmpty(vmFreightTextGet);
        }
        // Example: with an address and an empty freight text, showShippingFee is false and the fee
        // is GONE; without an address it is GONE whatever the text.
        if ((dirtyFlags & 0xe4L) != 0) {

                // read vm.viewType.get() == AddressInfoViewType.HAS_ADDRESS.getCode() ? !TextUtils.isEmpty(vm.freightText.get()) : false
                boolean showShippingFee = ((hasAddress) ? (freightTextNotEmpty) : (false));
            if((dirtyFlags & 0xe4L) != 0) {
                if(showShippingFee) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                tvShippingFeeVisibility = ((showShippingFee) ? (0) : (8));
        }
        // These four visibilities depend only on the view type, so they are written just under the
        // view-type mask.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.ivShippingFeeArrow.setVisibility(ivShippingFeeArrowVisibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.tvAddressTitle.setVisibility(tvAddressTitleVisibility);
            this.tvNoDelivery.setVisibility(tvNoDeliveryVisibility);
        }
        // Written together because both come from the same order-status read.
        if ((dirtyFlags & 0xcaL) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids redundant layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, vmAddressTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, vmStatusTipsGet);
        }
        // The freight text is written even while the fee view is hidden, so it is already current
        // when it becomes visible.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFee, vmFreightTextGet);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            this.tvShippingFee.setVisibility(tvShippingFeeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
