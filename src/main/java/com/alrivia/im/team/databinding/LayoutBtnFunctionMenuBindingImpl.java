/*
 * Binds the function-menu row. title sets the text at binding index 1, and isChecked sets
 * sbStick's checked state and picks tvStatus's text. Bits 0x1 (isChecked), 0x2 (title) and 0x4
 * (full refresh) in mDirtyFlags record what changed. executeBindings clears them and updates only
 * the views whose mask matches.
 */
package com.alrivia.im.team.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class LayoutBtnFunctionMenuBindingImpl extends LayoutBtnFunctionMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows title. Only title changes it, and nothing observes it.
     */
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public LayoutBtnFunctionMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views: the root, title text, switch and status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutBtnFunctionMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only isChecked is observed, in slot 0.
        super(bindingComponent, root, 1
                , (com.obvovik.lib.uikit.SwitchButton) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sbStick.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks 0x5 and 0x6, so a full refresh updates the title, switch
            // and status.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isChecked == variableId) {
            setIsChecked((androidx.databinding.ObservableBoolean) variable);
        } 
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } 
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsChecked(@Nullable ObservableBoolean IsChecked) {
        // Registering slot 0 on the new observable means later set() calls on it reach
        // onChangeIsChecked. Passing a different observable moves the listener to it.
        updateRegistration(0, IsChecked);
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChecked);
        super.requestRebind();
    }
    /**
     * title is a plain String and is not observed, so only this setter updates its view.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.databinding.ObservableBoolean IsChecked, int fieldId) {
        // Only BR._all marks bit 0x1, which is the same bit setIsChecked uses.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears under the lock so that changes arriving during this pass schedule a fresh
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isCheckedStatusText = null;
        java.lang.String title = mTitle;
        boolean isCheckedGet = false;
        androidx.databinding.ObservableBoolean isChecked = mIsChecked;

        if ((dirtyFlags & 0x5L) != 0) {


                // read isChecked.get()
                isCheckedGet = ((isChecked) != null) ? (isChecked.get()) : (false);
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckedGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isChecked.get() ? @string/version_220_02 : @string/version_220_03
                isCheckedStatusText = ((isCheckedGet) ? (tvStatus.getResources().getString(R.string.version_220_02)) : (tvStatus.getResources().getString(R.string.version_220_03)));
        }
        // Mask 0x6 is title or full refresh. A null title sets the text from null.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The switch and the status text update together under mask 0x5, so they always
            // reflect the same isChecked value.
            this.sbStick.setChecked(isCheckedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, isCheckedStatusText);
        }
    }
}
