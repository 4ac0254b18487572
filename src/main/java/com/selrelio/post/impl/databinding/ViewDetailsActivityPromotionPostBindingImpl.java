/*
 * Concrete binding for the promotion detail layout. It finds the root and six id-tagged views,
 * passes the six to the base class, and keeps the root as ActivityPromotionDetailView. It has no
 * observed fields, so a rebind only clears its single flag.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

public class ViewDetailsActivityPromotionPostBindingImpl extends ViewDetailsActivityPromotionPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. The root takes slot 0, and these ids fill
        // slots 1–6.
        sViewsWithIds.put(R.id.llRegion, 1);
        sViewsWithIds.put(R.id.llIndustry, 2);
        sViewsWithIds.put(R.id.llAddressDesc, 3);
        sViewsWithIds.put(R.id.divider2, 4);
        sViewsWithIds.put(R.id.llMain, 5);
        sViewsWithIds.put(R.id.titleContentItemView, 6);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.ActivityPromotionDetailView mboundView0;

    public ViewDetailsActivityPromotionPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDetailsActivityPromotionPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[5]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[6]
            );
        // The layout root must be an ActivityPromotionDetailView, or this cast throws
        // ClassCastException.
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.ActivityPromotionDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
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
        // Nothing is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
