/*
 * Concrete binding for the red packet show dialog: it finds the layout's views, watches four
 * LiveData values exposed by the view model, and copies their current values into the views. Each
 * LiveData has its own dirty bit; the view model itself has bit 0x10 and a full invalidation has
 * bit 0x20. A change sets its bit and requests a rebind. executeBindings then reads only the
 * values whose masks match and writes only the views tied to them, so a single LiveData change
 * touches only its own views. The LiveData registrations are refreshed on each read, which moves
 * the observers to new LiveData objects when the view model is replaced.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogLiveRoomRedPacketShowBindingImpl extends DialogLiveRoomRedPacketShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 are found by id. Slots 0 to 5 (root, clAcquired, ivRedPacketBg2, userBhv,
        // tvUserName, tvAcquiredAmount) are found through layout tags, which the constructor
        // clears.
        sViewsWithIds.put(R.id.tvAcquiredAmountDesc, 6);
        sViewsWithIds.put(R.id.ivRedPacketDetail, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
        sViewsWithIds.put(R.id.clAnim, 9);
        sViewsWithIds.put(R.id.pagAnimView, 10);
        sViewsWithIds.put(R.id.exporePagAnimView, 11);
        sViewsWithIds.put(R.id.tvAcquire, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveRoomRedPacketShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots match indices 0 through 12, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLiveRoomRedPacketShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields: local field ids 0 to 3 are the four LiveData
        // values that onFieldChange handles.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.obvovik.lib.pag.PAGAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.obvovik.lib.pag.PAGAnimationView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        this.clAcquired.setTag(null);
        this.ivRedPacketBg2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcquiredAmount.setTag(null);
        this.tvUserName.setTag(null);
        this.userBhv.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which every read mask includes, so the first pass binds all views even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x20 alone already satisfies every mask in
                // executeBindings, so keeping any other pending bits would add nothing.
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type for BR.viewModel fails the cast with a
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so replacing the model rereads every LiveData
            // and re-registers observers on the new model's instances.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of the @Bindable viewModel property; requestRebind then schedules the
        // pass that applies the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id matches the first argument of an updateLiveDataRegistration call: 0
        // is the user name, 1 the cover, 2 the acquired amount and 3 the acquired state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRedPacketUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRedPacketCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRedPacketAcquiredAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRedPacketIsAcquired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketUserName, int fieldId) {
        // LiveData changes are reported with BR._all, so every new value sets bit 0x1. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketAcquiredAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedPacketAcquiredAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedPacketIsAcquired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRedPacketIsAcquired, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving while views are being
        // written sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRedPacketIsAcquired = null;
        java.lang.String viewModelRedPacketAcquiredAmountGetValue = null;
        java.lang.String viewModelRedPacketCoverGetValue = null;
        int viewModelRedPacketIsAcquiredViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketAcquiredAmount = null;
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketUserName = null;
        java.lang.String viewModelRedPacketUserNameGetValue = null;
        java.lang.Boolean viewModelRedPacketIsAcquiredGetValue = null;
        boolean viewModelRedPacketIsAcquiredSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRedPacketCover = null;

        // 0x3f is the union of bits 0x1 through 0x20, so the read block is skipped only when no
        // bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the user name bit plus the view model and full-invalidation bits. Example:
            // if only the acquired amount changes, dirtyFlags is 0x4; 0x4 & 0x31 is 0, so this
            // read is skipped and tvUserName is not written either.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketUserName
                        viewModelRedPacketUserName = viewModel.getRedPacketUserName();
                    }
                    // Called even when the LiveData is null: registering null drops the observer
                    // left on a previous model's LiveData for slot 0.
                    updateLiveDataRegistration(0, viewModelRedPacketUserName);


                    if (viewModelRedPacketUserName != null) {
                        // read viewModel.redPacketUserName.getValue()
                        viewModelRedPacketUserNameGetValue = viewModelRedPacketUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketCover
                        viewModelRedPacketCover = viewModel.getRedPacketCover();
                    }
                    // Slot 1 follows the cover LiveData in the same way, so a new cover value sets
                    // bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, viewModelRedPacketCover);


                    if (viewModelRedPacketCover != null) {
                        // read viewModel.redPacketCover.getValue()
                        viewModelRedPacketCoverGetValue = viewModelRedPacketCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redPacketAcquiredAmount
                        viewModelRedPacketAcquiredAmount = viewModel.getRedPacketAcquiredAmount();
                    }
                    updateLiveDataRegistration(2, viewModelRedPacketAcquiredAmount);


                    if (viewModelRedPacketAcquiredAmount != null) {
                        // read viewModel.redPacketAcquiredAmount.getValue()
                        viewModelRedPacketAcquiredAmountGetValue = viewModelRedPacketAcquiredAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.redPacketIsAcquired
                        viewModelRedPacketIsAcquired = viewModel.getRedPacketIsAcquired();
                    }
                    // Slot 3 tracks the acquired state; its bit 0x8 drives only the two visibility
                    // writes below.
                    updateLiveDataRegistration(3, viewModelRedPacketIsAcquired);


                    if (viewModelRedPacketIsAcquired != null) {
                        // read viewModel.redPacketIsAcquired.getValue()
                        viewModelRedPacketIsAcquiredGetValue = viewModelRedPacketIsAcquired.getValue();
                    }


                    // read ViewModel.redPacketIsAcquired.getValue()
                    viewModelRedPacketIsAcquiredSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRedPacketIsAcquiredGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelRedPacketIsAcquiredSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.redPacketIsAcquired.getValue() ? View.VISIBLE : View.GONE
                    viewModelRedPacketIsAcquiredViewVISIBLEViewGONE = ((viewModelRedPacketIsAcquiredSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: setting redPacketIsAcquired to true gives dirtyFlags 0x8, which matches 0x38,
        // so both views become VISIBLE; setting it back to false or null gives GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.clAcquired.setVisibility(viewModelRedPacketIsAcquiredViewVISIBLEViewGONE);
            this.ivRedPacketBg2.setVisibility(viewModelRedPacketIsAcquiredViewVISIBLEViewGONE);
        }
        // Each write uses the same mask as its read, so a view is only written with a value read
        // in this pass, never with the null left in a skipped local.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcquiredAmount, viewModelRedPacketAcquiredAmountGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelRedPacketUserNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The cover string goes to userBhv through an adapter from an imported library; with
            // no model or value, that adapter receives null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.userBhv, viewModelRedPacketCoverGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.redPacketUserName
        flag 1 (0x2L): viewModel.redPacketCover
        flag 2 (0x4L): viewModel.redPacketAcquiredAmount
        flag 3 (0x8L): viewModel.redPacketIsAcquired
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.redPacketIsAcquired.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.redPacketIsAcquired.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
