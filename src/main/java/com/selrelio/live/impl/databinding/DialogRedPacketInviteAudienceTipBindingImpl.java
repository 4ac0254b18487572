/*
 * Binds a LiveRoomRedPacketInviteAudienceTipViewModel to a layout with two panels. Whether the
 * observed duration-condition string is empty decides which of two ConstraintLayouts is shown. The
 * observed total-amount string is written into two text views. setViewModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits and updates only the affected views. Bit 0x1 stands for the duration LiveData, 0x2 for the
 * amount LiveData, 0x4 for a new view model and 0x8 for a full invalidation.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogRedPacketInviteAudienceTipBindingImpl extends DialogRedPacketInviteAudienceTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id take slots 6 to 13. Slots 0 to 5 are the root frame, the two panels
        // and the three bound text views.
        sViewsWithIds.put(R.id.ivCover, 6);
        sViewsWithIds.put(R.id.tvTopTip, 7);
        sViewsWithIds.put(R.id.tvReject, 8);
        sViewsWithIds.put(R.id.tvInvite, 9);
        sViewsWithIds.put(R.id.ivCover2, 10);
        sViewsWithIds.put(R.id.tvTopTip2, 11);
        sViewsWithIds.put(R.id.tvReject2, 12);
        sViewsWithIds.put(R.id.tvInvite2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout firstLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout secondLayout;

    public DialogRedPacketInviteAudienceTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketInviteAudienceTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches registration ids 0 and 1. The casts follow the parent
        // constructor's parameter order, for example slot 3 is tvDurationCondition and slot 2 is
        // tvRedPacketTotalAmount.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // After mapping, the root, both panels and the three bound text views have their tags
        // cleared.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.firstLayout.setTag(null);
        this.secondLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.tvDurationCondition.setTag(null);
        this.tvRedPacketTotalAmount.setTag(null);
        this.tvRedPacketTotalAmount2.setTag(null);
        setRootTag(root);
        // Full invalidation so the first pass sets both panel visibilities and both amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. 0x8 alone is enough because every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.viewModel. Other ids return false, and a wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel ViewModel) {
        // A null model makes the condition null, which counts as empty: the second panel shows and
        // both amounts get null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners that observe this binding itself.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateLiveDataRegistration calls: 0 is the duration condition and 1 is
        // the total amount. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewDurationCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewDurationCondition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelViewDurationCondition, int fieldId) {
        // Only a BR._all notification sets a dirty bit and returns true, here and in the handler
        // below.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewDurationCondition = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel viewModel = mViewModel;
        int secondLayoutViewModelViewDurationConditionVisibleViewGONE = 0;
        int firstLayoutViewModelViewDurationConditionGoneViewVISIBLE = 0;
        java.lang.String redPacketTotalAmount = null;

        // 0xf covers all four bits. With none set, the blocks below read nothing and skip every
        // view.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8. The panels are recomputed when the condition LiveData
            // fires, the model changes or everything is invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.viewDurationCondition
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelViewDurationConditionLiveData = viewModel != null ? viewModel.getViewDurationCondition() : null;
                // Registering on each read follows the current model's LiveData. A null LiveData
                // removes the previous observer.
                updateLiveDataRegistration(0, viewModelViewDurationConditionLiveData);
                if (viewModelViewDurationConditionLiveData != null) {
                    viewModelViewDurationCondition = viewModelViewDurationConditionLiveData.getValue();
                }
                // read TextUtils.isEmpty(viewModel.viewDurationCondition)
                boolean viewModelViewDurationConditionIsEmpty = android.text.TextUtils.isEmpty(viewModelViewDurationCondition);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelViewDurationConditionIsEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.viewDurationCondition) ? View.VISIBLE : View.GONE
                secondLayoutViewModelViewDurationConditionVisibleViewGONE = ((viewModelViewDurationConditionIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(viewModel.viewDurationCondition) ? View.GONE : View.VISIBLE
                firstLayoutViewModelViewDurationConditionGoneViewVISIBLE = ((viewModelViewDurationConditionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe is 0x2 plus 0x4 plus 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> redPacketTotalAmountLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.redPacketTotalAmount
                        redPacketTotalAmountLiveData = viewModel.getRedPacketTotalAmount();
                    }
                    // Same registration rule as for the condition, under id 1.
                    updateLiveDataRegistration(1, redPacketTotalAmountLiveData);
                    if (redPacketTotalAmountLiveData != null) {
                        redPacketTotalAmount = redPacketTotalAmountLiveData.getValue();
                    }

            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.firstLayout.setVisibility(firstLayoutViewModelViewDurationConditionGoneViewVISIBLE);
            this.secondLayout.setVisibility(secondLayoutViewModelViewDurationConditionVisibleViewGONE);
            // The condition text is written in the same pass as the panel switch, including when
            // it is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDurationCondition, viewModelViewDurationCondition);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both amount views receive the same value from a single read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotalAmount, redPacketTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotalAmount2, redPacketTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
