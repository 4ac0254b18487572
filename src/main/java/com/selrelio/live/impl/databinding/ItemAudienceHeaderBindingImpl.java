/*
 * Binds an audience header layout to an AudienceViewModel whose three LiveData strings (audience
 * count, order amount, commission) are shown in three text views. Setting the view model, or a
 * LiveData change, only sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits under the lock, re-reads and re-registers only the sources whose bits are set,
 * and updates only those text views. Slots 0–2 serve at once as registration ids, onFieldChange
 * cases and dirty bits 0x1, 0x2 and 0x4; 0x8 marks a new view model and 0x10 a full invalidation.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class ItemAudienceHeaderBindingImpl extends ItemAudienceHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to slots 4–6. Slots 0–3 are the root and three text views found by
        // binding tags, which makes up the array length of 7 used below.
        sViewsWithIds.put(R.id.tips, 4);
        sViewsWithIds.put(R.id.llData, 5);
        sViewsWithIds.put(R.id.llData1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAudienceHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAudienceHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData registration slots, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, because 0x10 is in every mask in
                // executeBindings and alone refreshes all three texts.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.AudienceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.AudienceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model re-reads and re-registers all three
            // LiveData. With null, each registration is dropped and each text view gets null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the source registered under the same slot; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudienceNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionRMB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudienceNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudienceNum, int fieldId) {
        // Notifications other than BR._all are ignored and return false. The next two handlers do
        // the same for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionRMB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionRMB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderAmount, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change during the view
            // updates sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAudienceNumGetValue = null;
        com.selrelio.live.impl.push.viewModel.AudienceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderAmount = null;
        java.lang.String viewModelOrderAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionRMB = null;
        java.lang.String viewModelCommissionRMBGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudienceNum = null;

        // 0x1f is the union of the three masks. Example: an orderAmount change sets 0x4; only 0x1c
        // matches it, since 0x4 & 0x19 and 0x4 & 0x1a are zero. So only orderAmount is re-read and
        // only mboundView2 changes.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audienceNum
                        viewModelAudienceNum = viewModel.getAudienceNum();
                    }
                    // A null source unregisters the previous observer. The LiveData only drives
                    // the views once a lifecycle owner is set on this binding.
                    updateLiveDataRegistration(0, viewModelAudienceNum);


                    if (viewModelAudienceNum != null) {
                        // read viewModel.audienceNum.getValue()
                        viewModelAudienceNumGetValue = viewModelAudienceNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionRMB
                        viewModelCommissionRMB = viewModel.getCommissionRMB();
                    }
                    updateLiveDataRegistration(1, viewModelCommissionRMB);


                    if (viewModelCommissionRMB != null) {
                        // read viewModel.commissionRMB.getValue()
                        viewModelCommissionRMBGetValue = viewModelCommissionRMB.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
                    updateLiveDataRegistration(2, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.getValue()
                        viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAudienceNumGetValue);
        }
        // mboundView2 shows orderAmount and mboundView3 shows commissionRMB, even though
        // commission is read first above.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommissionRMBGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.audienceNum
        flag 1 (0x2L): viewModel.commissionRMB
        flag 2 (0x4L): viewModel.orderAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
