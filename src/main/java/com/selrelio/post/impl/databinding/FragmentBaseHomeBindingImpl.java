/*
 * Binds fragment_base_home by finding its views once and then doing nothing on each rebind,
 * because the layout has no variables or observed fields. The static tables give each view id a
 * slot in the array produced by mapBindings, and the constructor casts those slots into the
 * superclass fields. A single dirty-flag word, guarded by the instance lock, records whether a
 * rebind is still pending.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class FragmentBaseHomeBindingImpl extends FragmentBaseHomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static
    {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, llRootView; for example,
        // R.id.viewPager maps to 6 and is later cast to HomePostVIewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentPageView, 1);
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.llFilterSbt, 3);
        sViewsWithIds.put(R.id.filterSbt, 4);
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.flFilterView, 7);
    }

    public FragmentBaseHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 equals the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBaseHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[2]
            , (com.selrelio.post.impl.display.feature.home.view.HomePostVIewPager) bindings[6]
            );
        // Clears the root view's tag now that the views have been found, then attaches this
        // binding to the root so that later lookups from that view find it.
        this.llRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0 before requestRebind, so hasPendingBindings reports true until
                // executeBindings clears the flags.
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
        // No variables exist, so nothing is stored, and this returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, although the constructor's invalidateAll call replaces this with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
