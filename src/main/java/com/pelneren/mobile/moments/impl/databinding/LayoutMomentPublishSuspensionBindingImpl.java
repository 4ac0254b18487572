/*
 * Concrete binding for the publish-suspension layout; it shows the view model's progress as a
 * percentage in one text view. Setting the model, or a change to its observable progress, sets a
 * dirty bit and requests a rebind. executeBindings then takes and clears the bits, registers a
 * listener on the current progress object in slot 0 and writes the text. The id-carrying views are
 * only looked up and passed to the base class; no expression touches them.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_moment_publish_suspension (layout expressions written from the callers). */
public class LayoutMomentPublishSuspensionBindingImpl extends LayoutMomentPublishSuspensionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the array that mapBindings fills. Indices 1 to 5 are
        // then passed to the base constructor in that order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_suspension, 1);
        sViewsWithIds.put(R.id.ll_uploading, 2);
        sViewsWithIds.put(R.id.tv_check, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.vs_status, 5);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutMomentPublishSuspensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five id views at 1 to 5, and the expression-bound text view
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMomentPublishSuspensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the progress field, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ViewSwitcher) bindings[5]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit. invalidateAll narrows that to 0x2,
        // which the 0x7 mask still covers, so the first pass writes the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything dirty. Assigning it drops pending 0x1 or 0x4 bits, but 0x2
                // alone still satisfies the 0x7 mask.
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
        // Only BR.viewModel is accepted; any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            // A non-null value of another type throws ClassCastException at this cast.
            setViewModel((com.pelneren.mobile.moments.impl.view.MomentPublishSuspensionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.view.MomentPublishSuspensionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with the progress
        // ObservableInt; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // ObservableInt reports a newly set value as a change to all fields, so new progress takes
        // this branch. Returning true tells the base class to rebind.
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
        // Takes and clears the flags under one lock. A change that arrives while the views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.view.MomentPublishSuspensionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelProgress = null;
        int viewModelProgressGet = 0;
        java.lang.String viewModelProgressJavaLangString = null;

        // 0x7 = viewModel 0x1 | all 0x2 | viewModel.progress 0x4: the upload's percentage.
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a model, progress stays null and its value stays 0.
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Points slot 0 at the current progress object, or at none when it is null. An
                // ObservableInt the model no longer returns stops reaching this binding.
                updateRegistration(0, viewModelProgress);


                // Example: a null progress leaves the value at 0, so the text reads 0%; a progress
                // holding 42 gives 42%.
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }


                // read (viewModel.progress.get()) + ("%")
                viewModelProgressJavaLangString = (viewModelProgressGet) + ("%");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProgressJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.progress
    flag mapping end*/
}
