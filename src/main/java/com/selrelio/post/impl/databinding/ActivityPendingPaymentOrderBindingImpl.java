/*
 * Shows the fail reason of a PendingPaymentOrderDataSource in a TextView held only here, and hides
 * that view when the reason is empty. One long of dirty bits links the steps: bit 0 marks the
 * fail-reason ObservableString changed, bit 1 a new source and bit 2 a full invalidation. setVm
 * and onChangeVmFailReason set bits and ask for a rebind. executeBindings takes and clears them
 * under the lock, re-registers the observable and writes text and visibility together.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.activity_pending_payment_order (layout expressions written from the callers). */
public class ActivityPendingPaymentOrderBindingImpl extends ActivityPendingPaymentOrderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1–4 become the superclass views in the order passed to super; slot 5, the fail-reason
     * text, is held in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_root, 1);
        sViewsWithIds.put(R.id.select_pay_method_view, 2);
        sViewsWithIds.put(R.id.tv_contact_merchants, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityPendingPaymentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPendingPaymentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0, the fail reason, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.selrelio.post.impl.onlinemall.view.SelectPayMethodView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.alrivia.baseui.view.PayButton) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) falls inside mask 0x7 in executeBindings, so it forces the text and
                // visibility to be recomputed.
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
        // Only BR.vm is handled; other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) marks a new source; the next pass then reads its fail reason and moves
            // the listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; returning false for any other slot means no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFailReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFailReason(com.obvovik.lib.databinding.ObservableString VmFailReason, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks bit 0; a change to a
        // specific property id is ignored.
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
            // Taking and zeroing under the lock means a change during the view writes leaves a new
            // bit and a further pass.
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmFailReason = null;
        java.lang.String vmFailReasonGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.getFailReason()
                    vmFailReason = vm.getFailReason();
                }
                // Passing null when there is no source unhooks the listener from the previous
                // observable, so it stops marking this binding dirty.
                updateRegistration(0, vmFailReason);

                if (vmFailReason != null) {
                    // read vmFailReason.get()
                    vmFailReasonGet = vmFailReason.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmFailReasonGet);
            // TextUtils.isEmpty is true for both null and the empty string, so with no source, a
            // null value or an empty reason the view is GONE; any non-empty reason, such as "x",
            // makes it VISIBLE.
            this.mboundView5.setVisibility((!android.text.TextUtils.isEmpty(vmFailReasonGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.failReason
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
