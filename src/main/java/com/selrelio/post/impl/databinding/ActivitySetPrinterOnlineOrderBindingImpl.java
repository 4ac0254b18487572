/*
 * Keeps three observable strings of the view model shown in three TextViews: userInfo in
 * tvUserInfo, bluetoothDeviceName in tvPrinterName and address in tvAddress. Changes arrive in two
 * ways. setVm marks the whole model dirty, and each registered observable reports through
 * onFieldChange into its own bit of mDirtyFlags. A rebind then runs executeBindings, which
 * snapshots and clears the flags, re-reads only the properties whose masks match, re-registers
 * listeners on the observables it read and writes the texts. The flag bits and the masks must stay
 * in step.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivitySetPrinterOnlineOrderBindingImpl extends ActivitySetPrinterOnlineOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without bound expressions are mapped by id, at slots 4 to 17. Slots 1 to 3
        // hold the three bound TextViews, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvShopName, 4);
        sViewsWithIds.put(R.id.clSetAddress, 5);
        sViewsWithIds.put(R.id.tvSetAddress, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.tvPrint, 8);
        sViewsWithIds.put(R.id.clSetPrinter, 9);
        sViewsWithIds.put(R.id.tvSetPrinter, 10);
        sViewsWithIds.put(R.id.ivPrinterArrow, 11);
        sViewsWithIds.put(R.id.tvDelivery, 12);
        sViewsWithIds.put(R.id.tvSetDeliver, 13);
        sViewsWithIds.put(R.id.tvAdd, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.rvDelivery, 16);
        sViewsWithIds.put(R.id.tvCompleted, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySetPrinterOnlineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root, three bound texts and fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetPrinterOnlineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener slots 0 to 2 for the userInfo,
        // bluetoothDeviceName and address observables. Views are passed in the parent's parameter
        // order. For example, bindings[1] goes last as tvUserInfo, and bindings[2] goes eighth as
        // tvAddress.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.alrivia.baseui.view.BoldUnderlineTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags left on these bound views, which are not in the id map; setRootTag then
        // links this binding to the root.
        this.tvAddress.setTag(null);
        this.tvPrinterName.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        // The field initializer has already run, so this replaces the all-ones start value with
        // just bit 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x19, 0x1a, 0x1c), so this one
                // bit refreshes all three texts: 0x10 & 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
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
        // Only BR.vm is accepted; any other id leaves the binding unchanged and returns false to
        // report that nothing was set.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new model makes every text re-read. The
            // re-registration in executeBindings also moves the listeners from the old model's
            // observables to the new one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must match
        // slots 0 to 2 in executeBindings. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmBluetoothDeviceName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(com.obvovik.lib.databinding.ObservableString VmUserInfo, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id is ignored, so no bit is
        // set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBluetoothDeviceName(com.obvovik.lib.databinding.ObservableString VmBluetoothDeviceName, int fieldId) {
        // Bit 0x2 is matched only by the outer mask 0x1f and the printer-name mask 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(com.obvovik.lib.databinding.ObservableString VmAddress, int fieldId) {
        // Bit 0x4 feeds only the address branch, mask 0x1c, besides the outer 0x1f.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmBluetoothDeviceNameJavaLangStringEmpty = null;
        java.lang.String vmUserInfoJavaLangStringEmpty = null;
        java.lang.String vmAddressJavaLangStringEmpty = null;
        com.obvovik.lib.databinding.ObservableString vmUserInfo = null;
        com.obvovik.lib.databinding.ObservableString vmBluetoothDeviceName = null;
        com.obvovik.lib.databinding.ObservableString vmAddress = null;
        // The model is read once, so all three branches use the same instance. A later setVm sets
        // bit 0x8 again and causes another pass.
        com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel vm = mVm;

        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands during this
            // pass sets a fresh bit for the next pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1f covers all five bits; the nested masks choose which properties to re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: userInfo changed, a new model, or a full invalidation. For
            // example, flags of 0x1 pass here but fail 0x1a and 0x1c, so only tvUserInfo is
            // rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.userInfo
                        vmUserInfo = vm.getUserInfo();
                    }
                    // Runs even when vmUserInfo is null, which drops any listener left on slot 0
                    // from an earlier observable. With a non-null value, it starts listening on
                    // that slot.
                    updateRegistration(0, vmUserInfo);


                    if (vmUserInfo != null) {
                        // The string stays null when either the model or the observable is null,
                        // and that null is what gets written to the view below.
                        vmUserInfoJavaLangStringEmpty = vmUserInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.bluetoothDeviceName
                        vmBluetoothDeviceName = vm.getBluetoothDeviceName();
                    }
                    updateRegistration(1, vmBluetoothDeviceName);


                    if (vmBluetoothDeviceName != null) {
                        vmBluetoothDeviceNameJavaLangStringEmpty = vmBluetoothDeviceName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(2, vmAddress);


                    if (vmAddress != null) {
                        vmAddressJavaLangStringEmpty = vmAddress.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a text is set only in a pass that computed
        // its value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmAddressJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrinterName, vmBluetoothDeviceNameJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, vmUserInfoJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.bluetoothDeviceName
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
