/*
 * Binds one comment-reminder list item (ItemMomentCommentRemindVM) to its views: portrait, check
 * box, user name, time, comment text, tips text and an included deleted-comment layout. The shared
 * state is the mDirtyFlags bit set. Bits 0x1 to 0x80 mark the item's eight observable fields,
 * 0x100 marks a new item and 0x200 a full invalidation. setItem and the change handlers only set
 * bits and request a rebind. executeBindings later snapshots and clears the bits, re-reads only
 * the groups whose mask matches, re-registers listeners and pushes the values into the views, then
 * runs the included binding in the same pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.binder.CommentMassageItemWrapperBinderKt;
import com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Concrete binding over eleven mapped views; the parent type holds the view fields and mItem, this
 * class adds the dirty tracking and the binding logic.
 */
public class ItemMomentMessageContentBindingImpl extends ItemMomentMessageContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings; slot 4 (the FrameLayout
        // flMessageContent) hosts the item_comment_content_deleted include, whose binding lands in
        // slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(4, 
            new String[] {"item_comment_content_deleted"},
            new int[] {9},
            new int[] {R.layout.item_comment_content_deleted});
        sViewsWithIds = new SparseIntArray();
        // clContent is mapped by id alone into slot 10; no expression here reads or writes it, it
        // is only handed to the parent constructor.
        sViewsWithIds.put(R.id.clContent, 10);
    }
    /**
     * Binding of the included deleted-comment layout; its root visibility follows commentStatus
     * and its own bindings run at the end of executeBindings.
     */
    private final ItemCommentContentDeletedBinding mboundView4;
    /**
     * Pending-work bits, always read and written under synchronized(this); the all-ones start is
     * replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMomentMessageContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the eleven views, placed at the
        // indexes laid out by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMomentMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable listener slots, the same eight handled in onFieldChange;
        // the array order fixes which view lands in each parent field.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the bound views are cleared once they have been mapped; the root instead
        // receives this binding through setRootTag.
        this.bhvPortrait.setTag(null);
        this.cbBox.setTag(null);
        this.flMessageContent.setTag(null);
        this.flMomentContent.setTag(null);
        this.mboundView4 = (com.pelneren.mobile.moments.impl.databinding.ItemCommentContentDeletedBinding) bindings[9];
        // Linking the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView4);
        this.rootView.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTips.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100, which is in every group mask, so all views are recomputed and all eight
     * listeners move onto the new item's observables; passing the same item again still forces a
     * full rebind.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.ItemMomentCommentRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBeReplyCommentUserName((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCommentUserPortraitUrl((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCommentStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemCommentUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemOperateUserName((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGmtCreate((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit (slot n sets 1 << n) only for a whole-object change (BR._all); a
     * notification for a specific property returns false, so no rebind is scheduled.
     */
    private boolean onChangeItemBeReplyCommentUserName(ObservableString ItemBeReplyCommentUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentUserPortraitUrl(ObservableString ItemCommentUserPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentStatus(androidx.databinding.ObservableInt ItemCommentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentUserLevel(androidx.databinding.ObservableInt ItemCommentUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOperateUserName(ObservableString ItemOperateUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGmtCreate(androidx.databinding.ObservableLong ItemGmtCreate, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMomentCommentRemindVM item = mItem;
        java.lang.String itemBeReplyCommentUserNameGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String urlForCropImg = null;
        int itemCommentUserLevelGet = 0;
        boolean itemCommentStatusIs1 = false;
        int mboundView4Visibility = 0;
        java.lang.String itemOperateUserNameGet = null;
        int itemType = 0;
        int flMomentContentVisibility = 0;
        java.lang.String tipsText = null;
        boolean itemCheckedGet = false;
        long itemGmtCreateGet = 0;

        // 0x3ff covers the eight field bits plus item and invalidate-all; when none is set, no
        // value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x305 = beReplyCommentUserName (0x1) | content (0x4) | item | all; both strings feed
            // spanText, so a change to either re-reads both.
            if ((dirtyFlags & 0x305L) != 0) {
                ObservableString itemBeReplyCommentUserName = null;
                ObservableString itemContent = null;
                if (item != null) {
                    // read item.beReplyCommentUserName
                    itemBeReplyCommentUserName = item.getBeReplyCommentUserName();
                    // read item.content
                    itemContent = item.getContent();
                }
                // Re-points listener slots 0 and 2 to the current observables; with a null item
                // null is passed, which drops the old listeners so a detached item no longer marks
                // this binding dirty.
                updateRegistration(0, itemBeReplyCommentUserName);
                updateRegistration(2, itemContent);

                if (itemBeReplyCommentUserName != null) {
                    // read item.beReplyCommentUserName.get()
                    itemBeReplyCommentUserNameGet = itemBeReplyCommentUserName.get();
                }
                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }

            // 0x312 groups commentUserPortraitUrl (0x2) and commentUserLevel (0x10), the two
            // inputs of the portrait view.
            if ((dirtyFlags & 0x312L) != 0) {
                ObservableString itemCommentUserPortraitUrl = null;
                ObservableInt itemCommentUserLevel = null;
                if (item != null) {
                    // read item.commentUserPortraitUrl
                    itemCommentUserPortraitUrl = item.getCommentUserPortraitUrl();
                    // read item.commentUserLevel
                    itemCommentUserLevel = item.getCommentUserLevel();
                }
                updateRegistration(1, itemCommentUserPortraitUrl);
                updateRegistration(4, itemCommentUserLevel);

                java.lang.String itemCommentUserPortraitUrlGet = null;
                if (itemCommentUserPortraitUrl != null) {
                    // read item.commentUserPortraitUrl.get()
                    itemCommentUserPortraitUrlGet = itemCommentUserPortraitUrl.get();
                }
                if (itemCommentUserLevel != null) {
                    // read item.commentUserLevel.get()
                    itemCommentUserLevelGet = itemCommentUserLevel.get();
                }
                // With a null item or field the URL stays null and the level 0 when they reach
                // toOssCropImgUrl and setImageResource.
                urlForCropImg = AliyunOSSImageKt.toOssCropImgUrl(itemCommentUserPortraitUrlGet, 168);
            }

            // 0x308 covers commentStatus (0x8); a null item or null observable reads as status 0.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt itemCommentStatus = null;
                if (item != null) {
                    // read item.commentStatus
                    itemCommentStatus = item.getCommentStatus();
                }
                updateRegistration(3, itemCommentStatus);

                int itemCommentStatusGet = 0;
                if (itemCommentStatus != null) {
                    // read item.commentStatus.get()
                    itemCommentStatusGet = itemCommentStatus.get();
                }
                itemCommentStatusIs1 = itemCommentStatusGet == 1;
                boolean itemCommentStatusIs0 = itemCommentStatusGet == 0;
                // The branch bits record which side of each status test was taken; the code
                // further down tests 0x10000 and 0x100000 to learn that the status was not 1.
                if(itemCommentStatusIs1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                if(itemCommentStatusIs0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // the deleted-comment layout is hidden while the comment status is 0
                mboundView4Visibility = itemCommentStatusIs0 ? View.GONE : View.VISIBLE;
            }

            // 0x320: operateUserName (0x20) only feeds tvUserName.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableString itemOperateUserName = null;
                if (item != null) {
                    // read item.operateUserName
                    itemOperateUserName = item.getOperateUserName();
                }
                updateRegistration(5, itemOperateUserName);
                if (itemOperateUserName != null) {
                    // read item.operateUserName.get()
                    itemOperateUserNameGet = itemOperateUserName.get();
                }
            }

            // type is read as a plain value with no listener, so it is refreshed only when the
            // item is replaced or everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {
                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }
                boolean itemTypeIs4 = itemType == 4;
                boolean itemTypeIs3 = itemType == 3;
                if(itemTypeIs4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(itemTypeIs3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                // Example: type 4 hides flMomentContent, and any other type shows it.
                flMomentContentVisibility = itemTypeIs4 ? View.GONE : View.VISIBLE;
                // Type 3 selects the string resource version_180_4 and any other type
                // version_1200_62; both are looked up through tvTips' resources.
                tipsText = itemTypeIs3 ? (tvTips.getResources().getString(R.string.version_180_4)) : (tvTips.getResources().getString(R.string.version_1200_62));
            }

            // 0x340: checked (0x40) drives cbBox; a missing item or field reads as unchecked.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean itemChecked = null;
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                }
                updateRegistration(6, itemChecked);
                if (itemChecked != null) {
                    // read item.checked.get()
                    itemCheckedGet = itemChecked.get();
                }
            }

            // 0x380: gmtCreate (0x80); a missing item or field yields 0 for the time formatter.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableLong itemGmtCreate = null;
                if (item != null) {
                    // read item.gmtCreate
                    itemGmtCreate = item.getGmtCreate();
                }
                updateRegistration(7, itemGmtCreate);
                if (itemGmtCreate != null) {
                    // read item.gmtCreate.get()
                    itemGmtCreateGet = itemGmtCreate.get();
                }
            }
        }

        boolean tvTipsGone = false;
        boolean tvCommentContentGone = false;
        // Runs only when the status block ran in this pass with a status other than 1 (bits
        // 0x10000 and 0x100000); type is read again because the 0x300 block may not have run in
        // this pass.
        if ((dirtyFlags & 0x110000L) != 0) {
            if (item != null) {
                // read item.type
                itemType = item.getType();
            }
            // Example with status 0: type 2 gives tvTipsGone true and tvCommentContentGone false,
            // so the comment text shows; type 3 gives the reverse, so for types above 2 the tips
            // replace the comment text.
            tvTipsGone = (dirtyFlags & 0x100000L) != 0 && itemType < 3;
            tvCommentContentGone = (dirtyFlags & 0x10000L) != 0 && itemType > 2;
        }

        int tvCommentContentVisibility = 0;
        int tvTipsVisibility = 0;
        // 0x308 contains the item and invalidate-all bits, so a new item always refreshes these
        // two visibilities even though type has no listener.
        if ((dirtyFlags & 0x308L) != 0) {
            // a comment with status 1 hides both the content and the tips
            if (itemCommentStatusIs1) {
                tvCommentContentGone = true;
                tvTipsGone = true;
            }
            if(tvCommentContentGone) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            if(tvTipsGone) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            tvCommentContentVisibility = tvCommentContentGone ? View.GONE : View.VISIBLE;
            tvTipsVisibility = tvTipsGone ? View.GONE : View.VISIBLE;
        }

        // In the write phase each view is touched only when its group bit is set, so an unrelated
        // field change neither resets text nor reloads the portrait.
        if ((dirtyFlags & 0x312L) != 0) {
            BorderHeadViewKt.setImageResource(bhvPortrait, urlForCropImg, itemCommentUserLevelGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            CompoundButtonBindingAdapter.setChecked(cbBox, itemCheckedGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            flMomentContent.setVisibility(flMomentContentVisibility);
            TextViewBindingAdapter.setText(tvTips, tipsText);
            // startDrawable gets the same type that chose the tips text, so the icon and the text
            // change together.
            CommentMassageItemWrapperBinderKt.startDrawable(tvTips, itemType);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The include's root is shown or hidden as a whole; its inner views are bound by
            // executeBindingsOn at the end of this pass.
            mboundView4.getRoot().setVisibility(mboundView4Visibility);
            tvCommentContent.setVisibility(tvCommentContentVisibility);
            tvTips.setVisibility(tvTipsVisibility);
        }
        if ((dirtyFlags & 0x305L) != 0) {
            // spanText builds tvCommentContent from the replied-to user name and the content;
            // either may be null when the item or the observable is missing.
            CommentMassageItemWrapperBinderKt.spanText(tvCommentContent, itemBeReplyCommentUserNameGet, itemContentGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // timeFormat receives the raw gmtCreate value, or 0 when it is missing.
            TextViewBindingAdapterKt.timeFormat(tvTime, itemGmtCreateGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(tvUserName, itemOperateUserNameGet);
        }
        // Runs the include's pending bindings after this binding's own view updates, within the
        // same pass.
        executeBindingsOn(mboundView4);
    }
}
