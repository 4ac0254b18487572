/*
 * Binds an ItemHelpsellInProcessGoodVM to a list-item layout and pushes the item's price, price
 * unit, commission, cover image, flash-sale label and stock-based alpha onto its views. All state
 * flows through the mDirtyFlags bitmask. setItem, invalidateAll and the onChange handlers set bits
 * under the object lock. executeBindings takes and clears those bits, then refreshes only the
 * views whose mask matches. Each ObservableString read during binding is registered under a local
 * index 0 to 4, and onFieldChange maps a later change on that index back to its own bit, so only
 * the affected view is rewritten.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemHelpSellGoodSearchBindingImpl extends ItemHelpSellGoodSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * goodName is put in slot 7 of the 8-slot bindings array by its id rather than by a binding
     * tag, which is why the constructor never clears its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.goodName, 7);
    }
    /**
     * Bit map: 0x1 priceUnit, 0x2 flash-sale info, 0x4 commission, 0x8 cover, 0x10 price, 0x20
     * item variable, 0x80 full rebind; starting at -1 makes the binding read as pending until the
     * constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpSellGoodSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slots 0 to 7, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHelpSellGoodSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration indexes 0 to 4 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag free.
        this.goodNameLabel.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootView.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSellFee.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings executes every block, since every mask tested
        // there contains bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a change that arrives while
            // executeBindings is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for item or presenter fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the background check, so a new item re-reads
            // every field but leaves the background alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the value without setting a dirty bit; executeBindings never reads
        // mPresenter, so nothing needs rebinding.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration, so 4 means the item's
        // price observable; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a BR._all change sets the bit; returning true tells the base class to schedule a
        // rebind, while false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change arriving mid-binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceGet = null;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        java.lang.String itemPriceUnitGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemStock0 = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemStock = 0;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        float alphaItemStock05f = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemCommissionGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String javaLangStringItemGoodCover = null;
        java.lang.String itemGoodCoverGetToOssCropImgUrlJavaLangStringItemGoodCover300 = null;

        // 0xbf is the union of every bit, so this guard is true whenever anything is dirty.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is full rebind, item, or priceUnit (0x80|0x20|0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Re-registers on the current observable, or drops the old listener when item
                    // or priceUnit is null, so a detached observable stops raising bit 0x1.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    // read item.specialFlashSale
                    itemSpecialFlashSale = item != null ? item.getSpecialFlashSale() : null;

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(2, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
            }
            // A null item or null stock unboxes to 0: stock 3 gives alpha 1.0, while stock 0 or
            // null gives 0.5.
            if ((dirtyFlags & 0xa0L) != 0) {


                    // read item.stock
                    androidxDatabindingViewDataBindingSafeUnboxItemStock0 = item != null ? item.getStock() : null;

                    // read item.stock, unboxed
                    androidxDatabindingViewDataBindingSafeUnboxItemStock = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemStock0);
                        if ((dirtyFlags & 0xa0L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemStock > 0) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                    // read item.stock > 0 ? 1.0f : 0.5f
                    alphaItemStock05f = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemStock0) > 0 ? 1.0f : 0.5f;
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    // Registration happens even when the cover is null, and the null value still
                    // goes through toOssCropImgUrl with 300.
                    updateRegistration(3, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        javaLangStringItemGoodCover = itemGoodCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(),300)
                    itemGoodCoverGetToOssCropImgUrlJavaLangStringItemGoodCover300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(javaLangStringItemGoodCover, 300);
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(4, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // setAlpha is only called when the build SDK is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                this.goodNameLabel.setAlpha(alphaItemStock05f);
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverGetToOssCropImgUrlJavaLangStringItemGoodCover300);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The label gets the flash-sale text with a null Integer as the second argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        // The background depends on no variable, so it is set only on a full rebind such as the
        // constructor's first pass.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootView, androidx.appcompat.content.res.AppCompatResources.getDrawable(rootView.getContext(), R.drawable.bg_blue_corner_normal_4));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // tvPrice is rewritten only when the item, its price observable or a full rebind is
            // dirty (0xb0).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Commission text lands in tvSellFee, rewritten under mask 0xa4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellFee, itemCommissionGet);
        }
    }

}
