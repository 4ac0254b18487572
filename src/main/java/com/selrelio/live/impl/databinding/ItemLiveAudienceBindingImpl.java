/*
 * Binds one audience-list row. It copies values from the item's observable fields into a portrait
 * view and several text views, styles the follow button from one boolean, shows or hides the
 * invite button, and sends taps on three views to the presenter. Setters and change handlers never
 * touch views: they only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the fields whose bits are set, and writes
 * the matching views. Each click listener carries a source id that _internalCallbackOnClick
 * switches on.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemLiveAudienceBindingImpl extends ItemLiveAudienceBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots in the bindings array:
        // contentCl gets slot 10 and llData1 gets slot 11, after slots 0 to 9, which hold the root
        // and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentCl, 10);
        sViewsWithIds.put(R.id.llData1, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views have no id and are reached only through slots 7, 8 and 9; executeBindings
     * writes orderNum, consumeAmount and myCommission into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * All three listeners share this binding as target. Each carries its own source id:
     * mCallback42 has 1 for ivCover, mCallback43 has 2 for tvFollow and mCallback44 has 3 for
     * tvInvite.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the row's 12 views (slots 0 to 11) from the inflated root, using view tags and
     * sViewsWithIds, and passes the array to the private constructor.
     */
    public ItemLiveAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLiveAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding watches, one for each id 0 to 10
        // handled in onFieldChange; slots 10 and 11 go to the parent only as plain view fields.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to locate each bound view, once the view is held
        // in a field.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollow.setTag(null);
        this.tvInvite.setTag(null);
        this.tvName.setTag(null);
        this.tvRoleName.setTag(null);
        this.tvWatchTime.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit
        // 0x2000 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so bits pending from before are dropped; nothing is lost,
        // because every mask tested in executeBindings contains 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the 0x1000 that setPresenter sets even
            // though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and presenter and changes neither of
        // them; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.push.info.ItemLiveAudience) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.push.info.ItemLiveAudience Item) {
        // Bit 0x800 is part of every field mask in executeBindings, so a new item makes all eleven
        // observables be read again and re-registered against the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // The presenter is read only when a view is tapped, so 0x1000 is left out of every mask in
        // executeBindings; changing only the presenter rewrites no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // marks bit 1 << n. For example, slot 6 (attentionStatus) sets 0x40 and slot 10 (roleName)
        // sets 0x400. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemOrderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemWatchDuration((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRoleNameColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemConsumeAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemMyCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemShowSendMsg((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemRoleName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true; any other
        // fieldId is ignored and returns false. The other ten handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderNum(com.obvovik.lib.databinding.ObservableString ItemOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWatchDuration(com.obvovik.lib.databinding.ObservableString ItemWatchDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleNameColor(androidx.databinding.ObservableInt ItemRoleNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConsumeAmount(com.obvovik.lib.databinding.ObservableString ItemConsumeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        // The one bit 0x40 drives three properties of tvFollow together: its background, its text
        // and its text colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyCommission(com.obvovik.lib.databinding.ObservableString ItemMyCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSendMsg(androidx.databinding.ObservableBoolean ItemShowSendMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleName(com.obvovik.lib.databinding.ObservableString ItemRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when item or one of its observables is null: null text, 0
        // for level and colour, false for both booleans. A null item therefore shows the
        // not-followed styling and hides tvInvite.
        android.graphics.drawable.Drawable itemAttentionStatusBgtvFollowAndroidDrawableBgBorderGrayRound30dpSelector2BgBorderRedRound30dpSelector = null;
        java.lang.String itemOrderNumGet = null;
        com.selrelio.live.impl.push.info.ItemLiveAudience item = mItem;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemMyCommissionGet = null;
        int itemShowSendMsgGetTvInviteAndroidViewVISIBLEViewGONE = 0;
        boolean itemAttentionStatusGet = false;
        int itemUserLevelGet = 0;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        int mboundView2AndroidColorColor999tvFollowAndroidColorOrange = 0;
        com.obvovik.lib.databinding.ObservableString itemOrderNum = null;
        java.lang.String itemNameGet = null;
        boolean itemShowSendMsgGet = false;
        com.obvovik.lib.databinding.ObservableString itemMyCommission = null;
        androidx.databinding.ObservableBoolean itemShowSendMsg = null;
        java.lang.String itemConsumeAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemWatchDuration = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        com.obvovik.lib.databinding.ObservableString itemConsumeAmount = null;
        java.lang.String itemRoleNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemRoleName = null;
        // Copied into a local so that a setter running on another thread cannot swap the item or
        // presenter in the middle of this pass.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableInt itemRoleNameColor = null;
        java.lang.String itemAttentionStatusTvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050 = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemWatchDurationGet = null;
        int itemRoleNameColorGet = 0;

        // 0x2fff is every bit except the presenter's 0x1000. Bits 0x1 to 0x400 are the eleven
        // observable slots, 0x800 is a new item and 0x2000 is a full refresh.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2803 is full refresh, new item, userLevel (0x2) or portraitUrl (0x1). Both fields
            // are read whenever either one changes, because the portrait call takes both values.
            if ((dirtyFlags & 0x2803L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Points slots 0 and 1 at the observables of the current item, so later
                    // changes to them come back through onFieldChange with those slot ids.
                    updateRegistration(0, itemPortraitUrl);
                    updateRegistration(1, itemUserLevel);

                        if (itemPortraitUrl != null) {
                            // read item.portraitUrl.get()
                            itemPortraitUrlGet = itemPortraitUrl.get();
                        }

                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
            }
            // orderNum only: mask 0x2804 is full refresh, new item, or slot 2.
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (item != null) {
                        // read item.orderNum
                        itemOrderNum = item.getOrderNum();
                    }
                    updateRegistration(2, itemOrderNum);

                        if (itemOrderNum != null) {
                            // read item.orderNum.get()
                            itemOrderNumGet = itemOrderNum.get();
                        }
            }
            // watchDuration only: mask 0x2808 adds slot 3 (0x8) to full refresh and new item.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (item != null) {
                        // read item.watchDuration
                        itemWatchDuration = item.getWatchDuration();
                    }
                    updateRegistration(3, itemWatchDuration);

                        if (itemWatchDuration != null) {
                            // read item.watchDuration.get()
                            itemWatchDurationGet = itemWatchDuration.get();
                        }
            }
            // Role name colour has its own bit 0x10, separate from the role name text (0x400), so
            // each one can change without the other being re-read.
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (item != null) {
                        // read item.roleNameColor
                        itemRoleNameColor = item.getRoleNameColor();
                    }
                    updateRegistration(4, itemRoleNameColor);

                        if (itemRoleNameColor != null) {
                            // read item.roleNameColor.get()
                            itemRoleNameColorGet = itemRoleNameColor.get();
                        }
            }
            // consumeAmount only: mask 0x2820 is full refresh, new item, or slot 5.
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (item != null) {
                        // read item.consumeAmount
                        itemConsumeAmount = item.getConsumeAmount();
                    }
                    updateRegistration(5, itemConsumeAmount);

                        if (itemConsumeAmount != null) {
                            // read item.consumeAmount.get()
                            itemConsumeAmountGet = itemConsumeAmount.get();
                        }
            }
            // One boolean picks all three tvFollow values. true selects
            // bg_border_gray_round_30dp_selector_2, color_999 and version_1200_54. false, or a
            // null observable, selects bg_border_red_round_30dp_selector, orange and
            // version_1200_50.
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (item != null) {
                        // read item.attentionStatus
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    updateRegistration(6, itemAttentionStatus);

                        if (itemAttentionStatus != null) {
                            // read item.attentionStatus.get()
                            itemAttentionStatusGet = itemAttentionStatus.get();
                        }
                if((dirtyFlags & 0x2840L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                        // read item.attentionStatus.get() ? @drawable/bg_border_gray_round_30dp_selector_2 : @drawable/bg_border_red_round_30dp_selector
                        itemAttentionStatusBgtvFollowAndroidDrawableBgBorderGrayRound30dpSelector2BgBorderRedRound30dpSelector = (itemAttentionStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_30dp_selector_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_30dp_selector));
                        // read item.attentionStatus.get() ? @color/color_999 : @color/orange
                        mboundView2AndroidColorColor999tvFollowAndroidColorOrange = ((itemAttentionStatusGet) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
                        // read item.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
                        itemAttentionStatusTvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050 = ((itemAttentionStatusGet) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
            }
            // name only: mask 0x2880 adds slot 7 (0x80) to full refresh and new item.
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(7, itemName);

                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
            }
            // myCommission only: mask 0x2900 adds slot 8 (0x100).
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (item != null) {
                        // read item.myCommission
                        itemMyCommission = item.getMyCommission();
                    }
                    updateRegistration(8, itemMyCommission);

                        if (itemMyCommission != null) {
                            // read item.myCommission.get()
                            itemMyCommissionGet = itemMyCommission.get();
                        }
            }
            // showSendMsg (slot 9, 0x200) sets only tvInvite's visibility: true gives
            // View.VISIBLE, and false or a null observable gives View.GONE.
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (item != null) {
                        // read item.showSendMsg
                        itemShowSendMsg = item.getShowSendMsg();
                    }
                    updateRegistration(9, itemShowSendMsg);

                        if (itemShowSendMsg != null) {
                            // read item.showSendMsg.get()
                            itemShowSendMsgGet = itemShowSendMsg.get();
                        }
                if((dirtyFlags & 0x2a00L) != 0) {
                    if(itemShowSendMsgGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                        // read item.showSendMsg.get() ? View.VISIBLE : View.GONE
                        itemShowSendMsgGetTvInviteAndroidViewVISIBLEViewGONE = ((itemShowSendMsgGet) ? (View.VISIBLE) : (View.GONE));
            }
            // roleName text only: mask 0x2c00 adds slot 10 (0x400).
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (item != null) {
                        // read item.roleName
                        itemRoleName = item.getRoleName();
                    }
                    updateRegistration(10, itemRoleName);

                        if (itemRoleName != null) {
                            // read item.roleName.get()
                            itemRoleNameGet = itemRoleName.get();
                        }
            }
        }
        // Listeners are attached only on a full refresh (0x2000) and are not replaced afterwards,
        // because each one reads the presenter and item at the moment of the tap.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.ivCover.setOnClickListener(mCallback42);
            this.tvFollow.setOnClickListener(mCallback43);
            this.tvInvite.setOnClickListener(mCallback44);
        }
        // Portrait URL and user level are passed together, so a change to either one redraws the
        // portrait with both current values.
        if ((dirtyFlags & 0x2803L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemOrderNumGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemConsumeAmountGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMyCommissionGet);
        }
        // Background, text and text colour are written together from the values chosen in the
        // attentionStatus block, all under the same 0x2840 mask.
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusBgtvFollowAndroidDrawableBgBorderGrayRound30dpSelector2BgBorderRedRound30dpSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusTvFollowAndroidStringVersion120054TvFollowAndroidStringVersion120050);
            this.tvFollow.setTextColor(mboundView2AndroidColorColor999tvFollowAndroidColorOrange);
        }
        // Visibility is the only tvInvite property set from data; its click listener is set only
        // in the 0x2000 block above.
        if ((dirtyFlags & 0x2a00L) != 0) {

            this.tvInvite.setVisibility(itemShowSendMsgGetTvInviteAndroidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleName, itemRoleNameGet);
        }
        // The role name colour is applied separately from its text, so a colour-only change (0x10)
        // leaves the text untouched.
        if ((dirtyFlags & 0x2810L) != 0) {

            this.tvRoleName.setTextColor(itemRoleNameColorGet);
        }
        // The watch time text comes from slot 3 (0x8), which sets tvWatchTime only.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWatchTime, itemWatchDurationGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids run the same code. Each reads the presenter and item once, and when
        // the presenter is non-null it passes the tapped view and the item, which may be null, to
        // onItemClick. With a null presenter the tap is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.push.info.ItemLiveAudience item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The same item goes out for ivCover, tvFollow and tvInvite; only
                    // callbackArg_0 differs between the three.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.push.info.ItemLiveAudience item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.live.impl.push.info.ItemLiveAudience item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
