/*
 * Concrete binding for the Bluetooth printer setup screen. It watches vm.pageType and sets two
 * visibilities on each rebind. Changes are tracked as dirty bits, listed in the flag mapping at
 * the end. setVm, a pageType change and invalidateAll each set a bit and request a rebind, and
 * executeBindings clears all bits under the lock before it recomputes.
 */
package com.solnotro.store.printer.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.printer.impl.BR;
import com.solnotro.store.printer.impl.R;

/**
 * Impl for R.layout.activity_blue_print_setting (layout expressions written from the callers):
 * vm.pageType 1 (Bluetooth off) shows the open-Bluetooth button, 3 (scanning or devices listed)
 * shows the device list.
 */
public class ActivityBluePrintSettingBindingImpl extends ActivityBluePrintSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array that mapBindings fills. The constructor
        // reads slot 3 as flContent, 4 as placeholder, 5 as tv3 and 6 as tv_confirm.
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.placeholder, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
    }

    public ActivityBluePrintSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6. Slots 1 and 2 hold tvOpenBluebooth
        // and rvBluetooth, the two views that expressions drive.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBluePrintSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here matches local field 0, which updateRegistration uses for vm.pageType.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Placeholder) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The two expression-bound views have their tags cleared once they are mapped. setRootTag
        // then ties the root view to this binding.
        this.rvBluetooth.setTag(null);
        this.tvOpenBluebooth.setTag(null);
        setRootTag(root);
        // This sets flag 2, so the first executeBindings runs with every branch dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops flags 0 and 1. That has no effect,
                // because (dirtyFlags & 0x7L) treats any set bit alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, meaning executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false, which tells the caller the variable
        // is not in this layout.
        if (BR.vm == variableId) {
            setVm((com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel Vm) {
        // Flag 1 marks the vm as changed. notifyPropertyChanged tells observers of this binding,
        // and requestRebind schedules executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateRegistration(0, ...) last registered in
                // executeBindings. That is always vm.pageType, so the cast holds.
                return onChangeVmPageType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPageType(androidx.databinding.ObservableField<java.lang.Integer> VmPageType, int fieldId) {
        // Only BR._all sets flag 0, and any other field id reports no change. ObservableField.set
        // notifies with BR._all, so every set of pageType triggers a rebind.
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
            // Flags are copied and cleared together under the lock. A change that arrives mid-bind
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmPageType = null;
        java.lang.Integer vmPageTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPageTypeGet = 0;
        int vmPageTypeInt1ViewVISIBLEViewGONE = 0;
        int vmPageTypeInt3ViewVISIBLEViewGONE = 0;

        // Any of the three flags recomputes everything, since both visibilities depend only on
        // vm.pageType.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.pageType
                    vmPageType = vm.getPageType();
                }
                // Moves the observer to the current vm's pageType and drops the one on a previous
                // field. Passing null, when there is no vm, only unregisters.
                updateRegistration(0, vmPageType);


                // With no vm or a null value, vmPageTypeGet stays null and safeUnbox gives 0. That
                // matches neither 1 nor 3, so both views end up GONE.
                if (vmPageType != null) {
                    // read vm.pageType.get()
                    vmPageTypeGet = vmPageType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pageType.get())
                androidxDatabindingViewDataBindingSafeUnboxVmPageTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPageTypeGet);
                // read vm.pageType.get() == 1 ? View.VISIBLE : View.GONE
                vmPageTypeInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmPageTypeGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.pageType.get() == 3 ? View.VISIBLE : View.GONE
                vmPageTypeInt3ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmPageTypeGet == 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.rvBluetooth.setVisibility(vmPageTypeInt3ViewVISIBLEViewGONE);
            // Both visibilities are written on every pass, so at most one of the button and the
            // list is visible. For example, page type 2 hides both.
            this.tvOpenBluebooth.setVisibility(vmPageTypeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
