/*
 * Keeps the red-packet list dialog's three TextViews and its empty view in step with four LiveData
 * values from the view model. Bits in mDirtyFlags record what changed: 0x1 to 0x8 for the LiveData
 * values, 0x10 for a new view model and 0x20 for a full invalidate. The LiveData callbacks,
 * setViewModel and invalidateAll set these bits and ask for a rebind. executeBindings then takes
 * and clears the bits under the lock and rewrites all four views. Each pass also re-registers the
 * observers under local ids 0 to 3, so onFieldChange can map a callback back to its bit.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.dialog_live_room_red_packet_list (layout expressions written from the callers):
 * the amount, points and number of packets the user got in the room; the empty view shows while
 * there are none.
 */
public class DialogLiveRoomRedPacketListBindingImpl extends DialogLiveRoomRedPacketListBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions go to slots 5 and 6 of the bindings array. Slots
        // 1 to 4 hold the views carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1, this view and mboundView3 receive redPacketAmount, redPacketWkt and
     * redPacketNum in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The empty view. Its visibility follows emptyViewVisible.
     */
    @NonNull
    private final android.view.View mboundView4;

    public DialogLiveRoomRedPacketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 entries so that index 6, the highest slot used, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLiveRoomRedPacketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view's binding tag is cleared once it has been found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with the single invalidate bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. It falls inside the 0x3f mask, so it forces a rebind of every
                // view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to check, so only this binding's own flags count as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not applied.
        if (BR.viewModel == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 records the model swap, so the next pass re-reads and re-registers all four
            // LiveData sources of the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 is amount, 1 is wkt, 2 is
        // num and 3 is emptyViewVisible. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketWkt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyViewVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAmount, int fieldId) {
        // LiveData changes arrive as BR._all, so every value change sets this bit. Returning true
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketWkt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyViewVisible, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that lands during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketListViewModel viewModel = mViewModel;

        // The mask 0x3f covers all six flags. Any single change therefore rebinds all four views,
        // not only the one that changed.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAmount = null;
            java.lang.String viewModelRedPacketAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketAmount
                viewModelRedPacketAmount = viewModel.getRedPacketAmount();
            }
            // This runs even when the LiveData is null. A new or removed view model moves the
            // observer in slot 0 off the old source.
            updateLiveDataRegistration(0, viewModelRedPacketAmount);
            if (viewModelRedPacketAmount != null) {
                // read viewModel.redPacketAmount.getValue()
                viewModelRedPacketAmountGetValue = viewModelRedPacketAmount.getValue();
            }
            // A null view model or unset value gives null here, which leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRedPacketAmountGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketWkt = null;
            java.lang.String viewModelRedPacketWktGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketWkt
                viewModelRedPacketWkt = viewModel.getRedPacketWkt();
            }
            updateLiveDataRegistration(1, viewModelRedPacketWkt);
            if (viewModelRedPacketWkt != null) {
                // read viewModel.redPacketWkt.getValue()
                viewModelRedPacketWktGetValue = viewModelRedPacketWkt.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRedPacketWktGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketNum = null;
            java.lang.String viewModelRedPacketNumGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketNum
                viewModelRedPacketNum = viewModel.getRedPacketNum();
            }
            // Slot 2 observes redPacketNum. Slots 0 to 3 must stay in the same order as the cases
            // in onFieldChange.
            updateLiveDataRegistration(2, viewModelRedPacketNum);
            if (viewModelRedPacketNum != null) {
                // read viewModel.redPacketNum.getValue()
                viewModelRedPacketNumGetValue = viewModelRedPacketNum.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRedPacketNumGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptyViewVisible = null;
            java.lang.Boolean viewModelEmptyViewVisibleGetValue = null;
            if (viewModel != null) {
                // read viewModel.emptyViewVisible
                viewModelEmptyViewVisible = viewModel.getEmptyViewVisible();
            }
            // Slot 3 observes emptyViewVisible.
            updateLiveDataRegistration(3, viewModelEmptyViewVisible);
            if (viewModelEmptyViewVisible != null) {
                // read viewModel.emptyViewVisible.getValue()
                viewModelEmptyViewVisibleGetValue = viewModelEmptyViewVisible.getValue();
            }
            // read viewModel.emptyViewVisible.getValue() ? View.VISIBLE : View.GONE
            int viewModelEmptyViewVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyViewVisibleGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // safeUnbox turns a null Boolean into false. The empty view is therefore GONE until
            // the value is true, and true gives VISIBLE.
            this.mboundView4.setVisibility(viewModelEmptyViewVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketAmount
        flag 1 (0x2L): viewModel.redPacketWkt
        flag 2 (0x4L): viewModel.redPacketNum
        flag 3 (0x8L): viewModel.emptyViewVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
