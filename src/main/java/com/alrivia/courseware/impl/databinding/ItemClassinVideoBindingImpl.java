/*
 * Binds one video upload list row to its views. The constructor maps thirteen view slots. setItem
 * and setPresenter set dirty bits and ask for a rebind. executeBindings takes and clears
 * mDirtyFlags under the lock, then reads only those item observables whose bits are set: file
 * size, progress, title and upload status. It re-registers each observable so that later changes
 * reach onFieldChange, then pushes text, progress and visibility onto the views. Three click
 * listeners are attached on the full-invalidation pass and call the presenter through
 * _internalCallbackOnClick.
 */
package com.alrivia.courseware.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;
import com.alrivia.courseware.impl.generated.callback.OnClickListener;

public class ItemClassinVideoBindingImpl extends ItemClassinVideoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to their slots in the bindings array:
     * iv_cover to 11 and iv_play_icon to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 11);
        sViewsWithIds.put(R.id.iv_play_icon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills a 13-slot array (0 to 12): bound views first, then the id-only views
     * listed in sViewsWithIds.
     */
    public ItemClassinVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemClassinVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 is one slot per item observable (fileSize, progress, title,
        // uploadStatus), matching ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset to null once mapBindings has located the views.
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
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Forces a full first pass, which is also the only pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40. Every mask in executeBindings includes
                // 0x40, so every view is recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist, so pending work means only a nonzero dirty word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than item and presenter. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.courseware.impl.vm.VideoClassInItemVM) variable);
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
     * Bit 0x10 is in masks 0x51, 0x52, 0x54 and 0x58, so a new item recomputes every item-derived
     * view. notifyPropertyChanged informs observers of this binding itself.
     */
    public void setItem(@Nullable com.alrivia.courseware.impl.vm.VideoClassInItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in no mask in executeBindings, so the rebind changes no view. Clicks read
     * mPresenter at click time, so the new presenter still takes effect.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true marks the binding
     * dirty and schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only BR._all is handled; set() on these observables notifies with that id. Any other fieldId
     * returns false and triggers no rebind.
     */
    private boolean onChangeItemFileSize(com.obvovik.lib.databinding.ObservableString ItemFileSize, int fieldId) {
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

    /**
     * Each block below runs only when its mask overlaps the snapshot, so a progress-only change
     * (0x2) touches just progressBar and tvProgress.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change arriving mid-pass then sets
        // fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem and mPresenter are read once, so the whole pass sees one consistent item.
        com.alrivia.courseware.impl.vm.VideoClassInItemVM Item = mItem;
        com.obvovik.lib.databinding.ObservableString ItemFileSize = null;
        java.lang.String ItemTitleJavaLangObjectNull = null;
        java.lang.String stringFormatStringIntegerItem0 = null;
        int integerValueOfItemProgress = 0;
        androidx.databinding.ObservableInt ItemProgress = null;
        com.alrivia.courseware.impl.vm.CoursewareUploadStatus ItemUploadStatusGet = null;
        java.lang.String ItemFileSizeJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTitle = null;
        boolean ItemUploadStatusEqualsCoursewareUploadStatusUPLOADING = false;
        int ItemUploadStatusEqualsCoursewareUploadStatusUPLOADINGViewVISIBLEGONE = 0;
        boolean ItemUploadStatusNotCoursewareUploadStatusFINISH = false;
        int ItemUploadStatusNotCoursewareUploadStatusFINISHViewVISIBLEGONE = 0;
        androidx.databinding.ObservableField<com.alrivia.courseware.impl.vm.CoursewareUploadStatus> ItemUploadStatus = null;
        boolean ItemUploadStatusEqualsCoursewareUploadStatusFINISH = false;
        int ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewVISIBLEGONE = 0;
        int ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewINVISIBLEVISIBLE = 0;
        boolean ItemUploadStatusEqualsCoursewareUploadStatusCONVERT_FAILED = false;
        boolean equalsCoursewareUploadStatusFAILED = false;
        int equalsCoursewareUploadStatusFAILEDViewVISIBLEGONE = 0;
        boolean ItemUploadStatusFailedOrConvertFailed = false;
        int ItemUploadStatusFailedOrConvertFailedViewVISIBLEGONE = 0;
        boolean textUtilsIsEmptyItemFileSize = false;
        int textUtilsIsEmptyItemFileSizeViewGONEViewVISIBLE = 0;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;

        // 0x5f is every bit except 0x20 (presenter), since no view depends on the presenter.
        if ((dirtyFlags & 0x5fL) != 0) {


            // For example, setItem leaves 0x10, and 0x10 & 0x51 is nonzero, so the file size is
            // re-read.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                        // read item.fileSize
                        ItemFileSize = Item.getFileSize();
                    }
                    // Moves the slot 0 observer to the current fileSize observable, or drops it
                    // when the item or field is null.
                    updateRegistration(0, ItemFileSize);


                    // With no item or no fileSize, the text stays null, isEmpty is true and tvSize
                    // becomes GONE.
                    if (ItemFileSize != null) {
                        // read item.fileSize.get()
                        ItemFileSizeJavaLangObjectNull = ItemFileSize.get();
                    }


                    // read TextUtils.isEmpty(item.fileSize.get())
                    textUtilsIsEmptyItemFileSize = android.text.TextUtils.isEmpty(ItemFileSizeJavaLangObjectNull);
                if((dirtyFlags & 0x51L) != 0) {
                    if(textUtilsIsEmptyItemFileSize) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(item.fileSize.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyItemFileSizeViewGONEViewVISIBLE = textUtilsIsEmptyItemFileSize ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // With no item or no progress observable, the value stays 0 and the resource string is
            // formatted with 0.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Item != null) {
                        // read item.progress
                        ItemProgress = Item.getProgress();
                    }
                    updateRegistration(1, ItemProgress);


                    if (ItemProgress != null) {
                        // read item.progress.get()
                        integerValueOfItemProgress = ItemProgress.get();
                    }
                    // read tvProgress.getResources().getString(R.string.courseware_cl_015, item.progress.get())
                    stringFormatStringIntegerItem0 = tvProgress.getResources().getString(R.string.courseware_cl_015, integerValueOfItemProgress);
            }
            // A null item or title leaves tvName's text null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (Item != null) {
                        // read item.title
                        ItemTitle = Item.getTitle();
                    }
                    updateRegistration(2, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitleJavaLangObjectNull = ItemTitle.get();
                    }
            }
            // A null status makes every equality false and the not-FINISH test true. tvCancel and
            // llUploading are then shown and the other status views hidden.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Item != null) {
                        // read item.uploadStatus
                        ItemUploadStatus = Item.getUploadStatus();
                    }
                    updateRegistration(3, ItemUploadStatus);


                    if (ItemUploadStatus != null) {
                        // read item.uploadStatus.get()
                        ItemUploadStatusGet = ItemUploadStatus.get();
                    }


                    // read item.uploadStatus.get() == CoursewareUploadStatus.UPLOADING
                    ItemUploadStatusEqualsCoursewareUploadStatusUPLOADING = (ItemUploadStatusGet == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.UPLOADING);
                    // read item.uploadStatus.get() != CoursewareUploadStatus.FINISH
                    ItemUploadStatusNotCoursewareUploadStatusFINISH = (ItemUploadStatusGet != com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH);
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FINISH
                    ItemUploadStatusEqualsCoursewareUploadStatusFINISH = (ItemUploadStatusGet == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FINISH);
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED
                    equalsCoursewareUploadStatusFAILED = (ItemUploadStatusGet == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.FAILED);
                // These branch bits only change the local dirtyFlags copy; of them, only 0x8000 is
                // tested below.
                if((dirtyFlags & 0x58L) != 0) {
                    if(ItemUploadStatusEqualsCoursewareUploadStatusUPLOADING) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(ItemUploadStatusNotCoursewareUploadStatusFINISH) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x58L) != 0) {
                    if(ItemUploadStatusEqualsCoursewareUploadStatusFINISH) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // FAILED sets 0x10000 and 0x40000. Any other status, including null, sets 0x8000,
                // which gates the CONVERT_FAILED check.
                if((dirtyFlags & 0x58L) != 0) {
                    if(equalsCoursewareUploadStatusFAILED) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read item.uploadStatus.get() == CoursewareUploadStatus.UPLOADING ? View.VISIBLE : View.GONE
                    ItemUploadStatusEqualsCoursewareUploadStatusUPLOADINGViewVISIBLEGONE = ItemUploadStatusEqualsCoursewareUploadStatusUPLOADING ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() != CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    ItemUploadStatusNotCoursewareUploadStatusFINISHViewVISIBLEGONE = ItemUploadStatusNotCoursewareUploadStatusFINISH ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FINISH ? View.VISIBLE : View.GONE
                    ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewVISIBLEGONE = ItemUploadStatusEqualsCoursewareUploadStatusFINISH ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FINISH ? View.INVISIBLE : View.VISIBLE
                    ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewINVISIBLEVISIBLE = ItemUploadStatusEqualsCoursewareUploadStatusFINISH ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED ? View.VISIBLE : View.GONE
                    equalsCoursewareUploadStatusFAILEDViewVISIBLEGONE = equalsCoursewareUploadStatusFAILED ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // CONVERT_FAILED is compared only when the status is not FAILED. When it is FAILED this
        // stays false, but the OR below is already true.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read item.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED
                ItemUploadStatusEqualsCoursewareUploadStatusCONVERT_FAILED = (ItemUploadStatusGet == com.alrivia.courseware.impl.vm.CoursewareUploadStatus.CONVERT_FAILED);
        }
        // For example, FAILED gives true and CONVERT_FAILED gives true through the second operand,
        // so mboundView4 is VISIBLE in both cases.
        if ((dirtyFlags & 0x58L) != 0) {

                // read item.uploadStatus.get() == CoursewareUploadStatus.FAILED ? true : item.uploadStatus.get() == CoursewareUploadStatus.CONVERT_FAILED
                ItemUploadStatusFailedOrConvertFailed = equalsCoursewareUploadStatusFAILED ? true : ItemUploadStatusEqualsCoursewareUploadStatusCONVERT_FAILED;
            if((dirtyFlags & 0x58L) != 0) {
                if(ItemUploadStatusFailedOrConvertFailed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (FAILED or CONVERT_FAILED) ? View.VISIBLE : View.GONE
                ItemUploadStatusFailedOrConvertFailedViewVISIBLEGONE = ItemUploadStatusFailedOrConvertFailed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Trace for FAILED: progressBar and tvProgress GONE, tvCancel, tvResumePause and
        // mboundView4 VISIBLE, tvImport GONE, and llUploading VISIBLE.
        if ((dirtyFlags & 0x58L) != 0) {

            // The raw status, possibly null, goes to the uploadStatusText adapter, which sets
            // tvUploadingTip's text.
            com.alrivia.courseware.impl.binder.BindingBinderKt.uploadStatusText(this.tvUploadingTip, ItemUploadStatusGet);
            this.mboundView4.setVisibility(ItemUploadStatusFailedOrConvertFailedViewVISIBLEGONE);
            // On FINISH, llUploading becomes INVISIBLE rather than GONE, so it keeps its space in
            // the layout.
            this.llUploading.setVisibility(ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewINVISIBLEVISIBLE);
            this.progressBar.setVisibility(ItemUploadStatusEqualsCoursewareUploadStatusUPLOADINGViewVISIBLEGONE);
            this.tvCancel.setVisibility(ItemUploadStatusNotCoursewareUploadStatusFINISHViewVISIBLEGONE);
            this.tvImport.setVisibility(ItemUploadStatusEqualsCoursewareUploadStatusFINISHViewVISIBLEGONE);
            this.tvProgress.setVisibility(ItemUploadStatusEqualsCoursewareUploadStatusUPLOADINGViewVISIBLEGONE);
            this.tvResumePause.setVisibility(equalsCoursewareUploadStatusFAILEDViewVISIBLEGONE);
        }
        // Progress and its label are written together from the same integer, so they cannot
        // disagree.
        if ((dirtyFlags & 0x52L) != 0) {

            this.progressBar.setProgress(integerValueOfItemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, stringFormatStringIntegerItem0);
        }
        // Only the invalidateAll bit attaches listeners. They never change afterwards because
        // presenter and item are read at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvCancel.setOnClickListener(mCallback3);
            this.tvImport.setOnClickListener(mCallback5);
            this.tvResumePause.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemTitleJavaLangObjectNull);
        }
        // Text and visibility come from the same fileSize read, so an empty size hides tvSize.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, ItemFileSizeJavaLangObjectNull);
            this.tvSize.setVisibility(textUtilsIsEmptyItemFileSizeViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.courseware.impl.vm.VideoClassInItemVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterNotNull = false;


        // All three sources make the same presenter call and differ only in the clicked view
        // passed along. An unknown sourceId does nothing.
        switch(sourceId)
        {
            case 1: {
                // presenter != null
                presenterNotNull = (presenter) != (null);
                // A click with no presenter set is dropped. The item is passed as is, even when
                // null.
                if (presenterNotNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
