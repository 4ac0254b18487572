/*
 * Fills a post item view from a HomePostFreeItemVm: it shows the item's date text, and from the
 * nested user view model it styles the chat and follow buttons and sets their visibility. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, reads only the values whose bits are set, and pushes them into the
 * views. Each observable it reads is registered in one of five local slots (0 to 4), so a later
 * change to that observable reaches onFieldChange and marks only the views that depend on it.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm;
import com.alrivia.baseui.view.StarBarView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

@SuppressWarnings("FieldCanBeLocal")
public class HomeGroupBuyNearShopPostItemViewBindingImpl extends HomeGroupBuyNearShopPostItemViewBinding {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id a fixed index from 5 to 18 in the array that mapBindings fills.
     * Indexes 0 to 4 are left for the views whose tags the constructor clears, which are the views
     * that take bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clContent, 5);
        sViewsWithIds.put(R.id.goodsPic, 6);
        sViewsWithIds.put(R.id.shopIv, 7);
        sViewsWithIds.put(R.id.tvShopName, 8);
        sViewsWithIds.put(R.id.tvAddress, 9);
        sViewsWithIds.put(R.id.tvStore, 10);
        sViewsWithIds.put(R.id.starView, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.goodsRv, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.ivLoc, 15);
        sViewsWithIds.put(R.id.tvLocationOrStock, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.tvForward, 18);
    }

    /**
     * The text view at index 4 that shows item.dateTime. It is not in the id map, so it is held
     * only in this private field.
     */
    private final TextView mboundView4;
    /**
     * Pending work as bits: 0x1 dateTime, 0x2 userVm.beFriend, 0x4 userVm.attentionStatus, 0x8 the
     * userVm object, 0x10 userVm.myOwn, 0x20 a new item, 0x80 everything. It starts at -1 so that
     * every bit counts as pending until invalidateAll in the constructor narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;


    public HomeGroupBuyNearShopPostItemViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots that mapBindings fills, indexes 0 to 18 as read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private HomeGroupBuyNearShopPostItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, the same ids that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[12]
                , (View) bindings[14]
                , (FrameLayout) bindings[6]
                , (RecyclerView) bindings[13]
                , (ImageView) bindings[15]
                , (ImageView) bindings[1]
                , (LinearLayoutCompat) bindings[17]
                , (ShapeableImageView) bindings[7]
                , (StarBarView) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[18]
                , (TextView) bindings[16]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
        );
        // The tags on the bound views are cleared once they are mapped, so those views do not keep
        // binding markers in their tags.
        this.clRootContentView.setTag(null);

        this.ivMoreAction.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        this.tvChat.setTag(null);

        this.tvFollowNearShop.setTag(null);

        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // full bind, so the views show data before any variable changes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask that executeBindings tests, so the next pass recomputes
            // and sets every bound view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x80 set at construction, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomePostFreeItemVm) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        } else {
            // An unknown id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HomePostFreeItemVm Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings. A new item therefore rereads dateTime
            // and userVm and moves the listeners from the old item's observables to the new
            // item's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // The presenter is only stored. It sets no dirty bit and asks for no rebind, and
        // executeBindings never reads it, so changing it redraws nothing.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 dateTime, 1 beFriend, 2
        // attentionStatus, 3 userVm, 4 myOwn. Returning true tells the base class that the change
        // needs a rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeItemDateTime((ObservableString) object, fieldId);
            }
            case 1: {
                return onChangeItemUserVmBeFriend((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeItemUserVmAttentionStatus((ObservableBoolean) object, fieldId);
            }
            case 3: {
                return onChangeItemUserVm((ObservableField<HomePostFreeUserVm>) object, fieldId);
            }
            case 4: {
                return onChangeItemUserVmMyOwn((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeItemDateTime(@NonNull ObservableString ItemDateTime, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is ignored and
        // returns false. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemUserVmBeFriend(@NonNull ObservableBoolean ItemUserVmBeFriend, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemUserVmAttentionStatus(@NonNull ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemUserVm(@NonNull ObservableField<HomePostFreeUserVm> ItemUserVm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Bit 0x8 appears in the beFriend, attentionStatus and myOwn masks, so
                    // replacing the user object rereads all three from the new object.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemUserVmMyOwn(@NonNull ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A change that arrives while the
        // views are being set raises new bits and gets its own pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every read below as null or false. The date text becomes null, chat
        // and follow get their false-branch styles, and all three views stay visible.
        HomePostFreeItemVm item = mItem;

        ObservableField<HomePostFreeUserVm> itemUserVm = null;
        HomePostFreeUserVm itemUserVmGet = null;
        ObservableString itemDateTime = null;
        String itemDateTimeGet = null;
        ObservableBoolean itemUserVmBeFriend = null;
        boolean itemUserVmBeFriendGet = false;
        ObservableBoolean itemUserVmAttentionStatus = null;
        boolean itemUserVmAttentionStatusGet = false;
        ObservableBoolean itemUserVmMyOwn = null;
        boolean itemUserVmMyOwnGet = false;

        Drawable tvChatBackground = null;
        int tvChatTextColor = 0;
        Drawable tvFollowNearShopBackground = null;
        String tvFollowNearShopText = null;
        int tvFollowNearShopTextColor = 0;
        int chatAndFollowVisibility = 0;
        int moreActionVisibility = 0;

        // 0xbf is the union of every bit these steps use, so the read phase is skipped when none
        // is set.
        if ((dirtyFlags & 0xbfL) != 0) {

            // read item.dateTime
            if ((dirtyFlags & 0xa1L) != 0) {
                if (item != null) {
                    itemDateTime = item.getDateTime();
                }
                // Registering slot 0 moves the listener to the current dateTime object, or drops
                // it when the object is null, so a replaced item's observable is no longer heard.
                updateRegistration(0, itemDateTime);
                if (itemDateTime != null) {
                    // read item.dateTime.get()
                    itemDateTimeGet = itemDateTime.get();
                }
            }
            // read item.userVm
            if ((dirtyFlags & 0xbeL) != 0) {
                if (item != null) {
                    itemUserVm = item.getUserVm();
                }
                // userVm is read whenever any of its three children is dirty, because each child
                // is reached through userVm.get().
                updateRegistration(3, itemUserVm);
                if (itemUserVm != null) {
                    // read item.userVm.get()
                    itemUserVmGet = itemUserVm.get();
                }
                // read item.userVm.beFriend
                if ((dirtyFlags & 0xaaL) != 0) {
                    if (itemUserVmGet != null) {
                        itemUserVmBeFriend = itemUserVmGet.getBeFriend();
                    }
                    updateRegistration(1, itemUserVmBeFriend);
                    if (itemUserVmBeFriend != null) {
                        // read item.userVm.beFriend.get()
                        itemUserVmBeFriendGet = itemUserVmBeFriend.get();
                    }
                    if (itemUserVmBeFriendGet) {
                        dirtyFlags |= 0x2000L | 0x200000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x100000L;
                    }
                    // true gives the blue border and blue text; false gives the red border and
                    // orange text.
                    tvChatBackground = AppCompatResources.getDrawable(tvChat.getContext(),
                            itemUserVmBeFriendGet ? R.drawable.bg_border_blue_round_30dp_selector
                                    : R.drawable.bg_border_red_round_30dp_selector);
                    tvChatTextColor = itemUserVmBeFriendGet ? getColorFromResource(this.tvChat, R.color.blue)
                            : getColorFromResource(this.tvChat, R.color.orange);
                }
                // read item.userVm.attentionStatus
                if ((dirtyFlags & 0xacL) != 0) {
                    if (itemUserVmGet != null) {
                        itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                    }
                    updateRegistration(2, itemUserVmAttentionStatus);
                    if (itemUserVmAttentionStatus != null) {
                        // read item.userVm.attentionStatus.get()
                        itemUserVmAttentionStatusGet = itemUserVmAttentionStatus.get();
                    }
                    if (itemUserVmAttentionStatusGet) {
                        dirtyFlags |= 0x800L | 0x20000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x400L | 0x10000L | 0x40000L;
                    }
                    // read item.userVm.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
                    tvFollowNearShopText = tvFollowNearShop.getResources().getString(
                            itemUserVmAttentionStatusGet ? R.string.version_1200_54 : R.string.version_1200_50);
                    // read item.userVm.attentionStatus.get() ? @color/color_999 : @color/orange
                    tvFollowNearShopTextColor = itemUserVmAttentionStatusGet
                            ? getColorFromResource(this.tvFollowNearShop, R.color.color_999)
                            : getColorFromResource(this.tvFollowNearShop, R.color.orange);
                    // read item.userVm.attentionStatus.get() ? @drawable/bg_border_gray_round_30dp_selector_2 : @drawable/bg_border_red_round_30dp_selector
                    tvFollowNearShopBackground = AppCompatResources.getDrawable(this.tvFollowNearShop.getContext(),
                            itemUserVmAttentionStatusGet ? R.drawable.bg_border_gray_round_30dp_selector_2
                                    : R.drawable.bg_border_red_round_30dp_selector);
                }
                // read item.userVm.myOwn
                if ((dirtyFlags & 0xb8L) != 0) {
                    if (itemUserVmGet != null) {
                        itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                    }
                    updateRegistration(4, itemUserVmMyOwn);
                    if (itemUserVmMyOwn != null) {
                        // read item.userVm.myOwn.get()
                        itemUserVmMyOwnGet = itemUserVmMyOwn.get();
                    }
                    // Example: myOwn true gives GONE for tvChat and tvFollowNearShop, so their
                    // space collapses. It gives INVISIBLE for ivMoreAction, so that icon still
                    // holds its space.
                    if (itemUserVmMyOwnGet) {
                        dirtyFlags |= 0x200L | 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L | 0x4000L;
                    }
                    // own posts hide chat and follow and keep the more-action space empty
                    chatAndFollowVisibility = itemUserVmMyOwnGet ? View.GONE : View.VISIBLE;
                    moreActionVisibility = itemUserVmMyOwnGet ? View.INVISIBLE : View.VISIBLE;
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is set only when its
        // value was recomputed above in this pass.
        if ((dirtyFlags & 0xb8L) != 0) {
            this.tvChat.setVisibility(chatAndFollowVisibility);
            this.tvFollowNearShop.setVisibility(chatAndFollowVisibility);
            this.ivMoreAction.setVisibility(moreActionVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // A null date clears the text.
            TextViewBindingAdapter.setText(this.mboundView4, itemDateTimeGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {
            // Background and text color come from the beFriend branch above.
            ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            this.tvChat.setTextColor(tvChatTextColor);
        }
        if ((dirtyFlags & 0xacL) != 0) {
            // Background, label and text color all come from the same attentionStatus value, so
            // they never disagree.
            ViewBindingAdapter.setBackground(this.tvFollowNearShop, tvFollowNearShopBackground);
            TextViewBindingAdapter.setText(this.tvFollowNearShop, tvFollowNearShopText);
            this.tvFollowNearShop.setTextColor(tvFollowNearShopTextColor);
        }
    }
}
