/*
 * Concrete binding for an uploaded image or video tile. It observes five properties of the item
 * (violation, progress, upload status, file path and isImage) and maps each one onto a view's
 * visibility, background, progress or image. Each property has a registration slot and a dirty bit
 * from 0x1 to 0x10, while a new item sets 0x20, a new presenter 0x40 and a full invalidate 0x80.
 * Setters and observer callbacks OR bits in under the object lock and request a rebind.
 * executeBindings swaps the mask to zero, recomputes only the values whose bits are set, and then
 * applies them. Clicks on the root and on the delete button both go to Presenter.onItemClick with
 * the current item.
 */
package com.solnotro.store.picture.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnotro.store.picture.api.BR;
import com.solnotro.store.picture.api.R;

public class ItemVideoOrImageBindingImpl extends ItemVideoOrImageBinding implements com.solnotro.store.picture.api.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_cover has no binding expression, so mapBindings finds it by id and puts it at index
        // 9, after the nine views at indices 0 to 8.
        sViewsWithIds.put(R.id.iv_cover, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A text view that is shown only while item.violation is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its background is bg_upload_failed when item.violation is true and bg_upload_normal
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * A plain view whose visibility matches ivVideoPlay: gone for images and visible otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * A frame that is visible only while the upload status equals UPLOADING.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 uses source id 1 and is attached to the root; mCallback3 uses source id 2 and is
     * attached to ivDelete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten binding slots: indices 0 to 8 come from the views bound by expressions and index 9
        // from the id lookup above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order here decides which mapped view fills each field: 1 is the head image, 9
        // the cover, 8 the delete button, 5 the play icon and 7 the progress bar. The 5 is the
        // number of observable slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.imageHead.setTag(null);
        this.ivDelete.setTag(null);
        this.ivVideoPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solnotro.store.picture.api.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.solnotro.store.picture.api.generated.callback.OnClickListener(this, 2);
        // Ensures the first rebind computes every value and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies inside every mask tested in executeBindings (0xbf, 0xa1, 0xa2, 0xa4,
                // 0xa8 and 0xb0, as well as 0x80 itself), so this one bit refreshes all views.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false and change no state.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm) variable);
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
    public void setItem(@Nullable com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 appears in 0xa1, 0xa2, 0xa4, 0xa8 and 0xb0, so a new item re-reads all five
            // properties and re-registers an observer for each.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 lies outside 0xbf, so a new presenter alone changes no view; the click
            // callbacks read mPresenter only when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is violation,
        // 1 progress, 2 uploadStatus, 3 filePath and 4 isImage.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViolation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum>) object, fieldId);
            case 3 :
                return onChangeItemFilePath((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its slot's bit only for a whole-object change, which is how these
     * observables report a set, and returns true so the base class schedules a rebind. Any other
     * field id is ignored.
     */
    private boolean onChangeItemViolation(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilePath(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(androidx.databinding.ObservableBoolean Item, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is taken and zeroed under the lock, a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemViolation = null;
        androidx.databinding.ObservableInt itemProgress = null;
        int itemProgressGet = 0;
        java.lang.String itemFilePathGet = null;
        androidx.databinding.ObservableBoolean itemIsImage = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemFilePath = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidBgDrawableBgUploadNormalMboundView3AndroidBgDrawableBgUploadFailedMboundView3AndroidBgDrawableBgUploadNormal = null;
        int mboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = 0;
        androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> itemUploadStatus = null;
        android.content.Context mboundView3ContextBgUploadFailedMboundView3ContextBgUploadNormal = null;
        boolean itemIsImageGetBoolean = false;
        boolean itemUploadStatusGetUploading = false;
        int itemViolationGetViewVISIBLEViewGONE = 0;
        com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum itemUploadStatusGet = null;
        boolean itemViolationGetBoolean = false;
        int itemIsImageGetViewGONEViewVISIBLE = 0;
        com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm Item = mItem;

        // 0xbf is the union of the bits that lead to work here, so a change that sets only 0x40
        // (the presenter) skips every computation.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 means violation fired, the item was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Item != null) {
                        // read Item.violation
                        itemViolation = Item.getViolation();
                    }
                    // Registering with the current observable, even a null one, replaces any
                    // observer left on the previous item's violation field.
                    updateRegistration(0, itemViolation);

                    if (itemViolation != null) {
                        // read Item.violation.get()
                        itemViolationGetBoolean = itemViolation.get();
                    }

                    // Example: violation true makes the text view VISIBLE and the background
                    // bg_upload_failed; violation false or a missing item gives GONE and
                    // bg_upload_normal.
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if(itemViolationGetBoolean) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }

                        // read Item.violation.get() ? View.VISIBLE : View.GONE
                        itemViolationGetViewVISIBLEViewGONE = ((itemViolationGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The background drawable is loaded through AppCompatResources with
                        // mboundView3's context, so it resolves against that view's theme.
                        mboundView3ContextBgUploadFailedMboundView3ContextBgUploadNormal = mboundView3.getContext();
                    if(itemViolationGetBoolean) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_upload_failed)
                        androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidBgDrawableBgUploadNormalMboundView3AndroidBgDrawableBgUploadFailedMboundView3AndroidBgDrawableBgUploadNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3ContextBgUploadFailedMboundView3ContextBgUploadNormal, R.drawable.bg_upload_failed);
                    }
                    else {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_upload_normal)
                        androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidBgDrawableBgUploadNormalMboundView3AndroidBgDrawableBgUploadFailedMboundView3AndroidBgDrawableBgUploadNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3ContextBgUploadFailedMboundView3ContextBgUploadNormal, R.drawable.bg_upload_normal);
                    }
            }

            // A missing item or progress field leaves itemProgressGet at 0, so the bar drops back
            // to 0.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Item != null) {
                        // read Item.progress
                        itemProgress = Item.getProgress();
                    }
                    updateRegistration(1, itemProgress);

                    if (itemProgress != null) {
                        // read Item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }
            }

            // A null field or a null status does not equal UPLOADING, so in those cases
            // mboundView6 is set to GONE.
            if ((dirtyFlags & 0xa4L) != 0) {
                if (Item != null) {
                    // read Item.uploadStatus
                    itemUploadStatus = Item.getUploadStatus();
                }
                updateRegistration(2, itemUploadStatus);

                    // read Item.uploadStatus.get()
                    itemUploadStatusGet = (itemUploadStatus != null) ? itemUploadStatus.get() : null;

                    // read Item.uploadStatus.get() == UploadStatusEnum.UPLOADING
                    itemUploadStatusGetUploading = (itemUploadStatusGet) == (com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum.UPLOADING);
                // The comparison with the enum constant is by identity, so only the UPLOADING
                // status makes the frame visible; every other status hides it.
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemUploadStatusGetUploading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read Item.uploadStatus.get() == UploadStatusEnum.UPLOADING ? View.VISIBLE : View.GONE
                    mboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = ((itemUploadStatusGetUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A null item or filePath leaves itemFilePathGet null, and that null is still passed
            // to resModel below.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (Item != null) {
                        // read Item.filePath
                        itemFilePath = Item.getFilePath();
                    }
                    updateRegistration(3, itemFilePath);

                    if (itemFilePath != null) {
                        // read Item.filePath.get()
                        itemFilePathGet = itemFilePath.get();
                    }
            }

            // isImage true hides the play icon and mboundView4; false or a missing item shows
            // them, because the flag starts out false.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (Item != null) {
                        // read Item.isImage
                        itemIsImage = Item.isImage();
                    }
                    updateRegistration(4, itemIsImage);

                    if (itemIsImage != null) {
                        // read Item.isImage.get()
                        itemIsImageGetBoolean = itemIsImage.get();
                    }

                    if ((dirtyFlags & 0xb0L) != 0) {
                        if(itemIsImageGetBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read Item.isImage.get() ? View.GONE : View.VISIBLE
                        itemIsImageGetViewGONEViewVISIBLE = ((itemIsImageGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xa8L) != 0) {
            // Each apply step below uses the same mask as its compute step above, so it never
            // writes the default of a value it did not compute.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.resModel(this.imageHead, itemFilePathGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are set only on a full invalidate, because they are fixed objects that
            // read the presenter and item when clicked.
            this.ivDelete.setOnClickListener(mCallback3);
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // The play icon and mboundView4 always share one computed visibility value.
            this.ivVideoPlay.setVisibility(itemIsImageGetViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(itemIsImageGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Violation drives both the text's visibility and mboundView3's background in one
            // step, so the two never disagree.
            this.mboundView2.setVisibility(itemViolationGetViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidxAppcompatContentResResourcesGetDrawableMboundView3AndroidBgDrawableBgUploadNormalMboundView3AndroidBgDrawableBgUploadFailedMboundView3AndroidBgDrawableBgUploadNormal);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // The frame's visibility changes only when the upload status fires, the item changes,
            // or everything is invalidated.
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // The value is passed as read; ProgressBar clamps it into its own min and max range.
            this.progressBar.setProgress(itemProgressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback2, the listener on the root view.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm Item = mItem;

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The clicked view is passed so the presenter can tell the delete button from
                    // the tile. The item may be null, and without a presenter the click is
                    // dropped.
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            // Source id 2 comes from mCallback3 on ivDelete, and its body does the same as case 1.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.solnotro.store.picture.api.delegate.vm.ItemImageOrVideoVm Item = mItem;

                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): item.violation
        flag 1 (0x2L): item.progress
        flag 2 (0x4L): item.uploadStatus
        flag 3 (0x8L): item.filePath
        flag 4 (0x10L): item.isImage
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flags 8, 14 (0x100L, 0x4000L): item.violation.get() is false
        flags 9, 15 (0x200L, 0x8000L): item.violation.get() is true
        flag 10 (0x400L): item.uploadStatus.get() != UploadStatusEnum.UPLOADING
        flag 11 (0x800L): item.uploadStatus.get() == UploadStatusEnum.UPLOADING
        flag 12 (0x1000L): item.isImage.get() is false
        flag 13 (0x2000L): item.isImage.get() is true
    flag mapping end*/
}
