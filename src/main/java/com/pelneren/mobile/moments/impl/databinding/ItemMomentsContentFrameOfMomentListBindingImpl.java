/*
 * Binds one moment-list item view model to a card layout: a portrait head view, name and title
 * text, chat and follow buttons, and two included bottom panels for goods and live info. Callers
 * set the view model through setItem or setVariable. Each observable the view model exposes is
 * registered under a local field id from 0 to 12, and a change to one sets the matching bit in
 * mDirtyFlags. executeBindings then takes and clears those bits, recomputes only the expressions
 * whose masks they hit, pushes the results onto the views, and finally lets both included bindings
 * run. Bit 13 marks a new item and bit 14 marks invalidateAll, and every mask that guards a view
 * update contains both (0x6000), so either one refreshes every view.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMomentsContentFrameOfMomentListBindingImpl extends ItemMomentsContentFrameOfMomentListBinding  {

    /**
     * Describes the include slots of this layout: the root at binding index 0 contains two
     * included layouts, which are stored at indices 6 and 7 and become child binding objects
     * rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 11 for views that have an id but no binding expression;
     * slots 1 to 5 hold the remaining bound views, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 equals the number of binding slots, 0 to 11, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info", "moment_item_bottom_live_info"},
            new int[] {6, 7},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info, com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_live_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each pair maps a resource id to a slot, and the slot numbers must line up with the casts
        // in the private constructor; for example, slot 9 is cast to ImageView.
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_user_info, 8);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.ivMoreAction, 9);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_content, 10);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.bottomOpView, 11);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the base class gets no field for it, so it is kept
     * here so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects all 12 slots from the inflated root, including the two child bindings, into one
     * array and hands it to the private constructor.
     */
    public ItemMomentsContentFrameOfMomentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects, so a slot holding a different view type
     * fails here with a ClassCastException. The value 13 is the number of local field ids, 0 to
     * 12, that onFieldChange dispatches.
     */
    private ItemMomentsContentFrameOfMomentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding) bindings[6]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the root and on the five views whose content executeBindings sets.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then marks everything
        // dirty, so the first pass writes every view; if no item is set by then, the null-item
        // defaults apply.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        momentItemGoodInfo.invalidateAll();
        momentItemLiveInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (momentItemGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (momentItemLiveInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        momentItemGoodInfo.setLifecycleOwner(lifecycleOwner);
        momentItemLiveInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfoUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm>) object, fieldId);
            case 2 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM>) object, fieldId);
            case 4 :
                // Cases 4 and 5 concern the included bindings. Their bits, 0x10 and 0x20, appear
                // in no mask in executeBindings, so such a change recomputes no expression here;
                // the included bindings do their own work in the executeBindingsOn calls at the
                // end of a pass.
                return onChangeMomentItemLiveInfo((com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding) object, fieldId);
            case 5 :
                return onChangeMomentItemGoodInfo((com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding) object, fieldId);
            case 6 :
                return onChangeItemUserInfoJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemLiveInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm>) object, fieldId);
            case 8 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                // Ids 2 and 9 both register item.isFriend(): id 2 feeds the chat text colour and
                // id 9 the chat background, so each has its own dirty bit and mask.
                return onChangeItemIsFriend1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemUserInfoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemUserInfoPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit 1 << localFieldId (here id 0 gives 0x1), but only for BR._all,
     * meaning the whole observable changed. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeItemUserInfoUserLevel(androidx.databinding.ObservableField<java.lang.Integer> ItemUserInfoUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> ItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentItemLiveInfo(com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding MomentItemLiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentItemGoodInfo(com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding MomentItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * jobTitle is an ObservableString rather than an ObservableField, yet it is handled the same
     * way and sets bit 0x40.
     */
    private boolean onChangeItemUserInfoJobTitle(com.obvovik.lib.databinding.ObservableString ItemUserInfoJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> ItemLiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend1(androidx.databinding.ObservableBoolean ItemIsFriend1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoName(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyOwn(androidx.databinding.ObservableBoolean ItemMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the last per-field bit. Bit 0x2000 comes from setItem and 0x4000 from
     * invalidateAll, not from this dispatch.
     */
    private boolean onChangeItemUserInfoPortrait(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoPortrait, int fieldId) {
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
        // The snapshot and clear happen under the lock. A change that arrives while this pass runs
        // sets a fresh bit in mDirtyFlags and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so the whole pass works on one item even if setItem
        // runs meanwhile.
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item = mItem;
        // The locals start at zero, false or null. Each is written to a view only in a pass where
        // its computing section also ran, so a skipped section never pushes its default onto a
        // view.
        int itemFriendBooleanTrueItemFriendGetColorBlue = 0;
        int safeUnboxItemUserInfoUserLevelGet = 0;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemUserInfoPortraitGet150 = null;
        java.lang.String itemAttentionStatusBooleanTrueI12005411200501I120050 = null;
        android.graphics.drawable.Drawable itemAttentionStatusBooleanTrueItemAttentionStatusGetTvFollowGetContextGetDrawableBgBorderGrayRound25dpSelectorTvFollowGetContextGetDrawableBgBorderRedRound25dpSelector = null;
        boolean itemLiveInfoNull = false;
        int itemGoodInfoNullMomentItemGoodInfoRootGetVISIBLE = 0;
        int itemMyOwnGetViewGONEViewVISIBLE = 0;
        int itemAttentionStatusBooleanFalseAndroidColorOrange = 0;
        android.graphics.drawable.Drawable itemFriendBooleanTrueItemFriendGet1TvChatGetContextGetDrawableBgBorderBlueRound25dpSelectorTvChatGetContextGetDrawableBgBorderRedRound25dpSelector = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm itemLiveInfoGet = null;
        int itemUserInfoJobTitleViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> itemGoodInfo = null;
        java.lang.String itemUserInfoJobTitleGet = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm itemGoodInfoGet = null;
        java.lang.String itemUserInfoNameGet = null;
        boolean itemGoodInfoNotNull = false;
        boolean itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLEGONE = false;
        int itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLE = 0;

        // 0x7fcf covers bits 0 to 3 and 6 to 14, which is every observable bit except the two
        // included-binding bits 0x10 and 0x20. A pass triggered only by those two bits therefore
        // skips all expression work.
        if ((dirtyFlags & 0x7fcfL) != 0) {


            // Goods section: runs on bit 0x2 (goodInfo replaced) or on 0x6000 (new item or
            // invalidateAll).
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (item != null) {
                        // read item.getGoodInfo()
                        itemGoodInfo = item.getGoodInfo();
                    }
                    // Registers the goodInfo observable under id 1, so that its changes reach
                    // onFieldChange case 1. With a null item, null is registered.
                    updateRegistration(1, itemGoodInfo);


                    // A null item, a null observable or an empty observable all leave
                    // itemGoodInfoGet null, which hides the goods panel with View.GONE; any value
                    // shows it.
                    if (itemGoodInfo != null) {
                        // read item.goodInfo.get()
                        itemGoodInfoGet = itemGoodInfo.get();
                    }


                    // read item.goodInfo.get() == null
                    boolean itemGoodInfoNull = (itemGoodInfoGet) == (null);
                // The high bits set here only record, in the local copy, which branch was taken;
                // they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(itemGoodInfoNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read item.goodInfo.get() == null ? View.GONE : View.VISIBLE
                    itemGoodInfoNullMomentItemGoodInfoRootGetVISIBLE = ((itemGoodInfoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Bit 0x4 is the first isFriend registration and drives only the chat text colour.
            if ((dirtyFlags & 0x6004L) != 0) {

                    androidx.databinding.ObservableBoolean itemIsFriend = null;
                    if (item != null) {
                        // read item.isFriend()
                        itemIsFriend = item.isFriend();
                    }
                    updateRegistration(2, itemIsFriend);


                    // isFriend stays false when the item or its observable is null, which selects
                    // orange over blue.
                    boolean itemIsFriendGet = false;
                    if (itemIsFriend != null) {
                        // read item.isFriend.get()
                        itemIsFriendGet = itemIsFriend.get();
                    }


                        if((dirtyFlags & 0x6004L) != 0) {
                            if(itemIsFriendGet) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                    // read item.isFriend.get() ? @color/blue : @color/orange
                    itemFriendBooleanTrueItemFriendGetColorBlue = ((itemIsFriendGet) ? (getColorFromResource(tvChat, com.pelneren.mobile.moments.impl.R.color.blue)) : (getColorFromResource(tvChat, com.pelneren.mobile.moments.impl.R.color.orange)));
            }
            // 0x7449 unions the userInfo bit 0x8 with its four child bits (userLevel 0x1, jobTitle
            // 0x40, name 0x400, portrait 0x1000), so userInfo is re-read whenever any nested field
            // changes.
            if (((dirtyFlags & 0x7449L) != 0)) {

                    androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> itemUserInfo = null;
                    if (item != null) {
                        // read item.getUserInfo()
                        itemUserInfo = item.getUserInfo();
                    }
                    // Registered under id 3. Replacing the whole userInfo object sets bit 0x8,
                    // which lies in all three inner masks, so portrait, title and name are
                    // refreshed together.
                    updateRegistration(3, itemUserInfo);


                    com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM itemUserInfoGet = null;
                    if (itemUserInfo != null) {
                        // read item.userInfo.get()
                        itemUserInfoGet = itemUserInfo.get();
                    }
                // Portrait and level are computed together because both feed a single call on
                // ivPortrait, so a change in either one re-sends both.
                if (((dirtyFlags & 0x7009L) != 0)) {

                        androidx.databinding.ObservableField<java.lang.Integer> itemUserInfoUserLevel = null;
                        androidx.databinding.ObservableField<java.lang.String> itemUserInfoPortrait = null;
                        if (itemUserInfoGet != null) {
                            // read item.userInfo.get().userLevel
                            itemUserInfoUserLevel = itemUserInfoGet.getUserLevel();
                            // read item.userInfo.get().portrait
                            itemUserInfoPortrait = itemUserInfoGet.getPortrait();
                        }
                        // Ids 0 and 12 follow the current userInfo; when it is null, both get null
                        // registrations.
                        updateRegistration(0, itemUserInfoUserLevel);
                        updateRegistration(12, itemUserInfoPortrait);


                        // A missing level becomes 0 through safeUnbox below. A missing portrait is
                        // passed on as null to the crop helper, together with the fixed value 150.
                        java.lang.Integer itemUserInfoUserLevelGet = null;
                        if (itemUserInfoUserLevel != null) {
                            // read item.userInfo.get().userLevel.get()
                            itemUserInfoUserLevelGet = itemUserInfoUserLevel.get();
                        }
                        java.lang.String itemUserInfoPortraitGet = null;
                        if (itemUserInfoPortrait != null) {
                            // read item.userInfo.get().portrait.get()
                            itemUserInfoPortraitGet = itemUserInfoPortrait.get();
                        }


                        // read safeUnbox(item.userInfo.get().userLevel.get())
                        safeUnboxItemUserInfoUserLevelGet = androidx.databinding.ViewDataBinding.safeUnbox(itemUserInfoUserLevelGet);
                        // read AliyunOSSImageKt.toOssCropImgUrl(item.userInfo.get().portrait.get(), 150)
                        aliyunOSSImageKtToOssCropImgUrlItemUserInfoPortraitGet150 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserInfoPortraitGet, 150);
                }
                // Title section: runs on bit 0x40 (jobTitle changed), on 0x8 (new userInfo) or on
                // 0x6000.
                if (((dirtyFlags & 0x6048L) != 0)) {

                        com.obvovik.lib.databinding.ObservableString itemUserInfoJobTitle = null;
                        if (itemUserInfoGet != null) {
                            // read item.userInfo.get().jobTitle
                            itemUserInfoJobTitle = itemUserInfoGet.getJobTitle();
                        }
                        updateRegistration(6, itemUserInfoJobTitle);


                        if (itemUserInfoJobTitle != null) {
                            // read item.userInfo.get().jobTitle.get()
                            itemUserInfoJobTitleGet = itemUserInfoJobTitle.get();
                        }


                        // read TextUtils.isEmpty(item.userInfo.get().jobTitle.get())
                        boolean stringIsEmptyItemUserInfoJobTitleGet = android.text.TextUtils.isEmpty(itemUserInfoJobTitleGet);
                    // Example: a jobTitle of "" or null makes isEmpty true, so tvTitle becomes
                    // GONE while its text is still set to that value; any non-empty title makes it
                    // VISIBLE.
                    if((dirtyFlags & 0x6048L) != 0) {
                        if(stringIsEmptyItemUserInfoJobTitleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.userInfo.get().jobTitle.get()) ? View.GONE : View.VISIBLE
                        itemUserInfoJobTitleViewVISIBLE = ((stringIsEmptyItemUserInfoJobTitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Name has no visibility rule; a null name is passed straight to setText.
                if ((dirtyFlags & 0x6408L) != 0) {

                        androidx.databinding.ObservableField<java.lang.String> itemUserInfoName = null;
                        if (itemUserInfoGet != null) {
                            // read item.userInfo.get().name
                            itemUserInfoName = itemUserInfoGet.getName();
                        }
                        updateRegistration(10, itemUserInfoName);


                        if (itemUserInfoName != null) {
                            // read item.userInfo.get().name.get()
                            itemUserInfoNameGet = itemUserInfoName.get();
                        }
                }
            }
            // 0x6082 includes the goodInfo bit 0x2 as well as liveInfo 0x80, because the live
            // panel's visibility depends on both; the later visibility block uses the same mask.
            if ((dirtyFlags & 0x6082L) != 0) {

                    androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> itemLiveInfo = null;
                    if (item != null) {
                        // read item.getLiveInfo()
                        itemLiveInfo = item.getLiveInfo();
                    }
                    // Registered under id 7, so replacing liveInfo sets bit 0x80.
                    updateRegistration(7, itemLiveInfo);


                    if (itemLiveInfo != null) {
                        // read item.liveInfo.get()
                        itemLiveInfoGet = itemLiveInfo.get();
                    }


                    // read item.liveInfo.get() == null
                    itemLiveInfoNull = (itemLiveInfoGet) == (null);
                // Bit 0x20000000 records a non-null live info in the local copy. It is the one
                // branch bit read later in this pass, where it decides whether goodInfo must be
                // fetched for the visibility rule.
                if((dirtyFlags & 0x6082L) != 0) {
                    if(itemLiveInfoNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Attention section: one boolean selects three follow-button values, namely the
            // background drawable, the text colour and the label string.
            if ((dirtyFlags & 0x6100L) != 0) {

                    androidx.databinding.ObservableBoolean itemAttentionStatus = null;
                    if (item != null) {
                        // read item.getAttentionStatus()
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    updateRegistration(8, itemAttentionStatus);


                    // With no item or no observable the value stays false, which selects the red
                    // background, the orange colour and the second of the two string resources.
                    boolean itemAttentionStatusGet = false;
                    if (itemAttentionStatus != null) {
                        // read item.attentionStatus.get()
                        itemAttentionStatusGet = itemAttentionStatus.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x1000000L | 0x4000000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x2000000L | 0x80000000L;
                    }
                }


                    // read item.attentionStatus.get() ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
                    itemAttentionStatusBooleanTrueItemAttentionStatusGetTvFollowGetContextGetDrawableBgBorderGrayRound25dpSelectorTvFollowGetContextGetDrawableBgBorderRedRound25dpSelector = ((itemAttentionStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_gray_round_25dp_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_red_round_25dp_selector)));
                    // read item.attentionStatus.get() ? @color/color_999 : @color/orange
                    itemAttentionStatusBooleanFalseAndroidColorOrange = ((itemAttentionStatusGet) ? (getColorFromResource(tvFollow, com.pelneren.mobile.moments.impl.R.color.color_999)) : (getColorFromResource(tvFollow, com.pelneren.mobile.moments.impl.R.color.orange)));
                    // read item.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
                    itemAttentionStatusBooleanTrueI12005411200501I120050 = tvFollow.getResources().getString((itemAttentionStatusGet) ? (com.pelneren.mobile.moments.impl.R.string.version_1200_54) : (com.pelneren.mobile.moments.impl.R.string.version_1200_50));
            }
            // Bit 0x200 is the second isFriend registration and drives only the chat background:
            // false picks the red drawable, true the blue one.
            if ((dirtyFlags & 0x6200L) != 0) {

                    androidx.databinding.ObservableBoolean itemIsFriend = null;
                    if (item != null) {
                        // read item.isFriend()
                        itemIsFriend = item.isFriend();
                    }
                    updateRegistration(9, itemIsFriend);


                    boolean itemIsFriendGet = false;
                    if (itemIsFriend != null) {
                        // read item.isFriend.get()
                        itemIsFriendGet = itemIsFriend.get();
                    }


                    if((dirtyFlags & 0x6200L) != 0) {
                        if(itemIsFriendGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read item.isFriend.get() ? @drawable/bg_border_blue_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
                    itemFriendBooleanTrueItemFriendGet1TvChatGetContextGetDrawableBgBorderBlueRound25dpSelectorTvChatGetContextGetDrawableBgBorderRedRound25dpSelector = ((itemIsFriendGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_blue_round_25dp_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_red_round_25dp_selector)));
            }
            // myOwn true hides both the chat and follow buttons; false, including the case of a
            // null item, shows them.
            if ((dirtyFlags & 0x6800L) != 0) {

                    androidx.databinding.ObservableBoolean itemMyOwn = null;
                    if (item != null) {
                        // read item.getMyOwn()
                        itemMyOwn = item.getMyOwn();
                    }
                    updateRegistration(11, itemMyOwn);


                    boolean itemMyOwnGet = false;
                    if (itemMyOwn != null) {
                        // read item.myOwn.get()
                        itemMyOwnGet = itemMyOwn.get();
                    }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(itemMyOwnGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read item.myOwn.get() ? View.GONE : View.VISIBLE
                    itemMyOwnGetViewGONEViewVISIBLE = ((itemMyOwnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the good info is only needed here when the live info is present
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Entered only when the live section ran and found a non-null live info. goodInfo
                // is read and registered again because the goods section may not have run in this
                // pass, for example when only bit 0x80 is dirty.
                if (item != null) {
                    // read item.getGoodInfo()
                    itemGoodInfo = item.getGoodInfo();
                }
                updateRegistration(1, itemGoodInfo);


                if (itemGoodInfo != null) {
                    // read item.goodInfo.get()
                    itemGoodInfoGet = itemGoodInfo.get();
                }


                // read item.goodInfo.get() != null
                itemGoodInfoNotNull = (itemGoodInfoGet) != (null);
        }

        // Worked cases: live null gives true, so GONE; live present with goods present gives true,
        // so GONE; live present with goods absent gives false, so VISIBLE. Combined with the goods
        // rule, the two bottom panels are never visible together.
        if ((dirtyFlags & 0x6082L) != 0) {

            // read item.liveInfo.get() == null ? true : item.goodInfo.get() != null
            itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLEGONE = ((itemLiveInfoNull) ? (true) : (itemGoodInfoNotNull));
            if((dirtyFlags & 0x6082L) != 0) {
                if(itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLEGONE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // live info is hidden when missing or when a good info is shown
                itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLE = ((itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLEGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Second phase: each block writes views under the mask that computed its values, or a
        // subset of it.
        if ((dirtyFlags & 0x7009L) != 0) {

                // Sends the cropped portrait URL and the level to the head view in one call.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, aliyunOSSImageKtToOssCropImgUrlItemUserInfoPortraitGet150, safeUnboxItemUserInfoUserLevelGet);
        }
        // Passes the goods view model, possibly null, to the included binding and sets that
        // binding's root visibility from the null check.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.momentItemGoodInfo.setItem(itemGoodInfoGet);
            this.momentItemGoodInfo.getRoot().setVisibility(itemGoodInfoNullMomentItemGoodInfoRootGetVISIBLE);
        }
        // The live view model is handed over under 0x6080, without the goodInfo bit, because only
        // the panel's visibility, set below, depends on goods.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.momentItemLiveInfo.setItem(itemLiveInfoGet);
        }
        if ((dirtyFlags & 0x6082L) != 0) {

            this.momentItemLiveInfo.getRoot().setVisibility(itemLiveInfoNullMomentItemLiveInfoRootGetVISIBLE);
        }
        // tvChat is styled under two masks, background under 0x6200 and text colour under 0x6004,
        // matching the two isFriend registrations.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, itemFriendBooleanTrueItemFriendGet1TvChatGetContextGetDrawableBgBorderBlueRound25dpSelectorTvChatGetContextGetDrawableBgBorderRedRound25dpSelector);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.tvChat.setTextColor(itemFriendBooleanTrueItemFriendGetColorBlue);
        }
        // One visibility value drives both buttons, so they always hide and show together.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.tvChat.setVisibility(itemMyOwnGetViewGONEViewVISIBLE);
            this.tvFollow.setVisibility(itemMyOwnGetViewGONEViewVISIBLE);
        }
        // The background, colour and label of the follow button all come from the same attention
        // value, so they always change together.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusBooleanTrueItemAttentionStatusGetTvFollowGetContextGetDrawableBgBorderGrayRound25dpSelectorTvFollowGetContextGetDrawableBgBorderRedRound25dpSelector);
            this.tvFollow.setTextColor(itemAttentionStatusBooleanFalseAndroidColorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusBooleanTrueI12005411200501I120050);
        }
        if ((dirtyFlags & 0x6408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserInfoNameGet);
        }
        // Text and visibility are set together, so an empty title is written and hidden in the
        // same pass.
        if ((dirtyFlags & 0x6048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUserInfoJobTitleGet);
            this.tvTitle.setVisibility(itemUserInfoJobTitleViewVISIBLE);
        }
        // Runs on every pass whatever the bits, so pending work in both included bindings,
        // including the setItem calls just made, is executed, goods first and then live.
        executeBindingsOn(momentItemGoodInfo);
        executeBindingsOn(momentItemLiveInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userInfo.get().userLevel
        flag 1 (0x2L): item.goodInfo
        flag 2 (0x4L): item.isFriend()
        flag 3 (0x8L): item.userInfo
        flag 4 (0x10L): momentItemLiveInfo
        flag 5 (0x20L): momentItemGoodInfo
        flag 6 (0x40L): item.userInfo.get().jobTitle
        flag 7 (0x80L): item.liveInfo
        flag 8 (0x100L): item.attentionStatus
        flag 9 (0x200L): item.isFriend()
        flag 10 (0x400L): item.userInfo.get().name
        flag 11 (0x800L): item.myOwn
        flag 12 (0x1000L): item.userInfo.get().portrait
        flag 13 (0x2000L): item
        flag 14 (0x4000L): null
    flag mapping end*/
}
