/*
 * Binds an account-selection screen's views to ExperienceCenterSelectAccountViewModel through
 * androidx data binding. The email and verification-code EditTexts stay in sync both ways with the
 * view model's account and verificationCode LiveData. Values flow into the fields in
 * executeBindings, and typed text flows back through the two InverseBindingListener fields. The vm
 * itself, a full-invalidate request and four watched LiveData fields (local ids 0 to 3) each own
 * one bit of mDirtyFlags. setVm, onFieldChange and invalidateAll only set bits and request a
 * rebind, and executeBindings later takes and clears those bits to decide which views to update.
 * verificationStatus controls which of the countdown text and the send button is shown, and the
 * send button's label; restTime fills the countdown text.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.R;

/**
 * Keeps the root layout (slot 0) and the countdown TextView (slot 4) as private fields; the other
 * bound views are handed to the superclass constructor.
 */
public class ActivityExperienceCenterSelectAccountBindingImpl extends ActivityExperienceCenterSelectAccountBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by resource id go into slots 5 and 6 of the bindings array, which the
        // private constructor casts to LinearLayout and TextView.
        sViewsWithIds.put(R.id.part2, 5);
        sViewsWithIds.put(R.id.tvConfirmUpdate, 6);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.account.getValue()
            //         is vm.account.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel vm = mVm;
            // vm.account
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.account != null
            boolean vmAccountJavaLangObjectNull = false;



            // If the vm is unset or its account LiveData is null, the typed text is dropped and
            // the view model is not updated.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccount = vm.getAccount();

                vmAccountJavaLangObjectNull = (vmAccount) != (null);
                if (vmAccountJavaLangObjectNull) {




                    // Setting the LiveData makes onChangeVmAccount mark bit 0x2, so the next pass
                    // writes the same text back; the adapter's setText does nothing when the text
                    // is unchanged, which stops this round trip from looping.
                    vmAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the email listener, but writes the verification-code field's text into
     * vm.verificationCode.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verificationCode.getValue()
            //         is vm.verificationCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel vm = mVm;
            // vm.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerificationCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verificationCode != null
            boolean vmVerificationCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerificationCode = vm.getVerificationCode();

                vmVerificationCodeJavaLangObjectNull = (vmVerificationCode) != (null);
                if (vmVerificationCodeJavaLangObjectNull) {




                    vmVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // End To Two-Way Data Binding Listeners Class


    public ActivityExperienceCenterSelectAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: indices 0 to 4 are cast in the private constructor, and 5 and 6
        // are filled from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceCenterSelectAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four LiveData slots registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views while the bindings array was built.
        this.etEmail.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Marks the full-invalidate bit, so the first bind reads every value and also attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing works because bit 0x20 is part of every mask
                // executeBindings tests, so it alone forces all branches to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (com.selrelio.post.impl.BR.vm == variableId) {
            setVm((com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so a new vm re-reads all
            // four LiveData fields. The text watchers are not attached again, because that step is
            // guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the bindable vm property before the rebind is scheduled.
        notifyPropertyChanged(com.selrelio.post.impl.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id passed to updateLiveDataRegistration in executeBindings,
        // so the two must stay in step. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerificationStatus((androidx.lifecycle.MutableLiveData<com.selrelio.post.impl.l4.VerificationStatus>) object, fieldId);
            case 3 :
                return onChangeVmRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerificationCode, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false, so
        // no rebind follows.
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerificationStatus(androidx.lifecycle.MutableLiveData<com.selrelio.post.impl.l4.VerificationStatus> VmVerificationStatus, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRestTime, int fieldId) {
        if (fieldId == com.selrelio.post.impl.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String restTimeGetValueMboundView4AndroidStringLogin_ccl_013 = null;
        java.lang.String vmVerificationCodeGetValue = null;
        int tvSendVisibility = 0;
        java.lang.String tvSendText = null;
        android.content.res.Resources mboundView4Resources = null;
        int mboundView4Visibility = 0;
        com.selrelio.post.impl.l4.VerificationStatus vmVerificationStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount = null;
        java.lang.String vmAccountGetValue = null;
        com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRestTime = null;
        java.lang.Integer restTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.selrelio.post.impl.l4.VerificationStatus> vmVerificationStatus = null;
        boolean vmVerificationStatusGetValueNotCOUNTDOWN = false;
        boolean vmVerificationStatusGetValueBoxingBoxedCOUNTDOWN = false;
        boolean vmVerificationStatusGetValueBoxingBoxedIDLE = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerificationCode = null;


        // 0x3f covers bits 0 to 5: the four LiveData fields, the vm and the full-invalidate bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means verificationCode changed, the vm changed, or everything was
            // invalidated. Example: setVm sets 0x10, and 0x10 & 0x31 is nonzero, so this block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.verificationCode
                        vmVerificationCode = vm.getVerificationCode();
                    }
                    // Registering under local id 0 replaces whatever LiveData was watched there
                    // before. With a null vm, null is passed here, so no LiveData is watched for
                    // this slot.
                    updateLiveDataRegistration(0, vmVerificationCode);


                    if (vmVerificationCode != null) {
                        // read vm.verificationCode.getValue()
                        vmVerificationCodeGetValue = vmVerificationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.account
                        VmAccount = vm.getAccount();
                    }
                    updateLiveDataRegistration(1, VmAccount);


                    if (VmAccount != null) {
                        // read vm.account.getValue()
                        vmAccountGetValue = VmAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.verificationStatus
                        vmVerificationStatus = vm.getVerificationStatus();
                    }
                    // When the status LiveData or its value is null, the COUNT_DOWN test is false,
                    // the not-COUNT_DOWN test is true and the IDLE test is false. So the countdown
                    // text is GONE, the send button is VISIBLE, and it shows the second of the two
                    // literal labels.
                    updateLiveDataRegistration(2, vmVerificationStatus);


                    if (vmVerificationStatus != null) {
                        // read vm.verificationStatus.getValue()
                        vmVerificationStatusGetValue = vmVerificationStatus.getValue();
                    }


                    // read vm.verificationStatus.getValue() == VerificationStatus.COUNT_DOWN
                    vmVerificationStatusGetValueBoxingBoxedCOUNTDOWN = (vmVerificationStatusGetValue) == (com.selrelio.post.impl.l4.VerificationStatus.COUNT_DOWN);
                    // read vm.verificationStatus.getValue() != VerificationStatus.COUNT_DOWN
                    vmVerificationStatusGetValueNotCOUNTDOWN = (vmVerificationStatusGetValue) != (com.selrelio.post.impl.l4.VerificationStatus.COUNT_DOWN);
                    // read vm.verificationStatus.getValue() == VerificationStatus.IDLE
                    vmVerificationStatusGetValueBoxingBoxedIDLE = (vmVerificationStatusGetValue) == (com.selrelio.post.impl.l4.VerificationStatus.IDLE);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmVerificationStatusGetValueBoxingBoxedCOUNTDOWN) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmVerificationStatusGetValueNotCOUNTDOWN) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmVerificationStatusGetValueBoxingBoxedIDLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.verificationStatus.getValue() == VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((vmVerificationStatusGetValueBoxingBoxedCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.verificationStatus.getValue() != VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
                tvSendVisibility = ((vmVerificationStatusGetValueNotCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.verificationStatus.getValue() == VerificationStatus.IDLE ? initial label : retry label
                tvSendText = ((vmVerificationStatusGetValueBoxingBoxedIDLE) ? ("\u83b7\u53d6\u9a8c\u8bc1\u7801") : ("\u91cd\u65b0\u83b7\u53d6"));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.restTime
                        vmRestTime = vm.getRestTime();
                    }
                    updateLiveDataRegistration(3, vmRestTime);


                    if (vmRestTime != null) {
                        // read vm.restTime.getValue()
                        restTimeGetValue = vmRestTime.getValue();
                    }

                                // The countdown string is built from the login_ccl_013 resource,
                                // with the rest-time value as its format argument, using the
                                // countdown view's own Resources.
                                mboundView4Resources = mboundView4.getResources();
                restTimeGetValueMboundView4AndroidStringLogin_ccl_013 = mboundView4Resources.getString(R.string.login_ccl_013, restTimeGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when the account value, the vm or everything changed, so new verification
            // codes or status changes leave the email text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmAccountGetValue);
        }
        // Only a full invalidation attaches the watchers, so each EditText gets its inverse
        // listener during the first bind from the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, vmVerificationCodeGetValue);
        }
        // Rewrites the countdown text whenever restTime, the vm or everything changed. The status
        // mask decides separately whether this view is visible.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, restTimeGetValueMboundView4AndroidStringLogin_ccl_013);
        }
        // The countdown text and the send button are shown in turn: COUNT_DOWN shows the countdown
        // text and hides the button, and any other status, null included, does the reverse.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, tvSendText);
            this.tvSend.setVisibility(tvSendVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.verificationCode
        flag 1 (0x2L): vm.account
        flag 2 (0x4L): vm.verificationStatus
        flag 3 (0x8L): vm.restTime
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.verificationStatus.getValue() == VerificationStatus.IDLE ? initial label : retry label
        flag 7 (0x80L): vm.verificationStatus.getValue() == VerificationStatus.IDLE ? initial label : retry label
        flag 8 (0x100L): vm.verificationStatus.getValue() != VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.verificationStatus.getValue() != VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.verificationStatus.getValue() == VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.verificationStatus.getValue() == VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
    flag mapping end*/
}
