/*
 * Binds layout_control_cover. Setting showOperate marks bit 0x1, notifies observers and schedules
 * a rebind. executeBindings then shows or hides tvOperate. mDirtyFlags is guarded by the instance
 * lock. Each pass takes a snapshot of the flags and clears them before applying changes, so a set
 * that arrives during a pass schedules another pass instead of being lost.
 */
package com.solnotro.store.video.api.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.video.api.BR;
import com.solnotro.store.video.api.R;

public class LayoutControlCoverBindingImpl extends LayoutControlCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 8, with slot 0 for the root. Slot 1 is tvOperate, which has no
        // entry here. It is found by its binding tag, because it carries the showOperate
        // expression.
        sViewsWithIds.put(R.id.cl_top_bar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.cl_bottom_bar, 4);
        sViewsWithIds.put(R.id.iv_control, 5);
        sViewsWithIds.put(R.id.tv_current_time, 6);
        sViewsWithIds.put(R.id.seekbar, 7);
        sViewsWithIds.put(R.id.tv_total_time, 8);
    }

    public LayoutControlCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, tvOperate and the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutControlCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, bindings[1]
        // becomes tvOperate and bindings[2] becomes clTopBar.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (FrameLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (SeekBar) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        this.content.setTag(null);
        // Both tagged views have their binding tags cleared once they are mapped.
        this.tvOperate.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass apply the visibility of tvOperate from the default false,
        // which is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.showOperate == variableId) {
            setShowOperate((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowOperate(boolean ShowOperate) {
        this.mShowOperate = ShowOperate;
        synchronized(this) {
            // Bit 0x1 marks showOperate as changed, so the next executeBindings updates tvOperate.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding see the property change before the rebind is scheduled.
        notifyPropertyChanged(BR.showOperate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so flags set after this
            // point start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showOperate = mShowOperate;
        int dataBindingVariableValueToVISIBLEIfTrueGONEIfFalse = 0;

        // Either bit 0x1 (showOperate changed) or bit 0x2 (full invalidate) recomputes the
        // visibility. Example: after setShowOperate(true), dirty is 0x1 and tvOperate becomes
        // VISIBLE; after false, it becomes GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read data binding variable value->showOperate
            if((dirtyFlags & 0x3L) != 0) {
                if(showOperate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read data binding variable value zero check->showOperate
            dataBindingVariableValueToVISIBLEIfTrueGONEIfFalse = showOperate ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The view is touched only when a relevant bit was set, so other passes leave its
            // visibility as it is.
            this.tvOperate.setVisibility(dataBindingVariableValueToVISIBLEIfTrueGONEIfFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showOperate
        flag 1 (0x2L): null
        flag 2 (0x4L): showOperate? View.VISIBLE : View.GONE
        flag 3 (0x8L): showOperate? View.VISIBLE : View.GONE
    flag mapping end*/
}
