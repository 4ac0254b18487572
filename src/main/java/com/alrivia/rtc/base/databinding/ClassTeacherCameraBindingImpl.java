/*
 * Binds a TeacherCameraViewModel to the teacher camera card. Six LiveData on the model (portrait,
 * biggerMode, status, noTeacher, meInvited and name) decide the visibility of the camera,
 * portrait, cancel, call, status, mask and no-teacher views, and supply the name text, the
 * portrait image and the status text. setModel or a LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * recomputes only the values whose inputs are dirty. Bits above 0x80 live only in its local copy
 * and record which branch each condition took, so only the operand that branch needs is read.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/**
 * Local field ids 0–5 match flag bits 0–5 in the mapping at the end of the class; bit 6 tracks the
 * model itself and bit 7 is set only by invalidateAll.
 */
public class ClassTeacherCameraBindingImpl extends ClassTeacherCameraBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivBg is located by its id, at slot 11; mapBindings fills the other slots from the
        // views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 11);
    }
    // views
    @NonNull
    private final com.alrivia.rtc.base.view.camera.TeacherCameraView mboundView0;
    /**
     * Holds the slot-5 TextView that shows model.name; the root TeacherCameraView from slot 0 is
     * kept in mboundView0 just above.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0–11), which the private
     * constructor casts into the view fields.
     */
    public ClassTeacherCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ClassTeacherCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, the LiveData ids 0–5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that mapBindings read to find each view.
        this.flTeacherCamera.setTag(null);
        this.ivCancel.setTag(null);
        this.ivNoTeacher.setTag(null);
        this.ivPreviewBig.setTag(null);
        this.mboundView0 = (com.alrivia.rtc.base.view.camera.TeacherCameraView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sivPortrait.setTag(null);
        this.tvCall.setTag(null);
        this.tvNoTeacher.setTag(null);
        this.tvStatus.setTag(null);
        this.vMask.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for this view returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every view from the model,
        // which is still null at this point.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 7 (0x80) rather than ORing it in; every top-level mask tested in
     * executeBindings contains 0x80, so every block recomputes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only bits 0–7 are ever stored in the field, and executeBindings zeroes it, so this turns
     * false once bindings have run and stays false until the next change.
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

    /**
     * Accepts only BR.model; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 6 (0x40), which every dirty mask in executeBindings includes, so a new model
     * re-reads all six LiveData and re-registers observers on the new instances; with a null model
     * each getter yields null and safeUnbox turns every boolean to false.
     */
    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners observing this binding hear of the model change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes; localFieldId
     * is the id it was registered under, a true return asks for a rebind, and ids outside 0–5
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelBiggerMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelStatus((androidx.lifecycle.MutableLiveData<com.alrivia.rtc.base.view.camera.RtcUserStatus>) object, fieldId);
            case 3 :
                return onChangeModelNoTeacher((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMeInvited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; this sets bit 0 (0x1), which only masks 0xc1
     * and 0xff contain, so it only refreshes the portrait url.
     */
    private boolean onChangeModelPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) appears only in mask 0xce, so a biggerMode change recomputes just the camera and
     * portrait visibility.
     */
    private boolean onChangeModelBiggerMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBiggerMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) reaches masks 0xcc, 0xce, 0xdc and 0xc4, so status drives the call, status,
     * mask, camera, portrait and cancel views plus the status text.
     */
    private boolean onChangeModelStatus(androidx.lifecycle.MutableLiveData<com.alrivia.rtc.base.view.camera.RtcUserStatus> ModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) reaches every visibility mask but not 0xc1, 0xc4 or 0xe0, because noTeacher
     * gates nearly every view.
     */
    private boolean onChangeModelNoTeacher(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNoTeacher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is in mask 0xdc only, the cancel-button rule.
     */
    private boolean onChangeModelMeInvited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeInvited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is in mask 0xe0 only, so a name change touches nothing but the name text.
     */
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: noTeacher=false, status=IN_CLASS and biggerMode=false give hasTeacher and
     * hasTeacherAndInClass true, so biggerMode is read and the camera views end VISIBLE while the
     * portrait, status, mask and call views end GONE; with status=CALLING and meInvited=true
     * instead, the cancel, status, mask and portrait views end VISIBLE and the camera and call
     * views GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.TeacherCameraViewModel model = mModel;
        java.lang.Boolean modelBiggerModeValue = null;
        java.lang.String modelPortraitValue = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.rtc.base.view.camera.RtcUserStatus> modelStatus = null;
        com.alrivia.rtc.base.view.camera.RtcUserStatus modelStatusValue = null;
        boolean modelStatusInClass = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNoTeacher = null;
        java.lang.Boolean modelNoTeacherValue = null;
        boolean modelNoTeacherValueBoolean = false;
        boolean hasTeacher = false;
        boolean modelMeInvitedValueBoolean = false;
        java.lang.String modelNameValue = null;
        int noTeacherVisibility = 0;
        int nameVisibility = 0;

        // 0xff covers all stored bits; if none is set, every derived value keeps its default and
        // none of the reads below happen.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                    // read model.portrait
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelPortrait = (model != null) ? model.getPortrait() : null;
                    // Ties slot 0 to the current portrait LiveData, so its later changes come back
                    // through onFieldChange with id 0; a null LiveData leaves slot 0 unobserved.
                    updateLiveDataRegistration(0, modelPortrait);
                    // read model.portrait.getValue()
                    modelPortraitValue = (modelPortrait != null) ? modelPortrait.getValue() : null;
            }
            if ((dirtyFlags & 0xccL) != 0) {

                    // read model.status
                    modelStatus = (model != null) ? model.getStatus() : null;
                    updateLiveDataRegistration(2, modelStatus);
                    // read model.status.getValue()
                    modelStatusValue = (modelStatus != null) ? modelStatus.getValue() : null;

                    // read model.status.getValue() == RtcUserStatus.IN_CLASS
                    modelStatusInClass = (modelStatusValue) == (com.alrivia.rtc.base.view.camera.RtcUserStatus.IN_CLASS);
                // Records the IN_CLASS outcome as 0x80000 or 0x40000 in the local copy only;
                // branch bits like these are never written back to mDirtyFlags.
                if(modelStatusInClass) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xceL) != 0) {

                    // read model.noTeacher
                    modelNoTeacher = (model != null) ? model.getNoTeacher() : null;
                    updateLiveDataRegistration(3, modelNoTeacher);
                    // read model.noTeacher.getValue()
                    modelNoTeacherValue = (modelNoTeacher != null) ? modelNoTeacher.getValue() : null;

                    // safeUnbox maps a null Boolean, from a missing model or an unset value, to
                    // false, so missing data counts as a teacher being present.
                    modelNoTeacherValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelNoTeacherValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(modelNoTeacherValueBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0xccL) != 0) {
                    if(modelNoTeacherValueBoolean) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                    // read !model.noTeacher.getValue()
                    hasTeacher = !modelNoTeacherValueBoolean;
                if((dirtyFlags & 0xceL) != 0) {
                    if(hasTeacher) {
                            // 0x20000 (teacher present) later forces a status read, because the
                            // portrait rule must then test IN_CLASS.
                            dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(hasTeacher) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xccL) != 0) {
                    if(hasTeacher) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xc8L) != 0) {
                        // the name is hidden while there is no teacher, the no-teacher hint only then
                        nameVisibility = ((hasTeacher) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        noTeacherVisibility = ((modelNoTeacherValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // meInvited is read whenever status, noTeacher, meInvited or the model is dirty,
            // because the cancel rule combines all three.
            if ((dirtyFlags & 0xdcL) != 0) {

                    // read model.meInvited
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMeInvited = (model != null) ? model.getMeInvited() : null;
                    updateLiveDataRegistration(4, modelMeInvited);
                    // read model.meInvited.getValue().booleanValue()
                    modelMeInvitedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((modelMeInvited != null) ? modelMeInvited.getValue() : null);
                if(modelMeInvitedValueBoolean) {
                        // 0x20000000000 records meInvited as true, the branch where noTeacher must
                        // be known to finish the && below.
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read model.name
                    androidx.lifecycle.MutableLiveData<java.lang.String> modelName = (model != null) ? model.getName() : null;
                    updateLiveDataRegistration(5, modelName);
                    // read model.name.getValue()
                    modelNameValue = (modelName != null) ? modelName.getValue() : null;
            }
        }
        // Covers a pass where only meInvited changed: the noTeacher block above was skipped
        // because mask 0xce lacks bit 4, yet meInvited true needs hasTeacher, so noTeacher is read
        // and registered here.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                // read model.noTeacher
                if (model != null) {
                    modelNoTeacher = model.getNoTeacher();
                }
                updateLiveDataRegistration(3, modelNoTeacher);
                // When the model gives no LiveData, this falls back to the value captured earlier
                // in this pass.
                modelNoTeacherValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((modelNoTeacher != null) ? modelNoTeacher.getValue() : modelNoTeacherValue);
            if((dirtyFlags & 0xc8L) != 0) {
                if(modelNoTeacherValueBoolean) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xccL) != 0) {
                if(modelNoTeacherValueBoolean) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // read !model.noTeacher.getValue()
                hasTeacher = !modelNoTeacherValueBoolean;
            if((dirtyFlags & 0xceL) != 0) {
                if(hasTeacher) {
                        dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {
                if(hasTeacher) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xccL) != 0) {
                if(hasTeacher) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }

        // Evaluated like &&: hasTeacher only matters when meInvited is true, and the result is
        // kept as 0x80000000 or 0x40000000.
        boolean meInvitedAndHasTeacher = false;
        if ((dirtyFlags & 0xdcL) != 0) {

                // read model.meInvited.getValue().booleanValue() && !model.noTeacher.getValue()
                meInvitedAndHasTeacher = ((modelMeInvitedValueBoolean) ? (hasTeacher) : (false));
            if(meInvitedAndHasTeacher) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }

        boolean statusNotCalling = false;
        boolean statusNotInClass = false;
        // 0x40282020000 gathers the branch bits whose next operand is status (noTeacher false,
        // teacher present, meInvited and teacher), so status is fetched even when its own bit is
        // clean; a biggerMode-only change with a teacher present sets 0x20000 and lands here.
        if ((dirtyFlags & 0x40282020000L) != 0) {

                // read model.status
                if (model != null) {
                    modelStatus = model.getStatus();
                }
                updateLiveDataRegistration(2, modelStatus);
                if (modelStatus != null) {
                    // read model.status.getValue()
                    modelStatusValue = modelStatus.getValue();
                }

                // read model.status.getValue() != RtcUserStatus.CALLING
                statusNotCalling = ((dirtyFlags & 0x200000000L) != 0) && (modelStatusValue) != (com.alrivia.rtc.base.view.camera.RtcUserStatus.CALLING);
            // statusNotInClass is needed by the cancel rule (0x80000000) and the portrait rule
            // (0x20000); its outcome is kept as 0x200 or 0x100, and 0x100 (in class) later pulls
            // in biggerMode.
            if ((dirtyFlags & 0x80020000L) != 0) {

                    // read model.status.getValue() != RtcUserStatus.IN_CLASS
                    statusNotInClass = (modelStatusValue) != (com.alrivia.rtc.base.view.camera.RtcUserStatus.IN_CLASS);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(statusNotInClass) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // IN_CLASS is tested again for the tvStatus and vMask rules (0x40000000000, noTeacher
            // false) and for the camera rule (0x2000000, teacher present).
            if ((dirtyFlags & 0x40002000000L) != 0) {

                    // read model.status.getValue() == RtcUserStatus.IN_CLASS
                    modelStatusInClass = (modelStatusValue) == (com.alrivia.rtc.base.view.camera.RtcUserStatus.IN_CLASS);
                if((dirtyFlags & 0xccL) != 0) {
                    if(modelStatusInClass) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }

        boolean hasTeacherAndInClass = false;
        // True only with a teacher present and status IN_CLASS; its true branch (0x200000) is what
        // makes the biggerMode block further down read the value.
        if ((dirtyFlags & 0xceL) != 0) {

                // read !model.noTeacher.getValue() ? model.status.getValue() == RtcUserStatus.IN_CLASS : false
                hasTeacherAndInClass = ((hasTeacher) ? (modelStatusInClass) : (false));
            if(hasTeacherAndInClass) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }

        int ivCancelVisibility = 0;
        // ivCancel ends VISIBLE only for meInvited, a teacher present and a status other than
        // IN_CLASS; a null status counts as not IN_CLASS.
        if ((dirtyFlags & 0xdcL) != 0) {

                // read (model.meInvited.getValue() && !model.noTeacher.getValue()) ? model.status.getValue() != RtcUserStatus.IN_CLASS : false
                boolean showCancel = ((meInvitedAndHasTeacher) ? (statusNotInClass) : (false));
            if(showCancel) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
                ivCancelVisibility = ((showCancel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int tvStatusVisibility = 0;
        if ((dirtyFlags & 0xccL) != 0) {

                // Without a teacher the call button must stay hidden, so statusNotCalling is
                // cleared before showCall reads it.
                if (!hasTeacher) {
                    statusNotCalling = false;
                }
                // read model.noTeacher.getValue() ? true : model.status.getValue() == RtcUserStatus.IN_CLASS
                boolean hideStatus = ((modelNoTeacherValueBoolean) ? (true) : (modelStatusInClass));
            if(statusNotCalling) {
                    dirtyFlags |= 0x2000000000L;
            }
            else {
                    dirtyFlags |= 0x1000000000L;
            }
            if((dirtyFlags & 0xccL) != 0) {
                if(hideStatus) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // tvStatus is GONE when there is no teacher or the teacher is IN_CLASS; with a
                // null noTeacher and a null status it stays VISIBLE.
                tvStatusVisibility = ((hideStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        } else {
            statusNotCalling = false;
        }

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelBiggerMode = null;
        boolean modelBiggerModeValueBoolean = false;
        boolean notBiggerMode = false;
        // biggerMode only decides the camera rule when the teacher is present and IN_CLASS, so it
        // is registered and read here only on that branch.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read model.biggerMode
                modelBiggerMode = (model != null) ? model.getBiggerMode() : null;
                updateLiveDataRegistration(1, modelBiggerMode);
                if (modelBiggerMode != null) {
                    // read model.biggerMode.getValue()
                    modelBiggerModeValue = modelBiggerMode.getValue();
                }

                modelBiggerModeValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelBiggerModeValue);
                // read !model.biggerMode.getValue().booleanValue()
                notBiggerMode = !modelBiggerModeValueBoolean;
        }

        int vMaskVisibility = 0;
        // vMask uses the same condition as tvStatus in the other order; for example noTeacher=true
        // makes hideMask true whatever the status, so the mask is GONE.
        if ((dirtyFlags & 0xccL) != 0) {

                // read model.status.getValue() == RtcUserStatus.IN_CLASS || model.noTeacher.getValue()
                boolean hideMask = ((modelStatusInClass) ? (true) : (modelNoTeacherValueBoolean));
            if(hideMask) {
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    dirtyFlags |= 0x400000000L;
            }
                vMaskVisibility = ((hideMask) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x2000000000 marks statusNotCalling as true, the branch where showCall must also test
        // IN_CLASS, so statusNotInClass is computed here if no earlier block did.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // read model.status.getValue() != RtcUserStatus.IN_CLASS
                statusNotInClass = (modelStatusValue) != (com.alrivia.rtc.base.view.camera.RtcUserStatus.IN_CLASS);
            if((dirtyFlags & 0x20000L) != 0) {
                if(statusNotInClass) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        int cameraVisibility = 0;
        if ((dirtyFlags & 0xceL) != 0) {

                // The camera views show only when hasTeacherAndInClass holds and biggerMode is
                // off; clearing notBiggerMode covers passes where biggerMode was never read.
                if (!hasTeacherAndInClass) {
                    notBiggerMode = false;
                }
            if(notBiggerMode) {
                    dirtyFlags |= 0x8000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000L;
            }
                cameraVisibility = ((notBiggerMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        int tvCallVisibility = 0;
        if ((dirtyFlags & 0xccL) != 0) {

                // read model.status.getValue() != RtcUserStatus.CALLING ? model.status.getValue() != RtcUserStatus.IN_CLASS : false
                boolean showCall = ((statusNotCalling) ? (statusNotInClass) : (false));
            if(showCall) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
                tvCallVisibility = ((showCall) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x100 is the in-class branch of the portrait rule, where the answer falls to biggerMode,
        // so biggerMode is read here even if the camera branch skipped it.
        if ((dirtyFlags & 0x100L) != 0) {

                // read model.biggerMode
                if (model != null) {
                    modelBiggerMode = model.getBiggerMode();
                }
                updateLiveDataRegistration(1, modelBiggerMode);
                modelBiggerModeValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox((modelBiggerMode != null) ? modelBiggerMode.getValue() : modelBiggerModeValue);
        }

        boolean showPortrait = false;
        // With a teacher present, the portrait shows when the status isn't IN_CLASS or biggerMode
        // is on, e.g. IN_CLASS with biggerMode=true shows it.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read model.status.getValue() != RtcUserStatus.IN_CLASS ? true : model.biggerMode.getValue().booleanValue()
                showPortrait = ((statusNotInClass) ? (true) : (modelBiggerModeValueBoolean));
        }

        int sivPortraitVisibility = 0;
        if ((dirtyFlags & 0xceL) != 0) {

                // No teacher always hides the portrait, whatever the status says.
                if (!hasTeacher) {
                    showPortrait = false;
                }
            if(showPortrait) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                sivPortraitVisibility = ((showPortrait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when a mask its value depends on was dirty, so untouched views
        // keep their current state.
        if ((dirtyFlags & 0xceL) != 0) {

            this.flTeacherCamera.setVisibility(cameraVisibility);
            this.ivPreviewBig.setVisibility(cameraVisibility);
            this.sivPortrait.setVisibility(sivPortraitVisibility);
        }
        if ((dirtyFlags & 0xdcL) != 0) {

            this.ivCancel.setVisibility(ivCancelVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ivNoTeacher.setVisibility(noTeacherVisibility);
            this.mboundView5.setVisibility(nameVisibility);
            this.tvNoTeacher.setVisibility(noTeacherVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The name value, which may be null, is passed as is to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelNameValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The portrait string, possibly null, goes to the url binding adapter for sivPortrait
            // on each portrait or model change.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.sivPortrait, modelPortraitValue);
        }
        if ((dirtyFlags & 0xccL) != 0) {

            this.tvCall.setVisibility(tvCallVisibility);
            this.tvStatus.setVisibility(tvStatusVisibility);
            this.vMask.setVisibility(vMaskVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The status text is refreshed on status or model changes (0xc4), whether or not
            // tvStatus is currently visible.
            com.alrivia.rtc.base.view.camera.RtcUserStatusKt.setCallStatusString(this.tvStatus, modelStatusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.portrait
        flag 1 (0x2L): model.biggerMode
        flag 2 (0x4L): model.status
        flag 3 (0x8L): model.noTeacher
        flag 4 (0x10L): model.meInvited
        flag 5 (0x20L): model.name
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
