package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_moments_browsing_entrance_history (written by tools/gen_bindings.py: no layout expressions are known). */
public class ActivityMomentsBrowsingEntranceHistoryBindingImpl extends ActivityMomentsBrowsingEntranceHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item});
    }

    public ActivityMomentsBrowsingEntranceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMomentsBrowsingEntranceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[2]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[3]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[4]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[5]
            );
        setContainedBinding(this.layoutBrowsing);
        setContainedBinding(this.layoutComment);
        setContainedBinding(this.layoutFollowed);
        setContainedBinding(this.layoutNewMsg);
        setContainedBinding(this.layoutPraise);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutBrowsing.invalidateAll();
        layoutComment.invalidateAll();
        layoutFollowed.invalidateAll();
        layoutNewMsg.invalidateAll();
        layoutPraise.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBrowsing.hasPendingBindings()) {
            return true;
        }
        if (layoutComment.hasPendingBindings()) {
            return true;
        }
        if (layoutFollowed.hasPendingBindings()) {
            return true;
        }
        if (layoutNewMsg.hasPendingBindings()) {
            return true;
        }
        if (layoutPraise.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBrowsing.setLifecycleOwner(lifecycleOwner);
        layoutComment.setLifecycleOwner(lifecycleOwner);
        layoutFollowed.setLifecycleOwner(lifecycleOwner);
        layoutNewMsg.setLifecycleOwner(lifecycleOwner);
        layoutPraise.setLifecycleOwner(lifecycleOwner);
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
        // The layout and its binding expressions are not in the tree: nothing known to apply.
        executeBindingsOn(layoutBrowsing);
        executeBindingsOn(layoutComment);
        executeBindingsOn(layoutFollowed);
        executeBindingsOn(layoutNewMsg);
        executeBindingsOn(layoutPraise);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
