/*
 * Binds one group-purchase record view model to a list-item layout. The constructor maps 29 views
 * and schedules a first pass. setItem and the observable-field callbacks mark bits in mDirtyFlags,
 * and executeBindings turns those bits into view updates. mDirtyFlags is the shared state: bits
 * 0–9 stand for the ten observed item fields, 0x400 for the item itself and 0x1000 for a full
 * invalidation, and every writer changes it under the object's lock. executeBindings snapshots and
 * clears the bits, re-registers listeners on the current item's observables, computes texts,
 * visibilities and drawables, then writes only the views whose bits were set.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class ItemViewMyGroupPurchasePageBindingImpl extends ItemViewMyGroupPurchasePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13–28 of the bindings array that the private constructor reads; the
     * views in slots 0–12 are not in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llShopInfo, 13);
        sViewsWithIds.put(R.id.shopIcon, 14);
        sViewsWithIds.put(R.id.iv4, 15);
        sViewsWithIds.put(R.id.goodsPic, 16);
        sViewsWithIds.put(R.id.tvGoodsCount, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.tvContactMerchant, 19);
        sViewsWithIds.put(R.id.tvRefund, 20);
        sViewsWithIds.put(R.id.tvOther, 21);
        sViewsWithIds.put(R.id.tvContactMerchant2, 22);
        sViewsWithIds.put(R.id.tvEval, 23);
        sViewsWithIds.put(R.id.tvRefunding, 24);
        sViewsWithIds.put(R.id.tvShopPage, 25);
        sViewsWithIds.put(R.id.tvContactMerchant3, 26);
        sViewsWithIds.put(R.id.iv1, 27);
        sViewsWithIds.put(R.id.iv2, 28);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.goodsPicture
        flag 2 (0x4L): item.dateTime
        flag 3 (0x8L): item.location
        flag 4 (0x10L): item.useWkt
        flag 5 (0x20L): item.goodsName
        flag 6 (0x40L): item.hasWktReward
        flag 7 (0x80L): item.goodsCount
        flag 8 (0x100L): item.goodsTotalPrice
        flag 9 (0x200L): item.type
        flag 10 (0x400L): item
    flag mapping end*/

    public ItemViewMyGroupPurchasePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, one slot for each index 0–28 that the private
        // constructor casts into a view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemViewMyGroupPurchasePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable-field slots, matching the registration ids 0–9 used in
        // executeBindings and dispatched in onFieldChange; the order of the array casts decides
        // which slot becomes which public view field.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[11]
            , (View) bindings[18]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the tags on the 13 views taken from slots 0–12, the ones not listed in
        // sViewsWithIds.
        this.clContent.setTag(null);
        this.clRoot.setTag(null);
        this.countUpdate.setTag(null);
        this.flBottom1.setTag(null);
        this.flBottom2.setTag(null);
        this.flBottom3.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.sIv.setTag(null);
        this.tv1.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvMyLocation.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvShopName.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules a full first pass, so
        // every view gets its default value even before any item is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough, because every compute and apply
                // mask in executeBindings includes it.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: a field change, a new item or a full invalidation
            // that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and presenter return false, so the caller learns the layout does not
        // declare them; a value of the wrong type for a known id fails at the cast.
        if (BR.item == variableId) {
            setItem((ItemMyGroupPurchasePageVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMyGroupPurchasePageVM Item) {
        // Bit 0x400 is part of every per-field mask in executeBindings, so a new item refreshes
        // all ten fields and moves all ten listener slots to the new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged reports the new item to observers of this binding, and
        // requestRebind schedules the pass that consumes the 0x400 bit.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // n sets dirty bit 1<<n; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodsPicture((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemLocation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHasWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemGoodsTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // Only a whole-object change (BR._all) marks the shop name dirty; any other field id is
        // ignored and false is returned, as in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by the picture mask 0x1402, which rebuilds the image URL for sIv.
     */
    private boolean onChangeItemGoodsPicture(com.obvovik.lib.databinding.ObservableString ItemGoodsPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches the dateTime mask 0x1404 and rewrites tv1.
     */
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches the location mask 0x1408 and rewrites tvMyLocation.
     */
    private boolean onChangeItemLocation(com.obvovik.lib.databinding.ObservableString ItemLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches mask 0x1410, which recomputes both the card background and the reward
     * label's visibility.
     */
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean ItemUseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches mask 0x1420 and rewrites tvGoodsName.
     */
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches mask 0x1440 and swaps only the reward label's drawable.
     */
    private boolean onChangeItemHasWktReward(androidx.databinding.ObservableBoolean ItemHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches mask 0x1480 and recomputes countUpdate's visibility.
     */
    private boolean onChangeItemGoodsCount(androidx.databinding.ObservableInt ItemGoodsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches mask 0x1500 and rewrites tvSalePrice.
     */
    private boolean onChangeItemGoodsTotalPrice(com.obvovik.lib.databinding.ObservableString ItemGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches mask 0x1600 and recomputes all three bottom bars together.
     */
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read once; when it is null, every derived value keeps its default below: null
        // texts, false flags, count 0 and type 0.
        ItemMyGroupPurchasePageVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsPicture = null;
        java.lang.String itemGoodsPictureOssCropImgUrl = null;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemDateTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemLocation = null;
        java.lang.String itemLocationGet = null;
        androidx.databinding.ObservableBoolean itemUseWkt = null;
        boolean itemUseWktGet = false;
        int ivRewardLabelVisibility = 0;
        Drawable clContentBackground = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        androidx.databinding.ObservableBoolean itemHasWktReward = null;
        boolean itemHasWktRewardGet = false;
        Drawable ivRewardLabelDrawable = null;
        androidx.databinding.ObservableInt itemGoodsCount = null;
        boolean itemGoodsCountGetInt0 = false;
        int countUpdateVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodsTotalPrice = null;
        java.lang.String itemGoodsTotalPriceGet = null;
        androidx.databinding.ObservableInt itemType = null;
        int itemTypeGet = 0;
        boolean itemTypeEquals0 = false;
        boolean itemTypeEquals1 = false;
        boolean itemTypeEquals3 = false;
        int flBottom1Visibility = 0;
        int flBottom2Visibility = 0;
        int flBottom3Visibility = 0;

        // 0x17ff is 0x1000 plus bits 0–10, so any pending bit enters the compute phase.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is the invalidate bit 0x1000, the item bit 0x400 and the shopName bit 0x1;
            // each following block uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Runs even when itemShopName is null, so listener slot 0 always follows the
                    // current item's observable or is dropped when there is none.
                    updateRegistration(0, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.goodsPicture
                        itemGoodsPicture = item.getGoodsPicture();
                    }
                    // Registers slot 1, then builds the image URL with 240 as the second argument,
                    // passing null when the observable is missing.
                    updateRegistration(1, itemGoodsPicture);


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsPicture.get(), 240)
                    itemGoodsPictureOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodsPicture != null ? itemGoodsPicture.get() : null, 240);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    updateRegistration(2, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.location
                        itemLocation = item.getLocation();
                    }
                    updateRegistration(3, itemLocation);


                    if (itemLocation != null) {
                        // read item.location.get()
                        itemLocationGet = itemLocation.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.useWkt
                        itemUseWkt = item.getUseWkt();
                    }
                    // With a null item or observable, useWkt reads false, which gives a visible
                    // reward label and the blue card background.
                    updateRegistration(4, itemUseWkt);


                    if (itemUseWkt != null) {
                        // read item.useWkt.get()
                        itemUseWktGet = itemUseWkt.get();
                    }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemUseWktGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // the reward label is hidden (but keeps its space) for wkt orders
                    ivRewardLabelVisibility = ((itemUseWktGet) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read item.useWkt?@drawable/bg_item_list_card_purple:@drawable/bg_item_list_card_blue
                    clContentBackground = ((itemUseWktGet) ? (AppCompatResources.getDrawable(clContent.getContext(), R.drawable.bg_item_list_card_purple)) : (AppCompatResources.getDrawable(clContent.getContext(), R.drawable.bg_item_list_card_blue)));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(5, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.hasWktReward
                        itemHasWktReward = item.getHasWktReward();
                    }
                    // A false or missing hasWktReward selects the no-reward label drawable.
                    updateRegistration(6, itemHasWktReward);


                    if (itemHasWktReward != null) {
                        // read item.hasWktReward.get()
                        itemHasWktRewardGet = itemHasWktReward.get();
                    }
                if((dirtyFlags & 0x1440L) != 0) {
                    if(itemHasWktRewardGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read item.hasWktReward?@drawable/bg_wkt_reward_and_no_shadow_label:@drawable/bg_no_wkt_reward_and_no_shadow_label
                    ivRewardLabelDrawable = ((itemHasWktRewardGet) ? (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_wkt_reward_and_no_shadow_label)) : (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_no_wkt_reward_and_no_shadow_label)));
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.goodsCount
                        itemGoodsCount = item.getGoodsCount();
                    }
                    // Registers slot 7; a null observable counts as 0, so countUpdate is VISIBLE
                    // only for a count above zero. For example, 3 shows it, while 0 or -1 sets it
                    // to GONE.
                    updateRegistration(7, itemGoodsCount);


                    // read (item.goodsCount.get()) > (0)
                    itemGoodsCountGetInt0 = ((itemGoodsCount != null ? itemGoodsCount.get() : 0) > 0);
                if((dirtyFlags & 0x1480L) != 0) {
                    if(itemGoodsCountGetInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (item.goodsCount.get()) > (0)?View.VISIBLE:View.GONE
                    countUpdateVisibility = ((itemGoodsCountGetInt0) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.goodsTotalPrice
                        itemGoodsTotalPrice = item.getGoodsTotalPrice();
                    }
                    updateRegistration(8, itemGoodsTotalPrice);


                    if (itemGoodsTotalPrice != null) {
                        // read item.goodsTotalPrice.get()
                        itemGoodsTotalPriceGet = itemGoodsTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
                    // Registers slot 9; a null item or observable leaves the type at 0, which
                    // shows flBottom1.
                    updateRegistration(9, itemType);


                    if (itemType != null) {
                        // read item.type.get()
                        itemTypeGet = itemType.get();
                    }


                    // read item.type == 0
                    itemTypeEquals0 = (itemTypeGet == 0);
                    // read item.type == 1
                    itemTypeEquals1 = (itemTypeGet == 1);
                    // read item.type == 3
                    itemTypeEquals3 = (itemTypeGet == 3);
                if((dirtyFlags & 0x1600L) != 0) {
                    if(itemTypeEquals0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(itemTypeEquals1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1600L) != 0) {
                    if(itemTypeEquals3) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // each bottom bar is shown only for its order type
                    flBottom1Visibility = ((itemTypeEquals0) ? (View.VISIBLE) : (View.GONE));
                    // At most one bar is visible: types 0, 1 and 3 each show one, while type 2 or
                    // any other value sets all three to GONE.
                    flBottom2Visibility = ((itemTypeEquals1) ? (View.VISIBLE) : (View.GONE));
                    flBottom3Visibility = ((itemTypeEquals3) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Apply phase: each view is written only when its mask matched, so an unchanged field
        // leaves its view untouched; the background and the label visibility share the useWkt mask
        // 0x1410.
        if ((dirtyFlags & 0x1410L) != 0) {

            ViewBindingAdapter.setBackground(this.clContent, clContentBackground);
            this.ivRewardLabel.setVisibility(ivRewardLabelVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.countUpdate.setVisibility(countUpdateVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.flBottom1.setVisibility(flBottom1Visibility);
            this.flBottom2.setVisibility(flBottom2Visibility);
            this.flBottom3.setVisibility(flBottom3Visibility);
        }
        // The label drawable follows hasWktReward (0x1440) while its visibility follows useWkt
        // (0x1410), so either can change without rewriting the other.
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, ivRewardLabelDrawable);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // sIv receives the URL built in the picture block, including when that block started
            // from a null picture string.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.sIv, itemGoodsPictureOssCropImgUrl);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Text values are null when the item or its observable is absent, and that null is
            // passed on to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyLocation, itemLocationGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, itemGoodsTotalPriceGet);
        }
        // Each apply mask equals the mask of the compute block that produced its value, so the
        // value written is always the one computed in this same pass.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }
    }
}
