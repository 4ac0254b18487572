/*
 * Connects the order-goods row's views to ItemOrderGoodListBinding. It looks up thirteen views by
 * id and hands them to the superclass constructor in a fixed order. The row has no variables, no
 * observed fields and no binding expressions, so the dirty-flag cycle only records that a pass is
 * pending and clears it when the pass runs. Rebinding never changes any view content here.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/** Impl for R.layout.item_order_good_list (written by tools/gen_bindings.py: no layout expressions are known). */
public class ItemOrderGoodListBindingImpl extends ItemOrderGoodListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array. The slot numbers from 1 to 13 must match
        // the order of the casts passed to super below.
        sViewsWithIds.put(R.id.fl_good_cover, 1);
        sViewsWithIds.put(R.id.iv_good_cover, 2);
        sViewsWithIds.put(R.id.iv_reward_label, 3);
        sViewsWithIds.put(R.id.multi_cl, 4);
        sViewsWithIds.put(R.id.rv_good, 5);
        sViewsWithIds.put(R.id.single_cl, 6);
        sViewsWithIds.put(R.id.tv_good_name, 7);
        sViewsWithIds.put(R.id.tv_multi_price, 8);
        sViewsWithIds.put(R.id.tv_num, 9);
        sViewsWithIds.put(R.id.tv_single_price, 10);
        sViewsWithIds.put(R.id.tv_sku_num, 11);
        sViewsWithIds.put(R.id.tv_special_name_label, 12);
        sViewsWithIds.put(R.id.tv_tip_content, 13);
    }

    public ItemOrderGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: slot 0 is the root, and slots 1 to 13 hold the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable is registered. A cast fails with
        // ClassCastException if a view in the layout has a different type than its slot expects.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so a full rebind is the only pending state this
                // binding ever has.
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
        // No observable is ever registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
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
