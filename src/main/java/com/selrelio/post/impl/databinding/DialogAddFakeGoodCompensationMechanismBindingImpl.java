/*
 * Builds the concrete binding for the fake-good dialog. mapBindings fills 12 slots: the root
 * ConstraintLayout from its binding tag into slot 0, and eleven id'd views into slots 1 to 11. The
 * eleven views go to the parent in field order, and the root is kept in a local field. It accepts
 * one variable, classRoom, which is stored as a field. Its dirty flag uses bit 0x2: invalidateAll
 * sets the bit and requests a rebind. executeBindings only clears the flag, so a binding pass
 * changes no view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class DialogAddFakeGoodCompensationMechanismBindingImpl extends DialogAddFakeGoodCompensationMechanismBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot. For example, confirm is slot 11 and is passed first to the
        // parent constructor.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.tvTip, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.freeReturn, 5);
        sViewsWithIds.put(R.id.firstF3C, 6);
        sViewsWithIds.put(R.id.firstF5C, 7);
        sViewsWithIds.put(R.id.firstF10C, 8);
        sViewsWithIds.put(R.id.damageCompensation, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.confirm, 11);
    }
    /**
     * The parent has no field for the root ConstraintLayout, so it is kept here from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAddFakeGoodCompensationMechanismBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: slot 0 for the root plus slots 1 to 11 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddFakeGoodCompensationMechanismBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field example: bindings[9] becomes damageCompensation, bindings[8] firstF10C,
        // and bindings[6] firstF3C.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's binding tag after mapping; the id-mapped children are left alone.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; hasPendingBindings just tests for nonzero, so any set bit
                // counts as pending.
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
        // A matching id casts the value to Boolean, so any non-Boolean value throws
        // ClassCastException. Any other id returns false, which tells the caller the variable is
        // unknown here.
        if (BR.classRoom == variableId) {
            setClassRoom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClassRoom(@Nullable java.lang.Boolean ClassRoom) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mClassRoom = ClassRoom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is updated from mClassRoom.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
