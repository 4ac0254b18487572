/*
 * Concrete binding for layout_home_post that only resolves views. mapBindings fills a five-slot
 * array, using sViewsWithIds to map each view id to a slot. The constructor passes slots 1 to 4 to
 * the parent's public fields and keeps slot 0, the root, as a HomePostPageView. With no variables,
 * the dirty mask holds one bit that invalidateAll sets and executeBindings clears without touching
 * any view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostPageView;
import com.selrelio.post.impl.display.feature.home.view.HomeSlidingBlockTabView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class LayoutHomePostBindingImpl extends LayoutHomePostBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The cast requires the layout's root element to be a HomePostPageView.
     */
    @NonNull
    private final HomePostPageView mboundView0;

    public LayoutHomePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHomePostBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot numbers come from the static block. coll is slot 2 and scrollView slot 1, so they
        // go in as bindings[2] then bindings[1] to match the parent's parameter order.
        super(bindingComponent, view, 0, (CollapsingToolbarLayout)bindings[2], (CoordinatorLayout)bindings[1], (HomeSlidingBlockTabView)bindings[3], (ViewPager2)bindings[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (HomePostPageView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; the id and value are ignored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Slot 0 is reserved for the root, so ids start at 1; the size 5 passed to mapBindings
        // must exceed the largest slot listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.coll, 2);
        sViewsWithIds.put(R.id.tabView, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
}
