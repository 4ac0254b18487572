/*
 * Keeps the views of an upload tile in step with an ItemImageOrVideoVm and routes two click
 * targets to a Presenter. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, re-reads only
 * the observables whose bits are set, and re-subscribes to them by slot. After that it writes
 * visibility, background, image, progress and listeners. Slots 0 to 4 must match both
 * updateRegistration and onFieldChange. Clicks read mItem and mPresenter at click time.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/**
 * Implementing Listener lets both OnClickListener objects built in the constructor forward to
 * _internalCallbackOnClick with their source id.
 */
public class ItemVideoOrImageBindingImpl extends ItemVideoOrImageBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_cover is found by its id and put at index 9 of the bindings array; mapBindings is
        // told there are 10 slots (0 to 9), so this index must stay below that count.
        sViewsWithIds.put(R.id.iv_cover, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemVideoOrImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoOrImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each watched field of the item; each cast
        // relies on its index holding a view of that type.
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
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is flag 7, which every mask tested in executeBindings includes, so a full
                // invalidation re-reads all observables. It is also the only case that attaches
                // the click listeners. Assigning instead of OR-ing drops pending bits that flag 7
                // already covers.
                mDirtyFlags = 128L;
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
        // Returns false for any variable id this layout does not declare, so a generic caller can
        // tell the value was ignored.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemImageOrVideoVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is part of every field mask, so a new item makes all five observables be
     * re-read and re-registered against the new object.
     */
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemImageOrVideoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) lies outside the 0xbf mask, so a new presenter changes no view; it takes
     * effect only because the click callback reads mPresenter.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViolation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.alrivia.ask.impl.vm.UploadStatusEnum>) object, fieldId);
            case 3 :
                return onChangeItemFilePath((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the flag; any other field id is ignored and
     * returns false. The other four handlers follow the same pattern with their own bit.
     */
    private boolean onChangeItemViolation(androidx.databinding.ObservableBoolean ItemViolation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgress(androidx.databinding.ObservableInt ItemProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.alrivia.ask.impl.vm.UploadStatusEnum> ItemUploadStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFilePath(com.obvovik.lib.databinding.ObservableString ItemFilePath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsImage(androidx.databinding.ObservableBoolean ItemIsImage, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.ItemImageOrVideoVm item = mItem;
        androidx.databinding.ObservableBoolean itemViolation = null;
        int itemProgressGet = 0;
        androidx.databinding.ObservableField<com.alrivia.ask.impl.vm.UploadStatusEnum> itemUploadStatus = null;
        android.graphics.drawable.Drawable mboundView3Java = null;
        androidx.databinding.ObservableInt itemProgress = null;
        int mboundView2VisibilityCont = 0;
        boolean itemViolationJava = false;
        com.obvovik.lib.databinding.ObservableString itemFilePath = null;
        java.lang.String itemFilePathGet = null;
        int uploadingViewGoneVisible = 0;
        androidx.databinding.ObservableBoolean itemIsImage = null;
        com.alrivia.ask.impl.vm.UploadStatusEnum itemUploadStatusGet = null;
        boolean itemUploadStatusEnumUploading = false;
        boolean itemIsImageJava = false;
        int itemIsImageViewGoneView = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0xbf covers flags 0 to 5 and 7, every item-related bit plus full invalidation, so a
        // presenter-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Runs on full invalidation, a new item or a violation change. With a null item or
            // observable, itemViolationJava stays false, so mboundView2 becomes GONE and
            // mboundView3 gets bg_upload_normal.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.violation
                        itemViolation = item.getViolation();
                    }
                    // Registering slot 0 with the current observable, even null, replaces any
                    // earlier subscription, so later set() calls reach onChangeItemViolation.
                    updateRegistration(0, itemViolation);


                    if (itemViolation != null) {
                        // read item.violation.get()
                        itemViolationJava = itemViolation.get();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(itemViolationJava) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                        // read item.violation.get() ? View.VISIBLE : View.GONE
                        mboundView2VisibilityCont = (itemViolationJava) ? View.VISIBLE : View.GONE;
                        // read item.violation.get() ? @drawable/bg_upload_failed : @drawable/bg_upload_normal
                        mboundView3Java = (itemViolationJava) ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_upload_failed) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_upload_normal);
            }
            // Progress falls back to 0 when the item or its observable is null, so the bar resets
            // instead of keeping an old value.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.progress
                        itemProgress = item.getProgress();
                    }
                    updateRegistration(1, itemProgress);


                    if (itemProgress != null) {
                        // read item.progress.get()
                        itemProgressGet = itemProgress.get();
                    }
            }
            // Only UPLOADING makes mboundView6 VISIBLE; a null status or any other value gives
            // GONE.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.uploadStatus
                        itemUploadStatus = item.getUploadStatus();
                    }
                    updateRegistration(2, itemUploadStatus);



                    if (itemUploadStatus != null) {
                        // read item.uploadStatus.get()
                        itemUploadStatusGet = itemUploadStatus.get();
                    }


                    // read item.uploadStatus.get() == UploadStatusEnum.UPLOADING
                    itemUploadStatusEnumUploading = (itemUploadStatusGet) == (com.alrivia.ask.impl.vm.UploadStatusEnum.UPLOADING);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemUploadStatusEnumUploading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read item.uploadStatus.get() == UploadStatusEnum.UPLOADING ? View.VISIBLE : View.GONE
                        uploadingViewGoneVisible = (itemUploadStatusEnumUploading) ? View.VISIBLE : View.GONE;
            }
            // itemFilePathGet may stay null; it is still handed to resModel, so the head image is
            // rebound on every path change.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.filePath
                        itemFilePath = item.getFilePath();
                    }
                    updateRegistration(3, itemFilePath);


                    if (itemFilePath != null) {
                        // read item.filePath.get()
                        itemFilePathGet = itemFilePath.get();
                    }
            }
            // The visibility is inverted: isImage true hides ivVideoPlay and mboundView4, while
            // false, or a null item, shows both.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.isImage
                        itemIsImage = item.isImage();
                    }
                    updateRegistration(4, itemIsImage);


                    if (itemIsImage != null) {
                        // read item.isImage.get()
                        itemIsImageJava = itemIsImage.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(itemIsImageJava) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read (item.isImage.get()) ? View.GONE : View.VISIBLE
                        itemIsImageViewGoneView = (itemIsImageJava) ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView2.setVisibility(mboundView2VisibilityCont);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Java);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.alrivia.baseui.adapter.ImageBindingAdapterKt.resModel(this.imageHead, itemFilePathGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.mboundView6.setVisibility(uploadingViewGoneVisible);
        }
        // Listeners are set only on full invalidation; later swaps of item or presenter still work
        // because the callback reads both fields when a click happens.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivDelete.setOnClickListener(mCallback14);
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.ivVideoPlay.setVisibility(itemIsImageViewGoneView);
            this.mboundView4.setVisibility(itemIsImageViewGoneView);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.progressBar.setProgress(itemProgressGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.ask.impl.vm.ItemImageOrVideoVm item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // Both sources call the same presenter method, so the presenter tells the root click (1)
        // from the delete click (2) by the view passed in; with no presenter set, clicks are
        // dropped.
        switch(sourceId) {
            case 1: {
                if((presenterJavaLangObjectNull)) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if((presenterJavaLangObjectNull)) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.violation
        flag 1 (0x2L): item.progress
        flag 2 (0x4L): item.uploadStatus
        flag 3 (0x8L): item.filePath
        flag 4 (0x10L): item.isImage
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): !item.violation.get()
        flag 9 (0x200L): item.violation.get()
        flag 10 (0x400L): item.uploadStatus.get() != UploadStatusEnum.UPLOADING
        flag 11 (0x800L): item.uploadStatus.get() == UploadStatusEnum.UPLOADING
        flag 12 (0x1000L): !item.isImage.get()
        flag 13 (0x2000L): item.isImage.get()
        flag 14 (0x4000L): !item.violation.get()
        flag 15 (0x8000L): item.violation.get()
    flag mapping end*/
}
