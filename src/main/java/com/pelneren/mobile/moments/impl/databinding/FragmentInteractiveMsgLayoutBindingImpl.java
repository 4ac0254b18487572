/*
 * Binds the interactive-message layout to its InteractiveViewModel. mboundView3, a TextView in
 * slot 3, shows an empty-list string and is visible only while vm.empty holds true. setVm and
 * LiveData change callbacks set bits in mDirtyFlags. executeBindings snapshots and clears those
 * bits under the lock, re-reads vm.empty, and re-registers it as local field 0 so later value
 * changes arrive through onFieldChange. The LiveData is observed only once the binding has a
 * lifecycle owner, which callers must set.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.fragment_interactive_msg_layout (layout expressions written from the callers). */
public class FragmentInteractiveMsgLayoutBindingImpl extends FragmentInteractiveMsgLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two base views are looked up by id; mboundView3 is found by its binding tag
        // rather than through this table, which is why the array needs 4 slots.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentInteractiveMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInteractiveMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the vm.empty LiveData that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the tag mapBindings used to locate the view, so the view's tag is left empty.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It alone makes executeBindings set the text, and it
                // also falls inside the 0x7 mask, so visibility is recomputed as well.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is accepted; other ids return false, telling the caller the variable does not
        // exist on this binding.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException for any object that is not an
            // InteractiveViewModel; null passes and clears the model.
            setVm((com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone triggers the 0x7 branches but not the 0x2 text branch, so a new model
            // updates only visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it on this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is only ever registered with the vm.empty LiveData in executeBindings,
                // which is what makes this unchecked cast hold.
                return onChangeVmEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        // Only BR._all dirties 0x4 and returns true; any other field id leaves the flags alone and
        // returns false, so no rebind follows.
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means flags set by setVm or onChangeVmEmpty
            // while the rest of this method runs stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmpty = null;
        java.lang.Boolean vmEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = false;
        int vmEmptyViewVISIBLEViewGONE = 0;

        // 0x7 = vm 0x1 | all 0x2 | vm.empty 0x4: the empty notice shows once a load found no
        // messages.
        if ((dirtyFlags & 0x7L) != 0) {

                // With vm null, vmEmpty stays null, and the code below then treats the notice as
                // hidden.
                if (vm != null) {
                    // read vm.empty
                    vmEmpty = vm.getEmpty();
                }
                // This runs even when vmEmpty is null, so field 0 always follows the current
                // model's LiveData rather than one from a model that was replaced or cleared.
                updateLiveDataRegistration(0, vmEmpty);


                if (vmEmpty != null) {
                    // read vm.empty.getValue()
                    vmEmptyGetValue = vmEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGetValue);
                // read vm.empty.getValue() ? View.VISIBLE : View.GONE
                vmEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.moment_interactive_empty));
        }
        // Worked case: setVm(model) with empty holding true sets 0x1, and 0x1 & 0x7 is nonzero, so
        // the notice becomes VISIBLE. A later change of empty to false arrives as field 0, sets
        // 0x4, and hides the notice with GONE. A null vm or a null value unboxes to false and also
        // gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both branches test the same 0x7 mask, so the value written is always the one
            // computed above, never the initial 0, which would equal View.VISIBLE.
            this.mboundView3.setVisibility(vmEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.empty
    flag mapping end*/
}
