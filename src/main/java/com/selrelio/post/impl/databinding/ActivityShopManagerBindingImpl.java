/*
 * Binds the shop manager screen's statistics and badge views to a ShopManagerViewModel. One long,
 * mDirtyFlags, records what needs redrawing, one bit per tracked field. Setting vm, changes to the
 * nine observables it exposes, or invalidateAll set bits and then request a rebind.
 * executeBindings then copies and clears those bits and redraws only the views whose bits were
 * set. Its reads also re-register a listener on each observable through slots 0 to 8, and
 * onFieldChange turns those listener callbacks back into bits.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityShopManagerBindingImpl extends ActivityShopManagerBinding  {

    /**
     * Null because no included sub-layout needs its own binding object here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; these views are
     * looked up by id only and never receive bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only slots start at 10 because slots 0 to 9 hold the root and the nine views that
        // receive values, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.flTimeContainer, 10);
        sViewsWithIds.put(R.id.flTime, 11);
        sViewsWithIds.put(R.id.llDayTime, 12);
        sViewsWithIds.put(R.id.tvDayTime, 13);
        sViewsWithIds.put(R.id.llStartTime, 14);
        sViewsWithIds.put(R.id.tvStartTime, 15);
        sViewsWithIds.put(R.id.llEndTime, 16);
        sViewsWithIds.put(R.id.tvEndTime, 17);
        sViewsWithIds.put(R.id.clDataContent, 18);
        sViewsWithIds.put(R.id.llOne, 19);
        sViewsWithIds.put(R.id.llTwo, 20);
        sViewsWithIds.put(R.id.llThree, 21);
        sViewsWithIds.put(R.id.tvCommissionLabel, 22);
        sViewsWithIds.put(R.id.llFour, 23);
        sViewsWithIds.put(R.id.clShopSetting, 24);
        sViewsWithIds.put(R.id.tvShopSettingText, 25);
        sViewsWithIds.put(R.id.line1, 26);
        sViewsWithIds.put(R.id.llShopSetting, 27);
        sViewsWithIds.put(R.id.tvEditShopHome, 28);
        sViewsWithIds.put(R.id.tvSetFeeRisk, 29);
        sViewsWithIds.put(R.id.tvSetAddress, 30);
        sViewsWithIds.put(R.id.clGoodManager, 31);
        sViewsWithIds.put(R.id.tvGoodManagerText, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.tvAddGood, 34);
        sViewsWithIds.put(R.id.tvEditCategory, 35);
        sViewsWithIds.put(R.id.tvEditGood, 36);
        sViewsWithIds.put(R.id.clPromotion, 37);
        sViewsWithIds.put(R.id.tvPromotionText, 38);
        sViewsWithIds.put(R.id.line3, 39);
        sViewsWithIds.put(R.id.llPromotion1, 40);
        sViewsWithIds.put(R.id.tvApplyFreeAdvert, 41);
        sViewsWithIds.put(R.id.tvPublicShopVouchers, 42);
        sViewsWithIds.put(R.id.llPromotion2, 43);
        sViewsWithIds.put(R.id.tvPublicHelpSell, 44);
        sViewsWithIds.put(R.id.tvPublicGroupBuyGood, 45);
        sViewsWithIds.put(R.id.llPromotion3, 46);
        sViewsWithIds.put(R.id.tvPlatFormPromotion, 47);
        sViewsWithIds.put(R.id.clShopData, 48);
        sViewsWithIds.put(R.id.tvShopDataText, 49);
        sViewsWithIds.put(R.id.line4, 50);
        sViewsWithIds.put(R.id.tvSaleData, 51);
        // Slot 52 is the last, which is why the constructor asks mapBindings for 53 slots.
        sViewsWithIds.put(R.id.tvOrderManager, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Public entry point: collects every view of the inflated layout into an array and hands it to
     * the private constructor.
     */
    public ActivityShopManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 equals the highest slot, 52, plus one; a smaller count would leave the later id
        // lookups without room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its concrete view type in the order the superclass constructor
     * declares its view fields, so a slot number here must match the one assigned in sViewsWithIds
     * or by the layout tags.
     */
    private ActivityShopManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registrations this binding keeps, one for each
        // localFieldId 0 to 8 handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[50]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[9]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[7]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the layout root, kept locally because the superclass exposes no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and on the nine value views removes the binding markers
        // that mapBindings used to find them, leaving the tags free for other uses.
        this.mboundView0.setTag(null);
        this.tvApplyfreeadvertCount.setTag(null);
        this.tvOrderTotalNum.setTag(null);
        this.tvPublichelpsellCount.setTag(null);
        this.tvPublicshopvouchersCount.setTag(null);
        this.tvPublicspecialsaleCount.setTag(null);
        this.tvReturnTotalAmount.setTag(null);
        this.tvReturnTotalNum.setTag(null);
        this.tvSaleTotal.setTag(null);
        this.tvSetFeeRiskCount.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, none of the nine value views shows any
        // value from vm.
        invalidateAll();
    }

    /**
     * Marks everything dirty by setting only bit 10 (0x400). Every mask tested in executeBindings
     * includes 0x400, so that single bit makes all nine read-and-draw blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 10 alone already forces
                // every block.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, between a change and the
     * executeBindings call that consumes it.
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
     * Dispatches a variable by its BR id; the only id accepted is BR.vm, and a false return tells
     * the caller that the id does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel) variable);
        }
        else {
            // For an unknown id the variable is neither stored nor cast, so a wrong object type
            // for another id causes no failure here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 9 (0x200). Every read block's
     * mask contains 0x200, so a new vm re-reads all nine observables and moves the listeners onto
     * the new vm's fields.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners observing this binding's own vm property see the swap before the rebind
        // is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration notifies; localFieldId is
     * the slot number used at registration, so case n handles the observable registered as n in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPublicSpecialSale((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmOrderTotalNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmSetFreightStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmReturnTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmReturnTotalNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmPublicHelpSell((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmSaleTotal((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmApplyFreeAdvert((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeVmPublicShopVouchers((androidx.databinding.ObservableInt) object, fieldId);
        }
        // A slot outside 0 to 8 is not one of these registrations and reports no change.
        return false;
    }
    /**
     * Each handler below follows one pattern: set that field's single dirty bit and return true,
     * and the caller then schedules a rebind.
     */
    private boolean onChangeVmPublicSpecialSale(androidx.databinding.ObservableInt VmPublicSpecialSale, int fieldId) {
        // ObservableInt and ObservableString announce a new value with BR._all, so that is the
        // only field id treated as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderTotalNum(com.obvovik.lib.databinding.ObservableString VmOrderTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSetFreightStatus(androidx.databinding.ObservableInt VmSetFreightStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnTotalAmount(com.obvovik.lib.databinding.ObservableString VmReturnTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnTotalNum(com.obvovik.lib.databinding.ObservableString VmReturnTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublicHelpSell(androidx.databinding.ObservableInt VmPublicHelpSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaleTotal(com.obvovik.lib.databinding.ObservableString VmSaleTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApplyFreeAdvert(androidx.databinding.ObservableInt VmApplyFreeAdvert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublicShopVouchers(androidx.databinding.ObservableInt VmPublicShopVouchers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind and copies the dirty bits under the lock. For each field whose bit, bit 9 or
     * bit 10 is set, it reads the observable from vm, re-registers it, reads its value and writes
     * that value to its view. Example: when only saleTotal notifies, the bits are 0x40, only the
     * 0x640 block runs, and only tvSaleTotal is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the handlers use means a change that lands
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a given observable is null: 0 for
        // the badge counts and null for the text fields.
        int vmPublicSpecialSaleGet = 0;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel vm = mVm;
        androidx.databinding.ObservableInt vmPublicSpecialSale = null;
        int vmPublicHelpSellGet = 0;
        java.lang.String vmOrderTotalNumGet = null;
        java.lang.String vmSaleTotalGet = null;
        java.lang.String vmReturnTotalAmountGet = null;
        int vmSetFreightStatusGet = 0;
        androidx.databinding.ObservableInt vmApplyFreeAdvert = null;
        java.lang.String vmReturnTotalNumGet = null;
        int vmApplyFreeAdvertGet = 0;
        androidx.databinding.ObservableInt vmSetFreightStatus = null;
        com.obvovik.lib.databinding.ObservableString vmReturnTotalAmount = null;
        int vmPublicShopVouchersGet = 0;
        com.obvovik.lib.databinding.ObservableString vmOrderTotalNum = null;
        com.obvovik.lib.databinding.ObservableString vmReturnTotalNum = null;
        androidx.databinding.ObservableInt vmPublicHelpSell = null;
        androidx.databinding.ObservableInt vmPublicShopVouchers = null;
        com.obvovik.lib.databinding.ObservableString vmSaleTotal = null;

        // 0x7ff covers all eleven bits; when none is set, every read is skipped, and the later
        // writes are skipped too because each of their masks is a subset of these bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // 0x601 is bit 0 (publicSpecialSale), bit 9 (vm) and bit 10 (invalidate all). The
                // other blocks differ only in their low bit: 0x602, 0x604, 0x608 and so on up to
                // 0x700.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (vm != null) {
                            // read vm.publicSpecialSale
                            vmPublicSpecialSale = vm.getPublicSpecialSale();
                        }
                        // Moves slot 0's listener to the current observable; with a null vm the
                        // value passed is null, so no listener is attached to that slot and the
                        // old vm's field no longer triggers rebinds.
                        updateRegistration(0, vmPublicSpecialSale);

                        // Reading the value only after registering means a later change to this
                        // observable still reaches onFieldChange through slot 0.
                        if (vmPublicSpecialSale != null) {
                            // read vm.publicSpecialSale.get()
                            vmPublicSpecialSaleGet = vmPublicSpecialSale.get();
                        }
                }


                if ((dirtyFlags & 0x602L) != 0) {

                        if (vm != null) {
                            // read vm.orderTotalNum
                            vmOrderTotalNum = vm.getOrderTotalNum();
                        }
                        updateRegistration(1, vmOrderTotalNum);

                        if (vmOrderTotalNum != null) {
                            // read vm.orderTotalNum.get()
                            vmOrderTotalNumGet = vmOrderTotalNum.get();
                        }
                }


                if ((dirtyFlags & 0x604L) != 0) {

                        if (vm != null) {
                            // read vm.setFreightStatus
                            vmSetFreightStatus = vm.getSetFreightStatus();
                        }
                        updateRegistration(2, vmSetFreightStatus);

                        if (vmSetFreightStatus != null) {
                            // read vm.setFreightStatus.get()
                            vmSetFreightStatusGet = vmSetFreightStatus.get();
                        }
                }


                if ((dirtyFlags & 0x608L) != 0) {

                        if (vm != null) {
                            // read vm.returnTotalAmount
                            vmReturnTotalAmount = vm.getReturnTotalAmount();
                        }
                        updateRegistration(3, vmReturnTotalAmount);

                        if (vmReturnTotalAmount != null) {
                            // read vm.returnTotalAmount.get()
                            vmReturnTotalAmountGet = vmReturnTotalAmount.get();
                        }
                }


                if ((dirtyFlags & 0x610L) != 0) {

                        if (vm != null) {
                            // read vm.returnTotalNum
                            vmReturnTotalNum = vm.getReturnTotalNum();
                        }
                        updateRegistration(4, vmReturnTotalNum);

                        if (vmReturnTotalNum != null) {
                            // read vm.returnTotalNum.get()
                            vmReturnTotalNumGet = vmReturnTotalNum.get();
                        }
                }


                if ((dirtyFlags & 0x620L) != 0) {

                        if (vm != null) {
                            // read vm.publicHelpSell
                            vmPublicHelpSell = vm.getPublicHelpSell();
                        }
                        updateRegistration(5, vmPublicHelpSell);

                        if (vmPublicHelpSell != null) {
                            // read vm.publicHelpSell.get()
                            vmPublicHelpSellGet = vmPublicHelpSell.get();
                        }
                }


                if ((dirtyFlags & 0x640L) != 0) {

                        if (vm != null) {
                            // read vm.saleTotal
                            vmSaleTotal = vm.getSaleTotal();
                        }
                        updateRegistration(6, vmSaleTotal);

                        if (vmSaleTotal != null) {
                            // read vm.saleTotal.get()
                            vmSaleTotalGet = vmSaleTotal.get();
                        }
                }


                if ((dirtyFlags & 0x680L) != 0) {

                        if (vm != null) {
                            // read vm.applyFreeAdvert
                            vmApplyFreeAdvert = vm.getApplyFreeAdvert();
                        }
                        updateRegistration(7, vmApplyFreeAdvert);

                        if (vmApplyFreeAdvert != null) {
                            // read vm.applyFreeAdvert.get()
                            vmApplyFreeAdvertGet = vmApplyFreeAdvert.get();
                        }
                }


                if ((dirtyFlags & 0x700L) != 0) {

                        if (vm != null) {
                            // read vm.publicShopVouchers
                            vmPublicShopVouchers = vm.getPublicShopVouchers();
                        }
                        updateRegistration(8, vmPublicShopVouchers);

                        if (vmPublicShopVouchers != null) {
                            // read vm.publicShopVouchers.get()
                            vmPublicShopVouchersGet = vmPublicShopVouchers.get();
                        }
                }
        }

        // The write phase uses the same masks as the reads, so each view is written only when its
        // own value was just read.
        if ((dirtyFlags & 0x680L) != 0) {

            // The int counts go through the badge view's static setText, and the ObservableString
            // values go through TextViewBindingAdapter.setText, which leaves the view alone when
            // the text is unchanged.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvApplyfreeadvertCount, vmApplyFreeAdvertGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTotalNum, vmOrderTotalNumGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvPublichelpsellCount, vmPublicHelpSellGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvPublicshopvouchersCount, vmPublicShopVouchersGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvPublicspecialsaleCount, vmPublicSpecialSaleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTotalAmount, vmReturnTotalAmountGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnTotalNum, vmReturnTotalNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTotal, vmSaleTotalGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The badge named tvSetFeeRiskCount shows the value read from vm.setFreightStatus, the
            // field in slot 2 and bit 2.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvSetFeeRiskCount, vmSetFreightStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.publicSpecialSale
        flag 1 (0x2L): vm.orderTotalNum
        flag 2 (0x4L): vm.setFreightStatus
        flag 3 (0x8L): vm.returnTotalAmount
        flag 4 (0x10L): vm.returnTotalNum
        flag 5 (0x20L): vm.publicHelpSell
        flag 6 (0x40L): vm.saleTotal
        flag 7 (0x80L): vm.applyFreeAdvert
        flag 8 (0x100L): vm.publicShopVouchers
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
