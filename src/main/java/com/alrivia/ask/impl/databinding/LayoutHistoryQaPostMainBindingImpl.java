/*
 * Concrete binding for the post history layout. mapBindings fills a three-slot array, with the
 * root QaPostHistoryMainView at index 0 and the views with ids sbt and vp at indexes 1 and 2, as
 * the static id table directs. The private constructor hands slots 1 and 2 to the parent's fields,
 * keeps slot 0, tags the root with this binding and invalidates. mDirtyFlags is guarded by this
 * object's lock. invalidateAll sets it to 1, executeBindings clears it to 0, and
 * hasPendingBindings is true in between.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public class LayoutHistoryQaPostMainBindingImpl extends LayoutHistoryQaPostMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these slot numbers must match the
        // indexes cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    @NonNull
    private final com.alrivia.ask.impl.view.history.QaPostHistoryMainView mboundView0;

    public LayoutHistoryQaPostMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 3 covers the root plus the two views from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHistoryQaPostMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.mboundView0 = (com.alrivia.ask.impl.view.history.QaPostHistoryMainView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the initial all-ones flag value with 1 and requests a rebind, so a pending
        // binding is reported until executeBindings runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
