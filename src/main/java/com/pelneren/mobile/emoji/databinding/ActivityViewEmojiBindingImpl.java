/*
 * Keeps the activity_view_emoji views in step with a ViewEmojiViewModel through a set of
 * dirty-flag bits. setViewModel, and changes reported by the model's emojiUrl and loading
 * observables, set bits and ask for a rebind. executeBindings then takes and clears the bits under
 * the instance lock and refreshes only the views whose inputs changed. emojiUrl feeds the image in
 * mboundView2, and loading disables tvAdd while it is true.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.BR;
import com.pelneren.mobile.emoji.R;

/** Impl for R.layout.activity_view_emoji (layout expressions written from the callers). */
public class ActivityViewEmojiBindingImpl extends ActivityViewEmojiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add, 1);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityViewEmojiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots; slots 1 and 2 are read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityViewEmojiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is viewModel.emojiUrl and id 1 is viewModel.loading, the same ids
        // that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        // The image has no entry in sViewsWithIds; this field is the only way executeBindings
        // reaches it.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers run after the super constructor returns, so this replaces the
        // all-ones start value of mDirtyFlags with the single 0x2 bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches both masks in executeBindings (0x7 and 0xb), so a full
                // invalidation refreshes both the image and the button.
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
        // viewModel is the only variable. Any other id returns false, so the caller can tell the
        // value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside both masks, so a new view model redraws the image and resets the
            // button state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmojiUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmojiUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelEmojiUrl, int fieldId) {
        // Observable fields report a new value with BR._all, so only that id sets bit 0x4. Any
        // other id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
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
            // Flags are copied and zeroed under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.emoji.viewModel.ViewEmojiViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmojiUrl = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        java.lang.String viewModelEmojiUrlGet = null;
        boolean viewModelLoadingGet = false;

        // 0x7 = viewModel 0x1 | all 0x2 | viewModel.emojiUrl 0x4: the picture to add.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emojiUrl
                    viewModelEmojiUrl = viewModel.getEmojiUrl();
                }
                // Registering on every pass makes id 0 follow the current view model's emojiUrl,
                // so its later changes come back through onFieldChange.
                updateRegistration(0, viewModelEmojiUrl);


                if (viewModelEmojiUrl != null) {
                    // read viewModel.emojiUrl.get()
                    viewModelEmojiUrlGet = viewModelEmojiUrl.get();
                }
        }
        // 0xb = viewModel 0x1 | all 0x2 | viewModel.loading 0x8: no second add while one is sent.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Same for loading under id 1. With no view model, viewModelLoadingGet stays false
                // and tvAdd ends up enabled.
                updateRegistration(1, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView2, viewModelEmojiUrlGet);
        }
        // Example: if only loading changed, the flags are 0x8. Then 0x8 & 0xb = 0x8 updates tvAdd,
        // while 0x8 & 0x7 = 0 skips reloading the image.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvAdd.setEnabled(!viewModelLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.emojiUrl
        flag 3 (0x8L): viewModel.loading
    flag mapping end*/
}
