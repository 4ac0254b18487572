/*
 * Drives the confirm TextView from the SelectorViewModel's selectedCount. The constructor locates
 * the views and marks everything dirty. Assigning a model or a change in the observed
 * ObservableInt sets bits in mDirtyFlags and requests a rebind, after which executeBindings reads
 * and clears those bits and updates the button's enabled state, text color and label. The count's
 * listener lives in local slot 0, which onFieldChange uses to route observable callbacks.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityInviteTeamMemberBindingImpl extends ActivityInviteTeamMemberBinding  {

    /**
     * No included sub-layouts are used; sViewsWithIds maps view ids to their position in the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedView, 5);
        sViewsWithIds.put(R.id.sbt, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots from root: 0 is the root LinearLayout, 1 the tagged confirm
        // TextView, and 2 to 7 the views located by id via sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInviteTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[6]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[4]
            , (com.alrivia.im.team.view.SelectedView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views during mapping are cleared, and setRootTag registers this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // The initial invalidation ensures the first pass writes every bound view even with no
        // model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4, since a full pass makes any other pending bits
                // redundant.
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
            setViewModel((com.alrivia.im.team.vm.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alrivia.im.team.vm.SelectorViewModel ViewModel) {
        // A null model is allowed and is shown as a count of 0; bit 0x2 marks a new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the viewModel property are told first, then a rebind is requested to
        // refresh the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the selectedCount field registered in executeBindings, is observed; other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // ObservableInt changes arrive as BR._all, so bit 0x1 is set and true is returned,
        // prompting the base class to schedule a rebind.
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
            // Reading and resetting the flags together under the lock keeps changes made during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCount = 0;
        java.lang.String stringFormatViewModelGreaterThanZeroTvConfirmResourcesGetStringR_string_login_done2SelectedCount = null;
        boolean viewModelGreaterThanZeroBinderTvConfirm = false;
        int viewModelGreaterThanZeroInt0 = 0;
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;

        // Any of bits 0x1, 0x2 or 0x4 forces the button state to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                // Re-points the slot 0 listener at the current count, or removes it when there is
                // none, so an old model's count no longer triggers rebinds.
                updateRegistration(0, viewModelSelectedCount);


                // Without a model or count the value remains 0. Example: a count of 5 passes the
                // test below, while 0 fails it.
                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCount = viewModelSelectedCount.get();
                }


                // read viewModel.selectedCount.get() > 0
                viewModelGreaterThanZeroBinderTvConfirm = (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCount) > (0);
            // Bit 0x10 is set only for a positive count and gates building the formatted label.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGreaterThanZeroBinderTvConfirm) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read viewModel.selectedCount.get() > 0 ? @color/blue : @color/C3
            viewModelGreaterThanZeroInt0 = ((viewModelGreaterThanZeroBinderTvConfirm) ? (getColorFromResource(tvConfirm, R.color.blue)) : (getColorFromResource(tvConfirm, R.color.C3)));
        }
        // Example: with 5 selected, login_done_2 is formatted with 5; with 0 this step is skipped
        // and the value stays null.
        if ((dirtyFlags & 0x10L) != 0) {
            // read tvConfirm.getResources().getString(@string/login_done_2, viewModel.selectedCount.get())
            stringFormatViewModelGreaterThanZeroTvConfirmResourcesGetStringR_string_login_done2SelectedCount = tvConfirm.getResources().getString(R.string.login_done_2, java.lang.Integer.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCount));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // A positive count enables the button with blue text and the formatted label; zero
            // disables it with C3 text and plain login_done.
            this.tvConfirm.setEnabled(viewModelGreaterThanZeroBinderTvConfirm);
                this.tvConfirm.setTextColor(viewModelGreaterThanZeroInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, ((viewModelGreaterThanZeroBinderTvConfirm) ? (stringFormatViewModelGreaterThanZeroTvConfirmResourcesGetStringR_string_login_done2SelectedCount) : (tvConfirm.getResources().getString(R.string.login_done))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
