/*
 * Keeps tvConfirm in step with the view model's observable selected count. Setting the view model,
 * or a change in that count, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits, then rewrites the button's enabled state, text and color. The flags
 * are changed only while synchronized on the binding, so a bit set from another thread during a
 * bind pass is kept for the next pass.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ActivityAddBlackListBindingImpl extends ActivityAddBlackListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // and slot 1 holds tvConfirm; tvConfirm has no entry here and is found through its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedAddBlackListView, 5);
        sViewsWithIds.put(R.id.one_dp, 6);
        sViewsWithIds.put(R.id.tv_team_member, 7);
        sViewsWithIds.put(R.id.tv_tip_add_black_list, 8);
        sViewsWithIds.put(R.id.fl_list, 9);
    }
    @NonNull
    private final com.alrivia.baseui.view.common.XYConstraintLayout mboundView0;

    public ActivityAddBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables watched: only viewModel.selectedCount, in local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[4]
            , (com.alrivia.im.team.view.SelectedAddBlackListView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.alrivia.baseui.view.common.XYConstraintLayout) bindings[0];
        // Clears the tags that layout mapping set on the root and on tvConfirm. setRootTag then
        // links the root back to this binding.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale, 0x2 marks a newly set view model and 0x1 a
                // change in selectedCount. The mask 0x7 in executeBindings covers all three.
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
        // Returns false for any id other than BR.viewModel, so callers can tell this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.im.team.vm.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.im.team.vm.SelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model, even null, forces the button state to be worked out again. The old
            // count stays registered until executeBindings calls updateRegistration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // Only BR._all marks the count dirty. Returning true tells the base class to schedule a
        // rebind.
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
        // The flags are copied and reset under the lock. A change that arrives during this pass
        // therefore sets new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;
        int viewModelSelectedCountGet = 0;
        java.lang.String tvConfirmAndroidStringTvConfirmTvConfirmResourcesGetString = null;
        boolean viewModelSelectedViewModelSelectedCountGet0 = false;
        java.lang.String tvConfirmAndroidStringTvConfirmResources_18_253 = null;
        int androidColorTvConfirmAndroidColorBlueTvConfirmAndroidColorC2 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.selectedCount;
                }
                // Registering at slot 0 moves the listener to the current selectedCount, or
                // removes it when the view model is null.
                updateRegistration(0, viewModelSelectedCount);


                if (viewModelSelectedCount != null) {
                    // read viewModel.selectedCount.get()
                    viewModelSelectedCountGet = viewModelSelectedCount.get();
                }


                // read viewModel.selectedCount.get() > 0
                viewModelSelectedViewModelSelectedCountGet0 = (viewModelSelectedCountGet) > (0);
            // A null view model leaves the count at 0. For example, a count of 3 gives true and
            // sets 0x10, while a count of 0 gives false.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedViewModelSelectedCountGet0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.selectedCount.get() > 0 ? @color/blue : @color/C2
                androidColorTvConfirmAndroidColorBlueTvConfirmAndroidColorC2 = viewModelSelectedViewModelSelectedCountGet0 ? getColorFromResource(tvConfirm, R.color.blue) : getColorFromResource(tvConfirm, R.color.C2);
        }
        // Bit 0x10 is set only for a positive count, so the login_done_2 string is formatted only
        // then. A count of 3 formats it with the argument 3.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/login_done_2
                tvConfirmAndroidStringTvConfirmTvConfirmResourcesGetString = tvConfirm.getResources().getString(R.string.login_done_2, viewModelSelectedCountGet);
        }
        // Uses the formatted text for a positive count; otherwise it uses plain login_done, and in
        // that case the formatted string was never built.
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.selectedCount.get() > 0 ? @string/login_done_2 : @string/login_done
                tvConfirmAndroidStringTvConfirmResources_18_253 = viewModelSelectedViewModelSelectedCountGet0 ? tvConfirmAndroidStringTvConfirmTvConfirmResourcesGetString : tvConfirm.getResources().getString(R.string.login_done);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a count of 2 gives an enabled button with blue text and login_done_2
            // for 2. A count of 0 gives a disabled button with login_done in color C2.
            this.tvConfirm.setEnabled(viewModelSelectedViewModelSelectedCountGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, tvConfirmAndroidStringTvConfirmResources_18_253);
            this.tvConfirm.setTextColor(androidColorTvConfirmAndroidColorBlueTvConfirmAndroidColorC2);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
