/*
 * Keeps the team-buy purchase dialog in step with an OnlineGoodPurchaseDialogViewModel through one
 * 64-bit dirty mask shared by all methods. setVm and invalidateAll set bits and request a rebind.
 * onFieldChange turns a change in any of eight registered observables into its bit.
 * executeBindings copies and clears the mask under the lock, walks the view-model chain with null
 * checks, registers each observable it reads, and updates only the visibility, text, enabled state
 * and checkbox drawable whose inputs changed. The voucher checkbox also writes back: its
 * checked-state hook pushes the new value into shopVoucherVM.useShopVoucher, which comes round
 * again as a field change.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class DialogOnlineGoodPurchaseTeamBuyBindingImpl extends DialogOnlineGoodPurchaseTeamBuyBinding {


    /**
     * No included layouts, so sIncludes stays null; sViewsWithIds gives, for each view found by
     * id, its slot in the array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must agree with the casts in the private constructor: for example
        // R.id.tvPay goes to slot 25, which is cast to PayButton there, and R.id.ivClose to slot
        // 26, cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flRoot, 11);
        sViewsWithIds.put(R.id.llRootGroup, 12);
        sViewsWithIds.put(R.id.Title, 13);
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.llScrollContent, 15);
        sViewsWithIds.put(R.id.stickyLayout, 16);
        sViewsWithIds.put(R.id.clNoStickView, 17);
        sViewsWithIds.put(R.id.teamBuyPayMemberContentView, 18);
        sViewsWithIds.put(R.id.payOnlineAddressInfoView, 19);
        sViewsWithIds.put(R.id.cartGoodInfoView, 20);
        sViewsWithIds.put(R.id.tvWktRewardRule, 21);
        sViewsWithIds.put(R.id.clSpuContainerView, 22);
        sViewsWithIds.put(R.id.cartGoodSpuView, 23);
        sViewsWithIds.put(R.id.selectPayMethodView, 24);
        sViewsWithIds.put(R.id.tvPay, 25);
        sViewsWithIds.put(R.id.ivClose, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 is VISIBLE when publishSource is 3 or a usable shop voucher exists, and GONE
     * otherwise.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * mboundView9 shows wktRewardNumText.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView10 always takes the same visibility value as flWktReward.
     */
    @NonNull
    private final android.view.View mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener voucherCbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when voucherCb's checked state changes. It walks vm, then shopVoucherVM, then its
        // value, then useShopVoucher, and stops quietly at the first null, so a toggle before a
        // view model is set changes only the widget.
        @Override
        public void onChange() {
            // Inverse of vm.shopVoucherVM.useShopVoucher
            //         is vm.shopVoucherVM.useShopVoucher.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = voucherCb.isChecked();
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel vm = mVm;
            // vm.shopVoucherVM != null
            boolean vmShopVoucherVMJavaLangObjectNull = false;
            // vm.shopVoucherVM
            androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> vmShopVoucherVM = null;
            // vm.shopVoucherVM.get()
            com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM vmShopVoucherVMGet = null;
            // vm.shopVoucherVM.get() != null
            boolean vmShopVoucherVMGetJavaLangObjectNull = false;
            // vm.shopVoucherVM.useShopVoucher
            androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMUseShopVoucher = null;
            // vm.shopVoucherVM.useShopVoucher != null
            boolean vmShopVoucherVMUseShopVoucherJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShopVoucherVM = vm.getShopVoucherVM();

                vmShopVoucherVMJavaLangObjectNull = (vmShopVoucherVM) != (null);
                if (vmShopVoucherVMJavaLangObjectNull) {


                    vmShopVoucherVMGet = vmShopVoucherVM.get();

                    vmShopVoucherVMGetJavaLangObjectNull = (vmShopVoucherVMGet) != (null);
                    if (vmShopVoucherVMGetJavaLangObjectNull) {


                        vmShopVoucherVMUseShopVoucher = vmShopVoucherVMGet.getUseShopVoucher();

                        vmShopVoucherVMUseShopVoucherJavaLangObjectNull = (vmShopVoucherVMUseShopVoucher) != (null);
                        if (vmShopVoucherVMUseShopVoucherJavaLangObjectNull) {


                            // When the stored value changes, ObservableField notifies its
                            // listeners, so slot 2 sets bit 0x4 and the next pass calls setChecked
                            // with the state the box already shows.
                            vmShopVoucherVMUseShopVoucher.set(((boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    // Binding Impls
    public DialogOnlineGoodPurchaseTeamBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 27 slots (0 to 26), which is the highest index
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogOnlineGoodPurchaseTeamBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots (0 to 7) that updateRegistration uses and
        // onFieldChange maps. Each cast must match the view at that slot: slot 0 is the root and
        // slot 3 the voucher checkbox.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[13]
            , (com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView) bindings[20]
            , (com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView) bindings[23]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView) bindings[19]
            , (com.alrivia.baseui.view.OnlineGoodLinearLayout) bindings[0]
            , (com.selrelio.post.impl.onlinemall.view.SelectPayMethodView) bindings[24]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[16]
            , (com.selrelio.post.impl.onlinemall.view.TeamBuyPayMemberContentView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.PayButton) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clears the tags used to find these views during mapBindings, leaving each tag free; this
        // must follow the super call, which assigns the fields.
        this.flUnSupportVoucher.setTag(null);
        this.flVoucher.setTag(null);
        this.flWktReward.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.tvMoreVoucher.setTag(null);
        this.tvThresholdAmount.setTag(null);
        this.voucherCb.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x200 so the first executeBindings computes every value and also installs the
        // one-time checkbox hook and line style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits. That is harmless because
                // 0x200 lies inside every mask built from the low ten bits, so all values are
                // recomputed anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known; any other id leaves state untouched and returns false so
        // the caller can tell it was not applied.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel Vm) {
        // The field is written before bit 0x100 is marked, so the next pass reads the new model.
        // 0x100 is part of every value mask, so a new vm refreshes everything except the one-time
        // 0x200 block.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1<<n: for example slot 6 (thresholdAmountText) sets 0x40. Returning true asks
        // the caller to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopVoucherVMVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopVoucherVMHasUsableShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShopVoucherVMUseShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPublishSource((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmShopVoucherVM((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM>) object, fieldId);
            case 5 :
                return onChangeVmWktRewardNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmShopVoucherVMThresholdAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShopVoucherVMVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot gives false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmShopVoucherVMVoucherAmount(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMVoucherAmount, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. This is the id ObservableField uses
        // when its value is set; any other property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMHasUsableShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMUseShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMUseShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublishSource(androidx.databinding.ObservableInt VmPublishSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVM(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> VmShopVoucherVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktRewardNumText(com.obvovik.lib.databinding.ObservableString VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMThresholdAmountText(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMThresholdAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopVoucherVMVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> VmShopVoucherVMVoucherStatus, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that arrives during the
        // rebuild sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel vm = mVm;
        // vm.shopVoucherVM.voucherAmount
        androidx.databinding.ObservableField<java.lang.String> vmShopVoucherVMVoucherAmount = null;
        // vm.shopVoucherVM.hasUsableShopVoucher
        androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMHasUsableShopVoucher = null;
        // vm.publishSource
        androidx.databinding.ObservableInt vmPublishSource = null;
        // vm.wktRewardNumText
        com.obvovik.lib.databinding.ObservableString vmWktRewardNumText = null;
        // vm.shopVoucherVM.thresholdAmountText
        androidx.databinding.ObservableField<java.lang.String> vmShopVoucherVMThresholdAmountText = null;
        // TextUtils.isEmpty(vm.wktRewardNumText)
        boolean vmWktRewardNumTextJavaLangObjectNull = false;
        // vm.publishSource.get() != 3
        boolean vmPublishSourceGetJavaLangInt3JavaLangInt0 = false;
        // vm.shopVoucherVM.useShopVoucher
        androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMUseShopVoucher = null;
        // Holds the publishSource value. It stays 0 when vm or publishSource is null, and 0 counts
        // as "not 3" in every test below.
        int vmPublishSourceGetInt4 = 0;
        // vm.shopVoucherVM.voucherStatus
        androidx.databinding.ObservableField<java.lang.Integer> vmShopVoucherVMVoucherStatus = null;
        // vm.shopVoucherVM
        androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> vmShopVoucherVM = null;
        // May be read twice, once in the 0x3d5 block and again in the 0x21000 block, because
        // either block can run without the other.
        com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM vmShopVoucherVMGet = null;
        // vm.shopVoucherVM.hasUsableShopVoucher.get()
        boolean vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean = false;
        // A visibility local keeps 0 (View.VISIBLE) unless its block runs, so each setter below is
        // guarded by the same mask that computed its value.
        int flUnSupportVoucherVmPublishSourceGetInt4ViewVISIBLEViewGONE = 0;
        // vm.wktRewardNumText.get()
        java.lang.String vmWktRewardNumTextGet = null;
        android.graphics.drawable.Drawable voucherCbAndroidDrawableBlueCheckboxSelector = null;
        int flWktRewardVmWktRewardNumTextGetJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        // ViewDataBinding.safeUnbox(vm.shopVoucherVM.useShopVoucher.get())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet = false;
        // vm.publishSource.get() == 3
        boolean vmPublishSourceGetJavaLangInt3JavaLangInt = false;
        // vm.publishSource.get() == 3 ? true : vm.shopVoucherVM.hasUsableShopVoucher.get()
        boolean vmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGet = false;
        // vm.publishSource.get() != 3 ? vm.shopVoucherVM.hasUsableShopVoucher.get() : false
        boolean vmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalse = false;
        int flVoucherVmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalseViewVISIBLEViewGONE = 0;
        int mboundView7VmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGetViewVISIBLEViewGONE = 0;
        // vm.shopVoucherVM.useShopVoucher.get()
        java.lang.Boolean vmShopVoucherVMUseShopVoucherGetJavaLangBoolean = null;
        // vm.shopVoucherVM.voucherStatus.get()
        java.lang.Integer vmShopVoucherVMVoucherStatusGetJavaLangInteger = null;
        // vm.shopVoucherVM.thresholdAmountText.get()
        java.lang.String vmShopVoucherVMThresholdAmountTextGetJavaLangStringJavaLangStringNull = null;
        // vm.shopVoucherVM.hasUsableShopVoucher.get()
        java.lang.Boolean vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean2 = null;
        // vm.shopVoucherVM.voucherAmount.get()
        java.lang.String vmShopVoucherVMVoucherAmountGet = null;
        // vm.shopVoucherVM.voucherStatus.get() == 0
        boolean vmShopVoucherVMVoucherStatusGetJavaLangInteger0 = false;

        // 0x3ff covers the ten input bits: eight fields, vm, and the 0x200 start bit. The bits
        // from 0x400 up are added below only to record which branch of a condition was taken and
        // to steer later blocks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x31a is hasUsableShopVoucher 0x2, publishSource 0x8, shopVoucherVM 0x10, vm 0x100
            // and the start bit 0x200. These are all the inputs of the two voucher visibilities
            // that depend on publishSource.
            if ((dirtyFlags & 0x31aL) != 0) {

                    // read vm.publishSource
                    vmPublishSource = (vm != null) ? vm.getPublishSource() : null;
                    // Listens to this observable as slot 3 and drops any earlier one in that slot,
                    // so later value changes reach onFieldChange.
                    updateRegistration(3, vmPublishSource);


                    if (vmPublishSource != null) {
                        // read vm.publishSource.get()
                        vmPublishSourceGetInt4 = vmPublishSource.get();
                    }


                    // read vm.publishSource.get() == 3
                    vmPublishSourceGetJavaLangInt3JavaLangInt = (vmPublishSourceGetInt4) == (3);
                    // read vm.publishSource.get() != 3
                    vmPublishSourceGetJavaLangInt3JavaLangInt0 = (vmPublishSourceGetInt4) != (3);
                // Example: publishSource 3 sets 0x2000 and 0x10000, so the 0x21000 test below
                // fails and hasUsableShopVoucher is neither read nor registered. Any other value
                // sets 0x1000 and 0x20000 and lets that block run.
                if((dirtyFlags & 0x31aL) != 0) {
                    if(vmPublishSourceGetJavaLangInt3JavaLangInt) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x308 is publishSource, vm and the start bit, which are the only inputs of
                // flUnSupportVoucher.
                if((dirtyFlags & 0x308L) != 0) {
                    if(vmPublishSourceGetJavaLangInt3JavaLangInt) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x31aL) != 0) {
                    if(vmPublishSourceGetJavaLangInt3JavaLangInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // publishSource 3 gives VISIBLE; any other value, including 0 from a null vm,
                // gives GONE.
                if ((dirtyFlags & 0x308L) != 0) {
                    // read vm.publishSource.get() == 3 ? View.VISIBLE : View.GONE
                    flUnSupportVoucherVmPublishSourceGetInt4ViewVISIBLEViewGONE = (vmPublishSourceGetJavaLangInt3JavaLangInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }

            // 0x3d5 is voucherAmount 0x1, useShopVoucher 0x4, shopVoucherVM 0x10,
            // thresholdAmountText 0x40, voucherStatus 0x80, vm and the start bit. The four
            // sub-blocks share the shopVoucherVM read here. A new inner ShopVoucherVM sets 0x10,
            // which is in every sub-mask, so each of its fields is re-registered.
            if ((dirtyFlags & 0x3d5L) != 0) {


                        // read vm.shopVoucherVM
                        vmShopVoucherVM = (vm != null) ? vm.getShopVoucherVM() : null;
                        // Slot 4 watches the ObservableField that holds the ShopVoucherVM, so
                        // replacing the inner object sets 0x10.
                        updateRegistration(4, vmShopVoucherVM);


                        if (vmShopVoucherVM != null) {
                            // read vm.shopVoucherVM.get()
                            vmShopVoucherVMGet = vmShopVoucherVM.get();
                        }


                        // 0x311 is voucherAmount, shopVoucherVM, vm and the start bit.
                        if ((dirtyFlags & 0x311L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.voucherAmount
                                    vmShopVoucherVMVoucherAmount = vmShopVoucherVMGet.getVoucherAmount();
                                }
                                // If the chain breaks, null is registered, which unregisters slot
                                // 0 so that a ShopVoucherVM no longer in use stops triggering
                                // rebinds.
                                updateRegistration(0, vmShopVoucherVMVoucherAmount);


                                if (vmShopVoucherVMVoucherAmount != null) {
                                    // read vm.shopVoucherVM.voucherAmount.get()
                                    vmShopVoucherVMVoucherAmountGet = vmShopVoucherVMVoucherAmount.get();
                                }
                        }
                        // 0x314 is useShopVoucher, shopVoucherVM, vm and the start bit.
                        if ((dirtyFlags & 0x314L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.useShopVoucher
                                    vmShopVoucherVMUseShopVoucher = vmShopVoucherVMGet.getUseShopVoucher();
                                }
                                updateRegistration(2, vmShopVoucherVMUseShopVoucher);


                                // If useShopVoucher or its value is null, safeUnbox yields false
                                // and the box is shown unchecked.
                                if (vmShopVoucherVMUseShopVoucher != null) {
                                    // read vm.shopVoucherVM.useShopVoucher.get()
                                    vmShopVoucherVMUseShopVoucherGetJavaLangBoolean = vmShopVoucherVMUseShopVoucher.get();
                                }


                                // read ViewDataBinding.safeUnbox(vm.shopVoucherVM.useShopVoucher.get())
                                androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMUseShopVoucherGetJavaLangBoolean);
                        }
                        // 0x350 is thresholdAmountText, shopVoucherVM, vm and the start bit.
                        if ((dirtyFlags & 0x350L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.thresholdAmountText
                                    vmShopVoucherVMThresholdAmountText = vmShopVoucherVMGet.getThresholdAmountText();
                                }
                                updateRegistration(6, vmShopVoucherVMThresholdAmountText);


                                if (vmShopVoucherVMThresholdAmountText != null) {
                                    // read vm.shopVoucherVM.thresholdAmountText.get()
                                    vmShopVoucherVMThresholdAmountTextGetJavaLangStringJavaLangStringNull = vmShopVoucherVMThresholdAmountText.get();
                                }
                        }
                        // 0x390 is voucherStatus, shopVoucherVM, vm and the start bit.
                        if ((dirtyFlags & 0x390L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.voucherStatus
                                    vmShopVoucherVMVoucherStatus = vmShopVoucherVMGet.getVoucherStatus();
                                }
                                updateRegistration(7, vmShopVoucherVMVoucherStatus);


                                // A null status unboxes to 0, so a missing status is treated like
                                // status 0: the voucher row stays enabled and uses the selector
                                // drawable.
                                if (vmShopVoucherVMVoucherStatus != null) {
                                    // read vm.shopVoucherVM.voucherStatus.get()
                                    vmShopVoucherVMVoucherStatusGetJavaLangInteger = vmShopVoucherVMVoucherStatus.get();
                                }


                                // read vm.shopVoucherVM.voucherStatus.get() == 0
                                vmShopVoucherVMVoucherStatusGetJavaLangInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMVoucherStatusGetJavaLangInteger) == 0;
                            if((dirtyFlags & 0x390L) != 0) {
                                if(vmShopVoucherVMVoucherStatusGetJavaLangInteger0) {
                                        dirtyFlags |= 0x800;
                                }
                                else {
                                        dirtyFlags |= 0x400;
                                }
                            }
                                // Status 0 picks blue_checkbox_selector and any other status picks
                                // ico_blue_checkbox_disable, resolved from the checkbox's own
                                // context.
                                voucherCbAndroidDrawableBlueCheckboxSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(voucherCb.getContext(), vmShopVoucherVMVoucherStatusGetJavaLangInteger0 ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable);
                        }
            }

            // 0x320 is wktRewardNumText, vm and the start bit.
            if ((dirtyFlags & 0x320L) != 0) {


                        // read vm.wktRewardNumText
                        vmWktRewardNumText = (vm != null) ? vm.getWktRewardNumText() : null;
                        updateRegistration(5, vmWktRewardNumText);


                        if (vmWktRewardNumText != null) {
                            // read vm.wktRewardNumText.get()
                            vmWktRewardNumTextGet = vmWktRewardNumText.get();
                        }


                        // read TextUtils.isEmpty(vm.wktRewardNumText)
                        vmWktRewardNumTextJavaLangObjectNull = android.text.TextUtils.isEmpty(vmWktRewardNumTextGet);
                    // TextUtils.isEmpty treats null and empty text alike, so a missing vm, a
                    // missing observable or empty text all give GONE, while any non-empty text
                    // gives VISIBLE.
                    if((dirtyFlags & 0x320L) != 0) {
                        if(vmWktRewardNumTextJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read TextUtils.isEmpty(vm.wktRewardNumText) ? View.GONE : View.VISIBLE
                        flWktRewardVmWktRewardNumTextGetJavaLangStringEmptyViewGONEViewVISIBLE = (vmWktRewardNumTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // Runs when publishSource is not 3, since both 0x1000 and 0x20000 mean that. It repeats
        // the shopVoucherVM read because a change only to publishSource (0x8) or
        // hasUsableShopVoucher (0x2) skips the 0x3d5 block.
        if ((dirtyFlags & 0x21000L) != 0) {


                    // read vm.shopVoucherVM
                    vmShopVoucherVM = (vm != null) ? vm.getShopVoucherVM() : null;
                    updateRegistration(4, vmShopVoucherVM);


                    if (vmShopVoucherVM != null) {
                        // read vm.shopVoucherVM.get()
                        vmShopVoucherVMGet = vmShopVoucherVM.get();
                    }


                    if (vmShopVoucherVMGet != null) {
                        // read vm.shopVoucherVM.hasUsableShopVoucher
                        vmShopVoucherVMHasUsableShopVoucher = vmShopVoucherVMGet.getHasUsableShopVoucher();
                    }
                    // Slot 1 watches hasUsableShopVoucher. When publishSource is 3 this line is
                    // not reached and the slot keeps its previous registration.
                    updateRegistration(1, vmShopVoucherVMHasUsableShopVoucher);


                    if (vmShopVoucherVMHasUsableShopVoucher != null) {
                        // read vm.shopVoucherVM.hasUsableShopVoucher.get()
                        vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean2 = vmShopVoucherVMHasUsableShopVoucher.get();
                    }


                    // read vm.shopVoucherVM.hasUsableShopVoucher.get()
                    vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean2);
        }

        // Examples: publishSource 3 makes mboundView7 VISIBLE and flVoucher GONE whatever
        // hasUsableShopVoucher holds. Any other value with hasUsableShopVoucher true makes both
        // VISIBLE; with false or null, both are GONE.
        if ((dirtyFlags & 0x31aL) != 0) {

                // read vm.publishSource.get() == 3 ? true : vm.shopVoucherVM.hasUsableShopVoucher.get()
                vmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGet = (vmPublishSourceGetJavaLangInt3JavaLangInt) ? (true) : (vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean);
                // read vm.publishSource.get() != 3 ? vm.shopVoucherVM.hasUsableShopVoucher.get() : false
                vmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalse = (vmPublishSourceGetJavaLangInt3JavaLangInt0) ? (vmShopVoucherVMHasUsableShopVoucherGetJavaLangBoolean) : (false);
            // Records the branch taken for each combined condition, in the same way as the
            // publishSource bits above.
            if((dirtyFlags & 0x31aL) != 0) {
                if(vmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x31aL) != 0) {
                if(vmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (vm.publishSource.get() == 3 ? true : vm.shopVoucherVM.hasUsableShopVoucher.get()) ? View.VISIBLE : View.GONE
                mboundView7VmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGetViewVISIBLEViewGONE = (vmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (vm.publishSource.get() != 3 ? vm.shopVoucherVM.hasUsableShopVoucher.get() : false) ? View.VISIBLE : View.GONE
                flVoucherVmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalseViewVISIBLEViewGONE = (vmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

                // Guarded by 0x308, the same mask that computed the value, so an unrelated change
                // never resets this view to the default VISIBLE.
                this.flUnSupportVoucher.setVisibility(flUnSupportVoucherVmPublishSourceGetInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Status 0 makes flVoucher clickable and enabled; any other status makes it neither.
            this.flVoucher.setClickable(vmShopVoucherVMVoucherStatusGetJavaLangInteger0);
            this.flVoucher.setEnabled(vmShopVoucherVMVoucherStatusGetJavaLangInteger0);
            // Passes the drawable chosen from voucherStatus to the checkbox through the
            // setButtonRes adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setButtonRes(this.voucherCb, voucherCbAndroidDrawableBlueCheckboxSelector);
        }
        if ((dirtyFlags & 0x31aL) != 0) {

            // flVoucher and mboundView7 take the two combined results computed in the 0x31a block.
            this.flVoucher.setVisibility(flVoucherVmPublishSourceGetInt3VmShopVoucherVMHasUsableShopVoucherGetBooleanFalseViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(mboundView7VmPublishSourceGetInt3BooleanTrueVmShopVoucherVMHasUsableShopVoucherGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Both views share one value, so the reward row and mboundView10 always appear and
            // disappear together.
            this.flWktReward.setVisibility(flWktRewardVmWktRewardNumTextGetJavaLangStringEmptyViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(flWktRewardVmWktRewardNumTextGetJavaLangStringEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, avoiding
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmWktRewardNumTextGet);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            // Shows the voucher amount; a broken chain gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopVoucherVMVoucherAmountGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when 0x200 is set, which happens on the first pass and after
            // invalidateAll. It applies the lineStyle adapter with 2 and installs
            // voucherCbandroidCheckedAttrChanged as the checked-change hook, with no separate
            // plain listener.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvMoreVoucher, 2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.voucherCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, voucherCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            // Shows the threshold text; a null chain gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThresholdAmount, vmShopVoucherVMThresholdAmountTextGetJavaLangStringJavaLangStringNull);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            // CompoundButtonBindingAdapter.setChecked does nothing when the box already has this
            // state. This stops the loop from checkbox to useShopVoucher to a rebind and back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.voucherCb, androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopVoucherVM.voucherAmount
        flag 1 (0x2L): vm.shopVoucherVM.hasUsableShopVoucher
        flag 2 (0x4L): vm.shopVoucherVM.useShopVoucher
        flag 3 (0x8L): vm.publishSource
        flag 4 (0x10L): vm.shopVoucherVM
        flag 5 (0x20L): vm.wktRewardNumText
        flag 6 (0x40L): vm.shopVoucherVM.thresholdAmountText
        flag 7 (0x80L): vm.shopVoucherVM.voucherStatus
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
        flag 10 (0x400L): vm.shopVoucherVM.voucherStatus.get() == 0 is false
        flag 11 (0x800L): vm.shopVoucherVM.voucherStatus.get() == 0 is true
        flag 12 (0x1000L): vm.publishSource.get() == 3 is false
        flag 13 (0x2000L): vm.publishSource.get() == 3 is true
        flag 14 (0x4000L): TextUtils.isEmpty(vm.wktRewardNumText) is true
        flag 15 (0x8000L): TextUtils.isEmpty(vm.wktRewardNumText) is false
        flag 16 (0x10000L): vm.publishSource.get() != 3 is false
        flag 17 (0x20000L): vm.publishSource.get() != 3 is true
        flag 18 (0x40000L): vm.publishSource.get() != 3 ? vm.shopVoucherVM.hasUsableShopVoucher.get() : false is false
        flag 19 (0x80000L): vm.publishSource.get() != 3 ? vm.shopVoucherVM.hasUsableShopVoucher.get() : false is true
        flag 20 (0x100000L): vm.publishSource.get() == 3 ? true : vm.shopVoucherVM.hasUsableShopVoucher.get() is false
        flag 21 (0x200000L): vm.publishSource.get() == 3 ? true : vm.shopVoucherVM.hasUsableShopVoucher.get() is true
        flag 22 (0x400000L): vm.publishSource.get() == 3 is false
        flag 23 (0x800000L): vm.publishSource.get() == 3 is true
    flag mapping end*/
}
