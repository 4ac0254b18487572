/*
 * Binds a shop-appraisal screen's views to a ShopAppraisalViewModel by observing three LiveData
 * values on it (score, appraisal count and an empty flag) and writing them into the text and
 * visibility of the layout's views. Changes enter through setVm or the LiveData observers. Each
 * one sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose bits are set. The empty flag
 * switches between the list, score and count views on one side and tvEmptyText on the other.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Local field ids used with updateLiveDataRegistration and onFieldChange are 0 for score, 1 for
 * allAppraisalNum and 2 for empty. Their dirty bits are 0x1, 0x2 and 0x4, with 0x8 for the vm
 * variable and 0x10 for invalidateAll.
 */
public class FragmentShopAppraisalLayoutBindingImpl extends FragmentShopAppraisalLayoutBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ratingBar is located by id, into slot 5 of the six-slot bindings array; mapBindings
        // fills the other slots from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 5);
    }

    public FragmentShopAppraisalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; 6 is the slot
        // count, one more than the highest index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopAppraisalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 2. The casts assume each slot holds the view type the layout puts there, so moving a
        // view in the layout makes them throw ClassCastException.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.StarBarView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping is done, the layout's binding tags have served their purpose and are
        // cleared from each view.
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAppraisalNum.setTag(null);
        this.tvEmptyText.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views, even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 lies inside every mask executeBindings
                // tests (0x19, 0x1a, 0x1c, 0x1f), so this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id other than BR.vm so the caller can tell the variable is not part of
     * this layout; a value of the wrong type throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all three masks, so a new view model, or null, re-reads and re-registers all
     * three LiveData values on the next pass.
     */
    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's vm property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllAppraisalNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.MutableLiveData<java.lang.String> VmScore, int fieldId) {
        // Only a BR._all notice marks the value dirty; any other field id reports no change, and
        // the two handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllAppraisalNum(androidx.lifecycle.LiveData<java.lang.String> VmAllAppraisalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScoreGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScore = null;
        int vmEmptyGetValueViewVISIBLEViewGONE = 0;
        java.lang.String vmAllAppraisalNumGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmpty = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAllAppraisalNum = null;
        java.lang.Boolean vmEmptyGetValue = null;
        com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = false;
        int vmEmptyGetValueViewGONEViewVISIBLE = 0;
        int vmEmptyGetValueViewGONEViewVISIBLE1 = 0;
        int vmEmptyGetValueViewGONEViewVISIBLE2 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is score 0x1 plus vm 0x8 plus invalidateAll 0x10. For example, a score change
            // alone (0x1) runs only this block, and only tvScore is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.getScore();
                    }
                    // This runs even when vmScore is null, so clearing the view model also drops
                    // the observer on the old score LiveData.
                    updateLiveDataRegistration(0, vmScore);


                        if (vmScore != null) {
                            // read vm.score.getValue()
                            vmScoreGet = vmScore.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.allAppraisalNum
                        vmAllAppraisalNum = vm.getAllAppraisalNum();
                    }
                    updateLiveDataRegistration(1, vmAllAppraisalNum);


                        if (vmAllAppraisalNum != null) {
                            // read vm.allAppraisalNum.getValue()
                            vmAllAppraisalNumGet = vmAllAppraisalNum.getValue();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.empty
                        vmEmpty = vm.getEmpty();
                    }
                    updateLiveDataRegistration(2, vmEmpty);


                    // safeUnbox below turns a null value into false, whether it comes from a
                    // missing view model, a missing LiveData or an unset value. In that case the
                    // content views are shown and tvEmptyText is hidden.
                    if (vmEmpty != null) {
                        // read vm.empty.getValue()
                        vmEmptyGetValue = vmEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.VISIBLE : View.GONE
                    vmEmptyGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.GONE : View.VISIBLE
                    vmEmptyGetValueViewGONEViewVISIBLE2 = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.GONE : View.VISIBLE
                    vmEmptyGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.empty.getValue()) ? View.GONE : View.VISIBLE
                    vmEmptyGetValueViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // For example, empty = true makes recyclerView, tvAppraisalNum and tvScore GONE and
        // tvEmptyText VISIBLE, while false or null gives the reverse.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.recyclerView.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE);
            this.tvAppraisalNum.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE1);
            this.tvEmptyText.setVisibility(vmEmptyGetValueViewVISIBLEViewGONE);
            this.tvScore.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE2);
        }
        // Each text is written only when its own mask hits, so a change to empty alone leaves both
        // texts untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppraisalNum, vmAllAppraisalNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmScoreGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10, which
     * still selects every view update.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
