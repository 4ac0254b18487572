/*
 * Binds a MomentNewMsgItemViewModel and a nullable hideText flag onto the views of one new-message
 * moment item, including four included sub-layout bindings. Setters and observable callbacks only
 * OR bits into the shared mDirtyFlags mask and request a rebind. executeBindings later takes and
 * clears that mask under the lock, reads only the observables whose bits are set, works out text
 * and visibility, writes them to the views and then runs the included bindings. Construction first
 * maps the view tree into a 21-slot array using the static include and id tables, then calls
 * invalidateAll so the first pass binds every view.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel;
import com.pelneren.mobile.moments.impl.viewmodel.NewMsgContentItemViewModel;
import com.pelneren.mobile.moments.impl.viewmodel.newmsg.thumb.AbsThumbContentItemViewModel;

public class ItemMomentNewMessageBindingImpl extends ItemMomentNewMessageBinding  {

    /**
     * Describes which layouts are included under which parent slot, so mapBindings can place each
     * included binding at its array index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that carry no binding expression but are
     * still exposed on the binding; slots 14 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the bindings array built in the public constructor: indexes 0 to 20,
        // with 0 the root ConstraintLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Three layouts included directly under the root (slot 0) land at slots 10, 12 and 13, in
        // the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"layout_item_moments_user_info", "layout_moment_detail_statistics", "layout_moment_comment_bar"},
            new int[] {10, 12, 13},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.layout_item_moments_user_info,
                com.pelneren.mobile.moments.impl.R.layout.layout_moment_detail_statistics,
                com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment_bar});
        // The content-missing layout is included inside the FrameLayout at slot 4, and its binding
        // lands at slot 11 as mboundView41.
        sIncludes.setIncludes(4, 
            new String[] {"layout_content_missing"},
            new int[] {11},
            new int[] {com.pelneren.mobile.moments.impl.R.layout.layout_content_missing});
        // Each put links an id to the array slot the private constructor later casts; changing a
        // slot here without changing the matching cast breaks the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.llMessageContent, 14);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.flReplayAtName, 15);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.flMessageContent, 16);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.flMomentContent, 17);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.llMomentContent1, 18);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.momentContent1, 19);
        sViewsWithIds.put(com.pelneren.mobile.moments.impl.R.id.vLine, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the formatted reply-at name; it is hidden when that name is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * FrameLayout at slot 4 that hosts the content-missing include; it is hidden only when both
     * the remark text and the miss reason are empty.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Binding of the layout included inside mboundView4; it receives the miss reason and its root
     * is hidden when that reason is empty.
     */
    @NonNull
    private final com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding mboundView41;
    /**
     * Shows the remark text of the moment content and is hidden when that text is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Entry point for inflation code; the view tree under root must contain the layouts and ids
     * named in the static tables.
     */
    public ItemMomentNewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-element array, using the include and id tables to
        // find views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls typed views out of the mapped array; each cast index must agree with the static tables
     * and the layout.
     */
    private ItemMomentNewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, matching the cases 0 to 15 that
        // onFieldChange handles; the remaining arguments hand the public views to the superclass
        // in its parameter order.
        super(bindingComponent, root, 16
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsUserInfoBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailStatisticsBinding) bindings[12]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, so the
        // tag is free again.
        this.llMomentContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.momentContent2.setTag(null);
        this.tvOriginalCreator.setTag(null);
        this.tvText1.setTag(null);
        this.tvText2.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Starts the first full bind; the dirty mask then holds only the 0x40000 bit, which every
        // block mask in executeBindings also tests.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of all four included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough: 0x40000 is part of every block mask, so
                // for example 0x50001 & 0x40000 is non-zero and the time block runs again.
                mDirtyFlags = 0x40000L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        layoutUserInfo.invalidateAll();
        mboundView41.invalidateAll();
        llMomentBottomBar.invalidateAll();
        llMomentCommentBar.invalidateAll();
        // Schedules executeBindings instead of running it right away, so several changes can be
        // merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding or any included binding still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutUserInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (llMomentBottomBar.hasPendingBindings()) {
            return true;
        }
        if (llMomentCommentBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic callers set a variable by its BR id; the result tells them whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException when the value is of the wrong type; null passes the
        // cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel) variable);
        }
        else if (BR.hideText == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are ignored, and false is returned so callers can tell the variable is
            // not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentNewMsgItemViewModel Item) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 16 is part of every item-dependent block mask (the 0x1 in 0x50001), so a new
            // item makes every one of those blocks read again from it.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies any observers of this binding that the item property changed, then schedules
        // the bind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            // Bit 17 appears only in the momentContent and rootCaption masks (0x7ca40 and
            // 0x70800), so a new hideText changes only the caption visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.hideText);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to every included binding as well as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUserInfo.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        llMomentBottomBar.setLifecycleOwner(lifecycleOwner);
        llMomentCommentBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; it chooses the
     * handler, and each handler sets the bit with the same number.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2, 7 and 8 belong to included bindings; the other slots belong to observables read
        // from the item.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTimeSecond((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeItemInputComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutUserInfo((com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsUserInfoBinding) object, fieldId);
            case 3 :
                return onChangeItemMsgContentReplayAtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPraiseCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemMomentContentRemarkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLlMomentCommentBar((com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding) object, fieldId);
            case 8 :
                return onChangeLlMomentBottomBar((com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailStatisticsBinding) object, fieldId);
            case 9 :
                return onChangeItemMomentContentIsQuotation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemForwardCount((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeItemMomentContentRootCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemHasPraise((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemMomentContentRootCreator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemMomentContentMissReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 15 cause no rebind.
        return false;
    }
    /**
     * Reacts only to a change of the whole observable (BR._all); it sets bit 0 so the next pass
     * reformats tvTime, and the true result asks for a rebind.
     */
    private boolean onChangeItemTimeSecond(androidx.databinding.ObservableLong ItemTimeSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInputComment(androidx.databinding.ObservableField<java.lang.String> ItemInputComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 when the included user-info binding reports a change of all its properties.
     */
    private boolean onChangeLayoutUserInfo(com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsUserInfoBinding LayoutUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMsgContentReplayAtName(androidx.databinding.ObservableField<java.lang.String> ItemMsgContentReplayAtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPraiseCount(androidx.databinding.ObservableInt ItemPraiseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentContentRemarkText(androidx.databinding.ObservableField<java.lang.String> ItemMomentContentRemarkText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included comment bar at bit 7.
     */
    private boolean onChangeLlMomentCommentBar(com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBinding LlMomentCommentBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included statistics bar at bit 8.
     */
    private boolean onChangeLlMomentBottomBar(com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailStatisticsBinding LlMomentBottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentContentIsQuotation(androidx.databinding.ObservableBoolean ItemMomentContentIsQuotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemForwardCount(androidx.databinding.ObservableInt ItemForwardCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentContentRootCaption(androidx.databinding.ObservableField<java.lang.String> ItemMomentContentRootCaption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasPraise(androidx.databinding.ObservableBoolean ItemHasPraise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMomentContentRootCreator(androidx.databinding.ObservableField<java.lang.String> ItemMomentContentRootCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15, which belongs to both the 0x58000 miss-reason mask and the 0x58040 container
     * mask, so the reason text and mboundView4 visibility are both recomputed.
     */
    private boolean onChangeItemMomentContentMissReason(androidx.databinding.ObservableField<java.lang.String> ItemMomentContentMissReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, normally from the scheduled rebind; the work runs in
     * three stages: read observables, combine derived values, write to views.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy of the mask so branch bits can be added below without touching the
        // shared field.
        long dirtyFlags = 0;
        // Take-and-clear under the lock means a change arriving during this pass sets a fresh bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass uses a single item and hideText.
        MomentNewMsgItemViewModel item = mItem;
        java.lang.Boolean hideText = mHideText;
        // These defaults are what the views get when item or a nested object is null: null text, 0
        // time, and TextUtils.isEmpty(null) is true, so the conditional views are hidden.
        ObservableLong itemTimeSecond = null;
        long itemTimeSecondLong0 = 0;
        ObservableField<String> itemInputComment = null;
        NewMsgContentItemViewModel itemMsgContent = null;
        ObservableField<String> itemMsgContentReplayAtName = null;
        String itemMsgContentReplayAtNameGet = null;
        java.lang.CharSequence itemMsgContentReplayAtNameGetResourcesGetStringMomentZj010ItemMsgContentReplayAtNameGet = null;
        boolean itemMsgContentReplayAtNameEmpty = false;
        int itemMsgContentReplayAtNameEmptyViewGoneViewVISIBLE = 0;
        ObservableInt itemPraiseCount = null;
        ObservableField<String> itemPortrait = null;
        String itemPortraitGet = null;
        ObservableInt itemForwardCount = null;
        AbsThumbContentItemViewModel itemMomentContent = null;
        ObservableField<String> itemMomentContentRemarkText = null;
        String itemMomentContentRemarkTextGet = null;
        boolean itemMomentContentRemarkTextEmpty = false;
        int itemMomentContentRemarkTextEmptyViewGoneViewVISIBLE = 0;
        ObservableBoolean itemMomentContentIsQuotation = null;
        boolean itemMomentContentIsQuotationGet = false;
        int itemMomentContentIsQuotationViewVISIBLEViewGone = 0;
        int itemMomentContentIsQuotationViewGoneViewVISIBLE = 0;
        ObservableField<String> itemMomentContentRootCaption = null;
        String itemMomentContentRootCaptionGet = null;
        boolean itemMomentContentRootCaptionEmpty = false;
        ObservableField<String> itemMomentContentRootCreator = null;
        String itemMomentContentRootCreatorGet = null;
        String tvOriginalCreatorGetResourcesGetStringMomentZj030ItemMomentContentRootCreatorGet = null;
        ObservableField<String> itemMomentContentMissReason = null;
        String itemMomentContentMissReasonGet = null;
        boolean itemMomentContentMissReasonEmpty = false;
        int itemMomentContentMissReasonEmptyViewGoneViewVISIBLE = 0;
        ObservableField<String> itemName = null;
        String itemNameGet = null;
        ObservableBoolean itemHasPraise = null;
        boolean hideTextUnboxHideText = false;
        boolean itemMomentContentRootCaptionEmptyOrHideText = false;
        int itemMomentContentRootCaptionEmptyOrHideTextViewGoneViewVISIBLE = 0;
        boolean itemMomentContentRemarkTextEmptyAndMissReasonEmpty = false;
        int itemMomentContentRemarkTextEmptyAndMissReasonEmptyViewGoneViewVISIBLE = 0;

        // 0x7fe7b covers the item, hideText and full-invalidate bits plus every observable bit
        // except the three included-binding bits 2, 7 and 8; those bits alone skip the reading
        // stage.
        if ((dirtyFlags & 0x7fe7bL) != 0) {


            // Each block mask joins item (0x10000), full invalidate (0x40000) and the block's own
            // bit; 0x50001 rereads the time when any of those is set.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (item != null) {
                        // read item.timeSecond
                        itemTimeSecond = item.getTimeSecond();
                    }
                    // Moves the slot 0 listener onto the current observable (or drops it when
                    // null), so later changes to timeSecond come back through onFieldChange case
                    // 0.
                    updateRegistration(0, itemTimeSecond);


                    if (itemTimeSecond != null) {
                        // read item.timeSecond.get()
                        itemTimeSecondLong0 = itemTimeSecond.get();
                    }
            }
            // inputComment is only registered and passed on as an observable; its value is not
            // read here.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (item != null) {
                        // read item.inputComment
                        itemInputComment = item.getInputComment();
                    }
                    updateRegistration(1, itemInputComment);
            }
            // Reads the reply-at name through item.msgContent; a null at either step leaves the
            // name null.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (item != null) {
                        // read item.msgContent
                        itemMsgContent = item.getMsgContent();
                    }


                    if (itemMsgContent != null) {
                        // read item.msgContent.replayAtName
                        itemMsgContentReplayAtName = itemMsgContent.getReplayAtName();
                    }
                    // Slot 3 listens on the replayAtName field itself, not on msgContent, so
                    // replacing msgContent on the item is seen only when the item bit or full
                    // invalidate is set.
                    updateRegistration(3, itemMsgContentReplayAtName);


                    if (itemMsgContentReplayAtName != null) {
                        // read item.msgContent.replayAtName.get()
                        itemMsgContentReplayAtNameGet = itemMsgContentReplayAtName.get();
                    }


                    // The format string is filled even when the name is empty; in that case
                    // mboundView1 is hidden by the visibility worked out just below.
                    itemMsgContentReplayAtNameGetResourcesGetStringMomentZj010ItemMsgContentReplayAtNameGet = mboundView1.getResources().getString(R.string.moment_zj_010, itemMsgContentReplayAtNameGet);
                    // read TextUtils.isEmpty(item.msgContent.replayAtName.get())
                    itemMsgContentReplayAtNameEmpty = TextUtils.isEmpty(itemMsgContentReplayAtNameGet);

                // Records the branch taken in the local mask; for example an empty name adds
                // 0x4000000 (flag 26 in the mapping at the end).
                if((dirtyFlags & 0x50008L) != 0) {
                    if(itemMsgContentReplayAtNameEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read TextUtils.isEmpty(item.msgContent.replayAtName.get()) ? View.GONE : View.VISIBLE
                    itemMsgContentReplayAtNameEmptyViewGoneViewVISIBLE = ((itemMsgContentReplayAtNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // praiseCount, and at 497 forwardCount, are registered and passed to the statistics
            // bar as observables without reading their values.
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (item != null) {
                        // read item.praiseCount
                        itemPraiseCount = item.getPraiseCount();
                    }
                    updateRegistration(4, itemPraiseCount);
            }
            // The portrait string is read here and handed to the user-info include as a plain
            // value.
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                    }
                    updateRegistration(5, itemPortrait);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortraitGet = itemPortrait.get();
                    }
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (item != null) {
                        // read item.forwardCount
                        itemForwardCount = item.getForwardCount();
                    }
                    updateRegistration(10, itemForwardCount);
            }
            // 0x7ca40 joins every bit that depends on momentContent (remarkText, isQuotation,
            // rootCaption, rootCreator, missReason) with item, hideText and full invalidate, so
            // momentContent is fetched only when some nested field needs it.
            if ((dirtyFlags & 0x7ca40L) != 0) {

                    if (item != null) {
                        // read item.momentContent
                        itemMomentContent = item.getMomentContent();
                    }

                // 0x58040 also includes missReason (0x8000), because the mboundView4 visibility
                // depends on the remark text and the miss reason together; a miss-reason change
                // therefore reads the remark text again too.
                if((dirtyFlags & 0x58040L) != 0) {

                        if (itemMomentContent != null) {
                            // read item.momentContent.remarkText
                            itemMomentContentRemarkText = itemMomentContent.getRemarkText();
                        }
                        updateRegistration(6, itemMomentContentRemarkText);


                        if (itemMomentContentRemarkText != null) {
                            // read item.momentContent.remarkText.get()
                            itemMomentContentRemarkTextGet = itemMomentContentRemarkText.get();
                        }


                        // read TextUtils.isEmpty(item.momentContent.remarkText.get())
                        itemMomentContentRemarkTextEmpty = TextUtils.isEmpty(itemMomentContentRemarkTextGet);

                    // An empty remark text adds 0x40000000, which makes the stage after the batch
                    // also read the miss reason; a non-empty one adds 0x20000000 and the miss
                    // reason is not needed for the container.
                    if((dirtyFlags & 0x58040L) != 0) {
                        if(itemMomentContentRemarkTextEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // The narrower 0x50040 mask covers only the remark text's own view
                    // mboundView5, so a miss-reason change alone does not recompute its
                    // visibility.
                    if((dirtyFlags & 0x50040L) != 0) {
                        if(itemMomentContentRemarkTextEmpty) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }

                    if((dirtyFlags & 0x50040L) != 0) {

                            // read TextUtils.isEmpty(item.momentContent.remarkText.get()) ? View.GONE : View.VISIBLE
                            itemMomentContentRemarkTextEmptyViewGoneViewVISIBLE = ((itemMomentContentRemarkTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                // The isQuotation value drives two opposite visibilities: llMomentContent shows
                // for a quotation and momentContent2 shows otherwise.
                if((dirtyFlags & 0x50200L) != 0) {

                        if (itemMomentContent != null) {
                            // read item.momentContent.isQuotation
                            itemMomentContentIsQuotation = itemMomentContent.isQuotation();
                        }
                        updateRegistration(9, itemMomentContentIsQuotation);


                        if (itemMomentContentIsQuotation != null) {
                            // read item.momentContent.isQuotation.get()
                            itemMomentContentIsQuotationGet = itemMomentContentIsQuotation.get();
                        }

                    // Both bit pairs (flags 19/20 and 31/32) record the same boolean branch.
                    if((dirtyFlags & 0x50200L) != 0) {
                        if(itemMomentContentIsQuotationGet) {
                                dirtyFlags |= 0x100000L;
                                        dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                        dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read item.momentContent.isQuotation.get() ? View.VISIBLE : View.GONE
                        itemMomentContentIsQuotationViewVISIBLEViewGone = ((itemMomentContentIsQuotationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.momentContent.isQuotation.get() ? View.GONE : View.VISIBLE
                        itemMomentContentIsQuotationViewGoneViewVISIBLE = ((itemMomentContentIsQuotationGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x70800 includes hideText (0x20000), so toggling hideText reads the caption
                // again to decide the tvText1 and tvText2 visibility.
                if((dirtyFlags & 0x70800L) != 0) {

                        if (itemMomentContent != null) {
                            // read item.momentContent.rootCaption
                            itemMomentContentRootCaption = itemMomentContent.getRootCaption();
                        }
                        updateRegistration(11, itemMomentContentRootCaption);


                        if (itemMomentContentRootCaption != null) {
                            // read item.momentContent.rootCaption.get()
                            itemMomentContentRootCaptionGet = itemMomentContentRootCaption.get();
                        }


                        // read TextUtils.isEmpty(item.momentContent.rootCaption.get())
                        itemMomentContentRootCaptionEmpty = TextUtils.isEmpty(itemMomentContentRootCaptionGet);

                    // A non-empty caption adds 0x200000, which is the only case where hideText is
                    // unboxed right after the batch; an empty caption hides the captions whatever
                    // hideText holds.
                    if((dirtyFlags & 0x70800L) != 0) {
                        if(itemMomentContentRootCaptionEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                }
                // The root creator name is placed into the moment_zj_030 format for
                // tvOriginalCreator; a null creator is still passed to the format.
                if((dirtyFlags & 0x54000L) != 0) {

                        if (itemMomentContent != null) {
                            // read item.momentContent.rootCreator
                            itemMomentContentRootCreator = itemMomentContent.getRootCreator();
                        }
                        updateRegistration(14, itemMomentContentRootCreator);


                        if (itemMomentContentRootCreator != null) {
                            // read item.momentContent.rootCreator.get()
                            itemMomentContentRootCreatorGet = itemMomentContentRootCreator.get();
                        }


                        tvOriginalCreatorGetResourcesGetStringMomentZj030ItemMomentContentRootCreatorGet = tvOriginalCreator.getResources().getString(R.string.moment_zj_030, itemMomentContentRootCreatorGet);
                }
                // Reads the miss reason for the content-missing include; this block runs when bit
                // 15, the item bit or full invalidate is set.
                if((dirtyFlags & 0x58000L) != 0) {

                        if (itemMomentContent != null) {
                            // read item.momentContent.missReason
                            itemMomentContentMissReason = itemMomentContent.getMissReason();
                        }
                        updateRegistration(15, itemMomentContentMissReason);


                        if (itemMomentContentMissReason != null) {
                            // read item.momentContent.missReason.get()
                            itemMomentContentMissReasonGet = itemMomentContentMissReason.get();
                        }


                        // read TextUtils.isEmpty(item.momentContent.missReason.get())
                        itemMomentContentMissReasonEmpty = TextUtils.isEmpty(itemMomentContentMissReasonGet);

                    // Records whether the reason was empty (flag 24) or not (flag 23) in the local
                    // mask.
                    if((dirtyFlags & 0x58000L) != 0) {
                        if(itemMomentContentMissReasonEmpty) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                        // read TextUtils.isEmpty(item.momentContent.missReason.get()) ? View.GONE : View.VISIBLE
                        itemMomentContentMissReasonEmptyViewGoneViewVISIBLE = ((itemMomentContentMissReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The name string is read here and handed to the user-info include as a value, like
            // the portrait.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(12, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // hasPraise is registered and passed to the statistics bar as an observable without
            // reading its value.
            if ((dirtyFlags & 0x52000L) != 0) {

                    if (item != null) {
                        // read item.hasPraise
                        itemHasPraise = item.getHasPraise();
                    }
                    updateRegistration(13, itemHasPraise);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {
            // read HideText.booleanValue()
            hideTextUnboxHideText = ViewDataBinding.safeUnbox(hideText);
        }
        // an empty remark text also needs the miss reason to decide the content visibility
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Needed when the remark text changed but bit 15 did not: with dirtyFlags 0x40 the
            // 0x58000 block above is skipped, yet an empty remark still needs the miss reason to
            // decide mboundView4.
            if (itemMomentContent != null) {
                // read item.momentContent.missReason
                itemMomentContentMissReason = itemMomentContent.getMissReason();
            }
            // Registering slot 15 again with the same observable keeps its listener in place.
            updateRegistration(15, itemMomentContentMissReason);


            if (itemMomentContentMissReason != null) {
                // read item.momentContent.missReason.get()
                itemMomentContentMissReasonGet = itemMomentContentMissReason.get();
            }


            // read TextUtils.isEmpty(item.momentContent.missReason.get())
            itemMomentContentMissReasonEmpty = TextUtils.isEmpty(itemMomentContentMissReasonGet);
            // Branch bits are recorded only when the miss-reason mask itself is dirty, as in the
            // block above.
            if((dirtyFlags & 0x58000L) != 0) {
                if(itemMomentContentMissReasonEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // safeUnbox turns a null hideText into false; for example caption "abc" with hideText null
        // gives false, so both caption views are shown, while caption "abc" with hideText true
        // hides them.
        if ((dirtyFlags & 0x70800L) != 0) {

                // read TextUtils.isEmpty(item.momentContent.rootCaption.get()) ? true : HideText.booleanValue()
                itemMomentContentRootCaptionEmptyOrHideText = ((itemMomentContentRootCaptionEmpty) ? (true) : (hideTextUnboxHideText));
            // Adds flag 28 or 27 to the local mask for the result of the caption-or-hideText test.
            if ((dirtyFlags & 0x70800L) != 0) {
                if(itemMomentContentRootCaptionEmptyOrHideText) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

                // read (TextUtils.isEmpty(item.momentContent.rootCaption.get()) ? true : HideText.booleanValue()) ? View.GONE : View.VISIBLE
                itemMomentContentRootCaptionEmptyOrHideTextViewGoneViewVISIBLE = ((itemMomentContentRootCaptionEmptyOrHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Short-circuit AND: remark "" with reason "" gives true and hides mboundView4, while
        // remark "" with a non-empty reason gives false and keeps it visible so the reason can
        // show.
        if ((dirtyFlags & 0x58040L) != 0) {

                // read TextUtils.isEmpty(item.momentContent.remarkText.get()) ? TextUtils.isEmpty(item.momentContent.missReason.get()) : false
                itemMomentContentRemarkTextEmptyAndMissReasonEmpty = ((itemMomentContentRemarkTextEmpty) ? (itemMomentContentMissReasonEmpty) : (false));
            // Adds flag 34 or 33 to the local mask for the combined emptiness result.
            if ((dirtyFlags & 0x58040L) != 0) {
                if(itemMomentContentRemarkTextEmptyAndMissReasonEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                // read (TextUtils.isEmpty(item.momentContent.remarkText.get()) ? TextUtils.isEmpty(item.momentContent.missReason.get()) : false) ? View.GONE : View.VISIBLE
                itemMomentContentRemarkTextEmptyAndMissReasonEmptyViewGoneViewVISIBLE = ((itemMomentContentRemarkTextEmptyAndMissReasonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // From here on views are written; each write is guarded by the same mask that computed its
        // value, so an unset value is never written over a view.
        if ((dirtyFlags & 0x50020L) != 0) {

            // The included user-info binding receives the portrait and, below, the name as plain
            // strings.
            this.layoutUserInfo.setPortrait(itemPortraitGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            this.layoutUserInfo.setName(itemNameGet);
        }
        // The statistics bar gets the observables themselves, so it can follow later count and
        // praise changes on its own.
        if ((dirtyFlags & 0x50400L) != 0) {

            this.llMomentBottomBar.setForwardCount(itemForwardCount);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            this.llMomentBottomBar.setHasPraise(itemHasPraise);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            this.llMomentBottomBar.setPraiseCount(itemPraiseCount);
        }
        // The comment bar gets the inputComment observable, not its current text.
        if ((dirtyFlags & 0x50002L) != 0) {

            this.llMomentCommentBar.setInputComment(itemInputComment);
        }
        // Bit 0x40000 is set only by invalidateAll, so the title and dark theme are applied on a
        // full rebind and not on item changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The title is looked up from resources at bind time.
            this.llMomentCommentBar.setTitle(getRoot().getResources().getString(R.string.moment_zj_072));
            this.llMomentCommentBar.setUseDarkTheme(true);
        }
        // The two views always get opposite visibilities from the same isQuotation value.
        if ((dirtyFlags & 0x50200L) != 0) {

            this.llMomentContent.setVisibility(itemMomentContentIsQuotationViewVISIBLEViewGone);
            this.momentContent2.setVisibility(itemMomentContentIsQuotationViewGoneViewVISIBLE);
        }
        // Sets the reply text and its visibility together, from the values worked out in the
        // 0x50008 block.
        if ((dirtyFlags & 0x50008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemMsgContentReplayAtNameGetResourcesGetStringMomentZj010ItemMsgContentReplayAtNameGet);
            this.mboundView1.setVisibility(itemMsgContentReplayAtNameEmptyViewGoneViewVISIBLE);
        }
        // mboundView4 hosts the content-missing include; its visibility comes from the combined
        // remark and miss-reason test.
        if ((dirtyFlags & 0x58040L) != 0) {

            this.mboundView4.setVisibility(itemMomentContentRemarkTextEmptyAndMissReasonEmptyViewGoneViewVISIBLE);
        }
        // The included binding gets the reason text, and its root view is hidden when the reason
        // is empty.
        if ((dirtyFlags & 0x58000L) != 0) {

            this.mboundView41.setReason(itemMomentContentMissReasonGet);
            this.mboundView41.getRoot().setVisibility(itemMomentContentMissReasonEmptyViewGoneViewVISIBLE);
        }
        // mboundView5 shows the remark text; the same constant 28 is passed to convert for the
        // captions below.
        if ((dirtyFlags & 0x50040L) != 0) {

            this.mboundView5.setVisibility(itemMomentContentRemarkTextEmptyViewGoneViewVISIBLE);
            TextViewBindingAdapterKt.convert(this.mboundView5, itemMomentContentRemarkTextGet, 28);
        }
        // The creator line is rewritten only when the creator, the item or full invalidate is
        // dirty.
        if ((dirtyFlags & 0x54000L) != 0) {

            TextViewBindingAdapter.setText(this.tvOriginalCreator, tvOriginalCreatorGetResourcesGetStringMomentZj030ItemMomentContentRootCreatorGet);
        }
        // Visibility uses 0x70800, which includes hideText, while the caption text at the next
        // step uses 0x50800, which does not; a hideText change alone only shows or hides the
        // captions.
        if ((dirtyFlags & 0x70800L) != 0) {

                this.tvText1.setVisibility(itemMomentContentRootCaptionEmptyOrHideTextViewGoneViewVISIBLE);
                this.tvText2.setVisibility(itemMomentContentRootCaptionEmptyOrHideTextViewGoneViewVISIBLE);
        }
        // Both caption views get the same caption text.
        if ((dirtyFlags & 0x50800L) != 0) {

            TextViewBindingAdapterKt.convert(this.tvText1, itemMomentContentRootCaptionGet, 28);
            TextViewBindingAdapterKt.convert(this.tvText2, itemMomentContentRootCaptionGet, 28);
        }
        // With a null item or null timeSecond, timeFormat receives 0.
        if ((dirtyFlags & 0x50001L) != 0) {

            TextViewBindingAdapterKt.timeFormat(this.tvTime, itemTimeSecondLong0);
        }
        // The included bindings run after their setters above, so they apply this pass's values
        // right away instead of waiting for another frame.
        executeBindingsOn(layoutUserInfo);
        executeBindingsOn(mboundView41);
        executeBindingsOn(llMomentBottomBar);
        executeBindingsOn(llMomentCommentBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.timeSecond
        flag 1 (0x2L): item.inputComment
        flag 2 (0x4L): layoutUserInfo
        flag 3 (0x8L): item.msgContent.replayAtName
        flag 4 (0x10L): item.praiseCount
        flag 5 (0x20L): item.portrait
        flag 6 (0x40L): item.momentContent.remarkText
        flag 7 (0x80L): llMomentCommentBar
        flag 8 (0x100L): llMomentBottomBar
        flag 9 (0x200L): item.momentContent.isQuotation
        flag 10 (0x400L): item.forwardCount
        flag 11 (0x800L): item.momentContent.rootCaption
        flag 12 (0x1000L): item.name
        flag 13 (0x2000L): item.hasPraise
        flag 14 (0x4000L): item.momentContent.rootCreator
        flag 15 (0x8000L): item.momentContent.missReason
        flag 16 (0x10000L): item
        flag 17 (0x20000L): hideText
        flag 18 (0x40000L): llMomentCommentBar.title
        flag 19 (0x80000L): !item.momentContent.isQuotation.get()
        flag 20 (0x100000L): item.momentContent.isQuotation.get()
        flag 21 (0x200000L): !TextUtils.isEmpty(item.momentContent.rootCaption.get())
        flag 22 (0x400000L): TextUtils.isEmpty(item.momentContent.rootCaption.get())
        flag 23 (0x800000L): !TextUtils.isEmpty(item.momentContent.missReason.get())
        flag 24 (0x1000000L): TextUtils.isEmpty(item.momentContent.missReason.get())
        flag 25 (0x2000000L): !TextUtils.isEmpty(item.msgContent.replayAtName.get())
        flag 26 (0x4000000L): TextUtils.isEmpty(item.msgContent.replayAtName.get())
        flag 27 (0x8000000L): !(TextUtils.isEmpty(item.momentContent.rootCaption.get()) || HideText.booleanValue())
        flag 28 (0x10000000L): TextUtils.isEmpty(item.momentContent.rootCaption.get()) || HideText.booleanValue()
        flag 29 (0x20000000L): !TextUtils.isEmpty(item.momentContent.remarkText.get())
        flag 30 (0x40000000L): TextUtils.isEmpty(item.momentContent.remarkText.get())
        flag 31 (0x80000000L): !item.momentContent.isQuotation.get()
        flag 32 (0x100000000L): item.momentContent.isQuotation.get()
        flag 33 (0x200000000L): !(TextUtils.isEmpty(item.momentContent.remarkText.get()) && TextUtils.isEmpty(item.momentContent.missReason.get()))
        flag 34 (0x400000000L): TextUtils.isEmpty(item.momentContent.remarkText.get()) && TextUtils.isEmpty(item.momentContent.missReason.get())
        flag 35 (0x800000000L): !TextUtils.isEmpty(item.momentContent.remarkText.get())
        flag 36 (0x1000000000L): TextUtils.isEmpty(item.momentContent.remarkText.get())
    flag mapping end*/
}
