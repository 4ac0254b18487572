/*
 * Binds five variables onto a row layout: a LinearLayout root holding four TextViews and one plain
 * View whose visibility follows hideLine. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object's lock, and asks for a rebind. executeBindings later takes and
 * clears the flags in one locked step and pushes only the changed values into the views. Bit 0x20
 * stands for a full refresh and is part of every mask checked there, so invalidateAll, which the
 * constructor calls, makes the first pass write all five views.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class WktRewardDetailItemLayoutBindingImpl extends WktRewardDetailItemLayoutBinding  {

    /**
     * Both tables stay null, so mapBindings resolves no included layouts and no views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken from slots 0 to 5 of the mapBindings array; the casts in the private constructor
     * rely on the layout placing these view types at those indexes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;

    public WktRewardDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly six view slots, matching the six mboundView fields that the
        // private constructor fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WktRewardDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding watches no observable fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after capture so the binding tag used for lookup no longer
        // sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the current variable values, initially null,
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the refresh bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rightLabel == variableId) {
            setRightLabel((java.lang.String) variable);
        }
        else if (BR.hideLine == variableId) {
            setHideLine((java.lang.Boolean) variable);
        }
        else if (BR.leftValue == variableId) {
            setLeftValue((java.lang.String) variable);
        }
        else if (BR.leftLabel == variableId) {
            setLeftLabel((java.lang.String) variable);
        }
        else if (BR.rightValue == variableId) {
            setRightValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightLabel(@Nullable java.lang.String RightLabel) {
        this.mRightLabel = RightLabel;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x21 mask, so this change rewrites mboundView3 alone.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change; the view update
        // itself waits for requestRebind.
        notifyPropertyChanged(BR.rightLabel);
        super.requestRebind();
    }
    @Override
    public void setHideLine(@Nullable java.lang.Boolean HideLine) {
        this.mHideLine = HideLine;
        synchronized(this) {
            // Bit 0x2 drives the visibility of mboundView5 through the 0x22 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideLine);
        super.requestRebind();
    }
    @Override
    public void setLeftValue(@Nullable java.lang.String LeftValue) {
        this.mLeftValue = LeftValue;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x24 mask, which rewrites mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftValue);
        super.requestRebind();
    }
    @Override
    public void setLeftLabel(@Nullable java.lang.String LeftLabel) {
        this.mLeftLabel = LeftLabel;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x28 mask, which rewrites mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLabel);
        super.requestRebind();
    }
    @Override
    public void setRightValue(@Nullable java.lang.String RightValue) {
        this.mRightValue = RightValue;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x30 mask, which rewrites mboundView4.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightValue);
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
            // A setter running at the same time sets its bit either before this snapshot, so this
            // pass sees it, or after the flags are zeroed, so the next pass does.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightLabel = mRightLabel;
        java.lang.Boolean hideLine = mHideLine;
        boolean hideLineGone = false;
        int hideLineVisibility = 0;
        java.lang.String leftValue = mLeftValue;
        java.lang.String leftLabel = mLeftLabel;
        java.lang.String rightValue = mRightValue;

        // Only a hideLine change or a full refresh recomputes visibility. safeUnbox turns a null
        // Boolean into false, so setHideLine(true) gives View.GONE, while setHideLine(false) or
        // setHideLine(null) gives View.VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            // read safeUnbox(hideLine)
            hideLineGone = androidx.databinding.ViewDataBinding.safeUnbox(hideLine);
            if((dirtyFlags & 0x22L) != 0) {
                if(hideLineGone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(hideLine) ? View.GONE : View.VISIBLE
                hideLineVisibility = hideLineGone ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setVisibility(hideLineVisibility);
        }
        // Each remaining mask pairs one variable bit with the refresh bit 0x20: 0x28 maps
        // leftLabel to mboundView1, 0x24 leftValue to mboundView2, 0x21 rightLabel to mboundView3,
        // and 0x30 rightValue to mboundView4.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leftLabel);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leftValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rightLabel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rightValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightLabel
        flag 1 (0x2L): hideLine
        flag 2 (0x4L): leftValue
        flag 3 (0x8L): leftLabel
        flag 4 (0x10L): rightValue
        flag 5 (0x20L): null
        flag 6 (0x40L): hideLine ? View.GONE : View.VISIBLE
        flag 7 (0x80L): hideLine ? View.GONE : View.VISIBLE
    flag mapping end*/
}
