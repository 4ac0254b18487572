/*
 * Binds one account row to an ElectronicWaybillAccountItemVm: the row's name text, the root's
 * selected state and whether tv_unbind shows all follow three observables read from the vm. setVm
 * stores the vm and sets a dirty bit. onFieldChange sets a bit whenever one of those observables
 * reports a change. executeBindings takes and clears the bits, rereads every value and pushes it
 * to the views. Bits are set and taken under the binding's own lock, so a change arriving during a
 * pass lands in a fresh mask and schedules another pass instead of being lost.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.printer_item_delivery_address (layout expressions written from the callers). */
public class PrinterItemDeliveryAddressBindingImpl extends PrinterItemDeliveryAddressBinding {
    /**
     * Null because the row includes no other layouts, so mapBindings builds no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views reached by id are listed: tv_edit goes to slot 1 and tv_unbind to slot 2,
        // which the constructor hands to the base class; slots 0 and 3 (root and name text) are
        // found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit, 1);
        sViewsWithIds.put(R.id.tv_unbind, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PrinterItemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a four-slot array (root, the two id views, the name text)
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PrinterItemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three registration slots
        // executeBindings uses for name, selected and isShowBind.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Drops the binding tag that let mapBindings find this view; the field now holds the
        // reference.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, so the first pass writes every view even before any vm is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x10 bit alone passes the 0x1f test in
                // executeBindings, so every view is rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or an observable change, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id leaves the binding untouched and returns
        // false.
        if (BR.vm == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the 0x8 bit is set; the next pass rereads name, selected and isShowBind from
            // the new vm and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules the pass rather than running it now, so several setter calls before the next
        // frame share one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for name, 1 for selected, 2 for
        // isShowBind; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowBind((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmName(com.obvovik.lib.databinding.ObservableString VmName, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; a notification for any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBind(androidx.databinding.ObservableBoolean VmIsShowBind, int fieldId) {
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
        // Copies and clears the mask in one locked step, so bits set after this point belong to
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableBoolean vmSelected = null;
        boolean vmSelectedGet = false;
        androidx.databinding.ObservableBoolean vmIsShowBind = null;
        boolean vmIsShowBindGet = false;

        // 0x1f covers all five bits, so any change rereads all three values; for example, a mask
        // of 0x2 from a selected toggle still refreshes the name text.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                }
                // Registering null when the vm or its name is null drops the old observer in slot
                // 0, so a replaced vm's observable stops marking this row dirty.
                updateRegistration(0, vmName);

                if (vmName != null) {
                    // read vmName.get()
                    vmNameGet = vmName.get();
                }

                if (vm != null) {
                    // read vm.getSelected()
                    vmSelected = vm.getSelected();
                }
                updateRegistration(1, vmSelected);

                if (vmSelected != null) {
                    // read vmSelected.get()
                    vmSelectedGet = vmSelected.get();
                }

                if (vm != null) {
                    // read vm.isShowBind()
                    vmIsShowBind = vm.isShowBind();
                }
                updateRegistration(2, vmIsShowBind);

                if (vmIsShowBind != null) {
                    // read vmIsShowBind.get()
                    vmIsShowBindGet = vmIsShowBind.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // With no vm every value falls back to its default: null text, not selected, and
            // tv_unbind GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
            this.mboundView0.setSelected(vmSelectedGet);
            this.tvUnbind.setVisibility((vmIsShowBindGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.name
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm.isShowBind
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
