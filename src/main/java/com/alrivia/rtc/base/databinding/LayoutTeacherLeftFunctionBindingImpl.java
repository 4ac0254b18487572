/*
 * Shows allMute on the layout: the root's selected state follows the value, and the text view
 * shows the unmute-all string when it is true and the mute-all string otherwise. There are no
 * observable fields, so setAllMute is the only way a change reaches the views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.layout_teacher_left_function (layout expressions written from the callers: the mute-all or unmute-all label and state). */
public class LayoutTeacherLeftFunctionBindingImpl extends LayoutTeacherLeftFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutTeacherLeftFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, the root and the text view, both taken from their binding tags since no id is
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutTeacherLeftFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and the 0x3 mask in executeBindings includes it,
                // so the first pass sets both views from allMute.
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
        // Unknown variable ids return false, so the caller can tell that the variable is not
        // declared here.
        if (BR.allMute == variableId) {
            setAllMute((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllMute(@Nullable java.lang.Boolean AllMute) {
        this.mAllMute = AllMute;
        synchronized(this) {
            // Bit 0x1 is inside 0x3, so the selected state and the text always update together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.allMute);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both views use the same value; for example, null unboxes to false, which
        // leaves the root unselected with the mute-all text.
        java.lang.Boolean allMute = mAllMute;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(allMute));
            // true gives rtc_unmute_all, and false or null gives rtc_mute_all, both read through
            // the root view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ((androidx.databinding.ViewDataBinding.safeUnbox(allMute)) ? (getRoot().getResources().getString(R.string.rtc_unmute_all)) : (getRoot().getResources().getString(R.string.rtc_mute_all))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): allMute
        flag 1 (0x2L): null
    flag mapping end*/
}
