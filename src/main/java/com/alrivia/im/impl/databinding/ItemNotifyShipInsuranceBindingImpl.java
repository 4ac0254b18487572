/*
 * Binds one shipping-insurance notification row to the NotifyShipInsuranceVM in mItem. It writes
 * the VM's observable strings, booleans and int into text views, an image view, view visibilities
 * and a text color. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind, and
 * each observable read from the VM is registered under a local id 0–15, so that when one fires,
 * onFieldChange turns that id into its own dirty bit. executeBindings then takes and clears the
 * bits, re-reads only the VM paths whose mask overlaps them, re-registers what it read and pushes
 * the new values into the views. Each read section and its view-update section test the same mask,
 * so a view is only written in a pass that also computed its value.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/**
 * The sixteen view fields and mItem belong to ItemNotifyShipInsuranceBinding; this class adds the
 * row's root layout and all change tracking.
 */
public class ItemNotifyShipInsuranceBindingImpl extends ItemNotifyShipInsuranceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no expressions; the root
     * and the expression-bound views fill slots 0–11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12–16 come after those used by bound views, and the private constructor reads them
        // back by the same numbers, so changing a slot here means changing the matching cast
        // there.
        sViewsWithIds.put(R.id.vLine1, 12);
        sViewsWithIds.put(R.id.goodInfo, 13);
        sViewsWithIds.put(R.id.vLineBtn, 14);
        sViewsWithIds.put(R.id.tvBuyMore, 15);
        sViewsWithIds.put(R.id.tvMerchant, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 17 is the length of the bindings array, one slot for each index 0–16 that the private
     * constructor casts; mapBindings walks the inflated tree once to fill it.
     */
    public ItemNotifyShipInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot views are handed to the superclass in its parameter order, so each cast index must
     * match the field it lands in, e.g. slot 13 is the goodInfo layout listed in sViewsWithIds.
     */
    private ItemNotifyShipInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of local observable ids, matching ids 0–15 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Clears the tag by which mapBindings found each bound view, done for the root and all
        // eleven expression-bound views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvInsurance.setTag(null);
        this.tvInsuranceFailed.setTag(null);
        this.tvInsuranceFailedContent.setTag(null);
        this.tvInsuranceLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the library can hand it back later for that
        // view.
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits are only changed under this object's lock, the same lock executeBindings
        // holds when it takes and clears them.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (BR.item == variableId) {
            // Null passes through to setItem; any object that is not a NotifyShipInsuranceVM fails
            // this cast with ClassCastException.
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that item changed, then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemWay((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemFailedReason((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemGoodCover((ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((ObservableString) object, fieldId);
            case 10 :
                return onChangeItemClaimAmount((ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleWktInfo((ObservableString) object, fieldId);
            case 12 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 13 :
                return onChangeItemGoodName((ObservableString) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemPrice((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id androidx ObservableBoolean and
     * ObservableInt report on set; any other field id returns false and schedules nothing.
     */
    private boolean onChangeItemIsSuccess(androidx.databinding.ObservableBoolean ItemIsSuccess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(ObservableString ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the label color and, through the shared 0x30420 mask, the label text.
     */
    private boolean onChangeItemWay(androidx.databinding.ObservableInt ItemWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFailedReason(ObservableString ItemFailedReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches the label text through the item.way section mask 0x30420, which reads
     * claimAmount again only when way is 1.
     */
    private boolean onChangeItemClaimAmount(ObservableString ItemClaimAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
            mDirtyFlags = 0;
        }
        // mItem is read once so the whole pass works on one VM even if setItem replaces it
        // meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM item = mItem;
        // Locals start at null, false or 0 and keep those values unless their read section runs,
        // which is why each write below uses the same mask as its read.
        ObservableString ItemClaimAmount = null;
        java.lang.String ItemClaimAmount_get = null;
        androidx.databinding.ObservableBoolean ItemIsSuccess = null;
        boolean ItemIsSuccess_get = false;
        int ItemIsSuccessViewVISIBLEViewGONE = 0;
        int ItemIsSuccessViewGONEViewVISIBLE = 0;
        ObservableString ItemGoodNum = null;
        java.lang.String ItemGoodNum_get = null;
        androidx.databinding.ObservableInt ItemWay = null;
        int ItemWay_get = 0;
        boolean ItemWayEq1 = false;
        int ItemWayEq1ColorC1ColorC2dc75b = 0;
        java.lang.String ItemWayEq1ItemClaimAmountShipReturnFree = null;
        ObservableString ItemFailedReason = null;
        java.lang.String ItemFailedReason_get = null;
        ObservableString ItemGoodCover = null;
        java.lang.String ItemGoodCover_get = null;
        java.lang.String ItemGoodCoverToOssCropImgUrl240 = null;
        ObservableString ItemTitle = null;
        java.lang.String ItemTitle_get = null;
        ObservableString ItemGoodName = null;
        java.lang.String ItemGoodName_get = null;
        com.selrelio.post.api.SpecialFlashSale ItemSpecialFlashSale = null;
        ObservableString ItemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String ItemSpecialFlashSaleGroupBuyDesc_get = null;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible = null;
        boolean ItemSpecialFlashSaleIsTimeSaleVisible_get = false;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean ItemSpecialFlashSaleIsPlatformCertificationVisible_get = false;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean ItemSpecialFlashSaleIsSelfPlatformVisible_get = false;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean ItemSpecialFlashSaleNationalSpecialLabelVisible_get = false;
        int ItemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        ObservableString ItemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String ItemSpecialFlashSaleNationalSpecialLabel_get = null;
        ObservableString ItemWktInfo = null;
        java.lang.String ItemWktInfo_get = null;
        ObservableString ItemPrice = null;
        java.lang.String ItemPrice_get = null;

        // 0x3ffff covers bits 0–17; when none is set, no later section matches either, because bit
        // 23 is only added inside this block.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // One isSuccess read drives four visibilities at once.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (item != null) {
                        // read item.isSuccess
                        ItemIsSuccess = item.isSuccess();
                    }
                    // Registering on each read moves the listener to the current item's observable
                    // when the item was replaced; with no item the observable is null and id 0 is
                    // left with nothing registered.
                    updateRegistration(0, ItemIsSuccess);


                    if (ItemIsSuccess != null) {
                        // read item.isSuccess.get()
                        ItemIsSuccess_get = ItemIsSuccess.get();
                    }
                if((dirtyFlags & 0x30001L) != 0) {
                    if(ItemIsSuccess_get) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read item.isSuccess.get() ? View.VISIBLE : View.GONE
                    ItemIsSuccessViewVISIBLEViewGONE = ((ItemIsSuccess_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.isSuccess.get() ? View.GONE : View.VISIBLE
                    ItemIsSuccessViewGONEViewVISIBLE = ((ItemIsSuccess_get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        ItemGoodNum = item.getGoodNum();
                    }
                    updateRegistration(4, ItemGoodNum);


                    if (ItemGoodNum != null) {
                        // read item.goodNum.get()
                        ItemGoodNum_get = ItemGoodNum.get();
                    }
            }
            // Besides the way bit, the mask holds the claimAmount bit 0x400, so a new claim amount
            // re-runs the way test that picks the label text.
            if ((dirtyFlags & 0x30420L) != 0) {

                    if (item != null) {
                        // read item.way
                        ItemWay = item.getWay();
                    }
                    updateRegistration(5, ItemWay);


                    if (ItemWay != null) {
                        // read item.way.get()
                        ItemWay_get = ItemWay.get();
                    }


                    // read item.way.get() == 1
                    ItemWayEq1 = (ItemWay_get) == (1);
                // The color branch runs only for way, item or invalidate bits (0x30020), not for a
                // claim amount change.
                if((dirtyFlags & 0x30020L) != 0) {
                    if(ItemWayEq1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Bit 23, set when way is 1, is the only trigger of the claim amount read below,
                // so claimAmount is neither read nor re-registered while way is anything else.
                if((dirtyFlags & 0x30420L) != 0) {
                    if(ItemWayEq1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Colors resolve through tvInsuranceLabel's resources; way 1 picks R.color.C1, any
                // other value, including 0 when there is no item or no way, picks R.color.c2dc75b.
                if((dirtyFlags & 0x30020L) != 0) {

                    // read item.way.get() == 1 ? @color/C1 : @color/c2dc75b
                    ItemWayEq1ColorC1ColorC2dc75b = ((ItemWayEq1) ? (getColorFromResource(tvInsuranceLabel, R.color.C1)) : (getColorFromResource(tvInsuranceLabel, R.color.c2dc75b)));
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (item != null) {
                        // read item.failedReason
                        ItemFailedReason = item.getFailedReason();
                    }
                    updateRegistration(6, ItemFailedReason);


                    if (ItemFailedReason != null) {
                        // read item.failedReason.get()
                        ItemFailedReason_get = ItemFailedReason.get();
                    }
            }
            // The cover string is passed with 240 to toOssCropImgUrl and the result goes to
            // ivGoodCover; this code passes a null cover through unchecked.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        ItemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(8, ItemGoodCover);


                    if (ItemGoodCover != null) {
                        // read item.goodCover.get()
                        ItemGoodCover_get = ItemGoodCover.get();
                    }


                    // read toOssCropImgUrl(item.goodCover.get(), 240)
                    ItemGoodCoverToOssCropImgUrl240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCover_get, 240);
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(12, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitle_get = ItemTitle.get();
                    }
            }
            // goodName is re-read when it or any flash-sale value used by tvGoodName changes
            // (group-buy text, time sale, platform certification, self platform), since the
            // textLabel call below takes all of them together and every argument must be current.
            if ((dirtyFlags & 0x3608aL) != 0) {

                    if (item != null) {
                        // read item.goodName
                        ItemGoodName = item.getGoodName();
                    }
                    updateRegistration(13, ItemGoodName);


                    if (ItemGoodName != null) {
                        // read item.goodName.get()
                        ItemGoodName_get = ItemGoodName.get();
                    }
            }
            // 0x36a8e is the union of the four flash-sale sub-section masks, so specialFlashSale
            // is fetched once for any of them. It is a plain reference with no registration, so it
            // is re-fetched only when one of those bits is set; changes to its observable fields
            // arrive through their own ids.
            if ((dirtyFlags & 0x36a8eL) != 0) {

                if (item != null) {
                    // read item.specialFlashSale
                    ItemSpecialFlashSale = item.getSpecialFlashSale();
                }

                if((dirtyFlags & 0x3608aL) != 0) {

                        // With no flash sale all four stay null, so the calls below clear ids 1,
                        // 3, 7 and 14, and tvGoodName gets false flags and a null description.
                        if (ItemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            ItemSpecialFlashSaleGroupBuyDesc = ItemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isTimeSaleVisible
                            ItemSpecialFlashSaleIsTimeSaleVisible = ItemSpecialFlashSale.isTimeSaleVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            ItemSpecialFlashSaleIsPlatformCertificationVisible = ItemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            ItemSpecialFlashSaleIsSelfPlatformVisible = ItemSpecialFlashSale.isSelfPlatformVisible();
                        }
                    // All four registrations run even when only one value changed, keeping each id
                    // on the current specialFlashSale's observable.
                    updateRegistration(1, ItemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(3, ItemSpecialFlashSaleIsTimeSaleVisible);
                    updateRegistration(7, ItemSpecialFlashSaleIsPlatformCertificationVisible);
                    updateRegistration(14, ItemSpecialFlashSaleIsSelfPlatformVisible);


                        if (ItemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            ItemSpecialFlashSaleGroupBuyDesc_get = ItemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (ItemSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.specialFlashSale.isTimeSaleVisible.get()
                            ItemSpecialFlashSaleIsTimeSaleVisible_get = ItemSpecialFlashSaleIsTimeSaleVisible.get();
                        }
                        if (ItemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            ItemSpecialFlashSaleIsPlatformCertificationVisible_get = ItemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (ItemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            ItemSpecialFlashSaleIsSelfPlatformVisible_get = ItemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // With no flash sale, or a null flag, the visibility stays false and
                // tvSpecialNameLabel ends up GONE.
                if((dirtyFlags & 0x30004L) != 0) {

                        if (ItemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            ItemSpecialFlashSaleNationalSpecialLabelVisible = ItemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                    updateRegistration(2, ItemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (ItemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            ItemSpecialFlashSaleNationalSpecialLabelVisible_get = ItemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x30004L) != 0) {
                        if(ItemSpecialFlashSaleNationalSpecialLabelVisible_get) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        ItemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((ItemSpecialFlashSaleNationalSpecialLabelVisible_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The label text has its own mask, so it can change without its visibility being
                // rewritten, and the reverse.
                if((dirtyFlags & 0x30200L) != 0) {

                        if (ItemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            ItemSpecialFlashSaleNationalSpecialLabel = ItemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(9, ItemSpecialFlashSaleNationalSpecialLabel);


                        if (ItemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            ItemSpecialFlashSaleNationalSpecialLabel_get = ItemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                // wktInfo is read from specialFlashSale even though its dirty bit is listed under
                // item.
                if((dirtyFlags & 0x30800L) != 0) {

                        if (ItemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            ItemWktInfo = ItemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(11, ItemWktInfo);


                        if (ItemWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            ItemWktInfo_get = ItemWktInfo.get();
                        }
                }
            }
            // Price has its own bit and touches only tvPrice.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (item != null) {
                        // read item.price
                        ItemPrice = item.getPrice();
                    }
                    updateRegistration(15, ItemPrice);


                    if (ItemPrice != null) {
                        // read item.price.get()
                        ItemPrice_get = ItemPrice.get();
                    }
            }
        }
        // the claim amount is only read when item.way.get() == 1
        if ((dirtyFlags & 0x800000L) != 0) {

                if (item != null) {
                    // read item.claimAmount
                    ItemClaimAmount = item.getClaimAmount();
                }
                updateRegistration(10, ItemClaimAmount);


                if (ItemClaimAmount != null) {
                    // read item.claimAmount.get()
                    ItemClaimAmount_get = ItemClaimAmount.get();
                }
        }

        // Example: way 1 with a claim amount of "12.00" sets the label to "12.00"; way 2, or no
        // item, uses the ship_return_free string. If way is 1 but claimAmount or its value is
        // null, the label gets null.
        if ((dirtyFlags & 0x30420L) != 0) {

                // read item.way.get() == 1 ? item.claimAmount.get() : @string/ship_return_free
                ItemWayEq1ItemClaimAmountShipReturnFree = ((ItemWayEq1) ? (ItemClaimAmount_get) : (tvInsuranceLabel.getResources().getString(R.string.ship_return_free)));
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                // Receives the cropped URL built in the goodCover section.
                com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ItemGoodCoverToOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

                // The wktInfo text goes to ivRewardLabel; the third adapter argument is null here.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, ItemWktInfo_get, null);
        }
        if ((dirtyFlags & 0x3608aL) != 0) {

                // Passes the name with the three visibility flags, the group-buy text and a
                // constant true; the other adapter parameters are null for this layout.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, ItemGoodName_get, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, ItemSpecialFlashSaleIsSelfPlatformVisible_get, ItemSpecialFlashSaleIsPlatformCertificationVisible_get, ItemSpecialFlashSaleIsTimeSaleVisible_get, true, ItemSpecialFlashSaleGroupBuyDesc_get, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, ItemGoodNum_get);
        }
        // All four values come from one isSuccess read, so the success pair and the failed pair
        // are never visible together.
        if ((dirtyFlags & 0x30001L) != 0) {

                this.tvInsurance.setVisibility(ItemIsSuccessViewVISIBLEViewGONE);
                this.tvInsuranceFailed.setVisibility(ItemIsSuccessViewGONEViewVISIBLE);
                this.tvInsuranceFailedContent.setVisibility(ItemIsSuccessViewGONEViewVISIBLE);
                this.tvInsuranceLabel.setVisibility(ItemIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceFailedContent, ItemFailedReason_get);
        }
        // Text and color of tvInsuranceLabel use separate masks, so a claim amount change rewrites
        // the text but not the color.
        if ((dirtyFlags & 0x30420L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceLabel, ItemWayEq1ItemClaimAmountShipReturnFree);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                this.tvInsuranceLabel.setTextColor(ItemWayEq1ColorC1ColorC2dc75b);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemPrice_get);
        }
        // Visibility and text of tvSpecialNameLabel are written under different masks and can
        // update apart.
        if ((dirtyFlags & 0x30004L) != 0) {

                this.tvSpecialNameLabel.setVisibility(ItemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                // Both flags passed to setLocalSpecialty are fixed at false for this layout.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, ItemSpecialFlashSaleNationalSpecialLabel_get, false, false);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle_get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSuccess
        flag 1 (0x2L): item.specialFlashSale.groupBuyDesc
        flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 3 (0x8L): item.specialFlashSale.isTimeSaleVisible
        flag 4 (0x10L): item.goodNum
        flag 5 (0x20L): item.way
        flag 6 (0x40L): item.failedReason
        flag 7 (0x80L): item.specialFlashSale.isPlatformCertificationVisible
        flag 8 (0x100L): item.goodCover
        flag 9 (0x200L): item.specialFlashSale.nationalSpecialLabel
        flag 10 (0x400L): item.claimAmount
        flag 11 (0x800L): item.specialFlashSale.wktInfo
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): item.goodName
        flag 14 (0x4000L): item.specialFlashSale.isSelfPlatformVisible
        flag 15 (0x8000L): item.price
        flag 16 (0x10000L): item
        flag 17 (0x20000L): null
        flag 18 (0x40000L): item.isSuccess.get() false
        flag 19 (0x80000L): item.isSuccess.get() true
        flag 20 (0x100000L): item.way.get() == 1 false, label color
        flag 21 (0x200000L): item.way.get() == 1 true, label color
        flag 22 (0x400000L): item.way.get() == 1 false, label text
        flag 23 (0x800000L): item.way.get() == 1 true, label text
        flag 24 (0x1000000L): item.isSuccess.get() false
        flag 25 (0x2000000L): item.isSuccess.get() true
        flag 26 (0x4000000L): item.specialFlashSale.nationalSpecialLabelVisible.get() false
        flag 27 (0x8000000L): item.specialFlashSale.nationalSpecialLabelVisible.get() true
    flag mapping end*/
}
