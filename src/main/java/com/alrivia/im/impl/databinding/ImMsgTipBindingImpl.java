/*
 * Keeps a tip row's TextView in step with a TipMessageViewModel. setItem and changes to the item's
 * text field only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes the current text into tvContext. Because the
 * text ObservableField is watched through listener slot 0, a later set() on it triggers another
 * pass without a new setItem call.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ImMsgTipBindingImpl extends ImMsgTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ImMsgTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the length of the bindings array: slot 0 is the root LinearLayout and slot 1
        // the TextView passed up as tvContext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImMsgTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 2 alone, which the 0x7 mask
        // still catches, so a first pass runs even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.item returns false, telling the caller the variable does not belong
        // to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.TipMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.TipMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 marks the item as replaced; right after construction the flags become 0x4 |
            // 0x2 = 0x6, and either bit makes the next pass re-read the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; any other field id returns false and
        // schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a change arriving during this pass
            // sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTextGet = null;
        com.alrivia.im.impl.chat.message.vm.TipMessageViewModel Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read item.text
                    ItemText = Item.getText();
                }
                // Moves slot 0 onto the current text field; if the item or its text is null, the
                // watch on any earlier field is dropped.
                updateRegistration(0, ItemText);


                if (ItemText != null) {
                    // read item.text.get()
                    itemTextGet = ItemText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no text, itemTextGet stays null and is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, itemTextGet);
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
