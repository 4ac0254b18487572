/*
 * Binds an order-info view model onto an order summary row: a cover image, two labels, a name
 * line, price texts and an optional sub-order price, with the whole row hidden while no model is
 * set. setOrderInfo stores the model and marks bit 0x2000. Each observable the model exposes is
 * registered under a local id from 0 to 12, and a change to it sets the matching bit from 0x1 up
 * to 0x1000. executeBindings then takes and clears the pending bits, re-reads only the values
 * whose masks are hit, moves listeners onto whichever observables it read, and writes the results
 * into the views.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.google.android.material.imageview.ShapeableImageView;
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class IncludeItemOrderInfoViewBindingImpl extends IncludeItemOrderInfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 11 is a view that has an id but no binding expression; mapBindings puts it at this
        // index so it can be handed to the base constructor.
        sViewsWithIds.put(R.id.clGoodCover, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeItemOrderInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots (indices 0 to 11) that mapBindings fills from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeItemOrderInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable fields, matching the ids 0 to 12 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[11]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags no longer
        // sit on the views after lookup.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        // The root ConstraintLayout has no public field; it is kept here because executeBindings
        // hides it when there is no model.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPricePre.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSubOrderPrice.setTag(null);
        this.tvSubOrderPriceUnit.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with the single invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 appears in every mask used by executeBindings (each mask includes
                // 0x6000), so a full invalidate re-reads and rewrites every view.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including ones set by observable changes that have not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orderInfo variable is known here; any other id leaves state alone and returns
        // false. A value of the wrong type fails with a ClassCastException at the cast.
        if (BR.orderInfo == variableId) {
            setOrderInfo((NotifyOrderInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(@Nullable NotifyOrderInfoVm OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized(this) {
            // Bit 0x2000 is part of every executeBindings mask, so a new model, or null, refreshes
            // every view and re-registers every listener.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration, and each handler
        // sets the dirty bit with the same index, for example id 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfoGoodCover((ObservableString) object, fieldId);
            case 1 :
                return onChangeOrderInfoSpecialFlashSaleWktInfo((ObservableString) object, fieldId);
            case 2 :
                return onChangeOrderInfoGoodPrice((ObservableString) object, fieldId);
            case 3 :
                return onChangeOrderInfoPriceUnit((ObservableString) object, fieldId);
            case 4 :
                return onChangeOrderInfoSpecialFlashSaleNationalSpecialLabelVisible((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeOrderInfoSpecialFlashSaleGroupBuyDesc((ObservableString) object, fieldId);
            case 6 :
                return onChangeOrderInfoSpecialFlashSaleIsPlatformCertificationVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeOrderInfoIsRefundOrder((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOrderInfoSpecialFlashSaleNationalSpecialLabel((ObservableString) object, fieldId);
            case 9 :
                return onChangeOrderInfoGoodName((ObservableString) object, fieldId);
            case 10 :
                return onChangeOrderInfoGoodNum((ObservableString) object, fieldId);
            case 11 :
                return onChangeOrderInfoGoodPriceSubOrder((ObservableString) object, fieldId);
            case 12 :
                return onChangeOrderInfoSpecialFlashSaleIsSelfPlatformVisible((ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 12 report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeOrderInfoGoodCover(ObservableString OrderInfoGoodCover, int fieldId) {
        // Only a whole-object notification counts; a notification for any other field id returns
        // false and leaves the view stale.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleWktInfo(ObservableString OrderInfoSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoGoodPrice(ObservableString OrderInfoGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoPriceUnit(ObservableString OrderInfoPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleNationalSpecialLabelVisible(ObservableBoolean OrderInfoSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleGroupBuyDesc(ObservableString OrderInfoSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleIsPlatformCertificationVisible(ObservableBoolean OrderInfoSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoIsRefundOrder(ObservableBoolean OrderInfoIsRefundOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleNationalSpecialLabel(ObservableString OrderInfoSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoGoodName(ObservableString OrderInfoGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoGoodNum(ObservableString OrderInfoGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoGoodPriceSubOrder(ObservableString OrderInfoGoodPriceSubOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderInfoSpecialFlashSaleIsSelfPlatformVisible(ObservableBoolean OrderInfoSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: if only the goodPrice observable fires, the handler sets 0x4, so dirtyFlags
        // is 0x4; the 0x6004 block re-reads the price, every other block misses, and only tvPrice
        // is rewritten.
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change that arrives during
            // binding sets a fresh bit and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotifyOrderInfoVm orderInfo = mOrderInfo;
        String orderInfoGoodCoverGet = null;
        ObservableString orderInfoGoodCover = null;
        ObservableString orderInfoGoodPrice = null;
        String orderInfoPriceUnitGet = null;
        String orderInfoSpecialFlashSaleNationalSpecialLabelGet = null;
        ObservableString orderInfoPriceUnit = null;
        String orderInfoSpecialFlashSaleGroupBuyDescGet = null;
        String orderInfoGoodPriceGet = null;
        boolean orderInfoSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        String orderInfoGoodCoverGetOssCropImgURLInt = null;
        SpecialFlashSale orderInfoSpecialFlashSale = null;
        ObservableString orderInfoSpecialFlashSaleWktInfo = null;
        ObservableBoolean orderInfoSpecialFlashSaleIsSelfPlatformVisible = null;
        ObservableBoolean orderInfoSpecialFlashSaleIsPlatformCertificationVisible = null;
        ObservableBoolean orderInfoSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean orderInfoSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        String orderInfoIsRefundOrderPriceTitle = null;
        ObservableString orderInfoGoodName = null;
        ObservableString orderInfoSpecialFlashSaleNationalSpecialLabel = null;
        ObservableBoolean orderInfoIsRefundOrder = null;
        String orderInfoSpecialFlashSaleWktInfoGet = null;
        String orderInfoGoodNameGet = null;
        String orderInfoGoodNumGet = null;
        String orderInfoGoodPriceSubOrderGet = null;
        boolean orderInfoGoodPriceSubOrderIsEmpty = false;
        int orderInfoGoodPriceSubOrderVisibility = 0;
        ObservableString orderInfoGoodPriceSubOrder = null;
        ObservableString orderInfoSpecialFlashSaleGroupBuyDesc = null;
        ObservableString orderInfoGoodNum = null;
        boolean orderInfoIsRefundOrderGet = false;
        int orderInfoSpecialFlashSaleNationalSpecialLabelVisibility = 0;
        boolean orderInfoIsNull = false;
        int orderInfoIsNullVisibility = 0;
        boolean orderInfoSpecialFlashSaleIsSelfPlatformVisibleGet = false;

        // 0x7fff covers bits 0 through 14, every bit that can mark a source value; if none is set,
        // all reads are skipped and no view is touched.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs for a cover change (0x1), a new model (0x2000) or a full invalidate (0x4000);
            // the same mask then gates the image write.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // read orderInfo != null ? orderInfo.goodCover : null
                    orderInfoGoodCover = ((orderInfo) != (null)) ? orderInfo.getGoodCover() : null;
                    // updateRegistration moves the id-0 listener onto the current observable, or
                    // drops it when the value is null, so later cover changes come back through
                    // onFieldChange case 0.
                    updateRegistration(0, orderInfoGoodCover);
                    // read orderInfo.goodCover.get()
                    orderInfoGoodCoverGet = (orderInfoGoodCover) != null ? orderInfoGoodCover.get() : null;
                    // read AliyunOSSImageKt.toOssCropImgUrl(orderInfo.goodCover.get(), 240)
                    orderInfoGoodCoverGetOssCropImgURLInt = AliyunOSSImageKt.toOssCropImgUrl(orderInfoGoodCoverGet, 240);
            }
            // With a null model or a null observable the price text becomes null.
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read orderInfo != null ? orderInfo.goodPrice : null
                    orderInfoGoodPrice = ((orderInfo) != (null)) ? orderInfo.getGoodPrice() : null;
                    updateRegistration(2, orderInfoGoodPrice);
                    // read orderInfo.goodPrice.get()
                    orderInfoGoodPriceGet = (orderInfoGoodPrice) != null ? orderInfoGoodPrice.get() : null;
            }
            // 0x7372 joins the masks of the five nested blocks, so specialFlashSale is fetched
            // only when one of them will run. It includes 0x200 (goodName) because the name line
            // also needs the flash-sale values.
            if ((dirtyFlags & 0x7372L) != 0) {

                    // read orderInfo != null ? orderInfo.specialFlashSale : null
                    orderInfoSpecialFlashSale = ((orderInfo) != (null)) ? orderInfo.getSpecialFlashSale() : null;

                // A null specialFlashSale gives a null text and removes the id-1 listener.
                if ((dirtyFlags & 0x6002L) != 0) {

                        // read orderInfo.specialFlashSale != null ? orderInfo.specialFlashSale.wktInfo : null
                        orderInfoSpecialFlashSaleWktInfo = ((orderInfoSpecialFlashSale) != (null)) ? orderInfoSpecialFlashSale.getWktInfo() : null;
                        updateRegistration(1, orderInfoSpecialFlashSaleWktInfo);
                        // read orderInfo.specialFlashSale.wktInfo.get()
                        orderInfoSpecialFlashSaleWktInfoGet = (orderInfoSpecialFlashSaleWktInfo) != null ? orderInfoSpecialFlashSaleWktInfo.get() : null;
                }
                // Visibility falls back to GONE when the model, specialFlashSale or the observable
                // is null, since the boolean then defaults to false.
                if ((dirtyFlags & 0x6010L) != 0) {

                        // read orderInfo.specialFlashSale != null ? orderInfo.specialFlashSale.nationalSpecialLabelVisible : null
                        orderInfoSpecialFlashSaleNationalSpecialLabelVisible = ((orderInfoSpecialFlashSale) != (null)) ? orderInfoSpecialFlashSale.getNationalSpecialLabelVisible() : null;
                        updateRegistration(4, orderInfoSpecialFlashSaleNationalSpecialLabelVisible);
                        // read orderInfo.specialFlashSale.nationalSpecialLabelVisible.get()
                        orderInfoSpecialFlashSaleNationalSpecialLabelVisibleGet = (orderInfoSpecialFlashSaleNationalSpecialLabelVisible) != null ? orderInfoSpecialFlashSaleNationalSpecialLabelVisible.get() : false;
                    if((dirtyFlags & 0x6010L) != 0) {
                        if(orderInfoSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                // read orderInfo.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                orderInfoSpecialFlashSaleNationalSpecialLabelVisibility = ((orderInfoSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // 0x7260 joins goodName (0x200), groupBuyDesc (0x20),
                // isPlatformCertificationVisible (0x40) and isSelfPlatformVisible (0x1000). The
                // tvName adapter takes all four at once, so a change to any one re-reads them all.
                if ((dirtyFlags & 0x7260L) != 0) {



                        // When specialFlashSale is null, all three observables stay null, their
                        // text defaults to null and both flags default to false.
                        if ((orderInfoSpecialFlashSale) != (null)) {
                            // read orderInfo.specialFlashSale.groupBuyDesc
                            orderInfoSpecialFlashSaleGroupBuyDesc = orderInfoSpecialFlashSale.getGroupBuyDesc();
                            // read orderInfo.specialFlashSale.isPlatformCertificationVisible
                            orderInfoSpecialFlashSaleIsPlatformCertificationVisible = orderInfoSpecialFlashSale.isPlatformCertificationVisible();
                            // read orderInfo.specialFlashSale.isSelfPlatformVisible
                            orderInfoSpecialFlashSaleIsSelfPlatformVisible = orderInfoSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // Registering null here drops the earlier listeners for ids 5, 6 and 12,
                        // so observables from a replaced specialFlashSale no longer trigger
                        // rebinds.
                        updateRegistration(5, orderInfoSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(6, orderInfoSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(12, orderInfoSpecialFlashSaleIsSelfPlatformVisible);
                        // read orderInfo.specialFlashSale.groupBuyDesc.get()
                        orderInfoSpecialFlashSaleGroupBuyDescGet = (orderInfoSpecialFlashSaleGroupBuyDesc) != null ? orderInfoSpecialFlashSaleGroupBuyDesc.get() : null;
                        // read orderInfo.specialFlashSale.isPlatformCertificationVisible.get()
                        orderInfoSpecialFlashSaleIsPlatformCertificationVisibleGet = (orderInfoSpecialFlashSaleIsPlatformCertificationVisible) != null ? orderInfoSpecialFlashSaleIsPlatformCertificationVisible.get() : false;
                        // read orderInfo.specialFlashSale.isSelfPlatformVisible.get()
                        orderInfoSpecialFlashSaleIsSelfPlatformVisibleGet = (orderInfoSpecialFlashSaleIsSelfPlatformVisible) != null ? orderInfoSpecialFlashSaleIsSelfPlatformVisible.get() : false;
                }
                // The label text is read apart from its visibility, under its own bit 0x100, so
                // either one can change without the other.
                if ((dirtyFlags & 0x6100L) != 0) {

                        // read orderInfo.specialFlashSale != null ? orderInfo.specialFlashSale.nationalSpecialLabel : null
                        orderInfoSpecialFlashSaleNationalSpecialLabel = ((orderInfoSpecialFlashSale) != (null)) ? orderInfoSpecialFlashSale.getNationalSpecialLabel() : null;
                        updateRegistration(8, orderInfoSpecialFlashSaleNationalSpecialLabel);
                        // read orderInfo.specialFlashSale.nationalSpecialLabel.get()
                        orderInfoSpecialFlashSaleNationalSpecialLabelGet = (orderInfoSpecialFlashSaleNationalSpecialLabel) != null ? orderInfoSpecialFlashSaleNationalSpecialLabel.get() : null;
                }
            }
            // The price unit is bound on its own bit 0x8 and does not depend on the sub-order
            // price.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read orderInfo != null ? orderInfo.priceUnit : null
                    orderInfoPriceUnit = ((orderInfo) != (null)) ? orderInfo.getPriceUnit() : null;
                    updateRegistration(3, orderInfoPriceUnit);
                    // read orderInfo.priceUnit.get()
                    orderInfoPriceUnitGet = (orderInfoPriceUnit) != null ? orderInfoPriceUnit.get() : null;
            }
            // A null model or null observable counts as false, which selects the second literal as
            // the price title.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read orderInfo != null ? orderInfo.isRefundOrder : null
                    orderInfoIsRefundOrder = ((orderInfo) != (null)) ? orderInfo.isRefundOrder() : null;
                    updateRegistration(7, orderInfoIsRefundOrder);
                    // read orderInfo.isRefundOrder.get()
                    orderInfoIsRefundOrderGet = (orderInfoIsRefundOrder) != null ? orderInfoIsRefundOrder.get() : false;
                if((dirtyFlags & 0x6080L) != 0) {
                    if(orderInfoIsRefundOrderGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read orderInfo.isRefundOrder.get() ? "退费" : "总计"
                    orderInfoIsRefundOrderPriceTitle = ((orderInfoIsRefundOrderGet) ? ("退费") : ("总计"));
            }
            // goodName is re-read on the same mask as the flash-sale values, so the textLabel call
            // never mixes a fresh name with stale flags or the other way round.
            if ((dirtyFlags & 0x7260L) != 0) {

                    // read orderInfo != null ? orderInfo.goodName : null
                    orderInfoGoodName = ((orderInfo) != (null)) ? orderInfo.getGoodName() : null;
                    updateRegistration(9, orderInfoGoodName);
                    // read orderInfo.goodName.get()
                    orderInfoGoodNameGet = (orderInfoGoodName) != null ? orderInfoGoodName.get() : null;
            }
            // The count is passed to the view as the raw string, with no formatting.
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read orderInfo != null ? orderInfo.goodNum : null
                    orderInfoGoodNum = ((orderInfo) != (null)) ? orderInfo.getGoodNum() : null;
                    updateRegistration(10, orderInfoGoodNum);
                    // read orderInfo.goodNum.get()
                    orderInfoGoodNumGet = (orderInfoGoodNum) != null ? orderInfoGoodNum.get() : null;
            }
            // TextUtils.isEmpty is true for both null and "", so a missing or empty sub-order
            // price hides both its text and its unit; for example "12.00" shows them, while ""
            // hides them.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read orderInfo != null ? orderInfo.goodPriceSubOrder : null
                    orderInfoGoodPriceSubOrder = ((orderInfo) != (null)) ? orderInfo.getGoodPriceSubOrder() : null;
                    updateRegistration(11, orderInfoGoodPriceSubOrder);
                    // read orderInfo.goodPriceSubOrder.get()
                    orderInfoGoodPriceSubOrderGet = (orderInfoGoodPriceSubOrder) != null ? orderInfoGoodPriceSubOrder.get() : null;
                    // read TextUtils.isEmpty(orderInfo.goodPriceSubOrder.get())
                    orderInfoGoodPriceSubOrderIsEmpty = TextUtils.isEmpty(orderInfoGoodPriceSubOrderGet);
                if((dirtyFlags & 0x6800L) != 0) {
                    if(orderInfoGoodPriceSubOrderIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read TextUtils.isEmpty(orderInfo.goodPriceSubOrder.get()) ? View.GONE : View.VISIBLE
                orderInfoGoodPriceSubOrderVisibility = ((orderInfoGoodPriceSubOrderIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Uses only the model and invalidate bits, because the root's visibility depends on
            // nothing but whether a model is set.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // read orderInfo == null
                    orderInfoIsNull = ((orderInfo) == (null));
                if((dirtyFlags & 0x6000L) != 0) {
                    if(orderInfoIsNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read (orderInfo == null) ? View.GONE : View.VISIBLE
                orderInfoIsNullVisibility = ((orderInfoIsNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6001L) != 0) {
            // The cover URL passed on is the result of toOssCropImgUrl with 240, which also
            // receives null when there is no cover.
            ViewBindingAdapter.url(this.ivGoodCover, orderInfoGoodCoverGetOssCropImgURLInt);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // The third argument to the adapter is always null here.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, orderInfoSpecialFlashSaleWktInfoGet, (Integer) null);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // ivSpecialGoodLabel is written by two separate masks, 0x6010 for visibility and
            // 0x6100 for text, so either can update without the other.
            this.ivSpecialGoodLabel.setVisibility(orderInfoSpecialFlashSaleNationalSpecialLabelVisibility);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, orderInfoSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Hides the whole row with GONE when orderInfo is null, so it takes no space rather
            // than showing empty fields.
            this.mboundView0.setVisibility(orderInfoIsNullVisibility);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsNum, orderInfoGoodNumGet);
        }
        if ((dirtyFlags & 0x7260L) != 0) {
            // Only the name, the self-platform flag, the certification flag and the group-buy text
            // vary; every other adapter argument is a fixed null.
            TextViewBindingAdapterKt.textLabel(this.tvName, orderInfoGoodNameGet, (Boolean) null, (String) null, (String) null, (String) null, orderInfoSpecialFlashSaleIsSelfPlatformVisibleGet, orderInfoSpecialFlashSaleIsPlatformCertificationVisibleGet, (Boolean) null, (Boolean) null, orderInfoSpecialFlashSaleGroupBuyDescGet, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, orderInfoGoodPriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // The title comes from the isRefundOrder choice between the two literals computed in
            // the 0x6080 block.
            TextViewBindingAdapter.setText(this.tvPricePre, orderInfoIsRefundOrderPriceTitle);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, orderInfoPriceUnitGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Text and both visibilities share one mask, so the sub-order price and its unit
            // always show or hide together.
            TextViewBindingAdapter.setText(this.tvSubOrderPrice, orderInfoGoodPriceSubOrderGet);
            this.tvSubOrderPrice.setVisibility(orderInfoGoodPriceSubOrderVisibility);
            this.tvSubOrderPriceUnit.setVisibility(orderInfoGoodPriceSubOrderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderInfo.goodCover
        flag 1 (0x2L): orderInfo.specialFlashSale.wktInfo
        flag 2 (0x4L): orderInfo.goodPrice
        flag 3 (0x8L): orderInfo.priceUnit
        flag 4 (0x10L): orderInfo.specialFlashSale.nationalSpecialLabelVisible
        flag 5 (0x20L): orderInfo.specialFlashSale.groupBuyDesc
        flag 6 (0x40L): orderInfo.specialFlashSale.isPlatformCertificationVisible
        flag 7 (0x80L): orderInfo.isRefundOrder
        flag 8 (0x100L): orderInfo.specialFlashSale.nationalSpecialLabel
        flag 9 (0x200L): orderInfo.goodName
        flag 10 (0x400L): orderInfo.goodNum
        flag 11 (0x800L): orderInfo.goodPriceSubOrder
        flag 12 (0x1000L): orderInfo.specialFlashSale.isSelfPlatformVisible
        flag 13 (0x2000L): orderInfo
        flag 14 (0x4000L): null
        flag 15 (0x8000L): orderInfo.isRefundOrder.get() ? "退费" : "总计"
        flag 16 (0x10000L): orderInfo.isRefundOrder.get() ? "退费" : "总计"
        flag 17 (0x20000L): TextUtils.isEmpty(orderInfo.goodPriceSubOrder.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(orderInfo.goodPriceSubOrder.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): orderInfo.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): orderInfo.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): (orderInfo == null) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): (orderInfo == null) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
