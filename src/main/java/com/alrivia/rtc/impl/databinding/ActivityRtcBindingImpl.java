/*
 * Concrete binding for activity_rtc that finds its views but has nothing to update. Static setup
 * maps each container id to a slot in a 12-entry array. mapBindings fills that array by walking
 * the root view, with slot 0 holding the root ConstraintLayout, and the private constructor hands
 * slots 1 to 11 to the base class fields. The layout has no variables or expressions, so the dirty
 * flag only records that a rebind was requested, and executeBindings just clears it.
 */
package com.alrivia.rtc.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.R;

public class ActivityRtcBindingImpl extends ActivityRtcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. Ids get slots 1 to 11; slot 0 is kept for the root, which
        // has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_video, 1);
        sViewsWithIds.put(R.id.fl_left_tool, 2);
        sViewsWithIds.put(R.id.rts_course_container, 3);
        sViewsWithIds.put(R.id.rts_course_camera_container, 4);
        sViewsWithIds.put(R.id.rts_course_overlay, 5);
        sViewsWithIds.put(R.id.fl_course_pre, 6);
        sViewsWithIds.put(R.id.rts_course_tools_container_top, 7);
        sViewsWithIds.put(R.id.rts_course_tools_container_bottom, 8);
        sViewsWithIds.put(R.id.fl_loading, 9);
        sViewsWithIds.put(R.id.fl_full, 10);
        sViewsWithIds.put(R.id.fl_gift, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityRtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven mapped ids; raising a slot index above 11 without
        // raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. Slots are reordered here to match the base constructor's
        // alphabetical parameters: for example, slot 6 (fl_course_pre) is passed first as
        // flCoursePre, and slot 1 (fl_video) is passed sixth as flVideo.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[8]
            , (FrameLayout) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's existing tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Setting it makes hasPendingBindings report true until
                // executeBindings runs.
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
        // Returns true for any id and stores nothing; the layout declares no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
