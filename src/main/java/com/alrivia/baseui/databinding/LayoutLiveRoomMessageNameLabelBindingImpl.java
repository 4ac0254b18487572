/*
 * Pushes level and nameText onto the layout's ImageView and TextView. Each setter stores its
 * value, raises its own bit in mDirtyFlags, notifies property listeners and requests a rebind;
 * executeBindings later refreshes only the views whose bits are set. invalidateAll raises a third
 * bit that refreshes both views, and the constructor calls it so the first pass shows the starting
 * values. Bits set after executeBindings takes its snapshot stay set for the next pass.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;

/** Impl for R.layout.layout_live_room_message_name_label (layout expressions written from the callers). */
public class LayoutLiveRoomMessageNameLabelBindingImpl extends LayoutLiveRoomMessageNameLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutLiveRoomMessageNameLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so the two views are located by their binding tags. Three slots
        // cover the root at 0 and the views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLiveRoomMessageNameLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag that was used to find the view, now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.level == variableId) {
            setLevel((java.lang.Integer) variable);
        }
        else if (BR.nameText == variableId) {
            setNameText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
    }

    @Override
    public void setNameText(@Nullable java.lang.String NameText) {
        this.mNameText = NameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nameText);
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
        java.lang.Integer level = mLevel;
        int androidxDatabindingViewDataBindingSafeUnboxLevel = 0;
        java.lang.String nameText = mNameText;

        // 0x5L means a level change (0x1L) or a full refresh (0x4L). For example, after only
        // setNameText the flags are 0x2L: 0x2L & 0x5L is 0, so the image is left alone, while 0x2L
        // & 0x6L is 2, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(level)
                androidxDatabindingViewDataBindingSafeUnboxLevel = androidx.databinding.ViewDataBinding.safeUnbox(level);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox has turned a null level into 0, so setUserLevel receives 0 rather than
            // failing on unboxing.
            com.alrivia.baseui.view.BorderHeadViewKt.setUserLevel(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxLevel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null nameText is handed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): level
        flag 1 (0x2L): nameText
        flag 2 (0x4L): null
    flag mapping end*/
}
