/*
 * Drives the edit-picture layout from an EditMomentViewModel. selectImageRes sets ivSelectImage's
 * image, hasImageRes shows or hides the delete and image views, and notFillPic together with
 * hasImageRes decides tvAdd. setViewModel, invalidateAll and the onChange handlers mark bits in
 * mDirtyFlags. executeBindings then takes and clears those bits, reads the marked observables,
 * re-registers their listeners by slot and writes only the affected views. notFillPic is read in a
 * second stage, gated by a bit computed from hasImageRes, so those two reads must stay in that
 * order.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class LayoutEditFilePictureBindingImpl extends LayoutEditFilePictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rvPictures is found by id; slot 4 is passed to the base class with no tag reset and
        // no binding.
        sViewsWithIds.put(R.id.rvPictures, 4);
    }
    // views
    private final com.pelneren.mobile.moments.impl.view.EditMediaFileView rootView;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10; after that
     * the field is accessed inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LayoutEditFilePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views in total, slots 0–4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEditFilePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for selectImageRes, 1 for hasImageRes and 2 for notFillPic.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivDelete.setTag(null);
        this.ivSelectImage.setTag(null);
        this.rootView = (com.pelneren.mobile.moments.impl.view.EditMediaFileView) bindings[0];
        this.rootView.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in each mask used below (0x19, 0x1a, 0x1e), so every view is
                // rewritten.
                mDirtyFlags = 0x10L;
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
        // Any id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8, like 0x10, is in every mask, so a new view model re-reads all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectImageRes((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelHasImageRes((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNotFillPic((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectImageRes(com.obvovik.lib.databinding.ObservableString ViewModelSelectImageRes, int fieldId) {
        // Only whole-value changes (BR._all) mark a bit; the two handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasImageRes(androidx.databinding.ObservableBoolean ViewModelHasImageRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotFillPic(androidx.databinding.ObservableBoolean ViewModelNotFillPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock means changes made during this pass
            // mark bits for the next one.
            mDirtyFlags = 0;
        }
        int viewModelHasImageResViewVISIBLEViewGONE = 0;
        boolean viewModelHasImageRes = false;
        java.lang.String viewModelSelectImageRes = null;
        com.obvovik.lib.databinding.ObservableString viewModelSelectImageResGet = null;
        boolean viewModelNotFillPic = false;
        androidx.databinding.ObservableBoolean viewModelHasImageResGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        boolean viewModelHasImageResViewModelNotFillPic = false;
        int viewModelHasImageResViewModelNotFillPicViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelNotFillPicGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = full refresh, view model or selectImageRes. A null view model or field leaves
            // viewModelSelectImageRes null, and that null is still passed to setImageResource
            // below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectImageRes
                        viewModelSelectImageResGet = viewModel.getSelectImageRes();
                    }
                    updateRegistration(0, viewModelSelectImageResGet);


                    if (viewModelSelectImageResGet != null) {
                        // read viewModel.selectImageRes.get()
                        viewModelSelectImageRes = viewModelSelectImageResGet.get();
                    }
            }
            // 0x1e also includes notFillPic's bit 0x4, because tvAdd depends on both values and
            // the notFillPic read below is reached only through this block.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasImageRes
                        viewModelHasImageResGet = viewModel.getHasImageRes();
                    }
                    updateRegistration(1, viewModelHasImageResGet);


                    if (viewModelHasImageResGet != null) {
                        // read viewModel.hasImageRes.get()
                        viewModelHasImageRes = viewModelHasImageResGet.get();
                    }
                // Bit 0x40 stays in the local copy and gates the notFillPic read after this block.
                // Example: notFillPic changing alone gives 0x4, so hasImageRes is re-read; if it
                // is true, 0x40 is set and notFillPic is read, and if it is false, notFillPic
                // keeps its default false.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelHasImageRes) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // 0x1a excludes 0x4, so a notFillPic change alone leaves ivDelete and
                // ivSelectImage untouched.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelHasImageRes) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.hasImageRes.get() ? View.VISIBLE : View.GONE
                    viewModelHasImageResViewVISIBLEViewGONE = (viewModelHasImageRes) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
        }
        // notFillPic is only read while hasImageRes is true
        if ((dirtyFlags & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notFillPic
                        viewModelNotFillPicGet = viewModel.getNotFillPic();
                    }
                    updateRegistration(2, viewModelNotFillPicGet);


                    if (viewModelNotFillPicGet != null) {
                        // read viewModel.notFillPic.get()
                        viewModelNotFillPic = viewModelNotFillPicGet.get();
                    }
        }
        // Worked cases: hasImageRes true and notFillPic true make tvAdd VISIBLE; any other pair,
        // including a null view model, makes it GONE.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read (viewModel.notFillPic.get()) && (viewModel.hasImageRes.get())
                viewModelHasImageResViewModelNotFillPic = viewModelNotFillPic&viewModelHasImageRes;
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelHasImageResViewModelNotFillPic) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (viewModel.notFillPic.get()) && (viewModel.hasImageRes.get()) ? View.VISIBLE : View.GONE
                viewModelHasImageResViewModelNotFillPicViewVISIBLEViewGONE = (viewModelHasImageResViewModelNotFillPic) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Both views share one visibility: VISIBLE when hasImageRes is true, GONE otherwise,
        // including when the view model is null.
        if ((dirtyFlags & 0x1aL) != 0) {
                this.ivDelete.setVisibility(viewModelHasImageResViewVISIBLEViewGONE);
                this.ivSelectImage.setVisibility(viewModelHasImageResViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Hands the image string, possibly null, to setImageResource in BorderHeadViewKt.
                com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivSelectImage, viewModelSelectImageRes);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
                this.tvAdd.setVisibility(viewModelHasImageResViewModelNotFillPicViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selectImageRes
        flag 1 (0x2L): viewModel.hasImageRes
        flag 2 (0x4L): viewModel.notFillPic
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hasImageRes.get() ? viewModel.notFillPic.get() : false == false
        flag 6 (0x40L): viewModel.hasImageRes.get() ? viewModel.notFillPic.get() : false == true
        flag 7 (0x80L): viewModel.hasImageRes.get() ? View.VISIBLE : View.GONE == false
        flag 8 (0x100L): viewModel.hasImageRes.get() ? View.VISIBLE : View.GONE == true
        flag 9 (0x200L): (viewModel.notFillPic.get()) && (viewModel.hasImageRes.get()) ? View.VISIBLE : View.GONE == false
        flag 10 (0x400L): (viewModel.notFillPic.get()) && (viewModel.hasImageRes.get()) ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
