/*
 * Builds the date select binding from an inflated tree. mapBindings fills a 14-slot array, with
 * slot 0 holding the root ConstraintLayout and slots 1 to 13 holding the views listed in
 * sViewsWithIds, and the private constructor hands those slots to the parent constructor. The
 * layout has no variables and no observed fields, so the dirty flag only records whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public class DialogLiveDateSelectBindingImpl extends DialogLiveDateSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because no included layouts are mapped. Each id below maps to a slot
        // in the array from mapBindings; for example R.id.confirm goes to slot 13, which the
        // constructor passes on as confirm.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivDecorate, 3);
        sViewsWithIds.put(R.id.topLine, 4);
        sViewsWithIds.put(R.id.loopViewDay, 5);
        sViewsWithIds.put(R.id.loopViewHour, 6);
        sViewsWithIds.put(R.id.loopViewMinute, 7);
        sViewsWithIds.put(R.id.line_center1, 8);
        sViewsWithIds.put(R.id.line_center, 9);
        sViewsWithIds.put(R.id.line_center2, 10);
        sViewsWithIds.put(R.id.bottomLine, 11);
        sViewsWithIds.put(R.id.goLive, 12);
        sViewsWithIds.put(R.id.confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts non-zero, so the binding counts as pending even before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public DialogLiveDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 is the array length: slots 1 to 13 from sViewsWithIds, plus slot 0 for
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogLiveDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[5]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[6]
            , (com.obvovik.lib.uikit.loop.LoopView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the layout root. Its tag is cleared once lookup is done, and setRootTag then
        // records this binding on root so the binding can be found again from that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a first pass of executeBindings.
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
            // Any non-zero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and the method reports true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass. After
            // it, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
