/*
 * Binds one view tree to a ShareLiveToImViewModel item and a Presenter, writing texts, image URLs,
 * colors, backgrounds and visibilities from the item's observable fields. Setters and field-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, rereads only the item fields whose bits are set, moves
 * its registrations onto their current observables and writes the affected views. Bits 0 to 10
 * stand for the item's fields, bit 11 for the item, bit 12 for the presenter and bit 13 for a full
 * rebind, and every view-writing mask includes bit 13. The follow and reminder views depend on
 * reminderLiveVisible and self together, so self is read in a second step after the first pass.
 * Six click listeners are attached once, on a full rebind, and read mPresenter and mItem only when
 * a view is tapped.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the six OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick with their ids 1 to 6.
 */
public class ItemMsgContentLiveBindingImpl extends ItemMsgContentLiveBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than
     * bound directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // line1 is the only view found by id; it lands in slot 15 of the 16-slot bindings array,
        // and the private constructor reads it from bindings[15].
        sViewsWithIds.put(R.id.line1, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener wraps this binding with a fixed id, and the id, not the field name, decides
     * which case of _internalCallbackOnClick runs; for example mCallback35 carries id 5 and is
     * attached to reminderShareLive.
     */
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Maps the 16 views of root, indices 0 to 15, into an array and hands it to the private
     * constructor, which picks the typed views out by index.
     */
    public ItemMsgContentLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the base class as the number of observable fields this binding can register on,
     * matching local field ids 0 to 10 used by updateRegistration and onFieldChange.
     */
    private ItemMsgContentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Resets each mapped view's tag to null now that mapBindings has located it.
        this.anchorName.setTag(null);
        this.enterGif.setTag(null);
        this.follow.setTag(null);
        this.goodIv.setTag(null);
        this.ivPortrait.setTag(null);
        this.llStatus.setTag(null);
        // The root FrameLayout sits in slot 0 and is held only by this class, not passed to the
        // base constructor.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reminderFollow.setTag(null);
        this.reminderLive.setTag(null);
        this.reminderLiveTIme.setTag(null);
        this.reminderShareLive.setTag(null);
        this.rootCl.setTag(null);
        this.shareLive.setTag(null);
        this.title.setTag(null);
        this.tvLivestreamingEnter.setTag(null);
        // Stores this binding on root as its tag.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 5);
        // The ids 1 to 6 are matched by the switch in _internalCallbackOnClick; they are created
        // before invalidateAll so they exist when the first executeBindings attaches them.
        mCallback36 = new OnClickListener(this, 6);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        mCallback33 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 4);
        // Marks a full rebind, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: pending field bits are dropped, which loses nothing
                // because 0x2000 is in every mask executeBindings tests before writing a view.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including bit 12 from setPresenter, even though
            // no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.item and BR.presenter; any other id returns false and changes nothing. A
     * variable of the wrong type under these ids fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel Item) {
        // The field is assigned before the lock is taken; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            // Bit 11 is part of every item mask (0x2801, 0x2802 and so on), so a new item rereads
            // all of its fields and moves each observable registration onto the new item's
            // objects.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 12 lies outside 0x2fff and every view mask, so a presenter change writes no
            // view; the click handlers read mPresenter at tap time instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable, for example 4 for item.self. The return value tells the base class whether a
        // flag was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemReminder((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemStatus((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemEndStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemLiveBegin((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemReminderLiveVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Reached only for ids outside 0 to 10.
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Each handler follows this rule: its bit is set only when fieldId is BR._all, meaning the
        // whole value changed; any other fieldId is ignored and returns false. The bit is 1
        // shifted left by the local field id, so id 0 (coverUrl) gives 0x1 and id 6 (followed)
        // gives 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReminder(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelf(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Bit 0x10 is part of 0x2c10 but not 0x2c00, so a change to self recomputes the follow and
        // reminder visibilities but leaves the group swapped by reminderLiveVisible alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFollowed(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEndStatus(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveBegin(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReminderLiveVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Bit 0x400 is in both 0x2c00 and 0x2c10, so this change updates the swapped view group
        // and the follow and reminder views.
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
        // Copies the flags and zeroes them in one locked step, so a change that arrives while
        // views are being written leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the item or a field is null: strings stay null, booleans false and ints 0.
        // A null item therefore shows enterGif and follow, because their false cases both map to
        // VISIBLE.
        java.lang.String itemCoverUrlOssCropImgUrl = null;
        java.lang.String itemReminderGet = null;
        java.lang.String itemNicknameGet = null;
        java.lang.String itemPortraitUrlOssCropImgUrl = null;
        java.lang.String itemStatusGet = null;
        java.lang.String itemFollowedFollowString = null;
        java.lang.String itemFollowedReminderFollowString = null;
        android.graphics.drawable.Drawable itemFollowedFollowDrawable = null;
        android.graphics.drawable.Drawable itemFollowedReminderFollowDrawable = null;
        int itemFollowedFollowColorValue = 0;
        int itemFollowedReminderFollowColorValue = 0;
        java.lang.String itemTitleGet = null;
        int itemEndStatusViewGONEViewVISIBLE = 0;
        java.lang.String itemLiveBeginGet = null;
        boolean itemReminderLiveVisibleGet = false;
        int itemReminderLiveVisibleViewGONEViewVISIBLE = 0;
        int itemReminderLiveVisibleViewVISIBLEViewGONE = 0;
        boolean itemSelfGet = false;
        boolean notItemSelfGet = false;
        int followVisibility = 0;
        int reminderVisibility = 0;
        // mItem is read once, so one pass uses one item throughout even if setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item = mItem;

        // 0x2fff covers bits 0 to 11 and bit 13 but not bit 12, so a presenter-only change skips
        // all reading.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Each block runs when its own field changed, the item changed (0x800) or a full
            // rebind is due (0x2000); 0x2801 is those two bits plus the coverUrl bit 0x1.
            if ((dirtyFlags & 0x2801L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;

                if (item != null) {
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }
                // Called even when itemCoverUrl is null, which drops any listener on the previous
                // item's field; otherwise it moves local id 0 onto the current observable.
                updateRegistration(0, itemCoverUrl);

                // read AliyunOSSImageKt.toOssCropImgUrl(item.coverUrl.get(), 522)
                itemCoverUrlOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverUrl != null ? itemCoverUrl.get() : null, 522);
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemReminder = null;

                if (item != null) {
                    // read item.reminder
                    itemReminder = item.getReminder();
                }
                // Registering before reading means later changes to this object arrive through
                // onFieldChange with id 1.
                updateRegistration(1, itemReminder);

                if (itemReminder != null) {
                    // read item.reminder.get()
                    itemReminderGet = itemReminder.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemNickname = null;

                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                updateRegistration(2, itemNickname);

                if (itemNickname != null) {
                    // read item.nickname.get()
                    itemNicknameGet = itemNickname.get();
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;

                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                }
                // The portrait string goes through the same helper as the cover, with 200 in place
                // of 522; a missing field passes null to the helper.
                updateRegistration(3, itemPortraitUrl);

                // read AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 200)
                itemPortraitUrlOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrl != null ? itemPortraitUrl.get() : null, 200);
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemStatus = null;

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // Local id 4 is skipped here; item.self is registered later, in the step that the
                // reminder block requests.
                updateRegistration(5, itemStatus);

                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                androidx.databinding.ObservableBoolean itemFollowed = null;
                boolean itemFollowedGet = false;

                if (item != null) {
                    // read item.followed
                    itemFollowed = item.getFollowed();
                }
                // Registration happens before the branch below, so a later change to followed
                // reaches onFieldChange with id 6.
                updateRegistration(6, itemFollowed);

                if (itemFollowed != null) {
                    // read item.followed.get()
                    itemFollowedGet = itemFollowed.get();
                }
                // The bits set in either branch are recorded in the local copy only; mDirtyFlags
                // was already cleared and stays untouched.
                if (itemFollowedGet) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                // One boolean picks all six follow styles: true gives version_1200_54 on both
                // views, color_999 text with a gray background on follow and CA text with a white
                // background on reminderFollow; false gives version_1200_50 with orange text and
                // red backgrounds on both.
                itemFollowedFollowString = follow.getResources().getString(itemFollowedGet ? R.string.version_1200_54 : R.string.version_1200_50);
                itemFollowedReminderFollowDrawable = ((itemFollowedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(reminderFollow.getContext(), R.drawable.bg_white_round_20dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(reminderFollow.getContext(), R.drawable.bg_red_round_20dp)));
                itemFollowedReminderFollowColorValue = getColorFromResource(reminderFollow, itemFollowedGet ? R.color.CA : R.color.orange);
                itemFollowedFollowColorValue = getColorFromResource(follow, itemFollowedGet ? R.color.color_999 : R.color.orange);
                itemFollowedReminderFollowString = reminderFollow.getResources().getString(itemFollowedGet ? R.string.version_1200_54 : R.string.version_1200_50);
                itemFollowedFollowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(follow.getContext(), itemFollowedGet ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemTitle = null;

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(7, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // Registers local id 8 and turns endStatus into one visibility value for enterGif.
            if ((dirtyFlags & 0x2900L) != 0) {
                androidx.databinding.ObservableBoolean itemEndStatus = null;
                boolean itemEndStatusGet = false;

                if (item != null) {
                    // read item.endStatus
                    itemEndStatus = item.getEndStatus();
                }
                updateRegistration(8, itemEndStatus);

                if (itemEndStatus != null) {
                    // read item.endStatus.get()
                    itemEndStatusGet = itemEndStatus.get();
                }
                if (itemEndStatusGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
                // endStatus true hides enterGif; false or missing shows it.
                itemEndStatusViewGONEViewVISIBLE = ((itemEndStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemLiveBegin = null;

                if (item != null) {
                    // read item.liveBegin
                    itemLiveBegin = item.getLiveBegin();
                }
                updateRegistration(9, itemLiveBegin);

                if (itemLiveBegin != null) {
                    // read item.liveBegin.get()
                    itemLiveBeginGet = itemLiveBegin.get();
                }
            }
            // Runs on 0x400 and also on 0x10, because the combined follow and reminder
            // visibilities need reminderLiveVisible even when only self changed.
            if ((dirtyFlags & 0x2c10L) != 0) {
                androidx.databinding.ObservableBoolean itemReminderLiveVisible = null;

                if (item != null) {
                    // read item.reminderLiveVisible
                    itemReminderLiveVisible = item.getReminderLiveVisible();
                }
                updateRegistration(10, itemReminderLiveVisible);

                if (itemReminderLiveVisible != null) {
                    // read item.reminderLiveVisible.get()
                    itemReminderLiveVisibleGet = itemReminderLiveVisible.get();
                }
                // The swap between the two view groups depends on reminderLiveVisible alone, so it
                // is skipped when only self changed, since 0x2c00 lacks 0x10.
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (itemReminderLiveVisibleGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Either branch sets a bit inside 0x900000000, 0x100000000 when false or
                // 0x800000000 when true, so item.self is read whenever this block runs; only the
                // true branch also asks for its negation.
                if ((dirtyFlags & 0x2c10L) != 0) {
                    // 0x800000000L marks that !item.self.get() has to be read
                    if (itemReminderLiveVisibleGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x2c00L) != 0) {
                    // The two values are always opposite, so exactly one of the two view groups is
                    // shown.
                    itemReminderLiveVisibleViewGONEViewVISIBLE = ((itemReminderLiveVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    itemReminderLiveVisibleViewVISIBLEViewGONE = ((itemReminderLiveVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Runs after the first block because its bits are set only there. When reminderLiveVisible
        // is false, notItemSelfGet stays false, which does not matter because the AND result below
        // is false without it.
        if ((dirtyFlags & 0x900000000L) != 0) {
            androidx.databinding.ObservableBoolean itemSelf = null;

            if (item != null) {
                // read item.self
                itemSelf = item.getSelf();
            }
            // Local id 4 is registered only on this path; any later change to self then returns
            // through onFieldChange and sets 0x10.
            updateRegistration(4, itemSelf);

            if (itemSelf != null) {
                // read item.self.get()
                itemSelfGet = itemSelf.get();
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                // read !item.self.get()
                notItemSelfGet = !itemSelfGet;
            }
        }
        if ((dirtyFlags & 0x2c10L) != 0) {

                // read item.reminderLiveVisible.get() ? true : item.self.get()
                boolean itemReminderLiveVisibleOrSelf = ((itemReminderLiveVisibleGet) ? (true) : (itemSelfGet));
                // read item.reminderLiveVisible.get() ? !item.self.get() : false
                boolean itemReminderLiveVisibleAndNotSelf = ((itemReminderLiveVisibleGet) ? (notItemSelfGet) : (false));
            // These branch bits, like the others, exist only in the local copy.
            if (itemReminderLiveVisibleOrSelf) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            if (itemReminderLiveVisibleAndNotSelf) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
                // Example: reminderLiveVisible false and self false give follow VISIBLE and both
                // reminder views GONE; reminderLiveVisible true and self false give follow GONE
                // and both reminder views VISIBLE; with self true all three are GONE whatever
                // reminderLiveVisible is.
                followVisibility = ((itemReminderLiveVisibleOrSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                reminderVisibility = ((itemReminderLiveVisibleAndNotSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anchorName, itemNicknameGet);
        }
        // reminderLiveVisible true hides anchorName, ivPortrait, llStatus and shareLive and shows
        // reminderLiveTIme and reminderShareLive; false does the reverse.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            this.anchorName.setVisibility(itemReminderLiveVisibleViewGONEViewVISIBLE);
            this.ivPortrait.setVisibility(itemReminderLiveVisibleViewGONEViewVISIBLE);
            this.llStatus.setVisibility(itemReminderLiveVisibleViewGONEViewVISIBLE);
            this.reminderLiveTIme.setVisibility(itemReminderLiveVisibleViewVISIBLEViewGONE);
            this.reminderShareLive.setVisibility(itemReminderLiveVisibleViewVISIBLEViewGONE);
            this.shareLive.setVisibility(itemReminderLiveVisibleViewGONEViewVISIBLE);
        }
        // Applies the endStatus visibility only when endStatus, the item or a full rebind is
        // flagged.
        if ((dirtyFlags & 0x2900L) != 0) {
            // api target 1

            this.enterGif.setVisibility(itemEndStatusViewGONEViewVISIBLE);
        }
        // The backgrounds, texts and colors of both follow buttons come from the single followed
        // value computed above, so they always switch together.
        if ((dirtyFlags & 0x2840L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.follow, itemFollowedFollowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.follow, itemFollowedFollowString);
            this.follow.setTextColor(itemFollowedFollowColorValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.reminderFollow, itemFollowedReminderFollowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderFollow, itemFollowedReminderFollowString);
            this.reminderFollow.setTextColor(itemFollowedReminderFollowColorValue);
        }
        // reminderFollow and reminderLive share one visibility value, so they always show or hide
        // together, while follow uses its own value.
        if ((dirtyFlags & 0x2c10L) != 0) {
            // api target 1

            this.follow.setVisibility(followVisibility);
            this.reminderFollow.setVisibility(reminderVisibility);
            this.reminderLive.setVisibility(reminderVisibility);
        }
        // Listeners are attached only on a full rebind; item or presenter changes reuse them
        // because the handlers read mItem and mPresenter at click time. The ids are rootCl 1,
        // reminderFollow 2, follow 3, shareLive 4, reminderShareLive 5 and reminderLive 6.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.follow.setOnClickListener(this.mCallback33);
            this.reminderFollow.setOnClickListener(this.mCallback32);
            this.reminderLive.setOnClickListener(this.mCallback36);
            this.reminderShareLive.setOnClickListener(this.mCallback35);
            this.rootCl.setOnClickListener(this.mCallback31);
            this.shareLive.setOnClickListener(this.mCallback34);
        }
        // goodIv receives the helper's result, which was computed from null when the item or its
        // coverUrl is missing.
        if ((dirtyFlags & 0x2801L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, itemCoverUrlOssCropImgUrl);
        }
        // ivPortrait gets the portrait result on the same terms, keyed on bit 0x8.
        if ((dirtyFlags & 0x2808L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPortrait, itemPortraitUrlOssCropImgUrl);
        }
        // reminderLive shows the raw reminder string; a missing item or field sets null text.
        if ((dirtyFlags & 0x2802L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderLive, itemReminderGet);
        }
        // reminderLiveTIme shows the raw liveBegin string without formatting.
        if ((dirtyFlags & 0x2a00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminderLiveTIme, itemLiveBeginGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
        // tvLivestreamingEnter shows the raw status string; bit 0x20 updates no other view.
        if ((dirtyFlags & 0x2820L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLivestreamingEnter, itemStatusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six ids run the same steps: copy mPresenter and mItem into locals, then call
        // onItemClick with the tapped view and the item if the presenter is non-null. A null
        // presenter makes the tap do nothing, the item passed may be null, and the presenter can
        // tell the six views apart only by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item = mItem;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The presenter receives the item as it was at tap time, not as it was at the
                    // last executeBindings.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull1;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item1 = mItem;



                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {



                    // Same call as id 1; the reminderFollow view is what sets it apart.
                    presenter1.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull2;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter2 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item2 = mItem;



                presenterJavaLangObjectNull2 = (presenter2) != (null);
                if (presenterJavaLangObjectNull2) {



                    // Same call; this is the follow button's path.
                    presenter2.onItemClick(callbackArg_0, item2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull3;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter3 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item3 = mItem;



                presenterJavaLangObjectNull3 = (presenter3) != (null);
                if (presenterJavaLangObjectNull3) {



                    // Same call; the view passed here is shareLive.
                    presenter3.onItemClick(callbackArg_0, item3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull4;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter4 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item4 = mItem;



                presenterJavaLangObjectNull4 = (presenter4) != (null);
                if (presenterJavaLangObjectNull4) {



                    // Same call; the view passed here is reminderShareLive.
                    presenter4.onItemClick(callbackArg_0, item4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull5;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter5 = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item5 = mItem;



                presenterJavaLangObjectNull5 = (presenter5) != (null);
                if (presenterJavaLangObjectNull5) {



                    // Same call; the view passed here is reminderLive.
                    presenter5.onItemClick(callbackArg_0, item5);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.coverUrl
        flag 1 (0x2L): item.reminder
        flag 2 (0x4L): item.nickname
        flag 3 (0x8L): item.portraitUrl
        flag 4 (0x10L): item.self
        flag 5 (0x20L): item.status
        flag 6 (0x40L): item.followed
        flag 7 (0x80L): item.title
        flag 8 (0x100L): item.endStatus
        flag 9 (0x200L): item.liveBegin
        flag 10 (0x400L): item.reminderLiveVisible
        flag 11 (0x800L): item
        flag 12 (0x1000L): presenter
        flag 13 (0x2000L): null
    flag mapping end*/
}
