/*
 * Keeps an address form and an EditMyAddressViewModel in step in both directions. setViewModel,
 * and changes to the model's four MutableLiveData fields, each set a bit in mDirtyFlags and ask
 * for a rebind. executeBindings takes and clears those bits under the lock, re-reads only the
 * affected LiveData, moves the observers and pushes the values into the edit fields. In the other
 * direction, text watchers installed on the first pass send typed text from etContent, etPhoneNum
 * and etUserName back into detailAddress, phoneNum and userName. etDistrict shows address but gets
 * no watcher, so it only receives values.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/** Impl for R.layout.activity_edit_my_address (layout expressions written from the callers). */
public class ActivityEditMyAddressBindingImpl extends ActivityEditMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 stays for the
        // root, so the ids take slots 1 to 11, and the constructor casts bindings[1] to
        // bindings[11] in this same order. Changing a view here means changing the matching cast
        // and the count 12 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_edit_content, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.et_district, 3);
        sViewsWithIds.put(R.id.et_phone_num, 4);
        sViewsWithIds.put(R.id.et_user_name, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_district, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_phone_number, 10);
        sViewsWithIds.put(R.id.tv_shop_name, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etContent changes: it reads the text as a String and writes it
        // into viewModel.detailAddress. If the view model or its LiveData is null, the typed text
        // is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.getValue()
            //         is viewModel.detailAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel_ = mViewModel;
            // viewModel.detailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;

            if (viewModel_ != null) {
                viewModelDetailAddress = viewModel_.getDetailAddress();
                if (viewModelDetailAddress != null) {
                    viewModelDetailAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhoneNum into viewModel.phoneNum; a null view model or LiveData drops the
     * text.
     */
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            //         is viewModel.phoneNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel_ = mViewModel;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;

            if (viewModel_ != null) {
                viewModelPhoneNum = viewModel_.getPhoneNum();
                if (viewModelPhoneNum != null) {
                    viewModelPhoneNum.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etUserName into viewModel.userName; a null view model or LiveData drops the
     * text.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel_ = mViewModel;
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

            if (viewModel_ != null) {
                viewModelUserName = viewModel_.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the root plus the eleven views mapped in sViewsWithIds. It must stay one
        // more than the highest slot used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEditMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one for each LiveData read below. It
        // must cover the ids 0 to 3 that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alrivia.baseui.view.PLEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It lies inside every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x3f), so one pass re-reads all four
                // LiveData. It is also the only bit that installs the text watchers. Assigning the
                // flags rather than OR-ing them drops any finer bits, which the full pass covers
                // anyway.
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
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, which tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.me.impl.vm.EditMyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.me.impl.vm.EditMyAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model. It lies inside the masks of all four field blocks,
            // so the next pass re-reads userName, phoneNum, address and detailAddress from the new
            // object and moves the LiveData observers to it. It does not reinstall the text
            // watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings gave to updateLiveDataRegistration: 0 is
        // userName, 1 phoneNum, 2 address and 3 detailAddress. Any other index returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a whole-object change (BR._all) counts here; it sets bit 0x1. Returning true lets
        // the base class schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        // Same rule with bit 0x2, which only the 0x32 phone-number blocks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        // Bit 0x4 feeds the 0x34 blocks, which read address and fill etDistrict.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailAddress, int fieldId) {
        // Bit 0x8 feeds the 0x38 blocks, which read detailAddress and fill etContent.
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
            // The flags are copied and cleared inside the lock. A change that arrives while the
            // views are being updated then sets a fresh bit and causes a later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;
        java.lang.String viewModelDetailAddressGetValue = null;
        com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel = mViewModel;

        // 0x3f is the union of all six flags. When any is set, each of the four inner blocks
        // decides from its own mask whether to re-read its field.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: after phoneNum changes, dirtyFlags is 0x2. Then 0x2 & 0x31 is 0, so
            // this block is skipped, while 0x2 & 0x32 is 0x2, so only the phone-number read and
            // its setText run. After setViewModel the flags are 0x10, which matches all four
            // masks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // This runs even when viewModelUserName is null, so a null view model, or one
                    // without this LiveData, detaches the observer from the earlier LiveData. The
                    // index 0 is the value onFieldChange later receives.
                    updateLiveDataRegistration(0, viewModelUserName);


                    // If the LiveData is null, viewModelUserNameGetValue stays null, and that null
                    // is what setText receives below.
                    if (viewModelUserName != null) {
                        // read viewModel.userName.getValue()
                        viewModelUserNameGetValue = viewModelUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.getPhoneNum();
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNum);


                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.getValue()
                        viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(2, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
                    updateLiveDataRegistration(3, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.getValue()
                        viewModelDetailAddressGetValue = viewModelDetailAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Text is pushed only when the detailAddress bits are set. A pass caused by another
            // field therefore does not overwrite what the user typed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelDetailAddressGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are installed only on the full-refresh pass (bit 0x20), once for each
            // invalidateAll rather than on every value change. Only the inverse-listener argument
            // is given; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // etDistrict is filled from viewModel.address but gets no watcher above, so edits made
            // in it never reach the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.phoneNum
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.detailAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
