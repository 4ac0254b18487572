/*
 * Finds fifteen views by id once, at construction, and has nothing to apply on rebinds.
 * sViewsWithIds gives each id a slot from 1 to 15, and mapBindings walks the root's tree into a
 * sixteen-slot array with that map. The private constructor then casts each slot to the matching
 * field type in the superclass's parameter order. mDirtyFlags, guarded by this object's lock, is
 * set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.talrobex.scan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrobex.scan.R;

/** Impl for R.layout.activity_qrcode (written by tools/gen_bindings.py: no layout expressions are known). */
public class ActivityQrcodeBindingImpl extends ActivityQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here and the indexes cast below must agree one for one; adding a view means
        // a new entry here, a larger slot count and a new cast.
        sViewsWithIds.put(R.id.ig_area, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.iv_scanner, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.layout_bottom2, 5);
        sViewsWithIds.put(R.id.preview_view, 6);
        sViewsWithIds.put(R.id.scan_result_view, 7);
        sViewsWithIds.put(R.id.scan_result_view_group, 8);
        sViewsWithIds.put(R.id.tv_group_buy_voucher, 9);
        sViewsWithIds.put(R.id.tv_light, 10);
        sViewsWithIds.put(R.id.tv_light2, 11);
        sViewsWithIds.put(R.id.tv_multi_result_tip, 12);
        sViewsWithIds.put(R.id.tv_select, 13);
        sViewsWithIds.put(R.id.tv_tip, 14);
        sViewsWithIds.put(R.id.tv_un_use_group_buy, 15);
    }

    public ActivityQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15; slot 0 has no id entry and is not cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another class at one of these ids makes its cast throw ClassCastException
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.talrobex.scan.view.RoundSurfaceView) bindings[6]
            , (com.talrobex.scan.hw.ScanResultView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[15]
            );
        setRootTag(root);
        // Swaps the all-ones starting flags for 0x1 and asks ViewDataBinding to schedule the first
        // executeBindings.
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
        // Any variable id is answered true, and nothing is stored.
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
            // Cleared under the same lock invalidateAll uses, so a concurrent invalidate either
            // lands before this and is cleared, or lands after and stays pending.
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
