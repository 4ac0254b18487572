/*
 * Keeps the total-price TextView in step with a BasePurchaseVM. setItem and changes in the item's
 * two ObservableString prices only set bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears the bits, rereads just the values those bits cover, re-registers
 * listeners on them and hands the strings to bindMoneyUnitType for mboundView5.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.BR;
import com.alrivia.account.impl.R;

/** Impl for R.layout.activity_base_purchase (layout expressions written from the callers: the total to pay in the current money type). */
public class ActivityBasePurchaseBindingImpl extends ActivityBasePurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings fills; the slot numbers must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.rv_channel, 2);
        sViewsWithIds.put(R.id.tv_channel, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityBasePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: slots 1 to 4 hold the views with ids and slot 5 the bound TextView
        // that has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBasePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, used as ids 0 and 1 by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads everything, even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x8 already lies in both read masks 0xd and
                // 0xe, so every value is reread.
                mDirtyFlags = 0x8L;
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
        // Only the item variable is handled; any other id returns false so the caller can tell it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.alrivia.account.impl.viewmodel.BasePurchaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.account.impl.viewmodel.BasePurchaseVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread both prices and move both listener registrations
            // to the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers are the local field ids passed to updateRegistration: 0 for
            // totalPrice, 1 for totalPriceRmb.
            case 0 :
                return onChangeItemTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTotalPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(com.obvovik.lib.databinding.ObservableString ItemTotalPrice, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
        // leaves the binding untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPriceRmb(com.obvovik.lib.databinding.ObservableString ItemTotalPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.account.impl.viewmodel.BasePurchaseVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTotalPrice = null;
        java.lang.String itemTotalPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalPriceRmb = null;
        java.lang.String itemTotalPriceRmbGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is totalPrice 0x1, item 0x4 or full invalidation 0x8. Example: after setItem the
            // flags are 0x4, and 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both prices are
            // reread.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.totalPrice
                        itemTotalPrice = item.getTotalPrice();
                    }
                    // Registering null, when the item or its field is null, drops the listener
                    // held in slot 0, so an old item's price stops causing rebinds.
                    updateRegistration(0, itemTotalPrice);


                    if (itemTotalPrice != null) {
                        // read item.totalPrice.get()
                        itemTotalPriceGet = itemTotalPrice.get();
                    }
            }


            // 0xe is totalPriceRmb 0x2, item 0x4 or full invalidation 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.totalPriceRmb
                        itemTotalPriceRmb = item.getTotalPriceRmb();
                    }
                    updateRegistration(1, itemTotalPriceRmb);


                    // With no item, or a null field, the string stays null and is passed on as
                    // null.
                    if (itemTotalPriceRmb != null) {
                        // read item.totalPriceRmb.get()
                        itemTotalPriceRmbGet = itemTotalPriceRmb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView5, itemTotalPriceGet, itemTotalPriceRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalPrice
        flag 1 (0x2L): item.totalPriceRmb
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
