/*
 * Concrete binding for item_input_pwd_key2. It finds tv and iv by id into a three-slot array and
 * stores item and presenter whether they are set directly or through setVariable. executeBindings
 * only clears the dirty flags, so no view is written from item or presenter here. The setters
 * neither mark anything dirty nor request a rebind.
 */
package com.talrobex.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrobex.pay.BR;
import com.talrobex.pay.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class ItemInputPwdKey2BindingImpl extends ItemInputPwdKey2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, and tv and iv take slots 1 and 2. That is why the
        // constructor passes bindings[2] for iv ahead of bindings[1] for tv, matching the parent's
        // parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.iv, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemInputPwdKey2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInputPwdKey2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings next runs
                // and resets the flags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from com.talrobex.pay.BR. A value of the wrong type throws
        // ClassCastException at the cast; null is passed through.
        if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((Integer) variable);
        }
        else {
            // For example, an id equal to neither BR.presenter nor BR.item returns false and
            // leaves both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter) {
        // Only stores the reference, and a later getPresenter returns that same reference.
        this.mPresenter = presenter;
    }
    @Override
    public void setItem(@Nullable Integer item) {
        this.mItem = item;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
