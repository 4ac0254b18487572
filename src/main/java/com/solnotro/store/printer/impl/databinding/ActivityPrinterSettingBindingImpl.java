package com.solnotro.store.printer.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.printer.impl.BR;
import com.solnotro.store.printer.impl.R;

/**
 * Impl for R.layout.activity_printer_setting (layout expressions written from the callers):
 * the 58 or 80 mm paper box is checked after vm.select80.
 */
public class ActivityPrinterSettingBindingImpl extends ActivityPrinterSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.tv58_type, 4);
        sViewsWithIds.put(R.id.tv80_type, 5);
        sViewsWithIds.put(R.id.tv_test_print, 6);
    }

    public ActivityPrinterSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.check58Type.setTag(null);
        this.check80Type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((com.solnotro.store.printer.impl.vm.PrinterSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solnotro.store.printer.impl.vm.PrinterSettingVM Vm) {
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
                return onChangeVmSelect80((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelect80(androidx.databinding.ObservableBoolean VmSelect80, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.printer.impl.vm.PrinterSettingVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableBoolean vmSelect80 = null;
            boolean vmSelect80Get = false;
            if (vm != null) {
                // read vm.select80
                vmSelect80 = vm.getSelect80();
            }
            updateRegistration(0, vmSelect80);
            if (vmSelect80 != null) {
                // read vm.select80.get()
                vmSelect80Get = vmSelect80.get();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check58Type, !vmSelect80Get);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check80Type, vmSelect80Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.select80
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
