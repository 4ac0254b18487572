/*
 * Binds one media list item to its row. An ItemMediaDataVm supplies a violation flag, upload
 * progress, upload status, a file path and an image-or-video choice, and a Presenter receives
 * clicks. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Bits 0x1 to 0x8 track the four observables held in registration slots 0 to 3, 0x10 the
 * item, 0x20 the presenter and 0x40 a full refresh.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The two OnClickListener callbacks built in the constructor call back into this object with ids 1
 * and 2, which _internalCallbackOnClick receives as sourceId.
 */
@SuppressWarnings("unchecked")
public class ItemVideoOrImage2BindingImpl extends ItemVideoOrImage2Binding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_cover is found by view id, at index 9 of the bindings array; it goes to the base
        // constructor and no step in executeBindings touches it.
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
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVideoOrImage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, matching indices 0 to 9 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoOrImage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the observable registration slots that onFieldChange and updateRegistration
        // use as ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.NormalBorderHeadView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.imgHead.setTag(null);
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
        mCallback90 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Schedules a first full pass, so the views are filled and listeners attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is contained in every mask tested in
                // executeBindings, so on its own it forces every view update. It is also the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong class for a known id fails the cast
        // with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.picture.ItemMediaDataVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.picture.ItemMediaDataVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in each item-dependent mask (0x51, 0x52, 0x54, 0x58, 0x50), so a new item
            // re-reads all five item values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so a presenter change updates no
            // view; the click handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration in executeBindings, which
        // decides which observable arrives here.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViolation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum>) object, fieldId);
            case 3 :
                return onChangeItemFilePath((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViolation(androidx.databinding.ObservableBoolean ItemViolation, int fieldId) {
        // Only a whole-object notification marks the row dirty; any other field id returns false
        // and triggers no rebind.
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
    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> ItemUploadStatus, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or an observable is null. With no item, the violation and
        // upload views are hidden, the play views are shown, the file path is null and progress is
        // 0.
        int videoPlayVisibilityItemIsImageViewVISIBLEViewGONE = 0;
        int uploadStatusViewVISIBLEViewGONE = 0;
        com.selrelio.post.impl.picture.ItemMediaDataVm item = mItem;
        boolean itemGetViolation = false;
        java.lang.String itemFilePathGet = null;
        androidx.databinding.ObservableBoolean itemViolation = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemFilePath = null;
        androidx.databinding.ObservableField<com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum> itemUploadStatus = null;
        com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum itemUploadStatusGetValue = null;
        androidx.databinding.ObservableInt itemProgress = null;
        int violationViewVISIBLEViewGONE = 0;
        int itemProgressGet = 0;
        boolean itemUploadStatusGetValueUPLOADING = false;
        boolean itemIsImage = false;

        // 0x5f covers the four observable bits, the item bit and the full-refresh bit, but not the
        // presenter bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a violation change alone gives flags 0x1. Since 0x1 & 0x51 is nonzero, this
            // block and the view update guarded by 0x51 run, and the other blocks are skipped.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.violation
                        itemViolation = item.getViolation();
                    }
                    // Re-registers slot 0 to the current item's violation observable, so later
                    // changes to it reach onChangeItemViolation.
                    updateRegistration(0, itemViolation);


                    if (itemViolation != null) {
                        // read item.violation.get()
                        itemGetViolation = itemViolation.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemGetViolation) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.violation.get() ? View.VISIBLE : View.GONE
                    violationViewVISIBLEViewGONE = ((itemGetViolation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The file path feeds imgHead; a null item or observable passes null to
            // setImageResource.
            if ((dirtyFlags & 0x58L) != 0) {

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
            if ((dirtyFlags & 0x52L) != 0) {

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
            // A null status compares unequal to UPLOADING, so the upload overlay is hidden.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.uploadStatus
                        itemUploadStatus = item.getUploadStatus();
                    }
                    updateRegistration(2, itemUploadStatus);


                    if (itemUploadStatus != null) {
                        // read item.uploadStatus.get()
                        itemUploadStatusGetValue = itemUploadStatus.get();
                    }


                    // read item.uploadStatus.get() == UploadStatusEnum.UPLOADING
                    itemUploadStatusGetValueUPLOADING = (itemUploadStatusGetValue) == (com.solnotro.store.picture.api.delegate.vm.UploadStatusEnum.UPLOADING);
                if((dirtyFlags & 0x54L) != 0) {
                    if(itemUploadStatusGetValueUPLOADING) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.uploadStatus.get() == UploadStatusEnum.UPLOADING ? View.VISIBLE : View.GONE
                    uploadStatusViewVISIBLEViewGONE = ((itemUploadStatusGetValueUPLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isImage is a plain read, not an observable, so it is refreshed only when the item is
            // set or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.isImage
                        itemIsImage = item.isImage();
                    }
                if((dirtyFlags & 0x50L) != 0) {
                    if(itemIsImage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.isImage ? View.GONE : View.VISIBLE
                    videoPlayVisibilityItemIsImageViewVISIBLEViewGONE = ((itemIsImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            com.alrivia.baseui.view.NormalBorderHeadViewKt.setImageResource(this.imgHead, itemFilePathGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full refresh. They still serve a later item because
            // the callback reads mItem at click time.
            this.ivDelete.setOnClickListener(mCallback91);
            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Video items (isImage false) show ivVideoPlay and mboundView4; image items hide both.
            this.ivVideoPlay.setVisibility(videoPlayVisibilityItemIsImageViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(videoPlayVisibilityItemIsImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both views share one visibility: VISIBLE when item.violation is true, otherwise
            // GONE.
            this.mboundView2.setVisibility(violationViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(violationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView6 is VISIBLE only while the status equals UPLOADING.
            this.mboundView6.setVisibility(uploadStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.progressBar.setProgress(itemProgressGet);
        }
    }
    /**
     * Reads item and presenter into locals once per click. Both ids then make the same
     * presenter.onItemClick call with the clicked view, which is the only difference between root
     * and delete clicks. With a null presenter the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.picture.ItemMediaDataVm item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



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
}
