/*
 * Mirrors the two password fields into the model in both directions: mboundView3 with
 * model.password and mboundView4 with model.passwordAgain. A change to either LiveData, a new
 * model or invalidateAll sets a bit in mDirtyFlags. executeBindings then re-reads only the
 * affected LiveData, re-registers it as a watched field and writes its value into its EditText.
 * Edits flow back through the two inverse listeners, which the first full pass installs as text
 * watchers. ivBack and tvOk are found by id and only exposed, not bound here.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/** Impl for R.layout.activity_set_password (layout expressions written from the callers: the password and its repetition bound both ways to the two inputs). */
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_back and tv_ok take slots 1 and 2. Slots 3 and 4 are the two EditTexts, located
        // through their binding tags, and slot 0 is the root, hence the array of 5 in the
        // constructor.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_ok, 2);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model
            com.alrivia.login.impl.viewmodel.SetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;

            // With no model, or a null password LiveData, the typed text is discarded.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.password
                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {
                    modelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.passwordAgain.getValue()
            //         is model.passwordAgain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model
            com.alrivia.login.impl.viewmodel.SetPasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.passwordAgain != null
            boolean modelPasswordAgainJavaLangObjectNull = false;
            // model.passwordAgain
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPasswordAgain = null;

            // The same rule holds for the repeat field, which writes only to passwordAgain, never
            // to password.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // model.passwordAgain
                modelPasswordAgain = model.getPasswordAgain();

                modelPasswordAgainJavaLangObjectNull = (modelPasswordAgain) != (null);
                if (modelPasswordAgainJavaLangObjectNull) {
                    modelPasswordAgain.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivitySetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two watched observables: password as local field 0 and passwordAgain as local
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.EditText) bindings[3];
        // mapBindings found this view by its binding tag; clearing it leaves the view's tag unset
        // for other uses.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit 0x8 is set. It falls inside both 0xd and 0xe, so both
                // fields rebind and the text watchers are installed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit, including the one set before the first pass, means executeBindings still
     * has work.
     */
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
        // Any other variable id is rejected with false, so model is the only variable that can be
        // set generically.
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.SetPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is part of both masks, so a new model refreshes both fields and moves both
            // LiveData watches to its properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPasswordAgain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPassword, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, counts; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPasswordAgain(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordAgain, int fieldId) {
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
            // Copying and clearing under the lock means a change landing mid-pass sets fresh bits
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.viewmodel.SetPasswordViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPassword = null;
        java.lang.String modelPasswordGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPasswordAgain = null;
        java.lang.String modelPasswordAgainGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers password (0x1), model (0x4) and the full pass (0x8), and leaves out
            // passwordAgain's bit 0x2. For example, a passwordAgain change gives flags 0x2. Since
            // 0x2 & 0xd is 0, the password field is not rewritten, while 0x2 & 0xe is 0x2, so only
            // mboundView4 updates.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    // Registering null when the model or its password is absent stops observing
                    // the previously watched LiveData.
                    updateLiveDataRegistration(0, modelPassword);


                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordGet = modelPassword.getValue();
                    }
            }


            // 0xe covers passwordAgain (0x2), model (0x4) and the full pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.passwordAgain
                        modelPasswordAgain = model.getPasswordAgain();
                    }
                    updateLiveDataRegistration(1, modelPasswordAgain);


                    if (modelPasswordAgain != null) {
                        // read model.passwordAgain.getValue()
                        modelPasswordAgainGet = modelPasswordAgain.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPasswordGet);
        }
        // TextViewBindingAdapter.setText returns early when the text already matches, so a value
        // the user just typed, written back through the inverse listener, does not loop.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPasswordAgainGet);
        }
        // Watchers are added only on the full pass, so each EditText gets one listener after
        // construction or invalidateAll rather than one per model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.password
        flag 1 (0x2L): model.passwordAgain
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
