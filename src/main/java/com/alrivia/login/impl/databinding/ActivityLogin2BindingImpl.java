/*
 * Keeps the login screen's views and a LoginViewModel in step in both directions. Eleven
 * MutableLiveData values of the model are observed: area code, email, mobile, two verification
 * codes, two countdown times, two verification statuses, the agree flag and the email-tab flag.
 * When one of them changes, its onChangeModel handler sets one bit in mDirtyFlags, and
 * executeBindings later reads only the dirty values and pushes them into text, checked state and
 * visibility. Five InverseBindingListener fields carry the other direction, copying typed text and
 * the checkbox state back into the matching LiveData. Bit 0x800 marks a replaced model and bit
 * 0x1000 a full invalidation, and every per-value mask includes both, so either one refreshes
 * every view.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.LoginViewModel;
import com.alrivia.login.impl.viewmodel.VerificationStatus;

/**
 * Binds the single layout variable, the LoginViewModel held in mModel, to the views that
 * mapBindings finds in the root view's hierarchy.
 */
public class ActivityLogin2BindingImpl extends ActivityLogin2Binding  {

    /**
     * No included layouts, so mapBindings gets null here and collects views from this layout
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 17 to 23 of the bindings array; the views in those slots have ids
        // but no bound values, and slots 0 to 16 are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutOther, 17);
        sViewsWithIds.put(R.id.iv_bg, 18);
        sViewsWithIds.put(R.id.switchAccountEmail, 19);
        sViewsWithIds.put(R.id.switchAccountMobile, 20);
        sViewsWithIds.put(R.id.llCb, 21);
        sViewsWithIds.put(R.id.tv_des, 22);
        sViewsWithIds.put(R.id.otherLoginAnchor, 23);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.common.XYConstraintLayout mboundView0;
    /**
     * Shows the phone countdown text; it is visible only while the phone verification status is
     * COUNT_DOWN.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Kept only so its tag can be cleared in the constructor; executeBindings never touches it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Counterpart of mboundView13 for restTime and verificationStatus; it is visible only while
     * that status is COUNT_DOWN.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    // Inverse Binding Event Handlers
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the CheckBox state changes and writes it into model.agree. If there is no
        // model or no agree LiveData, the change is dropped. The setValue marks bit 0x10 through
        // onChangeModelAgree, so the next pass calls setChecked with the same value, and that call
        // does nothing when the state already matches.
        @Override
        public void onChange() {
            // Inverse of Model.agree.getValue()
            boolean checked = cb.isChecked();
            // mModel is read once into a local so the null check and the write use the same model,
            // even if setModel swaps it meanwhile.
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelAgree = model.getAgree();
                if (modelAgree != null) {
                    modelAgree.setValue(checked);
                }
            }
        }
    };
    /**
     * Copies the email field's text into model.email on every edit. The resulting LiveData change
     * marks bit 0x2, and the setText in the next pass leaves the field alone because its text is
     * unchanged, so typing does not loop.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.email.getValue()
            String text = TextViewBindingAdapter.getTextString(etEmail);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelEmail = model.getEmail();
                if (modelEmail != null) {
                    modelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for the phone field into model.mobile, which then marks bit 0x100.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.mobile.getValue()
            String text = TextViewBindingAdapter.getTextString(etPhone);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelMobile = model.getMobile();
                if (modelMobile != null) {
                    modelMobile.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for the phone verification code field into model.phoneVerificationCode,
     * which then marks bit 0x20.
     */
    private InverseBindingListener etPhoneVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.phoneVerificationCode.getValue()
            String text = TextViewBindingAdapter.getTextString(etPhoneVerifyCode);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhoneVerificationCode = model.getPhoneVerificationCode();
                if (modelPhoneVerificationCode != null) {
                    modelPhoneVerificationCode.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back for the other verification code field into model.verificationCode, which
     * then marks bit 0x200.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.verificationCode.getValue()
            String text = TextViewBindingAdapter.getTextString(etVerifyCode);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelVerificationCode = model.getVerificationCode();
                if (modelVerificationCode != null) {
                    modelVerificationCode.setValue(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and fills a 24-slot array, 0 to 23, using tags for the
     * bound views and sViewsWithIds for the rest.
     */
    public ActivityLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields; it must match cases 0 to 10 in
        // onFieldChange and the ids given to updateLiveDataRegistration. The casts and their order
        // must match the superclass constructor's view parameters.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views carry no
        // leftover tag values.
        this.cb.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneVerifyCode.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivClose.setTag(null);
        this.layoutEmailInput.setTag(null);
        this.layoutPhoneInput.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.common.XYConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvLogin.setTag(null);
        this.tvMobileAreaCode.setTag(null);
        this.tvPhoneSend.setTag(null);
        this.tvSend.setTag(null);
        this.tvTitle.setTag(null);
        // Links the binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. Until this runs, mDirtyFlags still holds all ones from
        // its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x1000 alone satisfies every mask in executeBindings,
                // so any bits already set would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the model bit 0x800 and the full-invalidation bit
            // 0x1000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable this binding accepts. Any other id leaves state unchanged
        // and returns false so the caller can tell.
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.LoginViewModel Model) {
        // The model is stored before its bit is set, so a pass that sees 0x800 also reads the new
        // model. Observers on the old model's LiveData stay registered until that pass calls
        // updateLiveDataRegistration with the new objects.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies anyone observing this binding object that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so the two must stay in the same order; slot 4, for example, is agree and bit 0x10. An
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMobileAreaCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelPhoneVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 4 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelPhoneVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelPhoneRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 8 :
                return onChangeModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelTabEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMobileAreaCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobileAreaCode, int fieldId) {
        // LiveData reports only whole-value changes, as BR._all; returning true tells the base
        // class to schedule a rebind. Area code uses bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        // Email uses bit 0x2, which feeds etEmail's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
        // restTime uses bit 0x4, which feeds mboundView7's formatted text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelPhoneVerificationStatus, int fieldId) {
        // phoneVerificationStatus uses bit 0x8, which drives mboundView13 visibility and
        // tvPhoneSend's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        // agree uses bit 0x10, which drives the checkbox state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneVerificationCode, int fieldId) {
        // phoneVerificationCode uses bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPhoneRestTime, int fieldId) {
        // phoneRestTime uses bit 0x40, which feeds mboundView13's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
        // verificationStatus uses bit 0x80, which drives mboundView7 visibility and tvSend's text
        // and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobile, int fieldId) {
        // mobile uses bit 0x100, which feeds etPhone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerificationCode, int fieldId) {
        // verificationCode uses bit 0x200, which feeds etVerifyCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTabEmail, int fieldId) {
        // tabEmail uses bit 0x400, which switches the two input layouts and the title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the flags so the lock is held only for the copy, not for the view
        // updates.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a change that arrives during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each block below reads from this local model. When it is null, every LiveData stays
        // null, every observer slot is cleared and every value falls back to null, false or a
        // default.
        com.alrivia.login.impl.viewmodel.LoginViewModel Model = mModel;
        MutableLiveData<String> ModelMobileAreaCode = null;
        MutableLiveData<String> ModelEmail = null;
        MutableLiveData<Integer> ModelRestTime = null;
        MutableLiveData<VerificationStatus> ModelPhoneVerificationStatus = null;
        MutableLiveData<Boolean> ModelAgree = null;
        MutableLiveData<String> ModelPhoneVerificationCode = null;
        MutableLiveData<Integer> ModelPhoneRestTime = null;
        MutableLiveData<VerificationStatus> ModelVerificationStatus = null;
        MutableLiveData<String> ModelMobile = null;
        MutableLiveData<String> ModelVerificationCode = null;
        MutableLiveData<Boolean> ModelTabEmail = null;
        java.lang.String ModelMobileAreaCodeGetValue = null;
        java.lang.String ModelEmailGetValue = null;
        java.lang.Integer ModelRestTimeGetValue = null;
        java.lang.String stringFormatModelRestTimeGetValue = null;
        VerificationStatus ModelPhoneVerificationStatusGetValue = null;
        java.lang.Boolean ModelAgreeGetValue = null;
        boolean modelAgreeGetValue = false;
        java.lang.String ModelPhoneVerificationCodeGetValue = null;
        java.lang.Integer ModelPhoneRestTimeGetValue = null;
        java.lang.String stringFormatModelPhoneRestTimeGetValue = null;
        VerificationStatus ModelVerificationStatusGetValue = null;
        java.lang.String ModelMobileGetValue = null;
        java.lang.String ModelVerificationCodeGetValue = null;
        java.lang.Boolean ModelTabEmailGetValue = null;
        boolean booleanSafeUnboxModelTabEmailGetValue = false;
        boolean ModelPhoneVerificationStatusCOUNTDOWN = false;
        boolean ModelPhoneVerificationStatusNotCOUNTDOWN = false;
        boolean ModelPhoneVerificationStatusIDLE = false;
        boolean ModelVerificationStatusNotCOUNTDOWN = false;
        boolean ModelVerificationStatusCOUNTDOWN = false;
        boolean ModelVerificationStatusIDLE = false;
        int mboundView13Visibility = 0;
        int tvPhoneSendVisibility = 0;
        java.lang.String tvPhoneSendText = null;
        int tvSendVisibility = 0;
        int mboundView7Visibility = 0;
        java.lang.String tvSendText = null;
        int layoutEmailInputVisibility = 0;
        int layoutPhoneInputVisibility = 0;
        java.lang.String tvTitleText = null;

        // 0x1fff covers all 13 bits, 0x1 through 0x1000. If none is set, the view updates below
        // also see no bits and do nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the full-invalidation bit 0x1000 plus the model bit 0x800 plus the
            // area-code bit 0x1. Each later block follows the same pattern with its own value bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (Model != null) {
                        // read Model.mobileAreaCode
                        ModelMobileAreaCode = Model.getMobileAreaCode();
                    }
                // Points observer slot 0 at the current LiveData, or at nothing when it is null,
                // so a replaced model stops feeding updates from its old objects.
                updateLiveDataRegistration(0, ModelMobileAreaCode);


                if (ModelMobileAreaCode != null) {
                    // read Model.mobileAreaCode.getValue()
                    ModelMobileAreaCodeGetValue = ModelMobileAreaCode.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (Model != null) {
                        // read Model.email
                        ModelEmail = Model.getEmail();
                    }
                updateLiveDataRegistration(1, ModelEmail);


                if (ModelEmail != null) {
                    // read Model.email.getValue()
                    ModelEmailGetValue = ModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (Model != null) {
                        // read Model.restTime
                        ModelRestTime = Model.getRestTime();
                    }
                updateLiveDataRegistration(2, ModelRestTime);


                // The countdown value is passed as a format argument to a string resource. When
                // the LiveData or its value is null, null is passed as that argument.
                if (ModelRestTime != null) {
                    // read Model.restTime.getValue()
                    ModelRestTimeGetValue = ModelRestTime.getValue();
                }


                // read @string/login_ccl_013 + Model.restTime.getValue()
                stringFormatModelRestTimeGetValue = mboundView7.getResources().getString(R.string.login_ccl_013, ModelRestTimeGetValue);
            }
            // Derives three flags from the phone status. With a null status, COUNT_DOWN and IDLE
            // are both false: the countdown view is GONE, tvPhoneSend is VISIBLE, and its text is
            // login_resend, not login_send.
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (Model != null) {
                        // read Model.phoneVerificationStatus
                        ModelPhoneVerificationStatus = Model.getPhoneVerificationStatus();
                    }
                updateLiveDataRegistration(3, ModelPhoneVerificationStatus);


                if (ModelPhoneVerificationStatus != null) {
                    // read Model.phoneVerificationStatus.getValue()
                    ModelPhoneVerificationStatusGetValue = ModelPhoneVerificationStatus.getValue();
                }


                // read Model.phoneVerificationStatus.getValue() == COUNT_DOWN
                ModelPhoneVerificationStatusCOUNTDOWN = (ModelPhoneVerificationStatusGetValue) == (VerificationStatus.COUNT_DOWN);
                // read !(Model.phoneVerificationStatus.getValue() == COUNT_DOWN)
                ModelPhoneVerificationStatusNotCOUNTDOWN = !(ModelPhoneVerificationStatusGetValue == (VerificationStatus.COUNT_DOWN));
                // read Model.phoneVerificationStatus.getValue() == IDLE
                ModelPhoneVerificationStatusIDLE = (ModelPhoneVerificationStatusGetValue) == (VerificationStatus.IDLE);
                // These higher bits are set only in the local snapshot, after mDirtyFlags was
                // cleared, so they never reach the next pass. The view updates below test only the
                // lower bits.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(ModelPhoneVerificationStatusCOUNTDOWN) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(ModelPhoneVerificationStatusNotCOUNTDOWN) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(ModelPhoneVerificationStatusIDLE) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read Model.phoneVerificationStatus.getValue() == COUNT_DOWN ? View.VISIBLE : View.GONE
                mboundView13Visibility = ((ModelPhoneVerificationStatusCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(Model.phoneVerificationStatus.getValue() == COUNT_DOWN) ? View.VISIBLE : View.GONE
                tvPhoneSendVisibility = ((ModelPhoneVerificationStatusNotCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.phoneVerificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
                tvPhoneSendText = ((ModelPhoneVerificationStatusIDLE) ? (tvPhoneSend.getResources().getString(R.string.login_send)) : (tvPhoneSend.getResources().getString(R.string.login_resend)));
            }
            // safeUnbox turns a null Boolean into false, so a missing agree value shows an
            // unchecked box.
            if ((dirtyFlags & 0x1810L) != 0) {
                    if (Model != null) {
                        // read Model.agree
                        ModelAgree = Model.getAgree();
                    }
                updateLiveDataRegistration(4, ModelAgree);


                if (ModelAgree != null) {
                    // read Model.agree.getValue()
                    ModelAgreeGetValue = ModelAgree.getValue();
                }


                // read safeUnbox(Model.agree.getValue())
                modelAgreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelAgreeGetValue);
            }
            // Read only so etPhoneVerifyCode can show it; registration in slot 5 keeps edits from
            // elsewhere flowing back into the field.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (Model != null) {
                        // read Model.phoneVerificationCode
                        ModelPhoneVerificationCode = Model.getPhoneVerificationCode();
                    }
                updateLiveDataRegistration(5, ModelPhoneVerificationCode);


                if (ModelPhoneVerificationCode != null) {
                    // read Model.phoneVerificationCode.getValue()
                    ModelPhoneVerificationCodeGetValue = ModelPhoneVerificationCode.getValue();
                }
            }
            // Formats the phone countdown with the same login_ccl_013 resource as restTime,
            // through mboundView13's resources.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (Model != null) {
                        // read Model.phoneRestTime
                        ModelPhoneRestTime = Model.getPhoneRestTime();
                    }
                updateLiveDataRegistration(6, ModelPhoneRestTime);


                if (ModelPhoneRestTime != null) {
                    // read Model.phoneRestTime.getValue()
                    ModelPhoneRestTimeGetValue = ModelPhoneRestTime.getValue();
                }


                // read @string/login_ccl_013 + Model.phoneRestTime.getValue()
                stringFormatModelPhoneRestTimeGetValue = mboundView13.getResources().getString(R.string.login_ccl_013, ModelPhoneRestTimeGetValue);
            }
            // For example, with status COUNT_DOWN: mboundView7 becomes VISIBLE, tvSend becomes
            // GONE, and tvSend's text becomes login_resend because the status is not IDLE. Only
            // IDLE gives login_send.
            if ((dirtyFlags & 0x1880L) != 0) {
                    if (Model != null) {
                        // read Model.verificationStatus
                        ModelVerificationStatus = Model.getVerificationStatus();
                    }
                updateLiveDataRegistration(7, ModelVerificationStatus);


                if (ModelVerificationStatus != null) {
                    // read Model.verificationStatus.getValue()
                    ModelVerificationStatusGetValue = ModelVerificationStatus.getValue();
                }


                // read !(Model.verificationStatus.getValue() == COUNT_DOWN)
                ModelVerificationStatusNotCOUNTDOWN = !(ModelVerificationStatusGetValue == (VerificationStatus.COUNT_DOWN));
                // read Model.verificationStatus.getValue() == COUNT_DOWN
                ModelVerificationStatusCOUNTDOWN = (ModelVerificationStatusGetValue) == (VerificationStatus.COUNT_DOWN);
                // read Model.verificationStatus.getValue() == IDLE
                ModelVerificationStatusIDLE = (ModelVerificationStatusGetValue) == (VerificationStatus.IDLE);
                // As in the phone block, these bits stay in the local snapshot only.
                if((dirtyFlags & 0x1880L) != 0) {
                    if(ModelVerificationStatusNotCOUNTDOWN) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(ModelVerificationStatusCOUNTDOWN) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(ModelVerificationStatusIDLE) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read !(Model.verificationStatus.getValue() == COUNT_DOWN) ? View.VISIBLE : View.GONE
                tvSendVisibility = ((ModelVerificationStatusNotCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.verificationStatus.getValue() == COUNT_DOWN ? View.VISIBLE : View.GONE
                mboundView7Visibility = ((ModelVerificationStatusCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.verificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
                tvSendText = tvSend.getResources().getString((ModelVerificationStatusIDLE) ? (R.string.login_send) : (R.string.login_resend));
            }
            // The mobile value goes into etPhone. Slot 8 must stay in step with case 8 in
            // onFieldChange.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (Model != null) {
                        // read Model.mobile
                        ModelMobile = Model.getMobile();
                    }
                updateLiveDataRegistration(8, ModelMobile);


                if (ModelMobile != null) {
                    // read Model.mobile.getValue()
                    ModelMobileGetValue = ModelMobile.getValue();
                }
            }
            // The verification code value goes into etVerifyCode, observed through slot 9.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    if (Model != null) {
                        // read Model.verificationCode
                        ModelVerificationCode = Model.getVerificationCode();
                    }
                updateLiveDataRegistration(9, ModelVerificationCode);


                if (ModelVerificationCode != null) {
                    // read Model.verificationCode.getValue()
                    ModelVerificationCodeGetValue = ModelVerificationCode.getValue();
                }
            }
            // tabEmail true shows layoutEmailInput, hides layoutPhoneInput and uses title
            // version_191_90. False or null does the reverse, because safeUnbox maps null to
            // false.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    if (Model != null) {
                        // read Model.tabEmail
                        ModelTabEmail = Model.getTabEmail();
                    }
                updateLiveDataRegistration(10, ModelTabEmail);


                if (ModelTabEmail != null) {
                    // read Model.tabEmail.getValue()
                    ModelTabEmailGetValue = ModelTabEmail.getValue();
                }


                // read safeUnbox(Model.tabEmail.getValue())
                booleanSafeUnboxModelTabEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelTabEmailGetValue);
                // These three bits also stay in the local snapshot only and are not read below.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(booleanSafeUnboxModelTabEmailGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read safeUnbox(Model.tabEmail.getValue()) ? View.VISIBLE : View.GONE
                layoutEmailInputVisibility = ((booleanSafeUnboxModelTabEmailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(Model.tabEmail.getValue()) ? @string/version_191_90 : @string/version_191_92
                tvTitleText = ((booleanSafeUnboxModelTabEmailGetValue) ? (tvTitle.getResources().getString(R.string.version_191_90)) : (tvTitle.getResources().getString(R.string.version_191_92)));
                // read safeUnbox(Model.tabEmail.getValue()) ? View.GONE : View.VISIBLE
                layoutPhoneInputVisibility = ((booleanSafeUnboxModelTabEmailGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // setChecked changes the box only when its state differs, so the echo from the checkbox
        // listener stops here.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, modelAgreeGetValue);
        }
        // Runs only on a full invalidation, not on setModel. Listeners stay attached across model
        // swaps because each one reads mModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // No plain OnCheckedChangeListener is supplied; only the inverse listener that writes
            // into agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
            // Only the after-change inverse hook is given, so each text edit reaches the matching
            // LiveData through its InverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneVerifyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            // Passes the literal "20" to the project's expandTouchArea adapter for the close icon.
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
            // tvLogin's text is a fixed resource, so it is set only on a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogin, this.tvLogin.getResources().getString(R.string.version_1100_310));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // setText skips the update when the content already matches, which ends the loop
            // started by etEmail's listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, ModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, ModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneVerifyCode, ModelPhoneVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, ModelVerificationCodeGetValue);
        }
        // Visibility of both input layouts and the title text change together from the single
        // tabEmail value, so exactly one input layout is visible.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.layoutEmailInput.setVisibility(layoutEmailInputVisibility);
            this.layoutPhoneInput.setVisibility(layoutPhoneInputVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // The phone countdown text is written even while mboundView13 is GONE. Its visibility is
        // handled separately under bit 0x8.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatModelPhoneRestTimeGetValue);
        }
        // The text and visibility of mboundView13 and tvPhoneSend are all applied from the same
        // phone status read, so they stay consistent.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneSend, tvPhoneSendText);
            this.tvPhoneSend.setVisibility(tvPhoneSendVisibility);
        }
        // Text for mboundView7 comes from restTime; its visibility is handled separately under bit
        // 0x80.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatModelRestTimeGetValue);
        }
        // Applies the verificationStatus results: mboundView7 and tvSend are never visible at the
        // same time.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, tvSendText);
            this.tvSend.setVisibility(tvSendVisibility);
        }
        // The area code is shown as plain text. A null value from a missing model or LiveData is
        // passed straight to setText.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileAreaCode, ModelMobileAreaCodeGetValue);
        }
    }
}
