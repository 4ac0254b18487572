/*
 * Binds the "me" page layout to a MeVM view model: it locates 57 view slots, 26 of which are
 * nested item bindings, and pushes the values of the view model's observable fields into texts,
 * badges, icons and visibilities. Every source of change sets a bit in mDirtyFlags and asks for a
 * rebind: setVm, invalidateAll, or a registered observable reporting through onFieldChange.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Each observable is registered under a local field id equal to its bit position, so id 12
 * (attentionNum) maps to bit 0x1000. Static icons and subtitles are written only when the
 * full-rebind bit is set, and the nested item bindings are invalidated, given the lifecycle owner
 * and executed after the parent's own views in each pass.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/**
 * Inherits from LayoutMePageBinding the fields used here without declaration, such as ivCover,
 * tvName, the item bindings and mVm. This class adds the unnamed views, the dirty-flag bookkeeping
 * and the logic that turns view model values into view state.
 */
public class LayoutMePageBindingImpl extends LayoutMePageBinding  {

    /**
     * For each of seven container slots, lists which slots hold included item layouts and which
     * layout resource each one inflates. mapBindings uses it to build the nested bindings that
     * occupy slots 16 to 41.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to slots 42 to 56. This lets
     * mapBindings still place them in the bindings array, so the super constructor can receive
     * them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 57 matches the slot count passed to mapBindings. Every slot index used
        // in this class, 0 to 56, must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        // Container slot 7 holds four top bar items in slots 16 to 19. The three arrays are
        // parallel and must have equal length: the first name pairs with slot 16 and with the
        // first layout id, the second with slot 17, and so on.
        sIncludes.setIncludes(7, 
            new String[] {"include_me_top_bar_item_layout", "include_me_top_bar_item_layout", "include_me_top_bar_item_layout", "include_me_top_bar_item_layout"},
            new int[] {16, 17, 18, 19},
            new int[] {com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout});
        // Containers 8, 11, 12, 13, 14 and 15 follow the same pattern with account item layouts,
        // holding 4, 3, 3, 4, 4 and 4 items. Together with slot 7 they cover slots 16 to 41 with
        // no gap and no repeat.
        sIncludes.setIncludes(8, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {20, 21, 22, 23},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        sIncludes.setIncludes(11, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {24, 25, 26},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        sIncludes.setIncludes(12, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {27, 28, 29},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        sIncludes.setIncludes(13, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {30, 31, 32, 33},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        sIncludes.setIncludes(14, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {34, 35, 36, 37},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        sIncludes.setIncludes(15, 
            new String[] {"include_account_item_layout", "include_account_item_layout", "include_account_item_layout", "include_account_item_layout"},
            new int[] {38, 39, 40, 41},
            new int[] {com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout, com.alrivia.me.impl.R.layout.include_account_item_layout});
        // These slot numbers continue after the include slots and end at 56, one below the
        // capacity of 57. Adding another id-only view means raising that count both in sIncludes
        // and in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.me.impl.R.id.titleBar, 42);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvTitle, 43);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.ivScan, 44);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.smart_refresh, 45);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvForward, 46);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.line10, 47);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvEdit, 48);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.iv_arrow, 49);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.llFansAndFollowInfo, 50);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.fans, 51);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.attion, 52);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvQrCode, 53);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.divider88, 54);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.divider8, 55);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.divider99, 56);
    }
    // views
    @NonNull
    private final com.alrivia.me.impl.view.MePage mboundView0;
    /**
     * Expression views without an id, held privately. mboundView9 and mboundView10 only change
     * visibility and mboundView6 shows the account text. The LinearLayouts in slots 7, 8 and 11 to
     * 15 are the include containers and receive no values in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * Public entry point. mapBindings walks the root hierarchy once, guided by the views' binding
     * tags, sIncludes and sViewsWithIds, and returns a 57-element array whose slots the private
     * constructor then casts.
     */
    public LayoutMePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped slots. The count 47 passed to super is the number of local field
     * ids, 0 to 46, shared by onFieldChange and the updateRegistration calls.
     */
    private LayoutMePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts feed super in the order of its parameters, not in slot order. If a layout
        // change moves a view to another slot, the matching index here must change too, or the
        // cast throws ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 47
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[21]
            , (android.widget.TextView) bindings[52]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[32]
            , (com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) bindings[18]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[40]
            , (com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) bindings[19]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[27]
            , (android.widget.ImageView) bindings[49]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[30]
            , (android.view.View) bindings[47]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[50]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[29]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[33]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[31]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[23]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[37]
            , (com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) bindings[17]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[28]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[22]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[25]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[24]
            , (com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) bindings[16]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[20]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[39]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[38]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[41]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[43]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[35]
            , (com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) bindings[34]
            );
        // Clears the binding tags that mapBindings used to find the expression views, for the
        // inherited views and for each private one below. This leaves those tags free for other
        // use.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (com.alrivia.me.impl.view.MePage) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttentionNum.setTag(null);
        this.tvFansNum.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Sets the full-rebind bit before the first pass. That first pass is what writes the
        // static icons and subtitles, which nothing else triggers.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this page and of every item binding. It is called once from the
     * constructor and can be called again to redraw after resources or configuration change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced by bit 48 alone. That
                // loses nothing, because every block in executeBindings that reads view model data
                // also tests bit 48.
                mDirtyFlags = 0x1000000000000L;
        }
        // Each item binding keeps its own dirty flags, which the parent's bit 48 does not reach,
        // so all 26 are invalidated here one by one before the parent's rebind is requested.
        platformPromotion.invalidateAll();
        myOrderHidePlatformPromotion.invalidateAll();
        deposit.invalidateAll();
        includePublishGood.invalidateAll();
        platformPromotionRole.invalidateAll();
        acGiftCoupon.invalidateAll();
        myVoucher.invalidateAll();
        myAccount.invalidateAll();
        platformActivity.invalidateAll();
        otherInvitereward.invalidateAll();
        liveCenter.invalidateAll();
        includeShop.invalidateAll();
        myShopCart.invalidateAll();
        meBrowsingHistory.invalidateAll();
        levelFourInfo.invalidateAll();
        meRedPacket.invalidateAll();
        chooseGoodsLib.invalidateAll();
        meCareWxPublic.invalidateAll();
        wktDesc.invalidateAll();
        userGuide.invalidateAll();
        experienceCenter.invalidateAll();
        myGroupBuying.invalidateAll();
        recommendGoods.invalidateAll();
        receiveGoodAddress.invalidateAll();
        feedback.invalidateAll();
        setting.invalidateAll();
        // One scheduled pass of the parent covers the children as well, because executeBindings
        // ends by running each item binding.
        requestRebind();
    }

    /**
     * Answers whether a pass would change anything: true if this binding has any dirty bit, or if
     * any of the 26 item bindings has pending work. The own flags are read under the same lock
     * that guards every write to mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first item that reports pending work. The result is false only
        // after the own flags are zero and all 26 items have answered no.
        if (platformPromotion.hasPendingBindings()) {
            return true;
        }
        if (myOrderHidePlatformPromotion.hasPendingBindings()) {
            return true;
        }
        if (deposit.hasPendingBindings()) {
            return true;
        }
        if (includePublishGood.hasPendingBindings()) {
            return true;
        }
        if (platformPromotionRole.hasPendingBindings()) {
            return true;
        }
        if (acGiftCoupon.hasPendingBindings()) {
            return true;
        }
        if (myVoucher.hasPendingBindings()) {
            return true;
        }
        if (myAccount.hasPendingBindings()) {
            return true;
        }
        if (platformActivity.hasPendingBindings()) {
            return true;
        }
        if (otherInvitereward.hasPendingBindings()) {
            return true;
        }
        if (liveCenter.hasPendingBindings()) {
            return true;
        }
        if (includeShop.hasPendingBindings()) {
            return true;
        }
        if (myShopCart.hasPendingBindings()) {
            return true;
        }
        if (meBrowsingHistory.hasPendingBindings()) {
            return true;
        }
        if (levelFourInfo.hasPendingBindings()) {
            return true;
        }
        if (meRedPacket.hasPendingBindings()) {
            return true;
        }
        if (chooseGoodsLib.hasPendingBindings()) {
            return true;
        }
        if (meCareWxPublic.hasPendingBindings()) {
            return true;
        }
        if (wktDesc.hasPendingBindings()) {
            return true;
        }
        if (userGuide.hasPendingBindings()) {
            return true;
        }
        if (experienceCenter.hasPendingBindings()) {
            return true;
        }
        if (myGroupBuying.hasPendingBindings()) {
            return true;
        }
        if (recommendGoods.hasPendingBindings()) {
            return true;
        }
        if (receiveGoodAddress.hasPendingBindings()) {
            return true;
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        if (setting.hasPendingBindings()) {
            return true;
        }
        // Reached, for example, right after executeBindings has cleared mDirtyFlags and run every
        // child, with no change arriving since.
        return false;
    }

    /**
     * Accepts only the BR.vm id; any other id returns false and changes nothing. A vm id paired
     * with an object that is not a MeVM fails the cast with ClassCastException. Null passes
     * through and is bound as "no view model".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.me.impl.vm.MeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.me.impl.vm.MeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        // Tells callbacks registered on this binding that the vm property changed. requestRebind
        // then schedules the pass that consumes bit 47.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all 26 item bindings so they run under the same lifecycle as the page.
     * An item left out of this list would keep whatever owner it had before.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        platformPromotion.setLifecycleOwner(lifecycleOwner);
        myOrderHidePlatformPromotion.setLifecycleOwner(lifecycleOwner);
        deposit.setLifecycleOwner(lifecycleOwner);
        includePublishGood.setLifecycleOwner(lifecycleOwner);
        platformPromotionRole.setLifecycleOwner(lifecycleOwner);
        acGiftCoupon.setLifecycleOwner(lifecycleOwner);
        myVoucher.setLifecycleOwner(lifecycleOwner);
        myAccount.setLifecycleOwner(lifecycleOwner);
        platformActivity.setLifecycleOwner(lifecycleOwner);
        otherInvitereward.setLifecycleOwner(lifecycleOwner);
        liveCenter.setLifecycleOwner(lifecycleOwner);
        includeShop.setLifecycleOwner(lifecycleOwner);
        myShopCart.setLifecycleOwner(lifecycleOwner);
        meBrowsingHistory.setLifecycleOwner(lifecycleOwner);
        levelFourInfo.setLifecycleOwner(lifecycleOwner);
        meRedPacket.setLifecycleOwner(lifecycleOwner);
        chooseGoodsLib.setLifecycleOwner(lifecycleOwner);
        meCareWxPublic.setLifecycleOwner(lifecycleOwner);
        wktDesc.setLifecycleOwner(lifecycleOwner);
        userGuide.setLifecycleOwner(lifecycleOwner);
        experienceCenter.setLifecycleOwner(lifecycleOwner);
        myGroupBuying.setLifecycleOwner(lifecycleOwner);
        recommendGoods.setLifecycleOwner(lifecycleOwner);
        receiveGoodAddress.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
        setting.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFansNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeRecommendGoods((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmExperienceCenterCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmAccount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmCollectedGoodAndCheckedMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeMyOrderHidePlatformPromotion((com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) object, fieldId);
            case 8 :
                return onChangeUserGuide((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 9 :
                return onChangeVmActivityMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeVmIsShowAcGiftCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeVmAttentionNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeVmAcGiftCouponCount((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeLevelFourInfo((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 15 :
                return onChangeMyGroupBuying((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 16 :
                return onChangeWktDesc((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 17 :
                return onChangeAcGiftCoupon((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 18 :
                return onChangePlatformActivity((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 19 :
                return onChangePlatformPromotion((com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) object, fieldId);
            case 20 :
                return onChangeIncludeShop((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 21 :
                return onChangeVmMyGroupBuyingCount((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeFeedback((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 23 :
                return onChangeMeCareWxPublic((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 24 :
                return onChangeIncludePublishGood((com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) object, fieldId);
            case 25 :
                return onChangeVmGender((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeMeBrowsingHistory((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 27 :
                return onChangeReceiveGoodAddress((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 28 :
                return onChangeSetting((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 29 :
                return onChangeChooseGoodsLib((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 30 :
                return onChangeOtherInvitereward((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 31 :
                return onChangePlatformPromotionRole((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 32 :
                return onChangeVmNewMyShopMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeVmAdminAccountFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 34 :
                return onChangeVmNewOrderManagerMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 35 :
                return onChangeMyVoucher((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 36 :
                return onChangeVmHasShop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeDeposit((com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding) object, fieldId);
            case 38 :
                return onChangeVmHasPlatformPromotion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 39 :
                return onChangeMyShopCart((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 40 :
                return onChangeVmLiveCenterCount((androidx.databinding.ObservableInt) object, fieldId);
            case 41 :
                return onChangeMyAccount((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 42 :
                return onChangeVmVirtualCouponEntityMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 43 :
                return onChangeVmPlatformPromotionCount((androidx.databinding.ObservableInt) object, fieldId);
            case 44 :
                return onChangeExperienceCenter((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 45 :
                return onChangeLiveCenter((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
            case 46 :
                return onChangeMeRedPacket((com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding) object, fieldId);
        }
        // Any id outside 0 to 46 is ignored: no bit is set and no rebind follows.
        return false;
    }
    /**
     * Bit 0x1 is consumed by the fansNum block and ends up in tvFansNum. Only a whole-object
     * report (BR._all) marks it; a report naming a single property returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeVmFansNum(com.obvovik.lib.databinding.ObservableString VmFansNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks a change reported by the recommendGoods item binding. No block in
     * executeBindings tests this bit; it keeps hasPendingBindings true until the next pass clears
     * mDirtyFlags.
     */
    private boolean onChangeRecommendGoods(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding RecommendGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the experienceCenter badge through experienceCenter.setMsgNum.
     */
    private boolean onChangeVmExperienceCenterCount(androidx.databinding.ObservableInt VmExperienceCenterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is one of three bits, with 0x800 and 0x200000000, that refresh ivCover together,
     * because the cover takes the portrait URL, the user level and the admin flag in one call.
     */
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the account text shown in mboundView6.
     */
    private boolean onChangeVmAccount(com.obvovik.lib.databinding.ObservableString VmAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the badge count of the myShopCart item.
     */
    private boolean onChangeVmCollectedGoodAndCheckedMsgCount(androidx.databinding.ObservableInt VmCollectedGoodAndCheckedMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes tvName with the nick name.
     */
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 records a change reported by the myOrderHidePlatformPromotion top bar item; that
     * item's own pass applies it.
     */
    private boolean onChangeMyOrderHidePlatformPromotion(com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding MyOrderHidePlatformPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 records a change reported by the userGuide item binding.
     */
    private boolean onChangeUserGuide(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding UserGuide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the platformActivity badge.
     */
    private boolean onChangeVmActivityMsgCount(androidx.databinding.ObservableInt VmActivityMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the visibility of both the acGiftCoupon item root and mboundView10, which
     * always show or hide together.
     */
    private boolean onChangeVmIsShowAcGiftCoupon(androidx.databinding.ObservableBoolean VmIsShowAcGiftCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 belongs to the shared ivCover block. A level change re-reads the URL and the admin
     * flag as well.
     */
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes tvAttentionNum.
     */
    private boolean onChangeVmAttentionNum(com.obvovik.lib.databinding.ObservableString VmAttentionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the acGiftCoupon badge. Its visibility is governed separately by bit
     * 0x400.
     */
    private boolean onChangeVmAcGiftCouponCount(androidx.databinding.ObservableInt VmAcGiftCouponCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 records a change reported by the levelFourInfo item binding.
     */
    private boolean onChangeLevelFourInfo(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding LevelFourInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 records a change reported by the myGroupBuying item binding. Its badge value is
     * driven by bit 0x200000 instead.
     */
    private boolean onChangeMyGroupBuying(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MyGroupBuying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 records a change reported by the wktDesc item binding.
     */
    private boolean onChangeWktDesc(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding WktDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 records a change reported by the acGiftCoupon item binding itself, as distinct
     * from the view model bits 0x400 and 0x2000 that feed it.
     */
    private boolean onChangeAcGiftCoupon(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding AcGiftCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 records a change reported by the platformActivity item binding.
     */
    private boolean onChangePlatformActivity(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding PlatformActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 records a change reported by the platformPromotion top bar item.
     */
    private boolean onChangePlatformPromotion(com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding PlatformPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 records a change reported by the includeShop item binding. Its subtitle and
     * badge come from bits 0x1000000000 and 0x100000000.
     */
    private boolean onChangeIncludeShop(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding IncludeShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes the myGroupBuying badge.
     */
    private boolean onChangeVmMyGroupBuyingCount(androidx.databinding.ObservableInt VmMyGroupBuyingCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 records a change reported by the feedback item binding.
     */
    private boolean onChangeFeedback(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding Feedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 records a change reported by the meCareWxPublic item binding.
     */
    private boolean onChangeMeCareWxPublic(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MeCareWxPublic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 records a change reported by the includePublishGood top bar item.
     */
    private boolean onChangeIncludePublishGood(com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding IncludePublishGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes ivSex: both its drawable and its visibility are recomputed from the
     * gender value.
     */
    private boolean onChangeVmGender(androidx.databinding.ObservableInt VmGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 records a change reported by the meBrowsingHistory item binding.
     */
    private boolean onChangeMeBrowsingHistory(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MeBrowsingHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 records a change reported by the receiveGoodAddress item binding.
     */
    private boolean onChangeReceiveGoodAddress(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding ReceiveGoodAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 records a change reported by the setting item binding.
     */
    private boolean onChangeSetting(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding Setting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 records a change reported by the chooseGoodsLib item binding.
     */
    private boolean onChangeChooseGoodsLib(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding ChooseGoodsLib, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 records a change reported by the otherInvitereward item binding.
     */
    private boolean onChangeOtherInvitereward(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding OtherInvitereward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 records a change reported by the platformPromotionRole item binding.
     */
    private boolean onChangePlatformPromotionRole(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding PlatformPromotionRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000, the first above 32 bits, which is why mDirtyFlags is a long. It refreshes
     * the includeShop badge.
     */
    private boolean onChangeVmNewMyShopMsgCount(androidx.databinding.ObservableInt VmNewMyShopMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000 is the third input of the shared ivCover block.
     */
    private boolean onChangeVmAdminAccountFlag(androidx.databinding.ObservableBoolean VmAdminAccountFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000 refreshes the count shown on the myOrderHidePlatformPromotion top bar item.
     */
    private boolean onChangeVmNewOrderManagerMsgCount(androidx.databinding.ObservableInt VmNewOrderManagerMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 records a change reported by the myVoucher item binding. Its badge is driven
     * by bit 0x40000000000.
     */
    private boolean onChangeMyVoucher(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MyVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000000 switches the includeShop subtitle between the me_my_shop and me_create_shop
     * strings.
     */
    private boolean onChangeVmHasShop(androidx.databinding.ObservableBoolean VmHasShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 records a change reported by the deposit top bar item, whose count is
     * otherwise fixed at 0 by the full rebind.
     */
    private boolean onChangeDeposit(com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBinding Deposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 drives the visibility of mboundView9 and of the platformPromotionRole item
     * root together.
     */
    private boolean onChangeVmHasPlatformPromotion(androidx.databinding.ObservableBoolean VmHasPlatformPromotion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 records a change reported by the myShopCart item binding.
     */
    private boolean onChangeMyShopCart(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MyShopCart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 refreshes the liveCenter badge.
     */
    private boolean onChangeVmLiveCenterCount(androidx.databinding.ObservableInt VmLiveCenterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 records a change reported by the myAccount item binding, whose badge stays
     * at the 0 written on full rebind.
     */
    private boolean onChangeMyAccount(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MyAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000000 refreshes the myVoucher badge.
     */
    private boolean onChangeVmVirtualCouponEntityMsgCount(androidx.databinding.ObservableInt VmVirtualCouponEntityMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000000 feeds one count into two items: the platformPromotion top bar count and
     * the platformPromotionRole badge.
     */
    private boolean onChangeVmPlatformPromotionCount(androidx.databinding.ObservableInt VmPlatformPromotionCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000000 records a change reported by the experienceCenter item binding.
     */
    private boolean onChangeExperienceCenter(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding ExperienceCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000000000 records a change reported by the liveCenter item binding.
     */
    private boolean onChangeLiveCenter(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding LiveCenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000000000 is the highest observable bit, id 46. Bit 47 is left to the vm variable.
     */
    private boolean onChangeMeRedPacket(com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBinding MeRedPacket, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works on one view model even if setVm runs meanwhile.
        com.alrivia.me.impl.vm.MeVM vm = mVm;
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, 0 counts, false flags.
        com.obvovik.lib.databinding.ObservableString vmFansNum = null;
        java.lang.String vmFansNum1 = null;
        androidx.databinding.ObservableInt vmExperienceCenterCount = null;
        int vmExperienceCenterCount1 = 0;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        java.lang.String vmPortraitUrl1 = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int vmUserLevel1 = 0;
        androidx.databinding.ObservableBoolean vmAdminAccountFlag = null;
        boolean vmAdminAccountFlag1 = false;
        com.obvovik.lib.databinding.ObservableString vmAccount = null;
        java.lang.String vmAccount1 = null;
        androidx.databinding.ObservableInt vmCollectedGoodAndCheckedMsgCount = null;
        int vmCollectedGoodAndCheckedMsgCount1 = 0;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        java.lang.String vmNickName1 = null;
        androidx.databinding.ObservableInt vmActivityMsgCount = null;
        int vmActivityMsgCount1 = 0;
        androidx.databinding.ObservableBoolean vmIsShowAcGiftCoupon = null;
        boolean vmIsShowAcGiftCoupon1 = false;
        int vmIsShowAcGiftCouponViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString vmAttentionNum = null;
        java.lang.String vmAttentionNum1 = null;
        androidx.databinding.ObservableInt vmAcGiftCouponCount = null;
        int vmAcGiftCouponCount1 = 0;
        androidx.databinding.ObservableInt vmMyGroupBuyingCount = null;
        int vmMyGroupBuyingCount1 = 0;
        androidx.databinding.ObservableInt vmGender = null;
        int vmGender1 = 0;
        boolean vmGenderMale = false;
        boolean vmGenderFemale = false;
        boolean vmGenderMaleOrFemale = false;
        android.graphics.drawable.Drawable vmGenderIcMaleIcFemale = null;
        int vmGenderViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt vmNewMyShopMsgCount = null;
        int vmNewMyShopMsgCount1 = 0;
        androidx.databinding.ObservableInt vmNewOrderManagerMsgCount = null;
        int vmNewOrderManagerMsgCount1 = 0;
        androidx.databinding.ObservableBoolean vmHasShop = null;
        boolean vmHasShop1 = false;
        java.lang.String vmHasShopMeMyShopMeCreateShop = null;
        androidx.databinding.ObservableBoolean vmHasPlatformPromotion = null;
        boolean vmHasPlatformPromotion1 = false;
        int vmHasPlatformPromotionViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt vmLiveCenterCount = null;
        int vmLiveCenterCount1 = 0;
        androidx.databinding.ObservableInt vmVirtualCouponEntityMsgCount = null;
        int vmVirtualCouponEntityMsgCount1 = 0;
        androidx.databinding.ObservableInt vmPlatformPromotionCount = null;
        int vmPlatformPromotionCount1 = 0;

        // Each mask combines the field's own bit with bit 47 (vm) and bit 48 (full rebind); here
        // 0x1800000000001 = bit 0 | bit 47 | bit 48. A new view model or an invalidateAll
        // therefore reaches every block.
        if ((dirtyFlags & 0x1800000000001L) != 0) {

                if (vm != null) {
                    // read vm.fansNum
                    vmFansNum = vm.getFansNum();
                }
                // Moves the listener for id 0 to the observable the view model returns now. If the
                // view model swaps in a new ObservableString, the old one stops triggering this
                // binding; passing null just removes the listener.
                updateRegistration(0, vmFansNum);

            if ((dirtyFlags & 0x1800000000001L) != 0) {
                if (vmFansNum != null) {
                    // read vm.fansNum.get()
                    vmFansNum1 = vmFansNum.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800000000004L) != 0) {

                if (vm != null) {
                    // read vm.experienceCenterCount
                    vmExperienceCenterCount = vm.getExperienceCenterCount();
                }
                updateRegistration(2, vmExperienceCenterCount);

            if ((dirtyFlags & 0x1800000000004L) != 0) {
                if (vmExperienceCenterCount != null) {
                    // read vm.experienceCenterCount.get()
                    vmExperienceCenterCount1 = vmExperienceCenterCount.get();
                }
            }
        }
        // Mask 0x1800200000808 holds bits 3, 11 and 33 plus 47 and 48. For example, if only
        // userLevel changes, bit 0x800 matches, and all three values are read again so
        // setImageResource2 gets a consistent URL, level and flag.
        if ((dirtyFlags & 0x1800200000808L) != 0) {

                if (vm != null) {
                    // read vm.portraitUrl
                    vmPortraitUrl = vm.getPortraitUrl();
                    // read vm.userLevel
                    vmUserLevel = vm.getUserLevel();
                    // read vm.adminAccountFlag
                    vmAdminAccountFlag = vm.getAdminAccountFlag();
                }
                updateRegistration(3, vmPortraitUrl);
                updateRegistration(11, vmUserLevel);
                updateRegistration(33, vmAdminAccountFlag);

            if ((dirtyFlags & 0x1800200000808L) != 0) {
                if (vmUserLevel != null) {
                    // read vm.userLevel.get()
                    vmUserLevel1 = vmUserLevel.get();
                }
            }

            if ((dirtyFlags & 0x1800200000808L) != 0) {
                if (vmPortraitUrl != null) {
                    // read vm.portraitUrl.get()
                    vmPortraitUrl1 = vmPortraitUrl.get();
                }
            }
            if ((dirtyFlags & 0x1800200000808L) != 0) {
                if (vmAdminAccountFlag != null) {
                    // read vm.adminAccountFlag.get()
                    vmAdminAccountFlag1 = vmAdminAccountFlag.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800000000010L) != 0) {

                if (vm != null) {
                    // read vm.account
                    vmAccount = vm.getAccount();
                }
                updateRegistration(4, vmAccount);

            if ((dirtyFlags & 0x1800000000010L) != 0) {
                if (vmAccount != null) {
                    // read vm.account.get()
                    vmAccount1 = vmAccount.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800000000020L) != 0) {

                if (vm != null) {
                    // read vm.collectedGoodAndCheckedMsgCount
                    vmCollectedGoodAndCheckedMsgCount = vm.getCollectedGoodAndCheckedMsgCount();
                }
                updateRegistration(5, vmCollectedGoodAndCheckedMsgCount);

            if ((dirtyFlags & 0x1800000000020L) != 0) {
                if (vmCollectedGoodAndCheckedMsgCount != null) {
                    // read vm.collectedGoodAndCheckedMsgCount.get()
                    vmCollectedGoodAndCheckedMsgCount1 = vmCollectedGoodAndCheckedMsgCount.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800000000040L) != 0) {

                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(6, vmNickName);

            if ((dirtyFlags & 0x1800000000040L) != 0) {
                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickName1 = vmNickName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800000000200L) != 0) {

                if (vm != null) {
                    // read vm.activityMsgCount
                    vmActivityMsgCount = vm.getActivityMsgCount();
                }
                updateRegistration(9, vmActivityMsgCount);

            if ((dirtyFlags & 0x1800000000200L) != 0) {
                if (vmActivityMsgCount != null) {
                    // read vm.activityMsgCount.get()
                    vmActivityMsgCount1 = vmActivityMsgCount.get();
                }
            }
        }
        // Visibility block for the gift coupon entry: false, or a null observable, gives GONE for
        // both affected views.
        if ((dirtyFlags & 0x1800000000400L) != 0) {

                if (vm != null) {
                    // read vm.isShowAcGiftCoupon
                    vmIsShowAcGiftCoupon = vm.isShowAcGiftCoupon();
                }
                updateRegistration(10, vmIsShowAcGiftCoupon);

            if ((dirtyFlags & 0x1800000000400L) != 0) {
                if (vmIsShowAcGiftCoupon != null) {
                    // read vm.isShowAcGiftCoupon.get()
                    vmIsShowAcGiftCoupon1 = vmIsShowAcGiftCoupon.get();
                }
            }
            if ((dirtyFlags & 0x1800000000400L) != 0) {
                // The bits 0x40000000000000 and 0x20000000000000 exist only in the local copy and
                // record which branch the flag took. They are never written back to mDirtyFlags.
                if (vmIsShowAcGiftCoupon1) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }

                // read vm.isShowAcGiftCoupon.get() ? View.VISIBLE : View.GONE
                vmIsShowAcGiftCouponViewVISIBLEViewGONE = ((vmIsShowAcGiftCoupon1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1800000001000L) != 0) {

                if (vm != null) {
                    // read vm.attentionNum
                    vmAttentionNum = vm.getAttentionNum();
                }
                updateRegistration(12, vmAttentionNum);

            if ((dirtyFlags & 0x1800000001000L) != 0) {
                if (vmAttentionNum != null) {
                    // read vm.attentionNum.get()
                    vmAttentionNum1 = vmAttentionNum.get();
                }
            }
        }
        // A null observable leaves the badge count at 0. The value is applied only under this same
        // mask.
        if ((dirtyFlags & 0x1800000002000L) != 0) {

                if (vm != null) {
                    // read vm.acGiftCouponCount
                    vmAcGiftCouponCount = vm.getAcGiftCouponCount();
                }
                updateRegistration(13, vmAcGiftCouponCount);

                if (vmAcGiftCouponCount != null) {
                    // read vm.acGiftCouponCount.get()
                    vmAcGiftCouponCount1 = vmAcGiftCouponCount.get();
                }
        }
        if ((dirtyFlags & 0x1800000200000L) != 0) {

                if (vm != null) {
                    // read vm.myGroupBuyingCount
                    vmMyGroupBuyingCount = vm.getMyGroupBuyingCount();
                }
                updateRegistration(21, vmMyGroupBuyingCount);

            if ((dirtyFlags & 0x1800000200000L) != 0) {
                if (vmMyGroupBuyingCount != null) {
                    // read vm.myGroupBuyingCount.get()
                    vmMyGroupBuyingCount1 = vmMyGroupBuyingCount.get();
                }
            }
        }
        // Gender block. The comparison uses the code of GenderEnum.MALE, so the drawable shows
        // ic_male only for an exact match and ic_female for every other value.
        if ((dirtyFlags & 0x1800002000000L) != 0) {

                if (vm != null) {
                    // read vm.gender
                    vmGender = vm.getGender();
                }
                updateRegistration(25, vmGender);

            if ((dirtyFlags & 0x1800002000000L) != 0) {
                if (vmGender != null) {
                    // read vm.gender.get()
                    vmGender1 = vmGender.get();
                }
            }

                // read vm.gender.get() == GenderEnum.MALE.code
                vmGenderMale = (vmGender1) == (com.pelneren.base.service.model.GenderEnum.MALE.getCode());
            if ((dirtyFlags & 0x1800002000000L) != 0) {
                // Example: gender equal to the MALE code sets local bits 58 and 60 and leaves bit
                // 59 clear, so the FEMALE comparison below is skipped. Any other value sets bit
                // 59, which enables that comparison.
                if (vmGenderMale) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }

                // read vm.gender.get() == GenderEnum.MALE.code ? @drawable/ic_male : @drawable/ic_female
                vmGenderIcMaleIcFemale = ((vmGenderMale) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
        }
        // Evaluated only when gender is not male. For male, vmGenderFemale stays false, which is
        // harmless because the OR below already returns true for male.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                // read vm.gender.get() == GenderEnum.FEMALE.code
                vmGenderFemale = (vmGender1) == (com.pelneren.base.service.model.GenderEnum.FEMALE.getCode());
        }
        if ((dirtyFlags & 0x1800002000000L) != 0) {
                // the sex icon is shown only for a known gender
                vmGenderMaleOrFemale = ((vmGenderMale) ? (true) : (vmGenderFemale));
            if ((dirtyFlags & 0x1800002000000L) != 0) {
                // Local bits 56 and 55 record the branch. Any value matching neither code yields
                // GONE, while the ic_female drawable is still assigned to the hidden view.
                if (vmGenderMaleOrFemale) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }

                vmGenderViewVISIBLEViewGONE = ((vmGenderMaleOrFemale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or observable leaves the includeShop badge at 0.
        if ((dirtyFlags & 0x1800100000000L) != 0) {

                if (vm != null) {
                    // read vm.newMyShopMsgCount
                    vmNewMyShopMsgCount = vm.getNewMyShopMsgCount();
                }
                updateRegistration(32, vmNewMyShopMsgCount);

            if ((dirtyFlags & 0x1800100000000L) != 0) {
                if (vmNewMyShopMsgCount != null) {
                    // read vm.newMyShopMsgCount.get()
                    vmNewMyShopMsgCount1 = vmNewMyShopMsgCount.get();
                }
            }
        }
        // The new order count goes to a top bar item, so it is applied through setCount rather
        // than setMsgNum.
        if ((dirtyFlags & 0x1800400000000L) != 0) {

                if (vm != null) {
                    // read vm.newOrderManagerMsgCount
                    vmNewOrderManagerMsgCount = vm.getNewOrderManagerMsgCount();
                }
                updateRegistration(34, vmNewOrderManagerMsgCount);

            if ((dirtyFlags & 0x1800400000000L) != 0) {
                if (vmNewOrderManagerMsgCount != null) {
                    // read vm.newOrderManagerMsgCount.get()
                    vmNewOrderManagerMsgCount1 = vmNewOrderManagerMsgCount.get();
                }
            }
        }
        // The label comes from the root's resources on every matching pass. A null view model
        // reads as false and selects me_create_shop.
        if ((dirtyFlags & 0x1801000000000L) != 0) {

                if (vm != null) {
                    // read vm.hasShop
                    vmHasShop = vm.getHasShop();
                }
                updateRegistration(36, vmHasShop);

            if ((dirtyFlags & 0x1801000000000L) != 0) {
                if (vmHasShop != null) {
                    // read vm.hasShop.get()
                    vmHasShop1 = vmHasShop.get();
                }
            }
            if ((dirtyFlags & 0x1801000000000L) != 0) {
                if (vmHasShop1) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }

                // read vm.hasShop.get() ? @string/me_my_shop : @string/me_create_shop
                vmHasShopMeMyShopMeCreateShop = ((vmHasShop1) ? (getRoot().getResources().getString(R.string.me_my_shop)) : (getRoot().getResources().getString(R.string.me_create_shop)));
        }
        // Visibility block for the promotion role entry; the result goes to two views.
        if ((dirtyFlags & 0x1804000000000L) != 0) {

                if (vm != null) {
                    // read vm.hasPlatformPromotion
                    vmHasPlatformPromotion = vm.getHasPlatformPromotion();
                }
                updateRegistration(38, vmHasPlatformPromotion);

            if ((dirtyFlags & 0x1804000000000L) != 0) {
                if (vmHasPlatformPromotion != null) {
                    // read vm.hasPlatformPromotion.get()
                    vmHasPlatformPromotion1 = vmHasPlatformPromotion.get();
                }
            }
            if ((dirtyFlags & 0x1804000000000L) != 0) {
                if (vmHasPlatformPromotion1) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }

                // read vm.hasPlatformPromotion.get() ? View.VISIBLE : View.GONE
                vmHasPlatformPromotionViewVISIBLEViewGONE = ((vmHasPlatformPromotion1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null observable leaves the liveCenter badge at 0.
        if ((dirtyFlags & 0x1810000000000L) != 0) {

                if (vm != null) {
                    // read vm.liveCenterCount
                    vmLiveCenterCount = vm.getLiveCenterCount();
                }
                updateRegistration(40, vmLiveCenterCount);

            if ((dirtyFlags & 0x1810000000000L) != 0) {
                if (vmLiveCenterCount != null) {
                    // read vm.liveCenterCount.get()
                    vmLiveCenterCount1 = vmLiveCenterCount.get();
                }
            }
        }
        // A null observable leaves the myVoucher badge at 0.
        if ((dirtyFlags & 0x1840000000000L) != 0) {

                if (vm != null) {
                    // read vm.virtualCouponEntityMsgCount
                    vmVirtualCouponEntityMsgCount = vm.getVirtualCouponEntityMsgCount();
                }
                updateRegistration(42, vmVirtualCouponEntityMsgCount);

                if (vmVirtualCouponEntityMsgCount != null) {
                    // read vm.virtualCouponEntityMsgCount.get()
                    vmVirtualCouponEntityMsgCount1 = vmVirtualCouponEntityMsgCount.get();
                }
        }
        // One value, two targets. Both are written in the same apply step below, so they cannot
        // disagree after a pass.
        if ((dirtyFlags & 0x1880000000000L) != 0) {

                if (vm != null) {
                    // read vm.platformPromotionCount
                    vmPlatformPromotionCount = vm.getPlatformPromotionCount();
                }
                updateRegistration(43, vmPlatformPromotionCount);

                if (vmPlatformPromotionCount != null) {
                    // read vm.platformPromotionCount.get()
                    vmPlatformPromotionCount1 = vmPlatformPromotionCount.get();
                }
        }
        // Apply phase. Each view is written only under the same mask as its data block, so views
        // whose inputs did not change are not touched.
        if ((0x1800002000000L & dirtyFlags) != 0) {

            this.ivSex.setVisibility(vmGenderViewVISIBLEViewGONE);
            // The drawable is set even when the visibility above is GONE.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, vmGenderIcMaleIcFemale);
        }
        // Runs only when bit 48 is set: at construction and after invalidateAll, not after setVm.
        // These icons and subtitles depend on no view model data. The deposit and
        // includePublishGood counts and the myAccount and recommendGoods badges are fixed at 0
        // here.
        if ((0x1000000000000L & dirtyFlags) != 0) {

            // AppCompatResources.getDrawable resolves the drawable from the root context and can
            // inflate vector drawables on older platform versions.
            this.acGiftCoupon.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_ac_gift_coupon));
            this.acGiftCoupon.setSubTitle(getRoot().getResources().getString(R.string.ac_gift_coupon));
            this.chooseGoodsLib.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_choose_goods_lib));
            this.chooseGoodsLib.setSubTitle(getRoot().getResources().getString(R.string.open_choose_goods_lib));
            this.deposit.setCount(0);
            this.deposit.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_deposit));
            this.deposit.setSubTitle(getRoot().getResources().getString(R.string.me_bank4));
            this.experienceCenter.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_experience_center));
            this.experienceCenter.setSubTitle(getRoot().getResources().getString(R.string.experience_center));
            this.feedback.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_platform_customer_service));
            this.feedback.setSubTitle(getRoot().getResources().getString(R.string.add_feedback1_1));
            this.includePublishGood.setCount(0);
            this.includePublishGood.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_publish_good));
            this.includePublishGood.setSubTitle(getRoot().getResources().getString(R.string.me_publish_good));
            // includeShop gets only its icon here; its subtitle is written from the hasShop block
            // and its badge from newMyShopMsgCount.
            this.includeShop.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_shop));
            this.levelFourInfo.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_level_four_info));
            this.levelFourInfo.setSubTitle(getRoot().getResources().getString(R.string.level_four_info));
            this.liveCenter.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_live_center));
            this.liveCenter.setSubTitle(getRoot().getResources().getString(R.string.live_center));
            this.meBrowsingHistory.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_browsing_history));
            this.meBrowsingHistory.setSubTitle(getRoot().getResources().getString(R.string.me_browsing_history));
            this.meCareWxPublic.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_care_wx_public));
            this.meCareWxPublic.setSubTitle(getRoot().getResources().getString(R.string.version_220_13_1));
            this.meRedPacket.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_redpacket));
            this.meRedPacket.setSubTitle(getRoot().getResources().getString(R.string.me_shop_voucher_1));
            this.myAccount.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_account));
            this.myAccount.setMsgNum(0);
            this.myAccount.setSubTitle(getRoot().getResources().getString(R.string.me_account_1));
            this.myGroupBuying.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_group_buying_icon));
            this.myGroupBuying.setSubTitle(getRoot().getResources().getString(R.string.my_group_buying));
            this.myOrderHidePlatformPromotion.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_order));
            this.myOrderHidePlatformPromotion.setSubTitle(getRoot().getResources().getString(R.string.version_220_27_1));
            this.myShopCart.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_shop_cart));
            this.myShopCart.setSubTitle(getRoot().getResources().getString(R.string.me_my_shop_cart));
            this.myVoucher.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_voucher));
            this.myVoucher.setSubTitle(getRoot().getResources().getString(R.string.my_platform_voucher));
            this.otherInvitereward.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_invite_friend_gray));
            this.otherInvitereward.setSubTitle(getRoot().getResources().getString(R.string.me_invite_reward));
            this.platformActivity.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_platform_activity));
            this.platformActivity.setSubTitle(getRoot().getResources().getString(R.string.platform_activity));
            // platformPromotion and platformPromotionRole receive the same icon and subtitle; they
            // differ in how they show the shared count and in visibility.
            this.platformPromotion.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_platform_promotion));
            this.platformPromotion.setSubTitle(getRoot().getResources().getString(R.string.platform_promotion));
            this.platformPromotionRole.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_platform_promotion));
            this.platformPromotionRole.setSubTitle(getRoot().getResources().getString(R.string.platform_promotion));
            this.receiveGoodAddress.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_my_address));
            this.receiveGoodAddress.setSubTitle(getRoot().getResources().getString(R.string.my_address));
            this.recommendGoods.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_recommend_goods));
            this.recommendGoods.setMsgNum(0);
            this.recommendGoods.setSubTitle(getRoot().getResources().getString(R.string.recommend_goods));
            this.setting.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_setting));
            this.setting.setSubTitle(getRoot().getResources().getString(R.string.version_180_86));
            this.userGuide.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_account_level));
            this.userGuide.setSubTitle(getRoot().getResources().getString(R.string.web_app66_2));
            this.wktDesc.setIconRes(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.alrivia.me.impl.R.drawable.svg_wkt_desc));
            this.wktDesc.setSubTitle(getRoot().getResources().getString(R.string.benefit_three_button));
        }
        if ((dirtyFlags & 0x1800200000808L) != 0) {

            // Receives the three values read together in the cover block. A null view model passes
            // null, 0 and false.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource2(this.ivCover, vmPortraitUrl1, vmUserLevel1, vmAdminAccountFlag1);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNickName1);
        }
        if ((dirtyFlags & 0x1801000000000L) != 0) {

            // Written under the hasShop mask, so a full rebind sets the icon first and then this
            // subtitle in the same pass.
            this.includeShop.setSubTitle(vmHasShopMeMyShopMeCreateShop);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0) {

            // The item root and mboundView10 share one visibility, so they always appear and
            // disappear together.
            this.acGiftCoupon.getRoot().setVisibility(vmIsShowAcGiftCouponViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(vmIsShowAcGiftCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000002000L) != 0) {

            this.acGiftCoupon.setMsgNum(vmAcGiftCouponCount1);
        }
        if ((dirtyFlags & 0x1800000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, vmFansNum1);
        }
        if ((dirtyFlags & 0x1800000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionNum, vmAttentionNum1);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0) {

            this.experienceCenter.setMsgNum(vmExperienceCenterCount1);
        }
        if ((dirtyFlags & 0x1800000200000L) != 0) {

            this.myGroupBuying.setMsgNum(vmMyGroupBuyingCount1);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0) {

            // mboundView6 has no id, which is why it is reached through the private field instead
            // of an inherited one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmAccount1);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0) {

            this.includeShop.setMsgNum(vmNewMyShopMsgCount1);
        }
        if ((dirtyFlags & 0x1800000000020L) != 0) {

            this.myShopCart.setMsgNum(vmCollectedGoodAndCheckedMsgCount1);
        }
        if ((dirtyFlags & 0x1800400000000L) != 0) {

            this.myOrderHidePlatformPromotion.setCount(vmNewOrderManagerMsgCount1);
        }
        if ((dirtyFlags & 0x1880000000000L) != 0) {

            // The top bar item takes the value through setCount, the account row through
            // setMsgNum.
            this.platformPromotion.setCount(vmPlatformPromotionCount1);
            this.platformPromotionRole.setMsgNum(vmPlatformPromotionCount1);
        }
        if ((dirtyFlags & 0x1840000000000L) != 0) {

            this.myVoucher.setMsgNum(vmVirtualCouponEntityMsgCount1);
        }
        if ((dirtyFlags & 0x1810000000000L) != 0) {

            this.liveCenter.setMsgNum(vmLiveCenterCount1);
        }
        if ((dirtyFlags & 0x1804000000000L) != 0) {

            // mboundView9 and the platformPromotionRole root share one visibility value.
            this.mboundView9.setVisibility(vmHasPlatformPromotionViewVISIBLEViewGONE);
            this.platformPromotionRole.getRoot().setVisibility(vmHasPlatformPromotionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0) {

            this.platformActivity.setMsgNum(vmActivityMsgCount1);
        }
        // Runs each item binding after the parent has pushed icons, subtitles and counts into it,
        // so those values reach the item views in this same pass. The order matches the other
        // per-item lists in this class.
        executeBindingsOn(platformPromotion);
        executeBindingsOn(myOrderHidePlatformPromotion);
        executeBindingsOn(deposit);
        executeBindingsOn(includePublishGood);
        executeBindingsOn(platformPromotionRole);
        executeBindingsOn(acGiftCoupon);
        executeBindingsOn(myVoucher);
        executeBindingsOn(myAccount);
        executeBindingsOn(platformActivity);
        executeBindingsOn(otherInvitereward);
        executeBindingsOn(liveCenter);
        executeBindingsOn(includeShop);
        executeBindingsOn(myShopCart);
        executeBindingsOn(meBrowsingHistory);
        executeBindingsOn(levelFourInfo);
        executeBindingsOn(meRedPacket);
        executeBindingsOn(chooseGoodsLib);
        executeBindingsOn(meCareWxPublic);
        executeBindingsOn(wktDesc);
        executeBindingsOn(userGuide);
        executeBindingsOn(experienceCenter);
        executeBindingsOn(myGroupBuying);
        executeBindingsOn(recommendGoods);
        executeBindingsOn(receiveGoodAddress);
        executeBindingsOn(feedback);
        executeBindingsOn(setting);
    }
    // dirty flag: bits 0-46 track observed fields and included layouts, bit 47 the vm variable, bit 48 a full rebind
    private  long mDirtyFlags = -1L;
}
