/*
 * Binds a GoodLabelInfo item to a label layout: it shows the price, the price unit and the
 * review-rate text, and it picks which views are visible from two conditions, the item's
 * soldOutToday flag and whether the review-rate text equals a fixed literal. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, re-reads only the affected item properties, moves listeners to the observables
 * it read and writes the views. Bit 0x40 means rebind everything; invalidateAll sets it, and the
 * constructor calls invalidateAll, so the first pass fills every view.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class LayoutGoodLabelType1BindingImpl extends LayoutGoodLabelType1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 6 and 7 in the array
        // that mapBindings fills; the bound views use slots 0 to 5.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.startTop, 6);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.labelContent, 7);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.GoodLabelView mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AutoResizeTextView mboundView4;
    @NonNull
    private final com.alrivia.baseui.view.AutoResizeTextView mboundView5;

    public LayoutGoodLabelType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an array of 8 slots, one per bound or id'd
        // view, which the private constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutGoodLabelType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable listener slots: one each for priceUnit, soldOutToday,
        // positiveReviewRateText and price, matching the slot numbers used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.view.GoodLabelView) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the view is left
        // without binding tags.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.alrivia.baseui.view.AutoResizeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivia.baseui.view.AutoResizeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSoldOutToday.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then queues the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask checked in executeBindings,
                // so on its own it forces every property to be re-read and every view to be
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by an observable change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its typed setter and returns false for ids this layout does
        // not declare, so callers can tell that the value was not applied; a value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.api.GoodLabelInfo) variable);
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
    public void setItem(@Nullable com.selrelio.post.api.GoodLabelInfo Item) {
        // Replacing the item sets bit 0x10, which is part of every per-property mask, so the next
        // pass re-reads all four observables from the new item and moves the listeners over to
        // them.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set, no rebind is requested, and
        // executeBindings here never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is priceUnit, 1 soldOutToday, 2
        // positiveReviewRateText and 3 price; a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSoldOutToday((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPositiveReviewRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0x1; any other field id returns
        // false and leaves the bindings as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSoldOutToday(androidx.databinding.ObservableBoolean ItemSoldOutToday, int fieldId) {
        // Same rule for soldOutToday, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPositiveReviewRateText(com.obvovik.lib.databinding.ObservableString ItemPositiveReviewRateText, int fieldId) {
        // Same rule for positiveReviewRateText, marking bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        // Same rule for price, marking bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        // The item is read once into a local variable so every read in this pass uses the same
        // reference.
        com.selrelio.post.api.GoodLabelInfo item = mItem;
        int itemSoldOutTodayViewGoneViewVISIBLE = 0;
        int itemSoldOutTodayViewVISIBLEViewGONE = 0;
        java.lang.String itemPositiveReviewRateTextGet = null;
        int itemSoldOutTextViewGoneViewVISIBLE = 0;
        int itemSoldOutTextViewVISIBLEViewGONE = 0;
        java.lang.String itemPriceGet = null;

        // 0x5f is 0x40 | 0x10 | 0x0f, so when only other bits are set, such as the presenter bit
        // 0x20, all reads are skipped.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each property block runs for a full rebind (0x40), a new item (0x10) or its own
            // observable bit; here 0x51 covers priceUnit through 0x1.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read item.priceUnit
                    com.obvovik.lib.databinding.ObservableString itemPriceUnit = (item != null) ? item.getPriceUnit() : null;
                    // Moves listener slot 0 to the current priceUnit observable and drops the
                    // previous one; a null item or property removes the listener and leaves the
                    // text null.
                    updateRegistration(0, itemPriceUnit);

                    // read item.priceUnit.get()
                    itemPriceUnitGet = (itemPriceUnit != null) ? itemPriceUnit.get() : null;
            }
            // A null item or a missing soldOutToday reads as false. For example, true makes
            // tvPrice and tvPriceUnit GONE and tvSoldOutToday VISIBLE, and false gives the
            // reverse, so only one of the two states is shown.
            if ((dirtyFlags & 0x52L) != 0) {
                    // read item.soldOutToday
                    androidx.databinding.ObservableBoolean itemSoldOutToday = (item != null) ? item.getSoldOutToday() : null;
                    updateRegistration(1, itemSoldOutToday);

                    // read item.soldOutToday.get()
                    boolean itemSoldOutTodayGet = (itemSoldOutToday != null) ? itemSoldOutToday.get() : false;
                if((dirtyFlags & 0x52L) != 0) {
                    if(itemSoldOutTodayGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read item.soldOutToday.get() ? View.VISIBLE : View.GONE
                    itemSoldOutTodayViewVISIBLEViewGONE = ((itemSoldOutTodayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.soldOutToday.get() ? View.GONE : View.VISIBLE
                    itemSoldOutTodayViewGoneViewVISIBLE = ((itemSoldOutTodayGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The comparison calls equals on the literal, so a null text just counts as no match.
            // A match hides mboundView4 and shows mboundView5, no match does the reverse, and both
            // views get the same text.
            if ((dirtyFlags & 0x54L) != 0) {
                    // read item.positiveReviewRateText
                    com.obvovik.lib.databinding.ObservableString itemPositiveReviewRateText = (item != null) ? item.getPositiveReviewRateText() : null;
                    updateRegistration(2, itemPositiveReviewRateText);

                    // read item.positiveReviewRateText.get()
                    itemPositiveReviewRateTextGet = (itemPositiveReviewRateText != null) ? itemPositiveReviewRateText.get() : null;

                    // read "已售罄" == item.positiveReviewRateText.get()
                    boolean itemPositiveReviewRateTextSoldOut =
                    "已售罄".equals(itemPositiveReviewRateTextGet);
                if((dirtyFlags & 0x54L) != 0) {
                    if(itemPositiveReviewRateTextSoldOut) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.positiveReviewRateText.get() == "已售罄" ? View.VISIBLE : View.GONE
                    itemSoldOutTextViewVISIBLEViewGONE = ((itemPositiveReviewRateTextSoldOut) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.positiveReviewRateText.get() == "已售罄" ? View.GONE : View.VISIBLE
                    itemSoldOutTextViewGoneViewVISIBLE = ((itemPositiveReviewRateTextSoldOut) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same pattern for price: listener slot 3 and bit 0x8.
            if ((dirtyFlags & 0x58L) != 0) {
                    // read item.price
                    com.obvovik.lib.databinding.ObservableString itemPrice = (item != null) ? item.getPrice() : null;
                    updateRegistration(3, itemPrice);

                    // read item.price.get()
                    itemPriceGet = (itemPrice != null) ? itemPrice.get() : null;
            }
        }
        // Each write block uses the same mask as the read block that computed its values, so views
        // never receive the null or 0 defaults of a skipped block. For example, if only price
        // changed (0x8), only the 0x58 block runs and only tvPrice's text is set.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPositiveReviewRateTextGet);
            this.mboundView4.setVisibility(itemSoldOutTextViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPositiveReviewRateTextGet);
            this.mboundView5.setVisibility(itemSoldOutTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvPrice and tvPriceUnit share one visibility, so the price and its unit appear or
            // disappear together, always opposite to tvSoldOutToday.
            this.tvPrice.setVisibility(itemSoldOutTodayViewGoneViewVISIBLE);
            this.tvPriceUnit.setVisibility(itemSoldOutTodayViewGoneViewVISIBLE);
            this.tvSoldOutToday.setVisibility(itemSoldOutTodayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.soldOutToday
        flag 2 (0x4L): item.positiveReviewRateText
        flag 3 (0x8L): item.price
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flags 7, 9 (0x80L, 0x200L): item.positiveReviewRateText.get() is not "已售罄"
        flags 8, 10 (0x100L, 0x400L): item.positiveReviewRateText.get() is "已售罄"
        flags 11, 13 (0x800L, 0x2000L): !item.soldOutToday.get()
        flags 12, 14 (0x1000L, 0x4000L): item.soldOutToday.get()
    flag mapping end*/
}
