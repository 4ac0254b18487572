/*
 * Concrete binding for the pet-animal detail layout. The public constructor has mapBindings gather
 * seven slots: the root, the included text layout and five views with ids. The private constructor
 * casts them into the base fields, clears the root's layout tag, stores itself on the root and
 * invalidates. mDirtyFlags, read and written under a lock on this, records pending work.
 * invalidateAll and onFieldChange set bits, and executeBindings clears them and runs the included
 * baseInfo binding.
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

public class ViewDetailsPetAnimalPostBindingImpl extends ViewDetailsPetAnimalPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the include, 2 to 6 the views with ids; mapBindings receives
        // the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at index 0 holds a single include, layout_detail_text, bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text"},
            new int[] {1},
            new int[] {R.layout.layout_detail_text});
        // Id-to-slot map; the casts in the private constructor use these indexes, so both must
        // change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.divider3, 4);
        sViewsWithIds.put(R.id.llAddressDesc, 5);
        sViewsWithIds.put(R.id.titleContentItemView, 6);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.PetAnimalDetailView mboundView0;

    public ViewDetailsPetAnimalPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an Object[7] indexed as in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewDetailsPetAnimalPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for baseInfo. Arguments follow constructor order, not slot order:
        // divider is bindings[3], divider3 bindings[4], llAddressDesc bindings[5], llRegion
        // bindings[2] and titleContentItemView bindings[6].
        super(bindingComponent, root, 1
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[5]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[2]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[6]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.PetAnimalDetailView) bindings[0];
        // Drops the layout tag from the root; setRootTag then records this binding on it so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assignment replaces the all-ones start value, and
                // the flags are only compared with zero.
                mDirtyFlags = 0x2L;
        }
        // baseInfo is invalidated too so its views are rebound in the same pass.
        baseInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work; with none, the result comes from baseInfo.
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
        // Propagates the owner so LiveData in the included layout follows the same lifecycle.
        baseInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, baseInfo, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        // A BR._all notification for the whole included binding sets bit 0 and returns true,
        // triggering a rebind; other field ids return false.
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
        // Every variable id is accepted and ignored with true; the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the work, so changes arriving mid-pass set new
        // bits instead of being erased.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Running baseInfo's pending bindings is all this layout's binding pass does.
        executeBindingsOn(baseInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
