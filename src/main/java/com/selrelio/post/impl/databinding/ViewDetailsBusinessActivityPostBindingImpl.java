/*
 * Concrete binding for the business activity layout. It binds no values of its own but owns two
 * layout_detail_text bindings. It passes invalidation, pending checks and the lifecycle owner on
 * to both, and executes them during its own pass. Its flags track only the two children and a
 * full-refresh bit.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewDetailsBusinessActivityPostBindingImpl extends ViewDetailsBusinessActivityPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 12 slots. setIncludes(0, ...) declares that the root in slot 0 holds two
        // includes of layout_detail_text, placed in slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"layout_detail_text", "layout_detail_text"}
            , new int[] {1, 2}
            , new int[] {R.layout.layout_detail_text,
                R.layout.layout_detail_text});
        // The remaining id-tagged views fill slots 3–11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRegion, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.divider1, 5);
        sViewsWithIds.put(R.id.divider2, 6);
        sViewsWithIds.put(R.id.divider3, 7);
        sViewsWithIds.put(R.id.llAddressDesc, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.llTime, 10);
        sViewsWithIds.put(R.id.titleContentItemView, 11);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.BusinessActivityDetailView mboundView0;

    public ViewDetailsBusinessActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, two included bindings and nine views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewDetailsBusinessActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, one for each nested binding. Slot 1 becomes baseInfo and slot 2
        // becomes typeInfo in the superclass order.
        super(bindingComponent, root, 2
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[8]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[3]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostTextLayout) bindings[10]
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[11]
            , (com.selrelio.post.impl.databinding.LayoutDetailTextBinding) bindings[2]
            );
        // The layout root must be a BusinessActivityDetailView, or the cast throws
        // ClassCastException.
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.BusinessActivityDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, kept apart from the child bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so every one of their values is rebound in the next
        // pass.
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
        // Pending if this binding or either child still has unapplied changes.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner, so any LiveData they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        baseInfo.setLifecycleOwner(lifecycleOwner);
        typeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is typeInfo and sets bit 0x1. Slot 1 is baseInfo and sets bit 0x2. Other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
            case 1 :
                return onChangeBaseInfo((com.selrelio.post.impl.databinding.LayoutDetailTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding TypeInfo, int fieldId) {
        // Only a whole-binding change marks typeInfo dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseInfo(com.selrelio.post.impl.databinding.LayoutDetailTextBinding BaseInfo, int fieldId) {
        // Only a whole-binding change marks baseInfo dirty.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared. This binding writes no values to its own views.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass, baseInfo first and then typeInfo,
        // so they finish together with the parent.
        executeBindingsOn(baseInfo);
        executeBindingsOn(typeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeInfo
        flag 1 (0x2L): baseInfo
    flag mapping end*/
}
