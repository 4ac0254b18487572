/*
 * Binds one installment-option row: the item supplies an observable checked flag and three
 * observable strings, which become the root view's selected state and the text of three text
 * views. Setting the item, or a change in one of its observables, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, re-registers
 * listeners on whatever observables the current item returns, and writes all four views. The slot
 * numbers 0 to 3 passed to updateRegistration must match the onFieldChange cases and the bits 0x1
 * to 0x8.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_purchase_installment_chanel_layout (layout expressions written from the callers). */
public class ItemPurchaseInstallmentChanelLayoutBindingImpl extends ItemPurchaseInstallmentChanelLayoutBinding {
    /**
     * No included layouts and no views found only by id, so mapBindings fills just the four tagged
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPurchaseInstallmentChanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseInstallmentChanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) this binding can register listeners on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding so later lookups of the root's binding return this
        // object.
        setRootTag(root);
        // Forces the first executeBindings to write every view, even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any older bits are replaced; 0x20 falls inside the
                // 0x3f mask, so the next pass rereads and rewrites everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means some change has not been written to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseInstallmentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrobex.pay.PurchaseInstallmentItemModel Item) {
        // The field is stored before the flag and the rebind request, so the next executeBindings
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 marks the item itself as replaced, so the observables of the old item get
            // swapped out in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemNumOfInstallmentsText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemInstallmentFeeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemInstallmentPayAmountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumOfInstallmentsText(com.obvovik.lib.databinding.ObservableString ItemNumOfInstallmentsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInstallmentFeeText(com.obvovik.lib.databinding.ObservableString ItemInstallmentFeeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInstallmentPayAmountText(com.obvovik.lib.databinding.ObservableString ItemInstallmentPayAmountText, int fieldId) {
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
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets new bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrobex.pay.PurchaseInstallmentItemModel item = mItem;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;
        com.obvovik.lib.databinding.ObservableString itemNumOfInstallmentsText = null;
        java.lang.String itemNumOfInstallmentsTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemInstallmentFeeText = null;
        java.lang.String itemInstallmentFeeTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemInstallmentPayAmountText = null;
        java.lang.String itemInstallmentPayAmountTextGet = null;

        // 0x3f covers bits 0 to 5, so any single change rereads all values; for example, with only
        // 0x2 set, checked and all three strings are still read and written.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (item != null) {
                    // read item.getChecked()
                    itemChecked = item.getChecked();
                }
                // Runs even when item is null, so passing null drops the listener on the previous
                // item's observable in slot 0.
                updateRegistration(0, itemChecked);

                // With no item or no observable, checked defaults to false and each text to null.
                if (itemChecked != null) {
                    // read itemChecked.get()
                    itemCheckedGet = itemChecked.get();
                }

                if (item != null) {
                    // read item.getNumOfInstallmentsText()
                    itemNumOfInstallmentsText = item.getNumOfInstallmentsText();
                }
                updateRegistration(1, itemNumOfInstallmentsText);

                if (itemNumOfInstallmentsText != null) {
                    // read itemNumOfInstallmentsText.get()
                    itemNumOfInstallmentsTextGet = itemNumOfInstallmentsText.get();
                }

                if (item != null) {
                    // read item.getInstallmentFeeText()
                    itemInstallmentFeeText = item.getInstallmentFeeText();
                }
                updateRegistration(2, itemInstallmentFeeText);

                if (itemInstallmentFeeText != null) {
                    // read itemInstallmentFeeText.get()
                    itemInstallmentFeeTextGet = itemInstallmentFeeText.get();
                }

                if (item != null) {
                    // read item.getInstallmentPayAmountText()
                    itemInstallmentPayAmountText = item.getInstallmentPayAmountText();
                }
                updateRegistration(3, itemInstallmentPayAmountText);

                if (itemInstallmentPayAmountText != null) {
                    // read itemInstallmentPayAmountText.get()
                    itemInstallmentPayAmountTextGet = itemInstallmentPayAmountText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            // Selected state drives the row's checked look through the root view's state.
            this.mboundView0.setSelected(itemCheckedGet);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNumOfInstallmentsTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemInstallmentFeeTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInstallmentPayAmountTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.checked
        flag 1 (0x2L): item.numOfInstallmentsText
        flag 2 (0x4L): item.installmentFeeText
        flag 3 (0x8L): item.installmentPayAmountText
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
