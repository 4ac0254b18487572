/*
 * Binds a LiveRoomRedPacketAcquiredResultListViewModel to a dialog layout in which five String
 * LiveData values (amount, type, title, time, acquired info) each feed one TextView. Observed
 * changes, view model swaps and full invalidation set bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings takes and clears the bits, re-reads and re-observes only
 * the LiveData whose mask is hit, and writes only those views. A null view model or LiveData
 * yields null text instead of an exception.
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

public class DialogRedPacketAcquireUserListBindingImpl extends DialogRedPacketAcquireUserListBinding {

    /**
     * No included layouts, so none are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 hold id-mapped views that no expression writes; slots 0 to 5, the root and five
     * bound text views, are found by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.ivDecorate, 7);
        sViewsWithIds.put(R.id.llTop, 8);
        sViewsWithIds.put(R.id.flList, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogRedPacketAcquireUserListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: root, five bound text views, four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot per String LiveData handled in onFieldChange,
     * then clears the six binding tags and calls invalidateAll for the first full pass.
     */
    private DialogRedPacketAcquireUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three bound text views are held in private fields here, since the base class
        // exposes no field for them.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40), which every mask in executeBindings contains (0x61, 0x62, 0x64,
     * 0x68, 0x70), so all five texts are re-read and rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; false only after executeBindings has zeroed the flags with no
     * change since.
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
     * Only BR.viewModel is accepted; other ids return false, and a non-null value of another type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 5 (0x20), also part of all five masks, so a new view model refreshes every text;
     * with null, every text is set to null.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot ids follow the updateLiveDataRegistration calls: 0 amount, 1 type, 2 title, 3 time, 4
     * acquired info. Each handler sets the bit whose number equals its slot, and unknown ids
     * return false without a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRedPacketAcquiredInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets flag 0; any other field id returns false.
     */
    private boolean onChangeViewModelRedPacketAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a time change sets 0x8, which only the 0x68 mask contains, so only tvTime is
     * rewritten on the next pass.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAcquiredInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAcquiredInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock first, so bits raised mid-pass survive for
     * the next one; each mask is one LiveData bit plus 0x60, the view model and invalidate-all
     * flags: 0x61 amount, 0x62 type, 0x64 title, 0x68 time, 0x70 acquired info.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRedPacketTypeGetValue = null;
        java.lang.String viewModelRedPacketAcquiredInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAcquiredInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        java.lang.String viewModelRedPacketAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAmount = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketType = null;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelTitleGetValue = null;

        // 0x7f spans flags 0 to 6; with none set, nothing is read, re-observed or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel_1 = viewModel;


                        viewModelJavaLangObjectNull = (viewModel_1) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelRedPacketAmount = viewModel.getRedPacketAmount();
                    }


                    // Re-registering on each pass moves observation to the current view model's
                    // LiveData; a null argument clears slot 0.
                    updateLiveDataRegistration(0, viewModelRedPacketAmount);


                    // A null LiveData leaves the text null rather than throwing; the same holds in
                    // the four blocks below.
                    if((viewModelRedPacketAmount) != (null)) {
                        // read viewModel.redPacketAmount.getValue()
                        viewModelRedPacketAmountGetValue = viewModelRedPacketAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_1 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel_2 = viewModel;


                        viewModelJavaLangObjectNull_1 = (viewModel_2) != (null);
                    if (viewModelJavaLangObjectNull_1) {


                        viewModelRedPacketType = viewModel.getRedPacketType();
                    }


                    updateLiveDataRegistration(1, viewModelRedPacketType);


                    if((viewModelRedPacketType) != (null)) {
                        // read viewModel.redPacketType.getValue()
                        viewModelRedPacketTypeGetValue = viewModelRedPacketType.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_2 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel_3 = viewModel;


                        viewModelJavaLangObjectNull_2 = (viewModel_3) != (null);
                    if (viewModelJavaLangObjectNull_2) {


                        viewModelTitle = viewModel.getTitle();
                    }


                    updateLiveDataRegistration(2, viewModelTitle);


                    if((viewModelTitle) != (null)) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_3 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel_4 = viewModel;


                        viewModelJavaLangObjectNull_3 = (viewModel_4) != (null);
                    if (viewModelJavaLangObjectNull_3) {


                        viewModelTime = viewModel.getTime();
                    }


                    updateLiveDataRegistration(3, viewModelTime);


                    if((viewModelTime) != (null)) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull_4 = false;
                        // read viewModel
                        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel viewModel_5 = viewModel;


                        viewModelJavaLangObjectNull_4 = (viewModel_5) != (null);
                    if (viewModelJavaLangObjectNull_4) {


                        viewModelRedPacketAcquiredInfo = viewModel.getRedPacketAcquiredInfo();
                    }


                    // Slot 4 matches case 4 in onFieldChange, so renumbering a slot here requires
                    // the same change there and in the bit its handler sets.
                    updateLiveDataRegistration(4, viewModelRedPacketAcquiredInfo);


                    if((viewModelRedPacketAcquiredInfo) != (null)) {
                        // read viewModel.redPacketAcquiredInfo.getValue()
                        viewModelRedPacketAcquiredInfoGetValue = viewModelRedPacketAcquiredInfo.getValue();
                    }
            }
        }
        // Writes are ordered by view, not by read: mboundView3 gets the amount, mboundView4 the
        // acquired info and mboundView5 the type, each gated by the mask used when reading it.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRedPacketAmountGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRedPacketAcquiredInfoGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRedPacketTypeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeGetValue);
        }
        // Write order has no effect on the values, since every string was read above before any
        // view is touched.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketAmount
        flag 1 (0x2L): viewModel.redPacketType
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.redPacketAcquiredInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
