/*
 * Binds an ExperienceCenterL4AccountViewModel to an account screen layout. Three text views show
 * totalRegionalSales, remainingL4Quota and updateL4AccountNum, and an included process layout
 * receives currentL4Num, nextL4Num and nextTips. Each watched source owns one bit of mDirtyFlags,
 * and setVm, invalidateAll and the LiveData change callbacks set those bits under the object lock
 * and request a rebind. executeBindings then takes and clears all bits at once, re-reads only the
 * LiveData whose own bit or the vm/all bits are set, re-registers their observers and pushes the
 * new values into the views. The included binding is invalidated, given the lifecycle owner and
 * executed alongside this one.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel;
import com.alrivia.baseui.R;

/**
 * Concrete binding whose superclass supplies the view fields, processLayout and mVm; this class
 * adds the dirty-flag state and the logic that copies view model values into views.
 */
public class ActivityExperCenterL4AccountBindingImpl extends ActivityExperCenterL4AccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes the single included layout: the container view at binding slot 4 hosts
        // item_process_layout, and its binding lands in slot 5. The size 19 equals the total slot
        // count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(4, new String[]{"item_process_layout"}, new int[]{5}, new int[]{R.layout.item_process_layout});
        // Maps view ids to binding slots 6 to 18. Slots 0 to 3 have no entry here and are found by
        // their binding tags instead; these become the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.smart_refresh, 6);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.scroll_layout, 7);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clDataContent, 8);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llData1, 9);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clDataContentPlaceholder, 10);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llContent, 11);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.sbt, 12);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.vp, 13);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.viewPlaceholder, 14);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.bottomView, 15);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.checkRights, 16);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.transferL4, 17);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.updateL4, 18);
    }

    /**
     * Views in slots 0 to 3 that only this class uses: the root LinearLayout and the three
     * TextViews written in executeBindings.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * One bit per watched source, as listed in the flag mapping at the end, plus 0x100 as an
     * all-fields bit set by invalidateAll. The initial -1 sets every bit, and invalidateAll in the
     * constructor then overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree once
     * and returns an array of 19 views and bindings indexed by slot.
     */
    public ActivityExperCenterL4AccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityExperCenterL4AccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the local field ids 0 to 6 used
        // by onFieldChange and updateLiveDataRegistration. Each slot cast must match the view type
        // placed at that slot by the layout.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (com.alrivia.baseui.databinding.ItemProcessLayoutBinding) bindings[5]
                , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[12]
                , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[14]
                , (com.alrivia.baseui.view.NoScrollViewPager) bindings[13]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.part1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every field mask (0x182
                // through 0x1c0) in executeBindings. Bit 0x1 is dropped here, but processLayout is
                // invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
        processLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is set here or if the included binding reports its own
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted. Any other id returns false, so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ExperienceCenterL4AccountViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x80 is part of every field mask, so the next pass re-reads all six LiveData from
        // the new view model and re-registers their observers. A null vm sets all six values to
        // null.
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs listeners that the vm property itself changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData expressions observe under the same
        // lifecycle.
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change callback by local field id. Id 0 is the included processLayout, and
        // ids 1 to 6 are the LiveData registered in executeBindings under the same numbers.
        // Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProcessLayout((com.alrivia.baseui.databinding.ItemProcessLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmCurrentL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemainingL4Quota((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmNextL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTotalRegionalSales((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUpdateL4AccountNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmNextTips((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProcessLayout(com.alrivia.baseui.databinding.ItemProcessLayoutBinding ProcessLayout, int fieldId) {
        // Only a whole-object change (BR._all) counts. Bit 0x1 lies outside the 0x1fe mask, so it
        // re-reads no vm values and only leads to executeBindingsOn for the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentL4Num, int fieldId) {
        // LiveData reports every value change as BR._all. Bit 0x2 later selects only the
        // currentL4Num branch and the processLayout.setCurrentL4Num write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingL4Quota(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemainingL4Quota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalRegionalSales(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalRegionalSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateL4AccountNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmUpdateL4AccountNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextTips(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmNextTips, int fieldId) {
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
        // Takes the flags and clears them in one locked step. A change that arrives while views
        // are being written sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. A null vm or a null LiveData therefore reaches setText or the
        // processLayout setter as a null value.
        java.lang.String vmCurrentL4NumGetValue = null;
        java.lang.String vmUpdateL4AccountNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalRegionalSales = null;
        android.text.SpannableString vmNextTipsGetValue = null;
        java.lang.String vmRemainingL4QuotaGetValue = null;
        com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4AccountViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentL4Num = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmNextTips = null;
        java.lang.String vmTotalRegionalSalesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUpdateL4AccountNum = null;
        java.lang.String vmNextL4NumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemainingL4Quota = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNextL4Num = null;

        // The mask 0x1fe covers bits 1 to 8: the six LiveData, vm and the invalidateAll bit. A
        // change of only processLayout (0x1) skips every read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // Each mask is the field's own bit plus vm (0x80) and all (0x100). Example: when
            // nextL4Num changes, dirtyFlags is 0x8. Because 0x8 & 0x182 = 0, this branch is
            // skipped, while 0x8 & 0x188 = 0x8 runs only the nextL4Num branch.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.currentL4Num
                        vmCurrentL4Num = vm.getCurrentL4Num();
                    }
                    // Moves the observer in slot 1 to the current LiveData, or removes it when
                    // that is null. A later value change then calls onFieldChange with id 1. This
                    // runs even when vm is null, so a replaced view model stops being observed.
                    updateLiveDataRegistration(1, vmCurrentL4Num);

                    if (vmCurrentL4Num != null) {
                        // read vm.currentL4Num.getValue()
                        vmCurrentL4NumGetValue = vmCurrentL4Num.getValue();
                    }
            }


            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.remainingL4Quota
                        vmRemainingL4Quota = vm.getRemainingL4Quota();
                    }
                    updateLiveDataRegistration(2, vmRemainingL4Quota);

                    if (vmRemainingL4Quota != null) {
                        // read vm.remainingL4Quota.getValue()
                        vmRemainingL4QuotaGetValue = vmRemainingL4Quota.getValue();
                    }
            }


            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.nextL4Num
                        vmNextL4Num = vm.getNextL4Num();
                    }
                    updateLiveDataRegistration(3, vmNextL4Num);

                    if (vmNextL4Num != null) {
                        // read vm.nextL4Num.getValue()
                        vmNextL4NumGetValue = vmNextL4Num.getValue();
                    }
            }


            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.totalRegionalSales
                        vmTotalRegionalSales = vm.getTotalRegionalSales();
                    }
                    updateLiveDataRegistration(4, vmTotalRegionalSales);

                    if (vmTotalRegionalSales != null) {
                        // read vm.totalRegionalSales.getValue()
                        vmTotalRegionalSalesGetValue = vmTotalRegionalSales.getValue();
                    }
            }


            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.updateL4AccountNum
                        vmUpdateL4AccountNum = vm.getUpdateL4AccountNum();
                    }
                    updateLiveDataRegistration(5, vmUpdateL4AccountNum);

                    if (vmUpdateL4AccountNum != null) {
                        // read vm.updateL4AccountNum.getValue()
                        vmUpdateL4AccountNumGetValue = vmUpdateL4AccountNum.getValue();
                    }
            }


            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.nextTips
                        vmNextTips = vm.getNextTips();
                    }
                    updateLiveDataRegistration(6, vmNextTips);

                    if (vmNextTips != null) {
                        // read vm.nextTips.getValue()
                        vmNextTipsGetValue = vmNextTips.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalRegionalSalesGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRemainingL4QuotaGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUpdateL4AccountNumGetValue);
        }
        // These three values go to the included layout's variables rather than to views of this
        // layout.
        if ((dirtyFlags & 0x182L) != 0) {

            this.processLayout.setCurrentL4Num(vmCurrentL4NumGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.processLayout.setNextL4Num(vmNextL4NumGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.processLayout.setNextTips(vmNextTipsGetValue);
        }
        // Runs the included binding's pending work now, so its views update in the same pass as
        // this layout.
        executeBindingsOn(processLayout);
    }
    /* flag mapping
        flag 0 (0x1L): processLayout
        flag 1 (0x2L): vm.currentL4Num
        flag 2 (0x4L): vm.remainingL4Quota
        flag 3 (0x8L): vm.nextL4Num
        flag 4 (0x10L): vm.totalRegionalSales
        flag 5 (0x20L): vm.updateL4AccountNum
        flag 6 (0x40L): vm.nextTips
        flag 7 (0x80L): vm
      flag mapping end*/
}
