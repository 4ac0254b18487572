/*
 * Keeps the confirm button of the forward screen in step with a SelectorViewModel's selectedCount.
 * Until the count exceeds zero, the button stays disabled in C3 with the login_done text. Above
 * zero, it turns enabled and blue with login_done_2 formatted with the count. Each change path (a
 * new view model, a changed count, a full invalidate) sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings reads and clears those bits once per pass before touching the views.
 * The count's ObservableInt is observed through slot 0, which is registered anew on each pass.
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

public class ActivityForwardBindingImpl extends ActivityForwardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 2 to 7 of the bindings array, keyed by view id. Slot 0 is the LinearLayout root,
     * and slot 1, tvConfirm, is located by its binding tag because it has no id entry.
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

    public ActivityForwardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow ActivityForwardBinding's parameter order: ivBack, sbt, searchView,
        // selectedView, tvConfirm, tvTitle, viewPager. The 1 reserves a single observable slot.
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
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Queues a first full bind; with no view model yet, it shows the zero-count state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone selects every expression, so it replaces whatever bits were
                // pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable other than viewModel and leaves the binding untouched.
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
            // Setting the same model again still marks 0x2 and rebinds, since there is no equality
            // check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so other local ids are ignored.
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // Changes reported under other field ids are ignored; a set on the ObservableInt arrives
        // as BR._all and marks bit 0x1.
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
            // Flags are taken and zeroed together under the lock, so bits raised during this pass
            // survive to the next one.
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

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.selectedCount
                    viewModelSelectedCount = (viewModel != null) ? viewModel.selectedCount : null;

                    updateRegistration(0, viewModelSelectedCount);

                    // A null view model or null selectedCount reads as 0, which gives the disabled
                    // default state.
                    viewModelSelectedCountGet = (viewModelSelectedCount != null) ? viewModelSelectedCount.get() : 0;
                    // read viewModel.selectedCount > 0
                    rtClintSelectorVmSelectedCountGreaterThan0 = viewModelSelectedCountGet > 0;
                    // The local bits 0x10 and 0x40 (count positive) or 0x8 and 0x20 (not positive)
                    // exist only within this call; 0x10 is what gates the formatted string below.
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

        if ((dirtyFlags & 0x10L) != 0) {
            // For example, a count of 2 formats login_done_2 with 2. A count of 0 skips this and
            // leaves the string null, which the next step never uses.
            loginDoneWithCount = tvConfirm.getResources().getString(R.string.login_done_2, Integer.valueOf(viewModelSelectedCountGet));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.selectedCount > 0 ? @string/login_done_2 : @string/login_done
            confirmText = rtClintSelectorVmSelectedCountGreaterThan0 ? loginDoneWithCount : tvConfirm.getResources().getString(R.string.login_done);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Text, colour and enabled state are all written whenever any of the three bits was
            // set, even if only one input changed.
            TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
            this.tvConfirm.setTextColor(rtClintSelectorVmSelectedCountGreaterThan0Int01);
            tvConfirm.setEnabled(rtClintSelectorVmSelectedCountGreaterThan0);
        }
    }
    // 0x1: viewModel.selectedCount, 0x2: viewModel, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
