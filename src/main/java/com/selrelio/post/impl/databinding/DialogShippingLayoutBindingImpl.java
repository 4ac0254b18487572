/*
 * Concrete binding for the shipping dialog that shows the view model's express company, receiver
 * info and receiver address as text and keeps the express-number field in two-way sync with the
 * shipper code. Each of the four MutableLiveData values owns a local field slot and a dirty bit.
 * When one changes, its bit is set, and the next executeBindings rereads and rewrites only the
 * flagged values. A new view model or invalidateAll forces all four to be reread. The included
 * address binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_shipping_layout (layout expressions written from the callers). */
public class DialogShippingLayoutBindingImpl extends DialogShippingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots are laid out as follows: 0 is the root and 1 the included address
        // layout. Slots 2 to 5 and 7 to 9 are the views in the id table. Slot 6 and slots 10 to 12
        // are views with no id entry here that carry expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 0 names the root as the include's parent, and the include's binding lands in slot
        // 1, which the constructor casts to LayoutLogisticsAddressItem2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_logistics_address_item2"},
            new int[] {1},
            new int[] {R.layout.layout_logistics_address_item2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.fl_bottom2, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_scan, 5);
        sViewsWithIds.put(R.id.tv_shipping_fee_insurance_tip, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvExpressNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.shipperCodeLiveData.getValue()
            //         is viewModel.shipperCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpressNum);
            // localize variables for thread safety
            // viewModel
            com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModel = mViewModel;
            // viewModel.shipperCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipperCodeLiveData = null;

            if (viewModel != null) {
                viewModelShipperCodeLiveData = viewModel.getShipperCodeLiveData();

                if (viewModelShipperCodeLiveData != null) {
                    viewModelShipperCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogShippingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShippingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local field slots, one per observed MutableLiveData. They match the case
        // numbers in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // This registers the included address binding as a child, so its rebinds are scheduled
        // with this binding's.
        setContainedBinding(this.address);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvExpressNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set to exactly 0x20, the one-time setup flag that installs the
                // text watcher. Because the 0x31, 0x32, 0x34 and 0x38 masks all include 0x20, it
                // also makes every value reread.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is OR-ed in so any bits already pending are kept. It is part of all four value
            // masks, so the next pass rereads and re-registers every LiveData of the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the shipper code, 1
        // the express company, 2 the receiver info and 3 the receiver address. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShipperCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiverInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShipperCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipperCodeLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other fieldId is
        // ignored. The next three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelShipperCodeLiveDataGetValue = null;
        java.lang.String viewModelExpressCompanyGetValue = null;
        java.lang.String viewModelReceiverInfoGetValue = null;
        java.lang.String viewModelReceiverAddressGetValue = null;

        // 0x3f covers all six flags, so every read below is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 joins the shipper code's bit 0x1 with 0x10 (new model) and 0x20
            // (invalidateAll). For example, after setViewModel the flags are 0x10, and 0x10 & 0x31
            // is nonzero, so the new model's LiveData is read.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipperCodeLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.shipperCodeLiveData
                        viewModelShipperCodeLiveData = viewModel.getShipperCodeLiveData();
                    }
                    // This runs even when the LiveData is null, so slot 0 always follows the
                    // current model. A null model leaves the value null, and the view is then
                    // given null text.
                    updateLiveDataRegistration(0, viewModelShipperCodeLiveData);


                    if (viewModelShipperCodeLiveData != null) {
                        // read viewModel.shipperCodeLiveData.getValue()
                        viewModelShipperCodeLiveDataGetValue = viewModelShipperCodeLiveData.getValue();
                    }
            }
            // The next three blocks repeat the pattern with masks 0x32, 0x34 and 0x38. For
            // example, a receiver info change (0x4) rereads only that value.
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressCompany = null;

                    if (viewModel != null) {
                        // read viewModel.expressCompany
                        viewModelExpressCompany = viewModel.getExpressCompany();
                    }
                    updateLiveDataRegistration(1, viewModelExpressCompany);


                    if (viewModelExpressCompany != null) {
                        // read viewModel.expressCompany.getValue()
                        viewModelExpressCompanyGetValue = viewModelExpressCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverInfo = null;

                    if (viewModel != null) {
                        // read viewModel.receiverInfo
                        viewModelReceiverInfo = viewModel.getReceiverInfo();
                    }
                    updateLiveDataRegistration(2, viewModelReceiverInfo);


                    if (viewModelReceiverInfo != null) {
                        // read viewModel.receiverInfo.getValue()
                        viewModelReceiverInfoGetValue = viewModelReceiverInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        viewModelReceiverAddress = viewModel.getReceiverAddress();
                    }
                    updateLiveDataRegistration(3, viewModelReceiverAddress);


                    if (viewModelReceiverAddress != null) {
                        // read viewModel.receiverAddress.getValue()
                        viewModelReceiverAddressGetValue = viewModelReceiverAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelExpressCompanyGetValue);
        }
        // Each setText is guarded by the same mask as its read, so a view is written only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelReceiverInfoGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelReceiverAddressGetValue);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so a
        // value that came from the user's own edit is not set back onto the field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, viewModelShipperCodeLiveDataGetValue);
        }
        // Only a pass with 0x20 installs the watcher, so it is attached once per invalidateAll.
        // The three nulls mean no callbacks run other than the inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpressNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpressNumandroidTextAttrChanged);
        }
        // The included address binding runs its own pending bindings after this layout's views are
        // updated.
        executeBindingsOn(address);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shipperCodeLiveData
        flag 1 (0x2L): viewModel.expressCompany
        flag 2 (0x4L): viewModel.receiverInfo
        flag 3 (0x8L): viewModel.receiverAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
