/*
 * Keeps the root TextView of a list row showing the string held in an ItemSingleTextVM's
 * observable text. Setting the item, or a whole-value change of that observable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, re-reads the
 * text, moves the listener to the observable the item now holds, and writes the string into the
 * view. A null item or a null observable leaves the view with null text.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.impl.BR;

public class ItemStarSingleTextBindingImpl extends ItemStarSingleTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemStarSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings found one view, the root, at index 0; the 1 passed to super sizes the observable
     * slots, and slot 0 is used for item.text.
     */
    private ItemStarSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to the full-refresh bit
        // so the first pass still reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit beyond item.text and item; the 0x7 mask in executeBindings
                // includes it, so a full refresh re-reads the text.
                mDirtyFlags = 0x4L;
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
        // Only the item variable is known here; any other id returns false so the caller can tell
        // the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemSingleTextVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemSingleTextVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 lies inside the 0x7 mask, so the next pass reads text from the new item and
        // moves the registration to its observable.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only a whole-value change (BR._all) marks the text dirty; other field ids return false
        // and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.ItemSingleTextVM item = mItem;
        java.lang.String itemTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Runs even when the observable is null, which drops the listener left from a
                // previous item so its text changes stop reaching this view.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
    flag mapping end*/
}
