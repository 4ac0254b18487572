/*
 * Resolves the family activity detail layout into the parent's fields, two of which are nested
 * bindings for included layouts, and keeps both children in step with this binding. mapBindings
 * fills an eleven-slot array: the root in slot 0, the includes' bindings in slots 1 and 2, and
 * id'd views in slots 3 to 10. Each of invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings acts on this binding and then on baseInfo and typeInfo. A whole-object change in
 * either child sets that child's own dirty flag.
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

public class ViewDetailsFamilyActivityPostBindingImpl extends ViewDetailsFamilyActivityPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both includes sit in the root, slot 0, and use the same layout; the first goes to slot 1
        // (baseInfo) and the second to slot 2 (typeInfo), as the constructor's casts show.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_text", "layout_detail_text"},
            new int[] {1, 2},
            new int[] {com.selrelio.post.impl.R.layout.layout_detail_text, R.layout.layout_detail_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 3);
        sViewsWithIds.put(R.id.divider1, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.divider3, 6);
        sViewsWithIds.put(R.id.llAddressDesc, 7);
        sViewsWithIds.put(R.id.divider4, 8);
        sViewsWithIds.put(R.id.llTime, 9);
        sViewsWithIds.put(R.id.titleContentItemView, 10);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.FamilyActivityDetailView mboundView0;

    public ViewDetailsFamilyActivityPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewDetailsFamilyActivityPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters follow the parent's order, not slot order: divider4 reads bindings[8] while
        // llAddressDesc reads bindings[7], matching the table above; 2 is the number of observed
        // local fields.
        super(bindingComponent, root, 2
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[7]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[9]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[10]
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[2]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.FamilyActivityDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding flag; assigning it drops any pending 0x1 or 0x2, which
                // executeBindings does not tell apart.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so the scheduled pass redoes their views too.
        baseInfo.invalidateAll();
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
        // The checks stop at the first binding with pending work: this binding's flags first, then
        // baseInfo, then typeInfo.
        if (baseInfo.hasPendingBindings()) {
            return true;
        }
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
        // Forwarded so both included bindings observe with the same owner.
        baseInfo.setLifecycleOwner(lifecycleOwner);
        typeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run the other way from the slots: id 0 is typeInfo and id 1 is baseInfo.
        // For example, a BR._all change on baseInfo arrives as id 1, sets 0x2 and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
            case 1 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding TypeInfo, int fieldId) {
        // Only a whole-object change counts; returning true asks the base class to rebind, and any
        // other field id returns false with the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Flags are cleared before the children run, and baseInfo's pending bindings execute
        // before typeInfo's.
        executeBindingsOn(baseInfo);
        executeBindingsOn(typeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TypeInfo
        flag 1 (0x2L): BaseInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
