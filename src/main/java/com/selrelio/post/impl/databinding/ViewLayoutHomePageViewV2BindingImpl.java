/*
 * Binds the V2 home page layout, whose root is a SaleHomeView. mapBindings fills a nine-slot array
 * with the root in slot 0 and the eight id'd children in the slots the static table assigns. The
 * private constructor passes those slots to the parent in its field order. No variable is
 * declared, so setVariable stores nothing and executeBindings only clears the pending flag that
 * invalidateAll sets.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ViewLayoutHomePageViewV2BindingImpl extends ViewLayoutHomePageViewV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets the array index the constructor reads. For example, viewPager maps to 1, so
        // bindings[1] becomes the ViewPager2 field. The et_name id feeds the etName field through
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 1);
        sViewsWithIds.put(R.id.clTitleBar, 2);
        sViewsWithIds.put(R.id.clSearch, 3);
        sViewsWithIds.put(R.id.et_name, 4);
        sViewsWithIds.put(R.id.tvSearch, 5);
        sViewsWithIds.put(R.id.clTabLayout, 6);
        sViewsWithIds.put(R.id.bgViewTabLayout, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.home.view.SaleHomeView mboundView0;

    public ViewLayoutHomePageViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is slot 0 for the root plus the eight ids above. A larger table needs a larger size
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewLayoutHomePageViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor, from bgViewTabLayout through viewPager, so the
        // slots read are 7, 3, 6, 2, 4, 8, 5, 1. Swapping two same-typed entries would bind the
        // wrong ConstraintLayout with no error.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.home.view.SaleHomeView) bindings[0];
        // The root has no id in the table and reaches the binding through slot 0. setRootTag then
        // links the binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones start value from the field initializer is narrowed to 0x1, and a first pass
        // is scheduled.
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
        // No variable exists for this layout, so nothing is stored, and the result is true for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has no view updates, so it only resets the flag that hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
