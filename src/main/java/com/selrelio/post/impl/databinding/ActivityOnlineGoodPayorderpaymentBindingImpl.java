/*
 * Binds an OnlineGoodPayOrderPaymentViewModel to the order-payment layout by pushing seven
 * observable values into the image, text and visibility properties of its views. Each observable
 * owns one bit in mDirtyFlags (0x1 through 0x40), the view model owns 0x80 and a full refresh owns
 * 0x100. setVm and the onChangeVm handlers only set bits and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask meets them. It also
 * re-registers each observable it reads, so later changes come back through onFieldChange under
 * the same local field number.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityOnlineGoodPayorderpaymentBindingImpl extends ActivityOnlineGoodPayorderpaymentBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag, and each is keyed to
        // its slot in the bindings array; slots 7 to 10 follow the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOrderInfo, 7);
        sViewsWithIds.put(R.id.tv_channel, 8);
        sViewsWithIds.put(R.id.cb, 9);
        sViewsWithIds.put(R.id.tvPay, 10);
    }
    /**
     * These tagged views are touched only by this class: the root in slot 0 and the text views in
     * slots 1, 2, 3 and 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Collects the 11 views of the inflated tree into one array, which the private constructor
     * then unpacks.
     */
    public ActivityOnlineGoodPayorderpaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOnlineGoodPayorderpaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable fields this binding can register; the slot casts must
        // follow the parameter order of the base constructor.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.baseui.view.PayButton) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views keep
        // no tag after mapping.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvChannelName.setTag(null);
        // Tags the root with this binding so that a lookup from the root view returns this object.
        setRootTag(root);
        // Forces the first pass to bind every view, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, which every mask in executeBindings includes, so the
     * next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the all-ones start value the field has before
     * the constructor narrows it to 0x100.
     */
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
     * Only the vm variable is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x80 so the next pass reads the new one. Because 0x80 is
     * in every mask, all seven observables are re-read and every view refreshes. With a null model
     * every text becomes null and the balance view is hidden.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the number passed to updateRegistration in executeBindings, and that number
     * decides the observable type cast here. Returning true makes the framework schedule a rebind;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmChannelIcon((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmUseBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmTotalPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmOrderPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmDeliverPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which an observable reports when its whole value changes; any other
     * field id returns false without marking anything. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeVmBalanceRmb(com.obvovik.lib.databinding.ObservableString VmBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelIcon(com.obvovik.lib.databinding.ObservableString VmChannelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the read of useBalance and the visibility write on mboundView6.
     */
    private boolean onChangeVmUseBalance(androidx.databinding.ObservableBoolean VmUseBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChannelName(com.obvovik.lib.databinding.ObservableString VmChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPayAmount(com.obvovik.lib.databinding.ObservableString VmTotalPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayAmount(com.obvovik.lib.databinding.ObservableString VmOrderPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliverPayAmount(com.obvovik.lib.databinding.ObservableString VmDeliverPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive while the views update
     * set fresh bits for the following pass instead of being lost. Each block tests a mask made of
     * its own bit plus 0x80 and 0x100. For example, a change only in orderPayAmount leaves 0x20,
     * so only the 0x1a0 blocks run and only mboundView2's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read in this pass uses this one reference, even if setVm runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel vm = mVm;
        java.lang.String vmTotalPayAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmChannelIcon = null;
        java.lang.String vmChannelIconGet = null;
        java.lang.String vmChannelNameGet = null;
        java.lang.String vmChannelIconGet_0 = null;
        com.obvovik.lib.databinding.ObservableString vmDeliverPayAmount = null;
        androidx.databinding.ObservableBoolean vmUseBalance = null;
        com.obvovik.lib.databinding.ObservableString vmChannelName = null;
        java.lang.String vmBalanceRmbGet = null;
        java.lang.String vmDeliverPayAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmBalanceRmb = null;
        int VmUseBalanceViewGONEVmUseBalanceViewVISIBLE = 0;
        java.lang.String vmChannelNameGet_0 = null;
        com.obvovik.lib.databinding.ObservableString vmOrderPayAmount = null;
        boolean vmUseBalanceGet = false;
        java.lang.String vmOrderPayAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmTotalPayAmount = null;

        if ((dirtyFlags & 0x182L) != 0) {


                // With a null model the observable stays null, so the next call drops any earlier
                // listener in slot 1 and the icon receives a null url.
                if (vm != null) {
                    // read vm.channelIcon
                    vmChannelIcon = vm.getChannelIcon();
                }
                // Registering under id 1 routes later changes of this observable to
                // onChangeVmChannelIcon through onFieldChange.
                updateRegistration(1, vmChannelIcon);


                if (vmChannelIcon != null) {
                    // read vm.channelIcon.get()
                    vmChannelIconGet_0 = vmChannelIcon.get();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {


                if (vm != null) {
                    // read vm.balanceRmb
                    vmBalanceRmb = vm.getBalanceRmb();
                }
                // Id 0 links balanceRmb to onChangeVmBalanceRmb.
                updateRegistration(0, vmBalanceRmb);


                if (vmBalanceRmb != null) {
                    // read vm.balanceRmb.get()
                    vmBalanceRmbGet = vmBalanceRmb.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (vm != null) {
                    // read vm.totalPayAmount
                    vmTotalPayAmount = vm.getTotalPayAmount();
                }
                updateRegistration(4, vmTotalPayAmount);


                if (vmTotalPayAmount != null) {
                    // read vm.totalPayAmount.get()
                    vmTotalPayAmountGet = vmTotalPayAmount.get();
                }
        }
        // A true useBalance gives View.VISIBLE; false, or a missing observable or model, gives
        // View.GONE.
        if ((dirtyFlags & 0x184L) != 0) {


                if (vm != null) {
                    // read vm.useBalance
                    vmUseBalance = vm.getUseBalance();
                }
                updateRegistration(2, vmUseBalance);


                if (vmUseBalance != null) {
                    // read vm.useBalance.get()
                    vmUseBalanceGet = vmUseBalance.get();
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(vmUseBalanceGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read vm.useBalance.get() ? View.VISIBLE : View.GONE
                VmUseBalanceViewGONEVmUseBalanceViewVISIBLE = ((vmUseBalanceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // read vm.channelIcon.get()
                vmChannelIconGet = vmChannelIconGet_0;
        }
        // Id 6 and bit 0x40 tie deliverPayAmount to mboundView3.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (vm != null) {
                    // read vm.deliverPayAmount
                    vmDeliverPayAmount = vm.getDeliverPayAmount();
                }
                updateRegistration(6, vmDeliverPayAmount);


                if (vmDeliverPayAmount != null) {
                    // read vm.deliverPayAmount.get()
                    vmDeliverPayAmountGet = vmDeliverPayAmount.get();
                }
        }
        // Id 3 and bit 0x8 tie channelName to tvChannelName.
        if ((dirtyFlags & 0x188L) != 0) {


                if (vm != null) {
                    // read vm.channelName
                    vmChannelName = vm.getChannelName();
                }
                updateRegistration(3, vmChannelName);


                if (vmChannelName != null) {
                    // read vm.channelName.get()
                    vmChannelNameGet_0 = vmChannelName.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // read vm.channelName.get()
                vmChannelNameGet = vmChannelNameGet_0;
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (vm != null) {
                    // read vm.orderPayAmount
                    vmOrderPayAmount = vm.getOrderPayAmount();
                }
                updateRegistration(5, vmOrderPayAmount);


                if (vmOrderPayAmount != null) {
                    // read vm.orderPayAmount.get()
                    vmOrderPayAmountGet = vmOrderPayAmount.get();
                }
        }
        // All writes run after all reads, each under the same mask that read its value, so a view
        // is touched only when its source, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x182L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, vmChannelIconGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalPayAmountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmOrderPayAmountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDeliverPayAmountGet);
        }
        // mboundView6 takes its visibility from useBalance (mask 0x184) and its content from
        // balanceRmb (mask 0x181). The two are set independently, so a balance change alone leaves
        // the visibility as it was.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView6.setVisibility(VmUseBalanceViewGONEVmUseBalanceViewVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // The balance string is passed for all three value arguments, with both flags
                // false.
                com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView6, false, false, vmBalanceRmbGet, vmBalanceRmbGet, vmBalanceRmbGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, vmChannelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
