/*
 * Resolves the chat play detail layout into the parent's fields, including a nested binding for
 * one included layout, and keeps that child in step with this binding. mapBindings fills a
 * seven-slot array: the root in slot 0, the include's binding in slot 1 and id'd views in slots 2
 * to 6. Invalidation, pending checks, the lifecycle owner and rebind passes are each forwarded to
 * typeInfo. A whole-object change reported for typeInfo as local field 0 sets dirty flag 0x1.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewDetailsChatPlayPostBindingImpl extends ViewDetailsChatPlayPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // setIncludes on slot 0, the root, names one layout_detail_text include and places its
        // binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 2);
        sViewsWithIds.put(R.id.divider2, 3);
        sViewsWithIds.put(R.id.divider3, 4);
        sViewsWithIds.put(R.id.llType, 5);
        sViewsWithIds.put(R.id.titleContentItemView, 6);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.ChatPlayDetailView mboundView0;

    public ViewDetailsChatPlayPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDetailsChatPlayPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, typeInfo; bindings[1] is cast to LayoutDetailTextBinding
        // because mapBindings stores the include's binding there rather than a view.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[5]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[6]
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.ChatPlayDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag; assigning it drops a pending 0x1, which
                // executeBindings treats no differently.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the scheduled pass also redoes its views.
        typeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (typeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        typeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTypeInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding TypeInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true, which asks the base
        // class to rebind; any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's pending bindings are executed within this pass, after this binding's own
        // flags are cleared.
        executeBindingsOn(typeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TypeInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
