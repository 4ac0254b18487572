/*
 * Binds the third forgot-password step layout to a ForgetPasswordViewModel in both directions. The
 * two EditTexts show model.password and model.passwordAgain, and two inverse listeners write the
 * user's edits back into those LiveData. The root ConstraintLayout is shown only while
 * model.forgetPasswordStep holds STEP_3. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose bits are set. The three LiveData are observed under local field
 * ids 0 to 2, which onFieldChange maps back to dirty bits 0x1, 0x2 and 0x4.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class LayoutForgetStep3BindingImpl extends LayoutForgetStep3Binding  {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are mapped to array slots by id;
        // tv_des_step2 lands in slot 3, which the constructor passes on as the TextView.
        sViewsWithIds.put(R.id.tv_des_step2, 3);
    }
    /**
     * The root view from slot 0; its visibility follows the current step.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when etPwd's text changes, once executeBindings has installed the watcher, and
        // copies the text into model.password. If no model is set or getPassword returns null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
            // model
            com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    // Setting the value notifies this binding's own observer, which marks bit 0x2
                    // and leads to a setText on etPwd with the same text that was just read.
                    modelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPwdAgainandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the password listener but copies etPwdAgain's text into model.passwordAgain;
        // with a null model or a null passwordAgain the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.passwordAgain.getValue()
            //         is model.passwordAgain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAgain);
            // localize variables for thread safety
            // model
            com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
            // model.passwordAgain
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPasswordAgain = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.passwordAgain != null
            boolean modelPasswordAgainJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelPasswordAgain = model.getPasswordAgain();

                modelPasswordAgainJavaLangObjectNull = (modelPasswordAgain) != (null);
                if (modelPasswordAgainJavaLangObjectNull) {




                    modelPasswordAgain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 4-slot array (root, both EditTexts and the
     * description TextView) before the private constructor stores the views.
     */
    public LayoutForgetStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutForgetStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData this binding observes (passwordAgain, password,
        // forgetPasswordStep), matching the local field ids used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags that mapBindings used to find the views stops them from being read as
        // binding tags later; setRootTag then ties the root view to this binding.
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills both texts, installs the
        // watchers and sets the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every block in executeBindings
                // includes 0x10 in its mask, so this single bit forces all of them, including the
                // watcher setup, which no other bit triggers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; mDirtyFlags starts as all ones, so this is
            // true even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is the only variable this layout knows; any other id returns false so the
        // caller can tell nothing was applied.
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel Model) {
        // The LiveData are not registered here. Bit 0x8 is in the masks of all three read blocks
        // in executeBindings, which read the fields again from the new model and re-register them,
        // or drop the observers when the model is null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateLiveDataRegistration: 0 is
        // passwordAgain, 1 is password, 2 is forgetPasswordStep; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelForgetPasswordStep((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordAgain, int fieldId) {
        // LiveData value changes arrive with fieldId BR._all; returning true tells the base class
        // to schedule a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Marks bit 0x2, so only the etPwd text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelForgetPasswordStep(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> ModelForgetPasswordStep, int fieldId) {
        // Marks bit 0x4, which drives only the root visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.passwordAgain
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPasswordAgain = null;
        // model.password.getValue()
        java.lang.String modelPasswordGetValue = null;
        // model.forgetPasswordStep
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.ForgetPasswordStep> modelForgetPasswordStep = null;
        int modelForgetPasswordStepViewVISIBLEViewGONE = 0;
        // model
        com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel model = mModel;
        // model.password
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        // model.passwordAgain.getValue()
        java.lang.String modelPasswordAgainGetValue = null;
        // model.forgetPasswordStep.getValue()
        com.alrivia.login.impl.viewmodel.ForgetPasswordStep modelForgetPasswordStepGetValue = null;
        // model.forgetPasswordStep.getValue() == com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3
        boolean modelForgetPasswordStepGetValueComAlriviaLoginImplViewmodelForgetPasswordStepSTEP_3 = false;

        // 0x1f covers bits 0x1 through 0x10; when none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                    // 0x19 is passwordAgain (0x1), model (0x8) or a full invalidate (0x10). For
                    // example, a passwordAgain change alone gives dirtyFlags 0x1, so this block
                    // runs while the 0x1a and 0x1c blocks do not.
                    if ((dirtyFlags & 0x19L) != 0) {

                            if (model != null) {
                                // read model.passwordAgain
                                modelPasswordAgain = model.getPasswordAgain();
                            }
                            // Registers the current passwordAgain LiveData under id 0 in place of
                            // any earlier one; passing null, when the model is missing, drops the
                            // observer.
                            updateLiveDataRegistration(0, modelPasswordAgain);


                            if (modelPasswordAgain != null) {
                                // read model.passwordAgain.getValue()
                                modelPasswordAgainGetValue = modelPasswordAgain.getValue();
                            }
                    }
                    // 0x1a is password (0x2), model (0x8) or a full invalidate (0x10).
                    if ((dirtyFlags & 0x1aL) != 0) {

                            if (model != null) {
                                // read model.password
                                modelPassword = model.getPassword();
                            }
                            updateLiveDataRegistration(1, modelPassword);


                            if (modelPassword != null) {
                                // read model.password.getValue()
                                modelPasswordGetValue = modelPassword.getValue();
                            }
                    }
                    // 0x1c is forgetPasswordStep (0x4), model (0x8) or a full invalidate (0x10).
                    if ((dirtyFlags & 0x1cL) != 0) {

                            if (model != null) {
                                // read model.forgetPasswordStep
                                modelForgetPasswordStep = model.getForgetPasswordStep();
                            }
                            updateLiveDataRegistration(2, modelForgetPasswordStep);


                            // A null LiveData or a null value leaves the step null, which is
                            // unequal to STEP_3, so the layout ends up GONE.
                            if (modelForgetPasswordStep != null) {
                                // read model.forgetPasswordStep.getValue()
                                modelForgetPasswordStepGetValue = modelForgetPasswordStep.getValue();
                            }


                            // read model.forgetPasswordStep.getValue() == com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3
                            modelForgetPasswordStepGetValueComAlriviaLoginImplViewmodelForgetPasswordStepSTEP_3 = (modelForgetPasswordStepGetValue) == (com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(modelForgetPasswordStepGetValueComAlriviaLoginImplViewmodelForgetPasswordStepSTEP_3) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                            // val model.forgetPasswordStep.getValue() == com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3 ? View.VISIBLE : View.GONE
                            modelForgetPasswordStepViewVISIBLEViewGONE = ((modelForgetPasswordStepGetValueComAlriviaLoginImplViewmodelForgetPasswordStepSTEP_3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        // Refreshes etPwd only when its source may have changed. TextViewBindingAdapter.setText
        // leaves the view alone when the text already matches, so the echo from the inverse
        // listener does not reset the field.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd, modelPasswordGetValue);
        }
        // The watchers are attached only on a full invalidate (0x10), that is, once per
        // invalidateAll. A model change alone keeps the existing watchers, which read mModel each
        // time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAgain, modelPasswordAgainGetValue);
        }
        // Applies the visibility computed above whenever bit 0x4, 0x8 or 0x10 is set. For example,
        // a step of STEP_3 gives View.VISIBLE, and any other step or a null step gives View.GONE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView0.setVisibility(modelForgetPasswordStepViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.passwordAgain
        flag 1 (0x2L): model.password
        flag 2 (0x4L): model.forgetPasswordStep
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.forgetPasswordStep.getValue() == com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.forgetPasswordStep.getValue() == com.alrivia.login.impl.viewmodel.ForgetPasswordStep.STEP_3 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
