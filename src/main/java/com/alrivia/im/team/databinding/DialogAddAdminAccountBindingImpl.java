/*
 * Binds the add-admin-account dialog layout to its views, with no data variables. The static block
 * gives each view id a slot, the public constructor gathers the inflated views into a 13-slot
 * array through mapBindings, and the private constructor hands those slots to the superclass.
 * mDirtyFlags tracks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.R;

public class DialogAddAdminAccountBindingImpl extends DialogAddAdminAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root layout, so these ids take slots 1 to 12, which makes the 13
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_activate_code, 1);
        sViewsWithIds.put(R.id.iv_a, 2);
        sViewsWithIds.put(R.id.tv_request_activate_code, 3);
        sViewsWithIds.put(R.id.llInput, 4);
        sViewsWithIds.put(R.id.et_input, 5);
        sViewsWithIds.put(R.id.tvExzmple, 6);
        sViewsWithIds.put(R.id.pDivHorizontal_0, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.pDivHorizontal, 9);
        sViewsWithIds.put(R.id.tv_hnegative, 10);
        sViewsWithIds.put(R.id.pDivVertical, 11);
        sViewsWithIds.put(R.id.tv_hpositive, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which fits onFieldChange never reacting. Each
        // cast reads the slot assigned to its id above. For example, et_input was put at 5, so
        // bindings[5] becomes the AppCompatEditText argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (com.alrivia.baseui.view.AlignTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag registers this binding on the root
        // view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
