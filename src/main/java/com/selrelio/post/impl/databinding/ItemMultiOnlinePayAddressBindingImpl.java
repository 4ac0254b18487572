/*
 * Binds a layout whose root FrameLayout wraps a PayOnlineAddressInfoView with id
 * payOnlineAddressInfoView. Both views are resolved once in the constructor, and the address view
 * goes to the parent class. There is no data to bind, so the dirty-flag cycle just marks and then
 * clears a pending state.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

public class ItemMultiOnlinePayAddressBindingImpl extends ItemMultiOnlinePayAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 receives this view and slot 0 the root, matching the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.payOnlineAddressInfoView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Starting at -1 leaves all bits set, so the binding counts as pending at once.
     */
    private long mDirtyFlags = -1L;

    public ItemMultiOnlinePayAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMultiOnlinePayAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Drops the tag used during mapping before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag; it remains set until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    protected void executeBindings() {
        synchronized(this) {
            // No views are updated here; executing bindings only zeroes the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // True for any id, with the value discarded.
            return true;
    }

}
