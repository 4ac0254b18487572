/*
 * Concrete binding for layout_home_post_history_main. mapBindings fills a seven-slot array: slot 0
 * holds the HomePostHistoryMainView root, and slots 1 to 6 hold the views sViewsWithIds assigns.
 * The constructor reorders those slots into the parent's parameters. With no variables, the only
 * state is one dirty bit that invalidateAll sets and executeBindings clears without touching the
 * views.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.history.HomePostHistoryMainView;

public class LayoutHomePostHistoryMainBindingImpl extends LayoutHomePostHistoryMainBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final HomePostHistoryMainView mboundView0;

    public LayoutHomePostHistoryMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private LayoutHomePostHistoryMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot-to-argument mapping: bindings[4] is flContentContainer, [6] flLoadingContent, [5]
        // flLoadingViewGroup, [3] flRoot, [1] postTypeFilterView and [2] tvFilter. A slot changed
        // in the static block must be changed here too.
        super(bindingComponent, view, 0, (FrameLayout)bindings[4], (FrameLayout)bindings[6], (FrameLayout)bindings[5], (FrameLayout)bindings[3], (LinearLayout)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        // The cast requires the layout's root element to be a HomePostHistoryMainView.
        this.mboundView0 = (HomePostHistoryMainView)bindings[0];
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
        // Ignores the id and value and stores nothing.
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
        // Seven slots in total, the root at 0 plus these six, which is why mapBindings is called
        // with 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.postTypeFilterView, 1);
        sViewsWithIds.put(R.id.tvFilter, 2);
        sViewsWithIds.put(R.id.flRoot, 3);
        sViewsWithIds.put(R.id.flContentContainer, 4);
        sViewsWithIds.put(R.id.flLoadingViewGroup, 5);
        sViewsWithIds.put(R.id.flLoadingContent, 6);
    }
}
