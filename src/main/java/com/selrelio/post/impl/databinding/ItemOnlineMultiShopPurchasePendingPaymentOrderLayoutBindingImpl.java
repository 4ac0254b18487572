/*
 * Binds one shop's entry in a multi-shop pending-payment order list to a
 * MultiOnlineGoodPurchaseItemViewModel. That entry covers the shop header, goods count, freight,
 * voucher, reward row, remark, pay method and failure reason. setVm, invalidateAll and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes those bits, re-reads just the observables they name, re-registers listeners on them and
 * pushes the results into the views. Each observable owns a slot from 0 to 16, which ties its
 * updateRegistration call, its onFieldChange case and its dirty bit together. Bits 0x20000 (new
 * view model) and 0x40000 (full invalidation) appear in every mask, so either one refreshes
 * everything.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource;
import com.selrelio.post.impl.onlinemall.util.PriceUtil2;
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Holds the views that carry binding expressions but have no field in the base class, and keeps
 * all pending-change state in mDirtyFlags, so each instance belongs to exactly one inflated root
 * view.
 */
public class ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl extends ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding  {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no expressions to fixed indices in the bindings array, so
     * mapBindings can place them and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 21 to 32 follow the 21 tagged views, 0 to 20, giving the 33 slots that
        // mapBindings is asked to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clShopInfo, 21);
        sViewsWithIds.put(R.id.ivArrow, 22);
        sViewsWithIds.put(R.id.rv_goods, 23);
        sViewsWithIds.put(R.id.tvPostFeeTip, 24);
        sViewsWithIds.put(R.id.tvWktRewardRule, 25);
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.iv_arrow_2, 27);
        sViewsWithIds.put(R.id.clRemark, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.iv_arrow, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.iv_arrow_3, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10, 13, 16, 18 and 7 are plain views whose visibility copies a neighbouring
     * section: the voucher row, pay method, reward row, failure reason and post-flag section
     * respectively.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Shows the reward number text, set whenever that text changes.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView18;
    /**
     * Shown only when the view model's postFlag is non-zero, together with mboundView7.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Shows the voucher amount string read through the shop voucher view model.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and collects 33 views into an array, by layout tag for bound
     * views and by id through sViewsWithIds for the rest.
     */
    public ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the base class is the number of observable slots that onFieldChange
     * switches on. The casts must line up with the indices that mapBindings assigned, or the views
     * are mis-wired.
     */
    private ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base class's field order, which is why the indices here jump
        // around instead of running in sequence.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the layout tag that was only needed to locate each bound view during mapBindings.
        this.clFailedReason.setTag(null);
        this.clPayMethod.setTag(null);
        this.flVoucher.setTag(null);
        this.flWktReward.setTag(null);
        this.ivShop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopTag.setTag(null);
        this.totalNum.setTag(null);
        this.tvContent.setTag(null);
        this.tvFailedReasonMsg.setTag(null);
        this.tvPayText.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvShopName.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them. Bit 0x40000 is part of every mask in
                // executeBindings, so this one bit already forces every read and every view
                // update, which makes any other pending bits redundant.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules executeBindings. The views change later, when the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers in setVm and the onChange handlers, which may run on
        // other threads; any set bit means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm belongs to this layout. A false return tells the caller the id is not a
        // variable here. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel Vm) {
        // The field is written before the flag is raised, so the scheduled pass reads the new view
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20000 sits in every mask, so a new view model, or null, re-reads every value.
            // With null, texts become null and the conditional sections become GONE.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that the vm property changed, separately from the
        // rebind of its own views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, and
        // each case casts to the type registered in that slot. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShopLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDataSourceSelectedCouponPayChannelLiveData((androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel>) object, fieldId);
            case 3 :
                return onChangeVmGoodNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmShopVoucherVMVoucherAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmShopVoucherVMHasUsableShopVoucher((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShopIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPostFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeVmShopVoucherVM((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM>) object, fieldId);
            case 10 :
                return onChangeVmWktRewardNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOrderRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDataSource((androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource>) object, fieldId);
            case 13 :
                return onChangeVmDataSourceFailReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShopVoucherVMVoucherStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmDataSourcePayMethodType((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and requests no rebind.
        return false;
    }
    /**
     * Every handler below marks its bit only for BR._all, the id that a whole-value set reports;
     * changes to any other property id return false and are ignored. Slot 0 sets bit 0x1, which
     * only refreshes tvShopName.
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
     * Bit 0x2 only feeds the shop tag background.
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
     * Bit 0x4 appears only in the reward mask 0x61424, because the selected pay channel matters
     * only for reward visibility.
     */
    private boolean onChangeVmDataSourceSelectedCouponPayChannelLiveData(androidx.databinding.ObservableField<com.talrobex.pay.PurchaseChannelItemModel> VmDataSourceSelectedCouponPayChannelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only refreshes the goods count text.
     */
    private boolean onChangeVmGoodNumText(com.obvovik.lib.databinding.ObservableString VmGoodNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes mboundView9 and also forces the parent shop voucher view model to be
     * re-read, because the amount is reached through it.
     */
    private boolean onChangeVmShopVoucherVMVoucherAmount(androidx.databinding.ObservableField<java.lang.String> VmShopVoucherVMVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, the selected channel's balance, is part of the reward mask, so a balance change
     * can show or hide the reward row.
     */
    private boolean onChangeVmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb(com.obvovik.lib.databinding.ObservableString VmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of the voucher row and its companion view.
     */
    private boolean onChangeVmShopVoucherVMHasUsableShopVoucher(androidx.databinding.ObservableField<java.lang.Boolean> VmShopVoucherVMHasUsableShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only reloads the shop icon.
     */
    private boolean onChangeVmShopIconUrl(androidx.databinding.ObservableField<java.lang.String> VmShopIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility of mboundView5 and mboundView7.
     */
    private boolean onChangeVmPostFlag(androidx.databinding.ObservableInt VmPostFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in all three voucher masks, because replacing the ShopVoucherVM means its
     * amount, usable flag and status must all be re-read and re-registered.
     */
    private boolean onChangeVmShopVoucherVM(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM> VmShopVoucherVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the reward text and is also in the reward visibility mask, since an empty
     * text hides the row.
     */
    private boolean onChangeVmWktRewardNumText(androidx.databinding.ObservableField<java.lang.String> VmWktRewardNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the remark text and its color together.
     */
    private boolean onChangeVmOrderRemark(androidx.databinding.ObservableField<java.lang.String> VmOrderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 appears in the failure, pay method and reward masks, because all three read
     * through the data source.
     */
    private boolean onChangeVmDataSource(androidx.databinding.ObservableField<com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource> VmDataSource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the failure message text and the visibility of its section.
     */
    private boolean onChangeVmDataSourceFailReason(com.obvovik.lib.databinding.ObservableString VmDataSourceFailReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 only refreshes tvContent with the freight text.
     */
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 only changes whether the voucher row is clickable and enabled.
     */
    private boolean onChangeVmShopVoucherVMVoucherStatus(androidx.databinding.ObservableField<java.lang.Integer> VmShopVoucherVMVoucherStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the pay method text and the visibility of its section.
     */
    private boolean onChangeVmDataSourcePayMethodType(com.obvovik.lib.databinding.ObservableString VmDataSourcePayMethodType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass uses one instance even if setVm runs concurrently.
        MultiOnlineGoodPurchaseItemViewModel vm = mVm;
        // These defaults stand for a null view model or null observable. Each one is only applied
        // to a view when its mask is dirty, and in that case it has been recomputed.
        String vmShopNameGet = null;
        Integer vmShopLabelGet = null;
        String vmGoodNumTextGet = null;
        String vmShopIconUrlGet = null;
        int vmPostFlagVisibility = 0;
        String vmShopVoucherVMVoucherAmountGet = null;
        int vmHasUsableShopVoucherVisibility = 0;
        boolean vmShopVoucherVMVoucherStatusIs0 = false;
        String vmWktRewardNumTextGet = null;
        boolean vmHasWktRewardText = false;
        String vmOrderRemarkGet = null;
        boolean vmHasOrderRemark = false;
        int vmOrderRemarkTextColor = 0;
        ObservableField<PendingPaymentOrderDataSource> vmDataSource = null;
        PendingPaymentOrderDataSource vmDataSourceGet = null;
        String vmDataSourceFailReasonGet = null;
        int vmDataSourceFailReasonVisibility = 0;
        String vmDataSourcePayMethodTypeGet = null;
        int vmDataSourcePayMethodTypeVisibility = 0;
        String vmFreightTextGet = null;

        // 0x7ffff covers the 17 slot bits plus 0x20000 and 0x40000. The higher bits are set only
        // on the local copy during this pass, so they cannot be set yet here.
        if ((dirtyFlags & 0x7ffffL) != 0) {

                // read vm.shopName.get()
                if ((dirtyFlags & 0x60001L) != 0) {
                        ObservableField<String> vmShopName = null;
                        if (vm != null) {
                                vmShopName = vm.getShopName();
                        }
                        // Points slot 0 at whatever ObservableField the view model holds now, so
                        // swapping the field instance is tracked as well as changes to its value.
                        updateRegistration(0, vmShopName);
                    if (vmShopName != null) {
                        vmShopNameGet = vmShopName.get();
                    }
                }
                // read vm.shopLabel.get()
                if ((dirtyFlags & 0x60002L) != 0) {
                        ObservableField<Integer> vmShopLabel = null;
                        if (vm != null) {
                                vmShopLabel = vm.getShopLabel();
                        }
                        updateRegistration(1, vmShopLabel);
                    if (vmShopLabel != null) {
                        vmShopLabelGet = vmShopLabel.get();
                    }
                }
                // read vm.goodNumText.get()
                if ((dirtyFlags & 0x60008L) != 0) {
                        ObservableString vmGoodNumText = null;
                        if (vm != null) {
                                vmGoodNumText = vm.getGoodNumText();
                        }
                        updateRegistration(3, vmGoodNumText);
                    if (vmGoodNumText != null) {
                        vmGoodNumTextGet = vmGoodNumText.get();
                    }
                }
                // read vm.shopIconUrl.get()
                if ((dirtyFlags & 0x60080L) != 0) {
                        ObservableField<String> vmShopIconUrl = null;
                        if (vm != null) {
                                vmShopIconUrl = vm.getShopIconUrl();
                        }
                        updateRegistration(7, vmShopIconUrl);
                    if (vmShopIconUrl != null) {
                        vmShopIconUrlGet = vmShopIconUrl.get();
                    }
                }
                // read vm.postFlag.get() != 0 ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x60100L) != 0) {
                        ObservableInt vmPostFlag = null;
                        if (vm != null) {
                                vmPostFlag = vm.getPostFlag();
                        }
                        updateRegistration(8, vmPostFlag);

                        // A null postFlag counts as 0, so the post-flag section becomes GONE.
                        int vmPostFlagGet = vmPostFlag != null ? vmPostFlag.get() : 0;
                        boolean vmPostFlagGetIsNot0 = vmPostFlagGet != 0;
                    // Branch bits such as 0x100000000 are OR-ed into the local dirtyFlags only and
                    // never written back to mDirtyFlags, so they last for this pass alone.
                    if((dirtyFlags & 0x60100L) != 0) {
                        if(vmPostFlagGetIsNot0) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                        vmPostFlagVisibility = vmPostFlagGetIsNot0 ? View.VISIBLE : View.GONE;
                }
                // read vm.shopVoucherVM.get()
                if ((dirtyFlags & 0x68250L) != 0) {
                        ObservableField<ShopVoucherVM> vmShopVoucherVM = null;
                        ShopVoucherVM vmShopVoucherVMGet = null;
                        if (vm != null) {
                                vmShopVoucherVM = vm.getShopVoucherVM();
                        }
                        updateRegistration(9, vmShopVoucherVM);
                    if (vmShopVoucherVM != null) {
                        vmShopVoucherVMGet = vmShopVoucherVM.get();
                    }
                if ((dirtyFlags & 0x60210L) != 0) {
                        ObservableField<String> vmShopVoucherVMVoucherAmount = null;
                        if (vmShopVoucherVMGet != null) {
                                // read vm.shopVoucherVM.get().voucherAmount
                                vmShopVoucherVMVoucherAmount = vmShopVoucherVMGet.getVoucherAmount();
                        }
                        // When the voucher view model is null, this registers null in slot 4, so
                        // later amount changes stop arriving until a voucher view model is present
                        // again.
                        updateRegistration(4, vmShopVoucherVMVoucherAmount);
                    if (vmShopVoucherVMVoucherAmount != null) {
                        vmShopVoucherVMVoucherAmountGet = vmShopVoucherVMVoucherAmount.get();
                    }
                }
                if ((dirtyFlags & 0x60240L) != 0) {
                        ObservableField<Boolean> vmShopVoucherVMHasUsableShopVoucher = null;
                        if (vmShopVoucherVMGet != null) {
                                // read vm.shopVoucherVM.get().hasUsableShopVoucher
                                vmShopVoucherVMHasUsableShopVoucher = vmShopVoucherVMGet.getHasUsableShopVoucher();
                        }
                        updateRegistration(6, vmShopVoucherVMHasUsableShopVoucher);

                        // safeUnbox turns a null Boolean into false, so a missing usable flag
                        // hides the voucher row.
                        boolean vmHasUsableShopVoucher = ViewDataBinding.safeUnbox(vmShopVoucherVMHasUsableShopVoucher != null ? vmShopVoucherVMHasUsableShopVoucher.get() : null);
                    if((dirtyFlags & 0x60240L) != 0) {
                        if(vmHasUsableShopVoucher) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                        vmHasUsableShopVoucherVisibility = vmHasUsableShopVoucher ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x68200L) != 0) {
                        ObservableField<Integer> vmShopVoucherVMVoucherStatus = null;
                        if (vmShopVoucherVMGet != null) {
                                // read vm.shopVoucherVM.get().voucherStatus
                                vmShopVoucherVMVoucherStatus = vmShopVoucherVMGet.getVoucherStatus();
                        }
                        updateRegistration(15, vmShopVoucherVMVoucherStatus);

                        // A null status unboxes to 0, so it counts as status 0 and leaves the
                        // voucher row enabled. For example, status 1 gives false and the row is
                        // neither clickable nor enabled.
                        vmShopVoucherVMVoucherStatusIs0 = ViewDataBinding.safeUnbox(vmShopVoucherVMVoucherStatus != null ? vmShopVoucherVMVoucherStatus.get() : null) == 0;
                }
                }
                // read !TextUtils.isEmpty(vm.wktRewardNumText.get())
                if ((dirtyFlags & 0x61424L) != 0) {
                        ObservableField<String> vmWktRewardNumText = null;
                        if (vm != null) {
                                vmWktRewardNumText = vm.getWktRewardNumText();
                        }
                        updateRegistration(10, vmWktRewardNumText);
                    if (vmWktRewardNumText != null) {
                        vmWktRewardNumTextGet = vmWktRewardNumText.get();
                    }

                        vmHasWktRewardText = !TextUtils.isEmpty(vmWktRewardNumTextGet);
                    if((dirtyFlags & 0x61424L) != 0) {
                        if(vmHasWktRewardText) {
                                // 0x10000000 is set only when the reward text is non-empty. It
                                // gates the read of the pay channel further down.
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // read !TextUtils.isEmpty(vm.orderRemark.get())
                if ((dirtyFlags & 0x60800L) != 0) {
                        ObservableField<String> vmOrderRemark = null;
                        if (vm != null) {
                                vmOrderRemark = vm.getOrderRemark();
                        }
                        updateRegistration(11, vmOrderRemark);
                    if (vmOrderRemark != null) {
                        vmOrderRemarkGet = vmOrderRemark.get();
                    }

                        vmHasOrderRemark = !TextUtils.isEmpty(vmOrderRemarkGet);
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(vmHasOrderRemark) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                        // The color is looked up through tvRemarkContent, choosing one of two
                        // color resources according to whether a remark exists.
                        vmOrderRemarkTextColor = vmHasOrderRemark ? getColorFromResource(tvRemarkContent, R.color.color_0f0f0f) : getColorFromResource(tvRemarkContent, R.color.color_999);
                }
                // read vm.dataSource.get()
                if ((dirtyFlags & 0x73000L) != 0) {
                        if (vm != null) {
                                vmDataSource = vm.getDataSource();
                        }
                        updateRegistration(12, vmDataSource);
                    if (vmDataSource != null) {
                        vmDataSourceGet = vmDataSource.get();
                    }
                if ((dirtyFlags & 0x63000L) != 0) {
                        ObservableString vmDataSourceFailReason = null;
                        if (vmDataSourceGet != null) {
                                // read vm.dataSource.get().failReason
                                vmDataSourceFailReason = vmDataSourceGet.getFailReason();
                        }
                        updateRegistration(13, vmDataSourceFailReason);
                    if (vmDataSourceFailReason != null) {
                        vmDataSourceFailReasonGet = vmDataSourceFailReason.get();
                    }

                        // A null or empty reason hides the failure section and its companion view.
                        boolean vmHasFailReason = !TextUtils.isEmpty(vmDataSourceFailReasonGet);
                    if((dirtyFlags & 0x63000L) != 0) {
                        if(vmHasFailReason) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                        vmDataSourceFailReasonVisibility = vmHasFailReason ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x71000L) != 0) {
                        ObservableString vmDataSourcePayMethodType = null;
                        if (vmDataSourceGet != null) {
                                // read vm.dataSource.get().payMethodType
                                vmDataSourcePayMethodType = vmDataSourceGet.getPayMethodType();
                        }
                        updateRegistration(16, vmDataSourcePayMethodType);
                    if (vmDataSourcePayMethodType != null) {
                        vmDataSourcePayMethodTypeGet = vmDataSourcePayMethodType.get();
                    }

                        // A null or empty pay method type hides the pay method section and its
                        // companion view.
                        boolean vmHasPayMethodType = !TextUtils.isEmpty(vmDataSourcePayMethodTypeGet);
                    if((dirtyFlags & 0x71000L) != 0) {
                        if(vmHasPayMethodType) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                        vmDataSourcePayMethodTypeVisibility = vmHasPayMethodType ? View.VISIBLE : View.GONE;
                }
                }
                // read vm.freightText.get()
                if ((dirtyFlags & 0x64000L) != 0) {
                        ObservableField<String> vmFreightText = null;
                        if (vm != null) {
                                vmFreightText = vm.getFreightText();
                        }
                        updateRegistration(14, vmFreightText);
                    if (vmFreightText != null) {
                        vmFreightTextGet = vmFreightText.get();
                    }
                }
        }

        PurchaseChannelItemModel vmDataSourceSelectedCouponPayChannelLiveDataGet = null;
        boolean vmDataSourceSelectedCouponPayChannelLiveDataGetIsNull = false;
        // read vm.dataSource.get().selectedCouponPayChannelLiveData.get() == null
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (vm != null) {
                        vmDataSource = vm.getDataSource();
                }
                updateRegistration(12, vmDataSource);
            if (vmDataSource != null) {
                vmDataSourceGet = vmDataSource.get();
            }
                ObservableField<PurchaseChannelItemModel> vmDataSourceSelectedCouponPayChannelLiveData = null;
                if (vmDataSourceGet != null) {
                        vmDataSourceSelectedCouponPayChannelLiveData = vmDataSourceGet.getSelectedCouponPayChannelLiveData();
                }
                // Slot 2 is registered only on this path, so the selected channel is watched only
                // while reward text exists.
                updateRegistration(2, vmDataSourceSelectedCouponPayChannelLiveData);
            if (vmDataSourceSelectedCouponPayChannelLiveData != null) {
                vmDataSourceSelectedCouponPayChannelLiveDataGet = vmDataSourceSelectedCouponPayChannelLiveData.get();
            }

                // For example, with reward text present and no channel selected, this is true, and
                // the row is forced visible below.
                vmDataSourceSelectedCouponPayChannelLiveDataGetIsNull = vmDataSourceSelectedCouponPayChannelLiveDataGet == null;
            if((dirtyFlags & 0x10000000L) != 0) {
                if(vmDataSourceSelectedCouponPayChannelLiveDataGetIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        // 0x80000 marks that a channel is selected, so its balance is read next.
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // an empty remark shows the input hint instead
        String vmOrderRemarkText = ((dirtyFlags & 0x60800L) != 0) ? ((vmHasOrderRemark) ? (vmOrderRemarkGet) : ("\u8bf7\u8f93\u5165\u5907\u6ce8\u5185\u5bb9")) : null;

        // the reward row shows when there is reward text and no pay channel is selected or its balance is zero
        boolean vmWktRewardVisible = false;
        // With a channel selected, the row's visibility becomes whatever PriceUtil2.isZero reports
        // for its balance string. A null balance observable passes null to it.
        if ((dirtyFlags & 0x80000L) != 0) {
                ObservableString vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb = null;
                if (vmDataSourceSelectedCouponPayChannelLiveDataGet != null) {
                        vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb = vmDataSourceSelectedCouponPayChannelLiveDataGet.getBalanceRmb();
                }
                // Slot 5 is registered only when a channel is selected. The balance observable
                // belongs to that channel, so selecting another channel moves the listener to the
                // new one.
                updateRegistration(5, vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb);
                vmWktRewardVisible = PriceUtil2.isZero(vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb != null ? vmDataSourceSelectedCouponPayChannelLiveDataBalanceRmb.get() : null);
        }
        // When 0x10000000 is not set, meaning there is no reward text or the reward mask was not
        // dirty, the value is forced to false.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if (vmDataSourceSelectedCouponPayChannelLiveDataGetIsNull) {
                        vmWktRewardVisible = true;
                }
        }
        else {
                vmWktRewardVisible = false;
        }
        int vmWktRewardVisibility = 0;
        // Final gate: empty reward text always gives GONE. For example, text present with a
        // selected channel whose balance isZero rejects also gives GONE.
        if ((dirtyFlags & 0x61424L) != 0) {
                if (!vmHasWktRewardText) {
                        vmWktRewardVisible = false;
                }
            if((dirtyFlags & 0x61424L) != 0) {
                if(vmWktRewardVisible) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                vmWktRewardVisibility = vmWktRewardVisible ? View.VISIBLE : View.GONE;
        }

        // Each view update uses the same mask that computed its value, so a local still at its
        // default is never written to a view.
        if ((dirtyFlags & 0x63000L) != 0) {
                    this.clFailedReason.setVisibility(vmDataSourceFailReasonVisibility);
                    // The failure section and its companion view always share one visibility.
                    this.mboundView18.setVisibility(vmDataSourceFailReasonVisibility);
                    TextViewBindingAdapter.setText(this.tvFailedReasonMsg, vmDataSourceFailReasonGet);
        }
        // The pay method section, its companion view and its text are updated together from one
        // read of the data source.
        if ((dirtyFlags & 0x71000L) != 0) {
                    this.clPayMethod.setVisibility(vmDataSourcePayMethodTypeVisibility);
                    this.mboundView13.setVisibility(vmDataSourcePayMethodTypeVisibility);
                    TextViewBindingAdapter.setText(this.tvPayText, vmDataSourcePayMethodTypeGet);
        }
        if ((dirtyFlags & 0x68200L) != 0) {
                    // Clickable and enabled follow the same flag, so a voucher whose status is not
                    // 0 is shown but cannot be tapped.
                    this.flVoucher.setClickable(vmShopVoucherVMVoucherStatusIs0);
                    this.flVoucher.setEnabled(vmShopVoucherVMVoucherStatusIs0);
        }
        if ((dirtyFlags & 0x60240L) != 0) {
                    // The voucher row's visibility is set separately from its enabled state,
                    // because the two depend on different observables.
                    this.flVoucher.setVisibility(vmHasUsableShopVoucherVisibility);
                    this.mboundView10.setVisibility(vmHasUsableShopVoucherVisibility);
        }
        if ((dirtyFlags & 0x61424L) != 0) {
                    // Uses the combined reward visibility, which depends on the text, the selected
                    // channel and the balance.
                    this.flWktReward.setVisibility(vmWktRewardVisibility);
                    this.mboundView16.setVisibility(vmWktRewardVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
                    // Passes the icon URL string, possibly null, to the ConnerImageViewKt helper
                    // rather than setting a drawable directly.
                    ConnerImageViewKt.setImageResource(this.ivShop, vmShopIconUrlGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
                    // Mask 0x60400 is narrower than the reward visibility mask, so channel and
                    // balance changes never reset the reward text.
                    TextViewBindingAdapter.setText(this.mboundView12, vmWktRewardNumTextGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                    // mboundView5 and mboundView7 share the post-flag visibility.
                    this.mboundView5.setVisibility(vmPostFlagVisibility);
                    this.mboundView7.setVisibility(vmPostFlagVisibility);
        }
        if ((dirtyFlags & 0x60210L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView9, vmShopVoucherVMVoucherAmountGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
                    // The shop label Integer is passed to ImageBindingAdapterKt.fakeBg as-is, null
                    // included.
                    ImageBindingAdapterKt.fakeBg(this.shopTag, vmShopLabelGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                    // Null goods text is passed straight to setText.
                    TextViewBindingAdapter.setText(this.totalNum, vmGoodNumTextGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
                    TextViewBindingAdapter.setText(this.tvContent, vmFreightTextGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
                    // The text and its color come from the same remark check, so they always
                    // agree.
                    TextViewBindingAdapter.setText(this.tvRemarkContent, vmOrderRemarkText);
                    this.tvRemarkContent.setTextColor(vmOrderRemarkTextColor);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
                    // Null shop name text is passed straight to setText.
                    TextViewBindingAdapter.setText(this.tvShopName, vmShopNameGet);
        }
    }
}
