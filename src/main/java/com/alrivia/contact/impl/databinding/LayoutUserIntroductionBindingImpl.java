/*
 * Shows vm.introduction, an ObservableString, in one private TextView. Calling setVm or changing
 * the observable ORs a bit into mDirtyFlags and asks for a rebind. executeBindings snapshots and
 * clears the flags, re-reads the observable from the current vm, moves the slot-0 registration to
 * it and writes its value to the view.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

/** Impl for R.layout.layout_user_introduction (layout expressions written from the callers). */
public class LayoutUserIntroductionBindingImpl extends LayoutUserIntroductionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is mapped by id; the only bound view is the one read from index 1 of
     * the mapped array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutUserIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutUserIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used for vm.introduction.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag the view carried before it was mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x7 mask, so the first pass
                // always writes the text, even with a null vm.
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
        // Only BR.vm is handled. Other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the introduction observable from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntroduction((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntroduction(com.obvovik.lib.databinding.ObservableString VmIntroduction, int fieldId) {
        // Only notifications reported as BR._all are acted on. They set bit 0x1, and returning
        // true lets the base class request a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a flag set while this pass runs
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmIntroduction = null;
        java.lang.String vmIntroductionGet = null;

        // 0x7 covers all three flags, so any change re-reads the observable and rewrites the text.
        // The inner check repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.introduction
                        vmIntroduction = vm.getIntroduction();
                    }
                    // Run even with null, so a previous vm's observable is unregistered from slot
                    // 0 when vm is cleared or replaced.
                    updateRegistration(0, vmIntroduction);


                    // A null vm or a null observable leaves the text as null.
                    if (vmIntroduction != null) {
                        // read vm.introduction.get()
                        vmIntroductionGet = vmIntroduction.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: while introduction holds a string, that string is set on the view; after
            // setVm(null), the next pass sets null text instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIntroductionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.introduction
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
