/*
 * Binds a LocalAddressVM to the select-mobile-contact layout. Its hasData flag shows or hides the
 * confirm and select-all buttons, and its selectedAll flag picks which of two strings labels
 * select-all. Every change is a bit in mDirtyFlags: setVm, invalidateAll and the observable
 * callbacks set bits under the object's lock and ask for a rebind. executeBindings then takes and
 * clears the mask and updates only the views whose bits are set. The constructor maps the views
 * into nine slots, hands eight of them to the parent, and forces a full first bind.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivitySelectMobileContactBindingImpl extends ActivitySelectMobileContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by id; slots 0 to 2 (root, tvSelectAll, tvConfirm) have no entry
        // here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvSelectedList, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.flContent, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.sb_main, 7);
        sViewsWithIds.put(R.id.tv_bubble, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectMobileContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of slots, one for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMobileContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observables, matching local field ids 0 (hasData) and 1
        // (selectedAll) in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obvovik.lib.sidebar.view.SideBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectAll.setTag(null);
        // Tagging the root lets bind and DataBindingUtil find this instance again from the root
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies values even while mVm is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both masks used by executeBindings (0x8 & 0xd and 0x8 & 0xe
                // are non-zero), so it triggers both the visibility and the label update.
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
        // Any other id returns false and changes nothing; a non-null value that is not a
        // LocalAddressVM throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.LocalAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.LocalAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model refreshes visibility and label and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the slots passed to updateRegistration for hasData and selectedAll; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(androidx.databinding.ObservableBoolean VmHasData, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, and returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedAll(androidx.databinding.ObservableBoolean VmSelectedAll, int fieldId) {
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
        // Reading and clearing the mask under the lock means a change that arrives during the
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.LocalAddressVM Vm = mVm;
        int VmHasDataVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean VmHasData = null;
        boolean VmHasDataGet = false;
        androidx.databinding.ObservableBoolean VmSelectedAll = null;
        java.lang.String tvSelectAllAndroidStringSelectAllVmSelectedAllAndroidStringCancelSelectAll = null;
        boolean VmSelectedAllGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers hasData (0x1), vm (0x4) and full refresh (0x8); a selectedAll change
            // alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Vm != null) {
                        // read Vm.hasData
                        VmHasData = Vm.getHasData();
                    }
                    // Runs even when VmHasData is null, so the listener on a replaced model's
                    // observable is dropped and that old model stops triggering rebinds.
                    updateRegistration(0, VmHasData);


                    if (VmHasData != null) {
                        // read Vm.hasData.get()
                        VmHasDataGet = VmHasData.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(VmHasDataGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Vm.hasData.get() ? View.VISIBLE : View.GONE
                    VmHasDataVISIBLEViewGONE = ((VmHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers selectedAll (0x2), vm (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.selectedAll
                        VmSelectedAll = Vm.getSelectedAll();
                    }
                    updateRegistration(1, VmSelectedAll);


                    if (VmSelectedAll != null) {
                        // read Vm.selectedAll.get()
                        VmSelectedAllGet = VmSelectedAll.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(VmSelectedAllGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read Vm.selectedAll.get() ? R.string.version_172_9 : R.string.version_172_8
                    tvSelectAllAndroidStringSelectAllVmSelectedAllAndroidStringCancelSelectAll = ((VmSelectedAllGet) ? (tvSelectAll.getResources().getString(R.string.version_172_9)) : (tvSelectAll.getResources().getString(R.string.version_172_8)));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons share the one visibility value computed above.
            this.tvConfirm.setVisibility(VmHasDataVISIBLEViewGONE);
            this.tvSelectAll.setVisibility(VmHasDataVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, tvSelectAllAndroidStringSelectAllVmSelectedAllAndroidStringCancelSelectAll);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.hasData
        flag 1 (0x2L): Vm.selectedAll
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.hasData.get() is false
        flag 5 (0x20L): Vm.hasData.get() is true
        flag 6 (0x40L): Vm.selectedAll.get() is false
        flag 7 (0x80L): Vm.selectedAll.get() is true
    flag mapping end*/
}
