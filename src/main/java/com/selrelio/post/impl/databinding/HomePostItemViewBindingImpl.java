/*
 * Binds a HomePostFreeItemVm to a home post item layout. It collects the layout's views into a
 * bindings array, watches eight observables reached through the item and its userVm, and writes
 * their values into the author row views. Each observable owns one bit of mDirtyFlags (0x1 to
 * 0x80), a new item sets 0x100 and invalidateAll sets 0x200. Change callbacks set bits under the
 * instance lock and ask for a rebind. executeBindings then swaps the flags to zero, re-reads only
 * the values whose masks hit, re-registers listeners on the observables it now finds, and writes
 * just the affected views.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The layout shape is fixed here: bindings slots 0 to 5 are the six views whose tags the
 * constructor clears, and slots 6 to 20 come from sViewsWithIds. Changing the layout means
 * updating both the slot numbers and the casts in the private constructor.
 */
public class HomePostItemViewBindingImpl extends HomePostItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array so mapBindings can place views that
     * carry an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every slot number must stay below the 21 slots passed to mapBindings and must match the
        // cast used for that slot in the private constructor, or the cast throws
        // ClassCastException.
        sViewsWithIds.put(R.id.clContent, 6);
        sViewsWithIds.put(R.id.tvLabel, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.userView, 9);
        sViewsWithIds.put(R.id.llName, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.tvFree, 12);
        sViewsWithIds.put(R.id.ivMoreAction, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.tvRegion, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.tvOtherInfo, 18);
        sViewsWithIds.put(R.id.picOrVideoView, 19);
        sViewsWithIds.put(R.id.tvForward, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 5 TextView; only the dateTime string is written to it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomePostItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and fills a 21-slot array (indices 0 to 20) by
        // tag and by the ids in sViewsWithIds; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomePostItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching registration ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (com.selrelio.post.impl.display.feature.home.view.HomePostPicAndVideoView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tags that mapBindings matched on from the bound views; root instead receives
        // its binding tag from setRootTag below.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        // Sets only bit 0x200, which every mask in executeBindings includes, so the first pass
        // binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here because 0x200 alone selects every branch; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false. A
        // value of the wrong type for BR.item throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomePostFreeItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostFreeItemVm Item) {
        // Bit 0x100 is in every mask, so any call, even with the same item or null, re-reads all
        // values and re-registers all eight observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration in executeBindings, so
        // each case must cast to the type registered under that id. Returning true tells the base
        // class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserVmBeFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemUserVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
            case 6 :
                return onChangeItemUserVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserVmUserLevel(androidx.databinding.ObservableInt ItemUserVmUserLevel, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1. Any other property id returns
        // false and schedules nothing. The other seven handlers follow the same pattern, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmBeFriend(androidx.databinding.ObservableBoolean ItemUserVmBeFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> ItemUserVmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmAttentionStatus(androidx.databinding.ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the userVm holder itself. Every user mask (0x329, 0x324, 0x330, 0x360, 0x3a0)
     * includes it, so swapping the user VM refreshes all user views.
     */
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmJobTitle(androidx.databinding.ObservableField<java.lang.String> ItemUserVmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change reported during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUserVmUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemUserVmPortraitUrlGetToOssCropImgUrl = null;
        com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
        androidx.databinding.ObservableInt itemUserVmUserLevel = null;
        java.lang.String androidxDatabindingObservableFieldItemUserVmPortraitUrlGet = null;
        boolean itemUserVmBeFriendGet = false;
        android.graphics.drawable.Drawable tvChatItemUserVmBeFriendBackground = null;
        java.lang.String androidxDatabindingObservableFieldItemUserVmJobTitleGet = null;
        int itemUserVmMyOwnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmJobTitle = null;
        java.lang.String itemDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmPortraitUrl = null;
        java.lang.String tvFollowItemUserVmAttentionStatusText = null;
        android.graphics.drawable.Drawable tvFollowItemUserVmAttentionStatusBackground = null;
        int tvFollowItemUserVmAttentionStatusColor = 0;
        int itemUserVmJobTitleIsEmptyViewGONEViewVISIBLE = 0;
        int tvChatItemUserVmBeFriendColor = 0;
        androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
        boolean itemUserVmMyOwnGet = false;
        com.selrelio.post.impl.display.vm.HomePostFreeUserVm androidxDatabindingObservableFieldItemUserVmGet = null;
        androidx.databinding.ObservableBoolean itemUserVmBeFriend = null;
        androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
        boolean itemUserVmAttentionStatusGet = false;
        boolean androidxDatabindingObservableFieldItemUserVmJobTitleGetIsEmpty = false;

        // 0x3ff covers all ten request bits, so with no bit set nothing is read and none of the
        // setters below run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x302 is dateTime (0x2) plus the item (0x100) and invalidate (0x200) bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // Registering under id 1 moves the listener onto the current dateTime
                    // observable, or drops it when item is null, so a replaced item stops
                    // reporting into this binding.
                    updateRegistration(1, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // Example: only beFriend changes, so dirtyFlags is 0x4. 0x3ff and 0x3fd hit and 0x302
            // misses, so userVm is re-read. Of the inner masks only 0x324 hits, and at the end
            // only tvChat's background and text color are written.
            if ((dirtyFlags & 0x3fdL) != 0) {


                    if (item != null) {
                        // read item.userVm
                        itemUserVm = item.getUserVm();
                    }
                    // The userVm holder is re-registered under id 5 before its content is read, so
                    // a later set() on it marks bit 0x20.
                    updateRegistration(5, itemUserVm);


                    if (itemUserVm != null) {
                        // read item.userVm.get()
                        androidxDatabindingObservableFieldItemUserVmGet = itemUserVm.get();
                    }


                    // 0x329 groups userLevel (0x1), portraitUrl (0x8) and userVm (0x20) because
                    // the portrait setter takes both values together.
                    if ((dirtyFlags & 0x329L) != 0) {

                            if (androidxDatabindingObservableFieldItemUserVmGet != null) {
                                // read item.userVm.get().userLevel
                                itemUserVmUserLevel = androidxDatabindingObservableFieldItemUserVmGet.getUserLevel();
                                // read item.userVm.get().portraitUrl
                                itemUserVmPortraitUrl = androidxDatabindingObservableFieldItemUserVmGet.getPortraitUrl();
                            }
                            // Both registrations run even when the user VM is null, which releases
                            // any listeners held from the previous user VM.
                            updateRegistration(0, itemUserVmUserLevel);
                            updateRegistration(3, itemUserVmPortraitUrl);


                            if (itemUserVmUserLevel != null) {
                                // read item.userVm.get().userLevel.get()
                                itemUserVmUserLevelGet = itemUserVmUserLevel.get();
                            }


                            if (itemUserVmPortraitUrl != null) {
                                // read item.userVm.get().portraitUrl.get()
                                androidxDatabindingObservableFieldItemUserVmPortraitUrlGet = itemUserVmPortraitUrl.get();
                            }
                        // Runs outside the null checks, so with no user or no portrait URL the
                        // helper receives null, and the level stays 0.
                        itemUserVmPortraitUrlGetToOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(androidxDatabindingObservableFieldItemUserVmPortraitUrlGet, 150);
                    }


                    // 0x324 is beFriend (0x4) with userVm and the item/invalidate bits.
                    if ((dirtyFlags & 0x324L) != 0) {

                            if (androidxDatabindingObservableFieldItemUserVmGet != null) {
                                // read item.userVm.get().beFriend
                                itemUserVmBeFriend = androidxDatabindingObservableFieldItemUserVmGet.getBeFriend();
                            }
                            updateRegistration(2, itemUserVmBeFriend);


                            if (itemUserVmBeFriend != null) {
                                // read item.userVm.get().beFriend.get()
                                itemUserVmBeFriendGet = itemUserVmBeFriend.get();
                            }
                        if((dirtyFlags & 0x324L) != 0) {
                            if(itemUserVmBeFriendGet) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // beFriend true picks the blue selector and R.color.blue. False, which
                        // includes a null user or flag, picks the red selector and R.color.orange.
                        tvChatItemUserVmBeFriendBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvChat.getContext(), itemUserVmBeFriendGet ? R.drawable.bg_border_blue_round_30dp_selector : R.drawable.bg_border_red_round_30dp_selector);
                        tvChatItemUserVmBeFriendColor = itemUserVmBeFriendGet ? getColorFromResource(tvChat, R.color.blue) : getColorFromResource(tvChat, R.color.orange);
                    }


                    // 0x330 is attentionStatus (0x10) with userVm and the item/invalidate bits.
                    if ((dirtyFlags & 0x330L) != 0) {

                            if (androidxDatabindingObservableFieldItemUserVmGet != null) {
                                // read item.userVm.get().attentionStatus
                                itemUserVmAttentionStatus = androidxDatabindingObservableFieldItemUserVmGet.getAttentionStatus();
                            }
                            updateRegistration(4, itemUserVmAttentionStatus);


                            if (itemUserVmAttentionStatus != null) {
                                // read item.userVm.get().attentionStatus.get()
                                itemUserVmAttentionStatusGet = itemUserVmAttentionStatus.get();
                            }
                        if((dirtyFlags & 0x330L) != 0) {
                            if(itemUserVmAttentionStatusGet) {
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // attentionStatus true gives color_999, string version_1200_54 and the
                        // gray selector. False or missing gives orange, version_1200_50 and the
                        // red selector.
                        tvFollowItemUserVmAttentionStatusColor = itemUserVmAttentionStatusGet ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange);
                        tvFollowItemUserVmAttentionStatusText = itemUserVmAttentionStatusGet ? tvFollow.getResources().getString(R.string.version_1200_54) : tvFollow.getResources().getString(R.string.version_1200_50);
                        tvFollowItemUserVmAttentionStatusBackground = itemUserVmAttentionStatusGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_30dp_selector_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_30dp_selector);
                    }


                    // 0x360 is jobTitle (0x40) with userVm and the item/invalidate bits.
                    if ((dirtyFlags & 0x360L) != 0) {


                            if (androidxDatabindingObservableFieldItemUserVmGet != null) {
                                // read item.userVm.get().jobTitle
                                itemUserVmJobTitle = androidxDatabindingObservableFieldItemUserVmGet.getJobTitle();
                            }
                            updateRegistration(6, itemUserVmJobTitle);


                            if (itemUserVmJobTitle != null) {
                                // read item.userVm.get().jobTitle.get()
                                androidxDatabindingObservableFieldItemUserVmJobTitleGet = itemUserVmJobTitle.get();
                            }
                        // read TextUtils.isEmpty(item.userVm.get().jobTitle.get())
                        androidxDatabindingObservableFieldItemUserVmJobTitleGetIsEmpty = TextUtils.isEmpty(androidxDatabindingObservableFieldItemUserVmJobTitleGet);
                        if((dirtyFlags & 0x360L) != 0) {
                            if(androidxDatabindingObservableFieldItemUserVmJobTitleGetIsEmpty) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // A null or empty job title, including one with no user VM, maps to GONE;
                        // any other text maps to VISIBLE.
                        itemUserVmJobTitleIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingObservableFieldItemUserVmJobTitleGetIsEmpty) ? (android.view.View.GONE)
                                    : (android.view.View.VISIBLE));
                    }


                    // 0x3a0 is myOwn (0x80) with userVm and the item/invalidate bits.
                    if ((dirtyFlags & 0x3a0L) != 0) {


                            if (androidxDatabindingObservableFieldItemUserVmGet != null) {
                                // read item.userVm.get().myOwn
                                itemUserVmMyOwn = androidxDatabindingObservableFieldItemUserVmGet.getMyOwn();
                            }
                            updateRegistration(7, itemUserVmMyOwn);


                            if (itemUserVmMyOwn != null) {
                                // read item.userVm.get().myOwn.get()
                                itemUserVmMyOwnGet = itemUserVmMyOwn.get();
                            }
                        if((dirtyFlags & 0x3a0L) != 0) {
                            if(itemUserVmMyOwnGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // myOwn true hides the chat and follow views; false or a missing user VM
                        // shows them.
                        itemUserVmMyOwnViewGONEViewVISIBLE = ((itemUserVmMyOwnGet) ? (android.view.View.GONE)
                                    : (android.view.View.VISIBLE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x329L) != 0) {

            // Written only when the level, portrait URL, user VM or item changed, so a
            // dateTime-only pass leaves the portrait untouched.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserVmPortraitUrlGetToOssCropImgUrl, itemUserVmUserLevelGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, tvChatItemUserVmBeFriendBackground);
            this.tvChat.setTextColor(tvChatItemUserVmBeFriendColor);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            // tvChat is written by two blocks: 0x324 sets its look and 0x3a0 its visibility, so a
            // myOwn change does not reload its drawable.
            this.tvChat.setVisibility(itemUserVmMyOwnViewGONEViewVISIBLE);
            this.tvFollow.setVisibility(itemUserVmMyOwnViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowItemUserVmAttentionStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowItemUserVmAttentionStatusText);
            this.tvFollow.setTextColor(tvFollowItemUserVmAttentionStatusColor);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            // Text and visibility come from the same read, so an empty title is set as the text of
            // a view that is then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, androidxDatabindingObservableFieldItemUserVmJobTitleGet);
            this.tvJobTitle.setVisibility(itemUserVmJobTitleIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
