/*
 * Binds a LiveRoomRedPacketRequirementsViewModel to a dialog layout. The total-amount and status
 * String LiveData fill two TextViews, and the Integer get-type LiveData chooses one of two fixed
 * titles for tvTitle. Observed changes, view model swaps and full invalidation only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, re-reads and re-observes just the LiveData whose masks are hit, and writes the
 * matching views, so that flag word is the only state shared between the callbacks and the bind
 * pass.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogRedPacketAcquireFailedBindingImpl extends DialogRedPacketAcquireFailedBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that no expression writes to onto slots 4 to 9 of the bindings array;
     * slots 0 to 3, the root and the three bound text views, are found by their binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_bottom, 4);
        sViewsWithIds.put(R.id.ll_top_content, 5);
        sViewsWithIds.put(R.id.ivDecorate, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.ivCover, 8);
        sViewsWithIds.put(R.id.tvDetail, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogRedPacketAcquireFailedBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: one root, three bound text views and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per LiveData slot used by onFieldChange and
     * updateLiveDataRegistration; the cast views must follow the base constructor's parameter
     * order, since several share a type and a swap would still compile.
     */
    private DialogRedPacketAcquireFailedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags used to find these views, then ties the root to this binding and
        // calls invalidateAll so the first pass writes every text.
        this.mboundView0.setTag(null);
        this.tvRedPacketStatus.setTag(null);
        this.tvRedPacketTotalAmount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 4 (0x10), which each mask in executeBindings contains
     * (0x19, 0x1a, 0x1c), so all three texts are re-read and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; it turns false only after executeBindings has zeroed the flags
     * and no change has arrived since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
     * non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets flag 3 (0x8), which is in all three masks, so the
     * next pass reads every LiveData from the new object; with null, both strings become null and
     * the title falls to the type-0 choice.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The local field id is the slot given to updateLiveDataRegistration: 0 total amount, 1 status
     * text, 2 get type. True asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketTotalAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketStatusStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketGetType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 only for a BR._all change and returns false for any other field id; flag 0 is
     * contained only in mask 0x19, so only the amount text is refreshed.
     */
    private boolean onChangeViewModelRedPacketTotalAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for flag 1 (0x2), which only the status mask 0x1a contains.
     */
    private boolean onChangeViewModelRedPacketStatusStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for flag 2 (0x4), which only the title mask 0x1c contains.
     */
    private boolean onChangeViewModelRedPacketGetType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRedPacketGetType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock before reading anything, so a change arriving
     * mid-pass sets fresh bits for the next pass instead of being wiped; each block then runs when
     * its own bit, flag 3 or flag 4 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRedPacketTotalAmountGetValue = null;
        java.lang.String viewModelRedPacketStatusStrGetValue = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketTotalAmount = null;
        java.lang.String tvTitleText = null;
        int viewModelRedPacketGetTypeGetValueIntegerValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketStatusStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRedPacketGetType = null;
        java.lang.Integer viewModelRedPacketGetTypeGetValue = null;

        // 0x1f spans flags 0 to 4; with none set, no LiveData is read or re-observed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel viewModel_1 = viewModel;


                        viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelRedPacketTotalAmount = viewModel.getRedPacketTotalAmount();
                    }


                    // Re-registers slot 0 on every pass through this block so the binding observes
                    // the current view model's LiveData and not a previous one; null clears the
                    // slot.
                    updateLiveDataRegistration(0, viewModelRedPacketTotalAmount);


                    // A null LiveData leaves the amount string null rather than throwing.
                    if((viewModelRedPacketTotalAmount) != (null)) {
                        // read viewModel.redPacketTotalAmount.getValue()
                        viewModelRedPacketTotalAmountGetValue = viewModelRedPacketTotalAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_1 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel viewModel_2 = viewModel;


                        viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModelRedPacketStatusStr = viewModel.getRedPacketStatusStr();
                    }


                    updateLiveDataRegistration(1, viewModelRedPacketStatusStr);


                    if((viewModelRedPacketStatusStr) != (null)) {
                        // read viewModel.redPacketStatusStr.getValue()
                        viewModelRedPacketStatusStrGetValue = viewModelRedPacketStatusStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.redPacketGetType != null
                        boolean viewModelRedPacketGetTypeJavaLangObjectNull = false;
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_2 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel viewModel_3 = viewModel;


                        viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        viewModelRedPacketGetType = viewModel.getRedPacketGetType();
                    }


                    updateLiveDataRegistration(2, viewModelRedPacketGetType);


                    viewModelRedPacketGetTypeJavaLangObjectNull = (viewModelRedPacketGetType) != (null);
                    if (viewModelRedPacketGetTypeJavaLangObjectNull) {


                        // read viewModel.redPacketGetType.getValue()
                        viewModelRedPacketGetTypeGetValue = viewModelRedPacketGetType.getValue();
                    }


                    // read safeUnbox(viewModel.redPacketGetType.getValue()), null counts as 0
                    viewModelRedPacketGetTypeGetValueIntegerValue0 = ViewDataBinding.safeUnbox(viewModelRedPacketGetTypeGetValue);


                    // read safeUnbox(viewModel.redPacketGetType.getValue()) == 0
                    boolean viewModelRedPacketGetTypeGetValueIntegerValue0IdInvite = false;


                    // Worked cases: a value of 0, a null value or a null LiveData all unbox to 0
                    // and select the first title; 1 or -1 select the second.
                    viewModelRedPacketGetTypeGetValueIntegerValue0IdInvite = (viewModelRedPacketGetTypeGetValueIntegerValue0) == (0);
                    // Records the branch in the local copy as flag 6 (0x40) for type 0 or flag 5
                    // (0x20) otherwise, as listed in the flag mapping.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelRedPacketGetTypeGetValueIntegerValue0IdInvite) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // Both titles are string literals, not resources, so they stay the same in
                    // every locale.
                    if(viewModelRedPacketGetTypeGetValueIntegerValue0IdInvite) {
                            tvTitleText = "\u9080\u8bf7\u7ea2\u5305";
                    } else {
                            tvTitleText = "\u5168\u6c11\u7ea2\u5305";
                    }
            }
        }
        // Each write is gated by the same mask as its read; if only the amount changed the flags
        // are 0x1, and since 0x1 & 0x1a and 0x1 & 0x1c are zero while 0x1 & 0x19 is not, only
        // tvRedPacketTotalAmount is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketStatus, viewModelRedPacketStatusStrGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacketTotalAmount, viewModelRedPacketTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketTotalAmount
        flag 1 (0x2L): viewModel.redPacketStatusStr
        flag 2 (0x4L): viewModel.redPacketGetType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.redPacketGetType.getValue() != 0
        flag 6 (0x40L): viewModel.redPacketGetType.getValue() == 0
    flag mapping end*/
}
