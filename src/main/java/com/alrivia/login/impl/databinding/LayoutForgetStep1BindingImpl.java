/*
 * Keeps the email field and the root ConstraintLayout of step one in step with a
 * ForgetPasswordViewModel. Each change becomes a bit in mDirtyFlags: setModel sets 0x4, an email
 * LiveData change 0x1, a step LiveData change 0x2, and invalidateAll 0x8. executeBindings takes
 * and clears those bits, re-reads only the LiveData whose masks match, re-registers observers and
 * writes the views. Text typed into etEmail flows back through the inverse listener into
 * model.email, making the field two-way, and the root is shown only while the step is STEP_1.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public class LayoutForgetStep1BindingImpl extends LayoutForgetStep1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Fires on every edit once executeBindings has installed the text watcher, copying the current
   * text into model.getEmail() with setValue, which as LiveData.setValue must run on the main
   * thread. A null model or null email LiveData drops the edit silently.
   */
  private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.email.value
      //         is model.email.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
      // localize variables for thread safety
      // model
      ForgetPasswordViewModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.email
      MutableLiveData<String> modelEtEmail = null;
      // model.email != null
      boolean modelEtEmailJavaLangObjectNull = false;

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelEtEmail = model.getEmail();

        modelEtEmailJavaLangObjectNull = (modelEtEmail) != (null);
        if (modelEtEmailJavaLangObjectNull) {




          modelEtEmail.setValue(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Bits: 0x1 email LiveData, 0x2 step LiveData, 0x4 model, 0x8 full rebind. Starting at -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutForgetStep1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the tagged views: index 0 is the root
    // ConstraintLayout, index 1 the email EditText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LayoutForgetStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        );
    this.etEmail.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings pass bind every view and install the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, because 0x8 lies inside every mask executeBindings tests (0xf,
      // 0xd, 0xe, 0x8), so this bit alone forces every update.
      mDirtyFlags = 0x8L;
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
      // Any id other than BR.model is reported back as not handled.
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    // Only schedules a rebind; the views change on the next executeBindings pass, not during this
    // call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for model.email, 1 for
    // model.forgetPasswordStep; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelForgetPasswordStep((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
    // Only BR._all marks the slot dirty; any other field id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelForgetPasswordStep(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> ModelForgetPasswordStep, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change landing mid-pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelEmailGetValue = null;
    int modelForgetPasswordStepInt1View800x8 = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
    androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> modelForgetPasswordStep = null;
    com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
    com.alrivia.login.impl.viewmodel.ForgetPasswordStep modelForgetPasswordStepGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is email, model or full rebind. Example: after setModel the bits are 0x4; 0x4 & 0xd
        // is 4 and 0x4 & 0xe is 4, so both blocks run.
        if ((dirtyFlags & 0xdL) != 0) {

          if (model != null) {
            // read model.email
            modelEmail = model.getEmail();
          }
          // Called even with null so the observer on a previous email LiveData is dropped when the
          // model or its LiveData goes away.
          updateLiveDataRegistration(0, modelEmail);


          if (modelEmail != null) {
            // read model.email.getValue()
            modelEmailGetValue = modelEmail.getValue();
          }
        }

        // 0xe is step, model or full rebind; a null model, LiveData or value fails the STEP_1 test
        // below and hides the root.
        if (((dirtyFlags & 0xeL) != 0)) {

          if (model != null) {
            // read model.forgetPasswordStep
            modelForgetPasswordStep = model.getForgetPasswordStep();
          }
          updateLiveDataRegistration(1, modelForgetPasswordStep);


          if (modelForgetPasswordStep != null) {
            // read model.forgetPasswordStep.getValue()
            modelForgetPasswordStepGetValue = modelForgetPasswordStep.getValue();
          }


          // read com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_1
          boolean modelForgetPasswordStepStep1 = (modelForgetPasswordStepGetValue) == (com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_1);
          if((dirtyFlags & 0xeL) != 0) {
            if(modelForgetPasswordStepStep1) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
          }
          // read com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_1 ? View.VISIBLE : View.GONE
          modelForgetPasswordStepInt1View800x8 = ((modelForgetPasswordStepStep1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Null clears the field; the adapter's setText skips the write when the text already
      // matches, so the echo of a value just typed does not reset the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmailGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The watcher is installed only on a full rebind (0x8), not on each model or email change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView0.setVisibility(modelForgetPasswordStepInt1View800x8);
    }
  }
}
