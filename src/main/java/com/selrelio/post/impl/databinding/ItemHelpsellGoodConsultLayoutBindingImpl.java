/*
 * Fills a list-item layout from an ItemHelpsellInProcessGoodVM and sends clicks on the item's root
 * and on its cover image to a Presenter. Eight ObservableString values of the item drive seven
 * views, and all change tracking goes through the single long mDirtyFlags. Setters and
 * field-change handlers set bits in it under a lock. executeBindings takes and clears those bits,
 * re-reads only the values whose bits are set, re-registers observers on them and pushes them into
 * views. The flag mapping at the end of the class gives each bit's meaning. The constructor ends
 * with invalidateAll so the first pass fills every view and attaches both click listeners.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click Listener so that both OnClickListener callbacks built in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class ItemHelpsellGoodConsultLayoutBindingImpl extends ItemHelpsellGoodConsultLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value, mapped to fixed slots 9 to 11 of the bindings
     * array; the lower slots hold the root and the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 9);
        sViewsWithIds.put(R.id.clGoodCover, 10);
        sViewsWithIds.put(R.id.goodInfo, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id get no public field. As executeBindings shows, mboundView5 shows
     * item.historySales and mboundView8 shows item.commission.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback41;

    public ItemHelpsellGoodConsultLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 12-slot array, one more than
        // the highest slot index 11 used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHelpsellGoodConsultLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable fields this binding registers, matching ids 0 to 7 in
        // updateRegistration and onFieldChange. Each slot is cast to the view type the parent
        // class declares, so the layout must put a matching view in that slot.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared once mapBindings has used them to locate the bound views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look the binding up from
        // that view later.
        setRootTag(root);
        // listeners
        mCallback42 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are the cases of _internalCallbackOnClick. executeBindings puts
        // mCallback41 on the root view and mCallback42 on the cover image.
        mCallback41 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Called last so the full-refresh flag is raised only after every view and callback field
        // above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 10, which also replaces the all-ones start value of
                // mDirtyFlags. Every mask tested in executeBindings contains 0x400, so this one
                // bit re-reads all values and re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including flag 9 for the presenter, even though
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was not taken. A value of the wrong type for item or presenter fails the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 8 (0x100) is part of every value mask in executeBindings. A new item, or null,
     * therefore makes all eight values be read again and moves each observer to the new item's
     * field.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 9 (0x200) lies outside 0x5ff and every view mask, so a new presenter changes no view.
     * mPresenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHistorySales((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all marks the value dirty; one with any other field id is
     * ignored and returns false. The handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks the wktInfo string nested inside specialFlashSale; the specialFlashSale object itself
     * is not observed.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHistorySales(com.obvovik.lib.databinding.ObservableString ItemHistorySales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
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
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use. A change arriving while
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so the whole pass works on one object even if setItem
        // runs meanwhile.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;
        java.lang.String itemPriceUnit = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemHistorySales = null;
        java.lang.String itemHelpSellAtLeastNum = null;
        java.lang.String itemCommission = null;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        java.lang.String itemPrice = null;
        com.obvovik.lib.databinding.ObservableString priceUnit = null;
        com.obvovik.lib.databinding.ObservableString goodName = null;
        com.selrelio.post.api.SpecialFlashSale specialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString wktInfo = null;
        com.obvovik.lib.databinding.ObservableString historySales = null;
        com.obvovik.lib.databinding.ObservableString helpSellAtLeastNum = null;
        com.obvovik.lib.databinding.ObservableString commission = null;
        com.obvovik.lib.databinding.ObservableString goodCover = null;
        com.obvovik.lib.databinding.ObservableString price = null;

        // 0x5ff covers flags 0 to 8 plus flag 10, that is every value, the item and the full
        // refresh; flag 9 alone skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // Each block tests its own bit plus 0x500 (item and full refresh). For example,
                // 0x501 = 0x1 priceUnit | 0x100 item | 0x400 all.
                if((dirtyFlags & 0x501L) != 0) {
                        if (item != null) {
                            // read Item.priceUnit
                            priceUnit = item.getPriceUnit();
                        }
                        // Registration runs even when priceUnit is null, which drops the observer
                        // left on a previous item's field; the text then becomes null.
                        updateRegistration(0, priceUnit);
                        if (priceUnit != null) {
                            // read Item.priceUnit.get()
                            itemPriceUnit = priceUnit.get();
                        }
                }
                if((dirtyFlags & 0x504L) != 0) {
                        if (item != null) {
                            // read Item.goodName
                            goodName = item.getGoodName();
                        }
                        updateRegistration(2, goodName);
                        if (goodName != null) {
                            // read Item.goodName.get()
                            itemGoodName = goodName.get();
                        }
                }
                // A null item or a null specialFlashSale leaves wktInfo null, so registration 1 is
                // cleared and the label gets null. Swapping the specialFlashSale object on the
                // item shows up only after setItem or invalidateAll.
                if((dirtyFlags & 0x502L) != 0) {
                        if (item != null) {
                            // read Item.specialFlashSale
                            specialFlashSale = item.getSpecialFlashSale();
                        }
                        if (specialFlashSale != null) {
                            // read Item.specialFlashSale.wktInfo
                            wktInfo = specialFlashSale.getWktInfo();
                        }
                        updateRegistration(1, wktInfo);
                        if (wktInfo != null) {
                            // read Item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfo = wktInfo.get();
                        }
                }
                if((dirtyFlags & 0x508L) != 0) {
                        if (item != null) {
                            // read Item.historySales
                            historySales = item.getHistorySales();
                        }
                        updateRegistration(3, historySales);
                        if (historySales != null) {
                            // read Item.historySales.get()
                            itemHistorySales = historySales.get();
                        }
                }
                if((dirtyFlags & 0x510L) != 0) {
                        if (item != null) {
                            // read Item.helpSellAtLeastNum
                            helpSellAtLeastNum = item.getHelpSellAtLeastNum();
                        }
                        updateRegistration(4, helpSellAtLeastNum);
                        if (helpSellAtLeastNum != null) {
                            // read Item.helpSellAtLeastNum.get()
                            itemHelpSellAtLeastNum = helpSellAtLeastNum.get();
                        }
                }
                if((dirtyFlags & 0x520L) != 0) {
                        if (item != null) {
                            // read Item.commission
                            commission = item.getCommission();
                        }
                        updateRegistration(5, commission);
                        if (commission != null) {
                            // read Item.commission.get()
                            itemCommission = commission.get();
                        }
                }
                if((dirtyFlags & 0x540L) != 0) {
                        if (item != null) {
                            // read Item.goodCover
                            goodCover = item.getGoodCover();
                        }
                        // Unlike the other values, the conversion runs even when goodCover is
                        // null: it passes null together with 240 to toOssCropImgUrl, and the
                        // result is what the cover view receives.
                        updateRegistration(6, goodCover);

                        // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(Item.goodCover.get(), 240)
                        itemGoodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(((goodCover) != null) ? (goodCover.get()) : (null), 240);
                }
                if((dirtyFlags & 0x580L) != 0) {
                        if (item != null) {
                            // read Item.price
                            price = item.getPrice();
                        }
                        updateRegistration(7, price);
                        if (price != null) {
                            // read Item.price.get()
                            itemPrice = price.get();
                        }
                }
        }
        // Views are written under the same masks used for reading, so each one gets the value just
        // computed. Views whose bits are clear keep their current state.
        if ((dirtyFlags & 0x540L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverOssCropImgUrl);
        }
        // The two click listeners never change, so they are attached only on a full refresh (flag
        // 10), not on item or presenter changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback42);
            this.mboundView0.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // The reward label is written through the wktInfo adapter, with a null Integer as its
            // third argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfo, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemHistorySales);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCommission);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodName);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNum);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenterNonNull
        boolean presenterNonNull = false;



        // Both sources call onItemClick with the clicked view and the item read at click time, so
        // the presenter tells root from cover by the view. A null presenter makes the click do
        // nothing, and the item passed may be null. Ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterNonNull = (presenter) != (null);
                // presenter != null
                if (presenterNonNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterNonNull = (presenter) != (null);
                // presenter != null
                if (presenterNonNull) {





                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodName
        flag 3 (0x8L): item.historySales
        flag 4 (0x10L): item.helpSellAtLeastNum
        flag 5 (0x20L): item.commission
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.price
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
