/*
 * Binds the ten id-carrying views of the fragment_my_order layout to typed fields and runs a
 * rebind cycle that has nothing to apply. The static id table tells mapBindings which slot of an
 * 11-element array each view goes into. The private constructor casts those slots in the order the
 * superclass constructor expects, tags the root, and marks everything dirty so a rebind is
 * scheduled. There are no variables or observed fields, so executeBindings only clears the dirty
 * bits.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Impl for R.layout.fragment_my_order (written by tools/gen_bindings.py: no layout expressions are known). */
public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are indices into the bindings array. Only indices 1 to 10
        // are used, and slot 0 is not part of this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_refund, 1);
        sViewsWithIds.put(R.id.fl_shop_bottom_bar, 2);
        sViewsWithIds.put(R.id.sbt, 3);
        sViewsWithIds.put(R.id.tv_course_record_num, 4);
        sViewsWithIds.put(R.id.tv_group_purchase_num, 5);
        sViewsWithIds.put(R.id.tv_order_merge_ship, 6);
        sViewsWithIds.put(R.id.tv_print_order_and_send_out, 7);
        sViewsWithIds.put(R.id.tv_sale_data, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }

    public FragmentMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 must stay one larger than the highest index in sViewsWithIds (10),
        // or mapBindings has no slot for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered. The casts must
        // follow the superclass constructor's parameter order; otherwise views of the same type,
        // such as the four TextViews, would land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[3]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[4]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single refresh bit 0x1 and
        // schedules executeBindings.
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
        // Clearing the bits under the lock makes hasPendingBindings return false until
        // invalidateAll runs again.
        synchronized(this) {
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
