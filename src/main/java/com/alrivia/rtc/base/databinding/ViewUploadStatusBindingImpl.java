/*
 * Drives an upload status panel from an UploadStatusViewModel. show sets the root FrameLayout to
 * visible or gone, shrink swaps a ConstraintLayout panel against a small uploading label, url goes
 * to an image, and progress feeds a ProgressBar and a formatted text. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads only the LiveData whose bits are set, re-registers each in its
 * slot 0 to 3, then writes only the views those bits feed.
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

public class ViewUploadStatusBindingImpl extends ViewUploadStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their array index, 6 to
        // 9, so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_shrink, 6);
        sViewsWithIds.put(R.id.iv_cancel, 7);
        sViewsWithIds.put(R.id.tv_upload, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ViewUploadStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 sizes the views array. Indices 0 to 5 are the views with bindings and 6 to 9 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewUploadStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields match LiveData slots 0 url, 1 show, 2 progress and 3 shrink. The
        // index order must match the superclass parameter order; for example, ivCancel is
        // bindings[7] and ivShrink is bindings[6].
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only views 0 to 5 have their tag reset; the id-only views 6 to 9 are left as they are.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbUpload.setTag(null);
        this.tvProgress.setTag(null);
        this.tvSmallUploading.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial field value with the invalidate-all bit, which schedules
        // one full pass that sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask the pass tests (0x31, 0x32, 0x34, 0x38), so this bit
                // alone refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction only bits 0 to 5 are stored here. Higher bits are set only on the
            // local copy inside executeBindings.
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
            setModel((com.alrivia.rtc.base.viewmodel.UploadStatusViewModel) variable);
        }
        else {
            // Any id other than BR.model is declined with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.UploadStatusViewModel Model) {
        // getModel sees the new value at once, but the views only catch up on the next
        // executeBindings. With a null model every read is null, so the root is gone, the panel
        // visible, the small label gone and the progress bar at 0.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in each of 0x31, 0x32, 0x34 and 0x38, so a new model re-reads and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelShrink((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrl, int fieldId) {
        // Only a whole-value change id marks the value dirty; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShrink(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShrink, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set by a LiveData callback during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        int modelProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUrl = null;
        boolean boxedResultShrink = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShrink = null;
        java.lang.Boolean modelShrinkGetValue = null;
        java.lang.String modelUrlGetValue = null;
        boolean boxedResultShow = false;
        java.lang.Integer modelProgressGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShow = null;
        java.lang.String tvProgressAndroidStringRtcCcl088 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelProgress = null;
        java.lang.Boolean modelShowGetValue = null;
        com.alrivia.rtc.base.viewmodel.UploadStatusViewModel model = mModel;

        // 0x3f is bits 0 to 5. Example: a progress change sets only 0x4, which passes 0x34 alone,
        // so url, show and shrink are neither read nor rebound.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.url
                        modelUrl = model.getUrl();
                    }
                    // Registering the current, possibly new or null, LiveData moves slot 0's
                    // observer, so only the model's present url triggers onChangeModelUrl.
                    updateLiveDataRegistration(0, modelUrl);


                    if (modelUrl != null) {
                        // read model.url.getValue()
                        modelUrlGetValue = modelUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (model != null) {
                            // read model.show
                            modelShow = model.getShow();
                        }
                        updateLiveDataRegistration(1, modelShow);


                        if (modelShow != null) {
                            // read model.show.getValue()
                            modelShowGetValue = modelShow.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.show.getValue())
                        boxedResultShow = androidx.databinding.ViewDataBinding.safeUnbox(modelShowGetValue);
                // safeUnbox has mapped a null show value to false, so an unset show hides the
                // root.
                if((dirtyFlags & 0x32L) != 0) {
                    if(boxedResultShow) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The formatted text is built from the boxed Integer, while the ProgressBar gets the
            // unboxed int, where null becomes 0.
            if ((dirtyFlags & 0x34L) != 0) {


                        if (model != null) {
                            // read model.progress
                            modelProgress = model.getProgress();
                        }
                        updateLiveDataRegistration(2, modelProgress);


                        if (modelProgress != null) {
                            // read model.progress.getValue()
                            modelProgressGetValue1 = modelProgress.getValue();
                        }


                        // read tvProgress.getResources().getString(R.string.rtc_ccl_088, model.progress.getValue())
                        tvProgressAndroidStringRtcCcl088 = tvProgress.getResources().getString(R.string.rtc_ccl_088, modelProgressGetValue1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progress.getValue())
                        modelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressGetValue1);
            }
            // safeUnbox turns a null shrink into false, which counts as expanded.
            if ((dirtyFlags & 0x38L) != 0) {


                        if (model != null) {
                            // read model.shrink
                            modelShrink = model.getShrink();
                        }
                        updateLiveDataRegistration(3, modelShrink);


                        if (modelShrink != null) {
                            // read model.shrink.getValue()
                            modelShrinkGetValue = modelShrink.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.shrink.getValue())
                        boxedResultShrink = androidx.databinding.ViewDataBinding.safeUnbox(modelShrinkGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(boxedResultShrink) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // show true gives VISIBLE; false or null gives GONE, never INVISIBLE, so a hidden root
        // takes no layout space.
        if ((dirtyFlags & 0x32L) != 0) {

                // safeUnbox(model.show.getValue()) ? View.VISIBLE : View.GONE
                boolean showVisible = (boxedResultShow ? true : false);
            this.mboundView0.setVisibility(((showVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // the full panel is gone while shrunk, the small label is gone while expanded
            boolean panelGone = (boxedResultShrink ? true : false);
            boolean smallUploadingGone = (boxedResultShrink ? false : true);

            // Example: shrink true hides mboundView1 and shows tvSmallUploading; shrink false does
            // the reverse. Exactly one of the two is visible whenever the root is.
            this.mboundView1.setVisibility(((panelGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.tvSmallUploading.setVisibility(((smallUploadingGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the possibly null url string to the image-view url binding adapter for
            // mboundView2; how null is handled is up to that adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView2, modelUrlGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The bar and its text are written together under mask 0x34, so both always reflect
            // the same progress read.
            this.pbUpload.setProgress(modelProgressGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, tvProgressAndroidStringRtcCcl088);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.url
        flag 1 (0x2L): model.show
        flag 2 (0x4L): model.progress
        flag 3 (0x8L): model.shrink
        flag 4 (0x10L): model
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): model.shrink is false
        flag 7 (0x80L): model.shrink is true
        flag 8 (0x100L): model.show is false
        flag 9 (0x200L): model.show is true
        flag 10 (0x400L): model.shrink is false
        flag 11 (0x800L): model.shrink is true
    flag mapping end*/
}
