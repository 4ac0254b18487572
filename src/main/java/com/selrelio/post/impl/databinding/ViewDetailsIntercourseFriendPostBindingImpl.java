/*
 * Binds the intercourse-friend detail layout with a five-slot view array and a root typed as
 * IntercourseFriendDetailView. No include and no variables exist, so the only dirty bit is 0x1,
 * set by invalidateAll and cleared by executeBindings, which does nothing else.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDetailsIntercourseFriendPostBindingImpl extends ViewDetailsIntercourseFriendPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null include table tells mapBindings there are no included layouts to bind.
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 4 the id'd views, giving the five slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llRegion, 1);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider, 2);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llType, 3);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.titleContentItemView, 4);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.IntercourseFriendDetailView mboundView0;

    public ViewDetailsIntercourseFriendPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDetailsIntercourseFriendPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, and onFieldChange returns false for any id.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[4]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.IntercourseFriendDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the invalidate-all flag here, since there is no include to track.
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
        // With no variables, any id is reported as set and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole rebind; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
