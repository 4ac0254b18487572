/*
 * Keeps the views of the online-good purchase dialog in step with an
 * OnlineGoodPurchaseDialogViewModel and its nested observables, and writes the voucher checkbox
 * state back into the model. Each observable the view model exposes is registered under a local
 * slot from 0 to 12. When one of them reports a change, it sets the matching bit in mDirtyFlags
 * and asks for a rebind; setVm sets bit 13 and invalidateAll sets bit 14. executeBindings later
 * takes and clears those bits under the instance lock. It then rereads only the model paths the
 * set bits touch, derives visibility, text and enabled state, and pushes them into the views. The
 * slot-to-bit assignments are listed in the flag mapping at the end of the class; executeBindings
 * also sets higher bits on its own local copy to record which branch each condition took.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.util.PriceUtil2;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM;
import com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Every view-update mask tested in executeBindings contains 0x4000, and all but one also contain
 * 0x2000. So invalidateAll or a new vm refreshes every view, while a single observable change
 * refreshes only the views whose mask holds its bit.
 */
public class DialogOnlineGoodPurchaseBindingImpl extends DialogOnlineGoodPurchaseBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view that is looked up only by id to its slot in the bindings
     * array. Slots 0 to 12 belong to the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots here start at 13 because 0 to 12 are taken by tagged views; mapBindings is given
        // an array length of 26, one past the highest slot, 25.
        sViewsWithIds.put(R.id.flRoot, 13);
        sViewsWithIds.put(R.id.llRootGroup, 14);
        sViewsWithIds.put(R.id.Title, 15);
        sViewsWithIds.put(R.id.payOnlineAddressInfoView, 16);
        sViewsWithIds.put(R.id.cartGoodInfoView, 17);
        sViewsWithIds.put(R.id.tvWktRewardRule, 18);
        sViewsWithIds.put(R.id.llRewardTypeRv, 19);
        sViewsWithIds.put(R.id.clSpuContainerView, 20);
        sViewsWithIds.put(R.id.nsv, 21);
        sViewsWithIds.put(R.id.cartGoodSpuView, 22);
        sViewsWithIds.put(R.id.selectPayMethodView, 23);
        sViewsWithIds.put(R.id.tvPay, 24);
        sViewsWithIds.put(R.id.ivClose, 25);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Held only in this class, not passed to the superclass. It shows the selected reward type's
     * rewardTip and is hidden when that tip is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Held only in this class; it shows the current shop voucher's voucherAmount text, or no text
     * when shopVoucherVM or the amount is null.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Held only in this class; its visibility follows showVoucherDivider, so it is visible when
     * publishSource is 3 or when a usable shop voucher exists.
     */
    @NonNull
    private final android.view.View mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener voucherCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse side of the two-way binding on voucherCb's checked state: a user toggle is
        // written into vm.shopVoucherVM.get().useShopVoucher. It is attached once per
        // invalidateAll in executeBindings and reads mVm at call time, so it targets whichever
        // view model is current when the box is toggled.
        @Override
        public void onChange() {
            // Inverse of vm.shopVoucherVM.get().useShopVoucher
            //         is vm.shopVoucherVM.get().useShopVoucher.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = voucherCb.isChecked();
            // localize variables for thread safety
            // vm.shopVoucherVM
            ObservableField<ShopVoucherVM> vmShopVoucherVM = null;
            // vm.shopVoucherVM.get()
            ShopVoucherVM vmShopVoucherVMGet = null;
            // vm.shopVoucherVM.get().useShopVoucher
            ObservableField<java.lang.Boolean> vmShopVoucherVMUseShopVoucher = null;
            // vm
            OnlineGoodPurchaseDialogViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shopVoucherVM != null
            boolean vmShopVoucherVMJavaLangObjectNull = false;
            // vm.shopVoucherVM.get() != null
            boolean vmShopVoucherVMGetJavaLangObjectNull = false;
            // vm.shopVoucherVM.get().useShopVoucher != null
            boolean vmShopVoucherVMUseShopVoucherJavaLangObjectNull = false;

            // Each link of the path is checked before the next is read. If vm, shopVoucherVM, its
            // value or useShopVoucher is null, the toggle is dropped: the model keeps its old
            // value while the checkbox still shows the user's choice.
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
                            // If the value changes, the field notifies its observers. Slot 2 is
                            // registered on this field, so onFieldChange marks 0x4 dirty and the
                            // next pass calls setChecked with the value the box already shows.
                            vmShopVoucherVMUseShopVoucher.set(((java.lang.Boolean) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Finds all 26 views under root in one pass with mapBindings, using layout tags for slots 0 to
     * 12 and sViewsWithIds for slots 13 to 25, then hands the filled array to the private
     * constructor.
     */
    public DialogOnlineGoodPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 to the superclass as the number of observable slots, matching localFieldId 0 to 12
     * in onFieldChange and the updateRegistration calls. The casts assume the layout puts views of
     * these exact types at these slots; a mismatch fails with ClassCastException here.
     */
    private DialogOnlineGoodPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[15]
            , (com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView) bindings[17]
            , (com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView) bindings[16]
            , (com.alrivia.baseui.view.OnlineGoodLinearLayout) bindings[0]
            , (com.selrelio.post.impl.onlinemall.view.SelectPayMethodView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.PayButton) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, so their plain tags
        // are free once the views are located.
        this.flUnSupportVoucher.setTag(null);
        this.flVoucher.setTag(null);
        this.flWktReward.setTag(null);
        this.llRewardType.setTag(null);
        // These four views are not exposed by the superclass, so they are taken from the array and
        // kept in this class's own fields.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        // The root's plain tag is cleared as well; setRootTag then records this binding on the
        // root under the data binding tag key, where DataBindingUtil can look it up later.
        this.rootView.setTag(null);
        this.tvMoreVoucher.setTag(null);
        this.tvThresholdAmount.setTag(null);
        this.tvWktRewardNum.setTag(null);
        this.voucherCb.setTag(null);
        setRootTag(root);
        // Queues the first full bind. mDirtyFlags starts as all ones and invalidateAll replaces it
        // with just 0x4000, which is enough because every view-update mask in executeBindings
        // includes that bit.
        invalidateAll();
    }

    /**
     * Overwrites the dirty bits rather than ORing them, so pending per-field bits are dropped.
     * Nothing is lost, because 0x4000 selects every view update and also re-attaches the checkbox
     * listener and the tvMoreVoucher line style. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * clearing the bits. This binding has no included layouts, so no child bindings are consulted.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm; any other id returns false and leaves the binding unchanged. A value for
     * BR.vm that is not an OnlineGoodPurchaseDialogViewModel throws ClassCastException, while null
     * is accepted and detaches the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.vm == variableId) {
                setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2000, which is in every view-update mask except the one-time 0x4000 setup. The next
     * pass therefore rereads every path from the new model, and updateRegistration moves each
     * slot's listener off the old model's observables. With a null Vm every read falls back to
     * null, false or 0, so publishSource, for example, counts as 0 and not 3.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's own vm property are told first; the rebind request follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies; localFieldId is the slot given to
     * updateRegistration in executeBindings and selects the handler that sets that slot's bit.
     * Returning true makes the superclass request a rebind. Ids outside 0 to 12 fall through to
     * false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopVoucherVMVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopVoucherVMHasUsableShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShopVoucherVMUseShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectedRewardTypeListDataRewardTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmPublishSource((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmShopVoucherVM((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM>) object, fieldId);
            case 6 :
                return onChangeVmWktRewardNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmSelectedCouponPayChannelLiveData((androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel>) object, fieldId);
            case 8 :
                return onChangeVmShopVoucherVMThresholdAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmShowRewardTypeList((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmSelectedCouponPayChannelLiveDataBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeVmSelectedRewardTypeListData((androidx.databinding.ObservableField<com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm>) object, fieldId);
            case 12 :
                return onChangeVmShopVoucherVMVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when its value is replaced;
     * notifications with other property ids are ignored. Bit 0x1 is only in the 0x6021 view mask,
     * so it refreshes mboundView6's text alone. Each handler below follows the same pattern with
     * its own bit.
     */
    private boolean onChangeVmShopVoucherVMVoucherAmount(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is only in the 0x6032 mask, so it recomputes the flVoucher and mboundView7
     * visibility. The new value is read only while publishSource is not 3.
     */
    private boolean onChangeVmShopVoucherVMHasUsableShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the 0x6024 mask, which updates only voucherCb's checked state.
     */
    private boolean onChangeVmShopVoucherVMUseShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMUseShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the 0x6808 mask, which resets mboundView12's text and visibility.
     */
    private boolean onChangeVmSelectedRewardTypeListDataRewardTip(com.obvovik.lib.databinding.ObservableString VmSelectedRewardTypeListDataRewardTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0x6032 and 0x6010 masks, so flUnSupportVoucher, flVoucher and
     * mboundView7 visibility are all recomputed.
     */
    private boolean onChangeVmPublishSource(androidx.databinding.ObservableInt VmPublishSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new ShopVoucherVM sets 0x20, which is in every voucher-related mask. Each of its nested
     * fields is then reread and its listener moved from the old object to the new one.
     */
    private boolean onChangeVmShopVoucherVM(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> VmShopVoucherVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches 0x64c0 and 0x6040, so both tvWktRewardNum's text and the flWktReward and
     * mboundView10 visibility are refreshed.
     */
    private boolean onChangeVmWktRewardNumText(com.obvovik.lib.databinding.ObservableString VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches 0x64c0; the new channel is only read when the reward text is non-empty.
     */
    private boolean onChangeVmSelectedCouponPayChannelLiveData(androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel> VmSelectedCouponPayChannelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches 0x6120, which updates only tvThresholdAmount's text.
     */
    private boolean onChangeVmShopVoucherVMThresholdAmountText(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMThresholdAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches 0x6200, which updates only llRewardType's visibility.
     */
    private boolean onChangeVmShowRewardTypeList(androidx.databinding.ObservableBoolean VmShowRewardTypeList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches 0x64c0, rerunning the zero-balance test behind flWktReward's visibility.
     */
    private boolean onChangeVmSelectedCouponPayChannelLiveDataBalanceRmb(com.obvovik.lib.databinding.ObservableString VmSelectedCouponPayChannelLiveDataBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A different selected item sets 0x800, so its rewardTip is reread and slot 3 is moved to the
     * new item's rewardTip field.
     */
    private boolean onChangeVmSelectedRewardTypeListData(androidx.databinding.ObservableField<com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm> VmSelectedRewardTypeListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reaches 0x7020, which resets flVoucher's clickable and enabled state and the
     * checkbox drawable.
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

    /**
     * Runs one bind pass: derives every dirty view value first, then applies them in the batch at
     * the end. Bits above 0x4000 are never stored back into mDirtyFlags; they live only on the
     * local copy and record which branch each condition took, so later steps know which extra
     * values to read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the handlers use, so a bit set by another
        // thread lands in either this pass or the next, never neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass; a setVm during the pass sets 0x2000 again, so the
        // newer model is bound on the next pass.
        OnlineGoodPurchaseDialogViewModel vm = mVm;
        ObservableField<ShopVoucherVM> vmShopVoucherVM = null;
        ShopVoucherVM vmShopVoucherVMGet = null;
        ObservableInt vmPublishSource = null;
        int vmPublishSourceGet = 0;
        boolean vmPublishSourceIs3 = false;
        boolean vmPublishSourceNot3 = false;
        int flUnSupportVoucherVisibility = 0;
        ObservableField<String> vmShopVoucherVMVoucherAmount = null;
        String vmShopVoucherVMVoucherAmountGet = null;
        ObservableField<Boolean> vmShopVoucherVMUseShopVoucher = null;
        Boolean vmShopVoucherVMUseShopVoucherGet = null;
        boolean vmShopVoucherVMUseShopVoucherChecked = false;
        ObservableField<String> vmShopVoucherVMThresholdAmountText = null;
        String vmShopVoucherVMThresholdAmountTextGet = null;
        ObservableField<Integer> vmShopVoucherVMVoucherStatus = null;
        Integer vmShopVoucherVMVoucherStatusGet = null;
        boolean vmShopVoucherVMVoucherStatusIs0 = false;
        Drawable voucherCbButtonDrawable = null;
        ObservableString vmWktRewardNumText = null;
        String vmWktRewardNumTextGet = null;
        boolean vmWktRewardNumTextNotEmpty = false;
        ObservableBoolean vmShowRewardTypeList = null;
        boolean vmShowRewardTypeListGet = false;
        int llRewardTypeVisibility = 0;
        ObservableField<ItemPurchaseGoodRewardTypeVm> vmSelectedRewardTypeListData = null;
        ItemPurchaseGoodRewardTypeVm vmSelectedRewardTypeListDataGet = null;
        ObservableString vmSelectedRewardTypeListDataRewardTip = null;
        String vmSelectedRewardTypeListDataRewardTipGet = null;
        boolean vmSelectedRewardTypeListDataRewardTipEmpty = false;
        int rewardTipVisibility = 0;
        ObservableField<Boolean> vmShopVoucherVMHasUsableShopVoucher = null;
        Boolean vmShopVoucherVMHasUsableShopVoucherGet = null;
        boolean hasUsableShopVoucher = false;
        ObservableField<PurchaseChannelItemModel> vmSelectedCouponPayChannelLiveData = null;
        PurchaseChannelItemModel vmSelectedCouponPayChannelLiveDataGet = null;
        boolean vmSelectedCouponPayChannelLiveDataGetNull = false;
        ObservableString vmSelectedCouponPayChannelLiveDataBalanceRmb = null;
        String vmSelectedCouponPayChannelLiveDataBalanceRmbGet = null;
        boolean vmSelectedCouponPayChannelLiveDataBalanceRmbZero = false;
        boolean couponBalanceZero = false;
        boolean showVoucherDivider = false;
        boolean showVoucher = false;
        int mboundView7Visibility = 0;
        int flVoucherVisibility = 0;
        boolean showWktReward = false;
        int flWktRewardVisibility = 0;

        // 0x7fff covers all fifteen stored bits; each block inside reads only the paths its own
        // mask names.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6032 holds invalidateAll, vm, shopVoucherVM, publishSource and
            // hasUsableShopVoucher, which are all the inputs of the voucher and divider visibility
            // rules further down.
            if ((dirtyFlags & 0x6032L) != 0) {

                    if (vm != null) {
                        // read vm.publishSource
                        vmPublishSource = vm.getPublishSource();
                    }
                    // Registering slot 4 means later publishSource changes come back through
                    // onFieldChange. Passing null drops the slot's previous registration, so a vm
                    // without this field stops listening to the old one.
                    updateRegistration(4, vmPublishSource);


                    // If vm or publishSource is null the value stays 0, so the not-3 branch
                    // applies.
                    if (vmPublishSource != null) {
                        // read vm.publishSource.get()
                        vmPublishSourceGet = vmPublishSource.get();
                    }
                    // read vm.publishSource.get() == 3
                    vmPublishSourceIs3 = (vmPublishSourceGet) == (3);
                    // read vm.publishSource.get() != 3
                    vmPublishSourceNot3 = (vmPublishSourceGet) != (3);
                // The not-3 bits, 0x8000000 here and 0x40000000 just below, are what the
                // 0x48000000 test further down checks before it reads hasUsableShopVoucher.
                if((dirtyFlags & 0x6032L) != 0) {
                    if(vmPublishSourceIs3) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6010L) != 0) {
                    if(vmPublishSourceIs3) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x6032L) != 0) {
                    if(vmPublishSourceNot3) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x6010 narrows to invalidateAll, vm and publishSource: flUnSupportVoucher is
                // shown only for publishSource 3. For example, 3 gives VISIBLE, while 0 or 5 gives
                // GONE.
                if((dirtyFlags & 0x6010L) != 0) {
                        // read vm.publishSource.get() == 3 ? View.VISIBLE : View.GONE
                        flUnSupportVoucherVisibility = ((vmPublishSourceIs3) ? (View.VISIBLE) : (View.GONE));
                }
            }


            // 0x7125 covers shopVoucherVM itself and its voucherAmount, useShopVoucher,
            // thresholdAmountText and voucherStatus fields. hasUsableShopVoucher (0x2) is left out
            // because the publishSource-dependent block below reads it.
            if ((dirtyFlags & 0x7125L) != 0) {

                    if (vm != null) {
                        // read vm.shopVoucherVM
                        vmShopVoucherVM = vm.getShopVoucherVM();
                    }
                    // Slot 5 watches the field that holds the ShopVoucherVM, so replacing that
                    // object marks 0x20 and the nested reads below are redone against it.
                    updateRegistration(5, vmShopVoucherVM);


                    if (vmShopVoucherVM != null) {
                        // read vm.shopVoucherVM.get()
                        vmShopVoucherVMGet = vmShopVoucherVM.get();
                    }


                    // Each nested read has its own mask, so a change to voucherAmount (0x1), for
                    // example, refreshes only mboundView6 and leaves the checkbox and threshold
                    // text alone.
                    if ((dirtyFlags & 0x6021L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.get().voucherAmount
                                    vmShopVoucherVMVoucherAmount = vmShopVoucherVMGet.getVoucherAmount();
                                }
                                updateRegistration(0, vmShopVoucherVMVoucherAmount);


                                if (vmShopVoucherVMVoucherAmount != null) {
                                    // read vm.shopVoucherVM.get().voucherAmount.get()
                                    vmShopVoucherVMVoucherAmountGet = vmShopVoucherVMVoucherAmount.get();
                                }
                    }
                    if ((dirtyFlags & 0x6024L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.get().useShopVoucher
                                    vmShopVoucherVMUseShopVoucher = vmShopVoucherVMGet.getUseShopVoucher();
                                }
                                updateRegistration(2, vmShopVoucherVMUseShopVoucher);


                                if (vmShopVoucherVMUseShopVoucher != null) {
                                    // read vm.shopVoucherVM.get().useShopVoucher.get()
                                    vmShopVoucherVMUseShopVoucherGet = vmShopVoucherVMUseShopVoucher.get();
                                }
                                // safeUnbox turns a null useShopVoucher value into false, so the
                                // box shows unchecked when the model holds no value.
                                vmShopVoucherVMUseShopVoucherChecked = ViewDataBinding.safeUnbox(vmShopVoucherVMUseShopVoucherGet);
                    }
                    if ((dirtyFlags & 0x6120L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.get().thresholdAmountText
                                    vmShopVoucherVMThresholdAmountText = vmShopVoucherVMGet.getThresholdAmountText();
                                }
                                updateRegistration(8, vmShopVoucherVMThresholdAmountText);


                                if (vmShopVoucherVMThresholdAmountText != null) {
                                    // read vm.shopVoucherVM.get().thresholdAmountText.get()
                                    vmShopVoucherVMThresholdAmountTextGet = vmShopVoucherVMThresholdAmountText.get();
                                }
                    }
                    if ((dirtyFlags & 0x7020L) != 0) {

                                if (vmShopVoucherVMGet != null) {
                                    // read vm.shopVoucherVM.get().voucherStatus
                                    vmShopVoucherVMVoucherStatus = vmShopVoucherVMGet.getVoucherStatus();
                                }
                                // Slot 12 watches voucherStatus, whose bit 0x1000 drives the
                                // enabled state and drawable below.
                                updateRegistration(12, vmShopVoucherVMVoucherStatus);


                                if (vmShopVoucherVMVoucherStatus != null) {
                                    // read vm.shopVoucherVM.get().voucherStatus.get()
                                    vmShopVoucherVMVoucherStatusGet = vmShopVoucherVMVoucherStatus.get();
                                }


                            // read vm.shopVoucherVM.get().voucherStatus.get() == 0
                            vmShopVoucherVMVoucherStatusIs0 = (ViewDataBinding.safeUnbox(vmShopVoucherVMVoucherStatusGet)) == (0);
                        // The status is unboxed with safeUnbox, so a null status or a missing
                        // shopVoucherVM counts as 0 and keeps flVoucher enabled with
                        // blue_checkbox_selector. Any other status, such as 1, disables it and
                        // uses ico_blue_checkbox_disable.
                        if((dirtyFlags & 0x7020L) != 0) {
                            if(vmShopVoucherVMVoucherStatusIs0) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }


                            // read AppCompatResources.getDrawable(voucherCb.getContext(), vm.shopVoucherVM.get().voucherStatus.get() == 0 ? R.drawable.blue_checkbox_selector : R.drawable.ico_blue_checkbox_disable)
                            voucherCbButtonDrawable = AppCompatResources.getDrawable(voucherCb.getContext(), ((vmShopVoucherVMVoucherStatusIs0) ? (R.drawable.blue_checkbox_selector) : (R.drawable.ico_blue_checkbox_disable)));
                    }
            }


            // 0x64c0 holds invalidateAll, vm, wktRewardNumText, selectedCouponPayChannelLiveData
            // and its balanceRmb, which are the inputs of the rule that shows or hides flWktReward
            // and mboundView10.
            if ((dirtyFlags & 0x64c0L) != 0) {

                    if (vm != null) {
                        // read vm.wktRewardNumText
                        vmWktRewardNumText = vm.getWktRewardNumText();
                    }
                    updateRegistration(6, vmWktRewardNumText);


                    if (vmWktRewardNumText != null) {
                        // read vm.wktRewardNumText.get()
                        vmWktRewardNumTextGet = vmWktRewardNumText.get();
                    }


                    // read !TextUtils.isEmpty(vm.wktRewardNumText.get())
                    vmWktRewardNumTextNotEmpty = !TextUtils.isEmpty(vmWktRewardNumTextGet);
                // Bit 0x40000 marks non-empty reward text and is what makes the block below read
                // the coupon pay channel at all; with empty text, the channel and its balance are
                // neither read nor re-registered in this pass.
                if((dirtyFlags & 0x64c0L) != 0) {
                    if(vmWktRewardNumTextNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            // A null vm or showRewardTypeList leaves the value false, so llRewardType is GONE.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (vm != null) {
                        // read vm.showRewardTypeList
                        vmShowRewardTypeList = vm.getShowRewardTypeList();
                    }
                    updateRegistration(9, vmShowRewardTypeList);


                    if (vmShowRewardTypeList != null) {
                        // read vm.showRewardTypeList.get()
                        vmShowRewardTypeListGet = vmShowRewardTypeList.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(vmShowRewardTypeListGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                        // read vm.showRewardTypeList.get() ? View.VISIBLE : View.GONE
                        llRewardTypeVisibility = ((vmShowRewardTypeListGet) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x6808 holds invalidateAll, vm, selectedRewardTypeListData and rewardTip, the inputs
            // for mboundView12.
            if ((dirtyFlags & 0x6808L) != 0) {

                    if (vm != null) {
                        // read vm.selectedRewardTypeListData
                        vmSelectedRewardTypeListData = vm.getSelectedRewardTypeListData();
                    }
                    // Slot 11 watches the field that holds the selected item; slot 3, registered
                    // just below, watches that item's own rewardTip.
                    updateRegistration(11, vmSelectedRewardTypeListData);


                    if (vmSelectedRewardTypeListData != null) {
                        // read vm.selectedRewardTypeListData.get()
                        vmSelectedRewardTypeListDataGet = vmSelectedRewardTypeListData.get();
                    }


                    if (vmSelectedRewardTypeListDataGet != null) {
                        // read vm.selectedRewardTypeListData.get().rewardTip
                        vmSelectedRewardTypeListDataRewardTip = vmSelectedRewardTypeListDataGet.getRewardTip();
                    }
                    updateRegistration(3, vmSelectedRewardTypeListDataRewardTip);


                    if (vmSelectedRewardTypeListDataRewardTip != null) {
                        // read vm.selectedRewardTypeListData.get().rewardTip.get()
                        vmSelectedRewardTypeListDataRewardTipGet = vmSelectedRewardTypeListDataRewardTip.get();
                    }


                    // read TextUtils.isEmpty(vm.selectedRewardTypeListData.get().rewardTip.get())
                    vmSelectedRewardTypeListDataRewardTipEmpty = TextUtils.isEmpty(vmSelectedRewardTypeListDataRewardTipGet);
                // A null item, a null rewardTip or empty text all hide mboundView12; any non-empty
                // tip shows it with that text.
                if((dirtyFlags & 0x6808L) != 0) {
                    if(vmSelectedRewardTypeListDataRewardTipEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read TextUtils.isEmpty(vm.selectedRewardTypeListData.get().rewardTip.get()) ? View.GONE : View.VISIBLE
                        rewardTipVisibility = ((vmSelectedRewardTypeListDataRewardTipEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // 0x48040000 is the union of the two not-3 branch bits and the non-empty reward text bit;
        // this block reads only what those outcomes still need.
        if ((dirtyFlags & 0x48040000L) != 0) {


                    // hasUsableShopVoucher is read only when publishSource is not 3. When it is 3,
                    // neither visibility rule uses it, so it stays false and unread.
                    if ((dirtyFlags & 0x48000000L) != 0) {

                            if (vm != null) {
                                // read vm.shopVoucherVM
                                vmShopVoucherVM = vm.getShopVoucherVM();
                            }
                            // shopVoucherVM may be fetched and registered a second time in the
                            // same pass; updateRegistration with the object already held by slot 5
                            // keeps the existing listener.
                            updateRegistration(5, vmShopVoucherVM);


                            if (vmShopVoucherVM != null) {
                                // read vm.shopVoucherVM.get()
                                vmShopVoucherVMGet = vmShopVoucherVM.get();
                            }


                            if (vmShopVoucherVMGet != null) {
                                // read vm.shopVoucherVM.get().hasUsableShopVoucher
                                vmShopVoucherVMHasUsableShopVoucher = vmShopVoucherVMGet.getHasUsableShopVoucher();
                            }
                            // Slot 1 watches hasUsableShopVoucher; a null field or value leaves
                            // hasUsableShopVoucher false.
                            updateRegistration(1, vmShopVoucherVMHasUsableShopVoucher);


                            if (vmShopVoucherVMHasUsableShopVoucher != null) {
                                // read vm.shopVoucherVM.get().hasUsableShopVoucher.get()
                                vmShopVoucherVMHasUsableShopVoucherGet = vmShopVoucherVMHasUsableShopVoucher.get();
                            }
                            hasUsableShopVoucher = ViewDataBinding.safeUnbox(vmShopVoucherVMHasUsableShopVoucherGet);
                    }


                    if ((dirtyFlags & 0x40000L) != 0) {

                                if (vm != null) {
                                    // read vm.selectedCouponPayChannelLiveData
                                    vmSelectedCouponPayChannelLiveData = vm.getSelectedCouponPayChannelLiveData();
                                }
                                updateRegistration(7, vmSelectedCouponPayChannelLiveData);


                                if (vmSelectedCouponPayChannelLiveData != null) {
                                    // read vm.selectedCouponPayChannelLiveData.get()
                                    vmSelectedCouponPayChannelLiveDataGet = vmSelectedCouponPayChannelLiveData.get();
                                }


                                // read vm.selectedCouponPayChannelLiveData.get() == null
                                vmSelectedCouponPayChannelLiveDataGetNull = (vmSelectedCouponPayChannelLiveDataGet) == (null);
                            // A null channel sets 0x1000000 and a present one sets 0x800000; only
                            // the latter leads to the balanceRmb read below.
                            if((dirtyFlags & 0x40000L) != 0) {
                                if(vmSelectedCouponPayChannelLiveDataGetNull) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }
                    }
        }
        // With publishSource 3, showVoucherDivider is true and showVoucher false; otherwise both
        // equal hasUsableShopVoucher. For example, source 1 with a usable voucher shows flVoucher
        // and mboundView7, while source 1 without one hides both.
        if((dirtyFlags & 0x6032L) != 0) {
                // read vm.publishSource.get() == 3 ? true : hasUsableShopVoucher
                showVoucherDivider = ((vmPublishSourceIs3) ? (true) : (hasUsableShopVoucher));
                // read vm.publishSource.get() != 3 ? hasUsableShopVoucher : false
                showVoucher = ((vmPublishSourceNot3) ? (hasUsableShopVoucher) : (false));
            if((dirtyFlags & 0x6032L) != 0) {
                if(showVoucherDivider) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x6032L) != 0) {
                if(showVoucher) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                mboundView7Visibility = ((showVoucherDivider) ? (View.VISIBLE) : (View.GONE));
                flVoucherVisibility = ((showVoucher) ? (View.VISIBLE) : (View.GONE));
        }

                    // Runs only for a non-null pay channel with non-empty reward text, since
                    // 0x800000 is set only in that case, so getBalanceRmb is never called on null.
                    // Slot 10 is registered only from here.
                    if ((dirtyFlags & 0x800000L) != 0) {

                            if (vmSelectedCouponPayChannelLiveDataGet != null) {
                                // read vm.selectedCouponPayChannelLiveData.get().balanceRmb
                                vmSelectedCouponPayChannelLiveDataBalanceRmb = vmSelectedCouponPayChannelLiveDataGet.getBalanceRmb();
                            }
                            updateRegistration(10, vmSelectedCouponPayChannelLiveDataBalanceRmb);


                            if (vmSelectedCouponPayChannelLiveDataBalanceRmb != null) {
                                // read vm.selectedCouponPayChannelLiveData.get().balanceRmb.get()
                                vmSelectedCouponPayChannelLiveDataBalanceRmbGet = vmSelectedCouponPayChannelLiveDataBalanceRmb.get();
                            }


                            // read PriceUtil2.isZero(vm.selectedCouponPayChannelLiveData.get().balanceRmb.get())
                            vmSelectedCouponPayChannelLiveDataBalanceRmbZero = PriceUtil2.isZero(vmSelectedCouponPayChannelLiveDataBalanceRmbGet);
                    }
        // A missing channel counts as a zero balance: couponBalanceZero is true when the channel
        // is null, and otherwise it is PriceUtil2.isZero of balanceRmb. Outside the 0x40000 case
        // it stays false, which showWktReward then ignores.
        if((dirtyFlags & 0x40000L) != 0) {
                // read vm.selectedCouponPayChannelLiveData.get() == null ? true : PriceUtil2.isZero(vm.selectedCouponPayChannelLiveData.get().balanceRmb.get())
                couponBalanceZero = ((vmSelectedCouponPayChannelLiveDataGetNull) ? (true) : (vmSelectedCouponPayChannelLiveDataBalanceRmbZero));
        }
        // showWktReward needs non-empty reward text and a zero or absent coupon balance. For
        // example, non-empty text with no channel gives VISIBLE, non-empty text with a balance
        // PriceUtil2 does not call zero gives GONE, and empty or null text gives GONE whatever the
        // channel is.
        if((dirtyFlags & 0x64c0L) != 0) {
                // read !TextUtils.isEmpty(vm.wktRewardNumText.get()) ? couponBalanceZero : false
                showWktReward = ((vmWktRewardNumTextNotEmpty) ? (couponBalanceZero) : (false));
            if((dirtyFlags & 0x64c0L) != 0) {
                if(showWktReward) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                flWktRewardVisibility = ((showWktReward) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7020L) != 0) {
            // Status 0, or null, makes flVoucher clickable and enabled; any other status turns
            // both off. setButtonRes then receives the drawable chosen above.
            this.flVoucher.setClickable(vmShopVoucherVMVoucherStatusIs0);
            this.flVoucher.setEnabled(vmShopVoucherVMVoucherStatusIs0);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setButtonRes(this.voucherCb, voucherCbButtonDrawable);
        }
        if ((dirtyFlags & 0x64c0L) != 0) {
            // mboundView10 takes the same visibility as flWktReward, both from showWktReward.
            this.flWktReward.setVisibility(flWktRewardVisibility);
            this.mboundView10.setVisibility(flWktRewardVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.llRewardType.setVisibility(llRewardTypeVisibility);
        }
        // Guarded by 0x4000 alone, so this setup runs on the first bind and after each
        // invalidateAll, but not after setVm or field changes. Attaching the inverse listener with
        // a null OnCheckedChangeListener connects voucherCb toggles to useShopVoucher.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvMoreVoucher, 2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.voucherCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, voucherCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6808L) != 0) {
            // The text and visibility come from the same rewardTip read, so the view is never
            // shown with a stale tip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSelectedRewardTypeListDataRewardTipGet);
            this.mboundView12.setVisibility(rewardTipVisibility);
        }
        if ((dirtyFlags & 0x6032L) != 0) {
            // Both visibilities come from the publishSource and hasUsableShopVoucher rule, so they
            // are applied together.
            this.flVoucher.setVisibility(flVoucherVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x6021L) != 0) {
            // A null amount, including a null ShopVoucherVM, clears mboundView6's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopVoucherVMVoucherAmountGet);
        }
        if ((dirtyFlags & 0x6120L) != 0) {
            // A null threshold text, including a null ShopVoucherVM, clears tvThresholdAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThresholdAmount, vmShopVoucherVMThresholdAmountTextGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Applied only when publishSource, vm or invalidateAll changed, since 0x6010 does not
            // contain the voucher field bits.
            this.flUnSupportVoucher.setVisibility(flUnSupportVoucherVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // The reward text is set on every change to it (0x40), whether or not flWktReward is
            // currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWktRewardNum, vmWktRewardNumTextGet);
        }
        if ((dirtyFlags & 0x6024L) != 0) {
            // setChecked changes the box only when its state differs, so a value that came back
            // through the inverse listener does not toggle or notify again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.voucherCb, vmShopVoucherVMUseShopVoucherChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopVoucherVM.voucherAmount
        flag 1 (0x2L): vm.shopVoucherVM.hasUsableShopVoucher
        flag 2 (0x4L): vm.shopVoucherVM.useShopVoucher
        flag 3 (0x8L): vm.selectedRewardTypeListData.rewardTip
        flag 4 (0x10L): vm.publishSource
        flag 5 (0x20L): vm.shopVoucherVM
        flag 6 (0x40L): vm.wktRewardNumText
        flag 7 (0x80L): vm.selectedCouponPayChannelLiveData
        flag 8 (0x100L): vm.shopVoucherVM.thresholdAmountText
        flag 9 (0x200L): vm.showRewardTypeList
        flag 10 (0x400L): vm.selectedCouponPayChannelLiveData.balanceRmb
        flag 11 (0x800L): vm.selectedRewardTypeListData
        flag 12 (0x1000L): vm.shopVoucherVM.voucherStatus
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
