/*
 * Builds the choose-sku dialog binding by finding its seven views that carry ids in one pass. It
 * casts each to its type and hands them to the superclass constructor. Nothing in the layout is
 * bound to data, so a single dirty bit only tracks whether a rebind was requested. That happens
 * after construction or after invalidateAll, and executeBindings clears the bit.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_collection_choose_sku_item (written by tools/gen_bindings.py: no layout expressions are known). */
public class DialogCollectionChooseSkuItemBindingImpl extends DialogCollectionChooseSkuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to the slot that mapBindings fills for it. The slot numbers must match
        // the indexes the private constructor reads. For example, R.id.iv_close goes to slot 4,
        // and bindings[4] is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id._title, 1);
        sViewsWithIds.put(R.id.cart_good_info_view, 2);
        sViewsWithIds.put(R.id.cart_good_spu_view, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.ll_root_group, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }

    public DialogCollectionChooseSkuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is one past the highest slot, 7, so every mapped view has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCollectionChooseSkuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass parameter order; if a view with one of these
        // ids has another type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.selrelio.post.impl.onlinemall.cart.CartGoodInfoView) bindings[2]
            , (com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.alrivia.baseui.view.OnlineGoodLinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setRootTag(root);
        // Sets the one dirty flag and requests a rebind, so the first frame runs a bind pass even
        // though nothing is bound.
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
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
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
        // The local field count of zero means no observable field is registered, so this is never
        // asked to react.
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
        flag 0 (0x1L): null
    flag mapping end*/
}
