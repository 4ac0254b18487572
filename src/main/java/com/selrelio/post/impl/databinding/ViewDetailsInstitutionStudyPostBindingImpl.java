/*
 * Binds the institution-study detail layout with a ten-slot view array, a root typed as
 * InstitutionStudyDetailView and the included baseInfo binding. Slot numbers come from
 * sViewsWithIds and are not in field order, so the constructor picks each slot explicitly. With no
 * variables declared, rebinding only clears the dirty word and runs baseInfo's pending bindings;
 * bit 0x1 marks a baseInfo change and bit 0x2 marks invalidateAll.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ViewDetailsInstitutionStudyPostBindingImpl extends ViewDetailsInstitutionStudyPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root 0, include 1 and eight id'd views in slots 2 to 9; this must equal the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_text});
        // Slot numbers are not in name order: divider4 is slot 6 and divider3 is slot 8, so the
        // constructor reads bindings[8] for divider3 and bindings[6] for divider4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llRegion, 2);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider, 3);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider2, 4);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvTime, 5);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider4, 6);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.titleContentItemView, 7);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.divider3, 8);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.contentContentItemView, 9);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.InstitutionStudyDetailView mboundView0;

    public ViewDetailsInstitutionStudyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewDetailsInstitutionStudyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments go in the base constructor's parameter order, each from its own slot:
        // contentContentItemView from 9, the dividers from 3, 4, 8 and 6, llRegion from 2,
        // titleContentItemView from 7 and tvTime from 5.
        super(bindingComponent, root, 1
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.InstitutionStudyDetailView) bindings[0];
        // Drops the root's layout marker tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes the initial all-ones value down to just the invalidate-all bit
                // 0x2.
                mDirtyFlags = 0x2L;
        }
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
        // The include's own pending work also counts, so this returns true after baseInfo is
        // invalidated even if this word is zero.
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all marks this binding dirty; any other property id of the include returns
        // false with no bit set.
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
        // No variables are declared, so any id is reported as set and the value is ignored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
