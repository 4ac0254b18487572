/*
 * Concrete binding for the post page layout, whose only bound view is the root, a
 * QaPostHistoryPageView. mapBindings fills a one-slot array from the tree. The private constructor
 * keeps slot 0, clears its layout tag, stores this binding as the root tag and invalidates.
 * mDirtyFlags is read and written under this object's monitor. It starts as all ones, becomes 1
 * after invalidateAll and returns to 0 when executeBindings runs, and hasPendingBindings reports
 * any nonzero value.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHistoryQaPostPageBindingImpl extends LayoutHistoryQaPostPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.alrivia.ask.impl.view.history.QaPostHistoryPageView mboundView0;

    public LayoutHistoryQaPostPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the root is the only mapped view and there is no id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutHistoryQaPostPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.alrivia.ask.impl.view.history.QaPostHistoryPageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass through requestRebind, so hasPendingBindings stays true
        // until executeBindings clears the flag.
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
        // No variables are declared here, so every id is answered with true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing can report a change.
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
