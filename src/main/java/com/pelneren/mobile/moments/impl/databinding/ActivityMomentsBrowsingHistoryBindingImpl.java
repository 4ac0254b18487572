/*
 * Binds the browsing-history screen: the root holds a content FrameLayout and an included filter
 * bar, and filterVM is forwarded whole to that bar. Bit 0x1 marks a new filterVM and bit 0x2 a
 * full invalidation. executeBindings clears both bits, passes filterVM on when either was set,
 * then runs the filter bar's own pass. Invalidation, pending checks and the lifecycle owner are
 * also forwarded to the filter bar.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_moments_browsing_history (layout expressions written from the callers: the filter bar gets filterVM). */
public class ActivityMomentsBrowsingHistoryBindingImpl extends ActivityMomentsBrowsingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the fl_content view, and 2 the included filter bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_moment_filter"},
            new int[] {2},
            new int[] {R.layout.layout_moment_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
    }

    public ActivityMomentsBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 2 from the include and slot 1 from the id table below it, and the
        // array size must cover slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMomentsBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: filterVM is handed over as an object, not observed here, so
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentFilterBinding) bindings[2]
            );
        // Contained, so the filter bar's rebinds run as part of this binding's pass.
        setContainedBinding(this.layoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; the filter bar is invalidated in step so both redraw
                // together.
                mDirtyFlags = 0x2L;
        }
        layoutFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A filter bar with pending work counts as pending here, even when this binding's own bits
        // are clear.
        if (layoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterVM == variableId) {
            setFilterVM((com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVM(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM FilterVM) {
        this.mFilterVM = FilterVM;
        synchronized(this) {
            // Bit 0x1 marks filterVM; the value is stored before the bit is set, so the next pass
            // reads the new one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The filter bar gets the same owner so its bindings follow this screen's lifecycle.
        layoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM filterVM = mFilterVM;

        // 0x3 is either a new filterVM or a full pass; either way the current value, null
        // included, is passed to the filter bar.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutFilter.setFilterVM(filterVM);
        }
        // The filter bar's pass runs after it receives filterVM, so the new value is applied in
        // the same pass.
        executeBindingsOn(layoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterVM
        flag 1 (0x2L): null
    flag mapping end*/
}
