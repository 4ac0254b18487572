/*
 * Binds a HomePostFreeItemVm to the user header of a post item: the portrait, the date text, and
 * the chat, follow, delete and job-title views. Each observable reached through the item reports
 * changes to onFieldChange, which sets one bit in mDirtyFlags. setItem sets 0x100 and
 * invalidateAll sets 0x200. executeBindings takes a copy of the flags and clears them under the
 * lock, re-reads only the observable chains whose bits are set, moves listeners onto the current
 * observables, and then writes the computed values into the views. Every group mask contains 0x100
 * and 0x200, so a new item or a full invalidation refreshes every view.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

/**
 * Besides the views cached by the superclass, this class holds two root-level views and the
 * dirty-bit word; within this class, mItem is written only by setItem.
 */
public class HomePostItemViewUserDetailBindingImpl extends HomePostItemViewUserDetailBinding  {

    /**
     * No nested layouts are bound, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 21 of the bindings array. Slots 0 to 6 are not listed because
     * they hold the root and the six views that executeBindings writes to, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.userView, 10);
        sViewsWithIds.put(R.id.llName, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvFree, 13);
        sViewsWithIds.put(R.id.ivMoreAction, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.tvRegion, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.tvOtherInfo, 19);
        sViewsWithIds.put(R.id.picOrVideoView, 20);
        sViewsWithIds.put(R.id.tvForward, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomePostItemViewUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slots 0 through 21, one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomePostItemViewUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching local field ids 0 to 7 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, and a
        // slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.selrelio.post.impl.display.feature.home.view.HomePostPicAndVideoView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the tags on the root and the six bound views; views reached only by id keep their
        // tags.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChat.setTag(null);
        this.tvDelete.setTag(null);
        this.tvFollow.setTag(null);
        this.tvJobTitle.setTag(null);
        // Links this binding to the root so later lookups on that view return it, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it replaces the all-ones starting value.
                // Losing the other bits does no harm, because bit 0x200 is part of every mask in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException, and null passes through and clears
        // the item.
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
        // Sets bit 0x100, which every group mask contains, so a new or null item recomputes every
        // view. Listeners on the item's nested observables are moved during that bind pass, not
        // here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to the dirty bit 1 shifted left by the id: 0 userLevel 0x1, 1
        // dateTime 0x2, 2 beFriend 0x4, 3 portraitUrl 0x8, 4 attentionStatus 0x10, 5 userVm 0x20,
        // 6 jobTitle 0x40, 7 myOwn 0x80. An unknown id returns false, so no rebind is requested.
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
    /**
     * Each handler reacts only to BR._all, the id these observables report when set. Returning
     * true makes the base class schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeItemUserVmUserLevel(androidx.databinding.ObservableInt ItemUserVmUserLevel, int fieldId) {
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
     * A new user VM sets 0x20, which is in every user-side mask. The portrait, chat, follow,
     * job-title and delete values are then all recomputed, and their listeners move to the new
     * VM's observables.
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
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item, or a null link anywhere in a chain, leaves the defaults: null text, false
        // flags, level 0. Traced for a null item: chat gets the red background and orange text and
        // stays visible, delete is INVISIBLE, follow gets the not-followed style, and the job
        // title is GONE.
        com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String dateTime = null;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
        com.selrelio.post.impl.display.vm.HomePostFreeUserVm itemUserVmGet = null;
        androidx.databinding.ObservableInt itemUserVmUserLevel = null;
        int userLevel = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmPortraitUrl = null;
        java.lang.String itemUserVmPortraitUrlGet = null;
        java.lang.String portraitCropUrl = null;
        androidx.databinding.ObservableBoolean itemUserVmBeFriend = null;
        boolean beFriend = false;
        android.graphics.drawable.Drawable tvChatBackground = null;
        int tvChatTextColor = 0;
        androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
        boolean attentionStatus = false;
        int tvFollowTextColor = 0;
        java.lang.String tvFollowText = null;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmJobTitle = null;
        java.lang.String jobTitle = null;
        boolean jobTitleEmpty = false;
        int tvJobTitleVisibility = 0;
        androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
        boolean myOwn = false;
        int tvChatVisibility = 0;
        int tvDeleteVisibility = 0;

        // 0x3ff is all ten bits: the eight field bits plus 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x302 is the dateTime bit 0x2 plus the item and invalidate bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.getDateTime()
                        itemDateTime = item.getDateTime();
                    }
                    // Moves the slot 1 listener to the current date observable. When that
                    // observable is null, the old listener is only dropped, so a stale observable
                    // can no longer trigger rebinds.
                    updateRegistration(1, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.getDateTime().get()
                        dateTime = itemDateTime.get();
                    }
            }
            // 0x3fd is every bit except the date bit, since every remaining view depends on the
            // user VM.
            if ((dirtyFlags & 0x3fdL) != 0) {


                    if (item != null) {
                        // read item.getUserVm()
                        itemUserVm = item.getUserVm();
                    }
                    updateRegistration(5, itemUserVm);


                    if (itemUserVm != null) {
                        // read itemUserVm.get()
                        itemUserVmGet = itemUserVm.get();
                    }


                // 0x329 combines userLevel 0x1, portraitUrl 0x8 and userVm 0x20, because both
                // values feed a single portrait call; the URL is passed through toOssCropImgUrl
                // with 150.
                if ((dirtyFlags & 0x329L) != 0) {

                        if (itemUserVmGet != null) {
                            // read itemUserVm.get().getUserLevel()
                            itemUserVmUserLevel = itemUserVmGet.getUserLevel();
                            // read itemUserVm.get().getPortraitUrl()
                            itemUserVmPortraitUrl = itemUserVmGet.getPortraitUrl();
                        }
                        updateRegistration(0, itemUserVmUserLevel);
                        updateRegistration(3, itemUserVmPortraitUrl);


                        if (itemUserVmUserLevel != null) {
                            // read itemUserVm.get().getUserLevel().get()
                            userLevel = itemUserVmUserLevel.get();
                        }
                        if (itemUserVmPortraitUrl != null) {
                            // read itemUserVm.get().getPortraitUrl().get()
                            itemUserVmPortraitUrlGet = itemUserVmPortraitUrl.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(itemUserVm.get().getPortraitUrl().get(), 150)
                        portraitCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemUserVmPortraitUrlGet, 150);
                }
                // 0x324 is the beFriend bit with the user VM bit. True gives tvChat the blue
                // bordered background and blue text; false, including when the user is missing,
                // gives the red background and orange text.
                if ((dirtyFlags & 0x324L) != 0) {

                        if (itemUserVmGet != null) {
                            // read itemUserVm.get().getBeFriend()
                            itemUserVmBeFriend = itemUserVmGet.getBeFriend();
                        }
                        updateRegistration(2, itemUserVmBeFriend);


                        if (itemUserVmBeFriend != null) {
                            // read itemUserVm.get().getBeFriend().get()
                            beFriend = itemUserVmBeFriend.get();
                        }
                if((dirtyFlags & 0x324L) != 0) {
                    if(beFriend) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read itemUserVm.get().getBeFriend().get() ? @drawable/bg_border_blue_round_30dp_selector : @drawable/bg_border_red_round_30dp_selector
                    tvChatBackground = ((beFriend) ? (AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_blue_round_30dp_selector)) : (AppCompatResources.getDrawable(tvChat.getContext(), R.drawable.bg_border_red_round_30dp_selector)));
                    // read itemUserVm.get().getBeFriend().get() ? @color/blue : @color/orange
                    tvChatTextColor = ((beFriend) ? (getColorFromResource(tvChat, R.color.blue)) : (getColorFromResource(tvChat, R.color.orange)));
                }
                // 0x330 is the attentionStatus bit with the user VM bit. True gives tvFollow the
                // gray background, color_999 text and string version_1200_54; false gives the red
                // background, orange text and version_1200_50.
                if ((dirtyFlags & 0x330L) != 0) {

                        if (itemUserVmGet != null) {
                            // read itemUserVm.get().getAttentionStatus()
                            itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                        }
                        updateRegistration(4, itemUserVmAttentionStatus);


                        if (itemUserVmAttentionStatus != null) {
                            // read itemUserVm.get().getAttentionStatus().get()
                            attentionStatus = itemUserVmAttentionStatus.get();
                        }
                if((dirtyFlags & 0x330L) != 0) {
                    if(attentionStatus) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read itemUserVm.get().getAttentionStatus().get() ? @color/color_999 : @color/orange
                    tvFollowTextColor = ((attentionStatus) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
                    // read itemUserVm.get().getAttentionStatus().get() ? @string/version_1200_54 : @string/version_1200_50
                    tvFollowText = ((attentionStatus) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
                    // read itemUserVm.get().getAttentionStatus().get() ? @drawable/bg_border_gray_round_30dp_selector_2 : @drawable/bg_border_red_round_30dp_selector
                    tvFollowBackground = ((attentionStatus) ? (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_30dp_selector_2)) : (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_30dp_selector)));
                }
                // 0x360 is the jobTitle bit 0x40 with the user VM bit. TextUtils.isEmpty is true
                // for both null and an empty string, so a missing title hides tvJobTitle with GONE
                // and frees its space.
                if ((dirtyFlags & 0x360L) != 0) {

                        if (itemUserVmGet != null) {
                            // read itemUserVm.get().getJobTitle()
                            itemUserVmJobTitle = itemUserVmGet.getJobTitle();
                        }
                        updateRegistration(6, itemUserVmJobTitle);


                        if (itemUserVmJobTitle != null) {
                            // read itemUserVm.get().getJobTitle().get()
                            jobTitle = itemUserVmJobTitle.get();
                        }


                        // read TextUtils.isEmpty(itemUserVm.get().getJobTitle().get())
                        jobTitleEmpty = TextUtils.isEmpty(jobTitle);
                        if((dirtyFlags & 0x360L) != 0) {
                            if(jobTitleEmpty) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // read TextUtils.isEmpty(itemUserVm.get().getJobTitle().get()) ? View.GONE : View.VISIBLE
                        tvJobTitleVisibility = ((jobTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                }
                // 0x3a0 is the myOwn bit 0x80 with the user VM bit. tvChat and tvDelete always get
                // opposite visibility, and INVISIBLE keeps each view's space, so the row layout
                // does not shift when the flag flips.
                if ((dirtyFlags & 0x3a0L) != 0) {

                        if (itemUserVmGet != null) {
                            // read itemUserVm.get().getMyOwn()
                            itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                        }
                        updateRegistration(7, itemUserVmMyOwn);


                        if (itemUserVmMyOwn != null) {
                            // read itemUserVm.get().getMyOwn().get()
                            myOwn = itemUserVmMyOwn.get();
                        }
                if((dirtyFlags & 0x3a0L) != 0) {
                    if(myOwn) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read itemUserVm.get().getMyOwn().get() ? View.VISIBLE : View.INVISIBLE
                    tvDeleteVisibility = ((myOwn) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read itemUserVm.get().getMyOwn().get() ? View.INVISIBLE : View.VISIBLE
                    tvChatVisibility = ((myOwn) ? (View.INVISIBLE) : (View.VISIBLE));
                }
            }

        }
        // The apply phase uses the same masks as the compute phase, so a view is written only when
        // a value it depends on was recomputed.
        if ((dirtyFlags & 0x329L) != 0) {

            // Portrait URL and level go in one call, so a change to either one redraws with both
            // current values.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, portraitCropUrl, userLevel);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView6 shows the date text; a null date is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateTime);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            this.tvChat.setTextColor(tvChatTextColor);
        }
        // Chat visibility is applied apart from its colours because it depends on myOwn, not on
        // beFriend.
        if ((dirtyFlags & 0x3a0L) != 0) {

            this.tvChat.setVisibility(tvChatVisibility);
            this.tvDelete.setVisibility(tvDeleteVisibility);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        // Text and visibility are applied together, so an empty title is hidden rather than shown
        // blank.
        if ((dirtyFlags & 0x360L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, jobTitle);
            this.tvJobTitle.setVisibility(tvJobTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
