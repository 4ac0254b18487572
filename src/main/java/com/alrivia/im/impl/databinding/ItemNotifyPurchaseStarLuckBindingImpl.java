/*
 * Keeps the five text views of an item_notify_purchase_star_luck row in step with five
 * ObservableString values of the bound NotifyPurchaseStarLuckVM. A call to setItem, or a
 * whole-value change in any registered string, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads every string,
 * re-registers each observable in its numbered slot and writes all the texts at once. Slot numbers
 * 0 to 4 tie updateRegistration, onFieldChange and the flag bits together, so they have to change
 * together.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_purchase_star_luck (layout expressions written from the callers). */
public class ItemNotifyPurchaseStarLuckBindingImpl extends ItemNotifyPurchaseStarLuckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the only view with an ID in slot 1 of the bindings array; mapBindings fills slots 2
        // to 6, the views without an ID, without using this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lean_more, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemNotifyPurchaseStarLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, which is then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPurchaseStarLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each ObservableString registered in
        // executeBindings (0 for title through 4 for time); bindings[1] is tvLeanMore, as
        // sViewsWithIds maps it.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Once each view without an ID is captured, its tag is cleared; the view in slot 1 is left
        // untouched.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The field initializer set every bit before this body ran. invalidateAll narrows
        // mDirtyFlags to 0x40 and schedules the first bind, which still refreshes every view
        // because 0x40 lies inside the 0x7f mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setItem before the scheduled
            // bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id accepted here; any other id returns false, so the caller can tell
        // this layout has no such variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM Item) {
        // The field is written before the flag bit, so the next executeBindings, which reads mItem
        // after taking the flags, sees the new value. Null is accepted: every text then becomes
        // null and the old observables are unregistered.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that item changed, then schedules executeBindings rather
        // than binding straight away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so these case numbers
        // must match slots 0 to 4 there.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPayer((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPayee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemExpenses((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which requests a
        // rebind; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayer(com.obvovik.lib.databinding.ObservableString ItemPayer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayee(com.obvovik.lib.databinding.ObservableString ItemPayee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExpenses(com.obvovik.lib.databinding.ObservableString ItemExpenses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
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
        synchronized(this) {
            // Flags are taken and cleared under the same lock the setters use, so a bit set by
            // another thread during this bind is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayer = null;
        java.lang.String itemPayerGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayee = null;
        java.lang.String itemPayeeGet = null;
        com.obvovik.lib.databinding.ObservableString itemExpenses = null;
        java.lang.String itemExpensesGet = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTimeGet = null;

        // 0x7fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7fL) != 0) {
            // With a null item every getter is skipped, so each observable stays null and its text
            // ends up null.
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // Slot 0 follows whatever object getTitle returns now: a new object replaces the old
            // listener and null removes it, so an item that has been swapped out stops driving
            // this row.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
            if (item != null) {
                // read item.payer
                itemPayer = item.getPayer();
            }
            updateRegistration(1, itemPayer);
            if (itemPayer != null) {
                itemPayerGet = itemPayer.get();
            }
            if (item != null) {
                // read item.payee
                itemPayee = item.getPayee();
            }
            updateRegistration(2, itemPayee);
            if (itemPayee != null) {
                itemPayeeGet = itemPayee.get();
            }
            if (item != null) {
                // read item.expenses
                itemExpenses = item.getExpenses();
            }
            updateRegistration(3, itemExpenses);
            if (itemExpenses != null) {
                itemExpensesGet = itemExpenses.get();
            }
            if (item != null) {
                // read item.time
                itemTime = item.getTime();
            }
            updateRegistration(4, itemTime);
            if (itemTime != null) {
                itemTimeGet = itemTime.get();
            }
        }
        // Values are gathered first and then written in a second pass under the same mask. For
        // example, setItem sets 0x20, and 0x20 & 0x7f is nonzero, so all five texts and the link
        // label are rewritten even if only one string differs.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayeeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemExpensesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTimeGet);
            // A fixed string resource, set again on every pass rather than taken from a bound
            // value.
            this.tvLeanMore.setText(R.string.im_notify_learn_more);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemPayer
        flag 2 (0x4L): itemPayee
        flag 3 (0x8L): itemExpenses
        flag 4 (0x10L): itemTime
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
