/*
 * Binds view_btn_pay_status, whose views come as an array of roots. The constructor maps across
 * all the roots, keeps roots[0] as the main root, tags every root, and passes the view with id
 * text to the parent. The rebind state is mDirtyFlags under the instance lock: invalidateAll sets
 * 0x1 and asks for a rebind, and executeBindings clears it. No variables or observed fields exist,
 * so that bit is the only state that changes.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/** Impl for R.layout.view_btn_pay_status (written by tools/gen_bindings.py: no layout expressions are known). */
public class ViewBtnPayStatusBindingImpl extends ViewBtnPayStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array from mapBindings, which the constructor reads by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.text goes to slot 1, so the array needs two slots and the TextView is read from
        // bindings[1].
        sViewsWithIds.put(R.id.text, 1);
    }

    public ViewBtnPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The roots array form of mapBindings searches every root for mapped ids; 2 is one more
        // than the highest slot used.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewBtnPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, so an empty roots array fails here with an index
        // error.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            );
        // Tags every root, not only the first, so the binding can be found from any of them.
        setRootTag(roots);
        // Runs after the field and the tags are set, so the pass it schedules sees a finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Clearing the flags is the whole pass, because no expressions are bound.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
