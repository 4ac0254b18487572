/*
 * Keeps the views of a group-purchase list row in step with an ItemMyGroupPurchasePageVM and its
 * eight observable fields. Setting the item, or one of its watched observables firing, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the affected observables, re-registers listeners on them and writes the results
 * into the views. Bits 0–7 follow the observables with the same local field ids, bit 8 the item
 * itself and bit 10 a full refresh. The presenter is stored but never starts a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

@SuppressWarnings("unchecked")
public class ItemGroupPurchaseConsultBindingImpl extends ItemGroupPurchaseConsultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 11 of the bindings
     * array, so mapBindings places them after the expression-bound views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llShopNameInfo, 8);
        sViewsWithIds.put(R.id.shopIcon, 9);
        sViewsWithIds.put(R.id.ivArrow, 10);
        sViewsWithIds.put(R.id.goodsPic, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGroupPurchaseConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGroupPurchaseConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, matching onFieldChange's cases 0 to 7 and the ids passed to
        // updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only used by mapBindings to match views to slots, so they are reset to
        // null once the slots are filled.
        this.clContent.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Slot 4 has no field in the base class, so it is kept here; it receives the wktInfo text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shopIv.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvShopName.setTag(null);
        // Ties the root view to this binding so a later lookup from the view can find it.
        setRootTag(root);
        // Sets bit 10 so the first pass runs every branch, including the one-off lineStyle call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 is in every 0x5xx mask tested in executeBindings and alone gates
                // lineStyle, so it covers every other bit and can replace them rather than being
                // ORed in.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit set by a setter or listener has not yet been taken by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id; an unknown id returns false so the caller knows this layout has no such
        // variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM Item) {
        // Bit 8 (0x100) is in every read mask, so a new item makes the next pass re-read and
        // re-register all eight observables from it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // The presenter is stored only: no dirty bit, no rebind, and executeBindings never reads
        // mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; each case sets the bit of the same
        // number, so case 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodsPicture((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemOriginPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHasWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // Only a BR._all notification counts; a notification naming another property id returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsPicture(com.obvovik.lib.databinding.ObservableString ItemGoodsPicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPriceRmb(com.obvovik.lib.databinding.ObservableString ItemOriginPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasWktReward(androidx.databinding.ObservableBoolean ItemHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean ItemUseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemPriceRmbGet = null;
        java.lang.String itemGoodsPictureGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
        java.lang.String itemShopNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsPicture = null;
        // The item is read into a local once, so every branch of this pass sees the same item even
        // if setItem runs meanwhile.
        com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM item = mItem;
        int ItemUseWktViewINVISIBLEViewVISIBLE = 0;
        boolean itemUseWktGet = false;
        java.lang.String itemGoodsNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        androidx.databinding.ObservableBoolean itemHasWktReward = null;
        android.graphics.drawable.Drawable ItemHasWktRewaredVivLabelIvRewardLabelAndroidContextContextIvRewardLabelGetContextCompatGetDrawableContextBgNoWktRewardAndNoShadowLabelBgWktRewardAndNoShadowLabel = null;
        com.obvovik.lib.databinding.ObservableString itemOriginPriceRmb = null;
        boolean itemHasWktRewardGet = false;
        androidx.databinding.ObservableBoolean itemUseWkt = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemOriginPriceRmbGet = null;

        // 0x5ff is bits 0–8 plus bit 10, every bit that needs a read; bits 11–14 are left out.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is bit 0, bit 8 or bit 10. If only shopName fired (0x2), this block and every
            // other block but the 0x502 one are skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                    // read com.selrelio.post.api.SpecialFlashSale.wktInfo
                    itemSpecialFlashSale = (item != null) ? item.getSpecialFlashSale() : null;
                    // A null item or null special flash sale leaves the text null rather than
                    // failing.
                    itemSpecialFlashSaleWktInfo = (itemSpecialFlashSale != null) ? itemSpecialFlashSale.getWktInfo() : null;
                    // Moves the slot-0 listener onto the current observable and drops any one from
                    // an earlier item; a null observable leaves the slot with no listener.
                    updateRegistration(0, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read com.selrelio.post.api.SpecialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            // Same read, register and get pattern as above, for shopName in slot 1.
            if ((dirtyFlags & 0x502L) != 0) {

                    // read item.shopName
                    itemShopName = (item != null) ? item.getShopName() : null;
                    updateRegistration(1, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            // Same pattern for priceRmb in slot 2.
            if ((dirtyFlags & 0x504L) != 0) {

                    // read item.priceRmb
                    itemPriceRmb = (item != null) ? item.getPriceRmb() : null;
                    updateRegistration(2, itemPriceRmb);


                    if (itemPriceRmb != null) {
                        // read item.priceRmb.get()
                        itemPriceRmbGet = itemPriceRmb.get();
                    }
            }
            // Same pattern for goodsPicture in slot 3.
            if ((dirtyFlags & 0x508L) != 0) {

                    // read item.goodsPicture
                    itemGoodsPicture = (item != null) ? item.getGoodsPicture() : null;
                    updateRegistration(3, itemGoodsPicture);


                    if (itemGoodsPicture != null) {
                        // read item.goodsPicture.get()
                        itemGoodsPictureGet = itemGoodsPicture.get();
                    }
            }
            // Same pattern for originPriceRmb in slot 4.
            if ((dirtyFlags & 0x510L) != 0) {

                    // read item.originPriceRmb
                    itemOriginPriceRmb = (item != null) ? item.getOriginPriceRmb() : null;
                    updateRegistration(4, itemOriginPriceRmb);


                    if (itemOriginPriceRmb != null) {
                        // read item.originPriceRmb.get()
                        itemOriginPriceRmbGet = itemOriginPriceRmb.get();
                    }
            }
            // Same pattern for hasWktReward in slot 5, followed by the choice of drawable.
            if ((dirtyFlags & 0x520L) != 0) {

                    // read item.hasWktReward
                    itemHasWktReward = (item != null) ? item.getHasWktReward() : null;
                    updateRegistration(5, itemHasWktReward);


                    // If the item or hasWktReward is null, itemHasWktRewardGet stays false and the
                    // no-reward drawable is chosen.
                    if (itemHasWktReward != null) {
                        // read item.hasWktReward.get()
                        itemHasWktRewardGet = itemHasWktReward.get();
                    }
                if((dirtyFlags & 0x520L) != 0) {
                    if(itemHasWktRewardGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read item.hasWktReward.get() ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
                    ItemHasWktRewaredVivLabelIvRewardLabelAndroidContextContextIvRewardLabelGetContextCompatGetDrawableContextBgNoWktRewardAndNoShadowLabelBgWktRewardAndNoShadowLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivRewardLabel.getContext(), itemHasWktRewardGet ? R.drawable.bg_wkt_reward_and_no_shadow_label : R.drawable.bg_no_wkt_reward_and_no_shadow_label);
            }
            // Same pattern for useWkt in slot 6. A null item or observable leaves itemUseWktGet
            // false, which yields VISIBLE.
            if ((dirtyFlags & 0x540L) != 0) {

                    // read item.useWkt
                    itemUseWkt = (item != null) ? item.getUseWkt() : null;
                    updateRegistration(6, itemUseWkt);


                    if (itemUseWkt != null) {
                        // read item.useWkt.get()
                        itemUseWktGet = itemUseWkt.get();
                    }
                if((dirtyFlags & 0x540L) != 0) {
                    if(itemUseWktGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read item.useWkt.get() ? View.INVISIBLE : View.VISIBLE
                    ItemUseWktViewINVISIBLEViewVISIBLE = ((itemUseWktGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Same pattern for goodsName in slot 7.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read item.goodsName
                    itemGoodsName = (item != null) ? item.getGoodsName() : null;
                    updateRegistration(7, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
        }
        // Views are written only after every read is done. Each view is set only when its own mask
        // matches, so views whose sources did not change are left untouched.
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, ItemHasWktRewaredVivLabelIvRewardLabelAndroidContextContextIvRewardLabelGetContextCompatGetDrawableContextBgNoWktRewardAndNoShadowLabelBgWktRewardAndNoShadowLabel);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Passes the wktInfo text with a null Integer as the second argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.mboundView4, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // The goodsPicture URL is handed to the url adapter for shopIv.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.shopIv, itemGoodsPictureGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
        }
        // lineStyle(1) depends on no observable, so it runs only on a full refresh (bit 10);
        // setItem alone does not reapply it.
        if ((dirtyFlags & 0x400L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, ((int) (1)));
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceRmbGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // When useWkt is true the original price is INVISIBLE, so it is hidden but keeps its
            // layout space.
            this.tvOriginPrice.setVisibility(ItemUseWktViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, itemPriceRmbGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.selrelio.post.api.SpecialFlashSale.wktInfo
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.priceRmb
        flag 3 (0x8L): item.goodsPicture
        flag 4 (0x10L): item.originPriceRmb
        flag 5 (0x20L): item.hasWktReward
        flag 6 (0x40L): item.useWkt
        flag 7 (0x80L): item.goodsName
        flag 8 (0x100L): item
        flag 10 (0x400L): null
        flag 11 (0x800L): item.hasWktReward.get() ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
        flag 12 (0x1000L): item.hasWktReward.get() ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
        flag 13 (0x2000L): item.useWkt.get() ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): item.useWkt.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
