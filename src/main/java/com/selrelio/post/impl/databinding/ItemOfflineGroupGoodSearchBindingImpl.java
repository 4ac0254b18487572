/*
 * Binds a HomePostGroupBuyItemVm to a row layout, but executeBindings writes only two views: the
 * image and visibility of ivRewardLabel, and the background of rootView. setItem and the two
 * observed ObservableInt fields set bits in mDirtyFlags and then request a rebind. executeBindings
 * takes and clears those bits under the lock and recomputes only the values whose mask matches.
 * Bit 0x1 marks a purchaseType change, 0x2 an amountType change, 0x4 a new item and 0x10 a full
 * invalidation. Registrations in slots 0 and 1 route observable changes back through
 * onFieldChange.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOfflineGroupGoodSearchBindingImpl extends ItemOfflineGroupGoodSearchBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots 2–4 of the bindings array. mapBindings fills slots 0 and 1
        // from the other bound views, which gives the five slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.goodName, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
    }

    public ItemOfflineGroupGoodSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[] of size 5, indexed as in sViewsWithIds. The private
        // constructor casts each slot to its view type, so a change to the layout's bound views
        // needs both the count and the casts updated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOfflineGroupGoodSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views; setRootTag then gives the root the
        // binding's own tag.
        this.ivRewardLabel.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks everything dirty with 0x10, so the first executeBindings sets the background and
        // both label properties even before an item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is contained in every mask in executeBindings, so
                // it alone forces a full recompute and any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or observable change sets a bit until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not use, so the caller can tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new item refreshes the label
            // drawable and the label visibility but not the background. Example: after setItem on
            // a clean binding dirtyFlags is 0x4; 0x4 & 0x15 and 0x4 & 0x16 are non-zero, while 0x4
            // & 0x10 is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Stores the presenter without setting a dirty bit or requesting a rebind; executeBindings
        // never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for purchaseType and 1
        // for amountType. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPurchaseType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAmountType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPurchaseType(androidx.databinding.ObservableInt ItemPurchaseType, int fieldId) {
        // Only the field id compared here marks the binding dirty and returns true. Any other
        // notification from the same observable returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountType(androidx.databinding.ObservableInt ItemAmountType, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change that arrives while the
            // views are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm item = mItem;
        androidx.databinding.ObservableInt itemPurchaseType = null;
        androidx.databinding.ObservableInt itemAmountType = null;
        int itemAmountTypeInt1ViewINVISIBLEViewVISIBLE = 0;
        android.graphics.drawable.Drawable ivRewardLabelAndroidDrawableBgWktRewardLabelIvRewardLabelAndroidDrawableBgNoWktRewardLabel = null;
        boolean itemPurchaseTypeInt1 = false;
        boolean itemAmountTypeInt1 = false;
        android.graphics.drawable.Drawable rootViewAndroidDrawableBgBlueCornerNormal4 = null;

        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.purchaseType
                    itemPurchaseType = item.getPurchaseType();
                }
                // Re-registers slot 0 on every pass, so when the item is replaced the listener
                // moves from the old purchaseType observable to the new one. Passing null drops
                // the listener.
                updateRegistration(0, itemPurchaseType);

                // read item.purchaseType.get() == 1
                itemPurchaseTypeInt1 = ((itemPurchaseType != null) ? itemPurchaseType.get() : 0) == 1;

                if(itemPurchaseTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // The value falls back to 0 when the item or its observable is null. Example:
                // purchaseType 1 picks bg_wkt_reward_label, while 0, 2 or a null item picks
                // bg_no_wkt_reward_label.
                ivRewardLabelAndroidDrawableBgWktRewardLabelIvRewardLabelAndroidDrawableBgNoWktRewardLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRewardLabel.getContext(), itemPurchaseTypeInt1 ? R.drawable.bg_wkt_reward_label : R.drawable.bg_no_wkt_reward_label);
            }

            if ((dirtyFlags & 0x16L) != 0) {

                if (item != null) {
                    // read item.amountType
                    itemAmountType = item.getAmountType();
                }
                // Re-registers slot 1 on the current amountType observable in the same way as slot
                // 0. A null item or observable reads as 0, which keeps the label VISIBLE.
                updateRegistration(1, itemAmountType);

                // read item.amountType.get() == 1
                itemAmountTypeInt1 = ((itemAmountType != null) ? itemAmountType.get() : 0) == 1;

                if(itemAmountTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // the label is hidden when the amount type is 1
                itemAmountTypeInt1ViewINVISIBLEViewVISIBLE = itemAmountTypeInt1 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        // Views are written only after all values are computed. This mask equals the compute mask,
        // so the drawable set here is never the null default.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, ivRewardLabelAndroidDrawableBgWktRewardLabelIvRewardLabelAndroidDrawableBgNoWktRewardLabel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.ivRewardLabel.setVisibility(itemAmountTypeInt1ViewINVISIBLEViewVISIBLE);
        }
        // The background is a constant resource, so it is applied only on a full invalidation and
        // never on item or field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            rootViewAndroidDrawableBgBlueCornerNormal4 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootView.getContext(), R.drawable.bg_blue_corner_normal_4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, rootViewAndroidDrawableBgBlueCornerNormal4);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
