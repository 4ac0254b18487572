/*
 * Implements the follow and fans row binding: it locates eight views, attaches three click
 * listeners and one long-click listener and renders a FansData item. setItem and setPresenter
 * store the value, set a bit in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the bits under the lock, reads the item once and derives the texts, colors and backgrounds of
 * the follow and send buttons from two nullable Boolean flags. Clicks and the long click read
 * mPresenter and mItem only when they fire and forward them with the clicked view, so a new
 * presenter needs no view rebind.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ItemFollowFansLayoutBindingImpl extends ItemFollowFansLayoutBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener, com.alrivia.contact.impl.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null: the layout has no included layouts and no id-only views, so every view
        // is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Source ids: mCallback2 is 1 for clicks on root, mCallback3 is 2 for long clicks on root,
     * mCallback4 is 3 for tvSend and mCallback5 is 4 for tvFollow.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnLongClickListener mCallback3;
    // state
    private long mDirtyFlags = -1L;
    public ItemFollowFansLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the FrameLayout row root, 1 the inner ConstraintLayout, then ivHeader,
        // tvName, tvDesc, tvSend, tvFollow and tvUnread at 2 to 7, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFollowFansLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[7]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags used to locate each view, so those tags no longer hold binding
        // markers.
        this.root.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvSend.setTag(null);
        this.tvUnread.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 3);
        // The long-click listener is a separate type whose callback returns a boolean, unlike the
        // three click listeners.
        mCallback2 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.alrivia.contact.impl.generated.callback.OnLongClickListener(this, 2);
        // Starts with a full refresh so the first pass attaches all listeners and fills every
        // view.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 item changed, 0x2 presenter changed, 0x4 full refresh; assigning 0x4
     * suffices because 0x4 & 0x5 is nonzero, so item data is rebound too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so setter calls made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter-only 0x2 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.item and BR.presenter; a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.user.FansData) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then shows the defaults listed in executeBindings.
     */
    public void setItem(@Nullable com.pelneren.base.service.model.user.FansData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about BR.item at once, before the scheduled pass updates
        // the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests, so a new presenter changes no view; the
     * listeners read mPresenter when they fire.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field itemBeFriend
        java.lang.Boolean itemBeFriend = null;
        // field itemAttentionStatus
        java.lang.Boolean itemAttentionStatus = null;
        // field safeUnbox(itemBeFriend) ? getColorFromResource(tvSend, R.color.blue) : getColorFromResource(tvSend, R.color.orange)
        int itemBeFriendGetColorFromResourceTvSendRColorBlueGetColorFromResourceTvSendRColorOrange = 0;
        // field itemUnRead
        java.lang.Integer itemUnRead = null;
        // field safeUnbox(itemBeFriend)
        boolean itemBeFriendJavaLangObjectNullSafeUnboxItemBeFriend = false;
        // field item
        com.pelneren.base.service.model.user.FansData item = mItem;
        // field safeUnbox(itemAttentionStatus) ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange)
        int itemAttentionStatusRColorColor999RColorOrange = 0;
        // field presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // field safeUnbox(itemBeFriend) ? @drawable/bg_border_blue_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
        android.graphics.drawable.Drawable itemBeFriendDrawableBgBorderBlueRound25dpSelectorDrawableBgBorderRedRound25dpSelector = null;
        // field itemName
        java.lang.String itemName = null;
        // field itemUnRead == null ? 0 : (safeUnbox(itemUnRead))
        int itemUnReadNull0SafeUnboxItemUnRead = 0;
        // field itemPortraitUrl
        java.lang.String itemPortraitUrl = null;
        // field safeUnbox(itemAttentionStatus)
        boolean itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus = false;
        // field itemJobTitle
        java.lang.String itemJobTitle = null;
        // field safeUnbox(itemAttentionStatus) ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
        android.graphics.drawable.Drawable itemAttentionStatusDrawableBgBorderGrayRound25dpSelectorDrawableBgBorderRedRound25dpSelector = null;
        // field safeUnbox(itemAttentionStatus) ? @string/version_1200_54 : @string/version_1200_50
        java.lang.String itemAttentionStatusVersion120054Version120050 = null;
        // field itemLevel
        int itemLevel = 0;

        // Bit 0x1 or 0x4 recomputes every value from item. With a null item beFriend,
        // attentionStatus and unRead stay null, the name, portrait URL and job title stay null and
        // the level stays 0; safeUnbox then turns each null Boolean into false.
        if ((dirtyFlags & 0x5L) != 0) {
            if(item != null) {
                // read item.beFriend
                itemBeFriend = item.getBeFriend();
                // read item.userName
                itemName = item.getUserName();
                // read item.level()
                itemLevel = item.level();
                // read item.portraitUrl
                itemPortraitUrl = item.getPortraitUrl();
                // read item.attentionStatus
                itemAttentionStatus = item.getAttentionStatus();
                // read item.jobTitle
                itemJobTitle = item.getJobTitle();
                // read item.unRead
                itemUnRead = item.getUnRead();
            }
            // read safeUnbox(itemBeFriend)
            itemBeFriendJavaLangObjectNullSafeUnboxItemBeFriend = androidx.databinding.ViewDataBinding.safeUnbox(itemBeFriend);
            // read toOssCropImgUrl(itemPortraitUrl, 200)
            itemPortraitUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrl, 200);
            // read safeUnbox(itemAttentionStatus)
            itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemAttentionStatus);
        if((dirtyFlags & 0x5L) != 0) {
            if(itemBeFriendJavaLangObjectNullSafeUnboxItemBeFriend) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(itemUnRead != null) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read safeUnbox(itemBeFriend) ? getColorFromResource(tvSend, R.color.blue) : getColorFromResource(tvSend, R.color.orange)
                itemBeFriendGetColorFromResourceTvSendRColorBlueGetColorFromResourceTvSendRColorOrange = ((itemBeFriendJavaLangObjectNullSafeUnboxItemBeFriend) ? (getColorFromResource(tvSend, R.color.blue)) : (getColorFromResource(tvSend, R.color.orange)));
            // read safeUnbox(itemBeFriend) ? @drawable/bg_border_blue_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
            itemBeFriendDrawableBgBorderBlueRound25dpSelectorDrawableBgBorderRedRound25dpSelector = itemBeFriendJavaLangObjectNullSafeUnboxItemBeFriend ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSend.getContext(), R.drawable.bg_border_blue_round_25dp_selector) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSend.getContext(), R.drawable.bg_border_red_round_25dp_selector);
            // read safeUnbox(itemAttentionStatus) ? @string/version_1200_54 : @string/version_1200_50
            itemAttentionStatusVersion120054Version120050 = itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50));
            // read safeUnbox(itemAttentionStatus) ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
            itemAttentionStatusDrawableBgBorderGrayRound25dpSelectorDrawableBgBorderRedRound25dpSelector = itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_25dp_selector) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_25dp_selector);
            // read safeUnbox(itemAttentionStatus) ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange)
            itemAttentionStatusRColorColor999RColorOrange = itemAttentionStatusJavaLangObjectNullSafeUnboxItemAttentionStatus ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange);
            // read itemUnRead == null ? 0 : (safeUnbox(itemUnRead))
            itemUnReadNull0SafeUnboxItemUnRead = ((itemUnRead) == (null))? (0):(androidx.databinding.ViewDataBinding.safeUnbox(itemUnRead));
        }

        // All derived values below were computed in the block above, so they change only together
        // with the item.
        if ((dirtyFlags & 0x5L) != 0) {
            // The portrait URL has been passed through toOssCropImgUrl with size 200 and is shown
            // with the value of level(), which is 0 for a null item.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemPortraitUrl, itemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemJobTitle);
            // tvFollow styling follows attentionStatus: true gives the version_1200_54 text, the
            // gray bordered background and color_999 text; false or null gives version_1200_50,
            // the red bordered background and orange text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusDrawableBgBorderGrayRound25dpSelectorDrawableBgBorderRedRound25dpSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusVersion120054Version120050);
            this.tvFollow.setTextColor(itemAttentionStatusRColorColor999RColorOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            // tvSend styling follows beFriend: true gives the blue bordered background and blue
            // text, false or null the red bordered background and orange text; the label of tvSend
            // is not set here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSend, itemBeFriendDrawableBgBorderBlueRound25dpSelectorDrawableBgBorderRedRound25dpSelector);
            this.tvSend.setTextColor(itemBeFriendGetColorFromResourceTvSendRColorBlueGetColorFromResourceTvSendRColorOrange);
            // BadgeTextView.setText is called statically with the view and the count; a null
            // unRead arrives as 0, and a count of 5 arrives as 5.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnread, itemUnReadNull0SafeUnboxItemUnRead);
        }
        // Listeners are attached only on a full refresh; the callback objects never change and
        // read presenter and item at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.root.setOnClickListener(mCallback2);
            this.root.setOnLongClickListener(mCallback3);
            this.tvFollow.setOnClickListener(mCallback5);
            this.tvSend.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Clicks on root, tvSend and tvFollow share one body, so the presenter tells them
            // apart by the view passed in; id 2 has no case because it belongs to the long-click
            // listener.
            case 1:
            case 3:
            case 4: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.pelneren.base.service.model.user.FansData item = mItem;
                // A null presenter drops the click silently; a null item is passed on as is.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because root carries the only long-click listener. Returns the presenter's
     * answer, which tells the platform whether the long click was consumed; with no presenter it
     * returns false, so the event is not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pelneren.base.service.model.user.FansData item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        presenterJavaLangObjectNull = (presenter) != (null);
        return presenterJavaLangObjectNull ? presenter.onItemLongClick(callbackArg_0, item) : false;
    }
}
