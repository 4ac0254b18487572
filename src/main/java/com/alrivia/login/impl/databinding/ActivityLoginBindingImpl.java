/*
 * Keeps the login screen's views in step with a LoginViewModel in both directions. Six LiveData
 * fields of the model are observed through numbered slots 0 to 5. A change sets a bit in
 * mDirtyFlags through onFieldChange, and the later rebind runs executeBindings, which takes and
 * clears the bits, re-reads only the values whose bits are set and pushes them to the views. In
 * the other direction, three inverse listeners copy text typed into the email, password and code
 * fields back into the matching MutableLiveData. Bit 0x40 (model replaced) and bit 0x80
 * (invalidateAll) are in every mask, so either one forces a full refresh.
 */
package com.alrivia.login.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.LoginViewModel;
import com.alrivia.login.impl.viewmodel.LoginViewModelKt;
import com.alrivia.login.impl.viewmodel.VerificationStatus;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapping each id to its slot in
        // the bindings array; for example iv_close goes to slot 13, which the constructor passes
        // on as ivClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.tv_login, 15);
        sViewsWithIds.put(R.id.tv_login_option, 16);
        sViewsWithIds.put(R.id.iv_google, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextView in slot 10 that shows the formatted remaining-time string; mboundView3 and
     * mboundView5 are plain views whose visibility follows the password and verification fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email.getValue()
            String emailText = TextViewBindingAdapter.getTextString(etEmail);
            // mModel is read when the text changes, not when the listener is built, so the one
            // listener keeps working across setModel calls and drops input while the model is
            // null. TextViewBindingAdapter.setText leaves a field alone when the new text matches
            // what it already holds, so this write does not feed back into an endless loop.
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelEmail = model.getEmail();
                if (modelEmail != null) {
                    modelEmail.setValue(emailText);
                }
            }
        }
    };
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String passwordText = TextViewBindingAdapter.getTextString(etPwd);
            // Same pattern as the email listener: the password text goes to model.password, and
            // nothing is written when the model or its LiveData is null.
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPassword = model.getPassword();
                if (modelPassword != null) {
                    modelPassword.setValue(passwordText);
                }
            }
        }
    };
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.getValue()
            String verificationCodeText = TextViewBindingAdapter.getTextString(etVerifyCode);
            // Same pattern for the verification code field and model.verificationCode.
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelVerificationCode = model.getVerificationCode();
                if (modelVerificationCode != null) {
                    modelVerificationCode.setValue(verificationCodeText);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the inflated tree and fills an array of 18 slots (0 to 17): views with
        // binding expressions in slots 0 to 12 and the id-only views listed in sViewsWithIds in
        // slots 13 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 6 is the number of LiveData slots that onFieldChange dispatches; the slot order of
        // the view arguments must match the parameter order of the parent constructor.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only so mapBindings could find these views; they are cleared once
        // each view is held in a field.
        this.etEmail.setTag(null);
        this.etPwd.setTag(null);
        this.etVerifyCode.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForget.setTag(null);
        this.tvPwdTab.setTag(null);
        this.tvSend.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvVerifyTab.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the 0x80 bit so the first pass pushes every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 is in every mask and so covers any bits
                // already pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written under the same lock in every method.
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
        // model is the only variable this layout declares; any other id returns false so the
        // caller knows it was not taken.
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable final com.alrivia.login.impl.viewmodel.LoginViewModel Model) {
        // The field is set before the 0x40 bit, so the next pass re-registers every LiveData slot
        // against the new model, or drops them all when it is null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 email, 1
        // restTime, 2 password, 3 verificationStatus, 4 verificationCode, 5 tabEmail. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 4 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeModelTabEmail((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<String> ModelEmail, int fieldId) {
        // LiveData changes arrive as BR._all, so only that id sets the bit; returning true makes
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reformats the remaining-time text shown in mboundView10.
     */
    private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<String> ModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the send button's label (mask 0xc8) and its visibility together with the
     * countdown text (mask 0xe8).
     */
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationCode(androidx.lifecycle.MutableLiveData<String> ModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the whole tab switch (mask 0xe0) and the countdown visibility (mask 0xe8).
     */
    private boolean onChangeModelTabEmail(androidx.lifecycle.MutableLiveData<Boolean> ModelTabEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call during the pass cannot mix two
        // models in one update.
        com.alrivia.login.impl.viewmodel.LoginViewModel Model = mModel;
        // Locals start as null, false or 0; each one reaches a view only under the same mask that
        // computes it, so these defaults are never applied.
        androidx.lifecycle.MutableLiveData<String> ModelEmail = null;
        java.lang.String ModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime = null;
        java.lang.Integer ModelRestTimeGetValue = null;
        java.lang.String stringResourcesStringLogin013ModelRestTime = null;
        androidx.lifecycle.MutableLiveData<String> ModelPassword = null;
        java.lang.String ModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus = null;
        com.alrivia.login.impl.viewmodel.VerificationStatus ModelVerificationStatusGetValue = null;
        boolean modelVerificationStatusIdle = false;
        String tvSendString = null;
        androidx.lifecycle.MutableLiveData<String> ModelVerificationCode = null;
        java.lang.String ModelVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> ModelTabEmail = null;
        boolean modelTabEmailValue = false;
        boolean modelTabEmailValueNot = false;
        int pwdVisibility = 0;
        int verifyCodeVisibility = 0;
        Drawable ivBgDrawable = null;
        int tvPwdTabColor = 0;
        int tvVerifyTabColor = 0;
        boolean tvVerifyTabBold = false;
        boolean modelVerificationStatusCountDown = false;
        boolean modelVerificationStatusNotCountDown = false;
        int restTimeVisibility = 0;
        int tvSendVisibility = 0;

        // 0xff covers all eight mapped flags; the follow-up reads further down depend on bits that
        // are set only inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is email (0x1), model (0x40) and invalidate (0x80); a change to restTime alone
            // (0x2) gives 0x2 & 0xc1 = 0, so email is not re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read model.email
                        ModelEmail = Model.getEmail();
                    }
                    // Registration runs before the value is read, so slot 0 always observes the
                    // current model's LiveData; a null LiveData removes the observer.
                    updateLiveDataRegistration(0, ModelEmail);

                if (ModelEmail != null) {
                        // read model.email.getValue()
                        ModelEmailGetValue = ModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read model.restTime
                        ModelRestTime = Model.getRestTime();
                    }
                    updateLiveDataRegistration(1, ModelRestTime);

                if (ModelRestTime != null) {
                        // read model.restTime.getValue()
                        ModelRestTimeGetValue = ModelRestTime.getValue();
                    }


                    // read @string/login_ccl_013
                    stringResourcesStringLogin013ModelRestTime = mboundView10.getResources().getString(R.string.login_ccl_013, ModelRestTimeGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read model.password
                        ModelPassword = Model.getPassword();
                    }
                    updateLiveDataRegistration(2, ModelPassword);

                if (ModelPassword != null) {
                        // read model.password.getValue()
                        ModelPasswordGetValue = ModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read model.verificationStatus
                        ModelVerificationStatus = Model.getVerificationStatus();
                    }
                    updateLiveDataRegistration(3, ModelVerificationStatus);

                if (ModelVerificationStatus != null) {
                        // read model.verificationStatus.getValue()
                        ModelVerificationStatusGetValue = ModelVerificationStatus.getValue();
                    }


                    // read model.verificationStatus.getValue() == com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE
                    modelVerificationStatusIdle = (ModelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelVerificationStatusIdle) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read model.verificationStatus.getValue() == IDLE ? @string/login_send : @string/login_resend
                    tvSendString = tvSend.getResources().getString(modelVerificationStatusIdle ? R.string.login_send : R.string.login_resend);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read model.verificationCode
                        ModelVerificationCode = Model.getVerificationCode();
                    }
                    updateLiveDataRegistration(4, ModelVerificationCode);

                if (ModelVerificationCode != null) {
                        // read model.verificationCode.getValue()
                        ModelVerificationCodeGetValue = ModelVerificationCode.getValue();
                    }
            }
            // 0xe8 also includes the verificationStatus bit because the countdown visibility
            // worked out below depends on both the tab and the status.
            if ((dirtyFlags & 0xe8L) != 0) {

                    if (Model != null) {
                        // read model.tabEmail
                        ModelTabEmail = Model.getTabEmail();
                    }
                    updateLiveDataRegistration(5, ModelTabEmail);

                    // read safeUnbox(model.tabEmail.getValue())
                    modelTabEmailValue = ViewDataBinding.safeUnbox(ModelTabEmail != null ? ModelTabEmail.getValue() : null);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelTabEmailValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // tabEmail true gives a theme_blue password tab, a visible password field and
                // bg_login_state1; false gives C1, GONE and bg_login_state2.
                if((dirtyFlags & 0xe0L) != 0) {
                        // read (safeUnbox(model.tabEmail.getValue())) ? (@color/theme_blue) : (@color/C1)
                        tvPwdTabColor = modelTabEmailValue ? getColorFromResource(tvPwdTab, R.color.theme_blue) : getColorFromResource(tvPwdTab, R.color.C1);
                        // read (safeUnbox(model.tabEmail.getValue())) ? (View.VISIBLE) : (View.GONE)
                        pwdVisibility = modelTabEmailValue ? View.VISIBLE : View.GONE;
                        // read (safeUnbox(model.tabEmail.getValue())) ? (@drawable/bg_login_state1) : (@drawable/bg_login_state2)
                        ivBgDrawable = modelTabEmailValue ? AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.bg_login_state1) : AppCompatResources.getDrawable(ivBg.getContext(), R.drawable.bg_login_state2);
                }

                    // read !safeUnbox(model.tabEmail.getValue())
                    modelTabEmailValueNot = !modelTabEmailValue;
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelTabEmailValueNot) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0x80000 and 0x8000000 are set only when the verification tab is active; the next
                // block tests them to decide whether to compare the status at all.
                if((dirtyFlags & 0xe8L) != 0) {
                    if(modelTabEmailValueNot) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xe0L) != 0) {
                        // read !safeUnbox(model.tabEmail.getValue()) ? (View.VISIBLE) : (View.GONE)
                        verifyCodeVisibility = modelTabEmailValueNot ? View.VISIBLE : View.GONE;
                        // read !safeUnbox(model.tabEmail.getValue()) ? (@color/theme_blue) : (@color/C1)
                        tvVerifyTabColor = getColorFromResource(tvVerifyTab, modelTabEmailValueNot ? R.color.theme_blue : R.color.C1);
                        // read safeUnbox(!safeUnbox(model.tabEmail.getValue()))
                        tvVerifyTabBold = ViewDataBinding.safeUnbox(Boolean.valueOf(modelTabEmailValueNot));
                }
            }
        }
        // Reached only when the verification tab is active, because only then were the tested bits
        // set; the status is read again and slot 3 is registered again.
        if ((dirtyFlags & 0x8080000L) != 0) {

                    if (Model != null) {
                        // read model.verificationStatus
                        ModelVerificationStatus = Model.getVerificationStatus();
                    }
                    updateLiveDataRegistration(3, ModelVerificationStatus);

                if (ModelVerificationStatus != null) {
                        // read model.verificationStatus.getValue()
                        ModelVerificationStatusGetValue = ModelVerificationStatus.getValue();
                    }
            if((dirtyFlags & 0x8000000L) != 0) {

                        // read model.verificationStatus.getValue() != com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
                        modelVerificationStatusNotCountDown = (ModelVerificationStatusGetValue) != (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
            }
            if((dirtyFlags & 0x80000L) != 0) {

                        // read model.verificationStatus.getValue() == com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
                        modelVerificationStatusCountDown = (ModelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
            }
    }
        // While the password tab is active, both results are forced to false. Example: tabEmail
        // false and status IDLE give countDown false and notCountDown true, so the rest time is
        // GONE and the send button VISIBLE; with tabEmail true, both are GONE.
        if ((dirtyFlags & 0xe8L) != 0) {

                    // read !safeUnbox(model.tabEmail.getValue()) ? model.verificationStatus.getValue() == com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN : false
                    modelVerificationStatusCountDown = modelTabEmailValueNot ? modelVerificationStatusCountDown : false ;
                    // read !safeUnbox(model.tabEmail.getValue()) ? model.verificationStatus.getValue() != com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN : false
                    modelVerificationStatusNotCountDown = modelTabEmailValueNot ? modelVerificationStatusNotCountDown : false ;
                if((dirtyFlags & 0xe8L) != 0) {
                    if(modelVerificationStatusCountDown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xe8L) != 0) {
                    if(modelVerificationStatusNotCountDown) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // the remaining time is shown only while counting down
                        restTimeVisibility = modelVerificationStatusCountDown ? View.VISIBLE : View.GONE;
                        // the send button is shown whenever no countdown is running
                        tvSendVisibility = modelVerificationStatusNotCountDown ? View.VISIBLE : View.GONE;
    }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Skipped unless email, model or invalidate changed, so a rebind for another field
            // does not rewrite text the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, ModelEmailGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Bit 0x80 comes only from invalidateAll and the all-ones starting value, not from
            // setModel, so each watcher is installed once; it keeps working after a model swap
            // because the listeners read mModel when they run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
            // The sign-up text is a fixed string resource, so it is set only in this one-time
            // pass.
            ViewBindingAdapter.textViewWithHtml(this.tvSignUp, this.tvSignUp.getResources().getString(R.string.login_ccl_011));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, ModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, ModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Updated whenever restTime changes, even while the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringResourcesStringLogin013ModelRestTime);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // Both views change together because their visibilities come from the same
            // tab-and-status calculation.
            this.mboundView10.setVisibility(restTimeVisibility);
            this.tvSend.setVisibility(tvSendVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The password field, mboundView3 and tvForget share one visibility, and the code
            // field and mboundView5 share the opposite one, so switching tabs swaps each group as
            // a whole.
            this.etPwd.setVisibility(pwdVisibility);
            this.etVerifyCode.setVisibility(verifyCodeVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBg, ivBgDrawable);
            this.mboundView3.setVisibility(pwdVisibility);
            this.mboundView5.setVisibility(verifyCodeVisibility);
            this.tvForget.setVisibility(pwdVisibility);
            this.tvPwdTab.setTextColor(tvPwdTabColor);
            // Bold follows the active tab: the password tab is bold when tabEmail is true, and the
            // verification tab when it is false.
            LoginViewModelKt.setTextStyleBold(tvPwdTab, modelTabEmailValue);
            LoginViewModelKt.setTextStyleBold(tvVerifyTab, tvVerifyTabBold);
            this.tvVerifyTab.setTextColor(tvVerifyTabColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The label changes between send and resend only when the status, the model or a full
            // invalidate marks it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, tvSendString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.email
        flag 1 (0x2L): model.restTime
        flag 2 (0x4L): model.password
        flag 3 (0x8L): model.verificationStatus
        flag 4 (0x10L): model.verificationCode
        flag 5 (0x20L): model.tabEmail
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
