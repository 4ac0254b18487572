/*
 * Binds one account row to a UserAccountInfoVM, filling an avatar, a user name, a login id, a
 * login tip and a clear control. Setting vm, or a change in any of its seven observable fields,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and rewrites only the views whose inputs are marked. Each observable
 * it reads is registered in a numbered slot, and that number is the case in onFieldChange, so a
 * later change sets the matching bit. The login id shows mobile or email depending on
 * isMobileLogin, and only the chosen one is read in a pass.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/**
 * Assigns the view fields declared by ItemSwitchAccountBinding from one scan of the inflated row
 * and keeps them in step with mVm.
 */
public class ItemSwitchAccountBindingImpl extends ItemSwitchAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // barrier has an id but no binding expression, so it is found by id and stored at index 6,
        // the last of the seven slots requested below.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSwitchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views by index: 0 is the root
        // ConstraintLayout, 1 to 5 are the bound views, and 6 is the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSwitchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. The 7 is also the number
        // of observable slots, 0 to 6, used by updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views are located by their tags during the scan, and the tags are cleared once
        // each view has been captured.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        this.tvLoginId.setTag(null);
        this.tvLoginTip.setTag(null);
        this.tvName.setTag(null);
        // Links root to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass can touch all of them. It
        // replaces the all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask in executeBindings
                // (0x181, 0x184, 0x18c, 0x1d2, 0x1a0), so the next pass rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a recorded change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only variable id accepted here, and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.login.impl.vm.UserAccountInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.login.impl.vm.UserAccountInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is also in every mask, so a new vm, including null, makes the next pass re-read
            // all seven fields and register the new observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that the @Bindable vm property changed, and only then
        // schedules the rebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 portraitUrl, 1 mobile, 2
        // isCurrentLoggedIn, 3 isEditing, 4 isMobileLogin, 5 userName, 6 email. Each handler sets
        // bit 1 << slot, and returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmMobile((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmIsCurrentLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmIsEditing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmIsMobileLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmEmail((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit, and ObservableBoolean.set
        // reports its changes that way. Any other fieldId is ignored and returns false. The six
        // handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x1d2, so a new mobile value recomputes the login id text.
     */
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
    private boolean onChangeVmIsEditing(androidx.databinding.ObservableBoolean VmIsEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMobileLogin(androidx.databinding.ObservableBoolean VmIsMobileLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        java.lang.String vmPortraitUrlGet = null;
        androidx.databinding.ObservableBoolean vmIsCurrentLoggedIn = null;
        boolean vmIsCurrentLoggedInGet = false;
        boolean vmIsCurrentLoggedInGetNot = false;
        int vmIsCurrentLoggedInVmTvLoginTipAndroidIntProvVisibleGone = 0;
        androidx.databinding.ObservableBoolean vmIsEditing = null;
        boolean vmIsEditingGet = false;
        boolean vmIsEditingVmIsCurrentLoggedInGetNot = false;
        int vmTvClearAndroidIntProvVisibleGone = 0;
        androidx.databinding.ObservableBoolean vmIsMobileLogin = null;
        boolean vmIsMobileLoginGet = false;
        com.obvovik.lib.databinding.ObservableString vmUserName = null;
        java.lang.String vmUserNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmMobile = null;
        java.lang.String vmMobileGet = null;
        com.obvovik.lib.databinding.ObservableString vmEmail = null;
        java.lang.String vmEmailGet = null;
        // mVm is read once so the whole pass works on one vm even if setVm runs meanwhile. With a
        // null vm, every getter below is skipped and the defaults null, false and 0 are used.
        com.alrivia.login.impl.vm.UserAccountInfoVM vm = mVm;

        // 0x1ff covers the nine stored bits. The branch bits from 0x200 upward are only ever added
        // to the local copy during this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the full-refresh bit, the vm bit and the portraitUrl bit.
            if ((dirtyFlags & 0x181L) != 0) {
                        if (vm != null) {
                            // read vm.portraitUrl
                            vmPortraitUrl = vm.getPortraitUrl();
                        }
                        // This runs even when the observable is null, so slot 0 always tracks what
                        // the current vm returns.
                        updateRegistration(0, vmPortraitUrl);


                        if (vmPortraitUrl != null) {
                            // read vm.portraitUrl.get()
                            vmPortraitUrlGet = vmPortraitUrl.get();
                        }
            }
            // 0x184 is the full-refresh bit, the vm bit and the isCurrentLoggedIn bit, and it
            // drives tvLoginTip.
            if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.isCurrentLoggedIn
                            vmIsCurrentLoggedIn = vm.isCurrentLoggedIn();
                        }
                        updateRegistration(2, vmIsCurrentLoggedIn);


                        if (vmIsCurrentLoggedIn != null) {
                            // read vm.isCurrentLoggedIn.get()
                            vmIsCurrentLoggedInGet = vmIsCurrentLoggedIn.get();
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(vmIsCurrentLoggedInGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read vm.isCurrentLoggedIn.get() ? View.VISIBLE : View.GONE
                        vmIsCurrentLoggedInVmTvLoginTipAndroidIntProvVisibleGone = (vmIsCurrentLoggedInGet) ? (0) : (8);
            }
            // 0x18c also includes the isCurrentLoggedIn bit 0x4, because the clear control depends
            // on both flags. isEditing is re-read when either of them changes.
            if ((dirtyFlags & 0x18cL) != 0) {
                        if (vm != null) {
                            // read vm.isEditing
                            vmIsEditing = vm.isEditing();
                        }
                        updateRegistration(3, vmIsEditing);


                        if (vmIsEditing != null) {
                            // read vm.isEditing.get()
                            vmIsEditingGet = vmIsEditing.get();
                        }
                        if((dirtyFlags & 0x18cL) != 0) {
                            // 0x1000 is set only while editing. It later triggers the read of
                            // isCurrentLoggedIn that the negation needs. When not editing the
                            // result is false anyway, so that read is skipped.
                            if(vmIsEditingGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
            }
            // 0x1d2 combines the full-refresh bit, the vm bit and the email (0x40), isMobileLogin
            // (0x10) and mobile (0x2) bits, because the login id text depends on all three fields.
            if ((dirtyFlags & 0x1d2L) != 0) {
                        if (vm != null) {
                            // read vm.isMobileLogin
                            vmIsMobileLogin = vm.isMobileLogin();
                        }
                        updateRegistration(4, vmIsMobileLogin);


                        if (vmIsMobileLogin != null) {
                            // read vm.isMobileLogin.get()
                            vmIsMobileLoginGet = vmIsMobileLogin.get();
                        }
                        if((dirtyFlags & 0x1d2L) != 0) {
                            // For example, isMobileLogin true sets 0x10000, so below only
                            // vm.mobile is read and registered in slot 1. False sets 0x8000, so
                            // only vm.email is read, into slot 6. The other value is not read in
                            // that pass.
                            if(vmIsMobileLoginGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
            }
            // 0x1a0 is the full-refresh bit, the vm bit and the userName bit, and it drives
            // tvName.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            // read vm.userName
                            vmUserName = vm.getUserName();
                        }
                        updateRegistration(5, vmUserName);


                        if (vmUserName != null) {
                            // read vm.userName.get()
                            vmUserNameGet = vmUserName.get();
                        }
            }
        }
        // Reached only when isMobileLogin was true in this pass.
        if ((dirtyFlags & 0x10000L) != 0) {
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
        // This read is needed because the 0x184 block may not have run. For example, if only
        // isEditing changed (0x8), 0x184 is clear, and vmIsCurrentLoggedInGet would stay false and
        // wrongly show the clear control for the current account.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (vm != null) {
                    // read vm.isCurrentLoggedIn
                    vmIsCurrentLoggedIn = vm.isCurrentLoggedIn();
                }
                updateRegistration(2, vmIsCurrentLoggedIn);


                if (vmIsCurrentLoggedIn != null) {
                    // read vm.isCurrentLoggedIn.get()
                    vmIsCurrentLoggedInGet = vmIsCurrentLoggedIn.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmIsCurrentLoggedInGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read !vm.isCurrentLoggedIn.get()
                vmIsCurrentLoggedInGetNot = !vmIsCurrentLoggedInGet;
        }
        // Reached only when isMobileLogin was false, including when vm is null.
        if ((dirtyFlags & 0x8000L) != 0) {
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

        if ((dirtyFlags & 0x18cL) != 0) {

                    // read vm.isEditing.get() ? !vm.isCurrentLoggedIn.get() : false
                    vmIsEditingVmIsCurrentLoggedInGetNot = (vmIsEditingGet) ? (vmIsCurrentLoggedInGetNot) : (false);


                    if((dirtyFlags & 0x18cL) != 0) {
                        if(vmIsEditingVmIsCurrentLoggedInGetNot) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read (vm.isEditing.get() && !vm.isCurrentLoggedIn.get()) ? View.VISIBLE : View.GONE
                    vmTvClearAndroidIntProvVisibleGone = (vmIsEditingVmIsCurrentLoggedInGetNot) ? (0) : (8);
        }
        java.lang.String vmIsMobileLoginVmMobileVmEmail = null;
        // The login id text stays null unless a 0x1d2 bit is set, and in that case tvLoginId is
        // not written below.
        if ((dirtyFlags & 0x1d2L) != 0) {

                // With a null vm, isMobileLoginGet is false, so the email branch is taken and the
                // text becomes null.
                vmIsMobileLoginVmMobileVmEmail = (vmIsMobileLoginGet) ? (vmMobileGet) : (vmEmailGet);
        }

        // Each view write below uses the same mask as its computation above, so an unchanged view
        // is never overwritten with the default local values. The avatar receives the portrait url
        // string, which may be null.
        if ((dirtyFlags & 0x181L) != 0) {

                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, vmPortraitUrlGet);
        }
        if ((dirtyFlags & 0x18cL) != 0) {

                // Takes the 0 or 8 computed from isEditing and isCurrentLoggedIn.
                this.tvClear.setVisibility(vmTvClearAndroidIntProvVisibleGone);
        }
        if ((dirtyFlags & 0x1d2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginId, vmIsMobileLoginVmMobileVmEmail);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // Takes the 0 or 8 computed from isCurrentLoggedIn alone.
                this.tvLoginTip.setVisibility(vmIsCurrentLoggedInVmTvLoginTipAndroidIntProvVisibleGone);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // Shows the userName value read above, or null when vm or its userName is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.mobile
        flag 2 (0x4L): vm.isCurrentLoggedIn
        flag 3 (0x8L): vm.isEditing
        flag 4 (0x10L): vm.isMobileLogin
        flag 5 (0x20L): vm.userName
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.isEditing && !vm.isCurrentLoggedIn ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.isEditing && !vm.isCurrentLoggedIn ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.isEditing ? !vm.isCurrentLoggedIn : false
        flag 12 (0x1000L): vm.isEditing ? !vm.isCurrentLoggedIn : false
        flag 13 (0x2000L): vm.isCurrentLoggedIn ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isCurrentLoggedIn ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isMobileLogin ? vm.mobile : vm.email
        flag 16 (0x10000L): vm.isMobileLogin ? vm.mobile : vm.email
    flag mapping end*/
}
