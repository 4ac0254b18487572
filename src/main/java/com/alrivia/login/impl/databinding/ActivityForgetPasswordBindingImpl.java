/*
 * Shares one ForgetPasswordViewModel with the three included step layouts and sets the OK button's
 * text from the model's current step. setModel, invalidateAll and changes to the
 * forgetPasswordStep LiveData set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings takes and clears the bits and re-observes the step LiveData. It then passes the
 * model down to each step binding, sets tvOk, and runs the step bindings' own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the three nested bindings.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordStep;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The three step layouts are included inside slot 1 (the LinearLayout ll) and take binding
        // slots 3, 4 and 5 in the order of the layout names.
        sIncludes.setIncludes(1, 
            new String[] {"layout_forget_step1", "layout_forget_step2", "layout_forget_step3"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_forget_step1,
                R.layout.layout_forget_step2,
                R.layout.layout_forget_step3});
        // The back icon and title sit in slots 6 and 7 and are found by id. Slots 0 to 7 require
        // the 8 entries passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LayoutForgetStep1Binding stepOneBinding;
    @NonNull
    private final LayoutForgetStep3Binding stepThreeBinding;

    /**
     * Bit meanings: 0x1 means the step-two binding changed, 0x2 the step LiveData changed, 0x4 the
     * model was replaced, and 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityForgetPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: index 0 is the step-two binding and index 1 is the step
        // LiveData, as handled in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutForgetStep2Binding) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.ll.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Steps one and three are held privately here, while step two is the public includeStep2.
        // All three are registered as contained the same way.
        this.stepOneBinding = (LayoutForgetStep1Binding) bindings[3];
        setContainedBinding(this.stepOneBinding);
        this.stepThreeBinding = (LayoutForgetStep3Binding) bindings[5];
        setContainedBinding(this.stepThreeBinding);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each nested binding is invalidated too, so a full rebind also refreshes the views inside
        // the step layouts.
        stepOneBinding.invalidateAll();
        includeStep2.invalidateAll();
        stepThreeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three nested bindings counts as pending for this binding.
        if (stepOneBinding.hasPendingBindings()) {
            return true;
        }
        if (includeStep2.hasPendingBindings()) {
            return true;
        }
        if (stepThreeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ForgetPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies in both masks, 0xe and 0xc, so the next pass re-reads the step and passes
            // the new model to all three step layouts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData used inside the step layouts is observed with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        stepOneBinding.setLifecycleOwner(lifecycleOwner);
        includeStep2.setLifecycleOwner(lifecycleOwner);
        stepThreeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the local field indexes: 0 is the step-two binding and 1 is the step
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeStep2((LayoutForgetStep2Binding) object, fieldId);
            case 1 :
                return onChangeModelForgetPasswordStep((MutableLiveData<ForgetPasswordStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeStep2(LayoutForgetStep2Binding ModelIncludeStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelForgetPasswordStep(MutableLiveData<ForgetPasswordStep> ModelForgetPasswordStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A step change sets 0x2, which 0xe picks up to refresh tvOk. 0x2 & 0xc = 0,
                    // so the model is not passed down again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelForgetPasswordStepStep3 = false;
        ForgetPasswordViewModel model = mModel;
        java.lang.String javaLangStringModelForgetPasswordStepStep3TvOkAndroidStringLoginDoneTvOkAndroidStringLoginNext = null;
        MutableLiveData<ForgetPasswordStep> modelForgetPasswordStep = null;
        ForgetPasswordStep modelForgetPasswordStepGetValue = null;

        // 0xe = 0x2|0x4|0x8: the step is re-read when it changed, the model changed or on a full
        // rebind. A null model or null LiveData leaves the value null, which is not STEP_3, so
        // tvOk shows login_next. Only STEP_3 gives login_done.
        if ((dirtyFlags & 0xeL) != 0) {


                if (model != null) {
                    // read model.forgetPasswordStep
                    modelForgetPasswordStep = model.getForgetPasswordStep();
                }
                // Re-registering under field 1 moves observation to the current model's step
                // LiveData; passing null removes the old observer.
                updateLiveDataRegistration(1, modelForgetPasswordStep);


                if (modelForgetPasswordStep != null) {
                    // read model.forgetPasswordStep.getValue()
                    modelForgetPasswordStepGetValue = modelForgetPasswordStep.getValue();
                }


                // read model.forgetPasswordStep.getValue() == ForgetPasswordStep.STEP_3
                modelForgetPasswordStepStep3 = (modelForgetPasswordStepGetValue) == (ForgetPasswordStep.STEP_3);
            if((dirtyFlags & 0xeL) != 0) {
                if(modelForgetPasswordStepStep3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.forgetPasswordStep.getValue() == ForgetPasswordStep.STEP_3 ? @string/login_done : @string/login_next
                javaLangStringModelForgetPasswordStepStep3TvOkAndroidStringLoginDoneTvOkAndroidStringLoginNext = ((modelForgetPasswordStepStep3) ? (tvOk.getResources().getString(R.string.login_done)) : (tvOk.getResources().getString(R.string.login_next)));
        }
        // 0xc = 0x4|0x8: the model is passed down only when it was replaced or on a full rebind,
        // not when the step changes.
        if ((dirtyFlags & 0xcL) != 0) {

            // Each nested setModel marks that step binding dirty; its bindings run at the end of
            // this method.
            this.includeStep2.setModel(model);
            this.stepOneBinding.setModel(model);
            this.stepThreeBinding.setModel(model);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvOk, javaLangStringModelForgetPasswordStepStep3TvOkAndroidStringLoginDoneTvOkAndroidStringLoginNext);
        }
        // Runs after the model has been passed down, so the step layouts bind against the current
        // model in the same pass.
        executeBindingsOn(stepOneBinding);
        executeBindingsOn(includeStep2);
        executeBindingsOn(stepThreeBinding);
    }
}
