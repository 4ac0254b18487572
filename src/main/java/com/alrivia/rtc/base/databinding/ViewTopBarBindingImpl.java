/*
 * Keeps the three TextViews inside a TopBarView root in step with a TopBarViewModel by way of a
 * 64-bit dirty mask. setModel and the four onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object lock, reads the LiveData values
 * those bits call for, and re-registers each LiveData in its slot so that later changes come back
 * through onFieldChange. courseIng is read first because its value sets branch bits that decide
 * whether isDurationType and timeText are read at all. Every access to mDirtyFlags is synchronized
 * because the setters and callbacks may run on other threads.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class ViewTopBarBindingImpl extends ViewTopBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final com.alrivia.rtc.base.view.bar.top.TopBarView mboundView0;

    public ViewTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings sizes the views array. Index 0 is the root TopBarView and
        // indices 1 to 3 are the TextViews. Both static tables are null, so there are no included
        // layouts and no id-only views to place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This second 4 is the number of observed local fields, matching LiveData slots 0 to 3
        // used by onFieldChange and updateLiveDataRegistration. The TextViews are picked by index
        // in the superclass parameter order: tvCourseStatus is bindings[2], tvExit is bindings[1]
        // and tvInvite is bindings[3].
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (com.alrivia.rtc.base.view.bar.top.TopBarView) bindings[0];
        // Resets the tag of each view mapBindings located, so none of them holds a tag once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.tvCourseStatus.setTag(null);
        this.tvExit.setTag(null);
        this.tvInvite.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point;
        // invalidateAll replaces that with the single invalidate-all bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x20 lies inside every top-level mask the pass tests
                // (0x3f, 0x32, 0x3d, 0x35, 0x3c). The branch bits 0x80 and 0x200 are then derived
                // from courseIng.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views change later, not on return.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction only bits 0 to 5 are stored here. The branch bits 0x40 to 0x200
            // are set only on the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model is declined with false. A value of the wrong type for
        // BR.model fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.TopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.TopBarViewModel Model) {
        // A null model is accepted. executeBindings then reads nothing from it and courseIng
        // counts as false, so tvCourseStatus shows the not-begun label, tvExit gets null text and
        // tvInvite is unselected.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in each of the masks 0x32, 0x3d, 0x35 and 0x3c, so a new model re-reads
            // every LiveData the views depend on.
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that model changed; this is separate from
        // scheduling the view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 isDurationType, 1
        // leftText, 2 courseIng, 3 timeText. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsDurationType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCourseIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsDurationType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDurationType, int fieldId) {
        // Only a whole-value change id marks the value dirty. Returning true tells the base class
        // a rebind is needed; false means the change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCourseIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by a callback while the views are
            // being written survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeText = null;
        java.lang.Boolean modelIsDurationTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCourseIng = null;
        com.alrivia.rtc.base.viewmodel.TopBarViewModel model = mModel;
        java.lang.String modelTimeTextGetValue = null;
        java.lang.String tvCourseStatusAndroidStringClassNotbegun = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelLeftText1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDurationType1 = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue = false;
        java.lang.Boolean modelCourseIngGetValue = null;
        java.lang.String modelLeftTextGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxModelIsDurationTypeGetValue = false;
        boolean modelCourseIng1 = false;

        // 0x3f covers the direct trigger bits 0 to 5. Example: a courseIng change sets 0x4, which
        // passes 0x3d, 0x35 and 0x3c but not 0x32, so leftText is not read again and tvExit is
        // left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {
                        if (model != null) {
                            // read model.leftText
                            modelLeftText1 = model.getLeftText();
                        }
                        // Registering the current, possibly new or null, LiveData moves slot 1's
                        // observer, so only the model's present leftText reaches
                        // onChangeModelLeftText.
                        updateLiveDataRegistration(1, modelLeftText1);


                        if (modelLeftText1 != null) {
                            // read model.leftText.getValue()
                            modelLeftTextGetValue = modelLeftText1.getValue();
                        }
            }
            if ((dirtyFlags & 0x3dL) != 0) {


                        if (model != null) {
                            // read model.courseIng
                            modelCourseIng = model.getCourseIng();
                        }
                        updateLiveDataRegistration(2, modelCourseIng);


                        if (modelCourseIng != null) {
                            // read model.courseIng.getValue()
                            modelCourseIngGetValue = modelCourseIng.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())
                        androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCourseIngGetValue);

                // safeUnbox has just turned a null courseIng value into false, so a model with
                // courseIng unset behaves as not running.
                if((dirtyFlags & 0x35L) != 0) {
                    // 0x80 makes this pass read isDurationType below and 0x40 skips it.
                    // isDurationType is therefore observed only while courseIng is true.
                    if(androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3cL) != 0) {
                    // 0x200 makes the pass read and register timeText and 0x100 skips it. While
                    // courseIng is false, timeText is neither read nor re-registered.
                    if(androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // When this block is skipped, the unboxed isDurationType stays false. That value is used
        // only when courseIng is true, which is exactly when 0x80 is set.
        if ((dirtyFlags & 0x80L) != 0) {

                if (model != null) {
                    // read model.isDurationType
                    modelIsDurationType1 = model.isDurationType();
                }
                updateLiveDataRegistration(0, modelIsDurationType1);


                if (modelIsDurationType1 != null) {
                    // read model.isDurationType.getValue()
                    modelIsDurationTypeGetValue = modelIsDurationType1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isDurationType.getValue())
                androidDatabindingViewDataBindingSafeUnboxModelIsDurationTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDurationTypeGetValue);
        }
        // Reached only when courseIng is true, since only that case sets 0x200.
        if ((dirtyFlags & 0x200L) != 0) {


            if (model != null) {
                // read model.timeText
                modelTimeText = model.getTimeText();
            }
            updateLiveDataRegistration(3, modelTimeText);


            if (modelTimeText != null) {
                // read model.timeText.getValue()
                modelTimeTextGetValue = modelTimeText.getValue();
            }
        }
        // Example: courseIng true with isDurationType true gives true; courseIng true with
        // isDurationType null gives false after safeUnbox; courseIng false gives false whatever
        // isDurationType holds.
        if ((dirtyFlags & 0x35L) != 0) {

                // selected only while the course is running in duration mode
                modelCourseIng1 = ((androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue) ? (androidDatabindingViewDataBindingSafeUnboxModelIsDurationTypeGetValue) : (false));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                // time text while the course is running, otherwise the not-begun label
                tvCourseStatusAndroidStringClassNotbegun = ((androidDatabindingViewDataBindingSafeUnboxModelCourseIngGetValue) ? (modelTimeTextGetValue) : (tvCourseStatus.getResources().getString(R.string.class_notbegun)));
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Written only when the model, courseIng, timeText or invalidate-all changed. A null
            // timeText while the course is running leaves the view with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseStatus, tvCourseStatusAndroidStringClassNotbegun);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvExit shows leftText's current value as is, including null, and is rewritten only
            // under mask 0x32: leftText, model or invalidate-all.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, modelLeftTextGetValue);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // tvInvite's selected state is recomputed under mask 0x35, that is when
            // isDurationType, courseIng, the model or invalidate-all changed.
            this.tvInvite.setSelected(modelCourseIng1);
        }
    }
    /**
     * The all-ones start value is replaced by 0x20 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isDurationType
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): model.courseIng
        flag 3 (0x8L): model.timeText
        flag 4 (0x10L): model
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): model.courseIng is false (tvInvite)
        flag 7 (0x80L): model.courseIng is true (tvInvite)
        flag 8 (0x100L): model.courseIng is false (tvCourseStatus)
        flag 9 (0x200L): model.courseIng is true (tvCourseStatus)
    flag mapping end*/
}
