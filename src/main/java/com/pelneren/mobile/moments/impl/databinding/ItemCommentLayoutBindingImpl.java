/*
 * Binds one MomentCommentItemViewModel to a comment row: the avatar, name, time, like count and
 * liked state, the reply-at labels, the quoted-content box and a FollowFunView. setItem,
 * invalidateAll and the observable listeners only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, re-reads just the affected observables,
 * moves the listeners onto them with updateRegistration, derives visibilities and writes the
 * views. Bits 12 to 25 of the flag mapping are chosen inside executeBindings from fromDemand,
 * isStu and the other values, and they decide which dependent fields are read at all. Every access
 * to mDirtyFlags is guarded by synchronized(this).
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id, each mapped to its slot in the bindings array; these are slots 11 to 21,
     * and executeBindings writes none of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 11);
        sViewsWithIds.put(R.id.vLongClick, 12);
        sViewsWithIds.put(R.id.llContent, 13);
        sViewsWithIds.put(R.id.flReplayAtName, 14);
        sViewsWithIds.put(R.id.flContent, 15);
        sViewsWithIds.put(R.id.flQuotationName, 16);
        sViewsWithIds.put(R.id.flReplayAtContent, 17);
        sViewsWithIds.put(R.id.vLineLike, 18);
        sViewsWithIds.put(R.id.tvReplay, 19);
        sViewsWithIds.put(R.id.vLineReplay, 20);
        sViewsWithIds.put(R.id.tvDel, 21);
    }
    /**
     * Views that executeBindings writes but that are not among the views passed to the base
     * constructor, kept here from slots 0, 3, 4, 6, 9 and 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.pelneren.mobile.moments.api.view.FollowFunView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the view tree into a 22-slot array: slots 0 to 10 come from the views'
     * binding tags and slots 11 to 21 come from sViewsWithIds.
     */
    public ItemCommentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemCommentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable listener slots, matching ids 0 to 9 in updateRegistration
        // and onFieldChange; the casts must stay in the order of the base constructor's
        // parameters, since each slot index is tied to one view.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, now that the
        // references are held in fields.
        this.headView.setTag(null);
        this.llLike.setTag(null);
        this.llReplayAtContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.pelneren.mobile.moments.api.view.FollowFunView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // The root is tagged with this binding, then every view is marked for its first refresh.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x800 (all bindings) is part of every mask tested in
     * executeBindings, so this bit alone forces every view to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; only executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted and returns true; any other id returns false and leaves the item
     * unchanged. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new item is stored at once, but the views change only on the next pass. Bit 0x400 is
     * part of every read mask, so the observables are read again from the new item and
     * updateRegistration moves the listeners to them (quotationContent and isStu only on their
     * fromDemand branch).
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 likedCount, 1 quotationContent, 2
     * hasLiked, 3 portrait, 4 isStu, 5 replyAtName, 6 followViewModel, 7 time, 8 name, 9
     * fromDemand. A true result makes the base class request a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemLikedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemQuotationContent((androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel>) object, fieldId);
            case 2 :
                return onChangeItemHasLiked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIsStu((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemReplyAtName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemFollowViewModel((androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel>) object, fieldId);
            case 7 :
                return onChangeItemTime((androidx.databinding.ObservableLong) object, fieldId);
            case 8 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemFromDemand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, which the androidx Observable types send when
     * their value is set, and ORs in the bit that the flag mapping gives that field; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeItemLikedCount(androidx.databinding.ObservableInt ItemLikedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemQuotationContent(androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel> ItemQuotationContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasLiked(androidx.databinding.ObservableBoolean ItemHasLiked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsStu(androidx.databinding.ObservableBoolean ItemIsStu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReplyAtName(androidx.databinding.ObservableField<java.lang.String> ItemReplyAtName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFollowViewModel(androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel> ItemFollowViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableLong ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFromDemand(androidx.databinding.ObservableBoolean ItemFromDemand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the values whose bits are dirty and derives visibilities,
     * then writes only the views whose masks match. Derived bits are ORed into the local
     * dirtyFlags, never into mDirtyFlags, so they last for this pass only.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one item reference even if setItem runs meanwhile.
        com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel item = mItem;
        // These defaults stand when item or an observable is null: count 0, booleans false,
        // strings and view model null. With a null item the reply-at labels and the quoted box end
        // up GONE, while the like row and the FollowFunView stay VISIBLE.
        androidx.databinding.ObservableInt itemLikedCount = null;
        int intItemLikedCount = 0;
        androidx.databinding.ObservableBoolean itemHasLiked = null;
        boolean itemHasLiked1 = false;
        androidx.databinding.ObservableField<java.lang.String> itemPortrait = null;
        java.lang.String itemPortrait1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemReplyAtName = null;
        java.lang.String itemReplyAtName1 = null;
        boolean isEmpty = false;
        java.lang.String replyAtNameAndMomentCommentName1 = null;
        java.lang.String str_moment_zj_057ReplyAtName = null;
        int replyAtNameVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.viewModel.FollowViewModel> itemFollowViewModel2 = null;
        com.pelneren.mobile.moments.api.viewModel.FollowViewModel itemFollowViewModel1 = null;
        androidx.databinding.ObservableLong itemTime1 = null;
        long itemTime = 0;
        androidx.databinding.ObservableField<java.lang.String> itemName1 = null;
        java.lang.String itemName = null;
        androidx.databinding.ObservableBoolean itemFromDemand1 = null;
        boolean itemFromDemand = false;
        int llLikeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel> itemQuotationContent = null;
        com.pelneren.mobile.moments.api.comment.AbsCommentContentViewModel itemQuotationContentJavaLangObject = null;
        boolean isQuotationDeleted = false;
        androidx.databinding.ObservableBoolean itemIsStu = null;
        boolean itemIsStu1 = false;
        boolean hideReplayAtContent = false;
        int llReplayAtContentViewVISIBLEViewGONE = 0;
        boolean studentFromDemand = false;
        boolean itemIAmStudent = false;
        int ItemIAmStudentJavaLangObjectNullItemIAmStudentBooleanFalseViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11, the only bits ever set outside this method.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each read block tests its own field's bit together with 0xc00 (item or all
                // bindings); here 0xc01 stands for likedCount.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (item != null) {
                            // read item.likedCount
                            itemLikedCount = item.getLikedCount();
                        }
                    // Moves listener slot 0 to the current observable, or removes it when that is
                    // null, so a later set on likedCount reaches onFieldChange with id 0.
                    updateRegistration(0, itemLikedCount);


                    if (itemLikedCount != null) {
                        // read item.likedCount.get()
                        intItemLikedCount = itemLikedCount.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (item != null) {
                            // read item.hasLiked
                            itemHasLiked = item.getHasLiked();
                        }
                    updateRegistration(2, itemHasLiked);


                    if (itemHasLiked != null) {
                        // read item.hasLiked.get()
                        itemHasLiked1 = itemHasLiked.get();
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (item != null) {
                            // read item.portrait
                            itemPortrait = item.getPortrait();
                        }
                    updateRegistration(3, itemPortrait);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortrait1 = itemPortrait.get();
                    }
                }
                // Worked case: if replyAtName.get() returns null or an empty string, isEmpty is
                // true and both mboundView4 and mboundView6 go GONE. A non-empty name makes both
                // VISIBLE, with the name formatted into their string resources. Both strings are
                // formatted either way.
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (item != null) {
                            // read item.replyAtName
                            itemReplyAtName = item.getReplyAtName();
                        }
                    updateRegistration(5, itemReplyAtName);


                    if (itemReplyAtName != null) {
                        // read item.replyAtName.get()
                        itemReplyAtName1 = itemReplyAtName.get();
                    }


                        // read TextUtils.isEmpty(item.replyAtName.get())
                        isEmpty = android.text.TextUtils.isEmpty(itemReplyAtName1);
                        // read @string/moment_zj_010(item.replyAtName.get())
                        replyAtNameAndMomentCommentName1 = mboundView4.getResources().getString(R.string.moment_zj_010, itemReplyAtName1);
                        // read @string/moment_zj_057(item.replyAtName.get())
                        str_moment_zj_057ReplyAtName = mboundView6.getResources().getString(R.string.moment_zj_057, itemReplyAtName1);
                    // Records derived bit 21 (empty) or bit 20 (non-empty) in the local copy.
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(isEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.replyAtName.get()) ? View.GONE : View.VISIBLE
                        replyAtNameVISIBLEViewGONE = ((isEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (item != null) {
                            // read item.followViewModel
                            itemFollowViewModel2 = item.getFollowViewModel();
                        }
                    updateRegistration(6, itemFollowViewModel2);


                    if (itemFollowViewModel2 != null) {
                        // read item.followViewModel.get()
                        itemFollowViewModel1 = itemFollowViewModel2.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (item != null) {
                            // read item.time
                            itemTime1 = item.getTime();
                        }
                    updateRegistration(7, itemTime1);


                    if (itemTime1 != null) {
                        // read item.time.get()
                        itemTime = itemTime1.get();
                    }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName1 = item.getName();
                        }
                    updateRegistration(8, itemName1);


                    if (itemName1 != null) {
                        // read item.name.get()
                        itemName = itemName1.get();
                    }
                }
                // 0xe12 also holds bits 1 (quotationContent) and 4 (isStu), so fromDemand is read
                // again when either of those changes, because the derived choices below combine it
                // with them.
                if ((dirtyFlags & 0xe12L) != 0) {
                        if (item != null) {
                            // read item.fromDemand
                            itemFromDemand1 = item.getFromDemand();
                        }
                    updateRegistration(9, itemFromDemand1);


                    if (itemFromDemand1 != null) {
                        // read item.fromDemand.get()
                        itemFromDemand = itemFromDemand1.get();
                    }
                    // With fromDemand false, bit 16 is set and the quotationContent block runs.
                    // With fromDemand true, bit 17 is set and quotationContent is neither read nor
                    // registered, which leaves isQuotationDeleted false.
                    if((dirtyFlags & 0xe02L) != 0) {
                        if(itemFromDemand) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // Bit 19 or bit 18 records the like-row choice; the visibility value itself is
                    // computed just below.
                    if((dirtyFlags & 0xe00L) != 0) {
                        if(itemFromDemand) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // With fromDemand true, bit 25 is set and isStu is read. With fromDemand
                    // false, isStu is skipped and stays false, which is all the later AND needs.
                    if((dirtyFlags & 0xe10L) != 0) {
                        if(itemFromDemand) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read item.fromDemand.get() ? View.GONE : View.VISIBLE
                        llLikeViewVISIBLEViewGONE = ((itemFromDemand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

        }
        // the quoted content is only read when the comment is not from a demand
        if ((dirtyFlags & 0x10000L) != 0) {

                if (item != null) {
                    // read item.quotationContent
                    itemQuotationContent = item.getQuotationContent();
                }
            // Listener slot 1 is updated only on this path; when fromDemand is true the slot keeps
            // whatever it last held.
            updateRegistration(1, itemQuotationContent);


                // read item.quotationContent.get()
                itemQuotationContentJavaLangObject = itemQuotationContent == null ? null : itemQuotationContent.get();
                // read item.quotationContent.get() == null
                isQuotationDeleted = (itemQuotationContentJavaLangObject) == (null);
        }
        // isStu is only read when the comment is from a demand
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (item != null) {
                    // read item.isStu
                    itemIsStu = item.isStu();
                }
            // Listener slot 4 is likewise updated only when fromDemand is true.
            updateRegistration(4, itemIsStu);


                if (itemIsStu != null) {
                    // read item.isStu.get()
                    itemIsStu1 = itemIsStu.get();
                }
        }
        // Worked cases: fromDemand false with quotationContent.get() null gives true, so
        // llReplayAtContent is GONE. fromDemand false with content present gives VISIBLE.
        // fromDemand true gives GONE without reading the content.
        if ((dirtyFlags & 0xe02L) != 0) {

                // read item.fromDemand.get() || item.quotationContent.get() == null
                hideReplayAtContent = itemFromDemand || isQuotationDeleted;
                // Bits 15 and 14 record the choice in the local copy only.
                if (hideReplayAtContent) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                llReplayAtContentViewVISIBLEViewGONE = ((hideReplayAtContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xe10L) != 0) {

                // read item.fromDemand.get() && item.isStu.get()
                studentFromDemand = itemFromDemand && itemIsStu1;
                // Bit 13 means iAmStudent must be read next; bit 12 leaves it false.
                if (studentFromDemand) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }
        // iAmStudent comes from a plain getter with no listener, so a change to it alone triggers
        // no pass. It is read again only when item, isStu, fromDemand or all bindings are dirty
        // and bit 13 was set.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.iAmStudent
                    itemIAmStudent = item.getIAmStudent();
                }
        }
        if ((dirtyFlags & 0xe10L) != 0) {

                // read item.fromDemand.get() && item.isStu.get() && item.iAmStudent
                itemIAmStudent = studentFromDemand && itemIAmStudent;
                if (itemIAmStudent) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }


                // The FollowFunView is hidden only when fromDemand, isStu and iAmStudent are all
                // true; for example, the values true, true, false keep it VISIBLE.
                ItemIAmStudentJavaLangObjectNullItemIAmStudentBooleanFalseViewVISIBLEViewGONE = ((itemIAmStudent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Write phase: each view is touched only when its mask matches, so unaffected views keep
        // their state.
        if ((dirtyFlags & 0xc08L) != 0) {

            // A null portrait is passed on to setImageResource as it is.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.headView, itemPortrait1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.llLike.setVisibility(llLikeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            this.llReplayAtContent.setVisibility(llReplayAtContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // With a null item or a null likedCount, the count shown is formatted from 0.
            com.pelneren.mobile.moments.impl.base.ViewBindingAdapterKt.numberFormat(this.mboundView10, intItemLikedCount);
        }
        if ((dirtyFlags & 0xe10L) != 0) {

            // The visibility and the view model of this view use separate masks (0xe10 and 0xc40),
            // so a followViewModel change leaves the visibility alone.
            this.mboundView3.setVisibility(ItemIAmStudentJavaLangObjectNullItemIAmStudentBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView3.setViewModel(itemFollowViewModel1);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The text and visibility of both reply-at labels share mask 0xc20 and are always
            // written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, replyAtNameAndMomentCommentName1);
            this.mboundView4.setVisibility(replyAtNameVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, str_moment_zj_057ReplyAtName);
            this.mboundView6.setVisibility(replyAtNameVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The liked state is shown as the ImageView's selected state.
            this.mboundView9.setSelected(itemHasLiked1);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The time is passed on as a long, which is 0 when item or time is null.
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.setCustomDateTimeFormat(this.tvTime, itemTime, 2048);
        }
    }
    /**
     * Starts with all bits set, but this initializer runs only after the base constructor returns,
     * and the constructor's invalidateAll then replaces the value with 0x800. Only bits 0 to 11
     * are ever stored here; bits 12 to 25 exist only in the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.likedCount
        flag 1 (0x2L): item.quotationContent
        flag 2 (0x4L): item.hasLiked
        flag 3 (0x8L): item.portrait
        flag 4 (0x10L): item.isStu
        flag 5 (0x20L): item.replyAtName
        flag 6 (0x40L): item.followViewModel
        flag 7 (0x80L): item.time
        flag 8 (0x100L): item.name
        flag 9 (0x200L): item.fromDemand
        flag 10 (0x400L): item
        flag 11 (0x800L): all bindings
        flag 12 (0x1000L): !(item.fromDemand.get() && item.isStu.get())
        flag 13 (0x2000L): item.fromDemand.get() && item.isStu.get()
        flag 14 (0x4000L): !(item.fromDemand.get() || item.quotationContent.get() == null)
        flag 15 (0x8000L): item.fromDemand.get() || item.quotationContent.get() == null
        flag 16 (0x10000L): !item.fromDemand.get() (reply content)
        flag 17 (0x20000L): item.fromDemand.get() (reply content)
        flag 18 (0x40000L): !item.fromDemand.get() (like)
        flag 19 (0x80000L): item.fromDemand.get() (like)
        flag 20 (0x100000L): !TextUtils.isEmpty(item.replyAtName.get())
        flag 21 (0x200000L): TextUtils.isEmpty(item.replyAtName.get())
        flag 22 (0x400000L): !(item.fromDemand.get() && item.isStu.get() && item.iAmStudent)
        flag 23 (0x800000L): item.fromDemand.get() && item.isStu.get() && item.iAmStudent
        flag 24 (0x1000000L): !item.fromDemand.get() (follow view)
        flag 25 (0x2000000L): item.fromDemand.get() (follow view)
    flag mapping end*/
}
