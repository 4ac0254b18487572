/*
 * Binds the required-info registration layout to a RegisterInfoViewModel. It covers a name field
 * in an included single-line edit text, the phone number, the verification code, a bind-mobile
 * section, and a send/resend button with a countdown text. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes those bits, rereads only
 * the affected model values, points the observers at the current LiveData objects and pushes the
 * results into the views. Text typed into the two EditTexts flows back into the model through the
 * inverse listeners, which are installed only on a full invalidation. The included binding shares
 * the lifecycle owner and pending state with this one and is executed last.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.GenderOnCheckedChangeListener;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;
import com.alrivia.login.impl.viewmodel.VerificationStatus;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Dirty bits: 0x1 isShowBindMobile, 0x2 phoneRestTime, 0x4 name, 0x8 mobile, 0x10
 * phoneVerificationStatus, 0x20 phoneVerificationCode, 0x40 model, 0x100 full invalidation; bits
 * 0x200 to 0x10000 are only ever set on the local copy inside executeBindings.
 */
public class LayoutRegisterInfoRequiredBindingImpl extends LayoutRegisterInfoRequiredBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 0, the root, includes layout_edit_text_single, whose binding
        // lands in slot 6 of the array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edit_text_single"},
            new int[] {6},
            new int[] {R.layout.layout_edit_text_single});
        // Null means no view is looked up by id alone; every view reaches the bindings array
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutEditTextSingleBinding mboundView0;
    /**
     * Root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Countdown text from slot 5; it is visible only while the status is COUNT_DOWN and is filled
     * with the remaining time.
     */
    @NonNull
    private final TextView mboundView5;
    // Writes the edited phone number back into model.mobile
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            RegisterInfoViewModel model = mModel;
            // model.mobile != null
            boolean modelMobileJavaLangObjectNull = false;
            // model.mobile
            MutableLiveData<java.lang.String> modelMobile = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model, or a model whose getMobile returns null, the edit is dropped and
            // nothing is written.
            if (modelJavaLangObjectNull) {
                // model.mobile
                modelMobile = model.getMobile();

                modelMobileJavaLangObjectNull = (modelMobile) != (null);
                if (modelMobileJavaLangObjectNull) {
                    // This setValue notifies the observer registered in slot 3, which sets bit
                    // 0x8, so the next pass reads the value back and sets it on etPhone.
                    modelMobile.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    // Writes the edited verification code back into model.phoneVerificationCode
    private InverseBindingListener etPhoneVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(etPhoneVerifyCode);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            RegisterInfoViewModel model = mModel;
            // model.phoneVerificationCode != null
            boolean modelPhoneVerificationCodeJavaLangObjectNull = false;
            // model.phoneVerificationCode
            MutableLiveData<java.lang.String> modelPhoneVerificationCode = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.phoneVerificationCode
                modelPhoneVerificationCode = model.getPhoneVerificationCode();

                modelPhoneVerificationCodeJavaLangObjectNull = (modelPhoneVerificationCode) != (null);
                if (modelPhoneVerificationCodeJavaLangObjectNull) {
                    // Same round trip as the phone field, through slot 5 and bit 0x20.
                    modelPhoneVerificationCode.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    /**
     * -1L marks every bit until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    public LayoutRegisterInfoRequiredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array with the tagged views and the
        // included binding, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoRequiredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching slots 0 to 5 used by onFieldChange and by
        // the registration calls in executeBindings; slots 2, 3, 1 and 4 are handed to the base
        // class as its public views.
        super(bindingComponent, root, 6
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            );
        // Binding tags are cleared once mapping is done, so they no longer mark these views.
        this.etPhone.setTag(null);
        this.etPhoneVerifyCode.setTag(null);
        this.llBindMobile.setTag(null);
        this.mboundView0 = (LayoutEditTextSingleBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPhoneSend.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass; without it nothing is written to the views until some
        // field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every section mask in executeBindings, so the next pass rereads
                // every model value and also runs the one-time watcher and hint setup; plain
                // assignment is enough because the full bit covers all the others.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, since its hint, length and text are set from
        // here.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is set here or the included binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only model and checkChangeListener belong to this layout; any other id returns false so
        // the caller knows the variable was not accepted.
        if (BR.model == variableId) {
            setModel((RegisterInfoViewModel) variable);
        }
        else if (BR.checkChangeListener == variableId) {
            setCheckChangeListener((GenderOnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RegisterInfoViewModel Model) {
        // The field is written before the bit is set, so the pass requested below sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every per-field mask, so the next pass rereads every LiveData from the
            // new model and moves the observer registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setCheckChangeListener(@Nullable GenderOnCheckedChangeListener CheckChangeListener) {
        // Stored only: no dirty bit is set, no rebind is requested, and executeBindings never
        // reads this field.
        this.mCheckChangeListener = CheckChangeListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsShowBindMobile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPhoneRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhoneVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 5 :
                return onChangeModelPhoneVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsShowBindMobile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsShowBindMobile, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1; any other property id leaves the flags untouched and
            // returns false, and the five handlers below follow the same rule for their own bits.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhoneRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPhoneRestTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelName(com.obvovik.lib.databinding.ObservableString ModelName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobile, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelPhoneVerificationStatus, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneVerificationCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMobileGetValue = null;
        VerificationStatus modelPhoneVerificationStatusGetValue = null;
        // The model is read once, so every section below works on the same instance.
        RegisterInfoViewModel model = mModel;
        MutableLiveData<java.lang.Boolean> modelIsShowBindMobile = null;
        java.lang.Boolean modelIsShowBindMobileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsShowBindMobileGetValue = false;
        int modelIsShowBindMobileViewVISIBLEViewGONE = 0;
        MutableLiveData<VerificationStatus> modelPhoneVerificationStatus = null;
        boolean modelPhoneVerificationStatusCOUNTDOWN = false;
        boolean modelPhoneVerificationStatusIDLE = false;
        boolean modelPhoneVerificationStatusNotCOUNTDOWN = false;
        int modelPhoneVerificationStatusCOUNTDOWNViewVISIBLEViewGONE = 0;
        int modelPhoneVerificationStatusNotCOUNTDOWNViewVISIBLEViewGONE = 0;
        java.lang.String modelPhoneVerificationStatusIDLEAndroidStringLoginSendAndroidStringLoginResend = null;
        java.lang.String modelPhoneRestTimeAndroidStringLoginCcl013 = null;
        MutableLiveData<java.lang.Integer> modelPhoneRestTime = null;
        java.lang.Integer modelPhoneRestTimeGetValue = null;
        java.lang.String modelPhoneVerificationCodeGetValue = null;
        ObservableString modelName = null;
        MutableLiveData<java.lang.String> modelMobile = null;
        MutableLiveData<java.lang.String> modelPhoneVerificationCode = null;

        // 0x17f covers the full-invalidation bit, the model bit and the six field bits; values are
        // computed only if one of them is set.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x141 means full invalidation, a new model, or a change in isShowBindMobile.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (model != null) {
                        // read model->isShowBindMobile
                        modelIsShowBindMobile = model.isShowBindMobile();
                    }
                    // Runs even when the LiveData is null, so slot 0 always tracks whatever the
                    // current model returns, including nothing.
                    updateLiveDataRegistration(0, modelIsShowBindMobile);


                    if (modelIsShowBindMobile != null) {
                        // read model.isShowBindMobile.getValue()
                        modelIsShowBindMobileGetValue = modelIsShowBindMobile.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isShowBindMobile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsShowBindMobileGetValue = ViewDataBinding.safeUnbox(modelIsShowBindMobileGetValue);
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsShowBindMobileGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(model.isShowBindMobile.getValue()) ? View.VISIBLE : View.GONE
                    modelIsShowBindMobileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsShowBindMobileGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // batch finished
            }
            // 0x142 means full invalidation, a new model, or a change in phoneRestTime.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (model != null) {
                        // read model->phoneRestTime
                        modelPhoneRestTime = model.getPhoneRestTime();
                    }
                    updateLiveDataRegistration(1, modelPhoneRestTime);


                    // The value may stay null and is still passed as the format argument for
                    // login_ccl_013.
                    if (modelPhoneRestTime != null) {
                        // read model.phoneRestTime.getValue()
                        modelPhoneRestTimeGetValue = modelPhoneRestTime.getValue();
                    }


                    // read @string/login_ccl_013(model.phoneRestTime.getValue())
                    modelPhoneRestTimeAndroidStringLoginCcl013 = mboundView5.getResources().getString(R.string.login_ccl_013, modelPhoneRestTimeGetValue);
                // batch finished
            }
            // The name is an ObservableString rather than LiveData, so it uses updateRegistration;
            // the object itself, not its text, is handed to the included binding further down.
            if ((dirtyFlags & 0x144L) != 0) {
                    if (model != null) {
                        // read model->name
                        modelName = model.getName();
                    }
                    updateRegistration(2, modelName);


                    if (modelName != null) {
                        // read model.name.get()
                        modelName.get();
                    }
                // batch finished
            }
            // 0x148 means full invalidation, a new model, or a change in mobile.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (model != null) {
                        // read model->mobile
                        modelMobile = model.getMobile();
                    }
                    updateLiveDataRegistration(3, modelMobile);


                    if (modelMobile != null) {
                        // read model.mobile.getValue()
                        modelMobileGetValue = modelMobile.getValue();
                    }
                // batch finished
            }
            // Worked example: COUNT_DOWN makes the countdown VISIBLE and the send button GONE;
            // IDLE hides the countdown and shows the button with login_send; any other value,
            // including null, hides the countdown and shows the button with login_resend.
            if ((dirtyFlags & 0x150L) != 0) {
                    if (model != null) {
                        // read model->phoneVerificationStatus
                        modelPhoneVerificationStatus = model.getPhoneVerificationStatus();
                    }
                    updateLiveDataRegistration(4, modelPhoneVerificationStatus);


                    if (modelPhoneVerificationStatus != null) {
                        // read model.phoneVerificationStatus.getValue()
                        modelPhoneVerificationStatusGetValue = modelPhoneVerificationStatus.getValue();
                    }


                    // read (model.phoneVerificationStatus.getValue()) == (VerificationStatus.COUNT_DOWN)
                    modelPhoneVerificationStatusCOUNTDOWN = (modelPhoneVerificationStatusGetValue) == (VerificationStatus.COUNT_DOWN);
                    // read (model.phoneVerificationStatus.getValue()) == (VerificationStatus.IDLE)
                    modelPhoneVerificationStatusIDLE = (modelPhoneVerificationStatusGetValue) == (VerificationStatus.IDLE);
                    // read (model.phoneVerificationStatus.getValue()) != (VerificationStatus.COUNT_DOWN)
                    modelPhoneVerificationStatusNotCOUNTDOWN = (modelPhoneVerificationStatusGetValue) != (VerificationStatus.COUNT_DOWN);
                if((dirtyFlags & 0x150L) != 0) {
                    if(modelPhoneVerificationStatusCOUNTDOWN) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(modelPhoneVerificationStatusIDLE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x150L) != 0) {
                    if(modelPhoneVerificationStatusNotCOUNTDOWN) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (model.phoneVerificationStatus.getValue()) == (VerificationStatus.COUNT_DOWN) ? View.VISIBLE : View.GONE
                    modelPhoneVerificationStatusCOUNTDOWNViewVISIBLEViewGONE = ((modelPhoneVerificationStatusCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (model.phoneVerificationStatus.getValue()) == (VerificationStatus.IDLE) ? @string/login_send : @string/login_resend
                    modelPhoneVerificationStatusIDLEAndroidStringLoginSendAndroidStringLoginResend = ((modelPhoneVerificationStatusIDLE) ? (tvPhoneSend.getResources().getString(R.string.login_send)) : (tvPhoneSend.getResources().getString(R.string.login_resend)));
                    // read (model.phoneVerificationStatus.getValue()) != (VerificationStatus.COUNT_DOWN) ? View.VISIBLE : View.GONE
                    modelPhoneVerificationStatusNotCOUNTDOWNViewVISIBLEViewGONE = ((modelPhoneVerificationStatusNotCOUNTDOWN) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x160 means full invalidation, a new model, or a change in phoneVerificationCode.
            if ((dirtyFlags & 0x160L) != 0) {
                    if (model != null) {
                        // read model->phoneVerificationCode
                        modelPhoneVerificationCode = model.getPhoneVerificationCode();
                    }
                    updateLiveDataRegistration(5, modelPhoneVerificationCode);


                    if (modelPhoneVerificationCode != null) {
                        // read model.phoneVerificationCode.getValue()
                        modelPhoneVerificationCodeGetValue = modelPhoneVerificationCode.getValue();
                    }
                // batch finished
            }
        }
        // batch finished
        if ((dirtyFlags & 0x148L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelMobileGetValue);
        }
        // Only on full invalidation: the text watchers that carry the inverse listeners are
        // installed here, so they are not added again on every change, and the included edit text
        // gets its hint and a length of 8.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneVerifyCodeandroidTextAttrChanged);
            // api target 1

            this.mboundView0.setHint(this.getRoot().getResources().getString(R.string.login_entername));
            this.mboundView0.setLength(8);
        }
        // Writes the code read above, or null when there is no model or LiveData.
        if ((dirtyFlags & 0x160L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneVerifyCode, modelPhoneVerificationCodeGetValue);
        }
        // Shows or hides the bind-mobile section using the value computed in the 0x141 section.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.llBindMobile.setVisibility(modelIsShowBindMobileViewVISIBLEViewGONE);
        }
        // Hands the ObservableString object, possibly null, to the included binding.
        if ((dirtyFlags & 0x144L) != 0) {
            // api target 1

            this.mboundView0.setText(modelName);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPhoneRestTimeAndroidStringLoginCcl013);
        }
        // All three setters are driven by the status, with the results listed in the worked
        // example above.
        if ((dirtyFlags & 0x150L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(modelPhoneVerificationStatusCOUNTDOWNViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneSend, modelPhoneVerificationStatusIDLEAndroidStringLoginSendAndroidStringLoginResend);
            this.tvPhoneSend.setVisibility(modelPhoneVerificationStatusNotCOUNTDOWNViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after its hint, length and text were set above,
        // so they take effect in the same pass.
        executeBindingsOn(mboundView0);
    }
}
