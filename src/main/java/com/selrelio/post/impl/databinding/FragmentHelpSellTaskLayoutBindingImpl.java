package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentHelpSellTaskLayoutBindingImpl extends FragmentHelpSellTaskLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids belong to views without expressions and take slots 6 to 25. Slot 0 is the root
        // and slots 1 to 5 are the five bound TextViews, which mapBindings resolves without this
        // table.
        sViewsWithIds.put(R.id.scroll_layout, 6);
        sViewsWithIds.put(R.id.flTimeContainer, 7);
        sViewsWithIds.put(R.id.flTime, 8);
        sViewsWithIds.put(R.id.llDayTime, 9);
        sViewsWithIds.put(R.id.tvDayTime, 10);
        sViewsWithIds.put(R.id.llStartTime, 11);
        sViewsWithIds.put(R.id.tvStartTime, 12);
        sViewsWithIds.put(R.id.llEndTime, 13);
        sViewsWithIds.put(R.id.tvEndTime, 14);
        sViewsWithIds.put(R.id.clDataContent, 15);
        sViewsWithIds.put(R.id.llOne, 16);
        sViewsWithIds.put(R.id.llTwo, 17);
        sViewsWithIds.put(R.id.llThree, 18);
        sViewsWithIds.put(R.id.tvCommissionLabel, 19);
        sViewsWithIds.put(R.id.llFour1, 20);
        sViewsWithIds.put(R.id.llFour, 21);
        sViewsWithIds.put(R.id.llContent, 22);
        sViewsWithIds.put(R.id.sbt, 23);
        sViewsWithIds.put(R.id.vp, 24);
        sViewsWithIds.put(R.id.viewPlaceholder, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHelpSellTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHelpSellTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each text field that executeBindings
        // registers through updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[23]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[25]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[24]
            );
        // The root ConstraintLayout is kept here because the parent binding has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and each TextView that executeBindings writes have their tags reset to null
        // once mapBindings has resolved them.
        this.mboundView0.setTag(null);
        this.tvCommissionIncome.setTag(null);
        this.tvExclusiveCommissionRmb.setTag(null);
        this.tvHelpSellTotal.setTag(null);
        this.tvRecommendCommissionIncome.setTag(null);
        this.tvWktReward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings, so this one bit
                // makes the next pass refresh all five TextViews.
                mDirtyFlags = 0x80L;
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
        // Returns false for ids other than vm and unReadVm, so the caller can tell the variable is
        // unknown to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel) variable);
        }
        else if (BR.unReadVm == variableId) {
            setUnReadVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 (0x20) is also in every mask, so a new view model makes the next pass read
            // all five strings from it again and move their listeners to its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setUnReadVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel UnReadVm) {
        // Only stores the value: no bit is set and no rebind is requested, so this call on its own
        // changes no view.
        this.mUnReadVm = UnReadVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, 0 to 4; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalSalesWktRewardText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmExclusiveCommissionRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmTotalSalesAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmCommissionIncomeRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmRecommendedCommissionRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalSalesWktRewardText(com.obvovik.lib.databinding.ObservableString VmTotalSalesWktRewardText, int fieldId) {
        // Reacts only to BR._all, a change of the whole value, by setting flag 0 (0x1) for
        // tvWktReward; other field ids return false and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExclusiveCommissionRmbText(com.obvovik.lib.databinding.ObservableString VmExclusiveCommissionRmbText, int fieldId) {
        // Flag 1 (0x2) marks tvExclusiveCommissionRmb for refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalSalesAmountRmbText(com.obvovik.lib.databinding.ObservableString VmTotalSalesAmountRmbText, int fieldId) {
        // Flag 2 (0x4) marks tvHelpSellTotal.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionIncomeRmbText(com.obvovik.lib.databinding.ObservableString VmCommissionIncomeRmbText, int fieldId) {
        // Flag 3 (0x8) marks tvCommissionIncome.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedCommissionRmbText(com.obvovik.lib.databinding.ObservableString VmRecommendedCommissionRmbText, int fieldId) {
        // Flag 4 (0x10) marks tvRecommendCommissionIncome.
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
        // The mask is copied and zeroed under the lock, so a change that arrives while the pass
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmExclusiveCommissionRmbTextGet = null;
        java.lang.String vmRecommendedCommissionRmbTextGet = null;
        java.lang.String vmTotalSalesWktRewardTextGet = null;
        // The view model is read once into a local, so the whole pass works with one instance even
        // if setVm runs in the meantime.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel vm = mVm;
        java.lang.String vmCommissionIncomeRmbTextGet = null;
        com.obvovik.lib.databinding.ObservableString vmTotalSalesWktRewardText = null;
        com.obvovik.lib.databinding.ObservableString vmExclusiveCommissionRmbText = null;
        com.obvovik.lib.databinding.ObservableString vmRecommendedCommissionRmbText = null;
        java.lang.String vmTotalSalesAmountRmbTextGet = null;
        com.obvovik.lib.databinding.ObservableString vmCommissionIncomeRmbText = null;
        com.obvovik.lib.databinding.ObservableString vmTotalSalesAmountRmbText = null;

        // 0xbf is flags 0 to 5 plus flag 7, the union of all five per-view masks; each inner mask
        // is one field's flag plus 0x20 and 0x80. For example, if only the commission income
        // string changed, dirtyFlags is 0x8: 0x8 & 0xbf passes here, only 0xa8 matches below, and
        // only tvCommissionIncome is rewritten.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null vm the observable stays null, so the text set below is null.
                    if (vm != null) {
                        // read vm totalSalesWktRewardText
                        vmTotalSalesWktRewardText = vm.getTotalSalesWktRewardText();
                    }
                    // Registering on every run of this branch points slot 0 at the current
                    // observable, so later changes to it come back through onFieldChange as local
                    // field 0.
                    updateRegistration(0, vmTotalSalesWktRewardText);


                    if (vmTotalSalesWktRewardText != null) {
                        // read vm.totalSalesWktRewardText.get()
                        vmTotalSalesWktRewardTextGet = vmTotalSalesWktRewardText.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm exclusiveCommissionRmbText
                        vmExclusiveCommissionRmbText = vm.getExclusiveCommissionRmbText();
                    }
                    updateRegistration(1, vmExclusiveCommissionRmbText);


                    // get() runs only on a non-null observable; otherwise the text stays null.
                    if (vmExclusiveCommissionRmbText != null) {
                        // read vm.exclusiveCommissionRmbText.get()
                        vmExclusiveCommissionRmbTextGet = vmExclusiveCommissionRmbText.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm totalSalesAmountRmbText
                        vmTotalSalesAmountRmbText = vm.getTotalSalesAmountRmbText();
                    }
                    updateRegistration(2, vmTotalSalesAmountRmbText);


                    if (vmTotalSalesAmountRmbText != null) {
                        // read vm.totalSalesAmountRmbText.get()
                        vmTotalSalesAmountRmbTextGet = vmTotalSalesAmountRmbText.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm commissionIncomeRmbText
                        vmCommissionIncomeRmbText = vm.getCommissionIncomeRmbText();
                    }
                    updateRegistration(3, vmCommissionIncomeRmbText);


                    if (vmCommissionIncomeRmbText != null) {
                        // read vm.commissionIncomeRmbText.get()
                        vmCommissionIncomeRmbTextGet = vmCommissionIncomeRmbText.get();
                    }
            }
            // 0xb0 is flag 4 together with 0x20 and 0x80; this branch feeds
            // tvRecommendCommissionIncome.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm recommendedCommissionRmbText
                        vmRecommendedCommissionRmbText = vm.getRecommendedCommissionRmbText();
                    }
                    updateRegistration(4, vmRecommendedCommissionRmbText);


                    if (vmRecommendedCommissionRmbText != null) {
                        // read vm.recommendedCommissionRmbText.get()
                        vmRecommendedCommissionRmbTextGet = vmRecommendedCommissionRmbText.get();
                    }
            }
        }
        // A view is written only when its mask matched; a view whose mask did not match keeps its
        // previous text.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionIncome, vmCommissionIncomeRmbTextGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExclusiveCommissionRmb, vmExclusiveCommissionRmbTextGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellTotal, vmTotalSalesAmountRmbTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommissionIncome, vmRecommendedCommissionRmbTextGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWktReward, vmTotalSalesWktRewardTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalSalesWktRewardText
        flag 1 (0x2L): vm.exclusiveCommissionRmbText
        flag 2 (0x4L): vm.totalSalesAmountRmbText
        flag 3 (0x8L): vm.commissionIncomeRmbText
        flag 4 (0x10L): vm.recommendedCommissionRmbText
        flag 5 (0x20L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
