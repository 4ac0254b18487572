/*
 * Binds a friend-row view model and a click presenter to a six-slot row: a portrait with level, a
 * name that shows the remark or else the nickname, a shop-name subtitle that is hidden when empty,
 * and a chat button whose text color and background depend on the friend and self flags. Setters
 * and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and writes only the affected views. The low eight bits stand for the eight
 * observed fields, 0x100 for the presenter, 0x200 for the view model and 0x400 for a full refresh,
 * while higher bits record which way a condition went within one pass. All three click listeners
 * forward to the presenter's onItemClick with the current view model.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Clicks arrive through the Listener interface and are routed by source id to
 * _internalCallbackOnClick.
 */
public class ItemImproveActiveFriendViewBindingImpl extends ItemImproveActiveFriendViewBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * llLayout is located by its id and lands in bindings[5]; no expression below ever writes to
     * it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLayout, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback130;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemImproveActiveFriendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, one per view, which the private constructor
        // then hands to the superclass in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveFriendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange and the
        // slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the binder used to find each view, so the tags are
        // free for other use.
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.subTitle.setTag(null);
        this.tvChat.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback130 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        // Requests the first pass; without it no listener would be attached and no view filled
        // until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, which drops the all-ones
                // start value; 0x400 lies in every mask tested in executeBindings, so every block
                // runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the presenter-only bit 0x100, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than presenter and itemFriendVm, so the caller can tell
        // that the variable was not consumed here.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.itemFriendVm == variableId) {
            setItemFriendVm((com.alrivia.im.impl.chat.message.vm.ItemFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 is outside the 0x6ff mask, so a new presenter alone rewrites no view; the
            // click handlers read mPresenter at the moment of the click instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemFriendVm(@Nullable com.alrivia.im.impl.chat.message.vm.ItemFriendVM ItemFriendVM) {
        this.mItemFriendVm = ItemFriendVM;
        synchronized(this) {
            // Bit 0x200 lies in every mask, so a new view model rereads every value and moves
            // every observer registration to the new model's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.itemFriendVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 and 6 both watch
        // itemFriendVm.isFriend(): slot 0 drives the chat text color and slot 6 the chat
        // background.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFriendVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemFriendVmNickName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemFriendVmIsMySelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemFriendVmShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemFriendVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemFriendVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemFriendVmIsFriend1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemFriendVmRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFriendVmIsFriend(androidx.databinding.ObservableBoolean ItemFriendVmIsFriend, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmNickName(androidx.databinding.ObservableField<android.text.SpannableString> ItemFriendVmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmIsMySelf(androidx.databinding.ObservableBoolean ItemFriendVmIsMySelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmShopName(com.obvovik.lib.databinding.ObservableString ItemFriendVmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemFriendVmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmUserLevel(androidx.databinding.ObservableInt ItemFriendVmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same observable as slot 0, but bit 0x40 feeds only the 0x644 background path.
     */
    private boolean onChangeItemFriendVmIsFriend1(androidx.databinding.ObservableBoolean ItemFriendVmIsFriend1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFriendVmRemark(androidx.databinding.ObservableField<android.text.SpannableString> ItemFriendVmRemark, int fieldId) {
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
        // Flags are copied and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.ItemFriendVM itemFriendVm = mItemFriendVm;
        androidx.databinding.ObservableBoolean itemFriendVmIsFriend = null;
        boolean itemFriendVmIsFriendBoolean = false;
        com.obvovik.lib.databinding.ObservableString itemFriendVmShopName = null;
        java.lang.String itemFriendVmShopNameGet = null;
        boolean itemFriendVmShopNameEmpty = false;
        int itemFriendVmShopNameEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemFriendVmPortraitUrl = null;
        java.lang.String itemFriendVmPortraitUrlGet = null;
        androidx.databinding.ObservableInt itemFriendVmUserLevel = null;
        java.lang.String itemFriendVmPortraitUrlOssCropUrl = null;
        int itemFriendVmUserLevelGet = 0;
        androidx.databinding.ObservableBoolean itemFriendVmIsFriend1 = null;
        boolean itemFriendVmIsFriend1Boolean = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemFriendVmRemark = null;
        boolean itemFriendVmRemarkEmpty = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemFriendVmNickName = null;
        android.text.SpannableString itemFriendVmNickNameGet = null;
        androidx.databinding.ObservableBoolean itemFriendVmIsMySelf = null;
        boolean itemFriendVmIsMySelfBoolean = false;
        boolean itemFriendVmIsFriendBooleanOrIsMySelf = false;
        boolean itemFriendVmIsFriend1BooleanOrIsMySelf = false;
        int itemFriendVmIsFriendBooleanColorBlueColorOrange = 0;
        android.graphics.drawable.Drawable tvChatBackground = null;
        android.text.SpannableString itemFriendVmRemarkGet = null;

        // 0x6ff covers every bit except the presenter's 0x100; when only the presenter changed, no
        // value is read here.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x605 means isFriend (0x1), isMySelf (0x4), the view model (0x200) or a full refresh
            // (0x400), the inputs of the chat text color.
            if ((dirtyFlags & 0x605L) != 0) {
                    if (itemFriendVm != null) {
                        // read itemFriendVm.isFriend()
                        itemFriendVmIsFriend = itemFriendVm.isFriend();
                    }
                    // updateRegistration moves slot 0's listener onto the current observable, or
                    // drops it when that is null, so a replaced model stops triggering this row.
                    updateRegistration(0, itemFriendVmIsFriend);
                    if (itemFriendVmIsFriend != null) {
                        // read itemFriendVm.isFriend().get()
                        itemFriendVmIsFriendBoolean = itemFriendVmIsFriend.get();
                    }
                // Records the branch taken: 0x40000 if isFriend is true, 0x20000 if false; the
                // false bit is what later triggers the isMySelf read.
                if((dirtyFlags & 0x605L) != 0) {
                    if(itemFriendVmIsFriendBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }


            if ((dirtyFlags & 0x608L) != 0) {

                    // With a null view model the text stays null, isEmpty returns true and the
                    // subtitle ends up GONE.
                    if (itemFriendVm != null) {
                        // read itemFriendVm.getShopName()
                        itemFriendVmShopName = itemFriendVm.getShopName();
                    }
                    updateRegistration(3, itemFriendVmShopName);


                    if (itemFriendVmShopName != null) {
                        // read itemFriendVm.getShopName().get()
                        itemFriendVmShopNameGet = itemFriendVmShopName.get();
                    }


                    // read TextUtils.isEmpty(itemFriendVm.getShopName().get())
                    itemFriendVmShopNameEmpty = android.text.TextUtils.isEmpty(itemFriendVmShopNameGet);
                // Bits 0x1000 (empty) and 0x800 (non-empty) only record the branch; the visibility
                // is computed directly from itemFriendVmShopNameEmpty.
                if((dirtyFlags & 0x608L) != 0) {
                    if(itemFriendVmShopNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(itemFriendVm.getShopName().get()) ? View.GONE : View.VISIBLE
                    itemFriendVmShopNameEmptyViewGONEViewVISIBLE = itemFriendVmShopNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }


            // Portrait URL and user level share one block because ivCover takes both, so a change
            // to either rereads and re-registers both.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (itemFriendVm != null) {
                        // read itemFriendVm.getPortraitUrl()
                        itemFriendVmPortraitUrl = itemFriendVm.getPortraitUrl();
                        // read itemFriendVm.getUserLevel()
                        itemFriendVmUserLevel = itemFriendVm.getUserLevel();
                    }
                    updateRegistration(4, itemFriendVmPortraitUrl);
                    updateRegistration(5, itemFriendVmUserLevel);


                    // A null URL or a missing level leaves null and 0, which are still passed on
                    // to the crop helper (with 100) and to ivCover.
                    if (itemFriendVmPortraitUrl != null) {
                        // read itemFriendVm.getPortraitUrl().get()
                        itemFriendVmPortraitUrlGet = itemFriendVmPortraitUrl.get();
                    }
                    if (itemFriendVmUserLevel != null) {
                        // read itemFriendVm.getUserLevel().get()
                        itemFriendVmUserLevelGet = itemFriendVmUserLevel.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(itemFriendVm.getPortraitUrl().get(), 100)
                    itemFriendVmPortraitUrlOssCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemFriendVmPortraitUrlGet, 100);
            }


            // 0x644 means isFriend through slot 6 (0x40), isMySelf (0x4), the view model or a full
            // refresh, the inputs of the chat background.
            if ((dirtyFlags & 0x644L) != 0) {

                    if (itemFriendVm != null) {
                        // read itemFriendVm.isFriend()
                        itemFriendVmIsFriend1 = itemFriendVm.isFriend();
                    }
                    updateRegistration(6, itemFriendVmIsFriend1);
                    if (itemFriendVmIsFriend1 != null) {
                        // read itemFriendVm.isFriend().get()
                        itemFriendVmIsFriend1Boolean = itemFriendVmIsFriend1.get();
                    }
                // 0x100000 marks isFriend true and 0x80000 marks it false, for the background
                // path.
                if((dirtyFlags & 0x644L) != 0) {
                    if(itemFriendVmIsFriend1Boolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }


            // 0x682 includes the nickname bit 0x2, so tvName is rebuilt when either the remark or
            // the nickname changes.
            if ((dirtyFlags & 0x682L) != 0) {

                    if (itemFriendVm != null) {
                        // read itemFriendVm.getRemark()
                        itemFriendVmRemark = itemFriendVm.getRemark();
                    }
                    updateRegistration(7, itemFriendVmRemark);
                    if (itemFriendVmRemark != null) {
                        // read itemFriendVm.getRemark().get()
                        itemFriendVmRemarkGet = itemFriendVmRemark.get();
                    }
                    itemFriendVmRemarkEmpty = android.text.TextUtils.isEmpty(itemFriendVmRemarkGet);
                // 0x4000 (empty remark) is the only bit that makes the next block read the
                // nickname; 0x2000 marks a non-empty remark.
                if((dirtyFlags & 0x682L) != 0) {
                    if(itemFriendVmRemarkEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // the nick name is only needed when the remark is empty
        if ((dirtyFlags & 0x4000L) != 0) {

                if (itemFriendVm != null) {
                    // read itemFriendVm.getNickName()
                    itemFriendVmNickName = itemFriendVm.getNickName();
                }
                // Slot 1 is registered only on passes where the remark is empty.
                updateRegistration(1, itemFriendVmNickName);
                if (itemFriendVmNickName != null) {
                    // read itemFriendVm.getNickName().get()
                    itemFriendVmNickNameGet = itemFriendVmNickName.get();
                }
        }

        // isMySelf is only needed when isFriend is false
        if ((dirtyFlags & 0xa0000L) != 0) {

                // 0xa0000 is the union of the two isFriend-false bits, 0x20000 and 0x80000, so
                // either path can trigger this read.
                if (itemFriendVm != null) {
                    // read itemFriendVm.isMySelf()
                    itemFriendVmIsMySelf = itemFriendVm.isMySelf();
                }
                // While isFriend is true, isMySelf stays false and unread, which cannot change
                // either OR because its left side is already true.
                updateRegistration(2, itemFriendVmIsMySelf);
                if (itemFriendVmIsMySelf != null) {
                    // read itemFriendVm.isMySelf().get()
                    itemFriendVmIsMySelfBoolean = itemFriendVmIsMySelf.get();
                }
        }

        // Example: isFriend false and isMySelf true set 0x20000, isMySelf is then read as true,
        // the OR is true and tvChat gets R.color.blue; with both false it gets R.color.orange.
        if ((dirtyFlags & 0x605L) != 0) {

                itemFriendVmIsFriendBooleanOrIsMySelf = itemFriendVmIsFriendBoolean || itemFriendVmIsMySelfBoolean;
            // 0x10000 and 0x8000 only record the OR's outcome; the color is chosen directly from
            // the boolean below.
            if((dirtyFlags & 0x605L) != 0) {
                if(itemFriendVmIsFriendBooleanOrIsMySelf) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (itemFriendVm.isFriend().get() || itemFriendVm.isMySelf().get()) ? @color/blue : @color/orange
                itemFriendVmIsFriendBooleanColorBlueColorOrange = itemFriendVmIsFriendBooleanOrIsMySelf ? getColorFromResource(tvChat, R.color.blue) : getColorFromResource(tvChat, R.color.orange);
        }

        // Same rule as the color block but through slot 6: true picks the blue round selector,
        // false the red one, and 0x400000 or 0x200000 records the outcome.
        if ((dirtyFlags & 0x644L) != 0) {

                itemFriendVmIsFriend1BooleanOrIsMySelf = itemFriendVmIsFriend1Boolean || itemFriendVmIsMySelfBoolean;
            if((dirtyFlags & 0x644L) != 0) {
                if(itemFriendVmIsFriend1BooleanOrIsMySelf) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read (itemFriendVm.isFriend().get() || itemFriendVm.isMySelf().get()) ? @drawable/bg_border_blue_round_30dp_selector : @drawable/bg_border_red_round_30dp_selector
                tvChatBackground = itemFriendVmIsFriend1BooleanOrIsMySelf ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_blue_round_30dp_selector) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_red_round_30dp_selector);
        }

        // Writes views only for blocks whose bits are set, using the values computed above, so
        // untouched views keep their current state.
        if ((dirtyFlags & 0x6ffL) != 0) {

            // Listeners are attached only on a full refresh (0x400); they never change afterwards,
            // because they read the presenter and view model when clicked.
            if ((dirtyFlags & 0x400L) != 0) {

                this.ivCover.setOnClickListener(mCallback129);
                this.layoutContent.setOnClickListener(mCallback128);
                this.tvChat.setOnClickListener(mCallback130);
            }
            if ((dirtyFlags & 0x644L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            }
            // subTitle gets the shop name text and is GONE when that text is empty or null,
            // VISIBLE otherwise.
            if ((dirtyFlags & 0x608L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, itemFriendVmShopNameGet);
                this.subTitle.setVisibility(itemFriendVmShopNameEmptyViewGONEViewVISIBLE);
            }
            if ((dirtyFlags & 0x605L) != 0) {

                this.tvChat.setTextColor(itemFriendVmIsFriendBooleanColorBlueColorOrange);
            }
            if ((dirtyFlags & 0x682L) != 0) {

                // Example: remark "Boss" shows "Boss"; an empty remark with nickname "Lee" shows
                // "Lee"; with both missing the text is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (itemFriendVmRemarkEmpty ? itemFriendVmNickNameGet : itemFriendVmRemarkGet));
            }
            if ((dirtyFlags & 0x630L) != 0) {

                // Passes the cropped URL and the level together to the BorderHeadView binding
                // helper.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemFriendVmPortraitUrlOssCropUrl, itemFriendVmUserLevelGet);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 3 come from the three listeners; all three cases run the same call, so
        // the clicked view is told apart only by callbackArg_0.
        switch(sourceId) {
            case 1: {
                // presenter::onItemClick
                // inputs presenter, itemFriendVm
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.ItemFriendVM itemFriendVm = mItemFriendVm;
                // runs if presenter != null
                boolean presenterJavaLangObjectNull = false;
                // inputs presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, a click is dropped silently; a null view model is still
                // passed through.
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, itemFriendVm);
                }
                break;
            }
            case 2: {
                // presenter::onItemClick
                // inputs presenter, itemFriendVm
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.ItemFriendVM itemFriendVm = mItemFriendVm;
                // runs if presenter != null
                boolean presenterJavaLangObjectNull = false;
                // inputs presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, itemFriendVm);
                }
                break;
            }
            case 3: {
                // presenter::onItemClick
                // inputs presenter, itemFriendVm
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.ItemFriendVM itemFriendVm = mItemFriendVm;
                // runs if presenter != null
                boolean presenterJavaLangObjectNull = false;
                // inputs presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, itemFriendVm);
                }
                break;
            }
        }
    }
}
