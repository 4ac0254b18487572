/*
 * Concrete binding for the collection-goods screen: it maps seven views into the parent's fields
 * and, on a full pass of executeBindings, applies fixed touch-area settings to the select-all icon
 * and label through ViewBindingAdapterKt.expandTouchArea. Its one dirty bit, value 2, is set by
 * invalidateAll, so the touch areas are applied after construction and again on each full
 * invalidation. The vm variable is stored by setVm, but no binding reads it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;

public class ActivityMyCollectionGoodsBindingImpl extends ActivityMyCollectionGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 (the select-all icon and label) have no entry here; mapBindings finds them
        // through their binding tags.
        sViewsWithIds.put(R.id.flRoot, 3);
        sViewsWithIds.put(R.id.shopCartView, 4);
        sViewsWithIds.put(R.id.cl_bottom_bar, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
    }

    public ActivityMyCollectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMyCollectionGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: 0 is the root layout, 1 the icon, 2 the label,
        // 3 the frame, 4 the cart view, 5 the bottom bar, 6 the delete text.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[5], (FrameLayout) bindings[3], (ImageView) bindings[1], (OnlineGoodLinearLayout) bindings[0], (OnlineShopCartView) bindings[4], (TextView) bindings[6], (TextView) bindings[2]);
        // Clearing the tags used for lookup frees them once the views are mapped.
        this.ivSelectedAll.setTag(null);
        this.rootView.setTag(null);
        this.tvSelectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 (bit 1) stands for invalidate-all and is the only bit executeBindings tests.
            mDirtyFlags = 2L;

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((QaSearchVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setVm(@Nullable QaSearchVM Vm) {
        // Only the field changes: no dirty bit is set and no rebind is requested, so a new vm
        // alone updates no view.
        this.mVm = Vm;

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, dirtyFlags is 2 and 2 & 2 is nonzero, so both calls run; a
        // later pass with flags 0 skips them.
        if ((dirtyFlags & 2L) != 0) {

            // Both touch areas come from fixed strings, so these calls do not depend on vm.
            ViewBindingAdapterKt.expandTouchArea(this.ivSelectedAll, "20 40 40 40");

            ViewBindingAdapterKt.expandTouchArea(this.tvSelectAll, "0 40 40 40");
        }
    }
}
