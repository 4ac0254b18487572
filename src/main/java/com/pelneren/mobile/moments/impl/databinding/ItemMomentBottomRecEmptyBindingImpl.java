/*
 * Drives an empty or error footer from a view model through three views: a spinner, a title text
 * and a retry text. While isLoading is true, the spinner shows and the title hides. The retry text
 * shows only when the footer is not loading and the reason has text. The title text is the reason
 * when it is non-empty, and the emptySty string otherwise. The two setters and the two observable
 * callbacks set bits in mDirtyFlags under the lock. executeBindings reads each observable only
 * when a bit it depends on is set, adds derived branch bits to its local copy, and writes each
 * view only when one of its inputs is dirty.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMomentBottomRecEmptyBindingImpl extends ItemMomentBottomRecEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentBottomRecEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected, and slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMomentBottomRecEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Id 0 holds the reason and id 1 holds isLoading,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinKit.setTag(null);
        this.tvPageErrorRetry.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every mask the pass tests (0x1f,
                // 0x1d, 0x1b and 0x1a), so all three outputs are recomputed.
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
        // emptySty and viewModel are the only variables here. Any other id returns false.
        if (BR.emptySty == variableId) {
            setEmptySty((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptySty(@Nullable java.lang.String EmptySty) {
        this.mEmptySty = EmptySty;
        synchronized(this) {
            // emptySty is a plain string with no listener, so only this bit makes the title pick
            // up a new value. 0x4 is in the 0x1d mask alone, so it touches no visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emptySty);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask. A new view model therefore re-registers both observables and
            // refreshes all outputs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the reason field and id 1 is the loading flag, matching the slots
                // registered in executeBindings.
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // As with isLoading below, only BR._all marks the field dirty. Any other id returns false
        // without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. The branch bits added below go only to this
            // local copy, never back to the field.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewModelReasonIsEmptyViewGONEViewVISIBLE = 0;
        com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel viewModel = mViewModel;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String emptySty = mEmptySty;
        boolean viewModelReasonIsEmpty = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingViewModelReasonIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;

        // 0x1f covers every input bit. When none is set, no view is written in this pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d stands for reason, emptySty, viewModel or full refresh, which are all the
            // inputs of the title text. The reason is read and tested for emptiness here.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reason
                        viewModelReason = viewModel.getReason();
                    }
                    // Moves the listener in slot 0 to the current view model's reason. With a null
                    // view model, the slot is registered as null.
                    updateRegistration(0, viewModelReason);


                    if (viewModelReason != null) {
                        // read viewModel.reason.get()
                        viewModelReasonGet = viewModelReason.get();
                    }


                    // A null reason and a zero-length reason both count as empty, so a missing
                    // view model falls back to emptySty.
                    viewModelReasonIsEmpty = android.text.TextUtils.isEmpty(viewModelReasonGet);


                // Bit 0x1000 marks an empty reason and bit 0x800 a non-empty one, which are the
                // two branches of the title choice.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelReasonIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }


            // 0x1b stands for reason, isLoading, viewModel or full refresh, which are the inputs
            // of the retry visibility. isLoading is read whenever any of them is dirty.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // 0x1a leaves out reason and emptySty, because the spinner and title visibility
                // depend only on isLoading.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x2000 marks not loading, where the reason decides the retry visibility. 0x4000
                // marks loading, where the reason does not matter.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // Example: isLoading true gives spinner VISIBLE and title GONE, and false gives
                // the reverse.
                if ((dirtyFlags & 0x1aL) != 0) {
                    // read (viewModel.isLoading.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.isLoading.get()) ? (View.GONE) : (View.VISIBLE)
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
        }
        // the reason is read here as well when it is needed only for the retry visibility
        if ((dirtyFlags & 0x2000L) != 0) {

                // Example: only 0x2 is dirty and isLoading has turned false. The 0x1d block was
                // skipped, so this read is what supplies the reason for the retry check. When 0x1d
                // was also dirty, the same values are read a second time.
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
                updateRegistration(0, viewModelReason);


                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.get();
                }


                viewModelReasonIsEmpty = android.text.TextUtils.isEmpty(viewModelReasonGet);
            // This test uses the 0x1d mask. When only isLoading was dirty, no branch bit is added.
            if((dirtyFlags & 0x1dL) != 0) {
                if(viewModelReasonIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // Loading short-circuits to true, so the retry text hides whatever the reason is.
                // In that case viewModelReasonIsEmpty may still hold its default false, but it is
                // never consulted.
                viewModelIsLoadingViewModelReasonIsEmpty = ((viewModelIsLoadingGet) ? (true) : (viewModelReasonIsEmpty));
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsLoadingViewModelReasonIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (viewModel.isLoading.get() || viewModelReason.get().isEmpty()) ? (View.GONE) : (View.VISIBLE)
                viewModelIsLoadingViewModelReasonIsEmptyViewGONEViewVISIBLE = ((viewModelIsLoadingViewModelReasonIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a reason of "Network error" becomes the title. A null or empty reason leaves
        // the emptySty value in place.
        if ((dirtyFlags & 0x1dL) != 0) {

                // viewModelReason.get().isEmpty() ? emptySty : viewModelReason.get()
                if (!viewModelReasonIsEmpty) {
                    emptySty = viewModelReasonGet;
                }
        }
        else {
                // This null never reaches a view, because the setText below runs under the same
                // 0x1d test.
                emptySty = null;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Spinner and title visibility are always opposite, so exactly one of them is VISIBLE.
            this.spinKit.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.tvTitle.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: not loading with reason "Network error" gives VISIBLE. Not loading with an
            // empty reason, or loading with any reason, gives GONE.
            this.tvPageErrorRetry.setVisibility(viewModelIsLoadingViewModelReasonIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The title text is written only when one of its inputs changed. A change to isLoading
            // alone keeps the previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, emptySty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): emptySty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() || viewModelReason.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.isLoading.get() || viewModelReason.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModelReason.get().isEmpty() ? emptySty : viewModelReason.get()
        flag 12 (0x1000L): viewModelReason.get().isEmpty() ? emptySty : viewModelReason.get()
        flag 13 (0x2000L): viewModel.isLoading.get() || viewModelReason.get().isEmpty()
        flag 14 (0x4000L): viewModel.isLoading.get() || viewModelReason.get().isEmpty()
    flag mapping end*/
}
