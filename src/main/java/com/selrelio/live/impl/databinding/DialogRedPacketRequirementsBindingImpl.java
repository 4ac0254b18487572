/*
 * Keeps the red-packet requirements dialog in step with five LiveData values from its view model.
 * An Integer type chooses between two fixed title strings and whether the invite view shows. Four
 * String values fill the subtitle, the total amount and a combined acquired-plus-left count. Dirty
 * bits 0x1 to 0x10 track the LiveData values, 0x20 a new view model and 0x40 a full invalidate.
 * setters and observer callbacks set them, and executeBindings takes and clears them under the
 * lock. Any set bit within 0x7f rebinds every view and re-registers the observers under local ids
 * 0 to 4.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.dialog_red_packet_requirements (layout expressions written from the callers):
 * the packet's kind (invitation packets offer the invite button), its status, total amount and
 * grabbed/left counts.
 */
public class DialogRedPacketRequirementsBindingImpl extends DialogRedPacketRequirementsBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views with ids but no expressions take slots 6 to 12. Slots 1 to 5 hold the five
        // TextViews that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_bottom, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.iv_decorate, 9);
        sViewsWithIds.put(R.id.ll_top_content, 10);
        sViewsWithIds.put(R.id.rv_requirements, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
    }

    public DialogRedPacketRequirementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries cover indices up to 12, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRedPacketRequirementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed LiveData sources, ids 0 to 4 in onFieldChange. The twelve
        // views follow in the order the base class's constructor takes them.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags on the five bound TextViews are cleared once the views have been looked
        // up.
        this.tvInvite.setTag(null);
        this.tvRedPacketAcquiredNum.setTag(null);
        this.tvRedPacketTotalAmount.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets only the invalidate bit and schedules the first pass, which fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the highest bit under the 0x7f mask. It forces every view to be
                // rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist here, so pending work means only a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a model swap. The next pass then reads and observes all five LiveData
            // sources of the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the registration order in executeBindings: 0 is type, 1 is acquired, 2 is
        // left, 3 is total amount and 4 is status string. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketGetType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketAcquiredNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketLeftNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedPacketTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRedPacketStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketGetType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedPacketGetType, int fieldId) {
        // LiveData observers report BR._all, so any new value sets its bit and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAcquiredNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAcquiredNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketLeftNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketLeftNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change made during the pass as a new
            // dirty bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel viewModel = mViewModel;

        // All seven flags are under this mask, so one changed value rebinds all five TextViews.
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedPacketGetType = null;
            java.lang.Integer viewModelRedPacketGetTypeGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketGetType
                viewModelRedPacketGetType = viewModel.getRedPacketGetType();
            }
            // Registration runs even for a null LiveData, so swapping or clearing the model drops
            // the observer on the old source.
            updateLiveDataRegistration(0, viewModelRedPacketGetType);
            if (viewModelRedPacketGetType != null) {
                // read viewModel.redPacketGetType.getValue()
                viewModelRedPacketGetTypeGetValue = viewModelRedPacketGetType.getValue();
            }
            // read viewModel.redPacketGetType.getValue() == 0
            boolean viewModelRedPacketGetTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedPacketGetTypeGetValue)) == (0);
            // read viewModel.redPacketGetType.getValue() == 0 ? "\u9080\u8bf7\u7ea2\u5305" : "\u5168\u6c11\u7ea2\u5305"
            java.lang.String tvTitleText = ((viewModelRedPacketGetTypeInt0) ? ("\u9080\u8bf7\u7ea2\u5305") : ("\u5168\u6c11\u7ea2\u5305"));
            // safeUnbox turns a null type into 0, so a missing type is treated as 0. Type 0 picks
            // the first fixed title string. Any other value picks the second, for example type 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
            // The same type test drives the invite view: VISIBLE when the type is 0 or null, GONE
            // otherwise.
            this.tvInvite.setVisibility(((viewModelRedPacketGetTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAcquiredNum = null;
            java.lang.String viewModelRedPacketAcquiredNumGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketAcquiredNum
                viewModelRedPacketAcquiredNum = viewModel.getRedPacketAcquiredNum();
            }
            // Slots 1 and 2 observe the two counts that are joined below, so a change to either
            // one redraws the combined text.
            updateLiveDataRegistration(1, viewModelRedPacketAcquiredNum);
            if (viewModelRedPacketAcquiredNum != null) {
                // read viewModel.redPacketAcquiredNum.getValue()
                viewModelRedPacketAcquiredNumGetValue = viewModelRedPacketAcquiredNum.getValue();
            }
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketLeftNum = null;
            java.lang.String viewModelRedPacketLeftNumGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketLeftNum
                viewModelRedPacketLeftNum = viewModel.getRedPacketLeftNum();
            }
            updateLiveDataRegistration(2, viewModelRedPacketLeftNum);
            if (viewModelRedPacketLeftNum != null) {
                // read viewModel.redPacketLeftNum.getValue()
                viewModelRedPacketLeftNumGetValue = viewModelRedPacketLeftNum.getValue();
            }
            // read viewModel.redPacketAcquiredNum.getValue() + viewModel.redPacketLeftNum.getValue()
            java.lang.String tvRedPacketAcquiredNumText = ((viewModelRedPacketAcquiredNumGetValue) != (null) ? viewModelRedPacketAcquiredNumGetValue : "") + ((viewModelRedPacketLeftNumGetValue) != (null) ? viewModelRedPacketLeftNumGetValue : "");
            // Nulls become empty strings and no separator is added. Acquired "3" and left "7" show
            // as "37", and both null gives "". Any separator must already be part of the view
            // model's strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketAcquiredNum, tvRedPacketAcquiredNumText);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketTotalAmount = null;
            java.lang.String viewModelRedPacketTotalAmountGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketTotalAmount
                viewModelRedPacketTotalAmount = viewModel.getRedPacketTotalAmount();
            }
            // Slot 3 observes the total amount, shown as given. A null value leaves the view
            // empty.
            updateLiveDataRegistration(3, viewModelRedPacketTotalAmount);
            if (viewModelRedPacketTotalAmount != null) {
                // read viewModel.redPacketTotalAmount.getValue()
                viewModelRedPacketTotalAmountGetValue = viewModelRedPacketTotalAmount.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotalAmount, viewModelRedPacketTotalAmountGetValue);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketStatusStr = null;
            java.lang.String viewModelRedPacketStatusStrGetValue = null;
            if (viewModel != null) {
                // read viewModel.redPacketStatusStr
                viewModelRedPacketStatusStr = viewModel.getRedPacketStatusStr();
            }
            // Slot 4 observes the status string, which becomes the subtitle text.
            updateLiveDataRegistration(4, viewModelRedPacketStatusStr);
            if (viewModelRedPacketStatusStr != null) {
                // read viewModel.redPacketStatusStr.getValue()
                viewModelRedPacketStatusStrGetValue = viewModelRedPacketStatusStr.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelRedPacketStatusStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketGetType
        flag 1 (0x2L): viewModel.redPacketAcquiredNum
        flag 2 (0x4L): viewModel.redPacketLeftNum
        flag 3 (0x8L): viewModel.redPacketTotalAmount
        flag 4 (0x10L): viewModel.redPacketStatusStr
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
