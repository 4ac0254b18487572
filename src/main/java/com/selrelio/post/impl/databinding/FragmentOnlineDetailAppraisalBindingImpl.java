/*
 * Shows a view model's score and appraisal count in two text views and keeps them current by
 * observing two LiveData values. setVm stores the model and sets flag 0x4. When either LiveData
 * changes, onFieldChange maps its local slot to flag 0x1 or 0x2 and the base class requests a
 * rebind. executeBindings takes and clears the flags, re-registers observers on whatever LiveData
 * the current model returns, reads their values, and writes them with TextViewBindingAdapter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.fragment_online_detail_appraisal (layout expressions written from the callers). */
public class FragmentOnlineDetailAppraisalBindingImpl extends FragmentOnlineDetailAppraisalBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five ids fill slots 1 to 5 of a six-slot array, and the superclass receives them in this
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.smart_refresh, 2);
        sViewsWithIds.put(R.id.tv_appraisal_num, 3);
        sViewsWithIds.put(R.id.tv_empty_text, 4);
        sViewsWithIds.put(R.id.tv_score, 5);
    }

    public FragmentOnlineDetailAppraisalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineDetailAppraisalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 holds the score LiveData and slot 1 the
        // appraisal-count LiveData. These match the updateLiveDataRegistration calls and the
        // onFieldChange switch.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. The binding guard tests 0xf, so any set bit
                // triggers the whole update.
                mDirtyFlags = 0x8L;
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
        // Only BR.vm is accepted, and any other id returns false.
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
            // The OR keeps any score or count bits that are already pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllAppraisalNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.lifecycle.LiveData<java.lang.String> VmScore, int fieldId) {
        // LiveData changes arrive with BR._all, which is the only field id that marks the score
        // dirty. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllAppraisalNum(androidx.lifecycle.LiveData<java.lang.String> VmAllAppraisalNum, int fieldId) {
        // Follows the same rule as onChangeVmScore, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that arrives during the
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so that a concurrent setVm cannot switch models partway through the
        // update.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmScore = null;
        java.lang.String vmScoreGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAllAppraisalNum = null;
        java.lang.String vmAllAppraisalNumGet = null;

        // 0xf covers all four bits, so any single change rereads both values. For example, a
        // change to only the count (0x2) still rewrites the score text.
        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.getScore()
                    vmScore = vm.getScore();
                }
                // This runs even when the model or its LiveData is null, which unregisters slot
                // 0's previous observer. A new model's LiveData replaces the old one here.
                updateLiveDataRegistration(0, vmScore);

                // A null model or a null LiveData leaves vmScoreGet null, and the text view is
                // then set with null.
                if (vmScore != null) {
                    // read vmScore.getValue()
                    vmScoreGet = vmScore.getValue();
                }

                if (vm != null) {
                    // read vm.getAllAppraisalNum()
                    vmAllAppraisalNum = vm.getAllAppraisalNum();
                }
                updateLiveDataRegistration(1, vmAllAppraisalNum);

                if (vmAllAppraisalNum != null) {
                    // read vmAllAppraisalNum.getValue()
                    vmAllAppraisalNumGet = vmAllAppraisalNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Both text views are written whenever any dirty bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, vmScoreGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppraisalNum, vmAllAppraisalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.score
        flag 1 (0x2L): vm.allAppraisalNum
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
