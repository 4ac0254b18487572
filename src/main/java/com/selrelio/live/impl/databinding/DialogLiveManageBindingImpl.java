/*
 * Fills the DialogLiveManageBinding fields from an inflated dialog_live_manage tree. mapBindings
 * walks the tree into a 17-slot array, with the root ConstraintLayout in slot 0 and the sixteen
 * views that have ids in slots 1 to 16, as set in sViewsWithIds. The private constructor casts
 * each slot to its view type and passes it up in the parent's parameter order. With no variables
 * or observed fields, the only state is a dirty flag: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public class DialogLiveManageBindingImpl extends DialogLiveManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped. Each put ties a view id to its array slot; for example
        // R.id.sbt maps to 15, and that slot becomes the sbt field.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMyPermissions, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.clCheckBox, 5);
        sViewsWithIds.put(R.id.rgOpenCloseComment, 6);
        sViewsWithIds.put(R.id.rbOpenComment, 7);
        sViewsWithIds.put(R.id.rbCloseComment, 8);
        sViewsWithIds.put(R.id.rgComment, 9);
        sViewsWithIds.put(R.id.rbAllComment, 10);
        sViewsWithIds.put(R.id.rbFansComment, 11);
        sViewsWithIds.put(R.id.rbFriendsComment, 12);
        sViewsWithIds.put(R.id.rbOrderComment, 13);
        sViewsWithIds.put(R.id.listLl, 14);
        sViewsWithIds.put(R.id.sbt, 15);
        sViewsWithIds.put(R.id.liveManageLiewPager, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The -1 start means a rebind is already pending before the constructor reaches invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DialogLiveManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: slots 1 to 16 from sViewsWithIds, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogLiveManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view type in the layout. Slot 5 (clCheckBox) is cast to
        // LinearLayout and slot 16 to NoScrollViewPager, and a type that does not match would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[16]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[6]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the layout root. Its tag is cleared after lookup, and setRootTag stores this
        // binding on root so the binding can be found from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
            // Any non-zero flag, including the initial -1, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flag, leaving nothing
            // pending.
            mDirtyFlags = 0;
        }
    }
}
