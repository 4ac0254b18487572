/*
 * Sets the one text of this dialog from a Boolean classRoom. True shows the classroom message, and
 * false or null shows the attend message, both read from the root view's resources. The dialog
 * watches no observables. A change arrives only through setClassRoom or invalidateAll, which set a
 * bit in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock on this
 * object and rewrites the text when either bit is set.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.dialog_complete_profile_attend (layout expressions written from the callers: the message for a classroom or for a call). */
public class DialogCompleteProfileAttendBindingImpl extends DialogCompleteProfileAttendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 1);
        sViewsWithIds.put(R.id.tv_percent, 2);
        sViewsWithIds.put(R.id.tv_right, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogCompleteProfileAttendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root at 0, the three views with ids at 1 to 3, and the
        // expression-bound text at 4, which has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCompleteProfileAttendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: classRoom is a plain Boolean, so nothing is registered for change
        // events.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The tag was only needed to find this view while mapping, so it is cleared.
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the text is set once even if classRoom is never given, which shows the attend
        // message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit, and mask 0x3 covers it. It also replaces the
                // all-ones start value.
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
        // classRoom is the only variable here. A non-Boolean value fails the cast, and other ids
        // return false.
        if (BR.classRoom == variableId) {
            setClassRoom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClassRoom(@Nullable java.lang.Boolean ClassRoom) {
        // Written before the bit is set, so the next pass reads the new value.
        this.mClassRoom = ClassRoom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classRoom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing together under the lock keeps a concurrent setClassRoom from being
        // lost, because it raises a new bit and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit, mask 0x3, rewrites the text. safeUnbox turns null into false, so a null
        // classRoom shows the attend message just as false does.
        java.lang.Boolean classRoom = mClassRoom;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ((androidx.databinding.ViewDataBinding.safeUnbox(classRoom)) ? (getRoot().getResources().getString(R.string.ask_complete_profile_class_room)) : (getRoot().getResources().getString(R.string.ask_complete_profile_attend))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classRoom
        flag 1 (0x2L): null
    flag mapping end*/
}
