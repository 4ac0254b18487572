/*
 * Implements the select-new-user binding by locating its nine views once and handing eight of them
 * to the parent, while keeping the root view as its own field. It tracks no variables and no
 * observables, so onFieldChange and executeBindings have no values to apply. The single dirty bit
 * only records that a pass is due, and the next pass clears it.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.R;

public class ViewSelectNewUserBindingImpl extends ViewSelectNewUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes here. The root is found by its tag at index 0, and the other eight
        // views are found by id at indices 1 to 8.
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the constructor casts by the same
        // slots. For example, R.id.etGender maps to 6, and entry 6 becomes etGender.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterView, 1);
        sViewsWithIds.put(R.id.layoutRegion, 2);
        sViewsWithIds.put(R.id.etRegion, 3);
        sViewsWithIds.put(R.id.imgDropdownRegion, 4);
        sViewsWithIds.put(R.id.layoutGender, 5);
        sViewsWithIds.put(R.id.etGender, 6);
        sViewsWithIds.put(R.id.imgDropdown, 7);
        sViewsWithIds.put(R.id.fl_list, 8);
    }
    // views
    @NonNull
    private final com.alrivia.contact.impl.view.SelectNewUserView mboundView0;

    public ViewSelectNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSelectNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. The arguments
        // follow the parent constructor's order rather than the indices, so etGender comes first,
        // taken from index 6.
        super(bindingComponent, root0, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (com.alrivia.contact.impl.view.SelectNewUserView) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root0);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit only marks a pass as due, because executeBindings has no values to
                // set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only between invalidateAll and the next executeBindings, since no other
            // code here sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id because this binding registers nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits is all a pass does, and it makes hasPendingBindings return false
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
