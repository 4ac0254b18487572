/*
 * Builds the recruitment post detail binding from an inflated view tree and keeps its one included
 * detail-text binding, typeInfo, in step with it. The public constructor collects the views into a
 * nine-slot array, and the private one casts slots 1 to 8 into
 * ViewDetailsRecruitementPostBinding's fields. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each deal with this binding's single dirty flag before
 * forwarding to typeInfo.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Impl for R.layout.view_details_recruitement_post (written by tools/gen_bindings.py: no layout expressions are known). */
public class ViewDetailsRecruitementPostBindingImpl extends ViewDetailsRecruitementPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single include under the root (slot 0) is tagged layout_detail_text and takes slot
        // 8, the last of nine.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {8},
            new int[] {R.layout.layout_detail_text});
        // Ids fill slots 1 to 7 in the superclass constructor's parameter order; for example,
        // R.id.ll_type goes to slot 7, which becomes llType.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_item_view1, 1);
        sViewsWithIds.put(R.id.content_item_view2, 2);
        sViewsWithIds.put(R.id.content_item_view3, 3);
        sViewsWithIds.put(R.id.content_item_view4, 4);
        sViewsWithIds.put(R.id.divider5, 5);
        sViewsWithIds.put(R.id.ll_region, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
    }

    public ViewDetailsRecruitementPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewDetailsRecruitementPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[6]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[7]
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[8]
            );
        // Makes typeInfo send its rebind requests through this binding, so both update in one
        // pass.
        setContainedBinding(this.typeInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // typeInfo is marked dirty before requestRebind, so the scheduled pass updates it too.
        typeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (typeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included layout bound to the same lifecycle as this one.
        typeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registers zero local fields, so no field change can reach
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock before the pass lets a later invalidateAll schedule
            // another pass rather than be swallowed.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
        executeBindingsOn(typeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
