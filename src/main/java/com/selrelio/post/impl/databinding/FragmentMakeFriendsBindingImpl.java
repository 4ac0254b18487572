/*
 * Binds the make-friends layout to a MakeFriendsViewModel by feeding two included select-row
 * bindings, area and gender, each with a label value and a content LiveData. setVm, LiveData
 * changes and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings clears
 * the bits, re-reads the affected LiveData, updates the observer registrations, sets the rows'
 * variables and then runs each included binding so its views take the new values in the same pass.
 * The lifecycle owner, invalidateAll and the pending-binding check are also forwarded to both
 * included bindings.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentMakeFriendsBindingImpl extends FragmentMakeFriendsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes of common_type_select_layout whose bindings go to
        // slots 1 and 2; the 3 is the total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        // No views with only an id are tracked, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMakeFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMakeFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields match onFieldChange ids 0 to 5; slot 1 becomes areaLayout and slot 2
        // genderLayout.
        super(bindingComponent, root, 6
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 marks a full refresh; it is in every mask and is the only bit that
                // triggers the setIsShowRightText(false) calls.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated here too,
        // otherwise their views could keep old values.
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, because executeBindings runs those
        // bindings as well.
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel) variable);
        }
        else {
            // Any variable id other than vm is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every read mask, so a new vm re-reads all four LiveData and moves the
            // observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows are handed LiveData through setContent, and LiveData in data binding
        // is only observed once a lifecycle owner is set, so the owner is passed down to both
        // rows.
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 4 and 5 are the LiveData registered in executeBindings; 0 and 3 belong to the
        // gender and area included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaGetValue = null;
        java.lang.String vmGenderLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmGenderStrGetValue = null;
        java.lang.String vmAreaLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr = null;
        com.selrelio.post.impl.publish.viewmodel.MakeFriendsViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;

        // 0xf6 is the union of the four read masks, so the read phase is skipped when only the
        // included-binding bits 0x1 or 0x8 are set.
        if ((dirtyFlags & 0xf6L) != 0) {


            // 0xc2 is 0x80 full refresh, 0x40 vm and 0x2 area.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Registers under id 1 so area changes come back through onFieldChange;
                    // passing null, as happens when vm is null, drops the earlier registration.
                    updateLiveDataRegistration(1, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            // 0xc4 is 0x80, 0x40 and 0x4 genderStr.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.genderStr
                        vmGenderStr = vm.getGenderStr();
                    }
                    updateLiveDataRegistration(2, vmGenderStr);


                    if (vmGenderStr != null) {
                        // read vm.genderStr.getValue()
                        vmGenderStrGetValue = vmGenderStr.getValue();
                    }
            }
            // 0xd0 is 0x80, 0x40 and 0x10 genderLabel.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.genderLabel
                        vmGenderLabel = vm.getGenderLabel();
                    }
                    updateLiveDataRegistration(4, vmGenderLabel);


                    if (vmGenderLabel != null) {
                        // read vm.genderLabel.getValue()
                        vmGenderLabelGetValue = vmGenderLabel.getValue();
                    }
            }
            // 0xe0 is 0x80, 0x40 and 0x20 areaLabel.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(5, vmAreaLabel);


                    if (vmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabelGetValue = vmAreaLabel.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // Labels go to the row as plain String values, which are null when vm or the LiveData
            // is null.
            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Content is passed as the LiveData object, not its value; a null vm passes null.
            this.areaLayout.setContent(vmArea);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, such as the first pass after construction, and not on a
            // vm change alone.
            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.genderLayout.setLabel(vmGenderLabelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.genderLayout.setContent(vmGenderStr);
        }
        // Runs after the variables above are set, so the included rows apply them in this same
        // pass rather than on a later frame.
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): vm.genderStr
        flag 3 (0x8L): areaLayout
        flag 4 (0x10L): vm.genderLabel
        flag 5 (0x20L): vm.areaLabel
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
