/*
 * Binds the confirm-payment form of activity_confirm_receive_money_code_payment to
 * BuyReceiveMoneyCodePaymentViewModel in both directions. The user-name, phone and address
 * EditTexts show the shopUserName, phoneNum and address LiveData, and text watchers write each
 * edit back into the same MutableLiveData; an id-less text view shows totalPriceRmb. Each LiveData
 * holds one local field slot, 0 to 3, whose change sets one bit in mDirtyFlags, while setViewModel
 * sets 0x10 and invalidateAll sets 0x20. executeBindings consumes the bits, re-registers and
 * re-reads all four values whenever any bit is set, and installs the watchers only on a full
 * refresh.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.activity_confirm_receive_money_code_payment (layout expressions written from the callers). */
public class ActivityConfirmReceiveMoneyCodePaymentBindingImpl extends ActivityConfirmReceiveMoneyCodePaymentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot order is fixed: the root is slot 0, the ten id views fill slots 1 to 10 in the
        // order passed to the base class, and slot 11 is the id-less total-price text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_address, 1);
        sViewsWithIds.put(R.id.et_phone_num, 2);
        sViewsWithIds.put(R.id.et_user_name, 3);
        sViewsWithIds.put(R.id.ll_shop_info, 4);
        sViewsWithIds.put(R.id.rv_channel, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_channel, 7);
        sViewsWithIds.put(R.id.tv_pay, 8);
        sViewsWithIds.put(R.id.tv_phone_number, 9);
        sViewsWithIds.put(R.id.tv_shop_name, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etUserName: it reads the current text and pushes it into
        // shopUserName, which fires local field 0 and schedules a rebind. With no view model, or a
        // null shopUserName, the edit stays only in the view.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel viewModel = mViewModel;
            // Inverse of viewModel.shopUserName
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopUserName = viewModel.getShopUserName();
                if (viewModelShopUserName != null) {
                    // setValue, not postValue, so the LiveData holds the typed text before this
                    // callback returns; text watchers run on the main thread, where setValue is
                    // allowed.
                    viewModelShopUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etPhoneNum and phoneNum, local field 1. For example, typing a digit
        // sets phoneNum to the new text and marks bit 0x2. The next executeBindings writes that
        // same text back, which TextViewBindingAdapter.setText skips because the contents are
        // unchanged, so the cursor is not reset.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel viewModel = mViewModel;
            // Inverse of viewModel.phoneNum
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = viewModel.getPhoneNum();
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for etAddress and address, local field 2.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel viewModel = mViewModel;
            // Inverse of viewModel.address
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = viewModel.getAddress();
                if (viewModelAddress != null) {
                    viewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityConfirmReceiveMoneyCodePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmReceiveMoneyCodePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per LiveData the bindings observe: shopUserName, phoneNum,
        // address and totalPriceRmb.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView11 = (android.widget.TextView) bindings[11];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView11.setTag(null);
        setRootTag(root);
        // The constructor ends with a full refresh, so the first executeBindings installs the
        // watchers and fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x20. The 0x3f test still
                // covers that bit, so a full refresh both reloads values and reinstalls watchers.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 re-reads all four LiveData from the new model but does not reinstall the
            // watchers, which read mViewModel at change time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; ids outside
        // 0 to 3 return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalPriceRmb((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopUserName(androidx.lifecycle.LiveData<java.lang.String> ViewModelShopUserName, int fieldId) {
        // LiveData changes arrive as BR._all, so each handler marks its bit for any such change
        // and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.LiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.LiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceRmb(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPriceRmb, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that lands during the rest
        // of this method sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShopUserName = null;
        java.lang.String viewModelShopUserNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPriceRmb = null;
        java.lang.String viewModelTotalPriceRmbGet = null;

        // Mask 0x3f spans all six bits, so every dirty reason reads all four values, not just the
        // changed one.
        if ((dirtyFlags & 0x3fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getShopUserName()
                    viewModelShopUserName = viewModel.getShopUserName();
                }
                // Moves slot 0 to the current model's LiveData and unregisters any previous one;
                // updates only flow once a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, viewModelShopUserName);

                if (viewModelShopUserName != null) {
                    // read viewModelShopUserName.getValue()
                    viewModelShopUserNameGet = viewModelShopUserName.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getPhoneNum()
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                updateLiveDataRegistration(1, viewModelPhoneNum);

                if (viewModelPhoneNum != null) {
                    // read viewModelPhoneNum.getValue()
                    viewModelPhoneNumGet = viewModelPhoneNum.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getAddress()
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(2, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModelAddress.getValue()
                    viewModelAddressGet = viewModelAddress.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getTotalPriceRmb()
                    viewModelTotalPriceRmb = viewModel.getTotalPriceRmb();
                }
                updateLiveDataRegistration(3, viewModelTotalPriceRmb);

                if (viewModelTotalPriceRmb != null) {
                    // read viewModelTotalPriceRmb.getValue()
                    viewModelTotalPriceRmbGet = viewModelTotalPriceRmb.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
            // These watchers are attached only when bit 0x20 is set, that is on the full refresh
            // from the constructor or a later invalidateAll. The listeners read mViewModel
            // themselves, so they need no re-attaching when the model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Because the values are written after the watchers, the EditTexts' own edits come
            // back through setText, which leaves the view alone when the text is unchanged. A null
            // view model or LiveData writes null, which empties a non-empty field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelShopUserNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
            // The id-less text view shows totalPriceRmb one way only; no watcher feeds it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalPriceRmbGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopUserName
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.totalPriceRmb
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
