/*
 * Binds a LiveRoomRedPacketFloatItemVm to a dialog layout. Three observed LiveData strings fill a
 * count-down text, an acquired-info text and a total-amount text. The view model's integer type
 * picks the title string and shows or hides two text views. Setting the view model, or a change in
 * one of the observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bits 0x1, 0x2
 * and 0x4 stand for the three LiveData, 0x8 for a new view model and 0x10 for a full invalidation,
 * so every group mask includes 0x18.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogRedPacketAudienceRequirementsBindingImpl extends DialogRedPacketAudienceRequirementsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout includes no other binding layouts.
        sIncludes = null;
        // Gives the views located by id slots 7 to 14 of the bindings array. Slots 0 to 6 hold the
        // root and the six text views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_bottom, 7);
        sViewsWithIds.put(R.id.ll_top_content, 8);
        sViewsWithIds.put(R.id.ivDecorate, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.rvRequirements, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.ivCover, 13);
        sViewsWithIds.put(R.id.tvDetail, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogRedPacketAudienceRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index from 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketAudienceRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration ids 0 to 2 in
        // executeBindings and onFieldChange. Each cast must match the view type in its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root and the bound text views have their tags cleared once they have been located in
        // the bindings array.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvInvite.setTag(null);
        this.tvRedPacketAcquiredNum.setTag(null);
        this.tvRedPacketTotalAmount.setTag(null);
        this.tvTask.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value. 0x10
                // alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from invalidateAll or setViewModel, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing. An object
        // of the wrong type throws ClassCastException from the cast.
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
        // The field is written before the dirty bit is set, so the next pass reads the new model.
        // A null model gives null texts, a type of 0 and a hidden count-down.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners that observe this binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is the count-down status,
        // 1 the total amount and 2 the acquired info. Unknown ids return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountDownStatus2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketAcquiredInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountDownStatus2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountDownStatus2, int fieldId) {
        // Only a BR._all notification sets the bit and returns true. Any other fieldId is ignored,
        // and the two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAcquiredInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelRedPacketAcquiredInfo, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountDownStatus2 = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm viewModel = mViewModel;
        boolean tvCountDownVisibleInviteTvCountDownInvisibleViewModelRedPacketTypeZero = false;
        int RedPacketTypeZeroViewVISIBLEViewGONE = 0;
        boolean isRedPacketTypeZero = false;
        java.lang.String redPacketTotalAmount = null;
        java.lang.String redPacketAcquiredInfo = null;
        int tvCountDownVisibleViewInvisibleViewVISIBLE = 0;

        // 0x1f covers every input bit. With none set, nothing is read and only the final blocks'
        // tests run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 plus 0x8 plus 0x10. The count-down is read again when its LiveData
            // fires, when the model changes or when everything is invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountDownStatus2LiveData = null;
                    if (viewModel != null) {
                        // read viewModel.countDownStatus2
                        viewModelCountDownStatus2LiveData = viewModel.getCountDownStatus2();
                    }
                    // Registering on every read moves the observer to the current model's
                    // LiveData. A null LiveData removes the previous registration.
                    updateLiveDataRegistration(0, viewModelCountDownStatus2LiveData);
                    if (viewModelCountDownStatus2LiveData != null) {
                        viewModelCountDownStatus2 = viewModelCountDownStatus2LiveData.getValue();
                    }


                    // read !TextUtils.isEmpty(viewModel.countDownStatus2)
                    tvCountDownVisibleInviteTvCountDownInvisibleViewModelRedPacketTypeZero = !android.text.TextUtils.isEmpty(viewModelCountDownStatus2);
                // 0x1000 marks a non-empty count-down text and is the only bit that lets the
                // type-based visibility further down be computed.
                if((dirtyFlags & 0x19L) != 0) {
                    if(tvCountDownVisibleInviteTvCountDownInvisibleViewModelRedPacketTypeZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x1a is 0x2 plus 0x8 plus 0x10, so the amount is read again on its own change, a new
            // model or a full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> redPacketTotalAmountLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.redPacketTotalAmount
                        redPacketTotalAmountLiveData = viewModel.getRedPacketTotalAmount();
                    }
                    updateLiveDataRegistration(1, redPacketTotalAmountLiveData);
                    if (redPacketTotalAmountLiveData != null) {
                        redPacketTotalAmount = redPacketTotalAmountLiveData.getValue();
                    }

            }
            // 0x18 has no LiveData bit because the type comes from a plain getter. A change of
            // type alone is only seen after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    int viewModelRedPacketGetType = 0;
                    // With a null view model the type stays 0 and is treated as type 0.
                    if (viewModel != null) {
                        // read viewModel.redPacketGetType
                        viewModelRedPacketGetType = viewModel.getRedPacketGetType();
                    }


                    // read viewModel.redPacketGetType == 0
                    isRedPacketTypeZero = (viewModelRedPacketGetType) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(isRedPacketTypeZero) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.redPacketGetType == 0 ? View.VISIBLE : View.GONE
                    RedPacketTypeZeroViewVISIBLEViewGONE = ((isRedPacketTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            // 0x1c is 0x4 plus 0x8 plus 0x10. This value is read through a read-only LiveData but
            // is registered and observed like the others.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> redPacketAcquiredInfoLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.redPacketAcquiredInfo
                        redPacketAcquiredInfoLiveData = viewModel.getRedPacketAcquiredInfo();
                    }
                    updateLiveDataRegistration(2, redPacketAcquiredInfoLiveData);
                    if (redPacketAcquiredInfoLiveData != null) {
                        redPacketAcquiredInfo = redPacketAcquiredInfoLiveData.getValue();
                    }

            }
                // Runs only when the count-down text is non-empty. The type is read again, so type
                // 0 or a null model gives GONE and any other type gives VISIBLE. For example, text
                // "10" with type 2 is VISIBLE, and with type 0 it is GONE.
                if ((dirtyFlags & 0x1000L) != 0) {

                        // read viewModel.redPacketGetType == 0 ? View.GONE : View.VISIBLE
                        tvCountDownVisibleViewInvisibleViewVISIBLE = (((viewModel != null ? viewModel.getRedPacketGetType() : 0) == 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
            // This check sits outside the 0x1f block, but 0x19 falls inside that mask, so the
            // boolean was computed in this same pass whenever this branch runs.
            if (((dirtyFlags & 0x19L) != 0)) {
                    // the count-down is hidden while its text is empty
                    if (!tvCountDownVisibleInviteTvCountDownInvisibleViewModelRedPacketTypeZero) {
                            tvCountDownVisibleViewInvisibleViewVISIBLE = android.view.View.GONE;
                    }
            }
        // The title is chosen between two fixed strings by the same type-0 test that sets the two
        // visibilities.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvInvite.setVisibility(RedPacketTypeZeroViewVISIBLEViewGONE);
            this.tvTask.setVisibility(RedPacketTypeZeroViewVISIBLEViewGONE);
            java.lang.String tvTitleViewModelRedPacketTypeZeroInviteTaskTask = null;
            if (isRedPacketTypeZero) {
                tvTitleViewModelRedPacketTypeZeroInviteTaskTask = "\u9080\u8bf7\u7ea2\u5305";
            } else {
                tvTitleViewModelRedPacketTypeZeroInviteTaskTask = "\u5168\u6c11\u7ea2\u5305";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleViewModelRedPacketTypeZeroInviteTaskTask);
        }
        // Text and visibility are written together: empty text is GONE, and non-empty text is GONE
        // for type 0 and VISIBLE otherwise.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, viewModelCountDownStatus2);
            this.tvCountDown.setVisibility(tvCountDownVisibleViewInvisibleViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null LiveData or a null value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketAcquiredNum, redPacketAcquiredInfo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotalAmount, redPacketTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
