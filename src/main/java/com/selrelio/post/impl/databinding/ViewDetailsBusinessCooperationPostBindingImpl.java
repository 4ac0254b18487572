/*
 * Resolves the business cooperation detail layout into the parent's view fields and runs an empty
 * rebind cycle. A static table gives each id'd view a slot, and mapBindings walks the inflated
 * tree into a six-slot array with the root in slot 0. The constructor then passes the slots up in
 * the parent's parameter order. Nothing is bound or observed, so invalidateAll sets the one dirty
 * flag and requests a rebind, hasPendingBindings reports that flag, and executeBindings only
 * clears it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ViewDetailsBusinessCooperationPostBindingImpl extends ViewDetailsBusinessCooperationPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 5, and the constructor reads the slots back by these numbers, so
        // any change here has to be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.llIndustry, 3);
        sViewsWithIds.put(R.id.cooperationContentItemView, 4);
        sViewsWithIds.put(R.id.cooperationRequireItemView, 5);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.BusinessCooperationDetailView mboundView0;

    public ViewDetailsBusinessCooperationPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDetailsBusinessCooperationPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes first because the parent's first parameter is
        // cooperationContentItemView, whose id maps to slot 4; the 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.BusinessCooperationDetailView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view; invalidateAll then schedules the first pass, so
        // hasPendingBindings returns true until that pass runs.
        setRootTag(root);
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
        // Any id is accepted and the value is not stored.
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
            // With no expressions to evaluate, a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
