/*
 * Connects the views of view_home_tab to the fields of its binding and keeps the rebind state. A
 * static table gives each of eight view ids a slot from 1 to 8. The constructor gets a nine-slot
 * array from mapBindings, casts each slot to its view type and passes them to the parent in slot
 * order, then tags the root and marks the binding dirty. mDirtyFlags, guarded by the instance
 * lock, is set by invalidateAll and cleared by executeBindings.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/** Impl for R.layout.view_home_tab (written by tools/gen_bindings.py: no layout expressions are known). */
public class ViewHomeTabBindingImpl extends ViewHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slot indices in the bindings array, and the constructor reads each view back by
     * the same index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 8 in the same order as the parent constructor's view parameters, so
        // content_view gives bindings[1] and contentView.
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.home_tab_img, 2);
        sViewsWithIds.put(R.id.home_tab_subscript, 3);
        sViewsWithIds.put(R.id.home_tab_text, 4);
        sViewsWithIds.put(R.id.iv_new_point, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.teenage_mode_view, 7);
        // view_pager takes slot 8, the highest, which sets the array length that mapBindings
        // needs.
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    public ViewHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the highest slot, 8, plus one; a smaller count would leave too little
        // room for view_pager in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException during construction if the view with that id has
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        setRootTag(root);
        // Invalidation comes last, after the fields and the root tag are set, so the rebind it
        // schedules sees them all.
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
        synchronized(this) {
            // Only the flags are reset; no expressions exist to write into the eight views.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
