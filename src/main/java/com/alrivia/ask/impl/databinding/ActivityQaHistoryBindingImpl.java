/*
 * Shows the unread comment count of a HistoryVM in the unnamed TextView at index 2, writing the
 * number as text and hiding the view while the count is 0 or less. setVm, invalidateAll and
 * changes to the ObservableInt each set a bit in mDirtyFlags. executeBindings takes and clears
 * those bits, re-reads vm.getUnReadCommentCount, moves the slot 0 listener onto that value, and
 * updates the text and the visibility together. Every mask here is 0x7, so any flag causes a full
 * re-read.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.activity_qa_history (layout expressions written from the callers: the unread comment count, shown while above 0). */
public class ActivityQaHistoryBindingImpl extends ActivityQaHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager is index 1; the bound TextView has no id and is reached as bindings[2], so
        // there are three slots counting the root.
        sViewsWithIds.put(R.id.vp, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityQaHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityQaHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit inside the 0x7 mask, which forces the first pass to
                // read vm.
                mDirtyFlags = 0x4L;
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
            setVm((com.alrivia.ask.impl.vm.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnReadCommentCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnReadCommentCount(androidx.databinding.ObservableInt VmUnReadCommentCount, int fieldId) {
        // Only whole-value notifications, which ObservableInt.set sends, mark the bit; anything
        // else returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps a change that arrives during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.HistoryVM vm = mVm;
        androidx.databinding.ObservableInt vmUnReadCommentCount = null;
        int vmUnReadCommentCountGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.unReadCommentCount
                        vmUnReadCommentCount = vm.getUnReadCommentCount();
                    }
                    // With a null vm this registers nothing and drops the previous listener,
                    // leaving the count at 0.
                    updateRegistration(0, vmUnReadCommentCount);


                    if (vmUnReadCommentCount != null) {
                        // read vm.unReadCommentCount.get()
                        vmUnReadCommentCountGet = vmUnReadCommentCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(vmUnReadCommentCountGet));
            // Example: a count of 3 shows "3" and is VISIBLE; a count of 0, or a null vm, writes
            // "0" but hides the view; a negative count is hidden too.
            this.mboundView2.setVisibility(((vmUnReadCommentCountGet > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unReadCommentCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
