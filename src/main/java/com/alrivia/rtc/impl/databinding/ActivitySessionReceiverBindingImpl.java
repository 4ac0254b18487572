/*
 * Keeps an incoming-session screen's portrait, name and role line in step with a
 * SessionReceiverViewModel. setModel, invalidateAll or a change in one of the model's three
 * LiveData sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, and updates only the views whose bits are set. Bits 0x1, 0x2 and 0x4
 * mark the role, portrait URL and name LiveData; 0x8 marks a new model and 0x10 a full refresh, so
 * either of those two refreshes all three views.
 */
package com.alrivia.rtc.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.BR;
import com.alrivia.rtc.impl.R;

public class ActivitySessionReceiverBindingImpl extends ActivitySessionReceiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 4 to 6 of the bindings array.
        // Slot 0 holds the root and slots 1 to 3 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_des, 4);
        sViewsWithIds.put(R.id.tv_reject, 5);
        sViewsWithIds.put(R.id.tv_accept, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySessionReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySessionReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views have their tags cleared once they are mapped; setRootTag then ties the
        // root view to this binding.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x10 falls within all three view masks
                // (0x19, 0x1a, 0x1c).
                mDirtyFlags = 0x10L;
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
        // Only BR.model is accepted, and other ids return false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.impl.viewmodel.SessionReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.impl.viewmodel.SessionReceiverViewModel Model) {
        // Bit 0x8 makes the next pass re-read, and re-register, all three LiveData of the new
        // model, and drops those of the old model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These ids are the first argument passed to updateLiveDataRegistration in
                // executeBindings: role 0, portrait URL 1, name 2.
                return onChangeModelRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRole, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Returning true asks the base class to
        // rebind; any other id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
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
        // Reading and clearing under the same lock means a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String portraitUrl = null;
        boolean modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue = false;
        java.lang.String modelName = null;
        com.alrivia.rtc.impl.viewmodel.SessionReceiverViewModel model = mModel;
        java.lang.String roleToChatter = null;
        boolean rolePerformer = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRole = null;
        java.lang.Integer modelRoleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPortraitUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNameLiveData = null;
        int modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue1 = 0;
        boolean roleLearner = false;

        // 0x1f covers all five input bits; if none is set, no LiveData is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.role
                        modelRole = model.getRole();
                    }
                    // Keeps field 0 observing the current role LiveData. A null here, when there
                    // is no model, drops that observation.
                    updateLiveDataRegistration(0, modelRole);

                    if (modelRole != null) {
                        modelRoleGetValue = modelRole.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.role.getValue())
                    modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelRoleGetValue);


                // safeUnbox turns a null Integer into 0, so a missing model or an empty role
                // LiveData counts as role 0.
                modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue = (modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue1) == (0);
                // Bits 0x100 and 0x80 are set on the local copy only. 0x80 (role not 0) gates the
                // instructor or performer choice below.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.portraitUrl
                        modelPortraitUrl = model.getPortraitUrl();
                    }
                    // Field 1 follows the portrait LiveData of the current model, or stops
                    // observing it when there is no model.
                    updateLiveDataRegistration(1, modelPortraitUrl);

                    if (modelPortraitUrl != null) {
                        portraitUrl = modelPortraitUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.name
                        modelNameLiveData = model.getName();
                    }
                    // Field 2 does the same for the name LiveData.
                    updateLiveDataRegistration(2, modelNameLiveData);

                    if (modelNameLiveData != null) {
                        modelName = modelNameLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // This block runs only when the role is not 0. Role 1 gives contact_instructor, and
            // any other value, such as 2, gives contact_performer.
            if ((modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue1) == (1)) {
                        rolePerformer = true;
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(rolePerformer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read model.role == 1 ? @string/contact_instructor : @string/contact_performer
            roleToChatter = ((rolePerformer) ? (mboundView3.getResources().getString(R.string.contact_instructor)) : (mboundView3.getResources().getString(R.string.contact_performer)));
        }
        // Role 0 sets contact_learner, which the block above never reached. For example, a null
        // model gives role 0 through safeUnbox and so shows the learner text.
        if ((dirtyFlags & 0x19L) != 0) {
            if (modelJavaLangIntegerRoleAndroidxDatabindingViewDataBindingSafeUnboxModelRoleGetValue) {
                        roleLearner = true;
            }
            if(roleLearner) {
                    roleToChatter = mboundView3.getResources().getString(R.string.contact_learner);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // portraitUrl stays null when the model, the LiveData or its value is null, and is
            // passed on as it is.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPortrait, portraitUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only under role-related bits, so a name-only change (bit 0x4) leaves this
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, roleToChatter);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With only bit 0x4 set, this is the sole view written in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
