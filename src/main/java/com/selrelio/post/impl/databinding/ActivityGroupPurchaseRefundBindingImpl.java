/*
 * Binds the group-purchase refund screen to a GroupPurchaseRefundViewModel and to five copies of
 * an included refund-info layout. The constructor maps the view tree into a 20-slot array, hands
 * the slots to the superclass and marks everything dirty. Observable fields on the item and the
 * included bindings report changes through onFieldChange, which sets one bit each in mDirtyFlags,
 * and setItem sets the item bit and asks for a rebind. executeBindings takes and clears the flags
 * under the lock, reads only the observables whose bits are set, writes the matching views and
 * then runs each included binding. mDirtyFlags is the shared state, and every access to it
 * synchronizes on this.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityGroupPurchaseRefundBindingImpl extends ActivityGroupPurchaseRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count passed to mapBindings. Slot 7, the llRefundInfo
        // LinearLayout, hosts five copies of layout_refund_info, placed in slots 9 through 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(7, 
            new String[] {"layout_refund_info", "layout_refund_info", "layout_refund_info", "layout_refund_info", "layout_refund_info"},
            new int[] {9, 10, 11, 12, 13},
            new int[] {R.layout.layout_refund_info, R.layout.layout_refund_info, R.layout.layout_refund_info, R.layout.layout_refund_info, R.layout.layout_refund_info});
        // Views that have an id but no binding expression get slots 14 to 19, after the bound
        // views and the includes, so that mapBindings can store them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopIcon, 14);
        sViewsWithIds.put(R.id.goodsPic, 15);
        sViewsWithIds.put(R.id.tvOriginPrice, 16);
        sViewsWithIds.put(R.id.ivMoreAction, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.inputNum, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;

    public ActivityGroupPurchaseRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-entry array. Slot 0 is the root ConstraintLayout,
        // slots 1 to 8 are bound views, slots 9 to 13 are included bindings and slots 14 to 19 are
        // the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGroupPurchaseRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable slots, matching cases 0 to 11 in onFieldChange.
        // Each cast picks the array slot that the superclass field in that position expects, so
        // renumbering the static tables means changing these indices too.
        super(bindingComponent, root, 12
            , (com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) bindings[12]
            , (android.view.View) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (com.alrivia.baseui.view.InputNumView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) bindings[9]
            , (com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );

        // Each bound view is found through its layout tag during mapBindings. Once the reference
        // is held, the tag is set back to null.
        clContent.setTag(null);

        ivRewardLabel.setTag(null);

        llRefundInfo.setTag(null);

        // The root container and the goods picture view are kept as private fields because only
        // this class writes to them. The picture view gets its URL in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);

        tvConfirmRefund.setTag(null);

        tvGoodsName.setTag(null);

        tvSalePrice.setTag(null);

        tvShopName.setTag(null);

        // setRootTag ties the root view to this binding. invalidateAll comes last because it
        // touches the included bindings and requests a rebind, so every field must already be
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the "everything" bit. Every mask tested in executeBindings contains
                // it, for example 0x5001 = 0x4000 | 0x1000 | 0x1, so it forces every block to run,
                // including the one-time label setup that depends on 0x4000 alone.
                mDirtyFlags = 0x4000L;
        }
        // Each included binding keeps its own dirty flags, so invalidating only this binding would
        // leave their content stale.
        refundAmount.invalidateAll();
        refundDiscount.invalidateAll();
        shopVoucherAmount.invalidateAll();
        commissionAmount.invalidateAll();
        actualReceiptAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's flags are nonzero, or when any of the five
        // includes has pending work. It returns at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refundAmount.hasPendingBindings()) {
            return true;
        }
        if (refundDiscount.hasPendingBindings()) {
            return true;
        }
        if (shopVoucherAmount.hasPendingBindings()) {
            return true;
        }
        if (commissionAmount.hasPendingBindings()) {
            return true;
        }
        if (actualReceiptAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id other than item or presenter, which tells the caller
        // the variable does not belong to this layout. A value of the wrong type fails at the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1000 is the item bit, and every item-derived mask includes it. Replacing the item
            // therefore rereads all of its observables, re-registers their listeners and rewrites
            // their views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // The presenter is only stored. It sets no dirty bit and does not request a rebind.
        this.mPresenter = Presenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to all five included bindings, so they observe with the
        // same owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        refundAmount.setLifecycleOwner(lifecycleOwner);
        refundDiscount.setLifecycleOwner(lifecycleOwner);
        shopVoucherAmount.setLifecycleOwner(lifecycleOwner);
        commissionAmount.setLifecycleOwner(lifecycleOwner);
        actualReceiptAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration or to the included
        // binding's registration. Slots 2, 4, 6, 7 and 11 are the includes, and the rest are item
        // observables. Any id outside 0 to 11 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodsPicture((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeRefundDiscount((com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) object, fieldId);
            case 3 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeShopVoucherAmount((com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) object, fieldId);
            case 5 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeCommissionAmount((com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) object, fieldId);
            case 7 :
                return onChangeRefundAmount((com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) object, fieldId);
            case 8 :
                return onChangeItemHasWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemGoodsNum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemGoodsTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeActualReceiptAmount((com.selrelio.post.impl.databinding.LayoutRefundInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks the bit 1 << localFieldId, for example shopName at slot 0 marks 0x1 and
     * goodsNum at slot 9 marks 0x200. A handler returns true, which schedules a rebind, only for a
     * BR._all notification. Any other field id is ignored.
     */
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * The bit for slot 2 is 0x4. No mask in executeBindings tests it, because the include applies
     * its own changes when executeBindingsOn runs.
     */
    private boolean onChangeRefundDiscount(com.selrelio.post.impl.databinding.LayoutRefundInfoBinding RefundDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean ItemUseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopVoucherAmount(com.selrelio.post.impl.databinding.LayoutRefundInfoBinding ShopVoucherAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommissionAmount(com.selrelio.post.impl.databinding.LayoutRefundInfoBinding CommissionAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefundAmount(com.selrelio.post.impl.databinding.LayoutRefundInfoBinding RefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasWktReward(androidx.databinding.ObservableBoolean ItemHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsNum(androidx.databinding.ObservableInt ItemGoodsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsTotalPrice(com.obvovik.lib.databinding.ObservableString ItemGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActualReceiptAmount(com.selrelio.post.impl.databinding.LayoutRefundInfoBinding ActualReceiptAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while views are
        // being written sets fresh bits for a later pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rewardLabelVisibility = 0;
        String itemGoodsTotalPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsPicture = null;
        android.graphics.drawable.Drawable rewardContentDrawable = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        androidx.databinding.ObservableInt itemGoodsNum = null;
        java.lang.String itemGoodsPictureGetToOssCropImgUrl100 = null;
        boolean itemGoodsNumGetInt0 = false;
        boolean itemUseWktGet = false;
        boolean itemHasWktRewardGet = false;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        android.graphics.drawable.Drawable rewardLabelDrawable = null;
        java.lang.String itemShopNameGet = null;
        androidx.databinding.ObservableBoolean itemUseWkt = null;
        java.lang.String itemGoodsPictureGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsTotalPrice = null;
        androidx.databinding.ObservableBoolean itemHasWktReward = null;
        java.lang.String itemGoodsNameGet = null;
        com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel item = mItem;

        // 0x572b is the OR of the item bit 0x1000, the all bit 0x4000 and the seven
        // item-observable bits (0x1, 0x2, 0x8, 0x20, 0x100, 0x200, 0x400). Include-only bits skip
        // this whole read phase.
        if ((dirtyFlags & 0x572bL) != 0) {


            // Every block follows the same pattern. It fetches the observable from item (it stays
            // null when item is null) and re-registers it at its slot, so later changes to the new
            // instance reach onFieldChange. It then reads the value, which keeps its default of
            // null, false or 0 when the observable is null.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Registering a different or null observable at slot 0 replaces the listener
                    // held for the previous one.
                    updateRegistration(0, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            // useWkt chooses both the card background and the label visibility. true gives the
            // purple background with ivRewardLabel at 4 (INVISIBLE). false gives the blue
            // background with the label at 0 (VISIBLE). A null item or null observable reads as
            // false, so the label is shown.
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (item != null) {
                        // read item.useWkt
                        itemUseWkt = item.getUseWkt();
                    }
                    updateRegistration(3, itemUseWkt);


                    if (itemUseWkt != null) {
                        // read item.useWkt.get()
                        itemUseWktGet = itemUseWkt.get();
                    }
                if((dirtyFlags & 0x5008L) != 0) {
                    if(itemUseWktGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read item.useWkt.get() ? @drawable/bg_item_list_card_purple : @drawable/bg_item_list_card_blue
                rewardContentDrawable = ((itemUseWktGet) ? (AppCompatResources.getDrawable(clContent.getContext(), R.drawable.bg_item_list_card_purple)) : (AppCompatResources.getDrawable(clContent.getContext(), R.drawable.bg_item_list_card_blue)));
                // read item.useWkt.get() ? 4 : 0
                rewardLabelVisibility = ((itemUseWktGet) ? (4) : (0));
            }
            // The raw picture string goes through toOssCropImgUrl with the argument 100. Its
            // result is the URL that the picture view receives later in the method.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (item != null) {
                        // read item.goodsPicture
                        itemGoodsPicture = item.getGoodsPicture();
                    }
                    updateRegistration(1, itemGoodsPicture);


                    if (itemGoodsPicture != null) {
                        // read item.goodsPicture.get()
                        itemGoodsPictureGet = itemGoodsPicture.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsPicture.get(), 100)
                    itemGoodsPictureGetToOssCropImgUrl100 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodsPictureGet, 100);
            }
            // hasWktReward chooses which label drawable ivRewardLabel shows. A null item or null
            // observable counts as false and picks the no-reward drawable.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (item != null) {
                        // read item.hasWktReward
                        itemHasWktReward = item.getHasWktReward();
                    }
                    updateRegistration(8, itemHasWktReward);


                    if (itemHasWktReward != null) {
                        // read item.hasWktReward.get()
                        itemHasWktRewardGet = itemHasWktReward.get();
                    }
                if((dirtyFlags & 0x5100L) != 0) {
                    if(itemHasWktRewardGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read item.hasWktReward.get() ? @drawable/bg_wkt_reward_and_no_shadow_label : @drawable/bg_no_wkt_reward_and_no_shadow_label
                rewardLabelDrawable = ((itemHasWktRewardGet) ? (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_wkt_reward_and_no_shadow_label)) : (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_no_wkt_reward_and_no_shadow_label)));
            }
            // A null item or null observable leaves itemGoodsNameGet as null, and that null is
            // what tvGoodsName receives below.
            if ((dirtyFlags & 0x5020L) != 0) {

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
            // The confirm button is enabled only when goodsNum is above 0. For example, 3 enables
            // it, while 0, a negative count or a null observable disables it.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (item != null) {
                        // read item.goodsNum
                        itemGoodsNum = item.getGoodsNum();
                    }
                    updateRegistration(9, itemGoodsNum);


                    if (itemGoodsNum != null) {
                        // read item.goodsNum.get() > 0
                        itemGoodsNumGetInt0 = itemGoodsNum.get() > 0;
                    }
            }
            // A null item or null observable leaves itemGoodsTotalPriceGet as null, and that null
            // is what tvSalePrice receives below.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (item != null) {
                        // read item.goodsTotalPrice
                        itemGoodsTotalPrice = item.getGoodsTotalPrice();
                    }
                    updateRegistration(10, itemGoodsTotalPrice);


                    if (itemGoodsTotalPrice != null) {
                        // read item.goodsTotalPrice.get()
                        itemGoodsTotalPriceGet = itemGoodsTotalPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // The labels are constant strings, so they are applied only when the all bit is set.
            // Item changes never reapply them.
            this.actualReceiptAmount.setLabel(getRoot().getResources().getString(R.string.bank_card_withdarw9));
            this.commissionAmount.setLabel(getRoot().getResources().getString(R.string.bank_card_withdarw10));
            this.refundAmount.setLabel(getRoot().getResources().getString(R.string.view_progress4));
            this.refundDiscount.setLabel(getRoot().getResources().getString(R.string.version_200_47_1));
            this.shopVoucherAmount.setLabel(getRoot().getResources().getString(R.string.shop_voucher_amount_text));
        }
        // Each write is gated by the same mask as its read, so a view changes only when its value
        // was recomputed in this pass. For example, a shopName change marks 0x1 and rewrites only
        // tvShopName.
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clContent, rewardContentDrawable);
            this.ivRewardLabel.setVisibility(rewardLabelVisibility);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, rewardLabelDrawable);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // The picture goes through the library's url adapter rather than a plain setter, using
            // the cropped URL computed above.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView4, itemGoodsPictureGetToOssCropImgUrl100);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            // tvConfirmRefund follows the goodsNum > 0 result, so the button turns off as soon as
            // the count drops to 0.
            this.tvConfirmRefund.setEnabled(itemGoodsNumGetInt0);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, itemGoodsTotalPriceGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
        }
        // The included bindings run after the parent's own view writes. Their labels are set
        // earlier in this same pass.
        executeBindingsOn(refundAmount);
        executeBindingsOn(refundDiscount);
        executeBindingsOn(shopVoucherAmount);
        executeBindingsOn(commissionAmount);
        executeBindingsOn(actualReceiptAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
