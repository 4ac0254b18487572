/*
 * Binds the external input bar, where one ImageView without an id shows ico_im_send_eip or
 * ico_im_check_to_edittext depending on viewModel.showFaceIcon. Setting the view model, or a
 * change in that ObservableBoolean, sets a dirty bit and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock, re-reads the flag, re-registers its listener and sets
 * the drawable.
 */
package com.pelneren.mobile.input.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.BR;
import com.pelneren.mobile.input.R;

/** Impl for R.layout.layout_input_bar_external (layout expressions written from the callers). */
public class LayoutInputBarExternalBindingImpl extends LayoutInputBarExternalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 and 2 hold the id'd views and index 3 holds the icon that executeBindings
        // writes, so mapBindings is sized 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom_bar, 1);
        sViewsWithIds.put(R.id.epv_emoji_only, 2);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutInputBarExternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutInputBarExternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the showFaceIcon observable registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.obvovik.lib.emoji.EmoticonPickerView) bindings[2]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only 0x2, which the 0x7 mask covers, so the first pass sets the icon even when no
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is enough for a new model: the next pass reads showFaceIcon from the new
            // object and moves the listener onto it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showFaceIcon observable; no other slot is watched.
                return onChangeViewModelShowFaceIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFaceIcon(androidx.databinding.ObservableBoolean ViewModelShowFaceIcon, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so a toggle sets 0x4; returning true
        // tells the base class that a rebind is needed.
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
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFaceIcon = null;
        boolean viewModelShowFaceIconGet = false;
        android.graphics.drawable.Drawable viewModelShowFaceIconMboundView3AndroidDrawableIcoImSendEipMboundView3AndroidDrawableIcoImCheckToEdittext = null;

        // 0x7 = viewModel 0x1 | all 0x2 | viewModel.showFaceIcon 0x4: the bar's button shows the
        // face while the keyboard is up and the keyboard icon while the emoji panel is.
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: after only a flag toggle, dirtyFlags is 0x4, and 0x4 & 0x7 is nonzero,
                // so the flag is re-read; a null model leaves it false and picks
                // ico_im_check_to_edittext.
                if (viewModel != null) {
                    // read viewModel.showFaceIcon
                    viewModelShowFaceIcon = viewModel.showFaceIcon;
                }
                // Registering null drops the listener on a previous model's flag; otherwise flag
                // changes reach onFieldChange as slot 0.
                updateRegistration(0, viewModelShowFaceIcon);


                if (viewModelShowFaceIcon != null) {
                    // read viewModel.showFaceIcon.get()
                    viewModelShowFaceIconGet = viewModelShowFaceIcon.get();
                }


                // read viewModel.showFaceIcon.get() ? @drawable/ico_im_send_eip : @drawable/ico_im_check_to_edittext
                viewModelShowFaceIconMboundView3AndroidDrawableIcoImSendEipMboundView3AndroidDrawableIcoImCheckToEdittext = ((viewModelShowFaceIconGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ico_im_send_eip)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ico_im_check_to_edittext)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelShowFaceIconMboundView3AndroidDrawableIcoImSendEipMboundView3AndroidDrawableIcoImCheckToEdittext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showFaceIcon
    flag mapping end*/
}
