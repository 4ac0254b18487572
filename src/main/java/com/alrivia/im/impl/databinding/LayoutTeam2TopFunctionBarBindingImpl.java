/*
 * Locates the views of the second team bar and tracks one observable slot, but writes nothing to
 * the views. The four public views are found by id through sViewsWithIds, while the root bar is
 * kept privately as mboundView0. Dirty bits are set by invalidateAll and by
 * onChangeIsPeerCustomer, and executeBindings only clears them, so hasPendingBindings returns
 * false right after a pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutTeam2TopFunctionBarBindingImpl extends LayoutTeam2TopFunctionBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 of the five-slot bindings array; slot 0 is the root bar.
        sViewsWithIds.put(R.id.llForward, 1);
        sViewsWithIds.put(R.id.llInvite, 2);
        sViewsWithIds.put(R.id.ivHose, 3);
        sViewsWithIds.put(R.id.tvHouse, 4);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.topbar.TeamTopBar2 mboundView0;

    public LayoutTeam2TopFunctionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTeam2TopFunctionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here matches local field id 0, the one slot handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.topbar.TeamTopBar2) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit; nothing else sets it.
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
        if (BR.isPeerCustomer == variableId) {
            setIsPeerCustomer((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPeerCustomer(@Nullable androidx.databinding.ObservableBoolean IsPeerCustomer) {
        // Stores the reference only: no observer is registered and no rebind is requested.
        this.mIsPeerCustomer = IsPeerCustomer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsPeerCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsPeerCustomer(androidx.databinding.ObservableBoolean IsPeerCustomer, int fieldId) {
        // Only a whole-object change marks bit 0; other field ids return false and cause no
        // rebind.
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
        // nothing in this layout is bound to a variable
        synchronized(this) {
            // Clearing the bits under the lock is all a pass does; a later notify sets bit 0
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPeerCustomer
        flag 1 (0x2L): null
    flag mapping end*/
}
