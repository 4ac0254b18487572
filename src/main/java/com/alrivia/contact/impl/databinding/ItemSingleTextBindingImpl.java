/*
 * Shows item.text in the layout's root TextView and keeps it current. setItem and changes to the
 * observed text only OR bits into mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock and rereads item.text.get(). Registration slot 0 follows the current text
 * observable, so setting its value raises flag 0x1 and triggers another pass.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

public class ItemSingleTextBindingImpl extends ItemSingleTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSingleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root TextView, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which watches item.text.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x4. The mask 0x7 used in executeBindings
                // contains it, so the text is set on the first pass.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemSingleTextVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemSingleTextVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item; notifyPropertyChanged informs observers of the binding
            // itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 always holds the item's text observable, so the object is cast to
                // ObservableString.
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        // Only whole-value changes reported as BR._all raise the flag; other ids return false.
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
        // Taking and zeroing the flags in one locked step means a change during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        com.alrivia.contact.impl.vm.ItemSingleTextVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemText = null;

        // 0x7 covers all three flags, so a full refresh, a new item or a new text value all reread
        // the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Registering null when item or its text is null removes the observer from any
                // previous text object.
                updateRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemTextGet = itemText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets null text when item, its text field or the text value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
