/*
 * Concrete binding for layout_home_post_content_view that only wires views. mapBindings walks the
 * tree into a five-slot array: slot 0 is the ConstraintLayout root, and slots 1 to 4 are the views
 * listed in sViewsWithIds. The constructor passes those slots on to the parent's fields. The
 * single dirty bit is set by invalidateAll and cleared by executeBindings, which writes to no
 * view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.detail.view.HomePostDetailsPicAndVideoView;

public class LayoutHomePostContentViewBindingImpl extends LayoutHomePostContentViewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutHomePostContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHomePostContentViewBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Reorders slots into the parent's parameter order: flTitle from slot 1, picOrVideoView
        // from 4, tvContent from 3 and tvTitle from 2, as assigned in the static block.
        super(bindingComponent, view, 0, (FrameLayout)bindings[1], (HomePostDetailsPicAndVideoView)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's binding tag; setRootTag then attaches this binding to the root view.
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
        // Each id gets a slot index that must stay in step with the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flTitle, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.picOrVideoView, 4);
    }
}
