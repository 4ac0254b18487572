/*
 * Concrete binding for dialog_input_pwd2. It locates the layout's views into a seven-slot array,
 * hands them to the parent constructor, and applies one styling call to tvForgotPassword. Pending
 * work is tracked in mDirtyFlags under the instance lock. invalidateAll raises bit 0x1 and
 * requests a rebind, and executeBindings later consumes and clears that bit.
 */
package com.talrobex.pay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrobex.pay.R;

public class DialogInputPwd2BindingImpl extends DialogInputPwd2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root
        // FrameLayout. Slot 1, tvForgotPassword, has no entry here, so it is found by its binding
        // tag rather than its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvPayText, 3);
        sViewsWithIds.put(R.id.pwd, 4);
        sViewsWithIds.put(R.id.rvKeys, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogInputPwd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogInputPwd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.talrobex.pay.dialog.HideKeyBoardSupPasswordView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // These are the views that mapBindings matched by tag, and their tags are cleared once
        // found. tvForgotPassword is read from the inherited field, so this must come after super.
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and resetting under the lock means an invalidateAll that arrives during the
        // view work is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets bit 0x1, so this styling call repeats only after an
        // invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvForgotPassword, 2);
        }
    }
}
