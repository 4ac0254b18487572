/*
 * Keeps one admin-account row in sync with an AdminUserAccountInfoVM: its portrait, user name,
 * admin name, a login id that is either the mobile or the email, and a logged-in tip. Setting the
 * vm, or a change in one of its observed fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * re-registers listeners on them, and pushes the values to the views. isMobileLogin decides
 * whether mobile or email is read and observed in a given pass. Every read and write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.vm.AdminUserAccountInfoVM;

/**
 * Each of the seven local field slots holds one observable taken from the vm, and a change in slot
 * N reaches onFieldChange with localFieldId N.
 */
public class ItemSwitchAdminAccountBindingImpl extends ItemSwitchAdminAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The barrier is the only view listed by its id, placed in slot 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSwitchAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-slot array, with slot 0 the
        // root ConstraintLayout and slot 6 the barrier. The private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Once held in fields, the bound views and the root have their tags reset to null, and
        // setRootTag then ties root to this binding.
        this.adminName.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginId.setTag(null);
        this.tvLoginTip.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is in every mask executeBindings tests, so
                // this single bit makes the next pass re-read every observable and refresh every
                // view.
                mDirtyFlags = 0x100L;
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
        // Only BR.vm belongs to this layout. Any other id returns false and changes nothing, and a
        // value for BR.vm that is not an AdminUserAccountInfoVM fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AdminUserAccountInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AdminUserAccountInfoVM Vm) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // vm. 0x80 is in every mask, so swapping vms re-reads and re-registers the observables. A
        // null vm sends null texts, a null portrait and GONE to the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 portraitUrl, 1 mobile, 2
        // isCurrentLoggedIn, 3 isMobileLogin, 4 userName, 5 adminName, 6 email. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmMobile((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmIsCurrentLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsMobileLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmAdminName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmEmail((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeVm handler marks its own bit only for BR._all, the id a whole-value set
     * reports. Returning true tells ViewDataBinding a rebind is needed, and returning false lets
     * the event pass.
     */
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(com.obvovik.lib.databinding.ObservableString VmMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCurrentLoggedIn(androidx.databinding.ObservableBoolean VmIsCurrentLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMobileLogin(androidx.databinding.ObservableBoolean VmIsMobileLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdminName(com.obvovik.lib.databinding.ObservableString VmAdminName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(com.obvovik.lib.databinding.ObservableString VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock before any view is touched. A change that
        // arrives mid-pass therefore sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminUserAccountInfoVM vm = mVm;
        int vmIsCurrentLoggedInViewVISIBLEViewGONE = 0;
        java.lang.String vmPortraitUrlGet = null;
        com.obvovik.lib.databinding.ObservableString vmMobile = null;
        java.lang.String vmMobileGet = null;
        boolean vmIsCurrentLoggedInGet = false;
        androidx.databinding.ObservableBoolean vmIsCurrentLoggedIn = null;
        androidx.databinding.ObservableBoolean vmIsMobileLogin = null;
        com.obvovik.lib.databinding.ObservableString vmUserName = null;
        java.lang.String vmUserNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmAdminName = null;
        com.obvovik.lib.databinding.ObservableString vmEmail = null;
        java.lang.String vmEmailGet = null;
        boolean vmIsMobileLoginGet = false;
        java.lang.String vmAdminNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;

        // 0x1ff covers bits 0 to 8: every field, the vm and the full-refresh bit. The branch bits
        // 0x800 and 0x1000 are only ever added inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is portraitUrl, vm and full refresh, and the same mask gates the header update
            // below.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (vm != null) {
                        vmPortraitUrl = vm.getPortraitUrl();
                    }
                    // This runs even when vm is null. Passing null drops the listener held in slot
                    // 0, so an old vm's portrait stops triggering rebinds.
                    updateRegistration(0, vmPortraitUrl);


                    if (vmPortraitUrl != null) {
                        // read vm.portraitUrl.get()
                        vmPortraitUrlGet = vmPortraitUrl.get();
                    }
            }
            // 0x184 is isCurrentLoggedIn, vm and full refresh. A null vm or field leaves the value
            // false, so the tip resolves to GONE.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (vm != null) {
                        vmIsCurrentLoggedIn = vm.isCurrentLoggedIn();
                    }
                    updateRegistration(2, vmIsCurrentLoggedIn);


                    if (vmIsCurrentLoggedIn != null) {
                        // read vm.isCurrentLoggedIn.get()
                        vmIsCurrentLoggedInGet = vmIsCurrentLoggedIn.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmIsCurrentLoggedInGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read vm.isCurrentLoggedIn.get() ? View.VISIBLE : View.GONE
                    vmIsCurrentLoggedInViewVISIBLEViewGONE = ((vmIsCurrentLoggedInGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1ca joins isMobileLogin with mobile, email, vm and full refresh, so a change to
            // either contact field re-reads the flag to learn which field tvLoginId shows. For
            // example, an email change sets 0x40, and 0x1ca & 0x40 is nonzero. If the flag then
            // reads false, bit 0x800 below leads to reading email.
            if ((dirtyFlags & 0x1caL) != 0) {
                    if (vm != null) {
                        vmIsMobileLogin = vm.isMobileLogin();
                    }
                    updateRegistration(3, vmIsMobileLogin);


                    if (vmIsMobileLogin != null) {
                        // read vm.isMobileLogin.get()
                        vmIsMobileLoginGet = vmIsMobileLogin.get();
                    }
                // The branch bit picks which contact field is read and registered further down. A
                // null vm or flag counts as false and takes the email path.
                if((dirtyFlags & 0x1caL) != 0) {
                    if(vmIsMobileLoginGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (vm != null) {
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(4, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vm != null) {
                        vmAdminName = vm.getAdminName();
                    }
                    updateRegistration(5, vmAdminName);


                    if (vmAdminName != null) {
                        // read vm.adminName.get()
                        vmAdminNameGet = vmAdminName.get();
                    }
            }
        }

        // This bit is set only when isMobileLogin read true, so mobile is fetched and listened to
        // in slot 1 only on that branch.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vm != null) {
                    // read vm.mobile
                    vmMobile = vm.getMobile();
                }
                updateRegistration(1, vmMobile);


                if (vmMobile != null) {
                    // read vm.mobile.get()
                    vmMobileGet = vmMobile.get();
                }
        }
        // On the false branch, email is fetched and registered in slot 6 instead.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
                updateRegistration(6, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.get()
                    vmEmailGet = vmEmail.get();
                }
        }
        // This stays null when no contact bit is set, but then the tvLoginId update is skipped
        // too, because both use 0x1ca. With vm null the flag reads false, email stays null, and
        // tvLoginId gets null text.
        java.lang.String vmMobileAndVmEmail = null;
        if ((dirtyFlags & 0x1caL) != 0) {

                // read vm.isMobileLogin.get() ? vm.mobile.get() : vm.email.get()
                vmMobileAndVmEmail = ((vmIsMobileLoginGet) ? (vmMobileGet) : (vmEmailGet));
        }

        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminName, vmAdminNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The header receives the portrait URL string, which is null when the vm or its
            // portraitUrl field is null.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, vmPortraitUrlGet);
        }
        if ((dirtyFlags & 0x1caL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginId, vmMobileAndVmEmail);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.tvLoginTip.setVisibility(vmIsCurrentLoggedInViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.isCurrentLoggedIn
        flag 3 (0x8L): vm.isMobileLogin
        flag 4 (0x10L): vm.userName
        flag 5 (0x20L): vm.adminName
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isCurrentLoggedIn.get() is false
        flag 10 (0x400L): vm.isCurrentLoggedIn.get() is true
        flag 11 (0x800L): vm.isMobileLogin.get() is false, reads vm.email
        flag 12 (0x1000L): vm.isMobileLogin.get() is true, reads vm.mobile
    flag mapping end*/
}
