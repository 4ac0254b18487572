/*
 * Binds one row of the PPT courseware list. It copies the title, file size, progress and upload
 * status observables of a PPTClassInItemVM into the row's views, and it forwards clicks on three
 * buttons to a Presenter. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Bits 0x1 to 0x8 stand for the four observables, 0x10 for the item, 0x20
 * for the presenter and 0x40 for a full refresh. The presenter is read when a click happens, not
 * during binding.
 */
package com.alrivia.courseware.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.generated.callback.OnClickListener;
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus;

public class ItemClassinPptBindingImpl extends ItemClassinPptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // iv_cover has no binding expression, so it is found by its id and stored at index 11 of
        // the 12-slot bindings array.
        sViewsWithIds.put(R.id.iv_cover, 11);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for resume/pause,
     * 2 for cancel and 3 for import.
     */
    private final View.OnClickListener mCallback7;

    public ItemClassinPptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into 12 slots, with index 0 as the root ConstraintLayout and
        // index 11 as the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemClassinPptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots watched through updateRegistration (title, file
        // size, progress and upload status), matching the cases of onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
        );
        // The tags that were used to locate the views are cleared once each view is held in a
        // field.
        this.llUploading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvCancel.setTag(null);
        this.tvImport.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        this.tvResumePause.setTag(null);
        this.tvUploadingTip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x40 is enough, because every mask tested in executeBindings includes
            // 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other variable id, so the caller knows this layout has no such
        // variable. An object of the wrong type for item or presenter fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.courseware.impl.vm.PPTClassInItemVM) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.courseware.impl.vm.PPTClassInItemVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // A new item sets 0x10, which falls in all four section masks, because every
            // observable it holds may differ from the old item's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // 0x20 is in none of the masks checked in executeBindings, so a new presenter changes
            // no view; clicks read mPresenter when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemFileSize((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Only a change of the whole value counts; ObservableField.set notifies with BR._all, so
        // setting a new title marks 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemFileSize(com.obvovik.lib.databinding.ObservableString ItemFileSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemProgress(androidx.databinding.ObservableInt ItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus> ItemUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.courseware.impl.vm.PPTClassInItemVM item = mItem;
        java.lang.String itemTitleGet = null;
        int finishedLayoutVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemFileSize = null;
        int itemProgressGet = 0;
        int uploadingVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemFileSizeGet = null;
        androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus> itemUploadStatus = null;
        com.alrivia.courseware.impl.vm.CoursewareUploadStatus itemUploadStatusGet = null;
        androidx.databinding.ObservableInt itemProgress = null;
        boolean isUploading = false;
        boolean isNotFinished = false;
        boolean isFinished = false;
        boolean isFailed = false;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        int finishedVisibility = 0;
        int failedVisibility = 0;
        int notFinishedVisibility = 0;

        // 0x5f covers every bit except the presenter's 0x20, so there is nothing to read when only
        // the presenter changed.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 means a title change, a new item or a full refresh.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Re-registering moves the watch in slot 0 to the current item's title. With a
                    // null item it registers null, which drops the watch and leaves the name text
                    // null.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x52 means a file size change, a new item or a full refresh.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.fileSize
                        itemFileSize = item.getFileSize();
                    }
                    updateRegistration(1, itemFileSize);


                    if (itemFileSize != null) {
                        // read item.fileSize.get()
                        itemFileSizeGet = itemFileSize.get();
                    }
            }
            // 0x54 means a progress change, a new item or a full refresh; a null item leaves
            // progress at 0.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                    }
                    updateRegistration(2, itemProgress);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }
            }
            // 0x58 means an upload status change, a new item or a full refresh. A null status
            // compares unequal to every constant, so it counts as not uploading, not finished and
            // not failed.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.uploadStatus
                        itemUploadStatus = item.getUploadStatus();
                    }
                    updateRegistration(3, itemUploadStatus);


                    if (itemUploadStatus != null) {
                        // read item.uploadStatus.get()
                        itemUploadStatusGet = itemUploadStatus.get();
                    }


                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.UPLOADING
                    isUploading = (itemUploadStatusGet) == (CoursewareUploadStatus.UPLOADING);
                // read item.uploadStatus.get() != com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH
                isNotFinished = (itemUploadStatusGet) != (CoursewareUploadStatus.FINISH);
                // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH
                isFinished = (itemUploadStatusGet) == (CoursewareUploadStatus.FINISH);
                // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FAILED
                isFailed = (itemUploadStatusGet) == (CoursewareUploadStatus.FAILED);
                if((dirtyFlags & 0x58L) != 0) {
                        if(isUploading) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                if((dirtyFlags & 0x58L) != 0) {
                        if(isNotFinished) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }
                if((dirtyFlags & 0x58L) != 0) {
                        if(isFinished) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x800L;
                        }
                }
                if((dirtyFlags & 0x58L) != 0) {
                        if(isFailed) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.UPLOADING ? View.VISIBLE : View.GONE
                    uploadingVisibility = ((isUploading) ? (View.VISIBLE) : (View.GONE));
                    // read item.uploadStatus.get() != com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    notFinishedVisibility = ((isNotFinished) ? (View.VISIBLE) : (View.GONE));
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    finishedVisibility = ((isFinished) ? (View.VISIBLE) : (View.GONE));
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH ? View.INVISIBLE : View.VISIBLE
                    finishedLayoutVisibility = ((isFinished) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FAILED ? View.VISIBLE : View.GONE
                    failedVisibility = ((isFailed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: for UPLOADING, llUploading, the progress bar, the progress text, cancel and
        // resume/pause are visible, while import and the failed icon are gone. For FINISH,
        // llUploading is invisible but keeps its space, import is visible and cancel and
        // resume/pause are gone. For FAILED, the failed icon, cancel and resume/pause show. For a
        // null status, only llUploading, cancel and resume/pause show.
        if ((dirtyFlags & 0x58L) != 0) {

            this.llUploading.setVisibility(finishedLayoutVisibility);
            this.mboundView4.setVisibility(failedVisibility);
            this.progressBar.setVisibility(uploadingVisibility);
            this.tvCancel.setVisibility(notFinishedVisibility);
            this.tvImport.setVisibility(finishedVisibility);
            this.tvProgress.setVisibility(uploadingVisibility);
            this.tvResumePause.setVisibility(notFinishedVisibility);
            // The tip text comes from the uploadStatusText binding adapter, which gets the raw
            // status, possibly null.
            com.alrivia.courseware.impl.binder.BindingBinderKt.uploadStatusText(this.tvUploadingTip, itemUploadStatusGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // mboundView2 shows the file size string; a null item gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFileSizeGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.progressBar.setProgress(itemProgressGet);
        }
        // Listeners are attached only on a full refresh and are the same objects afterward, so
        // later rebinds skip this step.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvCancel.setOnClickListener(mCallback8);
            this.tvImport.setOnClickListener(mCallback9);
            this.tvResumePause.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The title is written last, but no other step depends on this order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitleGet);
        }
    }

    /**
     * Every source id makes the same onItemClick call with the clicked view and the current item,
     * so the presenter tells the buttons apart by the view. With no presenter set, a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // item
        com.alrivia.courseware.impl.vm.PPTClassInItemVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 is tvResumePause, 2 is tvCancel and 3 is tvImport, as set in the
            // constructor.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    Presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    Presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    Presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
