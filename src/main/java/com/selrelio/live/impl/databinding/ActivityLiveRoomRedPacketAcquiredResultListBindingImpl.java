/*
 * Concrete binding that shows four strings from a red packet view model in four TextViews: time,
 * amount, grabbed count and split type. Each string sits in a MutableLiveData. executeBindings
 * reads the view model, registers each LiveData in its own local field slot 0 to 3, and writes the
 * current value into the matching TextView. When a registered LiveData changes, onFieldChange sets
 * that slot's dirty bit and returns true, and the base class then schedules executeBindings again.
 * setViewModel sets its own bit for a new model, and invalidateAll sets another for a full
 * refresh.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.activity_live_room_red_packet_acquired_result_list (layout expressions written from the callers):
 * the packet's time, amount, grabbed count and split type above the list.
 */
public class ActivityLiveRoomRedPacketAcquiredResultListBindingImpl extends ActivityLiveRoomRedPacketAcquiredResultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two views held as plain references are mapped by id here. The four TextViews
        // are found through their binding tags at indices 1 to 4, so 5 and 6 must not collide with
        // those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_list, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityLiveRoomRedPacketAcquiredResultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the four bound TextViews at 1 to 4, and the two id views at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLiveRoomRedPacketAcquiredResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields reserve one observer slot per LiveData, matching the indices 0 to 3
        // used by updateLiveDataRegistration and by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag drops the binding marker now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh flag. Since executeBindings tests all six bits
                // together, this one bit is enough to rebind every text.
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel ViewModel) {
        // The model is stored before its bit is set, so a rebind that starts afterwards reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending from LiveData changes.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners about the new model. requestRebind then schedules
        // executeBindings, which moves the four LiveData registrations over to the new model's
        // objects.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is time, 1 amount, 2
        // grabbed info and 3 type. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketAcquiredInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedPacketType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Any other id is ignored and returns
        // false, so nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // The same test as for time, marking bit 0x2 for the amount.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAcquiredInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAcquiredInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Marks bit 0x4 for the grabbed-count text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Marks bit 0x8 for the split-type text.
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
            // Copying and zeroing the flags under one lock means a change that arrives during the
            // updates below sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four updates use the same model even if setViewModel runs meanwhile.
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel = mViewModel;

        // 0x3f covers all six flags, so any single change redraws all four texts. For example, a
        // new time sets 0x1, 0x1 & 0x3f is 1, and amount, info and type are read and set again
        // too.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
            java.lang.String viewModelTimeGetValue = null;
            if (viewModel != null) {
                // read viewModel.time
                viewModelTime = viewModel.getTime();
            }
            // With a null model this passes null, which removes any observer still attached in
            // slot 0 from an earlier model's LiveData.
            updateLiveDataRegistration(0, viewModelTime);
            if (viewModelTime != null) {
                // read viewModel.time.getValue()
                viewModelTimeGetValue = viewModelTime.getValue();
            }
            // A null value reaches setText as null, and the TextView ends up showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTimeGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAmount = null;
            java.lang.String viewModelRedPacketAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketAmount
                viewModelRedPacketAmount = viewModel.getRedPacketAmount();
            }
            // Slot 1 must stay paired with case 1 in onFieldChange, or an amount change would mark
            // the wrong bit.
            updateLiveDataRegistration(1, viewModelRedPacketAmount);
            if (viewModelRedPacketAmount != null) {
                // read viewModel.redPacketAmount.getValue()
                viewModelRedPacketAmountGetValue = viewModelRedPacketAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRedPacketAmountGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAcquiredInfo = null;
            java.lang.String viewModelRedPacketAcquiredInfoGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketAcquiredInfo
                viewModelRedPacketAcquiredInfo = viewModel.getRedPacketAcquiredInfo();
            }
            // Slot 2 ties the grabbed-info LiveData to bit 0x4 through
            // onChangeViewModelRedPacketAcquiredInfo.
            updateLiveDataRegistration(2, viewModelRedPacketAcquiredInfo);
            if (viewModelRedPacketAcquiredInfo != null) {
                // read viewModel.redPacketAcquiredInfo.getValue()
                viewModelRedPacketAcquiredInfoGetValue = viewModelRedPacketAcquiredInfo.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRedPacketAcquiredInfoGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketType = null;
            java.lang.String viewModelRedPacketTypeGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketType
                viewModelRedPacketType = viewModel.getRedPacketType();
            }
            // Every slot is registered again on each pass, and registering the same LiveData again
            // keeps its existing observer.
            updateLiveDataRegistration(3, viewModelRedPacketType);
            if (viewModelRedPacketType != null) {
                // read viewModel.redPacketType.getValue()
                viewModelRedPacketTypeGetValue = viewModelRedPacketType.getValue();
            }
            // The type string is shown exactly as the LiveData holds it, with no formatting or
            // lookup here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRedPacketTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.redPacketAmount
        flag 2 (0x4L): viewModel.redPacketAcquiredInfo
        flag 3 (0x8L): viewModel.redPacketType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
