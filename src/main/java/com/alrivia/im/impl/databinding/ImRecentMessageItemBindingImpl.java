/*
 * Binds a RecentItemViewModel to one recent-contact row. The row shows name, content and time
 * text, an avatar with user level, an unread badge, a muted count, the hasAitMe marker, a failure
 * icon and a background chosen by tag. Ten observables of the item are listened to under ids 0 to
 * 9, each owning one bit of mDirtyFlags; bit 10 is the item itself and bit 11 a full rebind.
 * Setters and callbacks only set bits and request a rebind. executeBindings clears the bits,
 * re-reads and re-registers all ten values and writes every view, since its mask covers all twelve
 * bits.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_recent_message_item (layout expressions written from the callers). */
public class ImRecentMessageItemBindingImpl extends ImRecentMessageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids take slots 1 to 14 after the root at slot 0, which is why mapBindings gets
        // 15 and the private constructor casts bindings[1] to bindings[14] in this order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.cv_image, 2);
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.iv_msg_state, 4);
        sViewsWithIds.put(R.id.l_name, 5);
        sViewsWithIds.put(R.id.push_header_view, 6);
        sViewsWithIds.put(R.id.tv_ait, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_not_notify_num, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.tv_unread, 12);
        sViewsWithIds.put(R.id.v_bg, 13);
        sViewsWithIds.put(R.id.v_point_anchor, 14);
    }

    public ImRecentMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ImRecentMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable local fields, matching ids 0 to 9 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough to redraw everything because the executeBindings mask
                // includes it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only an id equal to BR.item is handled; any other id returns false and the value is
        // ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.latest.vm.RecentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.latest.vm.RecentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock before the rebind is requested, so the scheduled pass sees the
            // new item.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of the Bindable item; the views are only redrawn in the scheduled pass,
        // not inside this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id says which observable changed and must match the id passed to
        // updateRegistration for it; reordering one without the other would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAvatarUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemUnreadCnt((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemNotNotify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemHasAitMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemTag((androidx.databinding.ObservableLong) object, fieldId);
            case 9 :
                return onChangeItemMsgState((androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.MsgState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Only the whole-value id BR._all marks the name bit and returns true so a rebind is
        // scheduled; changes reported under other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAvatarUrl(com.obvovik.lib.databinding.ObservableString ItemAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnreadCnt(androidx.databinding.ObservableInt ItemUnreadCnt, int fieldId) {
        // The unread count feeds the badge, the muted count text and that text's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotNotify(androidx.databinding.ObservableBoolean ItemNotNotify, int fieldId) {
        // The muted flag decides whether the number goes to the badge or to the muted count.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasAitMe(androidx.databinding.ObservableBoolean ItemHasAitMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTag(androidx.databinding.ObservableLong ItemTag, int fieldId) {
        // The tag is a long compared against TAG_STICKY to show the background.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgState(androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.MsgState> ItemMsgState, int fieldId) {
        // Any change of state marks the bit, though only FAILURE changes what is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Read and cleared in one locked step, so changes during this pass set new bits and
            // bring another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.latest.vm.RecentItemViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemAvatarUrl = null;
        java.lang.String itemAvatarUrlGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        androidx.databinding.ObservableInt itemUnreadCnt = null;
        int itemUnreadCntGet = 0;
        androidx.databinding.ObservableBoolean itemNotNotify = null;
        boolean itemNotNotifyGet = false;
        androidx.databinding.ObservableBoolean itemHasAitMe = null;
        boolean itemHasAitMeGet = false;
        androidx.databinding.ObservableLong itemTag = null;
        long itemTagGet = 0;
        androidx.databinding.ObservableField<com.obvovik.lib.im_base.rtc.emu.MsgState> itemMsgState = null;
        com.obvovik.lib.im_base.rtc.emu.MsgState itemMsgStateGet = null;

        // 0xfffL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfffL) != 0) {
            // With a null item every observable stays null, each updateRegistration call below
            // drops the old listener, and the views get null text, zero counts, false flags and a
            // null state.
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
            // Registered before the value is read, so later name changes reach onFieldChange under
            // id 0.
            updateRegistration(0, itemName);
            if (itemName != null) {
                itemNameGet = itemName.get();
            }
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
            updateRegistration(1, itemContent);
            if (itemContent != null) {
                itemContentGet = itemContent.get();
            }
            if (item != null) {
                // read item.time
                itemTime = item.getTime();
            }
            updateRegistration(2, itemTime);
            if (itemTime != null) {
                itemTimeGet = itemTime.get();
            }
            if (item != null) {
                // read item.avatarUrl
                itemAvatarUrl = item.getAvatarUrl();
            }
            updateRegistration(3, itemAvatarUrl);
            if (itemAvatarUrl != null) {
                itemAvatarUrlGet = itemAvatarUrl.get();
            }
            if (item != null) {
                // read item.userLevel
                itemUserLevel = item.getUserLevel();
            }
            updateRegistration(4, itemUserLevel);
            if (itemUserLevel != null) {
                // ObservableInt.get returns a primitive, so a missing level stays 0 for the avatar
                // call.
                itemUserLevelGet = itemUserLevel.get();
            }
            if (item != null) {
                // read item.unreadCnt
                itemUnreadCnt = item.getUnreadCnt();
            }
            updateRegistration(5, itemUnreadCnt);
            if (itemUnreadCnt != null) {
                itemUnreadCntGet = itemUnreadCnt.get();
            }
            if (item != null) {
                // read item.notNotify
                itemNotNotify = item.getNotNotify();
            }
            updateRegistration(6, itemNotNotify);
            if (itemNotNotify != null) {
                itemNotNotifyGet = itemNotNotify.get();
            }
            if (item != null) {
                // read item.hasAitMe
                itemHasAitMe = item.getHasAitMe();
            }
            updateRegistration(7, itemHasAitMe);
            if (itemHasAitMe != null) {
                // Drives tvAit's visibility only; false, or a missing field, hides it.
                itemHasAitMeGet = itemHasAitMe.get();
            }
            if (item != null) {
                // read item.tag
                itemTag = item.getTag();
            }
            updateRegistration(8, itemTag);
            if (itemTag != null) {
                // A missing tag field leaves the primitive at 0.
                itemTagGet = itemTag.get();
            }
            if (item != null) {
                // read item.msgState
                itemMsgState = item.getMsgState();
            }
            // Last of the ten registrations; the ids must stay in step with onFieldChange's
            // switch.
            updateRegistration(9, itemMsgState);
            if (itemMsgState != null) {
                itemMsgStateGet = itemMsgState.get();
            }
        }
        if ((dirtyFlags & 0xfffL) != 0) {
            // TextViewBindingAdapter.setText skips text that has not changed, so rewriting all
            // texts on every pass costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
            // URL and level go to the head view helper together, so a change in either redraws the
            // avatar.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.headerView, itemAvatarUrlGet, itemUserLevelGet);
            // the badge counts unread messages; a muted chat shows its count quietly instead
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnread, itemNotNotifyGet ? 0 : itemUnreadCntGet);
            // Example: muted with 5 unread shows this view with 5 while the badge gets 0; muted
            // with 0 unread hides it; not muted hides it whatever the count.
            this.tvNotNotifyNum.setVisibility((itemNotNotifyGet && itemUnreadCntGet > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The text is set even while the view is hidden, so it is already right when the view
            // turns visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotNotifyNum, java.lang.String.valueOf(itemUnreadCntGet));
            this.tvAit.setVisibility((itemHasAitMeGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            // Only FAILURE shows the state icon; a null state, as with no item, hides it.
            this.ivMsgState.setVisibility((itemMsgStateGet == com.obvovik.lib.im_base.rtc.emu.MsgState.FAILURE) ? android.view.View.VISIBLE : android.view.View.GONE);
            // a pinned chat is marked by its background
            this.vBg.setVisibility((itemTagGet == com.obvovik.lib.im_base.rtc.model.RecentContactModel.TAG_STICKY) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): itemContent
        flag 2 (0x4L): itemTime
        flag 3 (0x8L): itemAvatarUrl
        flag 4 (0x10L): itemUserLevel
        flag 5 (0x20L): itemUnreadCnt
        flag 6 (0x40L): itemNotNotify
        flag 7 (0x80L): itemHasAitMe
        flag 8 (0x100L): itemTag
        flag 9 (0x200L): itemMsgState
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
