/*
 * Shows a VideoMediaFileViewModel in layout_edit_file_video. Its cover string goes to the video
 * image view, its duration to a TextView, and its upload progress to progressBar, which is visible
 * only while progress lies strictly between 0 and 100. setViewModel sets bit 0x1 and invalidateAll
 * sets 0x2. Changes inside the observables cover, duration and progress set 0x4, 0x8 and 0x10
 * through onFieldChange. executeBindings re-reads the view model, re-registers the three
 * observables in slots 0 to 2 and refreshes every view whenever any bit is set.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_edit_file_video (layout expressions written from the callers). */
public class LayoutEditFileVideoBindingImpl extends LayoutEditFileVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 1 to 3, which the constructor casts in that order to ImageView,
        // ProgressBar and ConnerImageView. Slot 0 is the root, and slot 4, mboundView4, is not in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_video, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.video, 3);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutEditFileVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three ids and mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEditFileVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the observable slots 0 to 2 that executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Removes the binding marker tag the layout put on the duration view.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x2 "all" bit is enough, because executeBindings refreshes on
                // any bit in 0x1f.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; passing another type under that id fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the view model and re-register its observables.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.viewModel changed before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cover, 1 is duration and 2 is
        // progress, mapped to bits 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x4L, fieldId);
            case 1 :
                return onChangeViewModelField(0x8L, fieldId);
            case 2 :
                return onChangeViewModelField(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // Only BR._all counts, which is the id ObservableField and ObservableInt send on set.
        // Returning true makes the library schedule a rebind; any other field id returns false and
        // sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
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
        // Read once; every later read in this pass uses this local.
        com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCover = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        java.lang.String viewModelCoverGet = null;
        java.lang.String viewModelDurationGet = null;
        int viewModelProgressGet = 0;
        int viewModelProgressUploadingViewVISIBLEViewGONE = 0;

        // 0x1f: every flag; each view below is refreshed when any of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With a null view model the three observables stay null, so the views receive
                // null, null, 0 and GONE.
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Moves the listener in each slot to the current observable, so a replaced view
                // model stops sending changes. This runs on every pass, because onFieldChange only
                // hears from what is registered here.
                updateRegistration(0, viewModelCover);
                updateRegistration(1, viewModelDuration);
                updateRegistration(2, viewModelProgress);


                // A null cover observable leaves the cover string null.
                if (viewModelCover != null) {
                    // read viewModel.cover.get()
                    viewModelCoverGet = viewModelCover.get();
                }
                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationGet = viewModelDuration.get();
                }
                // Progress stays 0 when there is no progress observable, which hides the bar
                // below.
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read viewModel.progress.get() > 0 && viewModel.progress.get() < 100 ? View.VISIBLE : View.GONE
                viewModelProgressUploadingViewVISIBLEViewGONE = (((viewModelProgressGet) > (0)) && ((viewModelProgressGet) < (100))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.video, viewModelCoverGet);
            // Every view is set on any dirty bit, so a change to cover alone also rewrites the
            // duration and progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDurationGet);
            // The bar's progress is set even when it is hidden, so the value is already current
            // when it next shows.
            this.progressBar.setProgress(viewModelProgressGet);
            // Example: progress 0 or 100 gives GONE and 1 to 99 gives VISIBLE, so 45 shows the bar
            // at 45.
            this.progressBar.setVisibility(viewModelProgressUploadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.cover
        flag 3 (0x8L): viewModel.duration
        flag 4 (0x10L): viewModel.progress
    flag mapping end*/
}
