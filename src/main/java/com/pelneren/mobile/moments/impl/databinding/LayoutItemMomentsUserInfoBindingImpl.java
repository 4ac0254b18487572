/*
 * Pushes the name and portrait strings into the user-info views. The portrait goes to ivPortrait
 * through BorderHeadViewKt.setImageResource, and the name becomes the text of the TextView in
 * bindings slot 2. Each setter sets its own dirty bit and requests a rebind, and executeBindings
 * takes and clears the bits under the lock and updates only the view whose input changed. No
 * observable fields are registered, so values reach the views only through the setters.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_item_moments_user_info (layout expressions written from the callers). */
public class LayoutItemMomentsUserInfoBindingImpl extends LayoutItemMomentsUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_portrait is found by id, in slot 1. The size 3 passed to mapBindings also covers
        // the root slot and the text view in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait, 1);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutItemMomentsUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemMomentsUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, because name and portrait are plain strings rather than
        // observables.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the view's tag once the view has been captured into mboundView2.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which lies in both masks. The first pass therefore writes
        // whatever name and portrait hold, even null, unless a setter has run first.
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
        // Only BR.name and BR.portrait are accepted, and any other id returns false. A value that
        // is not a String fails the cast.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.portrait == variableId) {
            setPortrait((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so a new name updates only the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setPortrait(@Nullable java.lang.String Portrait) {
        this.mPortrait = Portrait;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so a new portrait reloads only the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.portrait);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: setName followed by setPortrait before the pass leaves bits 0x3. The
            // snapshot then runs both blocks once and clears the bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String portrait = mPortrait;

        // 0x6 = portrait 0x2 | all 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, portrait);
        }
        // 0x5 = name 0x1 | all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): portrait
        flag 2 (0x4L): null
    flag mapping end*/
}
