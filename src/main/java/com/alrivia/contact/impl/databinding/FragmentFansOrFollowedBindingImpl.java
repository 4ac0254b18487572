/*
 * Shows either the TextView at binding slot 2 or the RecyclerView, depending on the vm.empty
 * LiveData: true shows the text and hides the list, and anything else does the reverse. setVm, a
 * change in the observed LiveData and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. Later, executeBindings takes and clears those bits under the object lock, re-reads
 * vm.empty, re-registers it as local field 0, and sets both visibilities. The lock guards only
 * mDirtyFlags; the view updates run outside it.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

public class FragmentFansOrFollowedBindingImpl extends FragmentFansOrFollowedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFansOrFollowedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 views by binding slot, with no includes and no id-only
        // views: slot 0 is the SmartRefreshLayout, 1 the RecyclerView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFansOrFollowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the vm.empty LiveData, which is observed as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags that were used to find each bound view; setRootTag then marks the root
        // so the binding can be looked up from it.
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit, so the first pass applies visibility even before any vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4, and nothing is lost because
                // 0x4 lies in the 0x7 mask that recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value.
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
            setVm((com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel) variable);
        }
        else {
            // Any other id is reported as false; a wrong-typed value for BR.vm instead fails at
            // the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit lies inside the 0x7 mask, so the next pass reads vm.empty from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only one tracked; any other id returns false and triggers no
                // rebind.
                return onChangeVmEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        // Only a fieldId equal to BR._all marks vm.empty dirty; returning true makes the caller
        // schedule a rebind.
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
            // Snapshot and clear under the lock, so a change that arrives during the view updates
            // sets fresh bits and is applied on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel Vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmEmpty = null;
        int vmEmptyMboundView2AndroidVisibilityVmEmptyViewVISIBLEViewGONE = 0;
        int vmEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (Vm != null) {
                    // read vm.empty
                    VmEmpty = Vm.getEmpty();
                }
                // Moves the field-0 observer to the current LiveData and drops any earlier one;
                // updates arrive only while a lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, VmEmpty);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue())
                boolean vmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmEmpty != null ? VmEmpty.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmEmptyGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.VISIBLE : View.GONE
                vmEmptyMboundView2AndroidVisibilityVmEmptyViewVISIBLEViewGONE = ((vmEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.GONE : View.VISIBLE
                vmEmptyViewGONEViewVISIBLE = ((vmEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two values are always opposite, so exactly one of the two views is visible after
            // each pass.
            this.mboundView2.setVisibility(vmEmptyMboundView2AndroidVisibilityVmEmptyViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vmEmptyViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: vm.empty
        0x2L: vm
        0x4L: rebind all
        0x8L - 0x40L: branches of vm.empty
    */
}
