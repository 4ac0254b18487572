/*
 * Binds the coupon-rewards user view's tip line to a UserCouponRewardsDataSource held as the view
 * model. setViewModel and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads viewModel.getTipText(),
 * re-registers observation of that LiveData in slot 0 and writes its value into topTips. The
 * constructor ends with invalidateAll, so a first pass runs even before any view model is set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.view_coupon_rewards_user (layout expressions written from the callers). */
public class ViewCouponRewardsUserBindingImpl extends ViewCouponRewardsUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings fills a three-slot array with the root at index 0; these entries put
        // fl_content at 1 and top_tips at 2, the same indices the private constructor casts.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.top_tips, 2);
    }

    public ViewCouponRewardsUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCouponRewardsUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots and must cover the highest slot passed to
        // updateLiveDataRegistration, here slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits instead of adding to them: flag 2 alone stands for a
                // full rebind, and the pending pass re-reads everything anyway.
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
            setViewModel((com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setting a new data source sets 0x2; 0x2 & 0x7 is 2, so the next pass reads
            // tipText from it. With null, topTips gets null text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipText, int fieldId) {
        // Only a whole-value notification (BR._all) marks flag 0; any other field id returns false
        // and schedules nothing.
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
            // Copies and clears under the lock, so a change that lands during this pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTipText = null;
        java.lang.String viewModelTipTextGet = null;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.tipText
                viewModelTipText = viewModel.getTipText();
            }
            // Runs even when viewModelTipText is null, which drops the observer on LiveData from
            // an earlier view model. LiveData changes reach onFieldChange only while the binding
            // has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelTipText);
            if (viewModelTipText != null) {
                viewModelTipTextGet = viewModelTipText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTips, viewModelTipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelTipText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
