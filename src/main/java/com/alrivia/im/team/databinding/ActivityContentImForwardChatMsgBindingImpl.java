/*
 * Ties a SelectorViewModel to the forward-message screen and restyles tvOk from the view model's
 * selectedCount, which is the only value it tracks. The private constructor reads the views out of
 * the inflated tree once and hands them to the parent class's fields. setViewModel, or a change to
 * the observed count, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates tvOk. All reads and writes of the flags go through
 * synchronized(this), so a setter and a pending pass always see the same set of bits.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/** Impl for R.layout.activity_content_im_forward_chat_msg (layout expressions written from the callers). */
public class ActivityContentImForwardChatMsgBindingImpl extends ActivityContentImForwardChatMsgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot index. Slots 1 to 7 are cast, in this order, into the parent
        // constructor below, so an id added here needs a matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.selected_view, 4);
        sViewsWithIds.put(R.id.tv_confirm, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public ActivityContentImForwardChatMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of this size. 8 is one
        // more than the highest slot used above, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityContentImForwardChatMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which executeBindings registers for
        // selectedCount.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[2]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[3]
            , (com.alrivia.im.team.view.SelectedView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        setRootTag(root);
        // Flag 0x4 makes the first pass refresh every view even when no view model has been set.
        // With no view model the count reads as 0, so tvOk starts disabled and shows login_done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 alone already passes every mask
                // test in executeBindings, so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 the constructor sets before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, which lets a generic caller tell whether this layout has that variable.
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
        // The field is written before the flag so that the rebind reads the new view model.
        // requestRebind only schedules the pass; it does not run executeBindings right away.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for selectedCount, and changes reported for
        // any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.databinding.ObservableInt ViewModelSelectedCount, int fieldId) {
        // Only a whole-value notification (BR._all), which is what an ObservableInt sends on set,
        // marks the count dirty. Returning true makes the base class schedule a rebind.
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
            // The bits are copied and cleared in one locked step. A change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.SelectorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedCount = null;
        int viewModelSelectedCountGet = 0;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedCount
                viewModelSelectedCount = viewModel.selectedCount;
            }
            // A null count is registered too, which drops the listener on a previous view model's
            // selectedCount, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelSelectedCount);
            if (viewModelSelectedCount != null) {
                viewModelSelectedCountGet = viewModelSelectedCount.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a count of 3 enables tvOk, colours it blue and formats login_done_2 with 3.
            // A count of 0 or less, or no view model, disables tvOk, colours it C3 and shows
            // login_done.
            boolean selected = viewModelSelectedCountGet > 0;
            this.tvOk.setEnabled(selected);
            this.tvOk.setTextColor(getColorFromResource(this.tvOk, selected ? R.color.blue : R.color.C3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOk, selected ? this.tvOk.getResources().getString(R.string.login_done_2, java.lang.Integer.valueOf(viewModelSelectedCountGet)) : this.tvOk.getResources().getString(R.string.login_done));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSelectedCount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
