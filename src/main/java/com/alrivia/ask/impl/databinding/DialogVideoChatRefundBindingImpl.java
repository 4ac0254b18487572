/*
 * Fills the refund dialog's four private text views from seven ObservableString values on the
 * ViewModel and keeps them current. Each observable gets a local field id from 0 to 6:
 * executeBindings registers it with updateRegistration under that id, and a change comes back
 * through onFieldChange, which sets that id's bit in mDirtyFlags so the base class schedules
 * another executeBindings. setVm sets bit 0x80 and invalidateAll sets 0x100; both bits are in
 * every group mask, so either one rebinds all four views. Amounts come in pairs (a value and its
 * Rmb counterpart), read and written together under one mask.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.dialog_video_chat_refund (layout expressions written from the callers: the title and the three amounts of the refund in the current money type). */
public class DialogVideoChatRefundBindingImpl extends DialogVideoChatRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two named views have id entries. The four bound text views in slots 3 to 6 are
        // found by mapBindings from the tags the library puts on views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 1);
        sViewsWithIds.put(R.id.tv_right, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Together with mboundView3 above (the title line), these hold slots 4, 5 and 6: the total,
     * transfer fee and received amount lines that executeBindings writes.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogVideoChatRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots. Slot 0 is not read by this class, slots 1 and 2 are tvLeft and
        // tvRight, and slots 3 to 6 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVideoChatRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the number of observables registered under local field ids 0 to 6, not the
        // slot count; both happen to be 7.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Once the view is held in a field, its binding tag is cleared, leaving the tag free for
        // other code.
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough. 0x100 is in every mask, so the next executeBindings
                // re-reads every observable through 0x1ff and rewrites all four views. It also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x100L;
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
        // Only the vm id is accepted; any other id returns false and changes nothing. A vm of
        // another type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.dialog.VideoChatRefundDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.dialog.VideoChatRefundDialog.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in all four group masks, so a new view model makes every observable be
            // re-read and re-registered, which moves the listeners off the old model's values.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on the vm property are told first; the rebind is only queued here and runs
        // later, not inside this call.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case n must
        // handle the observable registered under n. An unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmTransferFee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmTransferFeeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmReceivedAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmReceivedAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a change reported with fieldId BR._all marks the title dirty; any other fieldId
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmount(com.obvovik.lib.databinding.ObservableString VmTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a totalAmount change sets 0x2, which matches 0x186 and 0x1ff but
                    // not 0x181, 0x198 or 0x1e0. Only the total pair is re-read and only
                    // mboundView4 is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalAmountRmb(com.obvovik.lib.databinding.ObservableString VmTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferFee(com.obvovik.lib.databinding.ObservableString VmTransferFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferFeeRmb(com.obvovik.lib.databinding.ObservableString VmTransferFeeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivedAmount(com.obvovik.lib.databinding.ObservableString VmReceivedAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReceivedAmountRmb(com.obvovik.lib.databinding.ObservableString VmReceivedAmountRmb, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets its bit again and triggers the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once so that a concurrent setVm cannot mix two models within one pass.
        com.alrivia.ask.impl.dialog.VideoChatRefundDialog.ViewModel vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.obvovik.lib.databinding.ObservableString vmTotalAmount = null;
        java.lang.String vmTotalAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmTotalAmountRmb = null;
        java.lang.String vmTotalAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString vmTransferFee = null;
        java.lang.String vmTransferFeeGet = null;
        com.obvovik.lib.databinding.ObservableString vmTransferFeeRmb = null;
        java.lang.String vmTransferFeeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString vmReceivedAmount = null;
        java.lang.String vmReceivedAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmReceivedAmountRmb = null;
        java.lang.String vmReceivedAmountRmbGet = null;

        // 0x1ff covers bits 0 to 8. With none set, nothing is read, and because every later mask
        // is a subset of it, no view is written either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the title bit 0x1 plus the vm bit 0x80 and the invalidate bit 0x100.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registration under id 0 happens even when vmTitle is null; passing null
                    // drops any listener still on the previous title observable.
                    updateRegistration(0, vmTitle);


                    // With a null vm or a null observable, vmTitleGet stays null and that null
                    // reaches setText.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }


            // 0x186 adds the two total bits 0x2 and 0x4 to 0x180, so a change to either half
            // re-reads both, because the shown text needs the pair.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmount
                        vmTotalAmount = vm.getTotalAmount();
                    }
                    updateRegistration(1, vmTotalAmount);


                    if (vmTotalAmount != null) {
                        // read vm.totalAmount.get()
                        vmTotalAmountGet = vmTotalAmount.get();
                    }
            }


            // The same mask as the block above keeps the two halves of the total read together.
            if ((dirtyFlags & 0x186L) != 0) {

                    if (vm != null) {
                        // read vm.totalAmountRmb
                        vmTotalAmountRmb = vm.getTotalAmountRmb();
                    }
                    updateRegistration(2, vmTotalAmountRmb);


                    if (vmTotalAmountRmb != null) {
                        // read vm.totalAmountRmb.get()
                        vmTotalAmountRmbGet = vmTotalAmountRmb.get();
                    }
            }


            // 0x198 covers the transfer fee bits 0x8 and 0x10 together with 0x180.
            if ((dirtyFlags & 0x198L) != 0) {

                    if (vm != null) {
                        // read vm.transferFee
                        vmTransferFee = vm.getTransferFee();
                    }
                    updateRegistration(3, vmTransferFee);


                    if (vmTransferFee != null) {
                        // read vm.transferFee.get()
                        vmTransferFeeGet = vmTransferFee.get();
                    }
            }


            if ((dirtyFlags & 0x198L) != 0) {

                    if (vm != null) {
                        // read vm.transferFeeRmb
                        vmTransferFeeRmb = vm.getTransferFeeRmb();
                    }
                    updateRegistration(4, vmTransferFeeRmb);


                    if (vmTransferFeeRmb != null) {
                        // read vm.transferFeeRmb.get()
                        vmTransferFeeRmbGet = vmTransferFeeRmb.get();
                    }
            }


            // 0x1e0 covers the received amount bits 0x20 and 0x40 together with 0x180.
            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (vm != null) {
                        // read vm.receivedAmount
                        vmReceivedAmount = vm.getReceivedAmount();
                    }
                    updateRegistration(5, vmReceivedAmount);


                    if (vmReceivedAmount != null) {
                        // read vm.receivedAmount.get()
                        vmReceivedAmountGet = vmReceivedAmount.get();
                    }
            }


            if ((dirtyFlags & 0x1e0L) != 0) {

                    if (vm != null) {
                        // read vm.receivedAmountRmb
                        vmReceivedAmountRmb = vm.getReceivedAmountRmb();
                    }
                    updateRegistration(6, vmReceivedAmountRmb);


                    if (vmReceivedAmountRmb != null) {
                        // read vm.receivedAmountRmb.get()
                        vmReceivedAmountRmbGet = vmReceivedAmountRmb.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTitleGet);
        }
        // Each write mask must equal its read mask above, or a local left null by a skipped read
        // would reach setText. When vm or an observable is null, getMoneyUnitTypeText receives
        // null strings.
        if ((dirtyFlags & 0x186L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, getRoot().getResources().getString(R.string.ask_refund_total_amount, com.alrivia.me.api.MoneyTypeBindAdapterKt.getMoneyUnitTypeText(getRoot().getContext(), vmTotalAmountGet, vmTotalAmountRmbGet)));
        }
        // Example: a transferFeeRmb change sets 0x10, which among the write masks matches only
        // 0x198. Only mboundView5 is reset, and mboundView3, 4 and 6 keep their text.
        if ((dirtyFlags & 0x198L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, getRoot().getResources().getString(R.string.ask_refund_transfer_fee, com.alrivia.me.api.MoneyTypeBindAdapterKt.getMoneyUnitTypeText(getRoot().getContext(), vmTransferFeeGet, vmTransferFeeRmbGet)));
        }
        // The received amount pair is formatted into ask_refund_received_amount through the same
        // getMoneyUnitTypeText call as the other two amount lines.
        if ((dirtyFlags & 0x1e0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, getRoot().getResources().getString(R.string.ask_refund_received_amount, com.alrivia.me.api.MoneyTypeBindAdapterKt.getMoneyUnitTypeText(getRoot().getContext(), vmReceivedAmountGet, vmReceivedAmountRmbGet)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.totalAmount
        flag 2 (0x4L): vm.totalAmountRmb
        flag 3 (0x8L): vm.transferFee
        flag 4 (0x10L): vm.transferFeeRmb
        flag 5 (0x20L): vm.receivedAmount
        flag 6 (0x40L): vm.receivedAmountRmb
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
