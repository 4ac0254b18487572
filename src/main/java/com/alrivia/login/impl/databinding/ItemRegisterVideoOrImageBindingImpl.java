/*
 * Keeps the views of a video-or-image item in step with an ItemImageOrVideoVm and forwards clicks
 * to a Presenter. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes only the
 * affected values into the views: progress, upload-status visibility, cover image and the
 * image-versus-video overlays. Registration slots 0 to 3 tie the item's four observables to
 * onFieldChange. Clicks on the root and the delete icon return through _internalCallbackOnClick,
 * which reads presenter and item at click time.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;

public class ItemRegisterVideoOrImageBindingImpl extends ItemRegisterVideoOrImageBinding implements com.alrivia.login.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Finds the layout's seven views in one pass. The private constructor assigns fields by each
     * view's index in the returned array.
     */
    public ItemRegisterVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRegisterVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one for each item field watched in executeBindings.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Each view's tag has served to locate it and is cleared. setRootTag then stores this
        // binding on the root view.
        this.ivCover.setTag(null);
        this.ivDelete.setTag(null);
        this.ivVideoPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 comes
        // from the root view and 2 from the delete icon.
        mCallback5 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings sets every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces any pending bits. Nothing is lost, because 0x40
                // alone passes every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the item and presenter bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id. It returns false for an id this layout does not
     * declare and leaves both fields untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.login.impl.picture.ItemImageOrVideoVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.login.impl.picture.ItemImageOrVideoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 passes all four field masks in executeBindings, so a new item re-reads and
            // re-registers each of its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 passes none of the masks in executeBindings, so changing the presenter
            // updates no view. The click handler reads the new value the next time it runs.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is progress, 1
        // uploadStatus, 2 filePath and 3 isImage.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.alrivia.login.impl.picture.UploadStatusEnum>) object, fieldId);
            case 2 :
                return onChangeItemFilePath((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableInt ItemProgress, int fieldId) {
        // Only a whole-value notification sets the progress bit. Returning true makes the base
        // class request a rebind, while false drops the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.alrivia.login.impl.picture.UploadStatusEnum> ItemUploadStatus, int fieldId) {
        // Same rule as for progress, setting bit 0x2 for the upload status.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilePath(com.obvovik.lib.databinding.ObservableString ItemFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(androidx.databinding.ObservableBoolean ItemIsImage, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the view updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressInt0 = 0;
        int ItemUploadStatusEnumUPLOADINGItemUploadStatusGetViewVisibilityUPLOADING1int0int8 = 0;
        com.alrivia.login.impl.picture.ItemImageOrVideoVm item = mItem;
        com.obvovik.lib.databinding.ObservableString ItemFilePath = null;
        androidx.databinding.ObservableField<com.alrivia.login.impl.picture.UploadStatusEnum> ItemUploadStatus = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableInt ItemProgress = null;
        java.lang.String ItemFilePathGetNull = null;
        boolean ItemUploadStatusEnumUPLOADING = false;
        int ItemIsImageGetViewVisibilityInvisibleVISIBLE1int0int8 = 0;
        androidx.databinding.ObservableBoolean ItemIsImage = null;
        boolean ItemIsImageGet = false;
        com.alrivia.login.impl.picture.UploadStatusEnum ItemUploadStatusGet = null;

        // 0x5f covers every bit except the presenter's 0x20, so a presenter-only change skips all
        // model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is invalidate-all, item or progress. For example, a progress notification alone
            // gives dirtyFlags 0x1, so only this block and the setProgress call below run.
            if ((dirtyFlags & 0x51L) != 0) {
                    // read item.progress
                    ItemProgress = item != null ? item.getProgress() : null;
                    // Re-registering slot 0 moves the listener from the previous item's progress
                    // to the current one, or drops it when the item or its progress is null.
                    updateRegistration(0, ItemProgress);


                    // With no item or no progress field, progressInt0 stays 0 and the bar is set
                    // to 0.
                    if (ItemProgress != null) {
                        // read item.progress.get()
                        progressInt0 = ItemProgress.get();
                    }
            }
            // The status container is visible (value 0) only while the status equals UPLOADING. A
            // null item or null status compares unequal, so the container is GONE.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read item.uploadStatus
                    ItemUploadStatus = item != null ? item.getUploadStatus() : null;
                    updateRegistration(1, ItemUploadStatus);


                    // read item.uploadStatus.get()
                    ItemUploadStatusGet = ItemUploadStatus != null ? ItemUploadStatus.get() : null;
                    // read item.uploadStatus.get() == UPLOADING
                    ItemUploadStatusEnumUPLOADING = (ItemUploadStatusGet)==(com.alrivia.login.impl.picture.UploadStatusEnum.UPLOADING);
                if((dirtyFlags & 0x52L) != 0) {
                    if(ItemUploadStatusEnumUPLOADING) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.uploadStatus.get() == UPLOADING ? View.VISIBLE : View.GONE
                    ItemUploadStatusEnumUPLOADINGItemUploadStatusGetViewVisibilityUPLOADING1int0int8 = ((ItemUploadStatusEnumUPLOADING) ? (0) : (android.view.View.GONE));
            }
            // A null item or null filePath leaves the path null, and setImageResource receives
            // that null below.
            if ((dirtyFlags & 0x54L) != 0) {

                    // read item.filePath
                    ItemFilePath = item != null ? item.getFilePath() : null;
                    updateRegistration(2, ItemFilePath);


                    if (ItemFilePath != null) {
                        // read item.filePath.get()
                        ItemFilePathGetNull = ItemFilePath.get();
                    }
            }
            // isImage drives two views together: both are GONE for an image and VISIBLE otherwise.
            // A null item or null isImage counts as false, so both are VISIBLE.
            if ((dirtyFlags & 0x58L) != 0) {

                    // read item.isImage
                    ItemIsImage = item != null ? item.isImage() : null;
                    updateRegistration(3, ItemIsImage);


                    // read item.isImage.get()
                    ItemIsImageGet = ItemIsImage != null ? ItemIsImage.get() : false;
                if((dirtyFlags & 0x58L) != 0) {
                    if(ItemIsImageGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.isImage.get() ? View.GONE : View.VISIBLE
                    ItemIsImageGetViewVisibilityInvisibleVISIBLE1int0int8 = ((ItemIsImageGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView4.setVisibility(ItemUploadStatusEnumUPLOADINGItemUploadStatusGetViewVisibilityUPLOADING1int0int8);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, ItemFilePathGetNull);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.ivVideoPlay.setVisibility(ItemIsImageGetViewVisibilityInvisibleVISIBLE1int0int8);
            this.mboundView2.setVisibility(ItemIsImageGetViewVisibilityInvisibleVISIBLE1int0int8);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.progressBar.setProgress(progressInt0);
        }
        // Listeners are attached only on a full invalidation. They read presenter and item at
        // click time, so later changes to either need no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivDelete.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.login.impl.picture.ItemImageOrVideoVm item = mItem;



        // Both ids hand onItemClick the clicked view and the current item, which may be null, and
        // do nothing when presenter is null. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.progress
        flag 1 (0x2L): item.uploadStatus
        flag 2 (0x4L): item.filePath
        flag 3 (0x8L): item.isImage
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): item.uploadStatus.get() != UPLOADING
        flag 8 (0x100L): item.uploadStatus.get() == UPLOADING
        flag 9 (0x200L): !item.isImage.get()
        flag 10 (0x400L): item.isImage.get()
    flag mapping end*/
}
