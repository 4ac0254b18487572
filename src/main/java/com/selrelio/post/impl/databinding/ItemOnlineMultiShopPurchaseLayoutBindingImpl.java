/*
 * Binds one shop entry of a multi-shop purchase list to a MultiOnlineGoodPurchaseItemViewModel. It
 * shows the shop name, icon, label, goods count, freight, reward text and order remark, plus a
 * shop-voucher section with a checkbox. All shared state lives in one flag word, mDirtyFlags:
 * setVm, invalidateAll and the per-observable handlers only set bits and ask for a rebind.
 * executeBindings later snapshots and clears the word, reads only the view-model fields whose bits
 * are set, and pushes the results into the views. Each observable it reads is registered under a
 * fixed local id 0–12, and the voucher checkbox writes its checked state back into useShopVoucher.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Views sit in a 24-slot array built from the layout. Slots 0–15 hold views that expressions drive
 * or that need clearing, and slots 16–23 hold views known only by id. Each slot is cast to its
 * view type in the private constructor.
 */
public class ItemOnlineMultiShopPurchaseLayoutBindingImpl extends ItemOnlineMultiShopPurchaseLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here and walks only this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression.
     * Their slots, 16–23, follow the 16 slots used by the other views, which is why 24 is passed
     * to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clShopInfo lands in slot 16 and clRemark in slot 21. The constructor casts these slots
        // back to ConstraintLayout, so moving an id onto a different kind of view fails there with
        // ClassCastException.
        sViewsWithIds.put(R.id.clShopInfo, 16);
        sViewsWithIds.put(R.id.ivArrow, 17);
        sViewsWithIds.put(R.id.rv_goods, 18);
        sViewsWithIds.put(R.id.tvPostFeeTip, 19);
        sViewsWithIds.put(R.id.tvWktRewardRule, 20);
        sViewsWithIds.put(R.id.clRemark, 21);
        sViewsWithIds.put(R.id.tv1, 22);
        // ivArrow and iv_arrow are separate ids in slots 17 and 23, and each is handed to the
        // superclass as its own ImageView.
        sViewsWithIds.put(R.id.iv_arrow, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 10 has no id, so this field is the only handle on it; it receives the voucher amount
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11 is a plain View whose visibility is set together with flVoucher from
     * hasUsableShopVoucher.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Slot 13 receives the wktRewardNumText string, even while its row is hidden.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14 takes the same visibility as flWktReward, both derived from the reward text being
     * empty or not.
     */
    @NonNull
    private final android.view.View mboundView14;
    // listeners
    private androidx.databinding.InverseBindingListener voucherCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies isChecked() into
        // vm.shopVoucherVM.get().useShopVoucher. That write notifies local id 5, which sets bit
        // 0x20 and makes executeBindings push the value back through setChecked.
        @Override
        public void onChange() {
            // Inverse of vm.shopVoucherVM.get().useShopVoucher.get()
            //         is vm.shopVoucherVM.get().useShopVoucher.set((boolean) callbackArg_0)
            boolean callbackArg_0 = voucherCb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shopVoucherVM.get().useShopVoucher
            androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMUseShopVoucher = null;
            // vm
            com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel vm = mVm;
            // vm.shopVoucherVM.get().useShopVoucher != null
            boolean vmShopVoucherVMUseShopVoucherJavaLangObjectNull = false;
            // vm.shopVoucherVM
            androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> vmShopVoucherVM = null;
            // vm.shopVoucherVM != null
            boolean vmShopVoucherVMJavaLangObjectNull = false;
            // vm.shopVoucherVM.get()
            com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM vmShopVoucherVMGet = null;
            // vm.shopVoucherVM.get() != null
            boolean vmShopVoucherVMGetJavaLangObjectNull = false;


            // mVm is read when the change happens, not when the listener was made, so the listener
            // still reaches the right model after setVm swaps it. Each link in the chain is
            // null-checked, and a null anywhere drops the write without error.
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
                        // The write happens only if every object in the chain exists. For example,
                        // ticking the box stores true in useShopVoucher.
                        if (vmShopVoucherVMUseShopVoucherJavaLangObjectNull) {




                            vmShopVoucherVMUseShopVoucher.set(((boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4000
     * before any binding runs. Bits 0–12 track registered observables, bit 13 the vm variable and
     * bit 14 a full refresh. Higher bits appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills the 24-slot array, using sViewsWithIds for the
     * id-only views. The private constructor then unpacks that array.
     */
    public ItemOnlineMultiShopPurchaseLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemOnlineMultiShopPurchaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local ids (0–12) this binding may register, matching the
        // cases in onFieldChange. Each cast must match the view type in the layout, or
        // construction throws.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.CheckBox) bindings[7]
            );
        // Clears the tag each bound view carried from the layout. mapBindings has already used
        // these tags to place the views in their slots.
        this.flVoucher.setTag(null);
        this.flWktReward.setTag(null);
        this.ivShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.shopTag.setTag(null);
        this.totalNum.setTag(null);
        this.tvContent.setTag(null);
        this.tvMoreVoucher.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvShopName.setTag(null);
        this.tvThresholdAmount.setTag(null);
        this.voucherCb.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay unbound until setVm or an
        // observable changed.
        invalidateAll();
    }

    /**
     * Assigning exactly 0x4000, rather than OR-ing, loses nothing. Every mask tested in
     * executeBindings contains 0x4000, so the next pass recomputes each section and also reruns
     * the one-time listener and lineStyle setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is still set, that is, between a setVm or field
        // change and the next executeBindings that clears the word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.vm is accepted; any other id returns false and
     * leaves the binding untouched. A value of the wrong type for vm fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2000. Every section mask contains that bit, so all fields
     * are re-read and their registrations move to the new model's observables. A null vm is
     * allowed and turns each read into null, false or 0.
     */
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells outside observers of this binding that vm changed, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by the local id it was registered under in
     * executeBindings. These ids must stay in step with the updateRegistration calls and the flag
     * mapping comment at the end. An unknown id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmGoodNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmShopVoucherVMVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShopVoucherVMHasUsableShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShopVoucherVMUseShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShopIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShopVoucherVM((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM>) object, fieldId);
            case 8 :
                return onChangeVmWktRewardNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmOrderRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmShopVoucherVMThresholdAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmShopVoucherVMVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when the whole observable changed (fieldId BR._all), which is
     * what ObservableField.set reports. Any other fieldId returns false. Here bit 0x1 (id 0)
     * drives tvShopName.
     */
    private boolean onChangeVmShopName(androidx.databinding.ObservableField<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1) marks shopLabel, whose boxed Integer value goes to fakeBg on shopTag.
     */
    private boolean onChangeVmShopLabel(androidx.databinding.ObservableField<java.lang.Integer> VmShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2) marks goodNumText, the only ObservableString among the registrations; it
     * fills totalNum.
     */
    private boolean onChangeVmGoodNumText(com.obvovik.lib.databinding.ObservableString VmGoodNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3) marks voucherAmount, shown in mboundView10.
     */
    private boolean onChangeVmShopVoucherVMVoucherAmount(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4) marks hasUsableShopVoucher, which sets the visibility of flVoucher and
     * mboundView11.
     */
    private boolean onChangeVmShopVoucherVMHasUsableShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5) marks useShopVoucher, which is also set after the checkbox's own inverse
     * write.
     */
    private boolean onChangeVmShopVoucherVMUseShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMUseShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6) marks shopIconUrl for ivShop.
     */
    private boolean onChangeVmShopIconUrl(androidx.databinding.ObservableField<java.lang.String> VmShopIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7) marks the shopVoucherVM holder itself. Every voucher mask includes 0x80, so
     * replacing the ShopVoucherVM re-reads all five voucher fields and moves their registrations
     * to the new object.
     */
    private boolean onChangeVmShopVoucherVM(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> VmShopVoucherVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8) marks wktRewardNumText, which drives both the reward text and the reward
     * row's visibility.
     */
    private boolean onChangeVmWktRewardNumText(androidx.databinding.ObservableField<java.lang.String> VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9) marks orderRemark, which selects both the text and the color of
     * tvRemarkContent.
     */
    private boolean onChangeVmOrderRemark(androidx.databinding.ObservableField<java.lang.String> VmOrderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10) marks thresholdAmountText for tvThresholdAmount.
     */
    private boolean onChangeVmShopVoucherVMThresholdAmountText(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMThresholdAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11) marks freightText for tvContent.
     */
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 (id 12) marks voucherStatus, which decides whether flVoucher is enabled and which
     * checkbox drawable is used.
     */
    private boolean onChangeVmShopVoucherVMVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> VmShopVoucherVMVoucherStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits in mDirtyFlags and is handled in a later pass instead
        // of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmShopVoucherVMVoucherAmountGet = null;
        java.lang.String vmShopIconUrlGet = null;
        java.lang.Boolean vmShopVoucherVMUseShopVoucherGet = null;
        java.lang.String vmFreightTextGet = null;
        java.lang.String vmOrderRemarkGet = null;
        java.lang.Integer vmShopVoucherVMVoucherStatusGet = null;
        // Primitive results default to 0 or false. Each value reaches a view only under the same
        // mask that computed it, so an unread default is not pushed to a view.
        int androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet = 0;
        java.lang.Boolean vmShopVoucherVMHasUsableShopVoucherGet = null;
        // mVm is read once into a local, so every section in this pass works on the same model
        // even if setVm runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel vm = mVm;
        java.lang.String vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetRemarkHintVmOrderRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmWktRewardNumText = null;
        java.lang.Integer vmShopLabelGet = null;
        androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> vmShopVoucherVM = null;
        java.lang.String vmShopNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmGoodNumText = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopVoucherVMVoucherAmount = null;
        java.lang.String vmShopVoucherVMThresholdAmountTextGet = null;
        com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM vmShopVoucherVMGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderRemark = null;
        int vmWktRewardNumTextAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> vmShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShopLabel = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopVoucherVMThresholdAmountText = null;
        androidx.databinding.ObservableField<java.lang.String> vmShopIconUrl = null;
        Drawable vmShopVoucherVMVoucherStatusViewContextGetDrawableVmShopVoucherVMVoucherStatusGetIntSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet0R_drawable_blue_checkbox_selectorR_drawable_ico_blue_checkbox_disable = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShopVoucherVMVoucherStatus = null;
        boolean vmWktRewardNumTextIsEmptyVmWktRewardNumTextGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMHasUsableShopVoucher = null;
        int vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetViewTvRemarkContentAndroidColorColor999ViewTvRemarkContentAndroidColorColor0F0F0F = 0;
        boolean vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShopVoucherVMUseShopVoucher = null;
        java.lang.String vmWktRewardNumTextGet = null;
        java.lang.String vmGoodNumTextGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMHasUsableShopVoucherGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmFreightText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0 = false;
        int vmShopVoucherVMHasUsableShopVoucherViewVISIBLEViewGONE = 0;

        // 0x7fff covers flags 0–14. When none is set there is nothing to read, and the view
        // sections below find none of their masks set either.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is the shopName bit plus vm (0x2000) and full refresh (0x4000). The same
            // pattern of one own bit plus 0x6000 repeats for each plain field below.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.getShopName();
                    }
                    // Registers the current observable under id 0 and replaces any earlier one.
                    // With a null vm the registration is dropped, so an old model no longer
                    // triggers rebinds.
                    updateRegistration(0, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.get()
                        vmShopNameGet = vmShopName.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (vm != null) {
                        // read vm.shopLabel
                        vmShopLabel = vm.getShopLabel();
                    }
                    updateRegistration(1, vmShopLabel);


                    if (vmShopLabel != null) {
                        // read vm.shopLabel.get()
                        vmShopLabelGet = vmShopLabel.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (vm != null) {
                        // read vm.goodNumText
                        vmGoodNumText = vm.getGoodNumText();
                    }
                    updateRegistration(2, vmGoodNumText);


                    if (vmGoodNumText != null) {
                        // read vm.goodNumText.get()
                        vmGoodNumTextGet = vmGoodNumText.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (vm != null) {
                        // read vm.shopIconUrl
                        vmShopIconUrl = vm.getShopIconUrl();
                    }
                    updateRegistration(6, vmShopIconUrl);


                    if (vmShopIconUrl != null) {
                        // read vm.shopIconUrl.get()
                        vmShopIconUrlGet = vmShopIconUrl.get();
                    }
            }
            // The outer mask 0x74b8 is bits 3, 4, 5, 7, 10 and 12 plus 0x6000. A change to any one
            // voucher field re-reads shopVoucherVM.get() first, because the inner sections need
            // that object. For example, a voucherAmount set (0x8) passes here, and then only the
            // 0x6088 inner section runs.
            if ((dirtyFlags & 0x74b8L) != 0) {



                    if (vm != null) {
                        // read vm.shopVoucherVM
                        vmShopVoucherVM = vm.getShopVoucherVM();
                    }
                    updateRegistration(7, vmShopVoucherVM);


                    if (vmShopVoucherVM != null) {
                        // read vm.shopVoucherVM.get()
                        vmShopVoucherVMGet = vmShopVoucherVM.get();
                    }


                // With a null ShopVoucherVM, voucherAmount stays null and its registration is
                // cleared, so mboundView10 is given null text.
                if ((dirtyFlags & 0x6088L) != 0) {

                        if (vmShopVoucherVMGet != null) {
                            // read vm.shopVoucherVM.get().voucherAmount
                            vmShopVoucherVMVoucherAmount = vmShopVoucherVMGet.getVoucherAmount();
                        }
                        updateRegistration(3, vmShopVoucherVMVoucherAmount);


                        if (vmShopVoucherVMVoucherAmount != null) {
                            // read vm.shopVoucherVM.get().voucherAmount.get()
                            vmShopVoucherVMVoucherAmountGet = vmShopVoucherVMVoucherAmount.get();
                        }
                }
                // Because 0x80 is part of this mask, a newly supplied ShopVoucherVM also
                // recomputes the visibility even if its flag did not change.
                if ((dirtyFlags & 0x6090L) != 0) {

                        if (vmShopVoucherVMGet != null) {
                            // read vm.shopVoucherVM.get().hasUsableShopVoucher
                            vmShopVoucherVMHasUsableShopVoucher = vmShopVoucherVMGet.getHasUsableShopVoucher();
                        }
                        updateRegistration(4, vmShopVoucherVMHasUsableShopVoucher);


                        if (vmShopVoucherVMHasUsableShopVoucher != null) {
                            // read vm.shopVoucherVM.get().hasUsableShopVoucher.get()
                            vmShopVoucherVMHasUsableShopVoucherGet = vmShopVoucherVMHasUsableShopVoucher.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().hasUsableShopVoucher.get())
                        androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMHasUsableShopVoucherGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMHasUsableShopVoucherGet);
                    // These branch bits go only into the local dirtyFlags copy, not into
                    // mDirtyFlags, so they do not carry over to the next pass.
                    if((dirtyFlags & 0x6090L) != 0) {
                        // safeUnbox turns a null Boolean into false. A missing flag therefore
                        // hides flVoucher and mboundView11 (GONE) instead of throwing on unboxing.
                        if(androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMHasUsableShopVoucherGet) {
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    // Step 2: fork value
                    // case 1: androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().hasUsableShopVoucher.get()) == true
                    // case 2: androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().hasUsableShopVoucher.get()) == false
                    // Step 3: value based on result of step 2
                    // value parameter for android.view.View.setVisibility(int): case 1 - android.view.View.VISIBLE, case 2 - android.view.View.GONE
                    vmShopVoucherVMHasUsableShopVoucherViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMHasUsableShopVoucherGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // useShopVoucher is unboxed the same way, so a null value leaves the checkbox
                // unchecked.
                if ((dirtyFlags & 0x60a0L) != 0) {

                        if (vmShopVoucherVMGet != null) {
                            // read vm.shopVoucherVM.get().useShopVoucher
                            vmShopVoucherVMUseShopVoucher = vmShopVoucherVMGet.getUseShopVoucher();
                        }
                        updateRegistration(5, vmShopVoucherVMUseShopVoucher);


                        if (vmShopVoucherVMUseShopVoucher != null) {
                            // read vm.shopVoucherVM.get().useShopVoucher.get()
                            vmShopVoucherVMUseShopVoucherGet = vmShopVoucherVMUseShopVoucher.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().useShopVoucher.get())
                        androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMUseShopVoucherGet);
                }
                // A null thresholdAmountText holder or value ends as null text in
                // tvThresholdAmount.
                if ((dirtyFlags & 0x6480L) != 0) {

                        if (vmShopVoucherVMGet != null) {
                            // read vm.shopVoucherVM.get().thresholdAmountText
                            vmShopVoucherVMThresholdAmountText = vmShopVoucherVMGet.getThresholdAmountText();
                        }
                        updateRegistration(10, vmShopVoucherVMThresholdAmountText);


                        if (vmShopVoucherVMThresholdAmountText != null) {
                            // read vm.shopVoucherVM.get().thresholdAmountText.get()
                            vmShopVoucherVMThresholdAmountTextGet = vmShopVoucherVMThresholdAmountText.get();
                        }
                }
                // Status 0 makes flVoucher clickable and enabled and gives the checkbox
                // blue_checkbox_selector. Any other value disables the row and uses
                // ico_blue_checkbox_disable. safeUnbox maps a null status to 0, so a missing
                // status leaves the row enabled. Status 1, by contrast, gives clickable=false and
                // the disabled drawable.
                if ((dirtyFlags & 0x7080L) != 0) {

                        if (vmShopVoucherVMGet != null) {
                            // read vm.shopVoucherVM.get().voucherStatus
                            vmShopVoucherVMVoucherStatus = vmShopVoucherVMGet.getVoucherStatus();
                        }
                        updateRegistration(12, vmShopVoucherVMVoucherStatus);


                        if (vmShopVoucherVMVoucherStatus != null) {
                            // read vm.shopVoucherVM.get().voucherStatus.get()
                            vmShopVoucherVMVoucherStatusGet = vmShopVoucherVMVoucherStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().voucherStatus.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShopVoucherVMVoucherStatusGet);
                    // Step 2: decide equality status
                    // case 1: androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().voucherStatus.get()) == 0
                    // case 2: androidx.databinding.ViewDataBinding.safeUnbox(vm.shopVoucherVM.get().voucherStatus.get()) != 0
                    // value parameter for setClickable(boolean) and setEnabled(boolean): case 1 - true, case 2 - false
                    androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0 = androidxDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet == 0;
                    // The drawable is resolved through AppCompatResources using the checkbox's own
                    // context, so it is loaded with that view's theme.
                    if((dirtyFlags & 0x7080L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }

                    // value parameter for setButtonRes(CheckBox, Drawable): case 1 - R.drawable.blue_checkbox_selector, case 2 - R.drawable.ico_blue_checkbox_disable
                    vmShopVoucherVMVoucherStatusViewContextGetDrawableVmShopVoucherVMVoucherStatusGetIntSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet0R_drawable_blue_checkbox_selectorR_drawable_ico_blue_checkbox_disable = AppCompatResources.getDrawable(voucherCb.getContext(), ((androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0) ? (R.drawable.blue_checkbox_selector) : (R.drawable.ico_blue_checkbox_disable)));
                }
            }
            // The reward text is tested with TextUtils.isEmpty, which treats null and zero length
            // alike. Either hides flWktReward and mboundView14 (GONE), while any non-empty text
            // shows both.
            if ((dirtyFlags & 0x6100L) != 0) {



                    if (vm != null) {
                        // read vm.wktRewardNumText
                        vmWktRewardNumText = vm.getWktRewardNumText();
                    }
                    updateRegistration(8, vmWktRewardNumText);


                    if (vmWktRewardNumText != null) {
                        // read vm.wktRewardNumText.get()
                        vmWktRewardNumTextGet = vmWktRewardNumText.get();
                    }


                    // read android.text.TextUtils.isEmpty(vm.wktRewardNumText.get())
                    vmWktRewardNumTextIsEmptyVmWktRewardNumTextGet = android.text.TextUtils.isEmpty(vmWktRewardNumTextGet);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(vmWktRewardNumTextIsEmptyVmWktRewardNumTextGet) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Step 2: fork value
                // case 1: android.text.TextUtils.isEmpty(vm.wktRewardNumText == null ? null : vm.wktRewardNumText.get()) == true
                // case 2: android.text.TextUtils.isEmpty(vm.wktRewardNumText == null ? null : vm.wktRewardNumText.get()) == false
                // Step 3: value based on result of step 2
                // value parameter for android.view.View.setVisibility(int): case 1 - android.view.View.GONE, case 2 - android.view.View.VISIBLE
                vmWktRewardNumTextAndroidViewViewGONEAndroidViewViewVISIBLE = ((vmWktRewardNumTextIsEmptyVmWktRewardNumTextGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or zero-length remark shows a fixed placeholder in color_999. Otherwise the
            // remark itself appears in color_0f0f0f. Both colors are resolved through
            // tvRemarkContent's resources.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (vm != null) {
                        // read vm.orderRemark
                        vmOrderRemark = vm.getOrderRemark();
                    }
                    updateRegistration(9, vmOrderRemark);


                    if (vmOrderRemark != null) {
                        // read vm.orderRemark.get()
                        vmOrderRemarkGet = vmOrderRemark.get();
                    }


                    // read android.text.TextUtils.isEmpty(vm.orderRemark.get())
                    vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGet = android.text.TextUtils.isEmpty(vmOrderRemarkGet);
                // Two local branch bits are set per outcome because text and color each fork on
                // the same empty test.
                if((dirtyFlags & 0x6200L) != 0) {
                    if(vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? @color/color_999 : @color/color_0f0f0f
                    vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetViewTvRemarkContentAndroidColorColor999ViewTvRemarkContentAndroidColorColor0F0F0F = ((vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGet) ? (getColorFromResource(tvRemarkContent, R.color.color_999)) : (getColorFromResource(tvRemarkContent, R.color.color_0f0f0f)));


                    // read android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? placeholder hint : vm.orderRemark.get()
                    vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetRemarkHintVmOrderRemarkGet = ((vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGet) ? ("\u8bf7\u8f93\u5165\u5907\u6ce8\u5185\u5bb9") : (vmOrderRemarkGet));
            }
            // Freight text is read and registered under id 11 with no transformation; null passes
            // through to tvContent.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (vm != null) {
                        // read vm.freightText
                        vmFreightText = vm.getFreightText();
                    }
                    updateRegistration(11, vmFreightText);


                    if (vmFreightText != null) {
                        // read vm.freightText.get()
                        vmFreightTextGet = vmFreightText.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x7080L) != 0) {

            // Clickable and enabled take the same value, so a non-zero status blocks taps and
            // clears the enabled state together. setButtonRes then gets the drawable chosen for
            // that status.
            this.flVoucher.setClickable(androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0);
            this.flVoucher.setEnabled(androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGetIntLocalVmShopVoucherVMVoucherStatusGet0);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setButtonRes(this.voucherCb, vmShopVoucherVMVoucherStatusViewContextGetDrawableVmShopVoucherVMVoucherStatusGetIntSafeUnboxAndroidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMVoucherStatusGet0R_drawable_blue_checkbox_selectorR_drawable_ico_blue_checkbox_disable);
        }
        if ((dirtyFlags & 0x6090L) != 0) {

            // One computed visibility goes to both views, so flVoucher and mboundView11 appear and
            // vanish together.
            this.flVoucher.setVisibility(vmShopVoucherVMHasUsableShopVoucherViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmShopVoucherVMHasUsableShopVoucherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The reward text is set even when the row is GONE, so showing the row later needs
            // only a visibility change.
            this.flWktReward.setVisibility(vmWktRewardNumTextAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmWktRewardNumTextGet);
            this.mboundView14.setVisibility(vmWktRewardNumTextAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // The icon URL string, possibly null, is passed as is to
            // ConnerImageViewKt.setImageResource.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivShop, vmShopIconUrlGet);
        }
        if ((dirtyFlags & 0x6088L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmShopVoucherVMVoucherAmountGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // fakeBg receives the boxed label, which is null when vm, shopLabel or its value is
            // absent.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, vmShopLabelGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, vmGoodNumTextGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmFreightTextGet);
        }
        // Runs only when bit 0x4000 is set, that is after invalidateAll, including the
        // constructor's call; setVm alone does not repeat it. A single attach is enough because
        // the inverse listener reads mVm each time it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            // lineStyle receives the fixed value 2 for tvMoreVoucher; no view-model field feeds
            // it.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvMoreVoucher, 2);
                // Passing null as the second argument adds no plain checked-change callback, so
                // only the inverse listener reacts to taps.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.voucherCb, null, voucherCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Text and color are set together from one empty test, so the placeholder never
            // appears in the remark color or the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetRemarkHintVmOrderRemarkGet);
            this.tvRemarkContent.setTextColor(vmOrderRemarkJavaLangStringIsEmptyVmOrderRemarkGetViewTvRemarkContentAndroidColorColor999ViewTvRemarkContentAndroidColorColor0F0F0F);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Shop name goes straight to the view, and a null vm or value shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
        }
        if ((dirtyFlags & 0x6480L) != 0) {

            // Threshold text comes from the same ShopVoucherVM snapshot as the other voucher
            // fields in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThresholdAmount, vmShopVoucherVMThresholdAmountTextGet);
        }
        if ((dirtyFlags & 0x60a0L) != 0) {

            // A tap writes useShopVoucher through the inverse listener, which sets bit 0x20 and
            // brings this line round again with the value just tapped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.voucherCb, androidDatabindingViewDataBindingSafeUnboxVmShopVoucherVMUseShopVoucherGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.shopName
        flag 1 (0x2L): vm.shopLabel
        flag 2 (0x4L): vm.goodNumText
        flag 3 (0x8L): vm.shopVoucherVM.voucherAmount
        flag 4 (0x10L): vm.shopVoucherVM.hasUsableShopVoucher
        flag 5 (0x20L): vm.shopVoucherVM.useShopVoucher
        flag 6 (0x40L): vm.shopIconUrl
        flag 7 (0x80L): vm.shopVoucherVM
        flag 8 (0x100L): vm.wktRewardNumText
        flag 9 (0x200L): vm.orderRemark
        flag 10 (0x400L): vm.shopVoucherVM.thresholdAmountText
        flag 11 (0x800L): vm.freightText
        flag 12 (0x1000L): vm.shopVoucherVM.voucherStatus
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? @color/color_0f0f0f : @color/color_999 (false)
        flag 16 (0x10000L): !android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? @color/color_0f0f0f : @color/color_999 (true)
        flag 17 (0x20000L): vm.shopVoucherVM.voucherStatus.get() == 0 ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable (false)
        flag 18 (0x40000L): vm.shopVoucherVM.voucherStatus.get() == 0 ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable (true)
        flag 19 (0x80000L): vm.shopVoucherVM.hasUsableShopVoucher.get() ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 20 (0x100000L): vm.shopVoucherVM.hasUsableShopVoucher.get() ? android.view.View.VISIBLE : android.view.View.GONE (true)
        flag 21 (0x200000L): !android.text.TextUtils.isEmpty(vm.wktRewardNumText.get()) ? android.view.View.VISIBLE : android.view.View.GONE (false)
        flag 22 (0x400000L): !android.text.TextUtils.isEmpty(vm.wktRewardNumText.get()) ? android.view.View.VISIBLE : android.view.View.GONE (true)
        flag 23 (0x800000L): !android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? vm.orderRemark.get() : placeholder hint (false)
        flag 24 (0x1000000L): !android.text.TextUtils.isEmpty(vm.orderRemark.get()) ? vm.orderRemark.get() : placeholder hint (true)
    flag mapping end*/
}
