/*
 * Binds the PlatformCustomerServiceTopBar root of the pcs top bar layout to an optional peer
 * customer flag. One observable slot exists, and an observer callback on it marks bit 0x1, while
 * invalidateAll marks 0x2. executeBindings only clears the flags and applies nothing to the view,
 * so these bits affect hasPendingBindings alone.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class LayoutPcsTopFunctionBarBindingImpl extends LayoutPcsTopFunctionBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no child views are looked up by id; the single mapped slot holds the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.topbar.PlatformCustomerServiceTopBar mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutPcsTopFunctionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutPcsTopFunctionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, matching the only case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.topbar.PlatformCustomerServiceTopBar) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit; it only keeps hasPendingBindings true until the next
            // pass.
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
        // Any other id returns false and stores nothing; a value of another type fails the cast.
        if (BR.isPeerCustomer == variableId) {
            setIsPeerCustomer((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPeerCustomer(@Nullable androidx.databinding.ObservableBoolean IsPeerCustomer) {
        this.mIsPeerCustomer = IsPeerCustomer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsPeerCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsPeerCustomer(androidx.databinding.ObservableBoolean IsPeerCustomer, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true to request a rebind; other
        // field ids are ignored.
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
        // Zeroing under the lock ends the pending state; no view depends on the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
