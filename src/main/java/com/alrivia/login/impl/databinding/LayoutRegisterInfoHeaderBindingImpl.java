/*
 * Keeps a registration header in step with a RegisterInfoViewModel: its upload status sets whether
 * a frame is shown, its progress sets a progress bar, and its portrait URL sets the portrait
 * image. Changes are recorded as bits in mDirtyFlags by invalidateAll, setModel, or the LiveData
 * callbacks that onFieldChange routes by slot. requestRebind then schedules executeBindings. That
 * method takes and clears the bits under the lock, re-reads only the values whose bits are set,
 * registers their LiveData again, and writes the results to the views. The flag mapping at the end
 * gives the meaning of each bit.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class LayoutRegisterInfoHeaderBindingImpl extends LayoutRegisterInfoHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_edit_portrait is the only view found by its id, at slot 4 of the bindings array; the
        // other slots are filled by mapBindings from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_edit_portrait, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    private long mDirtyFlags = -1L;
    public LayoutRegisterInfoHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, indexes 0 to 4: the root, the portrait, the frame, the progress
        // bar and the edit-portrait text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, which matches the slots 0 to 2 used in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Sets bit 4, so the first executeBindings pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 4 is in all three masks that
                // executeBindings tests (0x19, 0x1a and 0x1c), so any earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether it came from a variable, from a
            // LiveData or from invalidation.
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
            setModel((com.alrivia.login.impl.viewmodel.RegisterInfoViewModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 is in every mask of executeBindings, so a new model makes all three LiveData
            // be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is uploadStatus, 1 is
        // progress and 2 is portraitUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUploadStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum>) object, fieldId);
            case 1 :
                return onChangeModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUploadStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum> ModelUploadStatus, int fieldId) {
        // Only a BR._all change marks the bit and returns true, which asks for a rebind; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortraitUrl, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // while the views are being bound sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPortraitUrlGetValue = null;
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.picture.UploadStatusEnum> modelUploadStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelProgress = null;
        boolean modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGInt0 = false;
        int modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewVISIBLEViewGONE = 0;
        com.alrivia.login.impl.picture.UploadStatusEnum modelUploadStatusGetValue = null;
        java.lang.Integer modelProgressGetValue = null;
        int modelProgressGetValueUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPortraitUrl = null;

        // 0x1f covers bits 0 to 4, which are all the bits that can be pending on entry.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4, that is, a change of uploadStatus, a new model, or
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.uploadStatus
                        modelUploadStatus = model.getUploadStatus();
                    }
                    // Registering slot 0 makes later changes of this LiveData reach
                    // onChangeModelUploadStatus through onFieldChange.
                    updateLiveDataRegistration(0, modelUploadStatus);


                    // When the model or its LiveData is null, the value stays null and is not
                    // equal to UPLOADING, so the frame ends up GONE.
                    if (modelUploadStatus != null) {
                        // read model.uploadStatus.getValue()
                        modelUploadStatusGetValue = modelUploadStatus.getValue();
                    }


                    // read UploadStatusEnum.UPLOADING
                    modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGInt0 = (modelUploadStatusGetValue) == (com.alrivia.login.impl.picture.UploadStatusEnum.UPLOADING);
                // Records the chosen branch in the local copy as bit 6 (VISIBLE) or bit 5 (GONE),
                // as the flag mapping lists. For example, UPLOADING gives bit 6 and VISIBLE, while
                // null or any other status gives bit 5 and GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (model.uploadStatus.getValue()) == (UploadStatusEnum.UPLOADING) ? View.VISIBLE : View.GONE
                    modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewVISIBLEViewGONE = ((modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a covers bits 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (model != null) {
                        // read model.progress
                        modelProgress = model.getProgress();
                    }
                    // Slot 1 routes progress changes to onChangeModelProgress.
                    updateLiveDataRegistration(1, modelProgress);


                    if (modelProgress != null) {
                        // read model.progress.getValue()
                        modelProgressGetValue = modelProgress.getValue();
                    }


                    // read safeUnbox(model.progress.getValue())
                    modelProgressGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressGetValue);
            }
            // 0x1c covers bits 2, 3 and 4.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (model != null) {
                        // read model.portraitUrl
                        modelPortraitUrl = model.getPortraitUrl();
                    }
                    // Slot 2 routes portrait URL changes to onChangeModelPortraitUrl.
                    updateLiveDataRegistration(2, modelPortraitUrl);


                    if (modelPortraitUrl != null) {
                        // read model.portraitUrl.getValue()
                        modelPortraitUrlGetValue = modelPortraitUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The URL may be null here when the model or its LiveData is null; it is passed on
            // unchanged.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, modelPortraitUrlGetValue);
        }
        // Each view is written only when its own mask matches. For example, a change to progress
        // alone leaves just bit 1 (0x2), which matches only 0x1a, so only the progress bar is
        // updated.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setVisibility(modelUploadStatusModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewModelUploadStatusGetValueGetUploadStatusEnumUPLOADINGViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setProgress(modelProgressGetValueUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.uploadStatus
        flag 1 (0x2L): model.progress
        flag 2 (0x4L): model.portraitUrl
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.uploadStatus.getValue() != UploadStatusEnum.UPLOADING (View.GONE)
        flag 6 (0x40L): model.uploadStatus.getValue() == UploadStatusEnum.UPLOADING (View.VISIBLE)
    flag mapping end*/
}
