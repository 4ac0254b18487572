/*
 * Drives the mini poster layout in the same way: its name, time and title text views follow three
 * ObservableString fields of a LiveTransferViewModel. Bits 0 to 2 flag those observables, bit 3
 * flags a new model and bit 4 forces everything. setViewModel, onFieldChange and invalidateAll
 * only raise bits and request a rebind. executeBindings then consumes the mask, re-registers the
 * observables and sets only the affected texts. Because the listeners are registered during
 * executeBindings, the first pass has to run before observable changes can reach onFieldChange.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class PicShareTransferAnchorLiveMiniBindingImpl extends PicShareTransferAnchorLiveMiniBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids their slots 4 to 13, including line2 at slot 10. Slots 0 to 3 are left to the
     * four tagged views handled in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.detailCl, 4);
        sViewsWithIds.put(R.id.acTitle, 5);
        sViewsWithIds.put(R.id.ivDecorate, 6);
        sViewsWithIds.put(R.id.poster, 7);
        sViewsWithIds.put(R.id.ivPoster, 8);
        sViewsWithIds.put(R.id.ivPortrait, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.qrCodeFl, 11);
        sViewsWithIds.put(R.id.iv_qrcode, 12);
        sViewsWithIds.put(R.id.tips, 13);
    }

    public PicShareTransferAnchorLiveMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 14 slots because the highest slot listed in sViewsWithIds is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PicShareTransferAnchorLiveMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots used by updateRegistration. The casts are
        // arranged to match the parameter order of PicShareTransferAnchorLiveMiniBinding's
        // constructor. For example, bindings[1] becomes name, bindings[2] title and bindings[3]
        // time.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[9]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // name, rootView, time and title were located through their binding tags, which are
        // cleared once mapBindings has returned.
        this.name.setTag(null);
        this.rootView.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // After this call, the binding can be looked up from the root view.
        setRootTag(root);
        // Sets the mask to bit 4 and requests a pass. 0x10 meets all three section masks, so the
        // first executeBindings reads every observable and registers each one.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 4. Any title, time or name bits already pending are covered,
     * because bit 4 reruns all three sections.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever the mask is nonzero, including just after construction and
     * before the first pass.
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
     * Returns false for any id except BR.viewModel, without calling setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.view.LiveTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 3 so that every section in executeBindings reruns against the new model. Passing
     * null stops the watching of all three observables and clears the texts.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.view.LiveTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // The first call notifies anyone observing this binding's viewModel property. The rebind
        // request then leads to executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 match the updateRegistration calls for title, time and name. Any other slot
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.obvovik.lib.databinding.ObservableString ViewModelTitle, int fieldId) {
        // A notice with any id other than BR._all is ignored. Only the whole-value change sets bit
        // 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(com.obvovik.lib.databinding.ObservableString ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.obvovik.lib.databinding.ObservableString ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if the model is replaced, the mask is 0x8. 0x8 passes 0x19, 0x1a and 0x1c, so all
     * three observables are fetched again and all three texts are set, with null for any
     * observable that is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. Bits raised while the rest of the
        // method runs therefore stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTimeGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelTitle = null;
        com.obvovik.lib.databinding.ObservableString viewModelTime = null;
        java.lang.String viewModelNameGet = null;
        com.obvovik.lib.databinding.ObservableString viewModelName = null;
        // The model is read once here. A model set by another call partway through the pass is
        // applied on the following pass.
        com.selrelio.live.impl.view.LiveTransferViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registering the observable in slot 0 makes its later changes arrive as
                // localFieldId 0. A null here removes the previous registration.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0x1a joins the time bit with the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(1, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // 0x1c joins the name bit with the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // All reads finish before any view is touched. Each setText reuses its section's mask, so
        // an untouched text keeps its current value.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
