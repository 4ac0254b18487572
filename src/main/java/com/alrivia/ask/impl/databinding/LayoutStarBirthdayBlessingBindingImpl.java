/*
 * Concrete binding for layout_star_birthday_blessing with no binding expressions and no includes.
 * It maps the root, divider and RecyclerView into three slots and stores vm without scheduling any
 * rebind. Its binding pass does nothing except clear the dirty mask.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class LayoutStarBirthdayBlessingBindingImpl extends LayoutStarBirthdayBlessingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 1 and 2; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStarBirthdayBlessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStarBirthdayBlessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; nothing here is registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from the root once it is mapped; setRootTag stores this binding
        // on the root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) only marks that a pass is pending; executeBindings reads no bits.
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
        // Accepts only BR.vm; any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.SignedStarDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.ask.impl.vm.SignedStarDetailVM Vm) {
        // Only stores the value: no bit is set and no rebind is queued, since no view in this
        // layout reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to dispatch, so every call reports no change.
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
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
