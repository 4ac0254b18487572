/*
 * Binds a HomePostFreeItemVm to one post-history list item. The constructor maps the 22 views of
 * the inflated layout. setItem or setVariable then stores the item and marks a dirty bit, and
 * executeBindings later reads the item's observables and pushes text, colors, backgrounds and
 * visibility into the views. mDirtyFlags is the shared state, guarded by synchronized(this): bits
 * 0x1 to 0x80 stand for the eight observed fields, 0x100 for a new item and 0x200 for a full
 * refresh. onFieldChange sets the bit of whichever observable fired, so a rebind caused by one
 * field recomputes only the view groups whose masks include that bit.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

@SuppressWarnings("unchecked")
public class HomePostItemViewHistoryBindingImpl extends HomePostItemViewHistoryBinding {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 21 of the bindings array; slots 0 to 6 are left for the root
        // and the views that executeBindings writes to, which the constructor reads as bindings[0]
        // to bindings[6].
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only view that receives the item's dateTime text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomePostItemViewHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, so indexes 0 to 21 are valid, matching the highest
        // slot 21 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomePostItemViewHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.selrelio.post.impl.display.feature.home.view.HomePostPicAndVideoView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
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
        // Tags are cleared on each of the views that hold slots 0 to 6, after mapBindings has
        // placed them in the array.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChat.setTag(null);
        this.tvDelete.setTag(null);
        this.tvFollow.setTag(null);
        this.tvJobTitle.setTag(null);
        // Ties the root view to this binding so the view can later be mapped back to it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x200 alone is enough for a full refresh, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new item, a field change or invalidateAll, means
            // executeBindings has work left.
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
        // wrong type for BR.item fails on the cast.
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
        // The item is stored before bit 0x100 is set, so the next executeBindings reads the new
        // item. Bit 0x100 is in every mask, so all views are recomputed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // sets that slot's bit. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserVmBeFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemUserVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
            case 6 :
                return onChangeItemUserVmJobTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the field id the observable types report when
     * their value is set. It then sets one dirty bit and returns true so a rebind is scheduled;
     * other field ids return false.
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
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<String> ItemUserVmPortraitUrl, int fieldId) {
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
     * Bit 0x20 is in every user mask, 0x329, 0x324, 0x330, 0x360 and 0x3a0, so replacing the user
     * object refreshes every user-dependent view.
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
    private boolean onChangeItemUserVmJobTitle(androidx.databinding.ObservableField<String> ItemUserVmJobTitle, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When item is null every read below is skipped and the defaults apply. For example,
        // dateTime text becomes null, jobTitle is empty so tvJobTitle is GONE, beFriend and
        // attentionStatus are false so the red and orange styles are used, and myOwn is false so
        // tvChat and tvFollow are VISIBLE and tvDelete is INVISIBLE.
        com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemDateTimeGet = null;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
        com.selrelio.post.impl.display.vm.HomePostFreeUserVm itemUserVmGet = null;
        androidx.databinding.ObservableInt itemUserVmUserLevel = null;
        int itemUserVmUserLevelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmPortraitUrl = null;
        java.lang.String portraitCropUrl = null;
        androidx.databinding.ObservableBoolean itemUserVmBeFriend = null;
        boolean itemUserVmBeFriendGet = false;
        android.graphics.drawable.Drawable tvChatBackground = null;
        int tvChatTextColor = 0;
        androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
        boolean itemUserVmAttentionStatusGet = false;
        int tvFollowTextColor = 0;
        java.lang.String tvFollowText = null;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmJobTitle = null;
        java.lang.String itemUserVmJobTitleGet = null;
        boolean itemUserVmJobTitleEmpty = false;
        int tvJobTitleVisibility = 0;
        androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
        boolean itemUserVmMyOwnGet = false;
        // shared by tvChat and tvFollow
        int tvChatVisibility = 0;
        int tvDeleteVisibility = 0;

        // 0x3ff covers bits 0x1 to 0x200, every flag this class sets.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x302 is dateTime's 0x2 plus the new-item and full-refresh bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // Re-points listener slot 1 at the current dateTime observable, so later sets
                    // on it reach onChangeItemDateTime.
                    updateRegistration(1, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // 0x3fd is every bit except dateTime's 0x2, so userVm is re-read whenever anything
            // user-related is dirty.
            if ((dirtyFlags & 0x3fdL) != 0) {

                    if (item != null) {
                        // read item.userVm
                        itemUserVm = item.getUserVm();
                    }
                    updateRegistration(5, itemUserVm);


                    if (itemUserVm != null) {
                        // read item.userVm.get()
                        itemUserVmGet = itemUserVm.get();
                    }
                // 0x329 is userLevel 0x1, portraitUrl 0x8 and userVm 0x20 plus 0x300. Both values
                // feed the single portrait call, so a change in either recomputes both.
                if ((dirtyFlags & 0x329L) != 0) {

                        if (itemUserVmGet != null) {
                            // read item.userVm.get().userLevel
                            itemUserVmUserLevel = itemUserVmGet.getUserLevel();
                            // read item.userVm.get().portraitUrl
                            itemUserVmPortraitUrl = itemUserVmGet.getPortraitUrl();
                        }
                    // Both slots are re-registered even when itemUserVmGet is null, so the
                    // listeners follow the current user object.
                    updateRegistration(0, itemUserVmUserLevel);
                    updateRegistration(3, itemUserVmPortraitUrl);


                    if (itemUserVmUserLevel != null) {
                        // read item.userVm.get().userLevel.get()
                        itemUserVmUserLevelGet = itemUserVmUserLevel.get();
                    }
                    // cropped portrait url, 150 px
                    portraitCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(
                                    itemUserVmPortraitUrl != null ? itemUserVmPortraitUrl.get() : null
                                    , 150);
                }
                // 0x324 is beFriend 0x4 and userVm 0x20 plus 0x300. For example, if only beFriend
                // fires, the flags are 0x4: the 0x302 and 0x329 blocks are skipped, userVm is
                // re-read under 0x3fd, and only this block and tvChat's apply step run.
                if ((dirtyFlags & 0x324L) != 0) {

                        if (itemUserVmGet != null) {
                            // read item.userVm.get().beFriend
                            itemUserVmBeFriend = itemUserVmGet.getBeFriend();
                        }
                    updateRegistration(2, itemUserVmBeFriend);


                    if (itemUserVmBeFriend != null) {
                        // read item.userVm.get().beFriend.get()
                        itemUserVmBeFriendGet = itemUserVmBeFriend.get();
                    }
                    if((dirtyFlags & 0x324L) != 0) {
                        if(itemUserVmBeFriendGet) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // Friends get the blue drawable and blue text; non-friends, including a null
                    // user, get red and orange.
                    tvChatBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvChat.getContext(), itemUserVmBeFriendGet
                    ? R.drawable.bg_border_blue_round_30dp_selector
                    : R.drawable.bg_border_red_round_30dp_selector
                    );

                    if (itemUserVmBeFriendGet) {
                        tvChatTextColor = getColorFromResource(tvChat, R.color.blue);
                    }
                    else {
                        tvChatTextColor = getColorFromResource(tvChat, R.color.orange);
                    }
                }
                // 0x330 is attentionStatus 0x10 and userVm 0x20 plus 0x300. Text, text color and
                // background of tvFollow all switch on the same boolean.
                if ((dirtyFlags & 0x330L) != 0) {

                        if (itemUserVmGet != null) {
                            // read item.userVm.get().attentionStatus
                            itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                        }
                    updateRegistration(4, itemUserVmAttentionStatus);


                    if (itemUserVmAttentionStatus != null) {
                        // read item.userVm.get().attentionStatus.get()
                        itemUserVmAttentionStatusGet = itemUserVmAttentionStatus.get();
                    }
                    if((dirtyFlags & 0x330L) != 0) {
                        if(itemUserVmAttentionStatusGet) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    if (itemUserVmAttentionStatusGet) {
                        tvFollowTextColor = getColorFromResource(tvFollow, R.color.color_999);
                    }
                    else {
                        tvFollowTextColor = getColorFromResource(tvFollow, R.color.orange);
                    }

                    // The label is read from resources on each recompute, using the resource names
                    // as they stand.
                    if(itemUserVmAttentionStatusGet) {
                        tvFollowText = tvFollow.getResources().
                        getString(R.string.version_1200_54);
                    }
                    else {
                        tvFollowText = tvFollow.getResources().
                        getString(R.string.version_1200_50);
                    }
                    tvFollowBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), itemUserVmAttentionStatusGet
                    ? R.drawable.bg_border_gray_round_30dp_selector_2
                    : R.drawable.bg_border_red_round_30dp_selector
                    );
                }
                // 0x360 is jobTitle 0x40 and userVm 0x20 plus 0x300.
                if ((dirtyFlags & 0x360L) != 0) {

                        if (itemUserVmGet != null) {
                            // read item.userVm.get().jobTitle
                            itemUserVmJobTitle = itemUserVmGet.getJobTitle();
                        }
                    updateRegistration(6, itemUserVmJobTitle);


                    if (itemUserVmJobTitle != null) {
                        // read item.userVm.get().jobTitle.get()
                        itemUserVmJobTitleGet = itemUserVmJobTitle.get();
                    }


                    // read TextUtils.isEmpty(item.userVm.get().jobTitle.get())
                    itemUserVmJobTitleEmpty = android.text.TextUtils.isEmpty(itemUserVmJobTitleGet);
                    if((dirtyFlags & 0x360L) != 0) {
                        if(itemUserVmJobTitleEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read TextUtils.isEmpty(item.userVm.get().jobTitle.get()) ? View.GONE : View.VISIBLE
                    tvJobTitleVisibility = itemUserVmJobTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                // 0x3a0 is myOwn 0x80 and userVm 0x20 plus 0x300.
                if ((dirtyFlags & 0x3a0L) != 0) {

                        if (itemUserVmGet != null) {
                            // read item.userVm.get().myOwn
                            itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                        }
                    updateRegistration(7, itemUserVmMyOwn);


                    if (itemUserVmMyOwn != null) {
                        // read item.userVm.get().myOwn.get()
                        itemUserVmMyOwnGet = itemUserVmMyOwn.get();
                    }
                    if((dirtyFlags & 0x3a0L) != 0) {
                        if(itemUserVmMyOwnGet) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read item.userVm.get().myOwn.get() ? View.GONE : View.VISIBLE
                    tvChatVisibility = itemUserVmMyOwnGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read item.userVm.get().myOwn.get() ? View.VISIBLE : View.INVISIBLE
                    tvDeleteVisibility = itemUserVmMyOwnGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                }
            }
        }
        // Each apply block tests the same mask as its compute block. A view is written only when
        // its value was just recomputed; otherwise the defaults held by the locals would overwrite
        // it.
        if ((dirtyFlags & 0x329L) != 0) {
            // The cropped URL and the user level go to the portrait view together, so both are
            // recomputed under 0x329.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, portraitCropUrl, itemUserVmUserLevelGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x324L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            this.tvChat.setTextColor(tvChatTextColor);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            this.tvChat.setVisibility(tvChatVisibility);
            this.tvDelete.setVisibility(tvDeleteVisibility);
            // tvFollow follows tvChat's visibility, so both are hidden for the user's own posts.
            this.tvFollow.setVisibility(tvChatVisibility);
        }
        if ((dirtyFlags & 0x330L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        // Text and visibility are set together, so an empty title is set and then hidden in the
        // same pass.
        if ((dirtyFlags & 0x360L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemUserVmJobTitleGet);
            this.tvJobTitle.setVisibility(tvJobTitleVisibility);
        }
    }
}
