/*
 * Keeps the security-verification screen in step with a ForgetPasswordViewModel through four
 * LiveData values: verification status, code, email and remaining time. Setting the model or
 * invalidating marks bits in mDirtyFlags and requests a rebind. executeBindings then re-reads only
 * the LiveData whose bits are set, registers each under local ids 0 to 3, and writes text and
 * visibility to the views. Each observed LiveData reports back through onFieldChange, which sets
 * that value's bit so the next pass refreshes just its group. In the other direction, an inverse
 * listener, installed whenever the invalidate bit is set, writes text typed into etVerifyCode back
 * to model.verificationCode.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class ActivitySecurityVerificationBindingImpl extends ActivitySecurityVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; sViewsWithIds gives slots 5 and 6 to the two views found
        // by id, while slots 0 to 4 are found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.login.impl.R.id.layoutContent, 5);
        sViewsWithIds.put(com.alrivia.login.impl.R.id.tvOk, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4 is the text view that shows the remaining time; it has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etVerifyCode's text changes. The text is read as a String and stored only when
        // both the model and its verificationCode LiveData are non-null; otherwise the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.getValue()
            //         is model.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // model
            com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
            // model.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.verificationCode != null
            boolean modelVerificationCodeJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelVerificationCode = model.getVerificationCode();

                modelVerificationCodeJavaLangObjectNull = (modelVerificationCode) != (null);
                if (modelVerificationCodeJavaLangObjectNull) {

                    // While the observer registered under id 1 is active, this value change sets
                    // bit 0x2, and the next pass writes the code back into etVerifyCode.
                    modelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySecurityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 4 by tag (root, tvEmail, etVerifyCode,
        // tvSend, rest-time text) and slots 5 to 6 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed LiveData fields, matching local ids 0 to 3 in
        // onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-mapped views have their tags cleared; layoutContent and tvOk, found by id,
        // keep theirs.
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEmail.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20, which lies inside every group mask in
        // executeBindings, so the first pass reads every LiveData and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that reinstalls the text watcher on etVerifyCode; setModel
                // alone does not reinstall it.
                mDirtyFlags = 0x20L;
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
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            // Any id other than BR.model returns false, and a value that is not a
            // ForgetPasswordViewModel throws ClassCastException from the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every group mask (0x31, 0x32, 0x34, 0x38), so a new model re-reads
            // and re-registers all four LiveData; a null model, for example, registers null in
            // each of the four slots and hands null to etVerifyCode.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls in executeBindings: 0 status, 1
        // code, 2 email, 3 remaining time; the casts rely on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 1 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
        // Only a whole-value change sets the bit; each handler sets one group bit, so the next
        // pass refreshes only the views that depend on that value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; bits that callbacks set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String restTimeText = null;
        java.lang.String sendText = null;
        java.lang.String emailText = null;
        java.lang.String secureEmail = null;
        java.lang.Integer restTimeGetValue = null;
        int tvSendVisibility = 0;
        int restTimeVisibility = 0;
        java.lang.String verificationCode = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> modelVerificationStatus = null;
        com.alrivia.login.impl.viewmodel.VerificationStatus modelVerificationStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRestTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        java.lang.String email = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
        boolean modelVerificationStatusGetValueIDLE = false;
        boolean modelVerificationStatusGetValueNotCOUNTDOWN = false;
        boolean modelVerificationStatusGetValueCOUNTDOWN = false;

        com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;

        // 0x3f covers the six stored bits; each inner mask joins one LiveData bit with the model
        // bit 0x10 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Status group (0x31). With COUNT_DOWN, sendText is login_resend, tvSend gets 8 (GONE)
            // and the rest-time view gets 0 (VISIBLE). With IDLE, sendText is login_send, tvSend
            // gets 0 and the rest-time view gets 8. A null model or null value matches neither,
            // giving login_resend, tvSend visible and the rest-time view hidden.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.verificationStatus
                        modelVerificationStatus = model.getVerificationStatus();
                    }
                    // Registering here, even with null, points observer slot 0 at the current
                    // model's LiveData, so a replaced model's old LiveData no longer drives these
                    // views.
                    updateLiveDataRegistration(0, modelVerificationStatus);

                    if (modelVerificationStatus != null) {
                        // read model.verificationStatus.getValue()
                        modelVerificationStatusGetValue = modelVerificationStatus.getValue();
                    }

                    // read model.verificationStatus.getValue() == IDLE
                    modelVerificationStatusGetValueIDLE = (modelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE);
                    // read model.verificationStatus.getValue() != COUNT_DOWN
                    modelVerificationStatusGetValueNotCOUNTDOWN = (modelVerificationStatusGetValue) != (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
                    // read model.verificationStatus.getValue() == COUNT_DOWN
                    modelVerificationStatusGetValueCOUNTDOWN = (modelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelVerificationStatusGetValueIDLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelVerificationStatusGetValueNotCOUNTDOWN) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelVerificationStatusGetValueCOUNTDOWN) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read model.verificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
                    sendText = tvSend.getResources().getString(((modelVerificationStatusGetValueIDLE) ? (R.string.login_send) : (R.string.login_resend)));
                    // read model.verificationStatus.getValue() != COUNT_DOWN ? 0 : 8
                    tvSendVisibility = ((modelVerificationStatusGetValueNotCOUNTDOWN) ? (0) : (8));
                    // read model.verificationStatus.getValue() == COUNT_DOWN ? 0 : 8
                    restTimeVisibility = ((modelVerificationStatusGetValueCOUNTDOWN) ? (0) : (8));
            }
            // Code group (0x32): only the raw LiveData value is read, and it goes straight to
            // etVerifyCode.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.verificationCode
                        modelVerificationCode = model.getVerificationCode();
                    }
                    updateLiveDataRegistration(1, modelVerificationCode);

                    if (modelVerificationCode != null) {
                        // read model.verificationCode.getValue()
                        verificationCode = modelVerificationCode.getValue();
                    }
            }
            // Email group (0x34): the email value, possibly null, is passed through
            // getSecureEmailText, and the result is the format argument of me_verficationcode
            // shown in tvEmail.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.email
                        modelEmail = model.getEmail();
                    }
                    updateLiveDataRegistration(2, modelEmail);

                    if (modelEmail != null) {
                        // read model.email.getValue()
                        email = modelEmail.getValue();
                    }

                    // read com.alrivia.support.base.util.GetEmailTextUtilKt.getSecureEmailText(model.email.getValue())
                    secureEmail = com.alrivia.support.base.util.GetEmailTextUtilKt.getSecureEmailText(email);

                    // read @string/me_verficationcode
                    emailText = tvEmail.getResources().getString(R.string.me_verficationcode, secureEmail);
            }
            // Remaining-time group (0x38): the Integer, possibly null, is the format argument of
            // login_ccl_013, shown in the slot-4 text view.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.restTime
                        modelRestTime = model.getRestTime();
                    }
                    updateLiveDataRegistration(3, modelRestTime);

                    if (modelRestTime != null) {
                        // read model.restTime.getValue()
                        restTimeGetValue = modelRestTime.getValue();
                    }

                    // read @string/login_ccl_013
                    restTimeText = mboundView4.getResources().getString(R.string.login_ccl_013, restTimeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, verificationCode);
        }
        // The inverse listener is attached only on passes that carry the invalidate bit; with the
        // three null callbacks, only the change notification stays in place.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, restTimeText);
        }
        // Text and visibility of tvSend and the rest-time view are written in the same pass, so
        // both switch together when the status changes.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView4.setVisibility(restTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, sendText);
            this.tvSend.setVisibility(tvSendVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.verificationStatus
        flag 1 (0x2L): model.verificationCode
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model.restTime
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.verificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
        flag 7 (0x80L): model.verificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
        flag 8 (0x100L): model.verificationStatus.getValue() == COUNT_DOWN ? 0 : 8
        flag 9 (0x200L): model.verificationStatus.getValue() == COUNT_DOWN ? 0 : 8
        flag 10 (0x400L): model.verificationStatus.getValue() != COUNT_DOWN ? 0 : 8
        flag 11 (0x800L): model.verificationStatus.getValue() != COUNT_DOWN ? 0 : 8
    flag mapping end*/
}
