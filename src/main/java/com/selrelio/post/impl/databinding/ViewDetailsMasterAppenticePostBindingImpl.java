/*
 * Concrete binding for the master-apprentice detail layout. The public constructor has mapBindings
 * fill a six-slot array with the root, the included text layout and four views with ids, and the
 * private constructor casts those slots into the base fields, clears the root's layout tag, stores
 * itself on the root and invalidates. A bit set in mDirtyFlags, guarded by a lock on this, records
 * pending work. invalidateAll and onFieldChange raise bits and executeBindings clears them before
 * running the included baseInfo binding, the only bound content here.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewDetailsMasterAppenticePostBindingImpl extends ViewDetailsMasterAppenticePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 include, 2 to 5 the views with ids; the same count is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0, the root, contains one include of layout_detail_text, bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_text});
        // Id-to-slot table used by mapBindings; the constructor casts read back these indexes, so
        // both must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.llType, 4);
        sViewsWithIds.put(R.id.titleContentItemView, 5);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.MasterApprenticeDetailView mboundView0;

    public ViewDetailsMasterAppenticePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the hierarchy once and returns an Object[6] indexed as in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDetailsMasterAppenticePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers baseInfo as field 0. Arguments are in constructor order:
        // bindings[3] is divider, bindings[2] is llRegion and bindings[4] is llType.
        super(bindingComponent, root, 1
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[5]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.MasterApprenticeDetailView) bindings[0];
        // Removes the inflation layout tag from the root before setRootTag attaches this binding
        // to it for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bits and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces the all-ones start value,
                // and flags are only compared with zero.
                mDirtyFlags = 0x2L;
        }
        // Invalidating baseInfo too makes its views rebind in the same pass.
        baseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean pending work; otherwise baseInfo is checked.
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
        // The owner is passed on so LiveData in the included layout is observed with the same
        // lifecycle.
        baseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is baseInfo; other ids are not observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        // Only BR._all, a change to the whole included binding, sets bit 0 and returns true so a
        // rebind follows; other field ids return false.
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
        // Returns true for any variable id without storing it; no variable fields exist here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock before working means changes arriving mid-pass set fresh bits
        // for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work is executing baseInfo's pending bindings.
        executeBindingsOn(baseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
