/*
 * Binds a bottom-bar view that holds a divider, an icon and a text label. It has no variables and
 * no expressions, so its rebind cycle only sets and clears one dirty bit. The public constructor
 * uses mapBindings to walk the root into a four-slot array. The private constructor then casts
 * those slots into the base class fields and marks the binding dirty.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.R;

public class LayoutCanNotSendMsgBindingImpl extends LayoutCanNotSendMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor; slot 0 is kept for the
        // root view, so the ids start at 1 and the array size is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vv_divider, 1);
        sViewsWithIds.put(R.id.vv_icon, 2);
        sViewsWithIds.put(R.id.vv_text, 3);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.bottombar.CanNotSendMsgView mboundView0;

    /**
     * Starts with every bit set so a new binding reports pending work at once; invalidateAll then
     * narrows it to 0x1, the only flag in use.
     */
    private long mDirtyFlags = -1L;

    public LayoutCanNotSendMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCanNotSendMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.bottombar.CanNotSendMsgView) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and stores nothing, since this binding holds no variables.
            return true;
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
}
