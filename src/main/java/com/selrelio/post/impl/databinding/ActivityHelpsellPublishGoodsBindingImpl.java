/*
 * Drives the text, hint and visibility of the publish-goods screen from a HelpSellAddGoodViewModel
 * that exposes six LiveData values. Setting the view model, or a change in any of those LiveData,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits
 * under a lock, re-reads and re-registers only the sources whose bits are set, then writes the
 * values into the text views. One Boolean source drives two views in opposite ways: mboundView3 is
 * shown when it is true and tvNotCopyRecommendCommission when it is false. LiveData changes reach
 * this binding only while a lifecycle owner is set on it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Bits 0 to 5 follow the six LiveData slots, bit 6 the view model and bit 7 a full invalidate, as
 * the flag mapping at the bottom lists.
 */
public class ActivityHelpsellPublishGoodsBindingImpl extends ActivityHelpsellPublishGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 9 are found by view id; slot 0 is the root FrameLayout, and slots 1 to 5 are
        // the bound text views, which are located by their tags.
        sViewsWithIds.put(R.id.rvGoods, 6);
        sViewsWithIds.put(R.id.llAddGood, 7);
        sViewsWithIds.put(R.id.notCopyHelpSellTask, 8);
        sViewsWithIds.put(R.id.tvCompleted, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityHelpsellPublishGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9: the root, five bound text views, then the four views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHelpsellPublishGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per LiveData read in executeBindings; slot 4 becomes
        // tvNotCopyRecommendCommission and slot 1 becomes tvNotCopySaleCommission.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root and three of the bound text views have no field in the parent class, so they
        // are kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The tags are cleared on every bound view, including the two that the parent class holds.
        this.tvNotCopyRecommendCommission.setTag(null);
        this.tvNotCopySaleCommission.setTag(null);
        setRootTag(root);
        // Bit 7 is in every mask, so the first pass reads all six sources and sets every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 7 alone and drops any pending per-source bits, since a
                // full pass covers all of them.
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
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing; a value of the wrong type fails
        // at the cast.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 6 is in every per-source mask (0xc1 through 0xe0), so a new view model re-reads
            // all six sources and moves every registration to the new model's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the slot passed to updateLiveDataRegistration, and each case casts to
        // the LiveData type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRecommendedBrokerageTitle((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmCommissionRatioStr((LiveData) object, fieldId);
            case 2 :
                return onChangeVmIsHavedRecommendedBrokerage((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmRecommendCommissionStr((LiveData) object, fieldId);
            case 4 :
                return onChangeVmRecommendedBrokerageTips((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmSmallTips((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRecommendedBrokerageTitle(MutableLiveData<java.lang.String> VmRecommendedBrokerageTitle, int fieldId) {
        // A change reported for the whole value (BR._all) sets bit 0, which only the text of
        // mboundView2 depends on; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommissionRatioStr(LiveData<java.lang.String> VmCommissionRatioStr, int fieldId) {
        // Sets bit 1, which only the text of tvNotCopySaleCommission depends on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHavedRecommendedBrokerage(MutableLiveData<java.lang.Boolean> VmIsHavedRecommendedBrokerage, int fieldId) {
        // Sets bit 2, which controls the visibility of both mboundView3 and
        // tvNotCopyRecommendCommission.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendCommissionStr(LiveData<java.lang.String> VmRecommendCommissionStr, int fieldId) {
        // Sets bit 3; mboundView3 and tvNotCopyRecommendCommission both show this same string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecommendedBrokerageTips(MutableLiveData<java.lang.String> VmRecommendedBrokerageTips, int fieldId) {
        // Sets bit 4, which is used only as the hint of tvNotCopyRecommendCommission.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSmallTips(MutableLiveData<java.lang.String> VmSmallTips, int fieldId) {
        // Sets bit 5, which is used only for the text of mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock keeps any change that arrives mid-pass as fresh bits for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null strings and a false Boolean are what the views receive when the view model, a
        // LiveData or its value is null.
        java.lang.String vmRecommendedBrokerageTitleGetValue = null;
        MutableLiveData<java.lang.String> vmRecommendedBrokerageTitle = null;
        java.lang.String vmSmallTipsGetValue = null;
        MutableLiveData<java.lang.String> vmSmallTips = null;
        java.lang.String vmRecommendedBrokerageTipsGetValue = null;
        MutableLiveData<java.lang.String> vmRecommendedBrokerageTips = null;
        int vmIsHavedRecommendedBrokerageViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsHavedRecommendedBrokerageGetValue = null;
        boolean vmIsHavedRecommendedBrokerageSafeUnbox = false;
        int vmIsHavedRecommendedBrokerageViewGONEViewVISIBLE = 0;
        java.lang.String vmRecommendCommissionStrGetValue = null;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellAddGoodViewModel vm = mVm;
        MutableLiveData<java.lang.Boolean> vmIsHavedRecommendedBrokerage = null;
        java.lang.String vmCommissionRatioStrGetValue = null;
        LiveData<java.lang.String> vmRecommendCommissionStr = null;
        LiveData<java.lang.String> vmCommissionRatioStr = null;

        // 0xff spans the eight source, view-model and invalidate bits; with none of them set,
        // nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask is one source bit plus 0xc0 (view model or full invalidate). Example:
                // a smallTips change sets 0x20, so only 0xe0 matches and only mboundView5 is
                // refreshed.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vm != null) {
                            // read vm.recommendedBrokerageTitle
                            vmRecommendedBrokerageTitle = vm.getRecommendedBrokerageTitle();
                        }
                        // Moves slot 0's observer to the current LiveData, or removes it when that
                        // LiveData is null.
                        updateLiveDataRegistration(0, vmRecommendedBrokerageTitle);

                        if (vmRecommendedBrokerageTitle != null) {
                            // read vm.recommendedBrokerageTitle.getValue()
                            vmRecommendedBrokerageTitleGetValue = vmRecommendedBrokerageTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (vm != null) {
                            // read vm.commissionRatioStr
                            vmCommissionRatioStr = vm.getCommissionRatioStr();
                        }
                        updateLiveDataRegistration(1, vmCommissionRatioStr);

                        if (vmCommissionRatioStr != null) {
                            // read vm.commissionRatioStr.getValue()
                            vmCommissionRatioStrGetValue = vmCommissionRatioStr.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.isHavedRecommendedBrokerage
                            vmIsHavedRecommendedBrokerage = vm.isHavedRecommendedBrokerage();
                        }
                        updateLiveDataRegistration(2, vmIsHavedRecommendedBrokerage);

                        // The value can be null even when the LiveData exists; safeUnbox below
                        // maps null to false, so mboundView3 is then GONE and
                        // tvNotCopyRecommendCommission is VISIBLE.
                        if (vmIsHavedRecommendedBrokerage != null) {
                            // read vm.isHavedRecommendedBrokerage.getValue()
                            vmIsHavedRecommendedBrokerageGetValue = vmIsHavedRecommendedBrokerage.getValue();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHavedRecommendedBrokerage.getValue())
                    vmIsHavedRecommendedBrokerageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHavedRecommendedBrokerageGetValue);
                    if (vmIsHavedRecommendedBrokerageSafeUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHavedRecommendedBrokerage.getValue()) ? View.VISIBLE : View.GONE
                    vmIsHavedRecommendedBrokerageViewVISIBLEViewGONE = ((vmIsHavedRecommendedBrokerageSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isHavedRecommendedBrokerage.getValue()) ? View.GONE : View.VISIBLE
                    vmIsHavedRecommendedBrokerageViewGONEViewVISIBLE = ((vmIsHavedRecommendedBrokerageSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vm != null) {
                            // read vm.recommendCommissionStr
                            vmRecommendCommissionStr = vm.getRecommendCommissionStr();
                        }
                        updateLiveDataRegistration(3, vmRecommendCommissionStr);

                        if (vmRecommendCommissionStr != null) {
                            // read vm.recommendCommissionStr.getValue()
                            vmRecommendCommissionStrGetValue = vmRecommendCommissionStr.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vm != null) {
                            // read vm.recommendedBrokerageTips
                            vmRecommendedBrokerageTips = vm.getRecommendedBrokerageTips();
                        }
                        updateLiveDataRegistration(4, vmRecommendedBrokerageTips);

                        if (vmRecommendedBrokerageTips != null) {
                            // read vm.recommendedBrokerageTips.getValue()
                            vmRecommendedBrokerageTipsGetValue = vmRecommendedBrokerageTips.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vm != null) {
                            // read vm.smallTips
                            vmSmallTips = vm.getSmallTips();
                        }
                        updateLiveDataRegistration(5, vmSmallTips);

                        if (vmSmallTips != null) {
                            // read vm.smallTips.getValue()
                            vmSmallTipsGetValue = vmSmallTips.getValue();
                        }
                }
        }
        // Views are written only after every read, each under the same mask as its source.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRecommendedBrokerageTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same recommend-commission string goes to both views; their visibility, set under
            // 0xc4, decides which of the two is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRecommendCommissionStrGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotCopyRecommendCommission, vmRecommendCommissionStrGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // GONE rather than INVISIBLE, so the hidden view takes no layout space.
            this.mboundView3.setVisibility(vmIsHavedRecommendedBrokerageViewVISIBLEViewGONE);
            this.tvNotCopyRecommendCommission.setVisibility(vmIsHavedRecommendedBrokerageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSmallTipsGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A hint shows only while the text view's text is empty.
            this.tvNotCopyRecommendCommission.setHint(vmRecommendedBrokerageTipsGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Only a change to the commission-ratio source (bit 1), the view model or a full
            // invalidate reaches this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotCopySaleCommission, vmCommissionRatioStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.recommendedBrokerageTitle
        flag 1 (0x2L): vm.commissionRatioStr
        flag 2 (0x4L): vm.isHavedRecommendedBrokerage
        flag 3 (0x8L): vm.recommendCommissionStr
        flag 4 (0x10L): vm.recommendedBrokerageTips
        flag 5 (0x20L): vm.smallTips
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L), flag 10 (0x400L): vm.isHavedRecommendedBrokerage is false
        flag 9 (0x200L), flag 11 (0x800L): vm.isHavedRecommendedBrokerage is true
    flag mapping end*/
}
