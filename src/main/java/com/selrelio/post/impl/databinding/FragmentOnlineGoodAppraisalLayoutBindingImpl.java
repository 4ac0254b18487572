/*
 * Drives the appraisal list layout from an OnlineGoodAppraisalViewModel. It sets the
 * remaining-appraisal text and its visibility on tvMoreEval, and the total count on a text view
 * with no id entry, held in mboundView4. Three LiveData values are observed in local slots 0 to 2.
 * A change in any of them, a new vm, or invalidateAll sets a bit in mDirtyFlags, and a rebind
 * follows. executeBindings takes the bits, re-registers observers against the current model, reads
 * each value, and applies all three together.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.fragment_online_good_appraisal_layout (layout expressions written from the callers). */
public class FragmentOnlineGoodAppraisalLayoutBindingImpl extends FragmentOnlineGoodAppraisalLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only three views have ids here. mapBindings fills slot 4 from a view without an entry in
        // this table, so the array needs five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.tv_more_eval, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentOnlineGoodAppraisalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineGoodAppraisalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields, one per observed LiveData: slot 0 is remainAppraisal, slot
        // 1 is showAllAppraisalButton, and slot 2 is allAppraisalNum.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // This view is taken from slot 4 and is not passed to the superclass, so this class is the
        // one that writes to it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The view is already held in the field, so its tag is reset to null.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The rebind guard 0x1f includes it, so the first
                // pass applies all three values.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled. Any other id returns false and is otherwise ignored.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps LiveData bits that are still pending; for example, 0x2 | 0x8 = 0xa.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateLiveDataRegistration for that
        // LiveData. Any other value falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemainAppraisal((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAllAppraisalButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAllAppraisalNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemainAppraisal(androidx.lifecycle.LiveData<java.lang.String> VmRemainAppraisal, int fieldId) {
        // LiveData changes arrive with BR._all. Only then is bit 0x1 set and true returned, which
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllAppraisalButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowAllAppraisalButton, int fieldId) {
        // Follows the same pattern for the visibility source, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllAppraisalNum(androidx.lifecycle.LiveData<java.lang.String> VmAllAppraisalNum, int fieldId) {
        // Follows the same pattern for the total count, using bit 0x4.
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
        synchronized(this) {
            // The flags are copied and reset under the lock, so a LiveData change during this pass
            // sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so that every value below comes from the same model.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainAppraisal = null;
        java.lang.String vmRemainAppraisalGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowAllAppraisalButton = null;
        java.lang.Boolean vmShowAllAppraisalButtonGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAllAppraisalNum = null;
        java.lang.String vmAllAppraisalNumGet = null;

        // Any of the five bits rereads all three sources. For example, a remainAppraisal update
        // (0x1) also rereads the button flag and the count.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.getRemainAppraisal()
                    vmRemainAppraisal = vm.getRemainAppraisal();
                }
                // This is called even with null, so setting vm to null, or to a model that returns
                // null here, drops the old observer in slot 0.
                updateLiveDataRegistration(0, vmRemainAppraisal);

                if (vmRemainAppraisal != null) {
                    // read vmRemainAppraisal.getValue()
                    vmRemainAppraisalGet = vmRemainAppraisal.getValue();
                }

                if (vm != null) {
                    // read vm.getShowAllAppraisalButton()
                    vmShowAllAppraisalButton = vm.getShowAllAppraisalButton();
                }
                // Re-registering on every pass attaches the observer to whatever LiveData the
                // current model returns.
                updateLiveDataRegistration(1, vmShowAllAppraisalButton);

                if (vmShowAllAppraisalButton != null) {
                    // read vmShowAllAppraisalButton.getValue()
                    vmShowAllAppraisalButtonGet = vmShowAllAppraisalButton.getValue();
                }

                if (vm != null) {
                    // read vm.getAllAppraisalNum()
                    vmAllAppraisalNum = vm.getAllAppraisalNum();
                }
                updateLiveDataRegistration(2, vmAllAppraisalNum);

                if (vmAllAppraisalNum != null) {
                    // read vmAllAppraisalNum.getValue()
                    vmAllAppraisalNumGet = vmAllAppraisalNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // A null value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreEval, vmRemainAppraisalGet);
            // safeUnbox turns a null Boolean into false, so with no model or no value yet the view
            // is GONE. A value of true makes it VISIBLE.
            this.tvMoreEval.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(vmShowAllAppraisalButtonGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The total count goes to mboundView4, which the superclass has no field for.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAllAppraisalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remainAppraisal
        flag 1 (0x2L): vm.showAllAppraisalButton
        flag 2 (0x4L): vm.allAppraisalNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
