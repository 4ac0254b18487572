/*
 * Renders one SKU choice in a cart goods view: the first text view shows skuText and reflects
 * selected and canSelected, and the second view appears only when showSelloutLabel is true. The
 * four properties are observables on the SkuItem, each registered in its own slot, 0 to 3, so a
 * change to any of them marks its bit and schedules a rebind. setItem marks 0x10 and invalidateAll
 * 0x20. executeBindings treats any of the six bits as a reason to re-read all four observables,
 * re-register them and write every view property. Passing a null item leaves empty text,
 * unselected, disabled and the label hidden.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_sku_layout (layout expressions written from the callers). */
public class ItemSkuLayoutBindingImpl extends ItemSkuLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSkuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per SkuItem property: 0 skuText, 1 selected, 2 canSelected, 3
        // showSelloutLabel, matching the switch in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the highest of the six bits and lies inside the 0x3f mask, so the first
                // pass writes every view.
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
            setItem((com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView.SkuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView.SkuItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit is set, but since any bit in 0x3f triggers the full block, all
            // four properties are re-read from the new item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the case order must stay
        // aligned with those calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSkuText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemCanSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShowSelloutLabel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSkuText(com.obvovik.lib.databinding.ObservableString ItemSkuText, int fieldId) {
        // Only a whole-object notification counts, which is how these observables report set();
        // returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets its own bit (0x1, 0x2, 0x4, 0x8) so the pending change is
                    // known, even though executeBindings recomputes everything on any bit.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanSelected(androidx.databinding.ObservableBoolean ItemCanSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSelloutLabel(androidx.databinding.ObservableBoolean ItemShowSelloutLabel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView.SkuItem item = mItem;
        com.obvovik.lib.databinding.ObservableString itemSkuText = null;
        java.lang.String itemSkuTextGet = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableBoolean itemCanSelected = null;
        boolean itemCanSelectedGet = false;
        androidx.databinding.ObservableBoolean itemShowSelloutLabel = null;
        boolean itemShowSelloutLabelGet = false;

        // Example: only canSelected changes, giving flags 0x4; 0x4 & 0x3f is nonzero, so skuText,
        // selected and showSelloutLabel are read again as well and all views are rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (item != null) {
                    // read item.getSkuText()
                    itemSkuText = item.getSkuText();
                }
                // Moves slot 0 to the current skuText; when item is null or returns null the slot
                // is cleared and the old item's changes stop reaching this row.
                updateRegistration(0, itemSkuText);

                if (itemSkuText != null) {
                    // read itemSkuText.get()
                    itemSkuTextGet = itemSkuText.get();
                }

                if (item != null) {
                    // read item.getSelected()
                    itemSelected = item.getSelected();
                }
                // Slot 1 follows the current selected observable the same way, dropping any
                // earlier one.
                updateRegistration(1, itemSelected);

                if (itemSelected != null) {
                    // read itemSelected.get()
                    itemSelectedGet = itemSelected.get();
                }

                if (item != null) {
                    // read item.getCanSelected()
                    itemCanSelected = item.getCanSelected();
                }
                // Slot 2 follows canSelected, which drives whether the text view is enabled.
                updateRegistration(2, itemCanSelected);

                if (itemCanSelected != null) {
                    // read itemCanSelected.get()
                    itemCanSelectedGet = itemCanSelected.get();
                }

                if (item != null) {
                    // read item.getShowSelloutLabel()
                    itemShowSelloutLabel = item.getShowSelloutLabel();
                }
                // Slot 3 follows showSelloutLabel; all four registrations are refreshed on every
                // pass because the item may have changed.
                updateRegistration(3, itemShowSelloutLabel);

                if (itemShowSelloutLabel != null) {
                    // read itemShowSelloutLabel.get()
                    itemShowSelloutLabelGet = itemShowSelloutLabel.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            // A missing item or a null skuText gives a null string, clearing the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSkuTextGet);
            this.mboundView1.setSelected(itemSelectedGet);
            // Unset or missing canSelected reads as false, so the text view is disabled until the
            // item says it may be chosen.
            this.mboundView1.setEnabled(itemCanSelectedGet);
            // GONE rather than INVISIBLE, so a hidden sellout label takes up no space.
            this.mboundView2.setVisibility((itemShowSelloutLabelGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.skuText
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.canSelected
        flag 3 (0x8L): item.showSelloutLabel
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
