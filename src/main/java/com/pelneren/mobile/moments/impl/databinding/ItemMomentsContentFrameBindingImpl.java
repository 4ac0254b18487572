/*
 * Binds one moment list row: a FrameItemMomentsVM supplies the author's portrait, level, name and
 * job title, the look of the follow and chat buttons, and which of two included bottom panels,
 * goods or live, is shown. Setters and observable callbacks never touch views; they only set bits
 * in the shared long mDirtyFlags under this object's lock and ask for a rebind. executeBindings
 * later takes and clears those bits, reads the model once, computes every value into locals and
 * then writes only the views whose bits were set. Bits 0 to 12 match the local field ids used with
 * updateRegistration and onFieldChange, bit 13 means a new item and bit 14 means everything is
 * stale. The two included bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

/**
 * Keeps only the root ConstraintLayout as its own field; every other view and both included
 * bindings are handed to the superclass constructor by slot.
 */
public class ItemMomentsContentFrameBindingImpl extends ItemMomentsContentFrameBinding  {

    /**
     * Sized 14, one entry per slot of the array built by mapBindings; the root at slot 0 includes
     * the goods-info and live-info layouts, which land in slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 here must equal the count passed to mapBindings in the public constructor, or the
        // slot numbers used below would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info", "moment_item_bottom_live_info"},
            new int[] {6, 7},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info,
                com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_live_info});
        // Views located by id rather than by tag get fixed slots 8 to 13, so none of them collides
        // with the included layouts in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_user_info, 8);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.layout_content, 9);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tvCreateTime, 10);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.divider, 11);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.tv1, 12);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.bottomOpView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Walks the inflated root once through mapBindings, filling the 14-slot array from tags,
     * includes and ids, then hands that array to the private constructor.
     */
    public ItemMomentsContentFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable local fields this binding uses, ids 0 to
        // 12, which are exactly the cases handled in onFieldChange; each argument after it casts
        // one slot to the view or binding type expected at that position, so slot order and types
        // must match the layout.
        super(bindingComponent, root, 13
            , (com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment) bindings[13]
            , (android.view.View) bindings[11]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBinding) bindings[6]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings found the bound views by their tags; once they are held in fields the tags
        // are cleared so the views carry nothing left over from mapping.
        this.ivPortrait.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        // Starts with everything stale, so the first executeBindings fills every view even before
        // an item is set; with no item that shows the defaults, such as hidden goods and live
        // panels.
        invalidateAll();
    }

    /**
     * Marks the whole row stale and asks for a rebind, after doing the same for both included
     * bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 14 is part of every section mask in
                // executeBindings, so it already covers any bits that were pending.
                mDirtyFlags = 0x4000L;
        }
        momentItemGoodInfo.invalidateAll();
        momentItemLiveInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this row has any dirty bit or either included binding does; the lock
     * is held only while this object's own bits are read.
     */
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

    /**
     * Stores the new model and sets bit 13, which every section mask in executeBindings includes,
     * so the next pass rereads all properties of the new item and moves each observable
     * registration over to it. Null is accepted and binds the default values.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        // Only the flag update below is guarded by the lock; the field itself is written outside
        // it.
        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of this binding's item property hear about the swap before the views are
        // rebound.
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
        // Slots as used below: 0 userLevel, 1 goodInfo, 2 and 9 isFriend, 3 userInfo, 4 and 5 the
        // included bindings, 6 jobTitle, 7 liveInfo, 8 attentionStatus, 10 name, 11 myOwn and 12
        // portrait.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfoUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm>) object, fieldId);
            // Slots 2 and 9 both observe the same item.isFriend object, so one change arrives
            // twice and sets both bits: slot 2 repaints tvChat's text color and slot 9 its
            // background.
            case 2 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM>) object, fieldId);
            case 4 :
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
     * Every handler below follows the same rule: only a change reported as BR._all, meaning the
     * whole observable changed, marks its bit and returns true; a change reported under any other
     * property id is ignored and returns false. Bit 0 feeds the portrait block through mask
     * 0x7009.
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
    /**
     * Bit 1 reaches the goods panel through mask 0x6002 and also the live panel's visibility
     * through mask 0x6082, because that visibility depends on whether goods info exists.
     */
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
    /**
     * Bit 3 appears in all three user-info masks, 0x7009, 0x6048 and 0x6408, so replacing the
     * userInfo object redoes portrait, job title and name together.
     */
    private boolean onChangeItemUserInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 4 and 5, from the included bindings, lie outside the outer mask 0x7fcf, so on their own
     * they recompute nothing here; the included bindings are still executed at the end of every
     * pass.
     */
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
     * Bit 6 redoes tvTitle's text and its visibility.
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
    /**
     * Bit 7 rebinds the live panel's item through mask 0x6080 and its visibility through mask
     * 0x6082.
     */
    private boolean onChangeItemLiveInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> ItemLiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 redoes tvFollow's background, text color and text, all chosen from the one boolean.
     */
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend1(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 redoes only tvName's text.
     */
    private boolean onChangeItemUserInfoName(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 shows or hides both the chat and the follow buttons.
     */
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
     * Bit 12 redoes the portrait image, which is always bound together with the user level.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item = mItem;
        // item.goodInfo
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> itemGoodInfo = null;
        // item.goodInfo.get()
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm itemGoodInfoGet = null;
        // item.goodInfo.get() == null
        boolean itemGoodInfoGetJavaLangObjectNull = false;
        // item.goodInfo.get() != null
        boolean itemGoodInfoGetJavaLangObjectNull1 = false;
        // item.goodInfo.get() == null ? View.GONE : View.VISIBLE
        int itemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // item.isFriend
        androidx.databinding.ObservableBoolean itemIsFriend = null;
        // item.isFriend.get()
        boolean itemIsFriendGet = false;
        // item.isFriend.get() ? R.color.blue : R.color.orange
        int itemIsFriendGetColorBlueColorOrange = 0;
        // item.isFriend (registered as field 9)
        androidx.databinding.ObservableBoolean itemIsFriend1 = null;
        // item.isFriend.get() (registered as field 9)
        boolean itemIsFriendGet1 = false;
        // item.isFriend.get() ? R.drawable.bg_moment_list_item_send_message : R.drawable.bg_moment_list_item_add_friend
        android.graphics.drawable.Drawable itemIsFriendGetBgMomentListItemSendMessageBgMomentListItemAddFriend = null;
        // item.userInfo
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> itemUserInfo = null;
        // item.userInfo.get()
        com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM itemUserInfoGet = null;
        // item.userInfo.userLevel
        androidx.databinding.ObservableField<java.lang.Integer> itemUserInfoUserLevel = null;
        // item.userInfo.userLevel.get()
        java.lang.Integer itemUserInfoUserLevelGet = null;
        // safeUnbox(item.userInfo.userLevel.get())
        int itemUserInfoUserLevelGetSafeUnbox = 0;
        // item.userInfo.portrait
        androidx.databinding.ObservableField<java.lang.String> itemUserInfoPortrait = null;
        // item.userInfo.portrait.get()
        java.lang.String itemUserInfoPortraitGet = null;
        // toOssCropImgUrl(item.userInfo.portrait.get(),150)
        java.lang.String itemUserInfoPortraitGetToOssCropImgUrlItemUserInfoPortraitGet150 = null;
        // item.userInfo.jobTitle
        com.obvovik.lib.databinding.ObservableString itemUserInfoJobTitle = null;
        // item.userInfo.jobTitle.get()
        java.lang.String itemUserInfoJobTitleGet = null;
        // isEmpty(item.userInfo.jobTitle.get())
        boolean itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGet = false;
        // isEmpty(item.userInfo.jobTitle.get()) ? View.GONE : View.VISIBLE
        int itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGetViewGONEViewVISIBLE = 0;
        // item.userInfo.name
        androidx.databinding.ObservableField<java.lang.String> itemUserInfoName = null;
        // item.userInfo.name.get()
        java.lang.String itemUserInfoNameGet = null;
        // item.liveInfo
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm> itemLiveInfo = null;
        // item.liveInfo.get()
        com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm itemLiveInfoGet = null;
        // item.liveInfo.get() == null
        boolean itemLiveInfoGetJavaLangObjectNull = false;
        // item.liveInfo.get() == null ? true : item.goodInfo.get() != null
        boolean itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNull = false;
        // (item.liveInfo.get() == null ? true : item.goodInfo.get() != null) ? View.GONE : View.VISIBLE
        int itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // item.attentionStatus
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        // item.attentionStatus.get()
        boolean itemAttentionStatusGet = false;
        // item.attentionStatus.get() ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector
        android.graphics.drawable.Drawable itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector = null;
        // item.attentionStatus.get() ? R.color.color_999 : R.color.orange
        int itemAttentionStatusGetColor999ColorOrange = 0;
        // item.attentionStatus.get() ? R.string.version_1200_54 : R.string.version_1200_50
        java.lang.String itemAttentionStatusGetVersion120054Version120050 = null;
        // item.myOwn
        androidx.databinding.ObservableBoolean itemMyOwn = null;
        // item.myOwn.get()
        boolean itemMyOwnGet = false;
        // item.myOwn.get() ? View.GONE : View.VISIBLE
        int itemMyOwnGetViewGONEViewVISIBLE = 0;

        // 0x7fcf covers bits 0 to 3 and 6 to 14, every bit driven by the model; bits 4 and 5 from
        // the included bindings are left out.
        if ((dirtyFlags & 0x7fcfL) != 0) {


            // Goods section, entered for bit 1, 13 or 14; re-registering as slot 1 moves the
            // listener to whatever observable the current item returns, and a null item leaves
            // both the reference and its value null.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (item != null) {
                        // read item.goodInfo
                        itemGoodInfo = item.getGoodInfo();
                    }
                    updateRegistration(1, itemGoodInfo);


                    if (itemGoodInfo != null) {
                        // read item.goodInfo.get()
                        itemGoodInfoGet = itemGoodInfo.get();
                    }


                    // read item.goodInfo.get() == null
                    itemGoodInfoGetJavaLangObjectNull = (itemGoodInfoGet) == (null);
                // The bits OR-ed here only record, in the local copy, which side of the null test
                // was taken; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(itemGoodInfoGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read item.goodInfo.get() == null ? View.GONE : View.VISIBLE
                    itemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE = ((itemGoodInfoGetJavaLangObjectNull) ? (8) : (0));
            }

            // Text color for tvChat from slot 2: blue when isFriend is true, orange otherwise; a
            // null item or null isFriend reads as false and gives orange.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (item != null) {
                        // read item.isFriend
                        itemIsFriend = item.isFriend();
                    }
                    updateRegistration(2, itemIsFriend);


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


                    // read item.isFriend.get() ? R.color.blue : R.color.orange
                    if (itemIsFriendGet) {
                            // getColorFromResource resolves the color through tvChat's own
                            // context.
                            itemIsFriendGetColorBlueColorOrange = getColorFromResource(tvChat, com.pelneren.mobile.moments.impl.R.color.blue);
                    }
                    else {
                            itemIsFriendGetColorBlueColorOrange = getColorFromResource(tvChat, com.pelneren.mobile.moments.impl.R.color.orange);
                    }
            }

            // User-info section, entered for bits 0, 3, 6, 10, 12, 13 or 14; userInfo.get() is
            // read once here and shared by the three sub-blocks, each of which runs only when one
            // of its own bits is set.
            if ((dirtyFlags & 0x7449L) != 0) {

                    if (item != null) {
                        // read item.userInfo
                        itemUserInfo = item.getUserInfo();
                    }
                    updateRegistration(3, itemUserInfo);


                    if (itemUserInfo != null) {
                        // read item.userInfo.get()
                        itemUserInfoGet = itemUserInfo.get();
                    }


                // Portrait and level are recomputed together because ivPortrait takes both; for
                // example a level change alone, bit 0, still rereads the portrait and re-registers
                // both slots 0 and 12.
                if ((dirtyFlags & 0x7009L) != 0) {

                        if (itemUserInfoGet != null) {
                            // read item.userInfo.userLevel
                            itemUserInfoUserLevel = itemUserInfoGet.getUserLevel();
                            // read item.userInfo.portrait
                            itemUserInfoPortrait = itemUserInfoGet.getPortrait();
                        }
                        // When userInfo is missing these references stay null, and registering
                        // null drops whatever listener the slot held before.
                        updateRegistration(0, itemUserInfoUserLevel);
                        updateRegistration(12, itemUserInfoPortrait);


                        // A missing level stays null here and safeUnbox below turns it into 0; the
                        // portrait string is passed on to toOssCropImgUrl with 150 even when null.
                        if (itemUserInfoUserLevel != null) {
                            // read item.userInfo.userLevel.get()
                            itemUserInfoUserLevelGet = itemUserInfoUserLevel.get();
                        }
                        if (itemUserInfoPortrait != null) {
                            // read item.userInfo.portrait.get()
                            itemUserInfoPortraitGet = itemUserInfoPortrait.get();
                        }


                        // read safeUnbox(item.userInfo.userLevel.get())
                        itemUserInfoUserLevelGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemUserInfoUserLevelGet);
                        // read toOssCropImgUrl(item.userInfo.portrait.get(),150)
                        itemUserInfoPortraitGetToOssCropImgUrlItemUserInfoPortraitGet150 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserInfoPortraitGet, 150);
                }
                // Job title, entered for bits 3, 6, 13 or 14; TextUtils.isEmpty is true for both
                // null and zero-length text, so tvTitle becomes GONE (8) in either case and
                // VISIBLE (0) otherwise.
                if ((dirtyFlags & 0x6048L) != 0) {

                        if (itemUserInfoGet != null) {
                            // read item.userInfo.jobTitle
                            itemUserInfoJobTitle = itemUserInfoGet.getJobTitle();
                        }
                        updateRegistration(6, itemUserInfoJobTitle);


                        if (itemUserInfoJobTitle != null) {
                            // read item.userInfo.jobTitle.get()
                            itemUserInfoJobTitleGet = itemUserInfoJobTitle.get();
                        }


                        // read isEmpty(item.userInfo.jobTitle.get())
                        itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGet = android.text.TextUtils.isEmpty(itemUserInfoJobTitleGet);
                    if((dirtyFlags & 0x6048L) != 0) {
                        if(itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read isEmpty(item.userInfo.jobTitle.get()) ? View.GONE : View.VISIBLE
                        itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGetViewGONEViewVISIBLE = ((itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGet) ? (8) : (0));
                }
                // Name, entered for bits 3, 10, 13 or 14; no default is substituted, so a missing
                // userInfo or name leaves the text value null.
                if ((dirtyFlags & 0x6408L) != 0) {

                        if (itemUserInfoGet != null) {
                            // read item.userInfo.name
                            itemUserInfoName = itemUserInfoGet.getName();
                        }
                        updateRegistration(10, itemUserInfoName);


                        if (itemUserInfoName != null) {
                            // read item.userInfo.name.get()
                            itemUserInfoNameGet = itemUserInfoName.get();
                        }
                }
            }

            // Live section, entered for bit 1 as well as bit 7, because the live panel's
            // visibility depends on goods info too.
            if ((dirtyFlags & 0x6082L) != 0) {

                    if (item != null) {
                        // read item.liveInfo
                        itemLiveInfo = item.getLiveInfo();
                    }
                    updateRegistration(7, itemLiveInfo);


                    if (itemLiveInfo != null) {
                        // read item.liveInfo.get()
                        itemLiveInfoGet = itemLiveInfo.get();
                    }


                    // read item.liveInfo.get() == null
                    itemLiveInfoGetJavaLangObjectNull = (itemLiveInfoGet) == (null);
                // Unlike the other branch marks, 0x20000000, meaning liveInfo is present, is
                // tested again below to decide whether goods info must be read.
                if((dirtyFlags & 0x6082L) != 0) {
                    if(itemLiveInfoGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }

            // Follow button: one boolean picks three values at once, the gray border, color_999
            // and version_1200_54 when true, or the red border, orange and version_1200_50 when
            // false; a missing item or attentionStatus counts as false.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (item != null) {
                        // read item.attentionStatus
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    updateRegistration(8, itemAttentionStatus);


                    if (itemAttentionStatus != null) {
                        // read item.attentionStatus.get()
                        itemAttentionStatusGet = itemAttentionStatus.get();
                    }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read item.attentionStatus.get() ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector
                    if (itemAttentionStatusGet) {
                            // AppCompatResources loads the selector drawable through tvFollow's
                            // context.
                            itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_gray_round_25dp_selector);
                    }
                    else {
                            itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_border_red_round_25dp_selector);
                    }

                    // read item.attentionStatus.get() ? R.color.color_999 : R.color.orange
                    if (itemAttentionStatusGet) {
                            itemAttentionStatusGetColor999ColorOrange = getColorFromResource(tvFollow, com.pelneren.mobile.moments.impl.R.color.color_999);
                    }
                    else {
                            itemAttentionStatusGetColor999ColorOrange = getColorFromResource(tvFollow, com.pelneren.mobile.moments.impl.R.color.orange);
                    }

                    // read item.attentionStatus.get() ? R.string.version_1200_54 : R.string.version_1200_50
                    if (itemAttentionStatusGet) {
                            itemAttentionStatusGetVersion120054Version120050 = tvFollow.getResources().getString(com.pelneren.mobile.moments.impl.R.string.version_1200_54);
                    }
                    else {
                            itemAttentionStatusGetVersion120054Version120050 = tvFollow.getResources().getString(com.pelneren.mobile.moments.impl.R.string.version_1200_50);
                    }
            }

            // Slot 9 reads the same isFriend as slot 2 but only to choose tvChat's background:
            // send-message when true, add-friend when false or missing.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (item != null) {
                        // read item.isFriend
                        itemIsFriend1 = item.isFriend();
                    }
                    updateRegistration(9, itemIsFriend1);


                    if (itemIsFriend1 != null) {
                        // read item.isFriend.get()
                        itemIsFriendGet1 = itemIsFriend1.get();
                    }
                if((dirtyFlags & 0x6200L) != 0) {
                    if(itemIsFriendGet1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.isFriend.get() ? R.drawable.bg_moment_list_item_send_message : R.drawable.bg_moment_list_item_add_friend
                    if (itemIsFriendGet1) {
                            itemIsFriendGetBgMomentListItemSendMessageBgMomentListItemAddFriend = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_moment_list_item_send_message);
                    }
                    else {
                            itemIsFriendGetBgMomentListItemSendMessageBgMomentListItemAddFriend = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), com.pelneren.mobile.moments.impl.R.drawable.bg_moment_list_item_add_friend);
                    }
            }

            // myOwn true gives GONE (8) for both chat and follow buttons; false or missing gives
            // VISIBLE (0).
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (item != null) {
                        // read item.myOwn
                        itemMyOwn = item.getMyOwn();
                    }
                    updateRegistration(11, itemMyOwn);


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
                    itemMyOwnGetViewGONEViewVISIBLE = ((itemMyOwnGet) ? (8) : (0));
            }
        }
        // goodInfo is only read here when liveInfo is present
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Reached only when liveInfo is non-null; goodInfo is read and slot 1
                // re-registered here because the goods section may not have run, for example when
                // liveInfo alone changed (bit 7).
                if (item != null) {
                    // read item.goodInfo
                    itemGoodInfo = item.getGoodInfo();
                }
                updateRegistration(1, itemGoodInfo);


                if (itemGoodInfo != null) {
                    // read item.goodInfo.get()
                    itemGoodInfoGet = itemGoodInfo.get();
                }


                // read item.goodInfo.get() != null
                itemGoodInfoGetJavaLangObjectNull1 = (itemGoodInfoGet) != (null);
        }
        // Live panel visibility: GONE if liveInfo is null, otherwise GONE if goodInfo is also
        // present, else VISIBLE. Traced: liveInfo set and goodInfo null gives false, so 0
        // (VISIBLE); both set gives true, so 8 (GONE), and only the goods panel shows.
        if ((dirtyFlags & 0x6082L) != 0) {

                // read item.liveInfo.get() == null ? true : item.goodInfo.get() != null
                itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNull = ((itemLiveInfoGetJavaLangObjectNull) ? (true) : (itemGoodInfoGetJavaLangObjectNull1));
            if((dirtyFlags & 0x6082L) != 0) {
                if(itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (item.liveInfo.get() == null ? true : item.goodInfo.get() != null) ? View.GONE : View.VISIBLE
                itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE = ((itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNull) ? (8) : (0));
        }
        // ivPortrait receives the cropped URL and the unboxed level, 0 when the level is absent.
        if ((dirtyFlags & 0x7009L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserInfoPortraitGetToOssCropImgUrlItemUserInfoPortraitGet150, itemUserInfoUserLevelGetSafeUnbox);
        }
        // The goods binding receives its item, possibly null, and its root is hidden exactly when
        // that item is null.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.momentItemGoodInfo.setItem(itemGoodInfoGet);
            this.momentItemGoodInfo.getRoot().setVisibility(itemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // The live binding's item is reset only for bits 7, 13 and 14; a goods change alone, bit
        // 1, touches just the live panel's visibility below.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.momentItemLiveInfo.setItem(itemLiveInfoGet);
        }
        if ((dirtyFlags & 0x6082L) != 0) {

            this.momentItemLiveInfo.getRoot().setVisibility(itemLiveInfoGetJavaLangObjectNullBooleanTrueItemGoodInfoGetJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Background from slot 9 and text color from slot 2 are applied under separate masks, so
        // either can repaint without the other.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, itemIsFriendGetBgMomentListItemSendMessageBgMomentListItemAddFriend);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.tvChat.setTextColor(itemIsFriendGetColorBlueColorOrange);
        }
        // On the user's own moments both the chat and the follow buttons disappear.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.tvChat.setVisibility(itemMyOwnGetViewGONEViewVISIBLE);
            this.tvFollow.setVisibility(itemMyOwnGetViewGONEViewVISIBLE);
        }
        // The follow button's background, color and text are applied together because they come
        // from the same boolean.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector);
            this.tvFollow.setTextColor(itemAttentionStatusGetColor999ColorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusGetVersion120054Version120050);
        }
        if ((dirtyFlags & 0x6408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserInfoNameGet);
        }
        // tvTitle gets its text and visibility together, so empty text is never left showing.
        if ((dirtyFlags & 0x6048L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUserInfoJobTitleGet);
            this.tvTitle.setVisibility(itemUserInfoJobTitleGetUtilIsEmptyItemUserInfoJobTitleGetViewGONEViewVISIBLE);
        }
        // Run after setItem on each include, so the included views reflect their new items within
        // this same pass.
        executeBindingsOn(momentItemGoodInfo);
        executeBindingsOn(momentItemLiveInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userInfo.userLevel
        flag 1 (0x2L): item.goodInfo
        flag 2 (0x4L): item.isFriend
        flag 3 (0x8L): item.userInfo
        flag 4 (0x10L): momentItemLiveInfo
        flag 5 (0x20L): momentItemGoodInfo
        flag 6 (0x40L): item.userInfo.jobTitle
        flag 7 (0x80L): item.liveInfo
        flag 8 (0x100L): item.attentionStatus
        flag 9 (0x200L): item.isFriend
        flag 10 (0x400L): item.userInfo.name
        flag 11 (0x800L): item.myOwn
        flag 12 (0x1000L): item.userInfo.portrait
        flag 13 (0x2000L): item
        flag 14 (0x4000L): null
        flag 15 (0x8000L): (item.liveInfo.get() == null ? true : item.goodInfo.get() != null) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): (item.liveInfo.get() == null ? true : item.goodInfo.get() != null) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): isEmpty(item.userInfo.jobTitle.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): isEmpty(item.userInfo.jobTitle.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): item.isFriend.get() ? R.drawable.bg_moment_list_item_send_message : R.drawable.bg_moment_list_item_add_friend
        flag 20 (0x100000L): item.isFriend.get() ? R.drawable.bg_moment_list_item_send_message : R.drawable.bg_moment_list_item_add_friend
        flag 21 (0x200000L): item.isFriend.get() ? R.color.blue : R.color.orange
        flag 22 (0x400000L): item.isFriend.get() ? R.color.blue : R.color.orange
        flag 23 (0x800000L): item.attentionStatus.get() ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector
        flag 24 (0x1000000L): item.attentionStatus.get() ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector
        flag 25 (0x2000000L): item.attentionStatus.get() ? R.string.version_1200_54 : R.string.version_1200_50
        flag 26 (0x4000000L): item.attentionStatus.get() ? R.string.version_1200_54 : R.string.version_1200_50
        flag 27 (0x8000000L): item.myOwn.get() ? View.GONE : View.VISIBLE
        flag 28 (0x10000000L): item.myOwn.get() ? View.GONE : View.VISIBLE
        flag 29 (0x20000000L): item.liveInfo.get() == null ? true : item.goodInfo.get() != null
        flag 30 (0x40000000L): item.liveInfo.get() == null ? true : item.goodInfo.get() != null
        flag 31 (0x80000000L): item.attentionStatus.get() ? R.color.color_999 : R.color.orange
        flag 32 (0x100000000L): item.attentionStatus.get() ? R.color.color_999 : R.color.orange
        flag 33 (0x200000000L): item.goodInfo.get() == null ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): item.goodInfo.get() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
