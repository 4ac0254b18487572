/*
 * Concrete binding for the shop voucher dialog: the constructor maps every view with an id into a
 * numbered slot, passes the slots to the parent and then schedules a first rebind. No expression
 * in this class touches a view, so executeBindings only clears the dirty flag that invalidateAll
 * sets, and hasPendingBindings reads that same flag under the same lock.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

public class DialogShopVoucherLayoutBindingImpl extends DialogShopVoucherLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 of the mapped array is the root ConstraintLayout, so the eight ids fill slots 1
        // to 8.
        sViewsWithIds.put(R.id.shopCover, 1);
        sViewsWithIds.put(R.id.shopIv, 2);
        sViewsWithIds.put(R.id.tvShopName, 3);
        sViewsWithIds.put(R.id.ivLine, 4);
        sViewsWithIds.put(R.id.tvVoucherAmount, 5);
        sViewsWithIds.put(R.id.tvVoucherNum, 6);
        sViewsWithIds.put(R.id.ivGetVoucher, 7);
        sViewsWithIds.put(R.id.vClose, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, so a pending rebind is reported until executeBindings first resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public DialogShopVoucherLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is one root slot plus eight id slots; any new id needs the size raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShopVoucherLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order: ivGetVoucher comes from slot 7, ivLine
        // from slot 4 and vClose from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock so hasPendingBindings sees it; requestRebind is called after
                // the lock is released.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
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
            // Only resets the flags; no view changes.
            mDirtyFlags = 0;
        }
    }
}
