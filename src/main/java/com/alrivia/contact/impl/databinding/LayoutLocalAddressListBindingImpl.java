/*
 * Turns the two observable flags of LocalAddressVM into the visibility of three views. setVm and
 * the observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, re-reads only the flags whose inputs changed, moves listeners to the
 * current ObservableBoolean objects and applies visibility. hasData shows or hides tvGroupInvite
 * and sbMain together, and canReadContacts hides btnOpenPermission when true. Every method here
 * that reads or writes mDirtyFlags holds the instance lock while doing so.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/** Impl for R.layout.layout_local_address_list (layout expressions written from the callers). */
public class LayoutLocalAddressListBindingImpl extends LayoutLocalAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slots 1 to 5 are cast
        // in the order the parent constructor takes its views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_open_permission, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.sb_main, 3);
        sViewsWithIds.put(R.id.tv_bubble, 4);
        sViewsWithIds.put(R.id.tv_group_invite, 5);
    }

    public LayoutLocalAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, because the highest index used is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutLocalAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields: id 0 for vm.hasData and id 1 for
        // vm.canReadContacts, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.obvovik.lib.sidebar.view.SideBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        // Forces a first pass even before setVm: with no vm both flags read false, so sbMain and
        // tvGroupInvite become GONE and btnOpenPermission VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks that executeBindings tests, 0xd and 0xe, so a full
                // invalidation runs both branches.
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
        // Any id other than BR.vm returns false, which tells the caller this binding holds no such
        // variable.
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
            // Bit 0x4 is also in both masks, so a new vm re-reads both of its observables and
            // moves both listeners to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings (0 for hasData, 1
        // for canReadContacts); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmCanReadContacts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasData(androidx.databinding.ObservableBoolean VmHasData, int fieldId) {
        // Only a change reported as BR._all sets the bit, which is how ObservableBoolean.set
        // reports a change; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanReadContacts(androidx.databinding.ObservableBoolean VmCanReadContacts, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a change that arrives while this runs
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.LocalAddressVM vm = mVm;
        androidx.databinding.ObservableBoolean vmHasData = null;
        boolean vmHasDataGet = false;
        androidx.databinding.ObservableBoolean vmCanReadContacts = null;
        boolean vmCanReadContactsGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so hasData is re-read when it changed, when vm changed or on
            // full invalidation; for example, dirtyFlags 0x2 skips this branch and leaves both
            // hasData views untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.hasData
                        vmHasData = vm.getHasData();
                    }
                    // Runs even when the value is null, which drops the listener on an earlier
                    // ObservableBoolean so a replaced vm's flag stops triggering rebinds.
                    updateRegistration(0, vmHasData);


                    if (vmHasData != null) {
                        // read vm.hasData.get()
                        vmHasDataGet = vmHasData.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same rule applied to canReadContacts.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.canReadContacts
                        vmCanReadContacts = vm.getCanReadContacts();
                    }
                    updateRegistration(1, vmCanReadContacts);


                    if (vmCanReadContacts != null) {
                        // read vm.canReadContacts.get()
                        vmCanReadContactsGet = vmCanReadContacts.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // read vm.hasData.get() ? View.VISIBLE : View.GONE
            this.tvGroupInvite.setVisibility((vmHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.sbMain.setVisibility((vmHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The test is inverted here: true hides the button, so a null vm or a null flag leaves it
        // visible.
        if ((dirtyFlags & 0xeL) != 0) {

            // read vm.canReadContacts.get() ? View.GONE : View.VISIBLE
            this.btnOpenPermission.setVisibility((vmCanReadContactsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasData
        flag 1 (0x2L): vm.canReadContacts
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
