/*
 * Drives the verification step from a ForgetPasswordViewModel: the root shows only for STEP_2,
 * tvDesStep2 shows login_beensent formatted with the email, etVerifyCode is two-way with
 * model.verificationCode, mboundView4 shows login_ccl_013 formatted with restTime, and
 * verificationStatus picks tvSend's label and whether tvSend or the countdown text is visible.
 * Each change is a bit in mDirtyFlags; executeBindings takes and clears the bits, reloads only the
 * LiveData whose masks match, re-registers observers and writes the affected views. setModel and
 * invalidateAll set bits that every mask includes, so both refresh everything.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public class LayoutForgetStep2BindingImpl extends LayoutForgetStep2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * The view at binding index 4, held privately; its text comes from restTime and its visibility
   * from verificationStatus, opposite to tvSend.
   */
  @NonNull
  private final TextView mboundView4;

  /**
   * Runs on each edit of etVerifyCode once the watcher is installed under bit 0x40, copying the
   * current text into model.getVerificationCode() with setValue, so it must run on the main
   * thread. A null model or a null LiveData drops the edit silently.
   */
  private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.verificationCode.value
      //         is model.verificationCode.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etVerifyCode);
      // localize variables for thread safety
      // model
      ForgetPasswordViewModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.verificationCode
      MutableLiveData<String> modelEtVerifyCode = null;
      // model.verificationCode != null
      boolean modelEtVerifyCodeJavaLangObjectNull = false;

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelEtVerifyCode = model.getVerificationCode();

        modelEtVerifyCodeJavaLangObjectNull = (modelEtVerifyCode) != (null);
        if (modelEtVerifyCodeJavaLangObjectNull) {




          modelEtVerifyCode.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Bits: 0x1 verificationStatus, 0x2 verificationCode, 0x4 email, 0x8 forgetPasswordStep, 0x10
   * restTime (one per LiveData slot), 0x20 model, 0x40 full rebind. Starting at -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x40.
   */
  private long mDirtyFlags = -1L;

  public LayoutForgetStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects five tagged views: index 0 the root ConstraintLayout, 1 tvDesStep2, 2
    // etVerifyCode, 3 tvSend, 4 the countdown TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutForgetStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here 5 is the number of LiveData slots, 0 to 4, that onFieldChange handles.
    super(bindingComponent, root, 5
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.etVerifyCode.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvDesStep2.setTag(null);
    this.tvSend.setTag(null);
    setRootTag(root);
    // Forces a complete first bind, including the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is part of every mask executeBindings tests (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70,
      // 0x40), so a full rebind refreshes every view and re-registers all five LiveData.
      mDirtyFlags = 0x40L;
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
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x20 sits in every per-LiveData mask, so a new model, or null, re-reads all five LiveData
      // and re-registers their observers on the next pass.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.model);
    // Schedules the pass; the views are updated later, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId equals the slot passed to updateLiveDataRegistration: 0 status, 1 code, 2
    // email, 3 step, 4 restTime. Each handler sets its own bit only for BR._all and returns
    // whether it did.
    switch (localFieldId) {
      case 0 :
        return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
      case 1 :
        return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelForgetPasswordStep((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep>) object, fieldId);
      case 4 :
        return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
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
  private boolean onChangeModelForgetPasswordStep(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> ModelForgetPasswordStep, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing under the lock lets a change that arrives mid-pass set new bits and
      // schedule another pass rather than vanish.
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue3View8080x8 = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue = false;
    androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> modelVerificationStatus = null;
    com.alrivia.login.impl.viewmodel.VerificationStatus modelVerificationStatusGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue2View4000x8 = 0;
    int androidxDatabindingViewDataBindingSafeUnboxModelForgetPasswordStepGetValueBooleanTrue = 0;
    java.lang.String modelVerificationCodeGetValue = null;
    java.lang.String textViewAndroidStringLoginSendTextView6AndroidStringLoginResend = null;
    com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse2 = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelEmailGetValueModelEmailGetValueTvDesStep2AndroidStringLoginBeensent = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
    androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> modelForgetPasswordStep = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRestTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
    com.alrivia.login.impl.viewmodel.ForgetPasswordStep modelForgetPasswordStepGetValue = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelRestTimeGetValueMboundView4AndroidStringLogin013 = null;
    java.lang.Integer modelRestTimeGetValue = null;
    java.lang.String modelEmailGetValue = null;

    // 0x7f is the union of all seven source bits; with none of them set, no LiveData is read.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is status, model or full rebind. Example: the status LiveData changes, so only 0x1
        // is set; 0x1 & 0x61 is nonzero while the other four masks give zero, so only the
        // status-driven writes near the end run.
        if ((dirtyFlags & 0x61L) != 0) {

            if (model != null) {
                // read model.verificationStatus
                modelVerificationStatus = model.getVerificationStatus();
            }
            // Registering null too drops the observer on any previous LiveData when the model or
            // its status LiveData is gone.
            updateLiveDataRegistration(0, modelVerificationStatus);


            // A null LiveData or value leaves the status null, which equals neither IDLE nor
            // COUNT_DOWN: tvSend then reads login_resend and is visible, and the countdown view is
            // gone.
            if (modelVerificationStatus != null) {
                // read model.verificationStatus.getValue()
                modelVerificationStatusGetValue = modelVerificationStatus.getValue();
            }


            // read com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE
            boolean modelVerificationStatusIdle = (modelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE);
            // read != com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
            boolean modelVerificationStatusCOUNTDOWN = (modelVerificationStatusGetValue) != (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
            boolean modelVerificationStatusCOUNTDOWN2 = (modelVerificationStatusGetValue) == (com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN);
            if((dirtyFlags & 0x61L) != 0) {
                if(modelVerificationStatusIdle) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(modelVerificationStatusCOUNTDOWN) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(modelVerificationStatusCOUNTDOWN2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE ? @string/login_send : @string/login_resend
            androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue = (modelVerificationStatusIdle) ? (true) : (false);
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.IDLE ? @string/login_send : @string/login_resend
            textViewAndroidStringLoginSendTextView6AndroidStringLoginResend = ((androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue) ? (tvSend.getResources().getString(R.string.login_send)) : (tvSend.getResources().getString(R.string.login_resend)));
            // read == com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
            androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse = !modelVerificationStatusCOUNTDOWN;
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN
            androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse2 = modelVerificationStatusCOUNTDOWN2;
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue2View4000x8 = ((androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read com.alrivia.login.impl.viewmodel.VerificationStatus.COUNT_DOWN ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue3View8080x8 = ((androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanFalse2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x62: the code text is re-read on its own change, on a model change or on a full rebind.
        if ((dirtyFlags & 0x62L) != 0) {

            if (model != null) {
                // read model.verificationCode
                modelVerificationCode = model.getVerificationCode();
            }
            updateLiveDataRegistration(1, modelVerificationCode);


            if (modelVerificationCode != null) {
                // read model.verificationCode.getValue()
                modelVerificationCodeGetValue = modelVerificationCode.getValue();
            }
        }
        // 0x68 gates the step; the root is VISIBLE only for STEP_2, and any other value, including
        // null, hides it.
        if ((dirtyFlags & 0x68L) != 0) {

                if (model != null) {
                    // read model.forgetPasswordStep
                    modelForgetPasswordStep = model.getForgetPasswordStep();
                }
                updateLiveDataRegistration(3, modelForgetPasswordStep);


                if (modelForgetPasswordStep != null) {
                    // read model.forgetPasswordStep.getValue()
                    modelForgetPasswordStepGetValue = modelForgetPasswordStep.getValue();
                }


                // read com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_2
                boolean modelForgetPasswordStepStep2 = (modelForgetPasswordStepGetValue) == (com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_2);
                if((dirtyFlags & 0x68L) != 0) {
                    if(modelForgetPasswordStepStep2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_2 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelForgetPasswordStepGetValueBooleanTrue = ((modelForgetPasswordStepStep2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x64 gates the email; the description is rebuilt from login_beensent with the email
        // value as its format argument, with no null check, so a missing email is still passed to
        // getString.
        if ((dirtyFlags & 0x64L) != 0) {

                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
                updateLiveDataRegistration(2, modelEmail);




                if (modelEmail != null) {
                    // read model.email.getValue()
                    modelEmailGetValue = modelEmail.getValue();
                }
            // read @string/login_beensent formatted with model.email.getValue()
            androidxDatabindingViewDataBindingSafeUnboxModelEmailGetValueModelEmailGetValueTvDesStep2AndroidStringLoginBeensent = tvDesStep2.getResources().getString(R.string.login_beensent, modelEmailGetValue);
        }
        // 0x70 gates restTime, so each restTime update reformats only the countdown text; whether
        // that text is visible depends on the status block, not on this one.
        if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.restTime
                    modelRestTime = model.getRestTime();
                }
                updateLiveDataRegistration(4, modelRestTime);


                if (modelRestTime != null) {
                    // read model.restTime.getValue()
                    modelRestTimeGetValue = modelRestTime.getValue();
                }
            // read @string/login_ccl_013 formatted with model.restTime.getValue()
            androidxDatabindingViewDataBindingSafeUnboxModelRestTimeGetValueMboundView4AndroidStringLogin013 = mboundView4.getResources().getString(R.string.login_ccl_013, modelRestTimeGetValue);
        }
    }
    // Null clears the field; the adapter's setText leaves it untouched when the text already
    // matches, so writing back a value just typed does not move the cursor.
    if ((dirtyFlags & 0x62L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, modelVerificationCodeGetValue);
    }
    // Installed only on a full rebind, not on model or code changes.
    if ((dirtyFlags & 0x40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
    }
    // Root visibility comes from the step block's STEP_2 test.
    if ((dirtyFlags & 0x68L) != 0) {

        this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelForgetPasswordStepGetValueBooleanTrue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelRestTimeGetValueMboundView4AndroidStringLogin013);
    }
    // Status drives three writes together, keeping tvSend and the countdown text mutually
    // exclusive. Trace: COUNT_DOWN gives the countdown VISIBLE and tvSend GONE with login_resend;
    // IDLE gives the countdown GONE and tvSend VISIBLE with login_send.
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue3View8080x8);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, textViewAndroidStringLoginSendTextView6AndroidStringLoginResend);
        this.tvSend.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVerificationStatusGetValueBooleanTrue2View4000x8);
    }
    // Refreshed with the email; the formatted text was built in the 0x64 block.
    if ((dirtyFlags & 0x64L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesStep2, androidxDatabindingViewDataBindingSafeUnboxModelEmailGetValueModelEmailGetValueTvDesStep2AndroidStringLoginBeensent);
    }
  }
}
