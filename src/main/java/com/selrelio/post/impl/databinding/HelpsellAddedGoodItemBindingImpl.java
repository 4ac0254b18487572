/*
 * Binds one added-goods row to a HelpsellPublishGoodItem and routes row and delete clicks to a
 * Presenter. Setters, field-change callbacks and invalidateAll only set bits in mDirtyFlags under
 * a lock and then request a rebind. executeBindings later takes and clears those bits, reads just
 * the item's changed values and writes them into the views. While it reads each value it registers
 * on that value's LiveData or ObservableString, so later changes come back through onFieldChange
 * with the same local id and set the matching bit. Clicks read the current presenter and item at
 * click time.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;

/**
 * Implements the click Listener so that each callback OnClickListener built in the constructor
 * forwards to _internalCallbackOnClick with its own source id.
 */
public class HelpsellAddedGoodItemBindingImpl extends HelpsellAddedGoodItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Source id 2, attached to tvDelete in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Source id 1, attached to the whole clContent row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 priceUnit, 0x2 wktInfo, 0x4 goodPrice, 0x8 coverUrl, 0x10 goodName, 0x20 stock
     * (local ids 0 to 5), 0x40 item, 0x80 presenter, 0x100 full rebind; starts as -1 so every bit
     * reads as set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final TextView tvStock;

    public HelpsellAddedGoodItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, one per view in the layout; the private
        // constructor takes views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private HelpsellAddedGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clears the tags that mapBindings used to find each view, so the views' tags are free for
        // other code.
        this.clContent.setTag(null);
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.tvStock = (android.widget.TextView) bindings[6];
        this.tvStock.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Tags the root with this binding so that later lookups of the root view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a presenter change that updates no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // not applied.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every value mask, so a new item re-reads and re-registers all six
            // observed fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 is outside the 0x17f mask and touches no view; the presenter is only read when
            // a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the local ids passed to the registration calls in executeBindings; an
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCoverUrl((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoodName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStock((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        // Only a BR._all notice marks the field dirty; returning true tells the caller a rebind is
        // needed.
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
    private boolean onChangeItemGoodPrice(MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(MutableLiveData<java.lang.String> ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(MutableLiveData<java.lang.String> ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under one lock means a change that arrives during
            // binding sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem Item = mItem;
        java.lang.String coverUrlItemToString = null;
        java.lang.String itemSpecialFlashSaleWktInfoItemStockCoverUrlGet = null;
        java.lang.String priceUnitGet = null;
        java.lang.String itemStockGet = null;
        MutableLiveData<java.lang.String> priceUnit = null;
        java.lang.String itemGoodPriceGet = null;
        MutableLiveData<java.lang.String> itemStock = null;
        MutableLiveData<java.lang.String> itemGoodName = null;
        MutableLiveData<java.lang.String> itemCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemGoodNameGet = null;
        MutableLiveData<java.lang.String> itemGoodPrice = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String coverUrlItemCoverUrlGet = null;
        java.lang.String priceUnitItemPriceUnitGet = null;

        // 0x17f is every bit except presenter 0x80; a presenter-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // For example, if priceUnit changes, onFieldChange sets 0x1 and 0x1 & 0x141 is
            // nonzero, while 0x1 & 0x144 is zero, so only tvPriceUnit is read and written.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (Item != null) {
                        priceUnit = Item.getPriceUnit();
                    }
                    // With a null item this passes null, which drops the old observer on slot 0
                    // and leaves the text null.
                    updateLiveDataRegistration(0, priceUnit);


                    if (priceUnit != null) {
                        // read Item.priceUnit.get()
                        priceUnitItemPriceUnitGet = priceUnit.getValue();
                    }
                        priceUnitGet = priceUnitItemPriceUnitGet ;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (Item != null) {
                        // read Item.goodPrice
                        itemGoodPrice = Item.getGoodPrice();
                    }
                    updateLiveDataRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read Item.goodPrice.get()
                        itemGoodPriceGet = itemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (Item != null) {
                        // read Item.coverUrl
                        itemCoverUrl = Item.getCoverUrl();
                    }
                    updateLiveDataRegistration(3, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read Item.coverUrl.get()
                        coverUrlItemCoverUrlGet = itemCoverUrl.getValue();
                    }


                    coverUrlItemToString = coverUrlItemCoverUrlGet ;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (Item != null) {
                        // read Item.goodName
                        itemGoodName = Item.getGoodName();
                    }
                    updateLiveDataRegistration(4, itemGoodName);


                    if (itemGoodName != null) {
                        // read Item.goodName.get()
                        itemGoodNameGet = itemGoodName.getValue();
                    }
            }
            // Only wktInfo is observed; replacing the item's specialFlashSale object is picked up
            // only when the item is set again or the binding is invalidated.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (Item != null) {
                        // read Item.specialFlashSale
                        itemSpecialFlashSale = Item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // wktInfo is an ObservableString rather than LiveData, so it uses the plain
                    // observable registration on slot 1.
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read Item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoItemStockCoverUrlGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (Item != null) {
                        // read Item.stock
                        itemStock = Item.getStock();
                    }
                    updateLiveDataRegistration(5, itemStock);


                    if (itemStock != null) {
                        // read Item.stock.get()
                        itemStockGet = itemStock.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners never change, so they are set only on a full rebind (0x100) and not on
            // each value change.
            this.clContent.setOnClickListener(mCallback12);
            this.tvDelete.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Also runs with a null url when the item or its coverUrl is null.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, coverUrlItemToString);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Sets ivRewardLabel from the wktInfo text through the library adapter, with the extra
            // argument 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoItemStockCoverUrlGet, 1);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, priceUnitGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Delete button, source id 2; it reports through the same onItemClick as the row, and
            // the clicked view tells the two apart.
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem itemJavaLangObjectNullItem = mItem;



                // Without a presenter the click is dropped; a null item is still passed through
                // unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemJavaLangObjectNullItem);
                }
                break;
            }
            // Whole-row click, source id 1, with the same null check on the presenter.
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem itemJavaLangObjectNullItem = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemJavaLangObjectNullItem);
                }
                break;
            }
        }
    }
}
