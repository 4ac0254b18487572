/*
 * Keeps the text field etName and the model's keyword LiveData in step in both directions. Setting
 * vm or a keyword change marks a dirty bit, the base class schedules a rebind, and executeBindings
 * reads vm.keyword, re-registers it as watched field 0 and writes its value into etName. Typing
 * goes the other way through etNameandroidTextAttrChanged, which the first full binding pass
 * installs as the field's text watcher. The views tv_cancel and layout_root are only exposed as
 * fields and are never bound.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/** Impl for R.layout.activity_select_mobile_area_code (layout expressions written from the callers: vm.keyword bound both ways to etName). */
public class ActivitySelectMobileAreaCodeBindingImpl extends ActivitySelectMobileAreaCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices are the slots mapBindings fills; slot 0 is the root, so the three ids need
        // an array of 4.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.layout_root, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.getValue()
            //         is vm.keyword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // vm
            com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // vm.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;

            // If vm or its keyword is null when the user types, the typed text is dropped rather
            // than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.keyword
                vmKeyword = vm.getKeyword();

                vmKeywordJavaLangObjectNull = (vmKeyword) != (null);
                if (vmKeywordJavaLangObjectNull) {
                    vmKeyword.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySelectMobileAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMobileAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched observables: only vm.keyword, registered as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than adds bits. Only the full-pass bit 0x4 is set, yet
                // the 0x7 checks in executeBindings still rebind everything, and 0x4 also installs
                // the text watcher.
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
            setVm((com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch keyword from the new vm, so swapping models moves
            // the watch to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyword, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class schedule a
        // rebind, while any other field id is ignored.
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
            // Flags are copied and cleared under the lock, so changes arriving during the pass
            // mark a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyword = null;
        java.lang.String vmKeywordGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.keyword
                        vmKeyword = vm.getKeyword();
                    }
                    // This is called even when vmKeyword is null, which drops the watch on any
                    // previous LiveData.
                    updateLiveDataRegistration(0, vmKeyword);


                    if (vmKeyword != null) {
                        // read vm.keyword.getValue()
                        vmKeywordGet = vmKeyword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // Only the full pass (0x4) installs the watcher, so it is added once after construction or
        // invalidateAll, not on every keyword change. TextViewBindingAdapter.setText above skips
        // text that already matches, so typed text written back to keyword does not loop.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
