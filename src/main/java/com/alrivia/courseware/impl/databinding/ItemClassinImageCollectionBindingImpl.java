/*
 * Implements the image-collection item binding by turning the state of an
 * ImageCollectionClassInItemVM into text, progress and visibility, and by routing clicks on three
 * buttons to the Presenter. Setters and observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and recomputes
 * only the groups of views whose inputs changed. While binding, it registers the item's four
 * observables in slots 0 to 3, so a later change to file size, progress, title or upload status
 * comes back through onFieldChange. Clicks read mItem and mPresenter at the moment of the click.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;

public class ItemClassinImageCollectionBindingImpl extends ItemClassinImageCollectionBinding implements com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivCover is located by its id, at index 11; the other indices 0 to 10 are filled
        // from the views' binding tags.
        sViewsWithIds.put(R.id.iv_cover, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView at index 4 with no public field; it is shown only when the status is FAILED or
     * CONVERT_FAILED.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemClassinImageCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots mapBindings fills, indices 0 to 11, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemClassinImageCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one each for the fileSize, progress, title and
        // uploadStatus registrations made in executeBindings; bindings[0] is the root
        // ConstraintLayout.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; ivCover was
        // found by id, so it has none to clear.
        this.llUploading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        this.tvCancel.setTag(null);
        this.tvImport.setTag(null);
        this.tvName.setTag(null);
        this.tvProgress.setTag(null);
        this.tvResumePause.setTag(null);
        this.tvSize.setTag(null);
        this.tvUploadingTip.setTag(null);
        // Ties this binding to the root view so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind, including the click listeners, which are attached only when
        // the 0x40 bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone makes every mask in executeBindings
                // match, so earlier bits add nothing; it also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the data, including a bit written after
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter, so the caller can tell this layout
        // does not declare that variable; a value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM) variable);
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
    public void setItem(@Nullable com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of every data mask in executeBindings, so a new item recomputes all
            // four item-derived groups; click listeners are not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the binding's own item property before the rebind is queued.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 appears in no mask of executeBindings, so a presenter change updates no view
            // and only queues an empty pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 fileSize, 1 progress, 2 title, 3
        // uploadStatus); returning true tells the caller to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFileSize((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUploadStatus((androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFileSize(com.obvovik.lib.databinding.ObservableString ItemFileSize, int fieldId) {
        // Only BR._all, the id sent when the whole observable value changes, marks the view dirty;
        // any other field id is ignored and returns false.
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
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUploadStatus(androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus> ItemUploadStatus, int fieldId) {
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
        // Taking and zeroing the flags inside the lock means a change that arrives during this
        // pass sets a fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or one of its observables is null: empty text, progress
        // 0, and a null status, which equals neither UPLOADING, FINISH nor FAILED.
        java.lang.String itemFileSize = null;
        java.lang.CharSequence tvProgressAndroidStringTextViewGetResourcesTvProgressAndroidStringTextViewGetResourcesGetStringRStringCourseware_cl_015ItemProgress = null;
        int itemProgress = 0;
        java.lang.String itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemFileSize1 = null;
        com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM item = mItem;
        androidx.databinding.ObservableInt itemProgress1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle1 = null;
        androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus> itemUploadStatus = null;
        boolean itemUploadStatusFail = false;
        boolean itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE = false;
        boolean itemUploadStatusFinish = false;
        boolean itemCoverFail = false;
        int isEmptyItemFileSizeViewGONEViewVISIBLE = 0;
        boolean itemUploadStatusFailAndAndItemCoverFailItemCoverFail22 = false;
        int itemUploadStatusUploading4VISIBLEItemUploadStatusUploading444GONE = 0;
        int itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE1 = 0;
        boolean isEmptyItemFileSize = false;
        int itemUploadStatusFinish2GoneItemUploadStatusFinish22VISIBLE = 0;
        int itemUploadStatusFinishViewINVISIBLEViewVISIBLE = 0;
        int itemCoverFailVISIBLEItemCoverFailGONE = 0;
        boolean itemUploadStatusuploadingNotNull = false;
        com.alrivia.courseware.impl.vm.CoursewareUploadStatus oldItemUploadStatus = null;
        int itemUploadStatusFailVISIBLEItemUploadStatusFailGONE = 0;

        // 0x5f is all four observable bits plus item and all, so a presenter-only change skips
        // every item read.
        if ((dirtyFlags & 0x5fL) != 0) {
            // 0x51 is 0x40 | 0x10 | 0x1: a full rebind, a new item or a file size change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.fileSize
                        itemFileSize1 = item.getFileSize();
                    }
                    // Registering in slot 0 makes later changes to this observable reach
                    // onFieldChange; when item is null, null is registered, which drops the
                    // earlier observable.
                    updateRegistration(0, itemFileSize1);


                    if (itemFileSize1 != null) {
                        // read item.fileSize.get()
                        itemFileSize = itemFileSize1.get();
                    }


                    // read TextUtils.isEmpty(item.fileSize.get())
                    isEmptyItemFileSize = android.text.TextUtils.isEmpty(itemFileSize);
                if((dirtyFlags & 0x51L) != 0) {
                    if(isEmptyItemFileSize) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(item.fileSize.get()) ? View.GONE : View.VISIBLE
                    isEmptyItemFileSizeViewGONEViewVISIBLE = isEmptyItemFileSize ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x52 covers a full rebind, a new item or a progress change.
            if ((dirtyFlags & 0x52L) != 0) {


                    if (item != null) {
                        // read item.progress
                        itemProgress1 = item.getProgress();
                    }
                    updateRegistration(1, itemProgress1);


                    if (itemProgress1 != null) {
                        // read item.progress.get()
                        itemProgress = itemProgress1.get();
                    }



                    // read tvProgress.getResources().getString(R.string.courseware_cl_015, item.progress.get())
                    tvProgressAndroidStringTextViewGetResourcesTvProgressAndroidStringTextViewGetResourcesGetStringRStringCourseware_cl_015ItemProgress = tvProgress.getResources().getString(R.string.courseware_cl_015, itemProgress);
            }
            if ((dirtyFlags & 0x54L) != 0) {



                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(2, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle = itemTitle1.get();
                    }
            }
            // 0x58 covers a full rebind, a new item or an upload status change; every
            // status-driven visibility is recomputed together.
            if ((dirtyFlags & 0x58L) != 0) {



                    if (item != null) {
                        // read item.uploadStatus
                        itemUploadStatus = item.getUploadStatus();
                    }
                    updateRegistration(3, itemUploadStatus);


                    if (itemUploadStatus != null) {
                        // read item.uploadStatus.get()
                        oldItemUploadStatus = itemUploadStatus.get();
                    }
                    // read item.uploadStatus.get() == CoursewareUploadStatus.UPLOADING
                    itemUploadStatusuploadingNotNull = (oldItemUploadStatus) == (com.alrivia.courseware.impl.vm.CoursewareUploadStatus.UPLOADING);
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH
                    itemUploadStatusFinish = (oldItemUploadStatus) == (com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH);
                    // read item.uploadStatus.get() != com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH
                    itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE = ((oldItemUploadStatus) != (com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH));
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED
                    itemUploadStatusFail = (oldItemUploadStatus) == (com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FAILED);
                if((dirtyFlags & 0x58L) != 0) {
                    if(itemUploadStatusuploadingNotNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(itemUploadStatusFinish) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    // Of the branch bits set here, only 0x8000 (status not FAILED) is tested
                    // later, to decide whether the CONVERT_FAILED comparison is needed.
                    if(itemUploadStatusFail) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read item.uploadStatus.get() == CoursewareUploadStatus.UPLOADING ? View.VISIBLE : View.GONE
                    itemUploadStatusUploading4VISIBLEItemUploadStatusUploading444GONE = itemUploadStatusuploadingNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() != CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE1 = itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    itemUploadStatusFinish2GoneItemUploadStatusFinish22VISIBLE = itemUploadStatusFinish ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FINISH ? View.INVISIBLE : View.VISIBLE
                    itemUploadStatusFinishViewINVISIBLEViewVISIBLE = itemUploadStatusFinish ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED ? View.VISIBLE : View.GONE
                    itemUploadStatusFailVISIBLEItemUploadStatusFailGONE = itemUploadStatusFail ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // read item.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED
                itemCoverFail = (oldItemUploadStatus) == (com.alrivia.courseware.impl.vm.CoursewareUploadStatus.CONVERT_FAILED);
        }

        // itemCoverFail was computed only when 0x8000 marked a status other than FAILED; for
        // FAILED the OR is already true. Example: CONVERT_FAILED gives false || true, so
        // mboundView4 becomes VISIBLE, while UPLOADING gives GONE.
        if ((dirtyFlags & 0x58L) != 0) {

                // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED || item.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED
                itemUploadStatusFailAndAndItemCoverFailItemCoverFail22 = (itemUploadStatusFail) || (itemCoverFail);
            if((dirtyFlags & 0x58L) != 0) {
                if(itemUploadStatusFailAndAndItemCoverFailItemCoverFail22) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED || item.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED ? View.VISIBLE : View.GONE
                itemCoverFailVISIBLEItemCoverFailGONE = itemUploadStatusFailAndAndItemCoverFailItemCoverFail22 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished

        if ((dirtyFlags & 0x58L) != 0) {

            // The status-driven views change only when 0x58 matched; the same status, possibly
            // null, is also passed to uploadStatusText for tvUploadingTip.
            this.llUploading.setVisibility(itemUploadStatusFinishViewINVISIBLEViewVISIBLE);
            this.mboundView4.setVisibility(itemCoverFailVISIBLEItemCoverFailGONE);
            this.progressBar.setVisibility(itemUploadStatusUploading4VISIBLEItemUploadStatusUploading444GONE);
            this.tvCancel.setVisibility(itemUploadStatusFinish2GoneItemUploadStatusFinish222VISIBLE1);
            this.tvImport.setVisibility(itemUploadStatusFinish2GoneItemUploadStatusFinish22VISIBLE);
            this.tvProgress.setVisibility(itemUploadStatusUploading4VISIBLEItemUploadStatusUploading444GONE);
            this.tvResumePause.setVisibility(itemUploadStatusFailVISIBLEItemUploadStatusFailGONE);
            com.alrivia.courseware.impl.binder.BindingBinderKt.uploadStatusText(this.tvUploadingTip, oldItemUploadStatus);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Example: progress 42 sets the bar to 42 and tvProgress to the resource string
            // formatted with 42.
            this.progressBar.setProgress((int) itemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, tvProgressAndroidStringTextViewGetResourcesTvProgressAndroidStringTextViewGetResourcesGetStringRStringCourseware_cl_015ItemProgress);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind; they never need replacing because they
            // look up the presenter and item when clicked.
            this.tvCancel.setOnClickListener(mCallback11);
            this.tvImport.setOnClickListener(mCallback12);
            this.tvResumePause.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // TextViewBindingAdapter skips the update when the new text matches what the view
            // already shows, so repeated rebinds leave tvName untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Text and visibility come from the same read, so an empty or null size is both blank
            // and GONE, and any non-empty size is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemFileSize);
            this.tvSize.setVisibility(isEmptyItemFileSizeViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM item = mItem;


        // All three buttons call the same onItemClick, and the presenter tells them apart by the
        // View passed in. With no presenter the click is dropped, and item may be null if none is
        // bound.
        switch(sourceId) {
            // Id 3 is the tvImport listener.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 1 is the tvResumePause listener.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;



                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 2 is the tvCancel listener.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;



                presenterJavaLangObjectNull2 = (presenter) != (null);
                if (presenterJavaLangObjectNull2) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item.fileSize, 0x2 item.progress, 0x4 item.title, 0x8 item.uploadStatus,
    // 0x10 item, 0x20 presenter, 0x40 all; higher bits record the branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
