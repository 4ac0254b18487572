/*
 * Keeps the add-child-account form and its view model in sync both ways: executeBindings copies
 * email, verification code and name LiveData values into three edit texts, shows either a
 * countdown text or the send-code button depending on verificationStatus, and puts restTime into
 * the countdown text, while three inverse listeners push user edits back into the same LiveData.
 * Every trigger (a new view model, a LiveData change, invalidateAll) only sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears the bits to decide
 * which views to touch.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/** Impl for R.layout.activity_add_child_account (layout expressions written from the callers). */
public class ActivityAddChildAccountBindingImpl extends ActivityAddChildAccountBinding  {

    /**
     * No included layouts, so mapBindings resolves only views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids go to fixed slots 1 and 2 of the bindings array, which the private
        // constructor passes up as tvConfirm and tvSendVerifyCode; slots 3 to 6 are views found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 1);
        sViewsWithIds.put(R.id.tv_send_verify_code, 2);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Countdown text: shown only while verificationStatus equals COUNT_DOWN, and filled from
     * restTime.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the email field: reads its current text and stores it in
        // viewModel.email, which in turn sets flag 0 and rebinds that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.AddChildAccountViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

            // Without a view model or an email LiveData the edit is dropped and nothing else is
            // updated.
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the verification-code field into viewModel.verifyCode.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.getValue()
            //         is viewModel.verifyCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.AddChildAccountViewModel viewModel = mViewModel;
            // viewModel.verifyCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;

            if (viewModel != null) {
                viewModelVerifyCode = viewModel.getVerifyCode();
                if (viewModelVerifyCode != null) {
                    viewModelVerifyCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the name field into viewModel.name.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.AddChildAccountViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

            if (viewModel != null) {
                viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 7 is the number of binding slots, indexed 0 to 6, of which 1 to 6 are read below.
     */
    public ActivityAddChildAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddChildAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is how many LiveData objects may be observed, local field ids 0 to 4, matching the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) drops the binding tag that mapBindings used to locate the view.
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, yet every mask tested in executeBindings includes 0x40, so
                // all views are rewritten; the initial all-ones value of mDirtyFlags is replaced
                // here, not combined.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while any dirty bit remains, that is, between a trigger and the next
        // executeBindings.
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
        // Only BR.viewModel is known; any other id returns false so the caller sees the variable
        // was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.me.impl.vm.AddChildAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.me.impl.vm.AddChildAccountViewModel ViewModel) {
        // The field is written before the flag so the pass requested below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new
            // model rereads all five LiveData and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        // Lets property-change listeners on this binding hear about the new model before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateLiveDataRegistration to its dirty bit: 0 email, 1
        // verifyCode, 2 name, 3 verificationStatus, 4 restTime; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only a whole-value change (BR._all) counts; returning true tells the superclass to
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerifyCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving while views are
        // updated sets new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once so every section below uses the same model.
        com.alrivia.me.impl.vm.AddChildAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerifyCode = null;
        java.lang.String viewModelVerifyCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVerificationStatus = null;
        java.lang.Integer viewModelVerificationStatusGetValue = null;
        boolean viewModelVerificationStatusCOUNTDOWN = false;
        int mboundView6Visibility = 0;
        int tvSendVerifyCodeVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRestTime = null;
        java.lang.String viewModelRestTimeGetValue = null;

        // 0x7f covers all seven flags, so this block is skipped only on an empty pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each section mask is its own field bit plus flags 5 and 6; for example setViewModel
            // sets 0x20, and 0x20 & 0x61 is non-zero, so email is reread, while an email change
            // alone sets 0x1 and touches only this section.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Called even with null so the observer moves off any previous email LiveData;
                    // slot 0 ties it to onChangeViewModelEmail.
                    updateLiveDataRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    // Slot 1 ties the verifyCode LiveData to onChangeViewModelVerifyCode,
                    // following the same read-register-read order as email.
                    updateLiveDataRegistration(1, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.getValue()
                        viewModelVerifyCodeGetValue = viewModelVerifyCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // Status drives two views at once, so both visibilities are computed here from one
            // comparison.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationStatus
                        viewModelVerificationStatus = viewModel.getVerificationStatus();
                    }
                    updateLiveDataRegistration(3, viewModelVerificationStatus);


                    if (viewModelVerificationStatus != null) {
                        // read viewModel.verificationStatus.getValue()
                        viewModelVerificationStatusGetValue = viewModelVerificationStatus.getValue();
                    }


                    // read viewModel.verificationStatus.getValue() == COUNT_DOWN
                    viewModelVerificationStatusCOUNTDOWN = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerificationStatusGetValue)) == (com.alrivia.me.impl.vm.AddChildAccountViewModelKt.getCOUNT_DOWN());
                    // read viewModel.verificationStatus.getValue() == COUNT_DOWN ? View.VISIBLE : View.GONE
                    mboundView6Visibility = ((viewModelVerificationStatusCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.verificationStatus.getValue() == COUNT_DOWN ? View.GONE : View.VISIBLE
                    tvSendVerifyCodeVisibility = ((viewModelVerificationStatusCOUNTDOWN) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restTime
                        viewModelRestTime = viewModel.getRestTime();
                    }
                    updateLiveDataRegistration(4, viewModelRestTime);


                    if (viewModelRestTime != null) {
                        // read viewModel.restTime.getValue()
                        viewModelRestTimeGetValue = viewModelRestTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailGetValue);
        }
        // Watchers are attached only under flag 6, set by invalidateAll, so they are installed per
        // full invalidation rather than on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVerifyCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both visibilities are applied in the same pass, keeping the countdown text and
            // send-code button in opposite states.
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.tvSendVerifyCode.setVisibility(tvSendVerifyCodeVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // restTime is written as-is into the countdown text, whether or not that view is
            // currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRestTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.verifyCode
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.verificationStatus
        flag 4 (0x10L): viewModel.restTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
