/*
 * Finds the bans dialog's views by id, twelve slots in all, and hands them to the base class;
 * nothing is bound to data. With no variables or observables, the single dirty flag only records
 * whether a pass is owed, and executeBindings just clears it.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public class DialogLiveBansBindingImpl extends DialogLiveBansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Every view except the root (slot 0) is located by id through the
        // map below, in slots 1 to 11.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tvReply, 3);
        sViewsWithIds.put(R.id.line0, 4);
        sViewsWithIds.put(R.id.tvBan, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tvBlackList, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.tvReport, 9);
        sViewsWithIds.put(R.id.dividerOptional, 10);
        sViewsWithIds.put(R.id.tvCancel, 11);
    }

    // dirty flags
    private long mDirtyFlags = -1L;

    public DialogLiveBansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveBansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's binding tag used by mapBindings, then tags the root with this binding.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the only flag, so hasPendingBindings reports true until the first pass runs.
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
        // With no observable slots, no change can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views. Clearing the flags is the whole pass, and
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
