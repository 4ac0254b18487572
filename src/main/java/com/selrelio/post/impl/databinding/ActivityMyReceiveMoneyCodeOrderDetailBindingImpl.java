/*
 * Binds an order-detail view model to the detail screen: six observed LiveData values (receiver
 * name, phone and address, status text, numeric status, total price) fill six text views and set
 * the visibility of tvCopy. The constructor locates nine views, hands rvGoods and the view at
 * index 3 to the superclass, and calls invalidateAll. setViewModel and the LiveData callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads and re-observes only the groups whose bits are set, and writes the
 * results to the views. The numeric status drives two outputs at once: which string mboundView1
 * shows, and whether tvCopy is shown.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityMyReceiveMoneyCodeOrderDetailBindingImpl extends ActivityMyReceiveMoneyCodeOrderDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no expression;
     * rvGoods lands in slot 8, the last of the nine slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvGoods, 8);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public ActivityMyReceiveMoneyCodeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8: root, seven expression views and
        // rvGoods.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyReceiveMoneyCodeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching LiveData slots 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Slot 3 goes to the superclass, which is
        // why no mboundView3 field exists here.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view has its binding tag cleared once it has been found, and the same is done
        // for tvCopy below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with only the invalidate-all bit,
        // so the first executeBindings evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0), so every group is re-read and every view rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. For any other id nothing is stored
        // and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new model. Bit
        // 0x40 is in every group mask, so swapping the model re-reads all six LiveData fields and
        // moves the observers to the new model's instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1 <<
        // n. Returning true asks the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReceiverPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPriceRmb((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverName, int fieldId) {
        // Only BR._all, the notice sent when a LiveData value changes, marks the field dirty. Any
        // other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceRmb(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the same lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a LiveData is null: null
        // text, status 0 and visibility 0.
        java.lang.String viewModelReceiverNameGetValue = null;
        com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiverPhoneGetValue = null;
        int viewModelStatusIntInt1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStatusIntInt0StringVersion22037StringVersion22038 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverName = null;
        int viewModelStatusInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceRmb = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatus = null;
        java.lang.String viewModelStatusStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
        boolean viewModelStatusIntInt1 = false;
        boolean viewModelStatusIntInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverPhone = null;
        java.lang.String viewModelTotalPriceRmbGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatusStr = null;
        java.lang.String viewModelReceiverAddressGetValue = null;

        // 0xff spans flags 0 to 7; if none of them is set, no expression is re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is receiverName (0x1), viewModel (0x40) and invalidate-all (0x80). For example,
            // dirtyFlags 0x2 (only the phone changed) gives 0x2 & 0xc1 = 0, so the name is neither
            // re-read nor rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
                    // Points observer slot 0 at the model's current receiverName LiveData, so
                    // later value changes reach onChangeViewModelReceiverName with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelReceiverName);


                    // A null LiveData or a null value leaves the name text null.
                    if (viewModelReceiverName != null) {
                        // read viewModel.receiverName.getValue()
                        viewModelReceiverNameGetValue = viewModelReceiverName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
                    updateLiveDataRegistration(1, viewModelReceiverPhone);


                    if (viewModelReceiverPhone != null) {
                        // read viewModel.receiverPhone.getValue()
                        viewModelReceiverPhoneGetValue = viewModelReceiverPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusStr
                        viewModelStatusStr = viewModel.getStatusStr();
                    }
                    updateLiveDataRegistration(2, viewModelStatusStr);


                    if (viewModelStatusStr != null) {
                        // read viewModel.statusStr.getValue()
                        viewModelStatusStrGetValue = viewModelStatusStr.getValue();
                    }
            }
            // With a null model, a null LiveData or a null value, safeUnbox yields 0. Tracing that
            // case: status 0 gives version_220_37 for mboundView1 and GONE for tvCopy.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateLiveDataRegistration(3, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatus.getValue());
                    }


                    // read (viewModel.status.getValue()) == (1)
                    viewModelStatusIntInt1 = (viewModelStatusInt) == (1);
                // Bits 0x800 and 0x400 record which side of the status == 1 choice was taken, as
                // listed in the flag mapping. They live only in the local dirtyFlags and are not
                // written back to mDirtyFlags.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStatusIntInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                        // read ((viewModel.status.getValue()) == (1)) ? (View.VISIBLE) : (View.GONE)
                        viewModelStatusIntInt1ViewVISIBLEViewGONE = ((viewModelStatusIntInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (viewModel.status.getValue()) == (0)
                    viewModelStatusIntInt0 = (viewModelStatusInt) == (0);
                // Bits 0x200 and 0x100 likewise record which side of the status == 0 choice was
                // taken.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelStatusIntInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // read ((viewModel.status.getValue()) == (0)) ? @string/version_220_37 : @string/version_220_38
                        viewModelStatusIntInt0StringVersion22037StringVersion22038 = ((viewModelStatusIntInt0) ? (mboundView1.getResources().getString(R.string.version_220_37)) : (mboundView1.getResources().getString(R.string.version_220_38)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPriceRmb
                        viewModelTotalPriceRmb = viewModel.getTotalPriceRmb();
                    }
                    updateLiveDataRegistration(4, viewModelTotalPriceRmb);


                    if (viewModelTotalPriceRmb != null) {
                        // read viewModel.totalPriceRmb.getValue()
                        viewModelTotalPriceRmbGetValue = viewModelTotalPriceRmb.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverAddress
                        viewModelReceiverAddress = viewModel.getReceiverAddress();
                    }
                    updateLiveDataRegistration(5, viewModelReceiverAddress);


                    if (viewModelReceiverAddress != null) {
                        // read viewModel.receiverAddress.getValue()
                        viewModelReceiverAddressGetValue = viewModelReceiverAddress.getValue();
                    }
            }
        }
        // Both status outputs are written together under the same mask. Status 0 gives the
        // version_220_37 text with tvCopy GONE; status 1 gives version_220_38 with tvCopy VISIBLE;
        // any other value, such as 2, gives version_220_38 with tvCopy GONE.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStatusIntInt0StringVersion22037StringVersion22038);
            this.tvCopy.setVisibility(viewModelStatusIntInt1ViewVISIBLEViewGONE);
        }
        // Each remaining text view is rewritten only when its own LiveData bit, the model bit or
        // the invalidate-all bit is set, using the same mask as its read step above.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusStrGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPriceRmbGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReceiverNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiverPhoneGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelReceiverAddressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverName
        flag 1 (0x2L): viewModel.receiverPhone
        flag 2 (0x4L): viewModel.statusStr
        flag 3 (0x8L): viewModel.status
        flag 4 (0x10L): viewModel.totalPriceRmb
        flag 5 (0x20L): viewModel.receiverAddress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.status == 0 ? @string/version_220_37 : @string/version_220_38
        flag 9 (0x200L): viewModel.status == 0 ? @string/version_220_37 : @string/version_220_38
        flag 10 (0x400L): viewModel.status == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.status == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
