/*
 * Binds an ItemForwardVideoMomentsVM to a forwarded video moment row. It sets the origin author
 * line's text and shows or hides three views: the outer text, an inner LinearLayout and the origin
 * text. setItem and six observable-change handlers set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under a lock, re-reads only the item fields
 * whose bits are set, re-registers listeners on the observables it read, and writes only the
 * affected views. The constructor calls invalidateAll, so the first pass refreshes every binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Adds the root and a LinearLayout to the parent's view fields, plus the pending-work bitmask
 * mDirtyFlags, guarded by this. In that mask, bits 0 to 5 are the observable listener slots, bit 6
 * is the item and bit 7 is a full refresh, as the mapping at the end lists.
 */
public class ItemForwardMomentsContentVideoBindingImpl extends ItemForwardMomentsContentVideoBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no bound values to their slots in the bindings
        // array. Slots 5 to 7 are found by id, while slots 0 to 4 are the views that get bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.layout_origin, 6);
        sViewsWithIds.put(R.id.videoView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows item.showOuterAbnormal: GONE when that is true, VISIBLE when it is
     * false or cannot be read.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root and fills an 8-slot array, with index 0 for the root and 1 to 7 for
     * the child views; the private constructor then casts each slot into a field.
     */
    public ItemForwardMomentsContentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardMomentsContentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable listener slots, matching the six cases of
        // onFieldChange. bindings[5], [6], [3], [4], [1] and [7] become divider, layoutOrigin,
        // tvOriginAuthorName, tvOriginTextContent, tvTextContent and the video view, in the
        // parent's parameter order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.MomentItemVideoView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the bound views for lookup, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvOriginTextContent.setTag(null);
        this.tvTextContent.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask that executeBindings tests (0xc1, 0xc8, 0xd6, 0xe0 and
                // 0xff), so this single bit makes the next pass recompute every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, like every writer of mDirtyFlags, so a bit set on another thread is seen
        // here; any nonzero value means a pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks bit 0x40, which is in every group mask, then notifies listeners of
     * BR.item and asks for a rebind. A null item is accepted: textContent then reads as null, so
     * isEmpty is true and tvTextContent goes GONE, and tvOriginTextContent goes GONE the same way.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration, so these numbers must match executeBindings: 0 textContent, 1 origin
        // abnormal, 2 origin textContent, 3 showOuterAbnormal, 4 origin, 5 originAuthorName.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemOriginAbnormal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOriginTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowOuterAbnormal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM>) object, fieldId);
            case 5 :
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an ObservableField or ObservableBoolean sends
     * when it is set. It marks its own bit and returns true so the base class schedules a rebind;
     * here bit 0x1 wakes the textContent group (mask 0xc1).
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside mask 0xd6, so a change to abnormal re-reads the whole origin chain.
     */
    private boolean onChangeItemOriginAbnormal(androidx.databinding.ObservableBoolean ItemOriginAbnormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 also falls inside 0xd6, so new origin text recomputes the origin text visibility.
     */
    private boolean onChangeItemOriginTextContent(androidx.databinding.ObservableField<java.lang.String> ItemOriginTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 wakes only the 0xc8 group, which drives mboundView2.
     */
    private boolean onChangeItemShowOuterAbnormal(androidx.databinding.ObservableBoolean ItemShowOuterAbnormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new origin object sets 0x10, which is also in 0xd6, so its textContent and abnormal fields
     * are read and re-registered from the new object.
     */
    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 wakes only the 0xe0 group, which builds the author line.
     */
    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them in one locked step. A change that arrives while
        // this pass runs sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, and every group below works from this local.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardVideoMomentsVM item = mItem;
        java.lang.String itemTextContent = null;
        java.lang.String itemOriginTextContent = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM itemOrigin = null;
        java.lang.String itemOriginAuthorName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent1 = null;
        boolean itemShowOuterAbnormal = false;
        boolean itemOriginAbnormalGet = false;
        androidx.databinding.ObservableBoolean itemShowOuterAbnormal1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTextContent1 = null;
        int itemOriginAbnormalGetViewGONEViewVISIBLE = 0;
        boolean itemTextContentEmpty = false;
        java.lang.String tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = null;
        androidx.databinding.ObservableBoolean itemOriginAbnormal = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName1 = null;
        int itemShowOuterAbnormalViewGONEViewVISIBLE = 0;
        int itemTextContentEmptyViewGONEViewVISIBLE = 0;
        boolean itemOriginTextContentEmpty = false;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM> itemOrigin1 = null;

        // Skips every read when no source bit from 0x1 to 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when textContent changes, the item changes or a full refresh is pending.
            // Example: textContent set to "" makes isEmpty true, so tvTextContent becomes GONE;
            // "Hi" makes it VISIBLE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent1 = item.getTextContent();
                    }
                    // Points listener slot 0 at the textContent observable read just now, so the
                    // field belonging to the current item is the one being watched.
                    updateRegistration(0, itemTextContent1);


                    if (itemTextContent1 != null) {
                        // read item.textContent.get()
                        itemTextContent = itemTextContent1.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentEmpty = android.text.TextUtils.isEmpty(itemTextContent);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemTextContentEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    itemTextContentEmptyViewGONEViewVISIBLE = ((itemTextContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When showOuterAbnormal is true, mboundView2 is hidden. When it is false, or the
            // observable or item is null, the value stays false and the view is shown.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.showOuterAbnormal
                        itemShowOuterAbnormal1 = item.getShowOuterAbnormal();
                    }
                    updateRegistration(3, itemShowOuterAbnormal1);


                    if (itemShowOuterAbnormal1 != null) {
                        // read item.showOuterAbnormal.get()
                        itemShowOuterAbnormal = itemShowOuterAbnormal1.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(itemShowOuterAbnormal) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.showOuterAbnormal.get() ? View.GONE : View.VISIBLE
                    itemShowOuterAbnormalViewGONEViewVISIBLE = ((itemShowOuterAbnormal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd6 joins item, origin, origin textContent and origin abnormal, because a
            // change to any of them can change which observables the nested chain reaches. Each
            // link is read behind a null check, so a null item or origin yields null text.
            if ((dirtyFlags & 0xd6L) != 0) {

                    if (item != null) {
                        // read item.origin
                        itemOrigin1 = item.getOrigin();
                    }
                    updateRegistration(4, itemOrigin1);


                    if (itemOrigin1 != null) {
                        // read item.origin.get()
                        itemOrigin = itemOrigin1.get();
                    }


                    if (itemOrigin != null) {
                        // read item.origin.get().textContent
                        itemOriginTextContent1 = itemOrigin.getTextContent();
                    }
                    // Slot 2 is re-registered on the current origin's textContent, so replacing
                    // the origin also moves this listener.
                    updateRegistration(2, itemOriginTextContent1);


                    if (itemOriginTextContent1 != null) {
                        // read item.origin.get().textContent.get()
                        itemOriginTextContent = itemOriginTextContent1.get();
                    }


                    // read TextUtils.isEmpty(item.origin.get().textContent.get())
                    itemOriginTextContentEmpty = android.text.TextUtils.isEmpty(itemOriginTextContent);
                // Sets bit 0x1000 in the local copy when the origin text is non-empty, and 0x2000
                // when it is empty. The 0x1000 test below uses this bit to decide whether abnormal
                // must be read.
                if((dirtyFlags & 0xd6L) != 0) {
                    if(itemOriginTextContentEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Rebuilt when the item or originAuthorName changes. It formats R.string.moment_zj_030
            // with the name as its argument, using tvOriginAuthorName's own resources; a null name
            // is still passed through as that argument.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName1 = item.getOriginAuthorName();
                    }
                    updateRegistration(5, itemOriginAuthorName1);


                    if (itemOriginAuthorName1 != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorName = itemOriginAuthorName1.get();
                    }


                    // read @string/moment_zj_030, item.originAuthorName.get()
                    tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName = tvOriginAuthorName.getResources().getString(R.string.moment_zj_030, itemOriginAuthorName);
            }
        }

        // Reached only when the origin text is non-empty, so abnormal is neither read nor
        // re-registered when the text is empty. In that case itemOriginAbnormalGet stays false,
        // but the next step forces it to true anyway.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (itemOrigin != null) {
                    // read item.origin.get().abnormal
                    itemOriginAbnormal = itemOrigin.getAbnormal();
                }
                updateRegistration(1, itemOriginAbnormal);


                if (itemOriginAbnormal != null) {
                    // read item.origin.get().abnormal.get()
                    itemOriginAbnormalGet = itemOriginAbnormal.get();
                }
        }

        // Hides tvOriginTextContent if the origin text is empty or abnormal is true. Examples:
        // text "" gives GONE whatever abnormal is; text "x" with abnormal false gives VISIBLE;
        // text "x" with abnormal true gives GONE.
        if ((dirtyFlags & 0xd6L) != 0) {

                // read TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get()
                itemOriginAbnormalGet = ((itemOriginTextContentEmpty) ? (true) : (itemOriginAbnormalGet));
            if((dirtyFlags & 0xd6L) != 0) {
                if(itemOriginAbnormalGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get()) ? View.GONE : View.VISIBLE
                itemOriginAbnormalGetViewGONEViewVISIBLE = ((itemOriginAbnormalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A view is written only when its group's mask matched, using the value computed above, so
        // an unrelated change leaves the other views untouched.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView2.setVisibility(itemShowOuterAbnormalViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvOriginAuthorNameAndroidStringMoment_zj_030ItemOriginAuthorName);
        }
        if ((dirtyFlags & 0xd6L) != 0) {

            this.tvOriginTextContent.setVisibility(itemOriginAbnormalGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.tvTextContent.setVisibility(itemTextContentEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin.get().abnormal
        flag 2 (0x4L): item.origin.get().textContent
        flag 3 (0x8L): item.showOuterAbnormal
        flag 4 (0x10L): item.origin
        flag 5 (0x20L): item.originAuthorName
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
        flag 10 (0x400L): (TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get())?View.GONE:View.VISIBLE
        flag 11 (0x800L): (TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get())?View.GONE:View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get()
        flag 13 (0x2000L): TextUtils.isEmpty(item.origin.get().textContent.get()) ? true : item.origin.get().abnormal.get()
        flag 14 (0x4000L): item.showOuterAbnormal.get()?View.GONE:View.VISIBLE
        flag 15 (0x8000L): item.showOuterAbnormal.get()?View.GONE:View.VISIBLE
    flag mapping end*/
}
