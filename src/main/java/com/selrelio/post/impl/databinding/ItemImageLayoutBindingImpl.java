/*
 * Binds a GoodsItemInfo to the item_image_layout views. The item's coverUrl, an ObservableString,
 * goes to an ImageView through ViewBindingAdapter.url, and its showWktReward, an
 * ObservableBoolean, shows or hides tvRewardLabel. setItem and the two field-change callbacks only
 * set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later
 * takes and clears those bits, re-registers listeners on the observables the current item returns,
 * and writes both views; because both checks use the full 0xf mask, any set bit rewrites both
 * views.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_image_layout (layout expressions written from the callers). */
public class ItemImageLayoutBindingImpl extends ItemImageLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_reward_label has an id but no expression, so it is found by id and put at index 1 of
        // the bindings array. The expression-bound ImageView is found by tag at index 2.
        sViewsWithIds.put(R.id.tv_reward_label, 1);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root at 0, tvRewardLabel at 1 and the ImageView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local field slots: slot 0 observes coverUrl and slot 1 observes showWktReward, the
        // same numbering onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Clears the tag mapBindings used to find the view once the reference is held; setRootTag
        // then links root to this binding.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both views even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the full-invalidate flag; any non-zero value makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if variable is not a GoodsItemInfo; null passes
            // through and clears the item.
            setItem((com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 2 marks item as replaced, and the OR keeps bits from earlier changes that have
            // not been bound yet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 for coverUrl,
        // 1 for showWktReward). Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShowWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        // Only a BR._all notice counts as a change; it sets bit 0 and returns true so the base
        // class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowWktReward(androidx.databinding.ObservableBoolean ItemShowWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being written sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        java.lang.String itemCoverUrlGet = null;
        androidx.databinding.ObservableBoolean itemShowWktReward = null;
        boolean itemShowWktRewardGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.getCoverUrl()
                    itemCoverUrl = item.getCoverUrl();
                }
                // Called even when itemCoverUrl is null, which drops the listener on a previous
                // item's observable so a replaced item no longer triggers rebinds.
                updateRegistration(0, itemCoverUrl);

                if (itemCoverUrl != null) {
                    // read itemCoverUrl.get()
                    itemCoverUrlGet = itemCoverUrl.get();
                }

                if (item != null) {
                    // read item.getShowWktReward()
                    itemShowWktReward = item.getShowWktReward();
                }
                updateRegistration(1, itemShowWktReward);

                if (itemShowWktReward != null) {
                    // read itemShowWktReward.get()
                    itemShowWktRewardGet = itemShowWktReward.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView2, itemCoverUrlGet);
            // A null item, a null observable or a false value all leave itemShowWktRewardGet
            // false, giving GONE; showWktReward set to true gives VISIBLE.
            this.tvRewardLabel.setVisibility((itemShowWktRewardGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.coverUrl
        flag 1 (0x2L): item.showWktReward
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
