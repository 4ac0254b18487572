/*
 * Builds the purchase-verify binding by mapping fifteen view ids to array slots 1 to 15. Each slot
 * is cast to the type the parent constructor expects and handed over in that order. No values are
 * bound, so what is left is bookkeeping: one dirty bit is set by invalidateAll, cleared by
 * executeBindings and reported by hasPendingBindings. setVariable accepts any id, and
 * onFieldChange never asks for a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_group_purchase_verify (written by tools/gen_bindings.py: no layout expressions are known). */
public class DialogGroupPurchaseVerifyBindingImpl extends DialogGroupPurchaseVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered alphabetically by id and line up with the parent constructor's
        // parameters. Adding a view means renumbering every later slot and its cast, and raising
        // the array size given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_known, 1);
        sViewsWithIds.put(R.id.line_wkt, 2);
        sViewsWithIds.put(R.id.ll_group_buy, 3);
        sViewsWithIds.put(R.id.ll_wkt, 4);
        sViewsWithIds.put(R.id.p_div_horizontal, 5);
        sViewsWithIds.put(R.id.p_div_horizontal_group_buy, 6);
        sViewsWithIds.put(R.id.sub_title, 7);
        sViewsWithIds.put(R.id.tv_amount, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.tv_group_purchase_code, 10);
        sViewsWithIds.put(R.id.tv_new_fans_tip, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_total_amount, 13);
        sViewsWithIds.put(R.id.tv_total_amount_label, 14);
        sViewsWithIds.put(R.id.tv_total_wkt, 15);
    }

    public DialogGroupPurchaseVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen is one past the highest slot, 15, and must move with it; slot 0 is not read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogGroupPurchaseVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to LinearLayout and slot 5 to View. Every other slot must hold a
        // TextView, or the cast throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        setRootTag(root);
        // Sets the single flag and schedules a rebind, so the new binding reports pending work
        // until executeBindings has run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so a plain assignment loses nothing that an OR would
                // keep.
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
            // Clearing under the same lock that hasPendingBindings reads with means a thread
            // calling that method sees the cleared value.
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
