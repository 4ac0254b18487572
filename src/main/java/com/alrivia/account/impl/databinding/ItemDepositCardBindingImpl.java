/*
 * Binds one deposit card row. It copies the price and price description strings of a
 * DepositCardViewModel into two text views, sets the root layout's selected state from the model's
 * selected flag, and forwards root clicks to a presenter along with the item. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views whose bits are
 * set. Each observable the item exposes is watched in a numbered slot, and onFieldChange receives
 * that slot number back when the observable reports a change.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.account.impl.BR;

public class ItemDepositCardBindingImpl extends ItemDepositCardBinding implements com.alrivia.account.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both values are null, so mapBindings has only the tagged views in the layout to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemDepositCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of three views, indexes 0 to 2. The root layout is at index
        // 0, and the two text views follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDepositCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here counts observable slots, which are cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on bound views only served mapBindings, so each one is cleared once its view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.account.impl.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags holds all ones from its initializer until this call narrows it to the
        // full-rebind bit for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x2f, 0x29, 0x2a, 0x2c), so this
                // one bit makes the next pass refresh every view and re-attach the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter bit 0x10 that no view update depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing, and a value of the wrong type for item
        // or presenter fails in the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.account.impl.viewmodel.DepositCardViewModel) variable);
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
    public void setItem(@Nullable com.alrivia.account.impl.viewmodel.DepositCardViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 lies inside 0x29, 0x2a and 0x2c, so a new item re-reads and re-registers all
            // three of its observables and rewrites every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in none of the masks in executeBindings, so no view is rewritten. The click
            // handler reads mPresenter only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceDesc(com.obvovik.lib.databinding.ObservableString ItemPriceDesc, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // schedules nothing. The price and selected handlers below follow the same rule with bits
        // 0x4 and 0x2.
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
        // Copying and clearing the flags under the lock means a change that lands during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceDescGetValue = null;
        com.alrivia.account.impl.viewmodel.DepositCardViewModel item = mItem;
        boolean boolItemSelected = false;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        com.obvovik.lib.databinding.ObservableString itemPriceDesc = null;
        java.lang.String itemPriceGetValue = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;

        // 0x2f covers the three observable bits, the item bit and the full-rebind bit, so a
        // presenter change alone skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // For example, a change in item.price sets 0x4. 0x4 & 0x29 and 0x4 & 0x2a are zero
            // while 0x4 & 0x2c is not, so only the price is read and only tvAmount is rewritten.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.priceDesc
                        itemPriceDesc = item.getPriceDesc();
                    }
                    // This runs even when the observable is null, so slot 0 always follows what
                    // the current item holds and the previous observable is dropped.
                    updateRegistration(0, itemPriceDesc);


                    if (itemPriceDesc != null) {
                        // read item.priceDesc.get()
                        itemPriceDescGetValue = itemPriceDesc.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);


                    // With no item or no selected observable the value stays false, so the root
                    // ends up unselected.
                    if (itemSelected != null) {
                        // read item.selected.get()
                        boolItemSelected = itemSelected.get();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(2, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGetValue = itemPrice.get();
                    }
            }
        }
        // The listener is attached only on a full rebind; changing the item or the presenter keeps
        // the listener already set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView0.setSelected(boolItemSelected);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // When item or its price is missing, itemPriceGetValue stays null and that null is
            // what tvAmount receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemPriceGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceDescGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.account.impl.viewmodel.DepositCardViewModel item = mItem;



        // With no presenter the click does nothing, while a null item is still passed to
        // onItemClick along with the clicked view.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceDesc
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
