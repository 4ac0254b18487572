/*
 * Binds a GoodLabelInfo item to the second label layout: the price and price unit go into tvPrice
 * and tvPriceUnit, and the original price goes into an AutoHideTextView that also gets a lineStyle
 * call on each full rebind. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits, re-reads only the affected properties, moves listeners
 * to the observables it read and writes the views. Bit 0x20 means rebind everything; listener
 * slots 0, 1 and 2 hold priceUnit, originPrice and price, matching bits 0x1, 0x2 and 0x4.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class LayoutGoodLabelType2BindingImpl extends LayoutGoodLabelType2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only labelContent has an id without a binding expression; it takes slot 4, after the
        // bound views in slots 0 to 3.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.labelContent, 4);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.GoodLabelView2 mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AutoHideTextView mboundView3;

    public LayoutGoodLabelType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGoodLabelType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvPrice, slot 2 tvPriceUnit and slot 4 labelContent; the 3 is the number
        // of observable listener slots.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.selrelio.post.impl.view.GoodLabelView2) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.AutoHideTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings checks, so it forces a full
                // pass, including the lineStyle call that no other bit triggers.
                mDirtyFlags = 0x20L;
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
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of each property mask (0x29, 0x2a, 0x2c), so a new item re-reads all
            // three observables; it is not part of 0x20, so lineStyle is not applied again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls; an unknown slot returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOriginPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids are ignored, and the
        // two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(com.obvovik.lib.databinding.ObservableString ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemOriginPriceGet = null;
        java.lang.String itemPriceGet = null;
        com.selrelio.post.api.GoodLabelInfo item = mItem;

        // 0x2f is 0x20 | 0x8 | 0x7, so when only the presenter bit 0x10 is set, nothing is read.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    // read item.priceUnit
                    com.obvovik.lib.databinding.ObservableString itemPriceUnit = (item != null) ? item.getPriceUnit() : null;
                    // A null item or property unregisters slot 0 and leaves the unit text null.
                    updateRegistration(0, itemPriceUnit);

                    // read item.priceUnit.get()
                    itemPriceUnitGet = (itemPriceUnit != null) ? itemPriceUnit.get() : null;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read item.originPrice
                    com.obvovik.lib.databinding.ObservableString itemOriginPrice = (item != null) ? item.getOriginPrice() : null;
                    // For example, when only bit 0x2 is set, only this block and the mboundView3
                    // text write run, and the price views are left as they were.
                    updateRegistration(1, itemOriginPrice);

                    // read item.originPrice.get()
                    itemOriginPriceGet = (itemOriginPrice != null) ? itemOriginPrice.get() : null;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read item.price
                    com.obvovik.lib.databinding.ObservableString itemPrice = (item != null) ? item.getPrice() : null;
                    updateRegistration(2, itemPrice);

                    // read item.price.get()
                    itemPriceGet = (itemPrice != null) ? itemPrice.get() : null;
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOriginPriceGet);
        }
        // Runs only on a full rebind (0x20), so lineStyle with argument 1 is applied at
        // construction and after invalidateAll, but not when the item changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView3, 1);
        }
        // Each write uses the same mask as its read block, so no view gets a null default from a
        // block that was skipped.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.originPrice
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
