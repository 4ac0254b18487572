/*
 * Binds one friend-request list row to an ItemFriendRequestVM and a Presenter, turning the item's
 * observable fields into the text, images and visibility of the row's views. Setters and
 * observable change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits under the lock, rereads just the item fields whose bits are set, and
 * pushes the results into the views. Each observable is registered under a fixed local id from 0
 * to 8, and onFieldChange maps that id back to its dirty bit. Six click listeners share one
 * callback that hands the clicked view and the current item to the presenter.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.pelneren.base.config.env.Env;

/**
 * Bits of mDirtyFlags: 0x1 dateTime, 0x2 portraitUrl, 0x4 userLevel, 0x8 hasRead, 0x10 status,
 * 0x20 remark, 0x40 nickName, 0x80 gender, 0x100 applyCount, 0x200 item replaced, 0x400 presenter
 * replaced, 0x800 full invalidation. Higher bits are set only on the local copy inside
 * executeBindings, to record which branch a condition took in that pass.
 */
public class ItemFriendRequestBindingImpl extends ItemFriendRequestBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by id during mapping and stored in the given slots of the
     * bindings array; slots 15 to 17 follow the other views, so the array needs 18 slots, indexes
     * 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.vDivider1, 15);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.vDivider2, 16);
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.tvAccept, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only a click listener (source id 6) is bound to this view; no text is set on it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the item's dateTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the item's nickName text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener instance lives as long as the binding; the number in a field's name differs
     * from the source id it carries, for example mCallback8 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated row into an 18-slot array of views, then hands that array to the private
     * constructor.
     */
    public ItemFriendRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFriendRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local ids, 0 to 8, that executeBindings registers and
        // onFieldChange switches on; the view arguments are taken from their slots in the mapped
        // array.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tag each bound view carried for mapping, now that every view has been stored
        // in a field.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.llAccepted.setTag(null);
        this.llNotDeal.setTag(null);
        this.llRejected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newMsgTip.setTag(null);
        this.tvChat.setTag(null);
        this.tvReject.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStartClass.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first rebind finds every view field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single 0x800 bit is part of every section mask in
                // executeBindings, so it alone forces every value to be reread and every view to
                // be set, including the click listeners and tvStartClass visibility.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this also covers the all-ones
            // start value before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was not applied here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemFriendRequestVM) variable);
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
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemFriendRequestVM Item) {
        // Only marks bit 0x200. The old item's observables stay registered until executeBindings
        // calls updateRegistration with the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // The presenter bit 0x400 lies outside the 0xbff mask in executeBindings, so a new
        // presenter alone rereads no item field and sets no view. Clicks still use it, because the
        // click callback reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; ids outside 0 to
        // 8 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemHasRead((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemStatus((androidx.databinding.ObservableField<com.alrivia.contact.api.ContactFriendApplyStatusEnum>) object, fieldId);
            case 5 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemApplyCount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        // Only a change reported for BR._all marks the field. Returning true tells the caller a
        // rebind is needed; any other fieldId leaves the binding as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to mask 0xb08, so a hasRead change reruns the whole apply-count section,
     * because newMsgTip visibility depends on both values.
     */
    private boolean onChangeItemHasRead(androidx.databinding.ObservableBoolean ItemHasRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A status change reruns the visibility of llAccepted, llNotDeal and llRejected together.
     */
    private boolean onChangeItemStatus(androidx.databinding.ObservableField<com.alrivia.contact.api.ContactFriendApplyStatusEnum> ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives both the newMsgTip text and its visibility.
     */
    private boolean onChangeItemApplyCount(com.obvovik.lib.databinding.ObservableString ItemApplyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them under the lock. A field that changes while views are
        // being set marks fresh bits in mDirtyFlags and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int envIsCnLiteFlavorViewGoneViewVisible = 0;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        int itemStatusApplyingViewVisibleViewGone = 0;
        int itemStatusRejectOrdinalViewVisibleViewGone = 0;
        java.lang.String itemDateTimeGet = null;
        java.lang.String itemPortraitUrlGet = null;
        android.graphics.drawable.Drawable itemGenderInt0IvSexDrawableIcMaleIvSexDrawableIcFemale = null;
        androidx.databinding.ObservableBoolean itemHasRead = null;
        boolean itemHasReadGet = false;
        int itemStatusPassOrdinalViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<com.alrivia.contact.api.ContactFriendApplyStatusEnum> itemStatus = null;
        com.alrivia.contact.api.ContactFriendApplyStatusEnum itemStatusGet = null;
        boolean itemStatusApplying = false;
        boolean itemStatusReject = false;
        boolean itemStatusPass = false;
        java.lang.String itemApplyCountGet = null;
        java.lang.String itemRemarkGet = null;
        int itemGenderInt2ViewGoneViewVisible = 0;
        java.lang.String itemUserNickNameGet = null;
        // item and presenter are copied into locals once, so the whole pass works on one item even
        // if a setter runs meanwhile.
        com.alrivia.contact.impl.vm.ItemFriendRequestVM item = mItem;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        int itemHasReadViewGoneViewVisible = 0;
        boolean itemApplyCountGetAndroidTextTextUtilsIsEmptyItemApplyCountGet = false;
        boolean textUtilsIsEmptyItemApplyCountGetBooleanTrueItemHasReadGet = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableInt itemGender = null;
        com.obvovik.lib.databinding.ObservableString itemApplyCount = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        int itemGenderGet = 0;
        boolean itemGenderInt0 = false;
        boolean itemGenderInt2 = false;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemUserNickName = null;

        // 0xbff covers every bit from 0x1 to 0x800 except the presenter bit 0x400.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is full invalidation, item replaced, or dateTime changed.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // Registering even a null observable keeps id 0 tied to the current item's
                    // field. With a null item the previous field is dropped and the date text
                    // becomes null.
                    updateRegistration(0, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // Portrait url and user level share one section because the cover image needs both in
            // one call; a change to either (0x2 or 0x4) redraws it.
            if ((dirtyFlags & 0xa06L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemPortraitUrl);
                    updateRegistration(2, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // With a null item or a null status value all three comparisons are false, so
            // llNotDeal, llRejected and llAccepted all end GONE. Otherwise at most one is VISIBLE;
            // for example REJECT shows only llRejected.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }
                    updateRegistration(4, itemStatus);


                    if (itemStatus != null) {
                        // read item.status.get()
                        itemStatusGet = itemStatus.get();
                    }


                    // read (item.status.get()) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.APPLYING)
                    itemStatusApplying = (itemStatusGet) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.APPLYING);
                    // read (item.status.get()) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.REJECT)
                    itemStatusReject = (itemStatusGet) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.REJECT);
                    // read (item.status.get()) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.PASS)
                    itemStatusPass = (itemStatusGet) == (com.alrivia.contact.api.ContactFriendApplyStatusEnum.PASS);
                // These bits are set only on the local dirtyFlags copy and are lost when the pass
                // ends.
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusApplying) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusReject) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemStatusPass) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    itemStatusApplyingViewVisibleViewGone = ((itemStatusApplying) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    itemStatusRejectOrdinalViewVisibleViewGone = ((itemStatusReject) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    itemStatusPassOrdinalViewVisibleViewGone = ((itemStatusPass) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(5, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet = itemRemark.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (item != null) {
                        // read item.nickName
                        itemUserNickName = item.getNickName();
                    }
                    updateRegistration(6, itemUserNickName);


                    if (itemUserNickName != null) {
                        // read item.nickName.get()
                        itemUserNickNameGet = itemUserNickName.get();
                    }
            }
            // Gender 0 picks ic_male and any other value picks ic_female; gender 2 hides ivSex. A
            // null item leaves gender at 0, so the male icon shows. Example: gender 1 gives
            // ic_female with ivSex visible.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(7, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }


                    // read item.gender.get() == (0)
                    itemGenderInt0 = (itemGenderGet) == (0);
                    // read item.gender.get() == (2)
                    itemGenderInt2 = (itemGenderGet) == (2);
                if((dirtyFlags & 0xa80L) != 0) {
                    if(itemGenderInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xa80L) != 0) {
                    if(itemGenderInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read item.gender.get() == (0) ? @drawable/ic_male : @drawable/ic_female
                    itemGenderInt0IvSexDrawableIcMaleIvSexDrawableIcFemale = ((itemGenderInt0) ? (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
                    // read item.gender.get() == (2) ? View.GONE : View.VISIBLE
                    itemGenderInt2ViewGoneViewVisible = ((itemGenderInt2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xb08 adds the hasRead bit 0x8 to the apply-count bits, because newMsgTip visibility
            // depends on both values.
            if ((dirtyFlags & 0xb08L) != 0) {

                    if (item != null) {
                        // read item.applyCount
                        itemApplyCount = item.getApplyCount();
                    }
                    updateRegistration(8, itemApplyCount);


                    if (itemApplyCount != null) {
                        // read item.applyCount.get()
                        itemApplyCountGet = itemApplyCount.get();
                    }


                    // read android.text.TextUtils.isEmpty(item.applyCount.get())
                    itemApplyCountGetAndroidTextTextUtilsIsEmptyItemApplyCountGet = android.text.TextUtils.isEmpty(itemApplyCountGet);
                // An apply count that is null or has length 0 sets 0x80000; any other value sets
                // 0x40000, which the hasRead section below checks.
                if((dirtyFlags & 0xb08L) != 0) {
                    if(itemApplyCountGetAndroidTextTextUtilsIsEmptyItemApplyCountGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            if((dirtyFlags & 0x800L) != 0) {
                // tvStartClass visibility is decided only on full invalidation, so a later change
                // in Env.isCnLiteFlavor() shows only after invalidateAll. A true result hides the
                // view.
                if(Env.isCnLiteFlavor()) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read Env.isCnLiteFlavor()
                envIsCnLiteFlavorViewGoneViewVisible = ((Env.isCnLiteFlavor())? android.view.View.GONE : android.view.View.VISIBLE);
        }

        // item.hasRead is only read when the apply count is not empty
        if ((dirtyFlags & 0x40000L) != 0) {

                if (item != null) {
                    // read item.hasRead
                    itemHasRead = item.getHasRead();
                }
                // When the apply count is empty this section is skipped: hasRead is neither read
                // nor re-registered in this pass, and itemHasReadGet stays false.
                updateRegistration(3, itemHasRead);


                if (itemHasRead != null) {
                    // read item.hasRead.get()
                    itemHasReadGet = itemHasRead.get();
                }
        }
        // Worked cases: apply count "3" with hasRead false gives VISIBLE; "3" with hasRead true
        // gives GONE; an empty or null apply count gives GONE whatever hasRead holds.
        if ((dirtyFlags & 0xb08L) != 0) {

                // read android.text.TextUtils.isEmpty(item.applyCount.get()) ? true : item.hasRead.get()
                textUtilsIsEmptyItemApplyCountGetBooleanTrueItemHasReadGet = ((itemApplyCountGetAndroidTextTextUtilsIsEmptyItemApplyCountGet) ? (true) : (itemHasReadGet));
            if((dirtyFlags & 0xb08L) != 0) {
                if(textUtilsIsEmptyItemApplyCountGetBooleanTrueItemHasReadGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (android.text.TextUtils.isEmpty(item.applyCount.get()) ? true : item.hasRead.get()) ? View.GONE : View.VISIBLE
                itemHasReadViewGoneViewVisible = ((textUtilsIsEmptyItemApplyCountGetBooleanTrueItemHasReadGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.ivCover.setOnClickListener(mCallback9);
            // These listeners are attached only on full invalidation. They read mItem and
            // mPresenter when clicked, so replacing either one needs no reattachment.
            this.layoutContent.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback13);
            this.tvChat.setOnClickListener(mCallback11);
            this.tvReject.setOnClickListener(mCallback10);
            this.tvStartClass.setVisibility(envIsCnLiteFlavorViewGoneViewVisible);
            this.tvStartClass.setOnClickListener(mCallback12);
        }
        // Url and level go to the cover in one call; with a null item it receives a null url and
        // level 0.
        if ((dirtyFlags & 0xa06L) != 0) {
            // api target 1

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemGenderInt0IvSexDrawableIcMaleIvSexDrawableIcFemale);
            this.ivSex.setVisibility(itemGenderInt2ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            this.llAccepted.setVisibility(itemStatusPassOrdinalViewVisibleViewGone);
            this.llNotDeal.setVisibility(itemStatusApplyingViewVisibleViewGone);
            this.llRejected.setVisibility(itemStatusRejectOrdinalViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemDateTimeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserNickNameGet);
        }
        // The text uses 0xb00, not 0xb08, so a hasRead change alone leaves the tip's text
        // untouched and reruns only its visibility.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMsgTip, itemApplyCountGet);
        }
        if ((dirtyFlags & 0xb08L) != 0) {
            // api target 1

            this.newMsgTip.setVisibility(itemHasReadViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemarkGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.alrivia.contact.impl.vm.ItemFriendRequestVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All six source ids do the same thing. When a presenter is set, onItemClick receives the
        // clicked view and the item current at click time, which may be null, so the presenter
        // tells the buttons apart by the view. With no presenter the click is dropped.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                    break;
                }
                break;
            }
        }
    }
}
