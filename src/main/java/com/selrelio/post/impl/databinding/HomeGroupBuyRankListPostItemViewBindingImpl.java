/*
 * Binds a rank-list post item view to a HomePostRankListItemVm, keeping a tip label, a chat
 * button, a follow button and a more-action icon in step with the item's observable fields.
 * Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the observables whose bits are
 * set, moves its listeners onto them, and pushes drawables, colors, text and visibility to the
 * views. Every access to mDirtyFlags is synchronized on the instance, so bits set by change
 * callbacks are not lost while a binding pass clears them.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm;
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm;
import com.obvovik.lib.databinding.ObservableString;

public class HomeGroupBuyRankListPostItemViewBindingImpl extends HomeGroupBuyRankListPostItemViewBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array, e.g. R.id.clContent to 6, so
        // mapBindings can place it; these views carry no expressions, and the lower slots hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 6);
        sViewsWithIds.put(R.id.goodsPic, 7);
        sViewsWithIds.put(R.id.shopIv, 8);
        sViewsWithIds.put(R.id.tvShopName, 9);
        sViewsWithIds.put(R.id.ll_shop_info, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.tvStore, 12);
        sViewsWithIds.put(R.id.starView, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.goodsRv, 15);
        sViewsWithIds.put(R.id.divider1, 16);
        sViewsWithIds.put(R.id.ivLoc, 17);
        sViewsWithIds.put(R.id.tvLocationOrStock, 18);
        sViewsWithIds.put(R.id.llContent, 19);
        sViewsWithIds.put(R.id.tvForward, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 shares mboundView1's visibility: both are GONE when item.tipNum is empty.
     */
    @NonNull
    private final android.view.View mboundView2;
    // bit set of bindings that still need to be executed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root hierarchy and fills an array of 21 slots, which the private
     * constructor then splits into typed fields.
     */
    public HomeGroupBuyRankListPostItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private HomeGroupBuyRankListPostItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables tracked locally, matching ids 0 to 5 used by
        // onFieldChange and updateRegistration; each cast must match the view type at that slot of
        // the inflated layout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.alrivia.baseui.view.StarBarView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that located the bound views are cleared once the views are stored in fields.
        this.clRootContentView.setTag(null);
        this.ivMoreAction.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvChat.setTag(null);
        this.tvFollowNearShop.setTag(null);
        // Links this binding to the root view so lookups of a binding from that view return this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view from the item, even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and sits in every mask in executeBindings, so all
                // five blocks run; plain assignment is enough because this bit already covers
                // every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomePostRankListItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostRankListItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every block's mask, so a new item, or null, refreshes every view and
            // moves every listener to the new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stored: it sets no dirty bit and requests no rebind, and executeBindings never
        // reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the same id passed to updateRegistration for that observable: 0
        // tipNum, 1 beFriend, 2 userVm, 3 hasFollow, 4 myOwn, 5 the user's myOwn. Returning true
        // tells the base class to schedule a binding pass.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTipNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemBeFriend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
            case 3 :
                return onChangeItemHasFollow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemMyOwn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTipNum(com.obvovik.lib.databinding.ObservableString ItemTipNum, int fieldId) {
        // Only a whole-value change (BR._all) counts; bit 0x1 then reruns just the tip block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBeFriend(androidx.databinding.ObservableField<java.lang.Boolean> ItemBeFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the chat button's background and text color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 marks a replaced userVm, after which the myOwn listener must move to
                    // the new user's ObservableBoolean.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasFollow(androidx.databinding.ObservableField<java.lang.Boolean> ItemHasFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns the follow button's text, background and color.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyOwn(androidx.databinding.ObservableField<java.lang.Boolean> ItemMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 reruns the visibility of the chat and follow buttons together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 shares the userVm block, so toggling myOwn also reaches
                    // ivMoreAction.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so any change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every observable stays null: the tip views become GONE, and every
        // Boolean unboxes to false, so chat gets the red/orange style and both buttons stay
        // VISIBLE.
        HomePostRankListItemVm item = mItem;
        java.lang.String itemTipNumGet = null;
        int itemTipNumEmptyGoneVisible = 0;
        Drawable tvChatBackground = null;
        int tvChatTextColor = 0;
        int itemUserVmMyOwnInvisibleVisible = 0;
        java.lang.String tvFollowNearShopText = null;
        Drawable tvFollowNearShopBackground = null;
        int tvFollowNearShopTextColor = 0;
        int itemMyOwnGoneVisible = 0;

        // 0x17f is the union of all block masks (bits 0x1 to 0x40 plus 0x100).
        if ((dirtyFlags & 0x17fL) != 0) {

            // Runs when the tip, the item or a full refresh is dirty; e.g. with dirtyFlags 0x2
            // this test fails and only the beFriend block runs.
            if ((dirtyFlags & 0x141L) != 0) {
                ObservableString itemTipNum = null;
                if (item != null) {
                    // read item.tipNum
                    itemTipNum = item.getTipNum();
                }
                // Re-registering under id 0 moves the listener from any earlier tipNum to the
                // current one, or drops it when null.
                updateRegistration(0, itemTipNum);

                if (itemTipNum != null) {
                    // read item.tipNum.get()
                    itemTipNumGet = itemTipNum.get();
                }

                // read TextUtils.isEmpty(item.tipNum.get())
                boolean itemTipNumEmpty = TextUtils.isEmpty(itemTipNumGet);
                // The bits ORed in here and in later blocks lie above every mask tested
                // afterwards, so they don't change which views get updated.
                if (itemTipNumEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read TextUtils.isEmpty(item.tipNum.get()) ? View.GONE : View.VISIBLE
                itemTipNumEmptyGoneVisible = ((itemTipNumEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x142L) != 0) {
                ObservableField<Boolean> itemBeFriend = null;
                if (item != null) {
                    // read item.beFriend
                    itemBeFriend = item.getBeFriend();
                }
                updateRegistration(1, itemBeFriend);

                // read ((Boolean)item.beFriend.get())
                boolean itemBeFriendGet = ViewDataBinding.safeUnbox(itemBeFriend != null ? itemBeFriend.get() : null);
                if (itemBeFriendGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }

                // read ((Boolean)item.beFriend.get()) ? R.drawable.bg_border_blue_round_30dp_selector : R.drawable.bg_border_red_round_30dp_selector
                tvChatBackground = AppCompatResources.getDrawable(this.tvChat.getContext(), ((itemBeFriendGet) ? (R.drawable.bg_border_blue_round_30dp_selector) : (R.drawable.bg_border_red_round_30dp_selector)));
                // read ((Boolean)item.beFriend.get()) ? R.color.blue : R.color.orange
                tvChatTextColor = getColorFromResource(this.tvChat, ((itemBeFriendGet) ? (R.color.blue) : (R.color.orange)));
            }

            // Tested on 0x4 or 0x20, so both swapping userVm and toggling its myOwn reach
            // ivMoreAction.
            if ((dirtyFlags & 0x164L) != 0) {
                ObservableField<HomePostFreeUserVm> itemUserVm = null;
                if (item != null) {
                    // read item.userVm
                    itemUserVm = item.getUserVm();
                }
                updateRegistration(2, itemUserVm);

                HomePostFreeUserVm itemUserVmGet = null;
                if (itemUserVm != null) {
                    // read item.userVm.get()
                    itemUserVmGet = itemUserVm.get();
                }

                ObservableBoolean itemUserVmMyOwn = null;
                if (itemUserVmGet != null) {
                    // read item.userVm.get().myOwn
                    itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                }
                // Registered even when null, so the old user's myOwn stops triggering rebinds once
                // the user is swapped.
                updateRegistration(5, itemUserVmMyOwn);

                boolean itemUserVmMyOwnGet = false;
                if (itemUserVmMyOwn != null) {
                    // read item.userVm.get().myOwn.get()
                    itemUserVmMyOwnGet = itemUserVmMyOwn.get();
                }
                if (itemUserVmMyOwnGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }

                // read item.userVm.get().myOwn.get() ? View.INVISIBLE : View.VISIBLE
                itemUserVmMyOwnInvisibleVisible = ((itemUserVmMyOwnGet) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x148L) != 0) {
                ObservableField<Boolean> itemHasFollow = null;
                if (item != null) {
                    // read item.hasFollow
                    itemHasFollow = item.getHasFollow();
                }
                updateRegistration(3, itemHasFollow);

                // read ((Boolean)item.hasFollow.get())
                boolean itemHasFollowGet = ViewDataBinding.safeUnbox(itemHasFollow != null ? itemHasFollow.get() : null);
                if (itemHasFollowGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }

                // read ((Boolean)item.hasFollow.get()) ? R.string.version_1200_54 : R.string.version_1200_50
                tvFollowNearShopText = this.tvFollowNearShop.getResources().getString(((itemHasFollowGet) ? (R.string.version_1200_54) : (R.string.version_1200_50)));
                // read ((Boolean)item.hasFollow.get()) ? R.drawable.bg_border_gray_round_30dp_selector_2 : R.drawable.bg_border_red_round_30dp_selector
                tvFollowNearShopBackground = AppCompatResources.getDrawable(this.tvFollowNearShop.getContext(), ((itemHasFollowGet) ? (R.drawable.bg_border_gray_round_30dp_selector_2) : (R.drawable.bg_border_red_round_30dp_selector)));
                // read ((Boolean)item.hasFollow.get()) ? R.color.color_999 : R.color.orange
                tvFollowNearShopTextColor = getColorFromResource(this.tvFollowNearShop, ((itemHasFollowGet) ? (R.color.color_999) : (R.color.orange)));
            }

            if ((dirtyFlags & 0x150L) != 0) {
                ObservableField<Boolean> itemMyOwn = null;
                if (item != null) {
                    // read item.myOwn
                    itemMyOwn = item.getMyOwn();
                }
                updateRegistration(4, itemMyOwn);

                // read ((Boolean)item.myOwn.get())
                boolean itemMyOwnGet = ViewDataBinding.safeUnbox(itemMyOwn != null ? itemMyOwn.get() : null);
                if (itemMyOwnGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read ((Boolean)item.myOwn.get()) ? View.GONE : View.VISIBLE
                itemMyOwnGoneVisible = ((itemMyOwnGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Views are written only after every value is computed, using the same masks, so each view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x150L) != 0) {
            this.tvChat.setVisibility(itemMyOwnGoneVisible);
            this.tvFollowNearShop.setVisibility(itemMyOwnGoneVisible);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            ViewBindingAdapter.setBackground(this.tvFollowNearShop, tvFollowNearShopBackground);
            TextViewBindingAdapter.setText(this.tvFollowNearShop, tvFollowNearShopText);
            this.tvFollowNearShop.setTextColor(tvFollowNearShopTextColor);
        }
        if ((dirtyFlags & 0x164L) != 0) {
            this.ivMoreAction.setVisibility(itemUserVmMyOwnInvisibleVisible);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ViewBindingAdapter.setBackground(this.tvChat, tvChatBackground);
            this.tvChat.setTextColor(tvChatTextColor);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Text and both visibilities come from the same tipNum read, so label and mboundView2
            // always agree.
            TextViewBindingAdapter.setText(this.mboundView1, itemTipNumGet);
            this.mboundView1.setVisibility(itemTipNumEmptyGoneVisible);
            this.mboundView2.setVisibility(itemTipNumEmptyGoneVisible);
        }
    }

}
