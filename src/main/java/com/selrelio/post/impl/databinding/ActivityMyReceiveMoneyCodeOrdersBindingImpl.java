/*
 * Drives the orders screen's empty-state text: mboundView1 is shown only while the view model's
 * isEmpty LiveData holds true, and is otherwise GONE. Setting vm or a change to isEmpty sets a
 * dirty bit and requests a rebind. executeBindings takes and clears the bits, re-reads isEmpty,
 * re-registers its observer in slot 0 and applies the visibility.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityMyReceiveMoneyCodeOrdersBindingImpl extends ActivityMyReceiveMoneyCodeOrdersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvOrders has an id but no expression and goes to slot 2.
        sViewsWithIds.put(R.id.rvOrders, 2);
    }
    // views
    private final android.widget.TextView mboundView1;

    public ActivityMyReceiveMoneyCodeOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root refresh layout at 0, the text view at 1 and rvOrders at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyReceiveMoneyCodeOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for isEmpty. Slot 0, the root view, serves as refreshLayout.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit, so the
        // first pass evaluates the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside the 0x7 mask used in
                // executeBindings.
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
        // Only the vm variable belongs to this layout; for any other id nothing is stored and
        // false is returned.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 forces isEmpty to be read again from the new model and its observer to be
            // moved to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsEmpty, int fieldId) {
        // Only a value change (BR._all) marks isEmpty dirty; other field ids return false and no
        // rebind follows.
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
            // Taken and zeroed under one lock, so a change that arrives mid-pass sets fresh bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsEmptyValue = null;
        int vmIsEmptyAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderViewModel vm = mVm;
        boolean vmIsEmptyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsEmpty = null;

        // 0x7 covers isEmpty (0x1), vm (0x2) and invalidate-all (0x4); any one of them
        // re-evaluates the single expression.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty();
                }
                // Attaches slot 0's observer to the current isEmpty LiveData, so its changes reach
                // onChangeVmIsEmpty.
                updateLiveDataRegistration(0, vmIsEmpty);


                if (vmIsEmpty != null) {
                    // read vm.isEmpty.getValue()
                    vmIsEmptyValue = vmIsEmpty.getValue();
                }


                // read safeUnbox(vm.isEmpty.getValue())
                vmIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEmptyValue);
            // Bits 0x10 and 0x8 record which side of the visibility choice was taken; they stay in
            // the local dirtyFlags only.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsEmptyBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(vm.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                vmIsEmptyAndroidVisibilityVISIBLEAndroidVisibilityGONE = (vmIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // true gives VISIBLE and false gives GONE; INVISIBLE is never used.
            this.mboundView1.setVisibility(vmIsEmptyAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isEmpty
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): safeUnbox(vm.isEmpty.getValue()) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): safeUnbox(vm.isEmpty.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
