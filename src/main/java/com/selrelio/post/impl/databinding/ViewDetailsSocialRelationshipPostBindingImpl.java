/*
 * Binds the social relationship post detail layout. A static id table places the root
 * SocialRelationShipDetailView in slot 0 of a six-slot array and the five named children in slots
 * 1 to 5. The private constructor casts those slots into the parent's fields. The layout has no
 * variables, so the dirty flag only tracks whether a rebind pass is still pending.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ViewDetailsSocialRelationshipPostBindingImpl extends ViewDetailsSocialRelationshipPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the bindings array read below. For example, divider maps
        // to 4, and bindings[4] is passed as the divider argument. The table and the array size of
        // 6 must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 1);
        sViewsWithIds.put(R.id.divider2, 2);
        sViewsWithIds.put(R.id.llType, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.contentItemView, 5);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.SocialRelationShipDetailView mboundView0;

    public ViewDetailsSocialRelationshipPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root's slot 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDetailsSocialRelationshipPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matches the parent constructor (contentItemView, divider, divider2,
        // llRegion, llType), so slots go in as 5, 4, 2, 1, 3. The 0 means no observable field is
        // watched.
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            );
        // Slot 0 always holds the root, so the cast needs the layout's root element to be a
        // SocialRelationShipDetailView.
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.SocialRelationShipDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits, and this call narrows the flag to 0x1
        // and queues the first pass.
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
            // Any set bit means a pass was requested but has not run yet.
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
        // No view depends on data here, so the pass only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
