/*
 * Binds a ChangeOnlineOrderItem to a product row: cover image, reward label drawable and
 * visibility, name, sku, goodNum value, price and price unit. Seven observable fields of the item
 * occupy registration slots 0 to 6, and a change in any of them, or a new item, sets its bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes those bits, recomputes only the values
 * whose mask overlaps them and adds bits for the wktBuy branch to its local copy. It then writes
 * each view under the same mask that guarded the computation of its value.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemChangeOnlineOrderPriceLayoutBindingImpl extends ItemChangeOnlineOrderPriceLayoutBinding  {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemChangeOnlineOrderPriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views: 0 is the root layout, 1 the cover, 2 the reward label,
        // 3 the name, 4 and 5 the two text views without public fields, 6 the price and 7 the
        // price unit, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeOnlineOrderPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, one for each observable the item exposes, with ids 0 to 6 as
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Views with no public field are kept here; index 4 later shows the goodSku value and
        // index 5 the goodNum value.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every compute and apply mask (0x180, 0x182, 0x184, 0x188,
                // 0x189, 0x190, 0x1a0, 0x1c0), so the pass after this call rewrites all views; the
                // assignment also drops any bits that were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by invalidateAll, until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.order.ChangeOnlineOrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.order.ChangeOnlineOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is also part of every mask, so a new item makes the next pass re-read all
            // seven observables and priceUnit and re-register each slot against the new item's
            // objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the registration slot, and each handler sets the bit 1 shifted left
        // by that slot: slot 3, hasWktReward, sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHasWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWktBuy(androidx.databinding.ObservableBoolean ItemWktBuy, int fieldId) {
        // Only BR._all marks the field dirty; any other property id leaves the flags unchanged and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasWktReward(androidx.databinding.ObservableBoolean ItemHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(com.obvovik.lib.databinding.ObservableString ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock; bits added later in this method go only
            // into the local copy, so derived bits such as 0x200 never persist into mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ivRewardLabelVisibility = 0;
        androidx.databinding.ObservableBoolean itemHasWktReward = null;
        java.lang.String itemGoodSkuGet = null;
        android.graphics.drawable.Drawable itemHasWktRewardDrawable = null;
        androidx.databinding.ObservableBoolean itemWktBuy = null;
        java.lang.String itemGoodPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
        java.lang.String itemGoodCoverCropUrl = null;
        com.obvovik.lib.databinding.ObservableString itemGoodSku = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodNumGet = null;
        java.lang.String itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemGoodNum = null;
        com.selrelio.post.impl.onlinemall.order.ChangeOnlineOrderItem item = mItem;
        boolean itemHasWktRewardGet = false;
        boolean itemWktBuyGet = false;
        boolean itemHasWktRewardNot = false;
        boolean rewardLabelHidden = true;

        if ((dirtyFlags & 0x1ffL) != 0) {

            // priceUnit() is a plain method with no observable behind it, so the unit text
            // refreshes only on a new item (0x80) or on invalidateAll (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                if (item != null) {
                    // read item.priceUnit()
                    itemPriceUnit = item.priceUnit();
                }
            }
            // This mask adds the hasWktReward bit 0x8 to the wktBuy bit 0x1 because label
            // visibility depends on both, so a change to either one recomputes the branch.
            if ((dirtyFlags & 0x189L) != 0) {

                if (item != null) {
                    // read item.wktBuy
                    itemWktBuy = item.getWktBuy();
                }
                // Replaces the listener in slot 0 with one on the current item's wktBuy; with no
                // item, null is passed.
                updateRegistration(0, itemWktBuy);


                if (itemWktBuy != null) {
                    // read item.wktBuy.get()
                    itemWktBuyGet = itemWktBuy.get();
                }
                // Records the branch in the local copy only: 0x400 when wktBuy is true and 0x200
                // when it is false; the 0x200 bit gates the hasWktReward read further down.
                if(itemWktBuyGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // Each observable block follows the same pattern: the mask is 0x180 plus its own bit,
            // and the block fetches the observable from the item, registers it in its slot, then
            // reads its value. When only the price changes (0x2), 0x2 & 0x182 is non-zero while
            // the other blocks are skipped and their views left untouched.
            if ((dirtyFlags & 0x182L) != 0) {



                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
                updateRegistration(1, itemGoodPrice);


                if (itemGoodPrice != null) {
                    // read item.goodPrice.get()
                    itemGoodPriceGet = itemGoodPrice.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {



                if (item != null) {
                    // read item.goodSku
                    itemGoodSku = item.getGoodSku();
                }
                updateRegistration(2, itemGoodSku);


                if (itemGoodSku != null) {
                    // read item.goodSku.get()
                    itemGoodSkuGet = itemGoodSku.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {



                if (item != null) {
                    // read item.hasWktReward
                    itemHasWktReward = item.getHasWktReward();
                }
                // Slot 3 is registered whenever the drawable is recomputed, so later hasWktReward
                // changes reach onFieldChange case 3.
                updateRegistration(3, itemHasWktReward);


                if (itemHasWktReward != null) {
                    // read item.hasWktReward.get()
                    itemHasWktRewardGet = itemHasWktReward.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(itemHasWktRewardGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read item.hasWktReward ? @drawable/bg_wkt_reward_label : @drawable/bg_no_wkt_reward_label
                itemHasWktRewardDrawable = ((itemHasWktRewardGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRewardLabel.getContext(), R.drawable.bg_wkt_reward_label)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRewardLabel.getContext(), R.drawable.bg_no_wkt_reward_label)));
            }
            if ((dirtyFlags & 0x190L) != 0) {



                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(4, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {



                if (item != null) {
                    // read item.goodCover is below; read item.goodNum
                    itemGoodNum = item.getGoodNum();
                }
                updateRegistration(5, itemGoodNum);


                if (itemGoodNum != null) {
                    // read item.goodNum.get()
                    itemGoodNumGet = itemGoodNum.get();
                }
            }
            // Passes the raw cover value, possibly null, and 240 to toOssCropImgUrl; the result is
            // what the cover image view receives.
            if ((dirtyFlags & 0x1c0L) != 0) {



                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(6, itemGoodCover);


                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                itemGoodCoverCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
        }

        // the reward state only matters when item.wktBuy is false
        if ((dirtyFlags & 0x200L) != 0) {

                // This block is reached only when wktBuy was read as false in this pass, whether
                // or not hasWktReward itself changed, so the negation below always comes from a
                // fresh read.
                if (item != null) {
                    // read item.hasWktReward
                    itemHasWktReward = item.getHasWktReward();
                }
            // Registers slot 3 here as well, because a change to wktBuy alone (0x1 & 0x188 is
            // zero) skips the earlier hasWktReward block.
            updateRegistration(3, itemHasWktReward);


                if (itemHasWktReward != null) {
                    // read item.hasWktReward.get()
                    itemHasWktRewardGet = itemHasWktReward.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(itemHasWktRewardGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (!item.hasWktReward.get())
                itemHasWktRewardNot = !itemHasWktRewardGet;
        }
        // Worked case: wktBuy false and hasWktReward true set 0x200, so itemHasWktRewardNot is
        // false, rewardLabelHidden is false and the label is VISIBLE. With wktBuy true the 0x200
        // read is skipped and the label is GONE whatever hasWktReward holds.
        if ((dirtyFlags & 0x189L) != 0) {

                // read item.wktBuy.get() ? true : !item.hasWktReward.get()
                rewardLabelHidden = ((itemWktBuyGet) ? (true) : (itemHasWktRewardNot));
            if((dirtyFlags & 0x189L) != 0) {
                if(rewardLabelHidden) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // GONE removes the label from layout rather than only hiding its pixels.
                ivRewardLabelVisibility = ((rewardLabelHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each apply step reuses the mask of its compute block, so a local that is still null
        // because its block was skipped is never written to a view.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The drawable applies under 0x188 and visibility under 0x189, so a change to wktBuy
            // alone (0x1) updates visibility without reloading the drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, itemHasWktRewardDrawable);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            this.ivRewardLabel.setVisibility(ivRewardLabelVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodSkuGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGoodNumGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.wktBuy
        flag 1 (0x2L): item.goodPrice
        flag 2 (0x4L): item.goodSku
        flag 3 (0x8L): item.hasWktReward
        flag 4 (0x10L): item.goodName
        flag 5 (0x20L): item.goodNum
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.wktBuy.get() is false
        flag 10 (0x400L): item.wktBuy.get() is true
        flag 11 (0x800L): reward label shown
        flag 12 (0x1000L): reward label hidden
        flag 13 (0x2000L): item.hasWktReward.get() is false
        flag 14 (0x4000L): item.hasWktReward.get() is true
    flag mapping end*/
}
