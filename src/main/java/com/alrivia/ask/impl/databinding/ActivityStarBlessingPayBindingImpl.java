/*
 * Keeps the blessing pay screen's count text and total-to-pay text in step with a
 * StarLuckPurchaseVM set as item. The item's selectedCount, totalPrice and totalPriceRmb are
 * observed through three slots. Each change, like setItem or invalidateAll, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock on this object, reads only the observables whose texts are affected, and re-registers
 * observers on what it read. It then sets the count through String.valueOf, and the price through
 * bindMoneyUnitType with both price strings.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.activity_star_blessing_pay (layout expressions written from the callers: the number of blessings and the total to pay in the current money type). */
public class ActivityStarBlessingPayBindingImpl extends ActivityStarBlessingPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 of the bindings array are the views with ids, the channel list and the pay
        // button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_channel, 1);
        sViewsWithIds.put(R.id.tv_pay, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityStarBlessingPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, the two views with ids at 1 and 2, and the
        // expression-bound texts at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStarBlessingPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is selectedCount, 1 is totalPrice and 2 is totalPriceRmb.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The binding tag has been used to find this view, and it is cleared so the view's tag is
        // free again.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets this binding be found again from its root view by bind or
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Queues the first pass, so both texts are set from their fallbacks before any item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone, which falls in both masks of executeBindings, makes the next pass
                // redo every text. It also drops the all-ones value the field starts with.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout. Other ids return false, and a value of
        // the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.StarLuckPurchaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.StarLuckPurchaseVM Item) {
        // Stored before the bit is set, so the pass that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 is in masks 0x19 and 0x1e, so a new item redoes both texts and moves all three
            // observers onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here match the ones passed to updateRegistration in executeBindings.
        // Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectedCount(androidx.databinding.ObservableInt ItemSelectedCount, int fieldId) {
        // A whole-object change, sent when the count is set, sets bit 0. Any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(com.obvovik.lib.databinding.ObservableString ItemTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 falls only in mask 0x1e, so a price change leaves the count text
                    // alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPriceRmb(com.obvovik.lib.databinding.ObservableString ItemTotalPriceRmb, int fieldId) {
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
        // Taking and clearing the bits together under the lock means a change made during this
        // pass raises new bits and a further pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.StarLuckPurchaseVM item = mItem;
        androidx.databinding.ObservableInt itemSelectedCount = null;
        int itemSelectedCountGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalPrice = null;
        java.lang.String itemTotalPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalPriceRmb = null;
        java.lang.String itemTotalPriceRmbGet = null;

        // Any of the five bits enters the read block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bit 0 (the count), bit 3 (a new item) and bit 4 (invalidateAll).
            // Example: dirtyFlags 0x4 from a totalPriceRmb change gives 0x4 & 0x19 = 0, so the
            // count is skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.selectedCount
                        itemSelectedCount = item.getSelectedCount();
                    }
                    // This call runs with null too. Then it only removes the observer from
                    // whatever the previous item supplied, so that old object stops reaching this
                    // binding.
                    updateRegistration(0, itemSelectedCount);


                    // Without an item or its observable the value stays 0, and the view reads "0".
                    if (itemSelectedCount != null) {
                        // read item.selectedCount.get()
                        itemSelectedCountGet = itemSelectedCount.get();
                    }
            }


            // 0x1e covers bits 1 to 4. Both prices are needed by the same adapter call, so either
            // price bit re-reads both.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.totalPrice
                        itemTotalPrice = item.getTotalPrice();
                    }
                    updateRegistration(1, itemTotalPrice);


                    if (itemTotalPrice != null) {
                        // read item.totalPrice.get()
                        itemTotalPriceGet = itemTotalPrice.get();
                    }
            }


            if ((dirtyFlags & 0x1eL) != 0) {

                    if (item != null) {
                        // read item.totalPriceRmb
                        itemTotalPriceRmb = item.getTotalPriceRmb();
                    }
                    // Re-registers slot 2 on the current item's observable, or clears it when
                    // there is none.
                    updateRegistration(2, itemTotalPriceRmb);


                    // A missing item or observable leaves this string null for the adapter.
                    if (itemTotalPriceRmb != null) {
                        // read item.totalPriceRmb.get()
                        itemTotalPriceRmbGet = itemTotalPriceRmb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(itemSelectedCountGet));
        }
        // Both price strings go to bindMoneyUnitType for mboundView4. With dirtyFlags 0x1 from a
        // count change alone, this is skipped.
        if ((dirtyFlags & 0x1eL) != 0) {
            // api target 1

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView4, itemTotalPriceGet, itemTotalPriceRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selectedCount
        flag 1 (0x2L): item.totalPrice
        flag 2 (0x4L): item.totalPriceRmb
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
