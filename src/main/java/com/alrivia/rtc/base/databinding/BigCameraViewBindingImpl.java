/*
 * Carries out the bindings for big_camera_view: it observes three LiveData values of
 * BiggerCameraViewModel (portrait, max, cameraOpen) and pushes them onto view visibility, the
 * max/min icon and the portrait image. Each change to the model or to one of the LiveData sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits
 * under a lock and updates only the views whose source bits are set. setModel, setVariable and the
 * LiveData callbacks feed the flags, and executeBindings consumes them.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class BigCameraViewBindingImpl extends BigCameraViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only v_close is looked up by id, since no expression touches it; index 5 places it in
        // the bindings array after the views 0 to 4 found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BigCameraViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six views, indexed 0 to 5,
        // which the private constructor then casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BigCameraViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData fields tracked by local id: 0 portrait, 1 max, 2 cameraOpen;
        // the array indexes are arranged to match the superclass parameter order.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, then tags the root
        // and schedules the first full bind.
        this.flRemote.setTag(null);
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sivPortrait.setTag(null);
        this.vMaxOrMin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing replaces any earlier bits; 0x10 sits inside
                // every mask checked in executeBindings (0x19, 0x1a, 0x1c), so all three groups
                // re-read the model.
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
        // Only BR.model is accepted; any other id leaves the binding unchanged and returns false
        // so the caller can tell the variable was not recognized.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.BiggerCameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.BiggerCameraViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks, so swapping the model re-reads every
            // LiveData and moves each observer registration to the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration slots in executeBindings; an unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMax((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCameraOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPortrait, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; returning true tells the runtime that
        // the change matters and a rebind should follow.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMax, int fieldId) {
        // Same rule for max, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCameraOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCameraOpen, int fieldId) {
        // Same rule for cameraOpen, using bit 0x4.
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
        // Takes a snapshot of the flags and zeroes them under the lock, so bits set by a change
        // arriving during this pass survive for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPortraitGetValue = null;
        int modelMaxSafeUnboxViewGONEViewVISIBLE = 0;
        int modelCameraOpenSafeUnboxViewVISIBLEViewINVISIBLE = 0;
        int modelCameraOpenSafeUnboxViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPortrait = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCameraOpen = null;
        boolean modelMaxSafeUnboxViewVISIBLEViewGONEJavaLangBooleanFalse = false;
        android.graphics.drawable.Drawable modelMaxSafeUnboxViewGONEViewVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraIvBgAndroidDrawableIcoMaxBigCameraModelCameraOpenGetValueValueViewVISIBLEViewINVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraViewGetContextGetDrawableRDrawableIcoMaxBigCameraVMaxOrMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMax = null;
        boolean modelCameraOpenSafeUnboxJavaLangBooleanFalse = false;

        com.alrivia.rtc.base.viewmodel.BiggerCameraViewModel model = mModel;

        // 0x1f covers bits 0 to 4; when none is set, nothing is read from the model and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = portrait (0x1) | model (0x8) | invalidate all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.portrait
                        modelPortrait = model.getPortrait();
                    }
                    // Runs even when model or its LiveData is null, so a null value drops the
                    // observer on slot 0 instead of leaving the old one attached.
                    updateLiveDataRegistration(0, modelPortrait);


                    if (modelPortrait != null) {
                        // read model.portrait.getValue()
                        modelPortraitGetValue = modelPortrait.getValue();
                    }
            }
            // 0x1a = max (0x2) | model (0x8) | invalidate all (0x10). Example: max true yields
            // View.GONE for ivBg and the ico_min_big_camera drawable for vMaxOrMin; false or null
            // yields VISIBLE and ico_max_big_camera.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.max
                        modelMax = model.getMax();
                    }
                    updateLiveDataRegistration(1, modelMax);


                    if (modelMax != null) {
                        // read model.max.getValue()
                        modelMaxSafeUnboxViewVISIBLEViewGONEJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelMax.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(modelMaxSafeUnboxViewVISIBLEViewGONEJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read model.max.getValue() ? View.GONE : View.VISIBLE
                    modelMaxSafeUnboxViewGONEViewVISIBLE = ((modelMaxSafeUnboxViewVISIBLEViewGONEJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read ModelMax.getValue() ? @drawable/ico_min_big_camera : @drawable/ico_max_big_camera
                    modelMaxSafeUnboxViewGONEViewVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraIvBgAndroidDrawableIcoMaxBigCameraModelCameraOpenGetValueValueViewVISIBLEViewINVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraViewGetContextGetDrawableRDrawableIcoMaxBigCameraVMaxOrMin = ((modelMaxSafeUnboxViewVISIBLEViewGONEJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(vMaxOrMin.getContext(), R.drawable.ico_min_big_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(vMaxOrMin.getContext(), R.drawable.ico_max_big_camera)));
            }

            // 0x1c = cameraOpen (0x4) | model (0x8) | invalidate all (0x10). Example: cameraOpen
            // true makes flRemote VISIBLE and hides sivPortrait with GONE; false or null makes
            // flRemote INVISIBLE, keeping its space, and shows sivPortrait.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.cameraOpen
                        modelCameraOpen = model.getCameraOpen();
                    }
                    // Slot 2 is re-registered the same way as slots 0 and 1, dropping the observer
                    // when no LiveData is available.
                    updateLiveDataRegistration(2, modelCameraOpen);


                    if (modelCameraOpen != null) {
                        // read model.cameraOpen.getValue()
                        modelCameraOpenSafeUnboxJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelCameraOpen.getValue());
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(modelCameraOpenSafeUnboxJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read model.cameraOpen.getValue() ? View.VISIBLE : View.INVISIBLE
                    modelCameraOpenSafeUnboxViewVISIBLEViewINVISIBLE = ((modelCameraOpenSafeUnboxJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read model.cameraOpen.getValue() ? View.GONE : View.VISIBLE
                    modelCameraOpenSafeUnboxViewGONEViewVISIBLE = ((modelCameraOpenSafeUnboxJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Views are written after all reads, each group guarded by the same mask used to compute
        // its values, so a group whose bits are clear leaves its views as they are.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.flRemote.setVisibility(modelCameraOpenSafeUnboxViewVISIBLEViewINVISIBLE);
            this.sivPortrait.setVisibility(modelCameraOpenSafeUnboxViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivBg.setVisibility(modelMaxSafeUnboxViewGONEViewVISIBLE);
            // The drawable is loaded through AppCompatResources with vMaxOrMin's own context,
            // which also resolves vector drawables on older platforms.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.vMaxOrMin, modelMaxSafeUnboxViewGONEViewVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraIvBgAndroidDrawableIcoMaxBigCameraModelCameraOpenGetValueValueViewVISIBLEViewINVISIBLEModelMaxGetValueJavaLangObjectNullViewGetContextGetDrawableRDrawableIcoMinBigCameraViewGetContextGetDrawableRDrawableIcoMaxBigCameraVMaxOrMin);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the possibly null portrait string to the library url adapter; when only other
            // groups changed, this call is skipped.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.sivPortrait, modelPortraitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.portrait
        flag 1 (0x2L): model.max
        flag 2 (0x4L): model.cameraOpen
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): model.cameraOpen.getValue() is false
        flag 6 (0x40L): model.cameraOpen.getValue() is true
        flag 7 (0x80L): model.max.getValue() is false
        flag 8 (0x100L): model.max.getValue() is true
        flag 9 (0x200L): model.max.getValue() is false
        flag 10 (0x400L): model.max.getValue() is true
        flag 11 (0x800L): model.cameraOpen.getValue() is false
        flag 12 (0x1000L): model.cameraOpen.getValue() is true
      flag mapping end*/
}
