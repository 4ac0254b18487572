/*
 * Binds a layout whose root is a UserDetailPostHistoryView and exposes four FrameLayouts found by
 * id. It has no variables and no observed fields, so its binding work is only dirty-flag
 * bookkeeping. The public constructor maps the view tree into slots, the private one gives the
 * slots to the parent and tags the root, and invalidateAll then schedules a rebind that
 * executeBindings clears.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

public class ViewUserDetailPostHistoryBindingImpl extends ViewUserDetailPostHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the array that mapBindings fills; slot 0 holds the root, so
        // the ids use slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flRoot, 1);
        sViewsWithIds.put(R.id.flContentContainer, 2);
        sViewsWithIds.put(R.id.flLoadingViewGroup, 3);
        sViewsWithIds.put(R.id.flLoadingContent, 4);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.history.UserDetailPostHistoryView mboundView0;

    public ViewUserDetailPostHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four id-mapped frames.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewUserDetailPostHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order (2, 4, 3, 1), so swapping
        // them would give a field the wrong frame; 0 is the observed-field count, matching
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.history.UserDetailPostHistoryView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; it replaces the all-ones start value until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }




    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so clearing the flags is all that runs, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
