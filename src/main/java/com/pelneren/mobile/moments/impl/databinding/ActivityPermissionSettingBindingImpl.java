/*
 * Concrete binding for activity_permission_setting that shows a progress bar while the view
 * model's loading flag is true and hides it otherwise. Two paths lead to executeBindings:
 * setViewModel raises one dirty bit, and a change to the registered ObservableBoolean raises
 * another through onFieldChange. Each pass re-reads viewModel.loading, moves the observer to
 * whatever object that currently is, and sets the bar's visibility from its value.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_permission_setting (layout expressions written from the callers: the spinner shows while viewModel.loading). */
public class ActivityPermissionSettingBindingImpl extends ActivityPermissionSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 and 2 are the switches found by id, and 3 is the
        // progress bar, which has no id and is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sb_filter_peer, 1);
        sViewsWithIds.put(R.id.sb_permission_see_mine, 2);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public ActivityPermissionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 is reserved for the loading ObservableBoolean
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.obvovik.lib.uikit.SwitchButton) bindings[1]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[2]
            );
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        // Removes the binding tag that mapBindings used to locate this view.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; together with 0x1 and 0x2 it makes up the 0x7 mask
                // tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the pass that follows also moves the loading
            // registration onto the new model's flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, so any other id falls through to false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so this branch is taken when loading flips.
        // Returning true makes the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are read and cleared under one lock, so a change arriving during the pass
            // is kept for the next pass rather than lost.
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingGet = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        // Any of the three bits triggers the same full recomputation, because the visibility
        // depends on the view model and its flag together.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model leaves loading null, which keeps the value false and the bar
                // GONE.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves the slot-0 listener onto the current flag, or drops it when the flag is
                // null, so a replaced model's old flag no longer triggers passes.
                updateRegistration(0, viewModelLoading);


                // For example, loading.set(true) leads to onFieldChange(0, flag, BR._all), then
                // bit 0x1, then a pass where get() is true, giving View.VISIBLE; a later
                // set(false) gives View.GONE.
                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
