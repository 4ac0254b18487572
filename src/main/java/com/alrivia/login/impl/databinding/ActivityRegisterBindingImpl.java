/*
 * Keeps a RegisterViewModel and a registration screen in step in both directions: the email field,
 * the verification-code field and the agreement checkbox, plus the send button and the countdown
 * text. Edits in the two EditTexts and the CheckBox go through the three InverseBindingListener
 * fields, which write into the model's MutableLiveData. Model values reach the views through
 * executeBindings. Pending work is kept as bits in mDirtyFlags: setModel, invalidateAll and the
 * onChange* callbacks set bits and request a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views whose bits are set. Local field ids 0 to 4 tie
 * each observed LiveData to its own dirty bit, so the ids used in onFieldChange and in
 * updateLiveDataRegistration must stay in step.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterViewModel;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

/**
 * Concrete binding: it adds the expression logic, the two-way listeners and the dirty-bit
 * bookkeeping to the view references held by ActivityRegisterBinding.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    /**
     * Stays null because the layout includes no nested bindings, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7 to 10 of the bindings array to views that are found by id rather than by
        // binding tag; the constructor later casts these exact slots (for example slot 7 to the
        // back ImageView), so the numbers here and there must match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.tv_des, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Countdown text view at slot 4; its text and visibility come only from model.restTime and
     * model.verificationStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reverse path for the checkbox: it copies isChecked() into model.agree. Nothing happens
        // if the model or its agree LiveData is null. setValue then triggers onChangeModelAgree,
        // which sets bit 0x10 and schedules the value to be bound back to the checkbox.
        @Override
        public void onChange() {
            // Inverse of model.agree.value
            //         is model.agree.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cb.isChecked();
            // localize variables for thread safety
            // model
            RegisterViewModel model = mModel;
            // model.agree != null
            boolean modelAgreeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.agree
            MutableLiveData<Boolean> modelAgree = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelAgree = model.getAgree();

                modelAgreeJavaLangObjectNull = (modelAgree) != (null);
                if (modelAgreeJavaLangObjectNull) {




                    // The primitive boolean is boxed to Boolean for the MutableLiveData;
                    // MutableLiveData.setValue has to run on the main thread, and this listener is
                    // called from the view's own callback.
                    modelAgree.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the email field: the current text is written into model.email, guarded
        // the same way against a null model or a null LiveData.
        @Override
        public void onChange() {
            // Inverse of model.email.value
            //         is model.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // model
            RegisterViewModel model = mModel;
            // model.email != null
            boolean modelEmailJavaLangObjectNull = false;
            // model.email
            MutableLiveData<String> modelEmail = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmail = model.getEmail();

                modelEmailJavaLangObjectNull = (modelEmail) != (null);
                if (modelEmailJavaLangObjectNull) {




                    modelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Reverse path for the verification-code field into model.verificationCode; its setValue
        // comes back as dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.value
            //         is model.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // model
            RegisterViewModel model = mModel;
            // model.verificationCode != null
            boolean modelVerificationCodeJavaLangObjectNull = false;
            // model.verificationCode
            MutableLiveData<String> modelVerificationCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVerificationCode = model.getVerificationCode();

                modelVerificationCodeJavaLangObjectNull = (modelVerificationCode) != (null);
                if (modelVerificationCodeJavaLangObjectNull) {




                    modelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree and fills an 11-slot array: slot 0 is the root, slots 1 to 6
     * are the tagged bound views, and slots 7 to 10 come from sViewsWithIds.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields (ids 0 to 4, one per LiveData). The view
        // arguments must follow the parent constructor's parameter order, because each one is
        // matched by its bindings index.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only so mapBindings could find the views; clearing them leaves the
        // views with no binding tags.
        this.cb.setTag(null);
        this.etEmail.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLogin.setTag(null);
        this.tvSend.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask in executeBindings (0x7f, 0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x7e) contains it. Assigning it instead of ORing it therefore
                // loses no pending work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings; there are no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id returns false and leaves state
        // unchanged, and a non-RegisterViewModel passed with the model id fails in the cast.
        if (BR.model == variableId) {
            setModel((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RegisterViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new model re-reads all five LiveData and moves
            // the observers onto the new instances.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding's model property, then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration (0
        // status, 1 code, 2 email, 3 restTime, 4 agree). Returning true tells the base class that
        // a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 1 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is ignored and causes no
        // rebind.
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
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change that arrives while this
        // method runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or a LiveData is null. With no
        // model the status is null, so neither IDLE nor COUNT_DOWN holds: tvSend shows
        // login_resend and stays visible (0), while the countdown view is GONE (8).
        java.lang.String stringValueOfModelRestTime = null;
        java.lang.String modelVerificationCodeVerificationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRestTime = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> modelVerificationStatus = null;
        boolean modelVerificationStatusValueEQUALSCountDown = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelAgree = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        int tvSendVisibleAndModelVerificationStatusValueEQUALSIdleUIntModelVerificationStatusValueEQUALSIdleVisibleGone = 0;
        com.alrivia.login.impl.viewmodel.RegisterViewModel model = mModel;
        java.lang.String modelEmailValue = null;
        com.alrivia.login.impl.viewmodel.VerificationStatus modelVerificationStatusValue = null;
        int modelVerificationStatusValueEQUALSCountDownViewGoneBooleanFalse = 0;
        java.lang.String tvSendAndroidStringModelVerificationStatusValueEQUALSIdleStringTvSendResourcesGetStringR0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
        boolean modelVerificationStatusValueEQUALSIdle = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAgree = null;
        java.lang.Boolean modelAgreeValue = null;
        java.lang.Integer modelRestTimeValue = null;
        boolean modelVerificationStatusValueEQUALSCountDownBooleanFalse = false;

        // 0x7f is bits 0 to 6, that is any change to a LiveData, to the model or a full
        // invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The status block runs when the status LiveData, the model or everything changed (0x1
            // | 0x20 | 0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.verificationStatus
                        modelVerificationStatus = model.getVerificationStatus();
                    }
                    // Moves the id-0 observer onto the current status LiveData, or drops it when
                    // that LiveData is null, so later status changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, modelVerificationStatus);


                    if (modelVerificationStatus != null) {
                        // read model.verificationStatus.value
                        modelVerificationStatusValue = modelVerificationStatus.getValue();
                    }


                    // read model.verificationStatus.value == com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE
                    modelVerificationStatusValueEQUALSIdle = (modelVerificationStatusValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE);
                    // read model.verificationStatus.value == com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
                    modelVerificationStatusValueEQUALSCountDown = (modelVerificationStatusValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
                // The 0x100/0x80 and later 0x1000/0x800 and 0x400/0x200 bits go only into the
                // local copy; they record which branch was taken, as the flag mapping below
                // describes.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelVerificationStatusValueEQUALSIdle) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read tvSend.getResources().getString(model.verificationStatus.value == com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE ? R.string.login_send : R.string.login_resend)
                    tvSendAndroidStringModelVerificationStatusValueEQUALSIdleStringTvSendResourcesGetStringR0 = tvSend.getResources().getString((modelVerificationStatusValueEQUALSIdle) ? (R.string.login_send) : (R.string.login_resend));


                // read model.verificationStatus.value != com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
                modelVerificationStatusValueEQUALSCountDownBooleanFalse = (modelVerificationStatusValueEQUALSCountDown) == (false);
                // Example: with status COUNT_DOWN, tvSend gets 8 (View.GONE) and the countdown
                // view gets 0 (View.VISIBLE); with IDLE the reverse holds, and tvSend reads
                // login_send.
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelVerificationStatusValueEQUALSCountDownBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelVerificationStatusValueEQUALSCountDown) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read model.verificationStatus.value != com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN ? 0 : 8
                tvSendVisibleAndModelVerificationStatusValueEQUALSIdleUIntModelVerificationStatusValueEQUALSIdleVisibleGone = ((modelVerificationStatusValueEQUALSCountDownBooleanFalse) ? (0) : (8));
                // read model.verificationStatus.value == com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN ? 0 : 8
                modelVerificationStatusValueEQUALSCountDownViewGoneBooleanFalse = ((modelVerificationStatusValueEQUALSCountDown) ? (0) : (8));
            }
        }
        // 0x7e is bits 1 to 6; it leaves out the status bit, which the block above already
        // handled.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.verificationCode
                        modelVerificationCode = model.getVerificationCode();
                    }
                    // Observer id 1 follows model.verificationCode, so programmatic changes to the
                    // code are shown in etVerifyCode.
                    updateLiveDataRegistration(1, modelVerificationCode);


                    if (modelVerificationCode != null) {
                        // read model.verificationCode.value
                        modelVerificationCodeVerificationValue = modelVerificationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.email
                        modelEmail = model.getEmail();
                    }
                    // Observer id 2 follows model.email; its changes set bit 0x4.
                    updateLiveDataRegistration(2, modelEmail);


                    if (modelEmail != null) {
                        // read model.email.value
                        modelEmailValue = modelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.restTime
                        modelRestTime = model.getRestTime();
                    }
                    // Observer id 3 follows model.restTime, so each new value rebuilds the
                    // countdown text.
                    updateLiveDataRegistration(3, modelRestTime);


                    if (modelRestTime != null) {
                        // read model.restTime.value
                        modelRestTimeValue = modelRestTime.getValue();
                    }


                    // read @string/login_ccl_013
                    stringValueOfModelRestTime = mboundView4.getResources().getString(R.string.login_ccl_013, modelRestTimeValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.agree
                        modelAgree = model.getAgree();
                    }
                    updateLiveDataRegistration(4, modelAgree);


                    if (modelAgree != null) {
                        // read model.agree.value
                        modelAgreeValue = modelAgree.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.agree.value)
                    androidxDatabindingViewDataBindingSafeUnboxModelAgree = androidx.databinding.ViewDataBinding.safeUnbox(modelAgreeValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs on agree, model or full invalidation (0x70).
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, androidxDatabindingViewDataBindingSafeUnboxModelAgree);
        }
        // Only a full invalidation (0x40) reaches this block, so the listeners and the HTML login
        // text are set up once by the constructor's invalidateAll, and again only on a later
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // Installs the reverse listeners. Without them, user edits would never reach the
            // model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);

            // The login string is loaded from resources and passed to
            // ViewBindingAdapter.textViewWithHtml.
            ViewBindingAdapter.textViewWithHtml(this.tvLogin, tvLogin.getResources().getString(R.string.login_ccl_016));
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // writing back a value that the reverse listener just stored does not reset the cursor.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmailValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Sends model.verificationCode.value into the code field on code, model or full
            // changes (0x62).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, modelVerificationCodeVerificationValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows the formatted restTime string whenever restTime, the model or everything
            // changed (0x68).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelRestTime);
        }
        // The three status-driven updates are applied together, so the send button and the
        // countdown always reflect the same status value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(modelVerificationStatusValueEQUALSCountDownViewGoneBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, tvSendAndroidStringModelVerificationStatusValueEQUALSIdleStringTvSendResourcesGetStringR0);
            this.tvSend.setVisibility(tvSendVisibleAndModelVerificationStatusValueEQUALSIdleUIntModelVerificationStatusValueEQUALSIdleVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.verificationStatus
        flag 1 (0x2L): model.verificationCode
        flag 2 (0x4L): model.email
        flag 3 (0x8L): model.restTime
        flag 4 (0x10L): model.agree
        flag 5 (0x20L): model
        flag 6 (0x40L): all bindings (invalidateAll)
        flag 7 (0x80L): model.verificationStatus.value != IDLE
        flag 8 (0x100L): model.verificationStatus.value == IDLE
        flag 9 (0x200L): model.verificationStatus.value != COUNT_DOWN
        flag 10 (0x400L): model.verificationStatus.value == COUNT_DOWN
        flag 11 (0x800L): model.verificationStatus.value == COUNT_DOWN
        flag 12 (0x1000L): model.verificationStatus.value != COUNT_DOWN
    flag mapping end*/
}
