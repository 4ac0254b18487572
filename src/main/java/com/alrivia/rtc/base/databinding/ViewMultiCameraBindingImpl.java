/*
 * Binds one participant tile of a multi-camera view to an RtcUserItemViewModel. Seven LiveData
 * fields of the model decide the portrait image, the name and status text, the mic icon, and the
 * visibility of the remote frame, portrait, masks, call and cancel views. setModel and every
 * observed LiveData change set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads only the LiveData the set bits call for, re-registers observers on what
 * it read and pushes the results to the views. Every access to mDirtyFlags in this class is done
 * while synchronized on the binding.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.view.camera.RtcUserStatus;
import com.alrivia.rtc.base.view.camera.RtcUserStatusKt;
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ViewMultiCameraBindingImpl extends ViewMultiCameraBinding {

    /**
     * Null means this layout has no included layouts and no views that are looked up only by id,
     * so all ten views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewMultiCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects ten views into an array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private ViewMultiCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 7 is the number of observable slots, matching local field ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, roots[0], 7
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view.
        this.flRemote.setTag(null);
        this.ivCancel.setTag(null);
        this.ivMicStatus.setTag(null);
        this.ivPortraitBg.setTag(null);
        this.sivPortrait.setTag(null);
        this.tvCall.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.vMask.setTag(null);
        this.vNameMask.setTag(null);
        setRootTag(roots);
        // Requests a full first bind, so every view gets a value before any LiveData has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just
                // 0x100, and every mask tested in executeBindings includes 0x100, so everything is
                // recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observed LiveData change, counts as a pending
            // bind until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model, so the caller can tell the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new model re-reads all
            // LiveData and moves the observers to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number passed to updateLiveDataRegistration for that
        // field, so 0 is portrait and 6 is cameraOpen. A true result marks the binding dirty, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBiggerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<com.alrivia.rtc.base.view.camera.RtcUserStatus>) object, fieldId);
            case 3 :
                return onChangeModelMute((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMeInvited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCameraOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortrait, int fieldId) {
        // Only a whole-value change (BR._all) marks the portrait dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBiggerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBiggerMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<com.alrivia.rtc.base.view.camera.RtcUserStatus> ModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMute(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeInvited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeInvited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCameraOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCameraOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change flagged during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RtcUserItemViewModel model = mModel;
        String modelValuePortrait = null;
        RtcUserStatus modelStatusValue = null;
        boolean notInClass = false;
        boolean inClass = false;
        int maskVisibility = 0;
        int micStatusVisibility = 0;
        boolean modelMuteValue = false;
        String modelValueName = null;

        // 0x1ff covers the nine source bits. The bits at 0x200 and above are only set in the local
        // copy, to record which branch a condition took.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is portrait, model or full invalidation.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> modelPortrait = null;
                if (model != null) {
                    // read model.portrait
                    modelPortrait = model.getPortrait();
                }
                // Slot 0 must match case 0 of onFieldChange so that later portrait changes set bit
                // 0x1.
                updateLiveDataRegistration(0, modelPortrait);

                if (modelPortrait != null) {
                    // read model.portrait.getValue()
                    modelValuePortrait = modelPortrait.getValue();
                }
            }
            // Status is read whenever status, model, full invalidation, biggerMode, meInvited or
            // cameraOpen is dirty, because every visibility derived from those fields also depends
            // on status.
            if ((dirtyFlags & 0x1d6L) != 0) {
                MutableLiveData<RtcUserStatus> modelStatus = null;
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                }
                updateLiveDataRegistration(2, modelStatus);

                if (modelStatus != null) {
                    // read model.status.getValue()
                    modelStatusValue = modelStatus.getValue();
                }
                // 0x800 is recorded when the status is IN_CLASS, and it later allows biggerMode to
                // be read.
                if ((dirtyFlags & 0x1c6L) != 0) {
                    notInClass = modelStatusValue != RtcUserStatus.IN_CLASS;
                    if (notInClass) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                inClass = modelStatusValue == RtcUserStatus.IN_CLASS;
                // Outside the class, 0x20000000 is recorded, which is the only case in which the
                // CALLING check below runs.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (inClass) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // 0x8000, recorded only when not in class, is the only trigger for reading
                // meInvited.
                if ((dirtyFlags & 0x194L) != 0) {
                    if (inClass) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x1c6L) != 0) {
                    if (inClass) {
                            // 0x4000000 marks in class and gates both the biggerMode read and the
                            // computation of notBiggerMode.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // For example, with status IN_CLASS the mask is GONE and the mic icon is
                    // VISIBLE, and any other status, including null, gives the reverse.
                    maskVisibility = inClass ? View.GONE : View.VISIBLE;
                    micStatusVisibility = inClass ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<Boolean> modelMute = null;
                if (model != null) {
                    // read model.mute
                    modelMute = model.getMute();
                }
                updateLiveDataRegistration(3, modelMute);

                // safeUnbox turns a null Boolean into false, so a missing mute LiveData shows the
                // icon unselected.
                modelMuteValue = ViewDataBinding.safeUnbox(modelMute != null ? modelMute.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                updateLiveDataRegistration(5, modelName);

                if (modelName != null) {
                    // read model.name.getValue()
                    modelValueName = modelName.getValue();
                }
            }
        }

        boolean modelBiggerModeValue = false;
        boolean notBiggerMode = false;
        // biggerMode is read only when the status is IN_CLASS. Outside the class portraitForced is
        // already true, so the value cannot change the result and is left false.
        if ((dirtyFlags & 0x4000800L) != 0) {
            MutableLiveData<Boolean> modelBiggerMode = null;
            if (model != null) {
                // read model.biggerMode
                modelBiggerMode = model.getBiggerMode();
            }
            updateLiveDataRegistration(1, modelBiggerMode);

            modelBiggerModeValue = ViewDataBinding.safeUnbox(modelBiggerMode != null ? modelBiggerMode.getValue() : null);
            if ((dirtyFlags & 0x4000000L) != 0) {
                notBiggerMode = !modelBiggerModeValue;
            }
        }

        // The check runs only outside the class. Inside it, hideCall is already true, so calling
        // can stay false.
        boolean calling = (dirtyFlags & 0x20000000L) != 0 && modelStatusValue == RtcUserStatus.CALLING;

        boolean notMeInvited = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            MutableLiveData<Boolean> modelMeInvited = null;
            if (model != null) {
                // read model.meInvited
                modelMeInvited = model.getMeInvited();
            }
            updateLiveDataRegistration(4, modelMeInvited);

            // A null or false meInvited gives notMeInvited true, which hides the cancel view.
            notMeInvited = !ViewDataBinding.safeUnbox(modelMeInvited != null ? modelMeInvited.getValue() : null);
        }

        // portrait is always shown outside the class or in bigger mode
        boolean portraitForced = false;
        // remote video may be shown only in class and outside bigger mode
        boolean smallInClass = false;
        if ((dirtyFlags & 0x1c6L) != 0) {
            // Example: status CALLING gives portraitForced true and smallInClass false. Status
            // IN_CLASS with biggerMode false gives portraitForced false and smallInClass true.
            portraitForced = notInClass || modelBiggerModeValue;
            smallInClass = inClass && notBiggerMode;
            if (portraitForced) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (smallInClass) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }

        int cancelVisibility = 0;
        if ((dirtyFlags & 0x194L) != 0) {
            // The cancel view is shown only when the user is not in class and meInvited is true.
            boolean hideCancel = inClass || notMeInvited;
            if (hideCancel) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            cancelVisibility = hideCancel ? View.GONE : View.VISIBLE;
        }

        int callVisibility = 0;
        if ((dirtyFlags & 0x184L) != 0) {
            // Example: status CALLING outside the class sets calling true, so tvCall is hidden.
            // Any other status outside the class shows it.
            boolean hideCall = inClass || calling;
            if (hideCall) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            callVisibility = hideCall ? View.GONE : View.VISIBLE;
        }

        boolean modelCameraOpenValue = false;
        boolean cameraClosed = false;
        // cameraOpen is read only when the portrait is not forced (0x20000) or the tile is small
        // in class (0x100000). For status CALLING neither bit is set, so the value stays false and
        // its observer is not updated.
        if ((dirtyFlags & 0x120000L) != 0) {
            MutableLiveData<Boolean> modelCameraOpen = null;
            if (model != null) {
                // read model.cameraOpen
                modelCameraOpen = model.getCameraOpen();
            }
            updateLiveDataRegistration(6, modelCameraOpen);

            modelCameraOpenValue = ViewDataBinding.safeUnbox(modelCameraOpen != null ? modelCameraOpen.getValue() : null);
            if ((dirtyFlags & 0x20000L) != 0) {
                cameraClosed = !modelCameraOpenValue;
            }
        }

        int remoteVisibility = 0;
        int portraitVisibility = 0;
        if ((dirtyFlags & 0x1c6L) != 0) {
            // Example: IN_CLASS, not bigger mode, camera open gives showPortrait false and
            // showRemote true, so the remote frame replaces the portrait. Closing the camera flips
            // both.
            boolean showPortrait = portraitForced || cameraClosed;
            boolean showRemote = smallInClass && modelCameraOpenValue;
            if (showPortrait) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if (showRemote) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            portraitVisibility = showPortrait ? View.VISIBLE : View.GONE;
            remoteVisibility = showRemote ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1c6L) != 0) {
            // Each view is touched only when one of its inputs is flagged. For example, a
            // name-only change (0x20) skips every visibility update.
            this.flRemote.setVisibility(remoteVisibility);
            this.sivPortrait.setVisibility(portraitVisibility);
        }
        if ((dirtyFlags & 0x194L) != 0) {
            this.ivCancel.setVisibility(cancelVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The mic icon's selected state mirrors mute, so the drawable can switch between muted
            // and unmuted looks by state.
            this.ivMicStatus.setSelected(modelMuteValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.ivMicStatus.setVisibility(micStatusVisibility);
            this.tvCall.setVisibility(callVisibility);
            // The status value passed here is null when the model or its status LiveData is null.
            RtcUserStatusKt.setCallStatusString(this.tvStatus, modelStatusValue);
            this.vMask.setVisibility(maskVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // This runs only for portrait, model or full invalidation, and it passes null when the
            // model or its portrait LiveData is missing.
            ViewBindingAdapter.url(this.sivPortrait, modelValuePortrait);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, modelValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.portrait
        flag 1 (0x2L): model.biggerMode
        flag 2 (0x4L): model.status
        flag 3 (0x8L): model.mute
        flag 4 (0x10L): model.meInvited
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model.cameraOpen
        flag 7 (0x80L): model
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
