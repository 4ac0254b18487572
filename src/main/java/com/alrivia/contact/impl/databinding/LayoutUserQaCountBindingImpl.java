/*
 * Concrete binding for the question and answer count layout. It shows vm.askCount in the first
 * TextView and vm.answerCount in the second, each as a decimal string. Each ObservableInt is
 * registered as local field 0 or 1, so a change to it reaches onFieldChange, sets that field's
 * dirty bit and lets the framework schedule a rebind; setVm sets the vm bit instead.
 * executeBindings takes and clears the bits under the lock, re-reads only the counts whose masks
 * match, re-registers their observers and then writes the text.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

/** Impl for R.layout.layout_user_qa_count (layout expressions written from the callers). */
public class LayoutUserQaCountBindingImpl extends LayoutUserQaCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutUserQaCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at 1 and 2. With no id table, the
        // views are found through their binding tags, which the constructor clears below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUserQaCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observable count that updateRegistration watches in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Both masks in executeBindings (0xd and 0xe)
                // include it, so both text views are rewritten.
                mDirtyFlags = 0x8L;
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
            // 0x4 is the vm bit and is also in both masks. A new vm therefore re-reads both counts
            // and re-registers both observers, and a null vm drops the old ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework that the change needs a rebind; unknown local field
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAskCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAnswerCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAskCount(androidx.databinding.ObservableInt VmAskCount, int fieldId) {
        // Only BR._all is acted on. ObservableInt.set notifies with that id, so every new value
        // sets the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerCount(androidx.databinding.ObservableInt VmAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        androidx.databinding.ObservableInt vmAskCount = null;
        int vmAskCountGet = 0;
        androidx.databinding.ObservableInt vmAnswerCount = null;
        int vmAnswerCountGet = 0;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is askCount (0x1), vm (0x4) and invalidate-all (0x8). Example: after only
            // answerCount fires, dirtyFlags is 0x2, and 0x2 & 0xd is 0, so this read is skipped
            // and only the second view is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.askCount
                        vmAskCount = vm.getAskCount();
                    }
                    // This runs even when vmAskCount is null, so a previously watched
                    // ObservableInt is released before any new one is watched.
                    updateRegistration(0, vmAskCount);


                    // A null vm or a null count leaves the value at 0, so the view then shows "0".
                    if (vmAskCount != null) {
                        // read vm.askCount.get()
                        vmAskCountGet = vmAskCount.get();
                    }
            }
            // 0xe pairs answerCount (0x2) with the vm and invalidate-all bits, mirroring the 0xd
            // mask above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.answerCount
                        vmAnswerCount = vm.getAnswerCount();
                    }
                    updateRegistration(1, vmAnswerCount);


                    if (vmAnswerCount != null) {
                        // read vm.answerCount.get()
                        vmAnswerCountGet = vmAnswerCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // read String.valueOf(vm.askCount.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(vmAskCountGet));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // read String.valueOf(vm.answerCount.get())
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(vmAnswerCountGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.askCount
        flag 1 (0x2L): vm.answerCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
