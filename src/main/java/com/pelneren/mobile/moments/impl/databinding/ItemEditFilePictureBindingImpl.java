/*
 * Binds one picture entry of an editing list to its layout. A view model supplies an observable
 * path and an observable selection flag, and a presenter receives clicks. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes just the views whose bits are set. The path feeds
 * the image, the selection flag picks the inner container's background, and a root click goes
 * through mCallback8 into _internalCallbackOnClick, which reads the presenter and view model
 * current at click time.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemEditFilePictureBindingImpl extends ItemEditFilePictureBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra view ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Inner container whose background shows the selection state; it is bindings[2] of the four
     * mapped views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEditFilePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four tagged views under root into an array: index 0 is the FrameLayout root, 1
        // is itemRoot, 2 is the inner ConstraintLayout and 3 is img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEditFilePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the view model's path and slot 1 for
        // its selection flag, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Tags are cleared now that each view is held in a field; setRootTag then attaches this
        // binding to root.
        this.img.setTag(null);
        this.itemRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x10, which each check in executeBindings includes, so the
     * next pass refreshes the image, the click listener and the background together. The
     * constructor calls this too, which overwrites the all-ones starting value before any binding
     * runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any setter until executeBindings clears mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than presenter and viewModel, so the caller can tell the
        // variable is not part of this layout; a value of the wrong type for a known id fails at
        // the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which no check in executeBindings tests, so a new presenter redraws nothing;
     * it is read only when the item is clicked.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of both 0x19 and 0x1a, so a new view model re-reads both its path and its
     * selection flag and re-registers both observables.
     */
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the path and 1 for the
        // selection flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPath, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel ViewModel = mViewModel;
        java.lang.String viewModelPath = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPath = null;
        androidx.databinding.ObservableBoolean ViewModelIsSelect = null;
        boolean viewModelIsSelect = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextBgSelectedBorder = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: a path change alone gives 0x1. 0x1 & 0x19 is non-zero and 0x1 & 0x1a is
                // zero, so only the image value is recomputed.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.path
                            ViewModelPath = ViewModel.getPath();
                        }
                        // Watches the current path observable in slot 0, so the path of a new view
                        // model replaces the old one. With no view model, nothing is watched and
                        // the path read stays null.
                        updateRegistration(0, ViewModelPath);


                        if (ViewModelPath != null) {
                            // read ViewModel.path.get()
                            viewModelPath = ViewModelPath.get();
                        }
                        // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModel.path.get(), 120)
                        viewModelPath = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelPath, 120);
                }
                // When selected, the background is the bg_selected_border drawable. When
                // unselected, or when there is no view model or flag, it is null.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.isSelect
                            ViewModelIsSelect = ViewModel.isSelect();
                        }
                        updateRegistration(1, ViewModelIsSelect);


                        if (ViewModelIsSelect != null) {
                            // read ViewModel.isSelect.get()
                            viewModelIsSelect = ViewModelIsSelect.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsSelect) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isSelect.get() ? @drawable/bg_selected_border : null
                        androidxAppcompatContentResResourcesGetDrawableMboundView2ContextBgSelectedBorder = viewModelIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_selected_border) : null;
                }
        }
        // url receives the toOssCropImgUrl result for the path with 120, together with 6. When the
        // path is null, toOssCropImgUrl is still called with null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.img, viewModelPath, 6);
        }
        // Only a full refresh attaches the listener; mCallback8 never changes, so later passes
        // need not touch it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemRoot.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null drawable clears the background, so deselecting removes the border.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextBgSelectedBorder);
        }
    }
    /**
     * Called through mCallback8 for clicks on itemRoot. Both fields are read once into locals. A
     * null presenter makes the click do nothing, and the view model is passed on even when null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // viewModel
        com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PictureMediaFileViewModel ViewModel = mViewModel;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            Presenter.onItemClick(callbackArg_0, ViewModel);
        }
    }
}
