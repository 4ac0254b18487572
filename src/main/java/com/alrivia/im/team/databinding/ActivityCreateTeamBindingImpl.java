/*
 * Binds a screen whose confirm button follows how many entries a SelectorViewModel has selected.
 * With none selected, the button is disabled, uses colour C3 and shows the plain login_done text.
 * Otherwise it is enabled, blue and shows login_done_2 formatted with the count. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind, and executeBindings
 * later takes and clears those bits under the object lock before writing the views. The
 * selectedCount observable is registered again on every pass, so replacing the view model or its
 * field moves the listener to the new ObservableInt.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;

public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the bindings array built by mapBindings. Slot 0 is the
     * root and slot 1 is tvConfirm, which has no entry here and is found by its binding tag
     * instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.selectedView, 5);
        sViewsWithIds.put(R.id.sbt, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must cover the highest slot used, 7; a smaller count would make the array too
        // short for slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, used only by slot 0 for
        // selectedCount. The casts must line up with the parent constructor's parameter order, so
        // tvConfirm comes from slot 1 and the title from slot 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SlidingBlockTabView) bindings[6]
            , (SearchMemberView) bindings[4]
            , (SelectedView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding tags the views carried from the layout, and
        // setRootTag then marks the root with this binding.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues a first full bind, so before any view model arrives the button already shows the
        // zero-count state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x4 alone already selects every expression,
                // so earlier pending bits add nothing.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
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
            // Bit 0x2 marks the view model itself as replaced, so executeBindings re-reads
            // selectedCount from it and re-registers the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectedCount ObservableInt registered in executeBindings and is
                // the only slot, so other ids return false.
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // ObservableInt reports a new value under BR._all, and returning true makes the base class
        // schedule a rebind.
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
            // Snapshot and clear happen together under the lock, so a change arriving while views
            // are being written raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSelectedCount = null;
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        int viewModelSelectedCountGet = 0;
        boolean rtClintSelectorVmSelectedCountGreaterThan0 = false;
        int rtClintSelectorVmSelectedCountGreaterThan0Int01 = 0;
        String loginDoneWithCount = null;
        String confirmText = null;

        // Any of the bits 0x1, 0x2 or 0x4 means the count may differ, so it is read again; with no
        // view model or no field the count falls back to 0.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.selectedCount
                    viewModelSelectedCount = (viewModel != null) ? viewModel.selectedCount : null;

                    // Re-pointing slot 0 on each pass drops the listener on a replaced
                    // ObservableInt, and a null value leaves nothing registered.
                    updateRegistration(0, viewModelSelectedCount);

                    viewModelSelectedCountGet = (viewModelSelectedCount != null) ? viewModelSelectedCount.get() : 0;
                    // read viewModel.selectedCount > 0
                    rtClintSelectorVmSelectedCountGreaterThan0 = viewModelSelectedCountGet > 0;
                    // Bits 0x8 to 0x40 only record which branch of the count test was taken for
                    // the local steps below. They never reach mDirtyFlags, and only 0x10 is read.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(rtClintSelectorVmSelectedCountGreaterThan0) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read viewModel.selectedCount > 0 ? @color/blue : @color/C3
                    rtClintSelectorVmSelectedCountGreaterThan0Int01 = getColorFromResource(tvConfirm, rtClintSelectorVmSelectedCountGreaterThan0 ? R.color.blue : R.color.C3);
        }

        // The formatted string is built only when the count is positive. For example, a count of 3
        // sets 0x10 and formats login_done_2 with 3, while a count of 0 leaves it null and the
        // plain login_done is used.
        if ((dirtyFlags & 0x10L) != 0) {
            loginDoneWithCount = tvConfirm.getResources().getString(R.string.login_done_2, Integer.valueOf(viewModelSelectedCountGet));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.selectedCount > 0 ? @string/login_done_2 : @string/login_done
            confirmText = rtClintSelectorVmSelectedCountGreaterThan0 ? loginDoneWithCount : tvConfirm.getResources().getString(R.string.login_done);
        }

        // With a count of 0 the button ends up disabled, grey C3 and plain; with a count of 3 it
        // is enabled, blue and shows the counted text.
        if ((dirtyFlags & 0x7L) != 0) {
            tvConfirm.setEnabled(rtClintSelectorVmSelectedCountGreaterThan0);
            TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
            this.tvConfirm.setTextColor(rtClintSelectorVmSelectedCountGreaterThan0Int01);
        }
    }
    // 0x1: viewModel.selectedCount, 0x2: viewModel, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
