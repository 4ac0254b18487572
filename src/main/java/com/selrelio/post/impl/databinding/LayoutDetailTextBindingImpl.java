/*
 * Binds layout_detail_text, which has no variables and no observable fields. The constructor takes
 * the three child views by id and the root LinearLayout from index 0. Each binding pass only
 * clears the dirty flag. The constructor and invalidateAll still schedule that pass, so
 * hasPendingBindings reports true until it has run.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class LayoutDetailTextBindingImpl extends LayoutDetailTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 3 follow the root at 0, which gives the 4-element array that mapBindings
        // fills below. The private constructor reads the views back by these indexes.
        sViewsWithIds.put(R.id.tvFirst, 1);
        sViewsWithIds.put(R.id.dividerCenter, 2);
        sViewsWithIds.put(R.id.tvSecond, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // runtime
    private long mDirtyFlags = -1L;

    public LayoutDetailTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutDetailTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because there are no separate fields to refresh.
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
        // Only resets the flag; no view is written because this binding holds no values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
