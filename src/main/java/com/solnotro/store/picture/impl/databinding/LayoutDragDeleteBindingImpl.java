/*
 * Binds R.layout.layout_drag_delete: one mapBindings pass finds the cl_content view and hands it
 * to the parent binding as a ConstraintLayout, and an ImageEditViewModel can be stored through
 * setViewModel or setVariable. All state is mDirtyFlags, guarded by the instance lock.
 * setViewModel and invalidateAll set bits and request a rebind, hasPendingBindings reports whether
 * any bit is set, and executeBindings only clears the bits without touching a view.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;
import com.solnotro.store.picture.impl.R;

/** Impl for R.layout.layout_drag_delete (written by tools/gen_bindings.py: no layout expressions are known). */
public class LayoutDragDeleteBindingImpl extends LayoutDragDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The index 1 is this view's slot in the bindings array; mapBindings is asked for 2 slots
        // because slot 0 holds the root.
        sViewsWithIds.put(R.id.cl_content, 1);
    }

    public LayoutDragDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDragDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observable listener slots, which is why onFieldChange has nothing to
        // route and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        setRootTag(root);
        // The field initializer filled mDirtyFlags with ones when super returned; invalidateAll
        // overwrites that with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending viewModel bit 0x1 is replaced by 0x2; both
                // are non-zero, so a rebind stays pending either way.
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
        // Any other id returns false, so the caller can tell this layout does not declare that
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
