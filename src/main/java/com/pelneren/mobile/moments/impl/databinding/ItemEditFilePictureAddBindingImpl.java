/*
 * Concrete binding for item_edit_file_picture_add. It has no variables and no observables, and its
 * only binding work is one call that sets up the EditFileBoxView on the first pass after
 * construction or after invalidateAll.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.R;

public class ItemEditFilePictureAddBindingImpl extends ItemEditFilePictureAddBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is found by id; slot 1 (ebvBox) comes from its binding tag, and slot 0 is the
        // root FrameLayout.
        sViewsWithIds.put(R.id.ll_add, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemEditFilePictureAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEditFilePictureAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero listener slots are declared, since nothing here is observed.
        super(bindingComponent, root, 0
            , (com.pelneren.mobile.moments.impl.view.EditFileBoxView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ebvBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only when bit 0 was set, so the constant true is applied once per invalidation
        // rather than on every pass.
        if ((dirtyFlags & 0x1L) != 0) {

            com.pelneren.mobile.moments.impl.view.EditFileBoxViewKt.setImageResource(this.ebvBox, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): all bindings
    flag mapping end*/
}
