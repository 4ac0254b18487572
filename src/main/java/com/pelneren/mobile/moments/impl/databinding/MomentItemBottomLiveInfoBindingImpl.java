/*
 * Binds a MomentItemLiveInfoVm to one row: a cover image, a title, a time line and a reservation
 * button whose text and alpha depend on the item's status, reservation and anchor fields. setItem
 * and the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of the flags and clears them under the lock. It then re-reads only the
 * fields whose bits are set, re-registers a listener on each observable it reads and writes the
 * results to the views. Bits 0x1–0x20 belong to listener slots 0–5, 0x40 marks a new item and 0x80
 * a full invalidation; bits above 0xff exist only in the local copy, to record which branch of
 * each condition was taken.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class MomentItemBottomLiveInfoBindingImpl extends MomentItemBottomLiveInfoBinding {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone;
     * every view it maps carries a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * mapBindings walks the view tree and fills a 5-entry array, with index 0 holding the root and
     * 1–4 holding the tagged children.
     */
    public MomentItemBottomLiveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MomentItemBottomLiveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable listener slots, matching cases 0–5 in onFieldChange.
        // Entries 1, 2, 4 and 3 are passed in that order, so the parent constructor's parameter
        // order, not the index, decides which view field each entry fills.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed so that mapBindings could find the views; clearing them leaves
        // each view's tag free for other code.
        this.ivGoodCover.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvReservation.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns it
        // instead of building a second binding.
        setRootTag(root);
        // Sets bit 0x80, which is part of every mask tested in executeBindings, so the first pass
        // evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x80 is part of every mask (0xc2, 0xc4, 0xc8, 0xf0, 0xf1, 0xff).
                mDirtyFlags = 0x80L;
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
        // Returns false for any id other than BR.item, so the caller can tell that the variable
        // was not taken. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm Item) {
        // Bit 0x40 is part of every field mask, so a new item (null included) causes every field
        // to be re-read and every listener slot to be re-registered against the new item's
        // observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // isAnchor, 1 time, 2 title, 3 coverUrl, 4 reservationStatus and 5 status.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsAnchor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemReservationStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for BR._all, the id that the observable wrappers report when
     * their whole value is set; any other fieldId returns false, and no rebind is triggered. The
     * five handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeItemIsAnchor(androidx.databinding.ObservableBoolean ItemIsAnchor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReservationStatus(androidx.databinding.ObservableBoolean ItemReservationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside both 0xf0 and 0xf1, so a status change refreshes both the button text
     * and its alpha.
     */
    private boolean onChangeItemStatus(androidx.databinding.ObservableInt ItemStatus, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are the values bound when item or one of its observables
        // is null.
        boolean itemReservationStatusGet = false;
        boolean itemIsAnchorGet = false;
        java.lang.String itemTimeGet = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemLiveInfoVm item = mItem;
        java.lang.CharSequence itemTitleGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCoverUrlGet2 = null;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemTitle = null;
        androidx.databinding.ObservableBoolean itemReservationStatus = null;
        androidx.databinding.ObservableInt itemStatus = null;
        androidx.databinding.ObservableBoolean itemIsAnchor = null;
        int itemStatusGet = 0;
        boolean itemStatusEnded = false;
        boolean itemStatusLive = false;
        boolean itemStatusLiveOrIsAnchor = false;
        boolean itemStatusNotStarted = false;
        boolean itemReservedNotStarted = false;
        java.lang.String reservationText = null;
        java.lang.String notEndedText = null;
        java.lang.String tvReservationText = null;

        // Only the input bits 0x1–0x80 can be present at this point; the branch bits above 0xff
        // are added to the local copy further down.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc2 means a full invalidation, a new item, or a change to the time.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (item != null) {
                        // read item.getTime()
                        itemTime = item.getTime();
                    }
                    // Points listener slot 1 at the current time observable, replacing the
                    // listener on the previous item's observable; passing null leaves the slot
                    // without a listener.
                    updateRegistration(1, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.getTitle()
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0xc8 gates both the URL read here and the image update at the end, so the cover is
            // reloaded only when its URL, the item or everything changed.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (item != null) {
                        // read item.getCoverUrl()
                        itemCoverUrl = item.getCoverUrl();
                    }
                    updateRegistration(3, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemCoverUrlGet2 = itemCoverUrl.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.coverUrl.get(), 240)
                    androidxDatabindingViewDataBindingSafeUnboxItemCoverUrlGet2 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(androidxDatabindingViewDataBindingSafeUnboxItemCoverUrlGet2, 240);
            }
            // 0xf0 covers reservationStatus and status as well as item and invalidation, because
            // the button alpha further down depends on both values.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (item != null) {
                        // read item.getReservationStatus()
                        itemReservationStatus = item.getReservationStatus();
                    }
                    updateRegistration(4, itemReservationStatus);


                    if (itemReservationStatus != null) {
                        // read item.reservationStatus.get()
                        itemReservationStatusGet = itemReservationStatus.get();
                    }
                // Records on the local copy whether the reservation was true (0x800) or false
                // (0x400); 0x800 later gates the not-started test.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(itemReservationStatusGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(itemReservationStatusGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // 0xf1 adds the anchor bit to 0xf0, because the button text depends on status, anchor
            // and reservation together.
            if ((dirtyFlags & 0xf1L) != 0) {

                    if (item != null) {
                        // read item.getStatus()
                        itemStatus = item.getStatus();
                    }
                    updateRegistration(5, itemStatus);


                    if (itemStatus != null) {
                        // read item.status.get()
                        itemStatusGet = itemStatus.get();
                    }


                    // read item.status.get() == 3
                    itemStatusEnded = (itemStatusGet) == (3);
                // 0x1000 means "not ended" and gates the live, anchor and reservation evaluation
                // below. For status 3 only 0x2000 is set, those blocks are skipped, and the text
                // becomes the ended label.
                if((dirtyFlags & 0xf1L) != 0) {
                    if(itemStatusEnded) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // Runs only when the status is not 3. A status of 1 sets 0x8000; any other value sets
        // 0x4000, which makes the anchor flag be read next.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.status.get() == 1
                itemStatusLive = (itemStatusGet) == (1);
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemStatusLive) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // The anchor flag is read only when the status is neither 3 nor 1, because in the live
        // case the OR below is already true.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (item != null) {
                    // read item.isAnchor
                    itemIsAnchor = item.isAnchor();
                }
                updateRegistration(0, itemIsAnchor);


                if (itemIsAnchor != null) {
                    // read item.isAnchor.get()
                    itemIsAnchorGet = itemIsAnchor.get();
                }
        }

        // When the status is neither live nor the item an anchor, 0x100000 is set, and the
        // reservation text is built below.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.status.get() == 1 || item.isAnchor.get()
                itemStatusLiveOrIsAnchor = itemStatusLive || itemIsAnchorGet;
            if((dirtyFlags & 0x1000L) != 0) {
                if(itemStatusLiveOrIsAnchor) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // The reservation status is read again here because the block gated by 0xf0 is skipped
        // when only the anchor bit 0x1 changed. Without this read, itemReservationStatusGet would
        // stay false and show the wrong label.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (item != null) {
                    // read item.getReservationStatus()
                    itemReservationStatus = item.getReservationStatus();
                }
                updateRegistration(4, itemReservationStatus);


                if (itemReservationStatus != null) {
                    // read item.reservationStatus.get()
                    itemReservationStatusGet = itemReservationStatus.get();
                }
            if((dirtyFlags & 0xf0L) != 0) {
                if(itemReservationStatusGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(itemReservationStatusGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read item.reservationStatus.get() ? reserved : reserve live
                reservationText = itemReservationStatusGet ? "\u5df2\u9884\u7ea6" : "\u9884\u7ea6\u76f4\u64ad";
        }
        // Example: status 1 gives the live label whatever the reservation; status 0 with isAnchor
        // false falls through to reservationText.
        if ((dirtyFlags & 0x1000L) != 0) {


                // read item.status.get() == 1 || item.isAnchor.get() ? enter live : reservation text
                notEndedText = itemStatusLiveOrIsAnchor ? "\u8fdb\u5165\u76f4\u64ad" : reservationText;
        }
        // Example: status 0, anchor false and reserved true give not ended, not live, not anchor,
        // so the text is the reserved label from reservationText.
        if ((dirtyFlags & 0xf1L) != 0) {


                // read item.status.get() == 3 ? ended : not ended text
                tvReservationText = itemStatusEnded ? "\u5df2\u7ed3\u675f" : notEndedText;
        }
        // Computed only when the reservation flag is true (0x800). Otherwise it stays false, which
        // is enough because the AND below needs the reservation to be true anyway.
        if ((dirtyFlags & 0x800L) != 0) {

                // read item.status.get() == 0
                itemStatusNotStarted = (itemStatusGet) == (0);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

                // read item.reservationStatus.get() && item.status.get() == 0
                itemReservedNotStarted = itemReservationStatusGet && itemStatusNotStarted;
            if((dirtyFlags & 0xf0L) != 0) {
                if(itemReservedNotStarted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        float itemReservationStatusGetItemReservationStatusGetTv_reservation_btnAndroidAlphaItemReservationStatusGetItemReservationStatusGet5 = 0;
        // The alpha is 0.5 when the item has ended, or when it is reserved and its status is 0,
        // and 1.0 otherwise. Example: reserved with status 0 gives 0.5; reserved with status 1
        // gives notStarted false and so 1.0.
        if ((dirtyFlags & 0xf0L) != 0) {

                    // read item.status.get() == 3 || (item.reservationStatus.get() && item.status.get() == 0)
                    boolean dimReservation = itemStatusEnded || itemReservedNotStarted;
                if((dirtyFlags & 0xf0L) != 0) {
                    if(dimReservation) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read dimReservation ? 0.5f : 1.0f
                    itemReservationStatusGetItemReservationStatusGetTv_reservation_btnAndroidAlphaItemReservationStatusGetItemReservationStatusGet5 = ((dimReservation) ? (0.5f) : (1.0f));
        }

        // Each view write uses the same mask as the value it shows, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, androidxDatabindingViewDataBindingSafeUnboxItemCoverUrlGet2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitleGet);
        }
        if ((dirtyFlags & 0xf1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReservation, tvReservationText);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // setAlpha exists only from API level 11, so on older builds the alpha is left as it
            // is.
            if (getBuildSdkInt() >= 11) {

                this.tvReservation.setAlpha(itemReservationStatusGetItemReservationStatusGetTv_reservation_btnAndroidAlphaItemReservationStatusGetItemReservationStatusGet5);
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isAnchor
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.coverUrl
        flag 4 (0x10L): item.reservationStatus
        flag 5 (0x20L): item.status
        flag 6 (0x40L): item
        flag 7 (0x80L): null
        flag 8 (0x100L): item.reservationStatus.get() && item.status.get() == 0 false
        flag 9 (0x200L): item.reservationStatus.get() && item.status.get() == 0 true
        flag 10 (0x400L): item.reservationStatus.get() false
        flag 11 (0x800L): item.reservationStatus.get() true
        flag 12 (0x1000L): item.status.get() == 3 false
        flag 13 (0x2000L): item.status.get() == 3 true
        flag 14 (0x4000L): item.status.get() == 1 false
        flag 15 (0x8000L): item.status.get() == 1 true
        flag 16 (0x10000L): alpha 1.0f
        flag 17 (0x20000L): alpha 0.5f
        flag 18 (0x40000L): item.reservationStatus.get() false
        flag 19 (0x80000L): item.reservationStatus.get() true
        flag 20 (0x100000L): item.status.get() == 1 || item.isAnchor.get() false
        flag 21 (0x200000L): item.status.get() == 1 || item.isAnchor.get() true
    flag mapping end*/
}
