package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * Binds the red packet float item layout to a LiveRoomRedPacketFloatItemVm. mDirtyFlags bits 0x1
 * to 0x80 follow LiveData slots 0 to 7. 0x100 means the view model was replaced and 0x200 means
 * full invalidation, so 0x3ff covers every input.
 */
public class ViewLiveRoomRedPacketLayoutBindingImpl extends ViewLiveRoomRedPacketLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewLiveRoomRedPacketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the six layout views in index order 0 to 5. The 8 passed up is the LiveData
     * slot count and must match the cases in onFieldChange and the updateLiveDataRegistration ids.
     */
    private ViewLiveRoomRedPacketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been found, so the tags used for lookup do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Writing 0x200 here replaces the all-ones start value, so the first pass reads every
        // LiveData and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because 0x200 already appears in every block
                // mask below.
                mDirtyFlags = 0x200L;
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
        // Only BR.viewModel is accepted. Any other id leaves this binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every block mask, so a new view model, including null, makes every
            // LiveData be read and registered again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slot 6 is a plain
        // LiveData while the others are MutableLiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbleAcquireNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLiveStreamer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBgRes((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCountDownStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRedPacketLeftNumStr((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowCountDown((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbleAcquireNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAbleAcquireNum, int fieldId) {
        // Only BR._all marks the slot dirty. The return value tells the caller whether a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLiveStreamer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLiveStreamer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgRes(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBgRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketLeftNumStr(androidx.lifecycle.LiveData<java.lang.String> ViewModelRedPacketLeftNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCountDown(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCountDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set marks new bits and brings another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAbleAcquireNum = null;
        java.lang.Integer viewModelAbleAcquireNumGetValue = null;
        int ViewModelAbleAcquireNumViewVISIBLEViewGONE = 0;
        boolean viewModelAbleAcquireNumInt99 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLiveStreamer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketTotalAmount = null;
        java.lang.String viewModelRedPacketTotalAmountGetValue = null;
        java.lang.String viewModelAbleAcquireNumInt99Big = null;
        java.lang.String viewModelAbleAcquireNumGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowView = null;
        int ViewModelIsLiveStreamerViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLiveStreamerGetValue = null;
        boolean ViewModelIsLiveStreamerGetValue = false;
        int viewModelIntViewModelAbleAcquireNumInt99 = 0;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBgRes = null;
        int ViewModelIsShowViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsShowViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownStatus = null;
        java.lang.String viewModelCountDownStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRedPacketLeftNumStr = null;
        java.lang.String viewModelRedPacketLeftNumStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCountDown = null;
        java.lang.Boolean viewModelShowCountDownGetValue = null;
        int ViewModelShowCountDownViewVISIBLEViewGONE = 0;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm viewModel = mViewModel;
        boolean ViewModelIsShowViewGetValue = false;
        boolean ViewModelShowCountDownGetValue = false;
        android.graphics.drawable.Drawable viewModelBgResGetValue = null;
        boolean ViewModelAbleAcquireNumInt99Int0 = false;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 means slot 0, a new view model, or full invalidation.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ableAcquireNum
                        viewModelAbleAcquireNum = viewModel.getAbleAcquireNum();
                    }
                    // The listener in slot 0 now follows the current ableAcquireNum LiveData, or
                    // none when viewModel is null.
                    updateLiveDataRegistration(0, viewModelAbleAcquireNum);


                    if (viewModelAbleAcquireNum != null) {
                        // read viewModel.ableAcquireNum.getValue()
                        viewModelAbleAcquireNumGetValue = viewModelAbleAcquireNum.getValue();
                    }

                    // read safeUnbox(viewModel.ableAcquireNum.getValue())
                    viewModelIntViewModelAbleAcquireNumInt99 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAbleAcquireNumGetValue);
                // read safeUnbox(viewModel.ableAcquireNum.getValue()) > 99
                viewModelAbleAcquireNumInt99 = (viewModelIntViewModelAbleAcquireNumInt99) > (99);
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelAbleAcquireNumInt99) {
                            // Bits from 0x400 upward exist only in the local copy and record which
                            // side of each ternary was taken. 0x80000 means above 99 and 0x40000
                            // means 99 or less.
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read safeUnbox(viewModel.ableAcquireNum.getValue()) > 0
                ViewModelAbleAcquireNumInt99Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAbleAcquireNumGetValue) > 0;
                if((dirtyFlags & 0x301L) != 0) {
                    if(ViewModelAbleAcquireNumInt99Int0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read safeUnbox(viewModel.ableAcquireNum.getValue()) > 0 ? View.VISIBLE : View.GONE
                    ViewModelAbleAcquireNumViewVISIBLEViewGONE = ((ViewModelAbleAcquireNumInt99Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLiveStreamer
                        viewModelIsLiveStreamer = viewModel.isLiveStreamer();
                    }
                    // Slot 1 follows isLiveStreamer, which only controls whether mboundView4 is
                    // visible.
                    updateLiveDataRegistration(1, viewModelIsLiveStreamer);


                    if (viewModelIsLiveStreamer != null) {
                        // read viewModel.isLiveStreamer.getValue()
                        viewModelIsLiveStreamerGetValue = viewModelIsLiveStreamer.getValue();
                    }

                    // read safeUnbox(viewModel.isLiveStreamer.getValue())
                    ViewModelIsLiveStreamerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiveStreamerGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(ViewModelIsLiveStreamerGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(viewModel.isLiveStreamer.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsLiveStreamerViewVISIBLEViewGONE = ((ViewModelIsLiveStreamerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketTotalAmount
                        viewModelRedPacketTotalAmount = viewModel.getRedPacketTotalAmount();
                    }
                    updateLiveDataRegistration(2, viewModelRedPacketTotalAmount);


                    if (viewModelRedPacketTotalAmount != null) {
                        // read viewModel.redPacketTotalAmount.getValue()
                        viewModelRedPacketTotalAmountGetValue = viewModelRedPacketTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowView
                        viewModelIsShowView = viewModel.isShowView();
                    }
                    updateLiveDataRegistration(3, viewModelIsShowView);


                    if (viewModelIsShowView != null) {
                        // read viewModel.isShowView.getValue()
                        viewModelIsShowViewGetValue = viewModelIsShowView.getValue();
                    }

                    // read safeUnbox(viewModel.isShowView.getValue())
                    ViewModelIsShowViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowViewGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(ViewModelIsShowViewGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read safeUnbox(viewModel.isShowView.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelIsShowViewViewVISIBLEViewGONE = ((ViewModelIsShowViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgRes
                        viewModelBgRes = viewModel.getBgRes();
                    }
                    updateLiveDataRegistration(4, viewModelBgRes);


                    if (viewModelBgRes != null) {
                        // read viewModel.bgRes.getValue()
                        viewModelBgResGetValue = viewModelBgRes.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countDownStatus
                        viewModelCountDownStatus = viewModel.getCountDownStatus();
                    }
                    updateLiveDataRegistration(5, viewModelCountDownStatus);


                    if (viewModelCountDownStatus != null) {
                        // read viewModel.countDownStatus.getValue()
                        viewModelCountDownStatusGetValue = viewModelCountDownStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redPacketLeftNumStr
                        viewModelRedPacketLeftNumStr = viewModel.getRedPacketLeftNumStr();
                    }
                    // Slot 6 text goes to mboundView4, while that view's visibility comes from
                    // slot 1.
                    updateLiveDataRegistration(6, viewModelRedPacketLeftNumStr);


                    if (viewModelRedPacketLeftNumStr != null) {
                        // read viewModel.redPacketLeftNumStr.getValue()
                        viewModelRedPacketLeftNumStrGetValue = viewModelRedPacketLeftNumStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCountDown
                        viewModelShowCountDown = viewModel.getShowCountDown();
                    }
                    // Slot 7 controls the visibility of mboundView5, and its text comes from slot
                    // 5 on countDownStatus.
                    updateLiveDataRegistration(7, viewModelShowCountDown);


                    if (viewModelShowCountDown != null) {
                        // read viewModel.showCountDown.getValue()
                        viewModelShowCountDownGetValue = viewModelShowCountDown.getValue();
                    }

                    // read safeUnbox(viewModel.showCountDown.getValue())
                    ViewModelShowCountDownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCountDownGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(ViewModelShowCountDownGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read safeUnbox(viewModel.showCountDown.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelShowCountDownViewVISIBLEViewGONE = ((ViewModelShowCountDownGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // The string is built only when the count is 99 or less. When the count is null it
                // stays null, so the text is cleared.
                if (viewModelAbleAcquireNumGetValue != null) {
                    // read viewModel.ableAcquireNum.getValue().toString()
                    viewModelAbleAcquireNumGetValueToString = viewModelAbleAcquireNumGetValue.toString();
                }
        }

        if ((dirtyFlags & 0x301L) != 0) {

                // read safeUnbox(viewModel.ableAcquireNum.getValue()) > 99 ? "99+" : viewModel.ableAcquireNum.getValue().toString()
                viewModelAbleAcquireNumInt99Big = ((viewModelAbleAcquireNumInt99) ? ("99+") : (viewModelAbleAcquireNumGetValueToString));
        }

        if ((dirtyFlags & 0x301L) != 0) {

            // The text is set even when the same pass hides the view, so the text is already
            // correct when the view is shown again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbleAcquireNumInt99Big);
            this.mboundView2.setVisibility(ViewModelAbleAcquireNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // A null view model or a null bgRes value passes null, which clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelBgResGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView0.setVisibility(ViewModelIsShowViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRedPacketTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRedPacketLeftNumStrGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setVisibility(ViewModelIsLiveStreamerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountDownStatusGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView5.setVisibility(ViewModelShowCountDownViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
