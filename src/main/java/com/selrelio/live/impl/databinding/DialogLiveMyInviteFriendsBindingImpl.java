/*
 * Connects a dialog layout to a MyInviteViewModel so that seven String LiveData values on the view
 * model appear in seven TextViews, and gives the close icon a touch-area expansion on full
 * refreshes. Changes come in through setViewModel, invalidateAll or a LiveData update routed via
 * onFieldChange. Each of these sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits. It re-reads only the LiveData whose own bit, the view-model
 * bit or the full-refresh bit is set, then re-registers observers and writes the text. Every
 * method here touches mDirtyFlags only inside synchronized(this).
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class DialogLiveMyInviteFriendsBindingImpl extends DialogLiveMyInviteFriendsBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 9 to 14 of the bindings array, for views that carry an id but
     * no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 are left for the views found through their binding tags, so the id slots
        // start at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.llData, 11);
        sViewsWithIds.put(R.id.llData1, 12);
        sViewsWithIds.put(R.id.llData2, 13);
        sViewsWithIds.put(R.id.flContent, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Scans the view tree into a 15-slot array, indices 0 to 14, which covers the highest slot,
     * 14, used by flContent.
     */
    public DialogLiveMyInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogLiveMyInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields, local ids 0 to 6, which match the cases
        // in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag once the view has been captured, so the tag no longer marks it as
        // an unbound view.
        this.ivClose.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.tips.setTag(null);
        // Links the root view back to this binding, so a later lookup of a binding from that view
        // can find it.
        setRootTag(root);
        // Replaces the all-ones start value with only the full-refresh bit, and queues the first
        // pass in which every text and the close icon are set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. That is enough because 0x100 is part of every mask in
     * executeBindings, so no pending change is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit, including the full-refresh bit, has not yet been
     * consumed by executeBindings.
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
     * Returns false for any variable id other than viewModel, so a caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.MyInviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in all seven LiveData masks. The next pass therefore re-reads and
     * re-observes every LiveData of the new model, or clears them all if the model is null.
     */
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.MyInviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration. Index 3, for example, is
     * orderAmount and leads to flag 0x8. Unknown ids return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWktRedBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionRMB((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGetRedBagNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCommissionTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCashRedBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelInvitePersonNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the flag. Returning true lets the caller schedule
     * a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeViewModelWktRedBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWktRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as wktRedBag, but for bit 0x2. Only mboundView5 is refreshed when just this bit is
     * set.
     */
    private boolean onChangeViewModelCommissionRMB(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionRMB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which is read only by the getRedBagNum block and the mboundView6 update.
     */
    private boolean onChangeViewModelGetRedBagNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetRedBagNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the orderAmount block and the mboundView4 update.
     */
    private boolean onChangeViewModelOrderAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the commissionTips block and the tips text.
     */
    private boolean onChangeViewModelCommissionTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20, which drives the cashRedBag block and the mboundView7 update.
     */
    private boolean onChangeViewModelCashRedBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCashRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40, which drives the invitePersonNum block and the mboundView3 update.
     */
    private boolean onChangeViewModelInvitePersonNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitePersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A LiveData change that arrives during
        // this pass then sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInvitePersonNumGetValue = null;
        java.lang.String viewModelWktRedBagGetValue = null;
        java.lang.String viewModelCommissionRMBGetValue = null;
        // Reads the view model once, so the whole pass works from one model even if setViewModel
        // runs meanwhile.
        com.selrelio.live.impl.push.viewModel.MyInviteViewModel viewModel = mViewModel;
        java.lang.String viewModelGetRedBagNumGetValue = null;
        java.lang.String viewModelCommissionTipsGetValue = null;
        java.lang.String viewModelCashRedBagGetValue = null;
        java.lang.String viewModelOrderAmountGetValue = null;

        // 0x1ff covers all nine flag bits, so reading starts as soon as any bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines wktRedBag (0x1), the view model (0x80) and full refresh (0x100). For
            // example, a commissionRMB-only change (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWktRedBag = null;
                    if (viewModel != null) {
                        // read ViewModel.wktRedBag
                        viewModelWktRedBag = viewModel.getWktRedBag();
                    }
                    // Moves the observer for slot 0 to the current LiveData. With a null view
                    // model it gets null, which drops the old observer, and the text becomes null.
                    updateLiveDataRegistration(0, viewModelWktRedBag);


                    // A null LiveData leaves the value null, and setText then receives null.
                    if (viewModelWktRedBag != null) {
                        // read ViewModel.wktRedBag.getValue()
                        viewModelWktRedBagGetValue = viewModelWktRedBag.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionRMB = null;
                    if (viewModel != null) {
                        // read ViewModel.commissionRMB
                        viewModelCommissionRMB = viewModel.getCommissionRMB();
                    }
                    updateLiveDataRegistration(1, viewModelCommissionRMB);


                    if (viewModelCommissionRMB != null) {
                        // read ViewModel.commissionRMB.getValue()
                        viewModelCommissionRMBGetValue = viewModelCommissionRMB.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetRedBagNum = null;
                    if (viewModel != null) {
                        // read ViewModel.getRedBagNum
                        viewModelGetRedBagNum = viewModel.getGetRedBagNum();
                    }
                    updateLiveDataRegistration(2, viewModelGetRedBagNum);


                    if (viewModelGetRedBagNum != null) {
                        // read ViewModel.getRedBagNum.getValue()
                        viewModelGetRedBagNumGetValue = viewModelGetRedBagNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderAmount = null;
                    if (viewModel != null) {
                        // read ViewModel.orderAmount
                        viewModelOrderAmount = viewModel.getOrderAmount();
                    }
                    updateLiveDataRegistration(3, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read ViewModel.orderAmount.getValue()
                        viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionTips = null;
                    if (viewModel != null) {
                        // read ViewModel.commissionTips
                        viewModelCommissionTips = viewModel.getCommissionTips();
                    }
                    updateLiveDataRegistration(4, viewModelCommissionTips);


                    if (viewModelCommissionTips != null) {
                        // read ViewModel.commissionTips.getValue()
                        viewModelCommissionTipsGetValue = viewModelCommissionTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCashRedBag = null;
                    if (viewModel != null) {
                        // read ViewModel.cashRedBag
                        viewModelCashRedBag = viewModel.getCashRedBag();
                    }
                    updateLiveDataRegistration(5, viewModelCashRedBag);


                    if (viewModelCashRedBag != null) {
                        // read ViewModel.cashRedBag.getValue()
                        viewModelCashRedBagGetValue = viewModelCashRedBag.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitePersonNum = null;
                    if (viewModel != null) {
                        // read ViewModel.invitePersonNum
                        viewModelInvitePersonNum = viewModel.getInvitePersonNum();
                    }
                    updateLiveDataRegistration(6, viewModelInvitePersonNum);


                    if (viewModelInvitePersonNum != null) {
                        // read ViewModel.invitePersonNum.getValue()
                        viewModelInvitePersonNumGetValue = viewModelInvitePersonNum.getValue();
                    }
            }
        }
        // Runs only when the full-refresh bit is set, that is after invalidateAll. Replacing the
        // view model (0x80) does not repeat it.
        if ((dirtyFlags & 0x100L) != 0) {

            // Passes the fixed string "20" to the shared adapter, as declared for the close icon.
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
        }
        // Each setText below uses the same mask as its read block. For example, after only
        // invitePersonNum changes (0x40), mboundView3 is the only view written.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInvitePersonNumGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommissionRMBGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGetRedBagNumGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCashRedBagGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWktRedBagGetValue);
        }
        // The tips TextView comes from the base class rather than an mboundView field, but follows
        // the same mask rule with 0x190.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, viewModelCommissionTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.wktRedBag
        flag 1 (0x2L): viewModel.commissionRMB
        flag 2 (0x4L): viewModel.getRedBagNum
        flag 3 (0x8L): viewModel.orderAmount
        flag 4 (0x10L): viewModel.commissionTips
        flag 5 (0x20L): viewModel.cashRedBag
        flag 6 (0x40L): viewModel.invitePersonNum
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
