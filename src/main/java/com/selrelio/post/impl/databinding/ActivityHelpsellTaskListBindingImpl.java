/*
 * Binds a layout whose root LinearLayout holds an included bottom-bar layout and a FrameLayout,
 * and stores an optional QaSearchVM. The two static tables tell mapBindings where the include and
 * the id-tagged view sit, and the constructor reads them back out of the returned array. Binding
 * work is passed on to bottomBar: invalidation, pending checks, lifecycle owner and
 * executeBindings all forward to it. mDirtyFlags, guarded by this, records whether a binding pass
 * is due.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ActivityHelpsellTaskListBindingImpl extends ActivityHelpsellTaskListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots, matching the count given to mapBindings: slot 0 is the root, slot 1
        // receives the included binding, and slot 2 receives the flRoot view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_help_sell_post_bottom"},
            new int[] {1},
            new int[] {com.alrivia.baseui.R.layout.view_help_sell_post_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // flRoot has only an id and no expression, so it is stored at index 2 and becomes the
        // FrameLayout constructor argument.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flRoot, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHelpsellTaskListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHelpsellTaskListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which onFieldChange routes
        // to bottomBar.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.databinding.ViewHelpSellPostBottomBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to root so later bind lookups
        // on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x4L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is accepted, and a non-QaSearchVM value for it throws ClassCastException;
        // any other id returns false.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.vm.QaSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.vm.QaSearchVM Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this binding.
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.alrivia.baseui.databinding.ViewHelpSellPostBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.alrivia.baseui.databinding.ViewHelpSellPostBottomBinding binding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports handled; specific field
        // ids return false.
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
        synchronized(this) {
            // Cleared before running, so changes that arrive during the pass set fresh flags.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
