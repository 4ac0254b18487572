/*
 * Binds a post-details screen to a HomePostFreeItemVm. setItem stores the item, and each
 * observable inside it (date text, job-post flag, and the user view model's level, portrait, name,
 * friend, follow, job title and ownership fields) is tracked by one bit in mDirtyFlags. Changes
 * arrive through onFieldChange, which sets that bit. executeBindings later takes and clears the
 * flags, re-reads only values whose masks match, moves listeners to the observables it found, and
 * pushes text, colors, backgrounds and visibility to the views. Bit 10 marks a new item and bit 11
 * a full refresh, and every observable mask includes both, so either one recomputes everything.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityHomePostDetailsBindingImpl extends ActivityHomePostDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.smart_layout, 11);
        sViewsWithIds.put(R.id.clRootContent, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.userView, 14);
        sViewsWithIds.put(R.id.llName, 15);
        sViewsWithIds.put(R.id.tvFree, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.contentView, 18);
        sViewsWithIds.put(R.id.llBottom, 19);
        sViewsWithIds.put(R.id.tvShareJobPost, 20);
        sViewsWithIds.put(R.id.tvPostResume, 21);
        sViewsWithIds.put(R.id.tvShareNotJobPost, 22);
        sViewsWithIds.put(R.id.tvShareMySelf, 23);
        sViewsWithIds.put(R.id.flLoadingViewGroup, 24);
        sViewsWithIds.put(R.id.flLoadingContent, 25);
        sViewsWithIds.put(R.id.tvDeleted, 26);
    }
    /**
     * Containers bound here but not exposed by the parent class; mboundView0 is the root, and 6, 8
     * and 10 only have their visibility set in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityHomePostDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 27 slots: tagged views by their tag number,
        // the others through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHomePostDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, matching the cases 0 to 9 in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // These tags were only needed so mapBindings could find the views, so they are cleared
        // once the views are in their fields.
        this.dataTime.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollow.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links the root back to this binding, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 11 alone is enough because every mask in
                // executeBindings contains it, so every value is re-read and every view rewritten.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is due; the lock pairs with the one in
            // executeBindings that takes and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id returns false, so the caller can tell it
        // was not applied.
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
        // Bit 10 marks the new item, and since all masks include it, the next pass re-reads every
        // nested observable of the new item and moves the listeners onto them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; each case
        // casts to the type registered in that slot and sets the matching bit, and unknown slots
        // return false, which causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsJobPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserVmBeFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemUserVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemUserVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
            case 8 :
                return onChangeItemUserVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) sets bit 0 and returns true, which tells the
     * library to schedule a rebind; other field ids are ignored. The handlers below follow the
     * same rule with their own bits.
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
    private boolean onChangeItemIsJobPost(androidx.databinding.ObservableBoolean ItemIsJobPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmBeFriend(androidx.databinding.ObservableBoolean ItemUserVmBeFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> ItemUserVmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmUserName(androidx.databinding.ObservableField<java.lang.String> ItemUserVmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmAttentionStatus(androidx.databinding.ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 covers the holder of the user view model; every userVm mask includes 0x80, so swapping
     * in another user view model re-reads all of its fields.
     */
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmJobTitle(androidx.databinding.ObservableField<java.lang.String> ItemUserVmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that lands during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below start as null, false or 0, and when item or a nested observable is null
        // those defaults reach the views; for example, with item null beFriend stays false, so
        // tvAdd and tvChat get the red background and orange text, and the null job title hides
        // tvJobTitle.
        HomePostFreeItemVm item = mItem;
        ObservableString itemDateTime = null;
        String itemDateTimeGet = null;
        ObservableField<HomePostFreeUserVm> itemUserVm = null;
        HomePostFreeUserVm itemUserVmGet = null;
        ObservableInt itemUserVmUserLevel = null;
        int userVmUserLevelGet = 0;
        ObservableField<String> itemUserVmPortraitUrl = null;
        String itemUserVmPortraitUrlGet = null;
        ObservableBoolean itemUserVmBeFriend = null;
        boolean itemUserVmBeFriendGet = false;
        Drawable tvAddBackground = null;
        int tvAddTextColor = 0;
        Drawable tvChatBackground = null;
        int tvChatTextColor = 0;
        ObservableField<String> itemUserVmUserName = null;
        String itemUserVmUserNameGet = null;
        ObservableBoolean itemUserVmAttentionStatus = null;
        boolean itemUserVmAttentionStatusGet = false;
        String tvFollowText = null;
        Drawable tvFollowBackground = null;
        int tvFollowTextColor = 0;
        ObservableField<String> itemUserVmJobTitle = null;
        String itemUserVmJobTitleGet = null;
        boolean jobTitleEmpty = false;
        int tvJobTitleVisibility = 0;
        ObservableBoolean itemUserVmMyOwn = null;
        boolean itemUserVmMyOwnGet = false;
        boolean notMyOwn = false;
        int mboundView10Visibility = 0;
        int tvFollowVisibility = 0;
        ObservableBoolean itemIsJobPost = null;
        boolean itemIsJobPostGet = false;
        boolean notItemIsJobPostGet = false;
        boolean notMyOwnAndJobPost = false;
        boolean notMyOwnAndNotJobPost = false;
        int mboundView6Visibility = 0;
        int mboundView8Visibility = 0;

        // 0xfff covers bits 0 to 11, that is, any tracked change at all.
        if ((dirtyFlags & 0xfffL) != 0) {


                // 0xc02 is dateTime (0x2) plus the item and full-refresh bits.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (item != null) {
                            // read item.dateTime
                            itemDateTime = item.getDateTime();
                        }
                        // Moves slot 1's listener to the current dateTime observable; passing null
                        // drops the listener, so a null item also stops updates from the previous
                        // date.
                        updateRegistration(1, itemDateTime);


                        if (itemDateTime != null) {
                            // read item.dateTime.get()
                            itemDateTimeGet = itemDateTime.get();
                        }
                }
                // 0xffd is every bit except dateTime's 0x2, so a date-only change skips all user
                // view model reads.
                if ((dirtyFlags & 0xffdL) != 0) {


                        if (item != null) {
                            // read item.userVm
                            itemUserVm = item.getUserVm();
                        }
                        updateRegistration(7, itemUserVm);


                        if (itemUserVm != null) {
                            // read item.userVm.get()
                            itemUserVmGet = itemUserVm.get();
                        }


                        // 0xc91 is userLevel (0x1), portraitUrl (0x10), userVm (0x80) and the item
                        // and refresh bits; both values are read together because the portrait
                        // view takes them in a single call.
                        if ((dirtyFlags & 0xc91L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().userLevel
                                    itemUserVmUserLevel = itemUserVmGet.getUserLevel();
                                    // read item.userVm.get().portraitUrl
                                    itemUserVmPortraitUrl = itemUserVmGet.getPortraitUrl();
                                }
                                updateRegistration(0, itemUserVmUserLevel);
                                updateRegistration(4, itemUserVmPortraitUrl);


                                if (itemUserVmUserLevel != null) {
                                    // read item.userVm.get().userLevel.get()
                                    userVmUserLevelGet = itemUserVmUserLevel.get();
                                }
                                if (itemUserVmPortraitUrl != null) {
                                    // read item.userVm.get().portraitUrl.get()
                                    itemUserVmPortraitUrlGet = itemUserVmPortraitUrl.get();
                                }
                        }
                        // 0xc88 is beFriend (0x8) plus the userVm, item and refresh bits.
                        if ((dirtyFlags & 0xc88L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().beFriend
                                    itemUserVmBeFriend = itemUserVmGet.getBeFriend();
                                }
                                updateRegistration(3, itemUserVmBeFriend);


                                if (itemUserVmBeFriend != null) {
                                    // read item.userVm.get().beFriend.get()
                                    itemUserVmBeFriendGet = itemUserVmBeFriend.get();
                                }
                            // One boolean drives all four values: beFriend true gives both buttons
                            // the blue selector background and blue text, false gives the red
                            // background with orange text.
                            tvAddBackground = AppCompatResources.getDrawable(this.tvAdd.getContext(),
                                    itemUserVmBeFriendGet ? R.drawable.bg_border_blue_round_40dp_selector
                                    : R.drawable.bg_border_red_round_40dp_selector);
                            tvAddTextColor = getColorFromResource(this.tvAdd,
                                    itemUserVmBeFriendGet ? R.color.blue : R.color.orange);
                            tvChatBackground = AppCompatResources.getDrawable(this.tvChat.getContext(),
                                    itemUserVmBeFriendGet ? R.drawable.bg_border_blue_round_40dp_selector
                                    : R.drawable.bg_border_red_round_40dp_selector);
                            tvChatTextColor = getColorFromResource(this.tvChat,
                                    itemUserVmBeFriendGet ? R.color.blue : R.color.orange);
                        }
                        // 0xca0 is userName (0x20) plus the userVm, item and refresh bits.
                        if ((dirtyFlags & 0xca0L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().userName
                                    itemUserVmUserName = itemUserVmGet.getUserName();
                                }
                                updateRegistration(5, itemUserVmUserName);


                                if (itemUserVmUserName != null) {
                                    // read item.userVm.get().userName.get()
                                    itemUserVmUserNameGet = itemUserVmUserName.get();
                                }
                        }
                        // 0xcc0 is attentionStatus (0x40) plus the userVm, item and refresh bits.
                        if ((dirtyFlags & 0xcc0L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().attentionStatus
                                    itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                                }
                                updateRegistration(6, itemUserVmAttentionStatus);


                                if (itemUserVmAttentionStatus != null) {
                                    // read item.userVm.get().attentionStatus.get()
                                    itemUserVmAttentionStatusGet = itemUserVmAttentionStatus.get();
                                }
                            // attentionStatus true gives color_999 text, string version_1200_54
                            // and the gray 25dp background; false gives orange text,
                            // version_1200_50 and the red background.
                            tvFollowTextColor = getColorFromResource(this.tvFollow,
                                    itemUserVmAttentionStatusGet ? R.color.color_999 : R.color.orange);
                            tvFollowText = itemUserVmAttentionStatusGet ?
                                (this.tvFollow.getResources().getString(R.string.version_1200_54)):(this.tvFollow.getResources().getString(R.string.version_1200_50));
                            tvFollowBackground = AppCompatResources.getDrawable(this.tvFollow.getContext(),
                                    itemUserVmAttentionStatusGet ? R.drawable.bg_border_gray_round_25dp_selector
                                    : R.drawable.bg_border_red_round_25dp_selector);
                        }
                        // 0xd80 is jobTitle (0x100) plus the userVm, item and refresh bits.
                        if ((dirtyFlags & 0xd80L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().jobTitle
                                    itemUserVmJobTitle = itemUserVmGet.getJobTitle();
                                }
                                updateRegistration(8, itemUserVmJobTitle);


                                if (itemUserVmJobTitle != null) {
                                    // read item.userVm.get().jobTitle.get()
                                    itemUserVmJobTitleGet = itemUserVmJobTitle.get();
                                }


                                // read TextUtils.isEmpty(item.userVm.get().jobTitle.get())
                            jobTitleEmpty = TextUtils.isEmpty(itemUserVmJobTitleGet);
                            // A null or empty title hides tvJobTitle. The bits set here go only
                            // into the local copy, record which side of the check was taken, and
                            // are not tested later in this method.
                            if((dirtyFlags & 0xd80L) != 0) {
                                if(jobTitleEmpty) {
                                        dirtyFlags |= 0x800000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                }
                            }


                                // read (TextUtils.isEmpty(item.userVm.get().jobTitle.get())) ? (View.GONE) : (View.VISIBLE)
                            tvJobTitleVisibility = ((jobTitleEmpty)? (View.GONE) : (View.VISIBLE));
                        }
                        // 0xe84 is myOwn (0x200) and isJobPost (0x4) plus the container bits; an
                        // isJobPost-only change still enters here because notMyOwn must be
                        // recomputed before isJobPost may be read.
                        if ((dirtyFlags & 0xe84L) != 0) {

                                if (itemUserVmGet != null) {
                                    // read item.userVm.get().myOwn
                                    itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                                }
                                updateRegistration(9, itemUserVmMyOwn);


                                if (itemUserVmMyOwn != null) {
                                    // read item.userVm.get().myOwn.get()
                                    itemUserVmMyOwnGet = itemUserVmMyOwn.get();
                                }

                            // 0xe80 leaves out isJobPost's bit because these two depend only on
                            // myOwn, and they are complementary: an own post shows mboundView10
                            // and hides tvFollow, any other post does the reverse.
                            if ((dirtyFlags & 0xe80L) != 0) {
                                // read (item.userVm.get().myOwn.get()) ? (View.GONE) : (View.VISIBLE)
                                tvFollowVisibility = ((itemUserVmMyOwnGet)? (View.GONE) : (View.VISIBLE));
                                // read (!(item.userVm.get().myOwn.get())) ? (View.GONE) : (View.VISIBLE)
                                mboundView10Visibility = ((!itemUserVmMyOwnGet)? (View.GONE) : (View.VISIBLE));
                            }
                            notMyOwn =
                                !itemUserVmMyOwnGet;
                            // item.isJobPost is only read when the post is not the user's own
                            if((dirtyFlags & 0xe84L) != 0) {
                                if(notMyOwn) {
                                        // Both bits are set together, so the 0x8020000000 mask
                                        // below matches; when myOwn is true only the other pair is
                                        // set, that block is skipped and itemIsJobPostGet stays
                                        // false.
                                        dirtyFlags |= 0x20000000L | 0x8000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L | 0x4000000000L;
                                }
                            }
                        }
                }
        }
        // Runs only when notMyOwn was true in this pass; for example, with myOwn false and
        // isJobPost true, itemIsJobPostGet becomes true and notItemIsJobPostGet false.
        if ((dirtyFlags & 0x8020000000L) != 0) {


                if (item != null) {
                    // read item.isJobPost
                    itemIsJobPost = item.isJobPost();
                }
                updateRegistration(2, itemIsJobPost);


                if (itemIsJobPost != null) {
                    // read item.isJobPost.get()
                    itemIsJobPostGet = itemIsJobPost.get();
                }

                // The negation is only computed on the not-own branch; otherwise it keeps its
                // false default.
                if((dirtyFlags & 0x20000000L) != 0) {
                        // read !(item.isJobPost.get())
                    notItemIsJobPostGet =
                        !itemIsJobPostGet;
                }
        }
        // Same mask as the myOwn block, so both combined flags are recomputed whenever myOwn,
        // isJobPost or a container changes.
        if ((dirtyFlags & 0xe84L) != 0) {

                // read (!(item.userVm.get().myOwn.get())) && !(item.isJobPost.get())
                notMyOwnAndNotJobPost = notMyOwn && notItemIsJobPostGet;
                // As above, these branch bits live only in the local copy.
                if((dirtyFlags & 0xe84L) != 0) {
                    if(notMyOwnAndNotJobPost) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read (!(item.userVm.get().myOwn.get())) && (item.isJobPost.get())
                notMyOwnAndJobPost = notMyOwn && itemIsJobPostGet;
                if((dirtyFlags & 0xe84L) != 0) {
                    if(notMyOwnAndJobPost) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // Tracing the three cases: myOwn false with isJobPost true shows mboundView6 and
                // hides mboundView8; myOwn false with isJobPost false does the reverse; myOwn true
                // hides both while mboundView10 is shown. So exactly one of the three containers
                // ends up visible.
                mboundView8Visibility = ((notMyOwnAndNotJobPost)? (View.VISIBLE) : (View.GONE));
                mboundView6Visibility = ((notMyOwnAndJobPost)? (View.VISIBLE) : (View.GONE));
        }

        // Each block below writes its views only when the same mask that computed its values
        // matched, so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.dataTime, itemDateTimeGet);
        }
        if ((dirtyFlags & 0xc91L) != 0) {

            // Portrait url and user level go in one call, so a change to either bit (0x10 or 0x1)
            // re-applies both.
            BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserVmPortraitUrlGet, userVmUserLevelGet);
        }
        // Uses 0xe84 so an isJobPost-only change still updates these two containers.
        if ((dirtyFlags & 0xe84L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // 0xe80 excludes isJobPost, so a job-post-only change leaves these two alone.
        if ((dirtyFlags & 0xe80L) != 0) {

            this.mboundView10.setVisibility(mboundView10Visibility);
            this.tvFollow.setVisibility(tvFollowVisibility);
        }
        // Friend state styles both buttons in the same pass, keeping them matched.
        if ((dirtyFlags & 0xc88L) != 0) {

            ViewBindingAdapter.setBackground(this.tvAdd, tvAddBackground);
            this.tvAdd.setTextColor(tvAddTextColor);
            ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            this.tvChat.setTextColor(tvChatTextColor);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        // Text and visibility are applied together, so an empty title is both set and hidden.
        if ((dirtyFlags & 0xd80L) != 0) {

            TextViewBindingAdapter.setText(this.tvJobTitle, itemUserVmJobTitleGet);
            this.tvJobTitle.setVisibility(tvJobTitleVisibility);
        }
        if ((dirtyFlags & 0xca0L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, itemUserVmUserNameGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x800 before any
     * pass runs; every write to it elsewhere holds the lock on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userVm.get().userLevel
        flag 1 (0x2L): item.dateTime
        flag 2 (0x4L): item.isJobPost
        flag 3 (0x8L): item.userVm.get().beFriend
        flag 4 (0x10L): item.userVm.get().portraitUrl
        flag 5 (0x20L): item.userVm.get().userName
        flag 6 (0x40L): item.userVm.get().attentionStatus
        flag 7 (0x80L): item.userVm
        flag 8 (0x100L): item.userVm.get().jobTitle
        flag 9 (0x200L): item.userVm.get().myOwn
        flag 10 (0x400L): item
        flag 11 (0x800L): null
        higher flags record which branch of a conditional expression was taken
    flag mapping end*/
}
