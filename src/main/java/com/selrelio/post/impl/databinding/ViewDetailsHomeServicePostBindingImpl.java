/*
 * Binds the home-service detail layout by mapping its tree into five slots and casting them into
 * the base fields, with a root typed as HomeServiceDetailView. The binding declares no variables,
 * so its whole behaviour is dirty-flag bookkeeping: invalidateAll sets 0x2 and also invalidates
 * baseInfo, a whole-object change in baseInfo sets 0x1, hasPendingBindings checks both this word
 * and the include, and executeBindings clears the word before running the include.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ViewDetailsHomeServicePostBindingImpl extends ViewDetailsHomeServicePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 covers the root, one include and three id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is a direct child of slot 0, the root, and fills slot 1 with a
        // layout_detail_text binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llRegion, 2);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider, 3);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.titleContentItemView, 4);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.HomeServiceDetailView mboundView0;

    public ViewDetailsHomeServicePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five-element array filled in the slot order set by sIncludes and
        // sViewsWithIds; that order fixes which cast below reads which slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDetailsHomeServicePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[4]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.HomeServiceDetailView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it from the
        // view.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include keeps hasPendingBindings true until executeBindings has run it
        // as well.
        baseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as its parent.
        baseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include runs, so a change arriving
            // during that run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
