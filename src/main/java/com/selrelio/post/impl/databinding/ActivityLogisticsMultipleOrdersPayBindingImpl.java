/*
 * Keeps three text views of the multiple-orders payment screen in step with three LiveData<String>
 * values of the view model: total price, sub tips and the pay button text. setViewModel sets bit
 * 0x8 and requests a rebind. executeBindings then fetches each LiveData, moves the matching
 * observer slot onto it and writes its value. Later value changes arrive through onFieldChange,
 * which sets only that value's bit, so the next pass rewrites just one text view. Each path guards
 * against a null view model or a null LiveData and writes null text in that case.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityLogisticsMultipleOrdersPayBindingImpl extends ActivityLogisticsMultipleOrdersPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get indices 4 to 6, so the two RecyclerViews and the channel
        // label are found by id.
        sViewsWithIds.put(R.id.rv_order, 4);
        sViewsWithIds.put(R.id.tv_channel, 5);
        sViewsWithIds.put(R.id.rv_channel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityLogisticsMultipleOrdersPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven entries: indices 0 to 3 hold tagged expression views, and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsMultipleOrdersPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per LiveData the expressions read: 0 is subTips, 1 is
        // buttonText and 2 is totalPriceLiveData.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvPay is both an id view handed to the base class and an expression target, so its tag
        // is cleared too.
        this.tvPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it is part of every mask in executeBindings, so all
                // three texts refresh.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel ViewModel) {
        // The view model itself is not observed; only its LiveData members are registered later,
        // in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three read masks, so a new view model refetches every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the indices passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the two below differ only in the bit they set (0x1 subTips, 0x2 buttonText,
     * 0x4 totalPriceLiveData), and each reacts only to BR._all.
     */
    private boolean onChangeViewModelSubTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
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
        synchronized(this) {
            // Reads and resets the flags under the lock, so bits set during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubTips = null;
        java.lang.String viewModelSubTipsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelButtonTextGetValue = null;
        java.lang.String viewModelTotalPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceLiveData = null;

        // 0x1f is the union of all five bits, so the whole read block is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is subTips 0x1 plus viewModel 0x8 plus full 0x10, so a change to buttonText
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTips
                        viewModelSubTips = viewModel.getSubTips();
                    }

                    // Runs even when the LiveData is null, so a view model without subTips drops
                    // any earlier observation in slot 0.
                    updateLiveDataRegistration(0, viewModelSubTips);


                    if (viewModelSubTips != null) {
                        // read viewModel.subTips.getValue()
                        viewModelSubTipsGetValue = viewModelSubTips.getValue();
                    }
            }
            // 0x1a is buttonText 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }

                    updateLiveDataRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            // 0x1c is totalPriceLiveData 0x4 plus 0x8 plus 0x10; for example, a price update sets
            // only 0x4, so only this block and the mboundView1 write run.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPriceLiveData
                        viewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                    }

                    updateLiveDataRegistration(2, viewModelTotalPriceLiveData);


                    if (viewModelTotalPriceLiveData != null) {
                        // read viewModel.totalPriceLiveData.getValue()
                        viewModelTotalPriceLiveDataGetValue = viewModelTotalPriceLiveData.getValue();
                    }
            }
        }
        // Each write mask equals its read mask, so a text is set only when its value was just
        // read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSubTipsGetValue);
        }
        // tvPay shows buttonText, which is observed in slot 1.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelButtonTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subTips
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.totalPriceLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
