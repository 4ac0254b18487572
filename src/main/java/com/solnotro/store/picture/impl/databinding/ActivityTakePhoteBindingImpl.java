/*
 * Implements the take-photo binding: it finds the layout's views, observes the view model's
 * flashLight, editPathSize and state, and writes their values onto the views. Changes arrive
 * through onFieldChange or setViewmodel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the object's lock and recomputes only the
 * view groups whose mask matches. Bit 0x1 is flashLight, 0x2 is editPathSize, 0x4 is state, 0x8 is
 * the view model itself and 0x10 is a full invalidation.
 */
package com.solnotro.store.picture.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;
import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.viewmodel.TakePhotoViewModel;

public class ActivityTakePhoteBindingImpl extends ActivityTakePhoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 0 to 5
        // are absent because those views are found by tag instead, including ivLight (2) and
        // tvEditBack (4), which carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xy_camera, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_take_photo, 8);
        sViewsWithIds.put(R.id.iv_grally, 9);
        sViewsWithIds.put(R.id.tv_save, 10);
        sViewsWithIds.put(R.id.tv_close, 11);
        sViewsWithIds.put(R.id.v_zero_line, 12);
        sViewsWithIds.put(R.id.ll_remind, 13);
        sViewsWithIds.put(R.id.iv_close_remind, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Containers whose visibility follows state: mboundView1 is shown only for state 0 and
     * mboundView3 only for state 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Text switched between picture_zj_003 for state 0 and picture_zj_004 for any other state.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityTakePhoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTakePhoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0, 1 and 2 for flashLight, editPathSize and state, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            , (com.obvovik.lib.xycamera.XYCamera) bindings[6]
            );
        // Clears the lookup tags on the tagged views now that they are captured.
        this.ivLight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvEditBack.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so that the first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in, because 0x10 alone matches all
                // three masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is known; any other id is reported as not set.
        if (BR.viewmodel == variableId) {
            setViewmodel((TakePhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable TakePhotoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 makes all three groups re-read, since each may now point at different
            // observables.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the bindable property before scheduling the rebind.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFlashLight((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelEditPathSize((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFlashLight(androidx.databinding.ObservableBoolean ViewmodelFlashLight, int fieldId) {
        // Observable fields notify with BR._all when set, so only that id marks the flag; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEditPathSize(androidx.databinding.ObservableInt ViewmodelEditPathSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelState(androidx.databinding.ObservableInt ViewmodelState, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model the defaults below apply: flash icon off, state 0 and editPathSize 0.
        TakePhotoViewModel viewmodel = mViewmodel;
        int viewmodelStateInt0ViewVISIBLEViewGONE = 0;
        boolean viewmodelStateInt2 = false;
        boolean viewmodelStateInt0 = false;
        boolean viewmodelFlashLightGet = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResDrawableIvLightAndroidContentResResDrawableIcoLightOnAndroidContentResResDrawableIcoLightOff = null;
        androidx.databinding.ObservableBoolean viewmodelFlashLight = null;
        androidx.databinding.ObservableInt viewmodelState = null;
        int viewmodelStateInt0View8View0 = 0;
        androidx.databinding.ObservableInt viewmodelEditPathSize = null;
        java.lang.String mboundView5AndroidStringPictureZj003MboundView5AndroidStringPictureZj004 = null;
        boolean viewmodelEditPathSizeInt0 = false;
        int tvEditBackAndroidColorWhiteTvEditBackAndroidColorSixtyPercentWhite = 0;
        int viewmodelStateInt2ViewVISIBLEViewGONE = 0;

        // 0x1f is the union of the three group masks below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a flashLight change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.flashLight
                        viewmodelFlashLight = viewmodel.flashLight;
                    }
                    // Registers the listener on the current observable, or drops it when that
                    // observable is null, so replacing the view model moves observation to the new
                    // fields.
                    updateRegistration(0, viewmodelFlashLight);


                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodelFlashLight != null) {
                            // read viewmodel.flashLight.get()
                            viewmodelFlashLightGet = viewmodelFlashLight.get();
                        }
                        // Bits 0x20 and above record, on the local copy, which branch of each
                        // condition was taken.
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewmodelFlashLightGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // True selects ico_light_on and false selects ico_light_off;
                        // AppCompatResources loads the drawable using ivLight's context.
                        if(viewmodelFlashLightGet) {
                            androidxAppcompatContentResResDrawableIvLightAndroidContentResResDrawableIcoLightOnAndroidContentResResDrawableIcoLightOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ico_light_on);
                        }
                        else {
                            androidxAppcompatContentResResDrawableIvLightAndroidContentResResDrawableIcoLightOnAndroidContentResResDrawableIcoLightOff = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLight.getContext(), R.drawable.ico_light_off);
                        }
                    }
            }
            // 0x1a covers an editPathSize change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.editPathSize
                        viewmodelEditPathSize = viewmodel.editPathSize;
                    }
                    updateRegistration(1, viewmodelEditPathSize);


                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewmodel.editPathSize.get()
                        viewmodelEditPathSizeInt0 = (viewmodelEditPathSize != null ? viewmodelEditPathSize.get() : 0) > 0;
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewmodelEditPathSizeInt0) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read viewmodel.editPathSize.get() > 0 ? @color/white : @color/sixty_percent_white
                        tvEditBackAndroidColorWhiteTvEditBackAndroidColorSixtyPercentWhite = viewmodelEditPathSizeInt0 ? getColorFromResource(tvEditBack, R.color.white) : getColorFromResource(tvEditBack, R.color.sixty_percent_white);
                    }
            }
            // 0x1c covers a state change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.state
                        viewmodelState = viewmodel.state;
                    }
                    updateRegistration(2, viewmodelState);


                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewmodel.state.get()
                        viewmodelStateInt0View8View0 = (viewmodelState != null ? viewmodelState.get() : 0);
                        viewmodelStateInt2 = viewmodelStateInt0View8View0 == 2;
                        // read viewmodel.state.get() == 0
                        viewmodelStateInt0 = viewmodelStateInt0View8View0 == 0;
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewmodelStateInt2) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewmodelStateInt0) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                            if(viewmodelStateInt0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        // read viewmodel.state.get() == 2 ? View.VISIBLE : View.GONE
                            if(viewmodelStateInt2) {
                                viewmodelStateInt2ViewVISIBLEViewGONE = View.VISIBLE;
                            }
                            else {
                                viewmodelStateInt2ViewVISIBLEViewGONE = View.GONE;
                            }
                        // read viewmodel.state.get() == 0 ? @string/picture_zj_003 : @string/picture_zj_004
                            if(viewmodelStateInt0) {
                                mboundView5AndroidStringPictureZj003MboundView5AndroidStringPictureZj004 = mboundView5.getResources().getString(R.string.picture_zj_003);
                            }
                            else {
                                mboundView5AndroidStringPictureZj003MboundView5AndroidStringPictureZj004 = mboundView5.getResources().getString(R.string.picture_zj_004);
                            }
                        // read viewmodel.state.get() == 0 ? View.VISIBLE : View.GONE
                            if(viewmodelStateInt0) {
                                viewmodelStateInt0ViewVISIBLEViewGONE = View.VISIBLE;
                            }
                            else {
                                viewmodelStateInt0ViewVISIBLEViewGONE = View.GONE;
                            }
                    }
            }
        }
        // Views are written only after every value is computed, each group under the same mask
        // that computed it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLight, androidxAppcompatContentResResDrawableIvLightAndroidContentResResDrawableIcoLightOnAndroidContentResResDrawableIcoLightOff);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setVisibility(viewmodelStateInt0ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewmodelStateInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringPictureZj003MboundView5AndroidStringPictureZj004);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the enabled flag and the text colour follow editPathSize > 0.
            this.tvEditBack.setEnabled(viewmodelEditPathSizeInt0);
            this.tvEditBack.setTextColor(tvEditBackAndroidColorWhiteTvEditBackAndroidColorSixtyPercentWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
