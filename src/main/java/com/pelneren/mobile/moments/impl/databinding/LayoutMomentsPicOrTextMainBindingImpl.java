/*
 * Binds the notice tvNewMsg to the model's totalMsgCount, an ObservableInt. setVm stores the model
 * and sets bit 0x1; executeBindings reads the count, registers this binding as its observer in
 * local field slot 0, and writes both the formatted text and the visibility. Later changes to the
 * count arrive through onFieldChange, which sets bit 0x4 and returns true so the base class
 * schedules another pass. All three bits meet in one 0x7 test, so any of them rewrites both text
 * and visibility.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_moments_pic_or_text_main (layout expressions written from the callers). */
public class LayoutMomentsPicOrTextMainBindingImpl extends LayoutMomentsPicOrTextMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        // Id-mapped views; 1 to 3 are their slots in the mapBindings array and match the casts in
        // the private constructor.
        sViewsWithIds.put(R.id.moment_publish_view, 2);
        sViewsWithIds.put(R.id.tv_new_msg, 3);
    }

    public LayoutMomentsPicOrTextMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 1 to 3 hold the mapped views, and 0 is not kept as a view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMomentsPicOrTextMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, index 0, for vm.totalMsgCount.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.MomentPublishView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so the first pass writes the notice even with no model; the count then
                // reads as 0 and the notice is GONE.
                mDirtyFlags = 0x2L;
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
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the ObservableInt that executeBindings passed to
                // updateRegistration.
                return onChangeVmTotalMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalMsgCount(androidx.databinding.ObservableInt VmTotalMsgCount, int fieldId) {
        // ObservableInt.set notifies with BR._all, so a new count arrives here and marks bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen together under the lock, so a count change during this
            // pass sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM vm = mVm;
        androidx.databinding.ObservableInt vmTotalMsgCount = null;
        int vmTotalMsgCountGet = 0;
        java.lang.String tvNewMsgAndroidStringMomentNewMsgCountVmTotalMsgCountGet = null;
        int vmTotalMsgCountInt0ViewVISIBLEViewGONE = 0;

        // 0x7 = vm 0x1 | all 0x2 | vm.totalMsgCount 0x4: the unread notice above the list shows
        // while there are unread messages; tapping it clears the count and hides it.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves vmTotalMsgCount null, so slot 0 is unregistered below and
                // the count stays 0.
                if (vm != null) {
                    // read vm.totalMsgCount
                    vmTotalMsgCount = vm.getTotalMsgCount();
                }
                // Registering on every pass moves the observer from a replaced model's counter to
                // the current one's.
                updateRegistration(0, vmTotalMsgCount);


                // Example: a count of 3 gives the moment_new_msg_count string formatted with 3 and
                // VISIBLE; a count of 0 or less gives GONE, and the text is still formatted with
                // that value.
                if (vmTotalMsgCount != null) {
                    // read vm.totalMsgCount.get()
                    vmTotalMsgCountGet = vmTotalMsgCount.get();
                }


                // read @string/moment_new_msg_count(vm.totalMsgCount.get())
                tvNewMsgAndroidStringMomentNewMsgCountVmTotalMsgCountGet = tvNewMsg.getResources().getString(R.string.moment_new_msg_count, vmTotalMsgCountGet);
                // read vm.totalMsgCount.get() > 0 ? View.VISIBLE : View.GONE
                vmTotalMsgCountInt0ViewVISIBLEViewGONE = (((vmTotalMsgCountGet) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewMsg, tvNewMsgAndroidStringMomentNewMsgCountVmTotalMsgCountGet);
            // Visibility follows the same value as the text, so a negative count hides the notice
            // just as 0 does.
            this.tvNewMsg.setVisibility(vmTotalMsgCountInt0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.totalMsgCount
    flag mapping end*/
}
