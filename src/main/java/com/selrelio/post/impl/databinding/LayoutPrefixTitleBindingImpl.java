/*
 * Binds the prefix title layout, a TitlePreFixView root holding one TextView, to the item string.
 * setItem, or setVariable with BR.item, stores the value, sets dirty bit 0x1 and requests a
 * rebind, while the constructor's invalidateAll sets bit 0x2. executeBindings clears the flags
 * under the lock. If either bit was set, it writes mItem into the TextView, so one pass covers
 * both a new item and a full refresh.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class LayoutPrefixTitleBindingImpl extends LayoutPrefixTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds is null because both views are found by binding tags, at slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.view.TitlePreFixView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutPrefixTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutPrefixTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.selrelio.post.impl.view.TitlePreFixView) bindings[0];
        // Clears the binding tags once the views are mapped. These views stay private, so only
        // this class writes to them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces any pending 0x1, which loses nothing
                // because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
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
        // A value for BR.item that is not a String throws ClassCastException at the cast, while
        // null passes through.
        if (BR.item == variableId) {
            setItem((String) variable);
        }
        else {
            // Other ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 set, so a full refresh queued earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the text changes, because the rebind runs later.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared. A setItem that lands in between still sets 0x1, so it
        // gets another pass.
        java.lang.String item = mItem;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is
        // set to the current item, which is null if setItem was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals what is
            // already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
