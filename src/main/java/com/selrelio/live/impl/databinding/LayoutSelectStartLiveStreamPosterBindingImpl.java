/*
 * Drives a start-live-stream poster picker from a StartLiveStreamViewModel. Five LiveData values
 * (progress, upload status, poster shown, portrait URL and edit mode) decide four things: the
 * visibility of the poster image, delete icon, add panel and upload overlay; the poster's image
 * source; and the progress bar value. Setting the view model, or a change in any observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, reads only the values the dirty bits need, and pushes the results to the
 * views. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow LiveData slots 0 to 4, 0x20 marks a new view
 * model and 0x40 a full invalidation; higher bits are set only inside executeBindings to record
 * which side of each ternary was taken.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * The four typed views and mViewModel are held by the parent
 * LayoutSelectStartLiveStreamPosterBinding; this class adds only the two untyped container views
 * and the dirty bits.
 */
public class LayoutSelectStartLiveStreamPosterBindingImpl extends LayoutSelectStartLiveStreamPosterBinding  {

    /**
     * Both tables are null, so mapBindings gets no include or id-only lookups and every view used
     * here comes from the slots it fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public LayoutSelectStartLiveStreamPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root: 0 root, 1 poster view, 2 overlay
        // frame, 3 progress bar, 4 delete icon, 5 add panel; the casts in the private constructor
        // rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSelectStartLiveStreamPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, one per LiveData slot 0 to 4, as used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The tags served only to let mapBindings find these views; they are cleared once the
        // views are held in fields.
        this.ivDelete.setTag(null);
        this.ivPost.setTag(null);
        this.llAddGood.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must stay last: it sets the full-invalidation bit and schedules the first
        // executeBindings, which evaluates every expression and makes the first LiveData
        // registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 belongs to every mask tested in
                // executeBindings (0x61, 0x64, 0x66, 0x68, 0x74, 0x76, 0x7f), so on its own it
                // forces every value to be re-read, and any older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views still lag behind
            // the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, so a caller that sets
        // variables generically can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel ViewModel) {
        // Bit 0x20 is in every read mask, so the next pass re-reads all five LiveData from the new
        // view model and re-registers each slot. With a null view model, every slot is given null
        // and every value falls back to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets listeners on this binding's viewModel property react; the view updates themselves
        // wait for the scheduled pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must stay in step with those calls: 0 progress, 1 uploadStatus, 2
        // isShowPoster, 3 portraitUrl, 4 isEditMode. Returning true makes the base class request a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUploadStatus((androidx.lifecycle.MutableLiveData<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPoster((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        // A LiveData change arrives with the field id BR._all, so the whole value is treated as
        // changed; any other id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploadStatus(androidx.lifecycle.MutableLiveData<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> ViewModelUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPoster(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPoster, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits and leads to a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel ViewModel = mViewModel;
        // viewModel.progress
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress = null;
        // (viewModel.progress.getValue())
        java.lang.Integer ViewModelProgressGetValue = null;
        // (viewModel.progress.getValue()) == null ? 0 : (viewModel.progress.getValue())
        int viewModelProgressGetValueViewModelProgressGetValue0 = 0;
        // viewModel.uploadStatus
        androidx.lifecycle.MutableLiveData<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> ViewModelUploadStatus = null;
        // viewModel.uploadStatus.getValue()
        com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum ViewModelUploadStatusGetValue = null;
        // viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING
        boolean ViewModelUploadStatusGetValueUploadStatusEnumUPLOADING = false;
        // viewModel.isShowPoster
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPoster = null;
        // viewModel.isShowPoster.getValue()
        java.lang.Boolean ViewModelIsShowPosterGetValue = null;
        // viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false
        java.lang.Boolean ViewModelIsShowPosterGetValueGetValueBoolean = false;
        // viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false
        boolean ViewModelIsShowPosterGetValueGetValueBoolean0 = false;
        // viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false ? View.VISIBLE : View.GONE
        int ViewModelIsShowPosterGetViewModelIsShowPosterGetValueGetValueBooleanViewVISIBLEViewGONE = 0;
        // viewModel.portraitUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPortraitUrl = null;
        // viewModel.portraitUrl.getValue()
        java.lang.String ViewModelPortraitUrlGetValue = null;
        // viewModel.isEditMode
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode1 = null;
        // viewModel.isEditMode.getValue()
        java.lang.Boolean ViewModelIsEditModeGetValue01 = null;
        // viewModel.isEditMode.getValue() != null ? viewModel.isEditMode.getValue() : false
        boolean ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean = false;
        // viewModel.isEditMode.getValue() != null ? viewModel.isEditMode.getValue() : false
        boolean ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean4 = false;
        // !viewModel.isEditMode.getValue()
        boolean ViewModelIsEditModeGetValueNOT = false;
        // viewModel.isShowPoster.getValue() ? !viewModel.isEditMode.getValue() : false
        boolean ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalse = false;
        // viewModel.isShowPoster.getValue() ? !viewModel.isEditMode.getValue() : false ? View.VISIBLE : View.GONE
        int ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalseViewVISIBLEViewGONE = 0;
        // viewModel.isShowPoster.getValue() ? true : viewModel.isEditMode.getValue()
        boolean ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValue = false;
        // viewModel.isShowPoster.getValue() ? true : viewModel.isEditMode.getValue() ? View.GONE : View.VISIBLE
        int ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValueViewGONEViewVISIBLE = 0;
        // viewModel.isShowPoster.getValue() ? viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING : false
        boolean ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalse = false;
        // viewModel.isShowPoster.getValue() ? viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING : false ? View.VISIBLE : View.GONE
        int ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalseViewVISIBLEViewGONE = 0;

        // 0x7f covers every bit that can be set from outside (the five LiveData slots, the view
        // model and full invalidation); branch bits above it are only added further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Progress is read only when progress, the view model or a full invalidation is dirty
            // (0x1, 0x20, 0x40). safeUnbox turns a null value into 0, so an unset progress shows
            // an empty bar.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.progress
                    ViewModelProgress = (ViewModel != null) ? ViewModel.getProgress() : null;
                    // Registering on every read makes slot 0 follow whichever LiveData the current
                    // view model returns; a null view model passes null to the slot.
                    updateLiveDataRegistration(0, ViewModelProgress);


                    // read (viewModel.progress.getValue())
                    ViewModelProgressGetValue = (ViewModelProgress != null) ? ViewModelProgress.getValue() : null;


                    // read (viewModel.progress.getValue()) == null ? 0 : (viewModel.progress.getValue())
                    viewModelProgressGetValueViewModelProgressGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelProgressGetValue);
            }
            // 0x76 joins every input of the three isShowPoster-based expressions: upload status
            // 0x2, poster shown 0x4 and edit mode 0x10, plus 0x20 and 0x40. A null view model,
            // LiveData or value all count as false.
            if ((dirtyFlags & 0x76L) != 0) {


                    // read viewModel.isShowPoster
                    ViewModelIsShowPoster = (ViewModel != null) ? ViewModel.isShowPoster() : null;
                    updateLiveDataRegistration(2, ViewModelIsShowPoster);


                    // read viewModel.isShowPoster.getValue()
                    ViewModelIsShowPosterGetValue = (ViewModelIsShowPoster != null) ? ViewModelIsShowPoster.getValue() : null;


                    // read viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false
                    ViewModelIsShowPosterGetValueGetValueBoolean = ((ViewModelIsShowPosterGetValue) != (null)) ? (ViewModelIsShowPosterGetValue) : (false);
                    // read viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false
                    ViewModelIsShowPosterGetValueGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowPosterGetValueGetValueBoolean);
                // Branch bits record which side of each isShowPoster ternary is taken, so later
                // blocks read only the LiveData that side needs; 0x100 and 0x80 belong to the
                // poster visibility expression.
                if((dirtyFlags & 0x64L) != 0) {
                    if(ViewModelIsShowPosterGetValueGetValueBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // For the delete and add expressions (mask 0x74), true sets 0x400 and false sets
                // 0x8000. Both later trigger the edit-mode read, because the true side needs
                // !isEditMode and the false side needs isEditMode.
                if((dirtyFlags & 0x74L) != 0) {
                    if(ViewModelIsShowPosterGetValueGetValueBoolean0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // For the overlay expression (mask 0x66), only the true side, bit 0x100000, needs
                // the upload status; while the poster is hidden the upload status is not read.
                if((dirtyFlags & 0x66L) != 0) {
                    if(ViewModelIsShowPosterGetValueGetValueBoolean0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Poster visibility is VISIBLE when the flag is true, and GONE when it is false or
                // null.
                if((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.isShowPoster.getValue() != null ? viewModel.isShowPoster.getValue() : false ? View.VISIBLE : View.GONE
                        ViewModelIsShowPosterGetViewModelIsShowPosterGetValueGetValueBooleanViewVISIBLEViewGONE = ((ViewModelIsShowPosterGetValueGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The portrait URL is read on its own bit 0x8, a new view model or a full
            // invalidation; a null view model or LiveData leaves the URL null.
            if ((dirtyFlags & 0x68L) != 0) {


                    // read viewModel.portraitUrl
                    ViewModelPortraitUrl = (ViewModel != null) ? ViewModel.getPortraitUrl() : null;
                    updateLiveDataRegistration(3, ViewModelPortraitUrl);


                    // read viewModel.portraitUrl.getValue()
                    ViewModelPortraitUrlGetValue = (ViewModelPortraitUrl != null) ? ViewModelPortraitUrl.getValue() : null;
            }
        }
        // Reached only when the isShowPoster block chose its true side, so the upload status is
        // read and slot 1 re-registered only while the poster is shown. The comparison with
        // UPLOADING is false for a null value.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.uploadStatus
                ViewModelUploadStatus = (ViewModel != null) ? ViewModel.getUploadStatus() : null;
                updateLiveDataRegistration(1, ViewModelUploadStatus);


                // read viewModel.uploadStatus.getValue()
                ViewModelUploadStatusGetValue = (ViewModelUploadStatus != null) ? ViewModelUploadStatus.getValue() : null;


                // read viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING
                ViewModelUploadStatusGetValueUploadStatusEnumUPLOADING = (((ViewModelUploadStatusGetValue) == (com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum.UPLOADING)));
        }
        // 0x8400 fires when either isShowPoster side took the path that uses edit mode (0x400 for
        // true, 0x8000 for false), which covers every pass in which mask 0x74 was dirty.
        if ((dirtyFlags & 0x8400L) != 0) {


                // read viewModel.isEditMode
                ViewModelIsEditMode1 = (ViewModel != null) ? ViewModel.isEditMode() : null;
                updateLiveDataRegistration(4, ViewModelIsEditMode1);


                // read viewModel.isEditMode.getValue()
                ViewModelIsEditModeGetValue01 = (ViewModelIsEditMode1 != null) ? ViewModelIsEditMode1.getValue() : null;


                // read viewModel.isEditMode.getValue() != null ? viewModel.isEditMode.getValue() : false
                ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean = ((ViewModelIsEditModeGetValue01) != (null)) ? (ViewModelIsEditModeGetValue01) : (false);
                // read viewModel.isEditMode.getValue() != null ? viewModel.isEditMode.getValue() : false
                ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean4 = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean);
            // The negation is needed only on the isShowPoster-true side; a null edit mode unboxes
            // to false, so its negation is true.
            if((dirtyFlags & 0x400L) != 0) {

                    // read !viewModel.isEditMode.getValue()
                    ViewModelIsEditModeGetValueNOT = !ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean4;
            }
        }
        // Example: poster shown with edit mode false gives delete VISIBLE (true ? !false) and add
        // panel GONE (true ? true). Poster hidden with edit mode true gives both GONE. Poster
        // hidden with edit mode false shows only the add panel.
        if ((dirtyFlags & 0x74L) != 0) {

                // read viewModel.isShowPoster.getValue() ? !viewModel.isEditMode.getValue() : false
                ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalse = ((ViewModelIsShowPosterGetValueGetValueBoolean0) ? (ViewModelIsEditModeGetValueNOT) : (false));
                // read viewModel.isShowPoster.getValue() ? true : viewModel.isEditMode.getValue()
                ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValue = ((ViewModelIsShowPosterGetValueGetValueBoolean0) ? (true) : (ViewModelIsEditModeGetViewModelIsEditModeGetValueGetValueBoolean4));
            if((dirtyFlags & 0x74L) != 0) {
                if(ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x74L) != 0) {
                if(ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read viewModel.isShowPoster.getValue() ? !viewModel.isEditMode.getValue() : false ? View.VISIBLE : View.GONE
                ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalseViewVISIBLEViewGONE = ((ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isShowPoster.getValue() ? true : viewModel.isEditMode.getValue() ? View.GONE : View.VISIBLE
                ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValueViewGONEViewVISIBLE = ((ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The overlay is VISIBLE only when the poster is shown and the upload status equals
        // UPLOADING. A hidden poster yields GONE without consulting the upload status, whose local
        // value stays false.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.isShowPoster.getValue() ? viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING : false
                ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalse = ((ViewModelIsShowPosterGetValueGetValueBoolean0) ? (ViewModelUploadStatusGetValueUploadStatusEnumUPLOADING) : (false));
            if((dirtyFlags & 0x66L) != 0) {
                if(ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.isShowPoster.getValue() ? viewModel.uploadStatus.getValue() == UploadStatusEnum.UPLOADING : false ? View.VISIBLE : View.GONE
                ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalseViewVISIBLEViewGONE = ((ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view is touched only when its own mask is dirty, so a progress-only change (0x1)
        // updates nothing but the progress bar.
        if ((dirtyFlags & 0x74L) != 0) {

                this.ivDelete.setVisibility(ViewModelIsShowPosterViewModelIsEditModeGetValueNOTBooleanFalseViewVISIBLEViewGONE);
                this.llAddGood.setVisibility(ViewModelIsShowPosterBooleanTrueViewModelIsEditModeGetValueViewGONEViewVISIBLE);
        }
        // The URL string goes through the BorderHeadViewKt.setImageResource adapter; it is null
        // when the view model or its LiveData is missing.
        if ((dirtyFlags & 0x68L) != 0) {

                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPost, ViewModelPortraitUrlGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                this.ivPost.setVisibility(ViewModelIsShowPosterGetViewModelIsShowPosterGetValueGetValueBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x66L) != 0) {

                this.mboundView2.setVisibility(ViewModelIsShowPosterViewModelUploadStatusGetValueUploadStatusEnumUPLOADINGBooleanFalseViewVISIBLEViewGONE);
        }
        // Reached on a progress change, a new view model or a full invalidation; a progress of 42
        // sets the bar to 42, and null sets it to 0.
        if ((dirtyFlags & 0x61L) != 0) {

                this.progressBar.setProgress(viewModelProgressGetValueViewModelProgressGetValue0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
