/*
 * Binds one order-notification list item to a NotifyPlatformPromotionOrderVM, filling the title,
 * content and commission text views plus an included good-view binding (llContent). Setting the
 * item, or a change in any observable field it exposes, sets bits in a shared 64-bit dirty mask
 * (mDirtyFlags) and requests a rebind. executeBindings then reads and clears that mask under the
 * instance lock. It re-reads only the observables whose bits are set, re-registers them in fixed
 * listener slots 0 to 10, and pushes the values to the views before running the included binding.
 * The flag map at the end of the class gives the meaning of each bit.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Concrete binding for the promotion-order item layout; the view fields it fills (tvTitle,
 * tvContent, llContent and the rest) and mItem come from the superclass.
 */
public class ItemNotifyPlatformPromotionOrderBindingImpl extends ItemNotifyPlatformPromotionOrderBinding {

    /**
     * Describes the one included layout: in the root group (index 0), the good-view layout is
     * stored at binding slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total binding slot count: 0 is the root, 1 to 5 are views the layout binds, 6
        // is the include, and 7 to 11 are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 0 of the outer arrays matches the root view's slot, so the include is looked up
        // inside the root.
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_order_good_view"},
            new int[] {6},
            new int[] {R.layout.item_notify_platform_promotion_order_good_view});
        // Maps view ids that have no expressions to their binding slots, so mapBindings can still
        // hand them to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 7);
        sViewsWithIds.put(R.id.llBaseInfo, 8);
        sViewsWithIds.put(R.id.vLineBtn, 9);
        sViewsWithIds.put(R.id.tvMerchant, 10);
        sViewsWithIds.put(R.id.tvChat, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point: mapBindings walks root once and returns the 12-slot array that the
     * private constructor unpacks.
     */
    public ItemNotifyPlatformPromotionOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots, matching cases 0 to 10 in onFieldChange;
        // the casts pull each superclass view out of its slot number.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[8]
            , (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on bound views after they are mapped, so the views keep no binding
        // marker tag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding, so bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind; it also replaces the all-ones initial mask with 0x1000.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000, which every mask in executeBindings includes, so the next pass
     * recomputes and rewrites every view. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only llContent is dirty, because executeBindings flushes that
     * binding too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.item and returns false for any other id. A non-null value of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the item without registering it as an observable, so only this setter sets bit
     * 0x800.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 is in every read mask, so a new item re-reads all of its fields and
            // re-registers all listener slots.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    /**
     * Passes the owner on to llContent so both bindings observe against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from listener slot localFieldId to the handler for the observable
     * registered there. The slot numbers match the updateRegistration calls and the low bits in
     * the flag map. For example, slot 5 is isRefundOrder and sets 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderInfoGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOrderInfoGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommissionAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemOrderInfoIsRefundOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemOrderInfoGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemOrderInfoPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding) object, fieldId);
            case 10 :
                return onChangeItemOrderInfoGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler works the same way: only a BR._all notification sets its bit and returns true,
     * asking for a rebind. Any other field id is ignored.
     */
    private boolean onChangeItemOrderInfoGoodNum(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodCover(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmbText(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmbText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoIsRefundOrder(androidx.databinding.ObservableBoolean ItemOrderInfoIsRefundOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodName(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoPriceUnit(com.obvovik.lib.databinding.ObservableString ItemOrderInfoPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodPrice(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the mask and clears it in one lock, so a change that arrives during the pass sets
     * fresh bits for the next pass. Reads follow the mask groups, then writes follow. Bits 0x2000
     * and 0x4000 are added only to the local copy, to steer the price text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM item = mItem;
        java.lang.String xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMContentText = null;
        java.lang.String itemOrderInfoGoodNum = null;
        java.lang.String xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionRatioText = null;
        java.lang.String itemOrderInfoGoodPrice = null;
        java.lang.String itemOrderInfoGoodCover = null;
        java.lang.String itemOrderInfoGoodName = null;
        java.lang.String xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionAmountRmbText = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        java.lang.String itemOrderInfoPriceUnit = null;
        java.lang.String xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMTitle = null;
        java.lang.String commissionTotalAmount = null;
        com.selrelio.post.api.SpecialFlashSale itemOrderInfoSpecialFlashSale = null;
        boolean itemOrderInfoIsRefundOrder = false;
        java.lang.String totalAmountText = null;

        // 0x1dff covers every input bit except 0x200 (llContent), so a change only inside the
        // included binding skips all reads here.
        if ((dirtyFlags & 0x1dffL) != 0) {


            // Each group mask is its own bit plus 0x800 (item) and 0x1000 (all); here 0x4 is
            // title.
            if ((dirtyFlags & 0x1804L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registration runs even when itemTitle is null, which moves slot 2 off any
                    // observable from an earlier item.
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMTitle = itemTitle.get();
                    }
            }
            // 0x1da3 joins every bit that needs orderInfo (0x1, 0x2, 0x20, 0x80, 0x100, 0x400,
            // item, all), so orderInfo is fetched once for all of them.
            if ((dirtyFlags & 0x1da3L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }
                if ((dirtyFlags & 0x1801L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodNumObservable = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodNum
                            itemOrderInfoGoodNumObservable = itemOrderInfo.getGoodNum();
                        }
                        updateRegistration(0, itemOrderInfoGoodNumObservable);


                        if (itemOrderInfoGoodNumObservable != null) {
                            // read item.orderInfo.goodNum.get()
                            itemOrderInfoGoodNum = itemOrderInfoGoodNumObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodCoverObservable = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodCover
                            itemOrderInfoGoodCoverObservable = itemOrderInfo.getGoodCover();
                        }
                        updateRegistration(1, itemOrderInfoGoodCoverObservable);


                        if (itemOrderInfoGoodCoverObservable != null) {
                            // read item.orderInfo.goodCover.get()
                            itemOrderInfoGoodCover = itemOrderInfoGoodCoverObservable.get();
                        }
                }
                // Includes 0x400 as well as 0x20: a goodPrice change alone also re-reads
                // isRefundOrder, because both feed the same total text.
                if ((dirtyFlags & 0x1c20L) != 0) {
                        androidx.databinding.ObservableBoolean itemOrderInfoIsRefundOrderObservable = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.isRefundOrder
                            itemOrderInfoIsRefundOrderObservable = itemOrderInfo.isRefundOrder();
                        }
                        updateRegistration(5, itemOrderInfoIsRefundOrderObservable);


                        if (itemOrderInfoIsRefundOrderObservable != null) {
                            // read item.orderInfo.isRefundOrder.get()
                            itemOrderInfoIsRefundOrder = itemOrderInfoIsRefundOrderObservable.get();
                        }
                    // Picks the price branch. A refund sets 0x4000, which is never tested, so the
                    // price is neither read nor registered. A non-refund sets 0x2000, which runs
                    // the price block below. If isRefundOrder or orderInfo is null, the flag stays
                    // false and the price branch is taken.
                    if((dirtyFlags & 0x1c20L) != 0) {
                        if(itemOrderInfoIsRefundOrder) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // specialFlashSale is a plain value, not an observable, so it is re-read only when
                // the item changes or on a full invalidate.
                if ((dirtyFlags & 0x1800L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.specialFlashSale
                            itemOrderInfoSpecialFlashSale = itemOrderInfo.getSpecialFlashSale();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodNameObservable = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodName
                            itemOrderInfoGoodNameObservable = itemOrderInfo.getGoodName();
                        }
                        updateRegistration(7, itemOrderInfoGoodNameObservable);


                        if (itemOrderInfoGoodNameObservable != null) {
                            // read item.orderInfo.goodName.get()
                            itemOrderInfoGoodName = itemOrderInfoGoodNameObservable.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoPriceUnitObservable = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.priceUnit
                            itemOrderInfoPriceUnitObservable = itemOrderInfo.getPriceUnit();
                        }
                        updateRegistration(8, itemOrderInfoPriceUnitObservable);


                        if (itemOrderInfoPriceUnitObservable != null) {
                            // read item.orderInfo.priceUnit.get()
                            itemOrderInfoPriceUnit = itemOrderInfoPriceUnitObservable.get();
                        }
                }
            }
            // Same shape as the title group, with bit 0x8 and slot 3.
            if ((dirtyFlags & 0x1808L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;

                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(3, itemCommissionRatioText);


                    if (itemCommissionRatioText != null) {
                        // read item.commissionRatioText.get()
                        xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionRatioText = itemCommissionRatioText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmbText = null;

                    if (item != null) {
                        // read item.commissionAmountRmbText
                        itemCommissionAmountRmbText = item.getCommissionAmountRmbText();
                    }
                    updateRegistration(4, itemCommissionAmountRmbText);


                    if (itemCommissionAmountRmbText != null) {
                        // read item.commissionAmountRmbText.get()
                        xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionAmountRmbText = itemCommissionAmountRmbText.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemContentText = null;

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    updateRegistration(6, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMContentText = itemContentText.get();
                    }
            }
            // wktCommissionAmount is also a plain value with no listener slot; it refreshes only
            // on item or full invalidation.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (item != null) {
                        // read item.wktCommissionAmount
                        commissionTotalAmount = item.getWktCommissionAmount();
                    }
            }
        }
        // Runs only for a non-refund order. It registers goodPrice in slot 10 and prefixes the
        // fixed label literal. A null price gives the label followed by "null", through Java
        // string concatenation.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read item.orderInfo.goodPrice
                com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodPriceObservable = itemOrderInfo != null ? itemOrderInfo.getGoodPrice() : null;
                updateRegistration(10, itemOrderInfoGoodPriceObservable);


                if (itemOrderInfoGoodPriceObservable != null) {
                    // read item.orderInfo.goodPrice.get()
                    itemOrderInfoGoodPrice = itemOrderInfoGoodPriceObservable.get();
                }


                // read ("总计 ") + (item.orderInfo.goodPrice.get())
                totalAmountText = ("总计 ") + (itemOrderInfoGoodPrice);
        }
        // For example, with isRefundOrder false and price "12.50", the text is the label plus
        // "12.50". With isRefundOrder true, it is the refund literal, whatever the price is.
        if ((dirtyFlags & 0x1c20L) != 0) {

                // read item.orderInfo.isRefundOrder ? "退费 " : ("总计 ") + (item.orderInfo.goodPrice.get())
                totalAmountText = ((itemOrderInfoIsRefundOrder) ? ("退费 ") : (totalAmountText));
        }
        // Both values come from the 0x1800 read group, so they are written under the same mask.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.llContent.setBaseLabel(itemOrderInfoSpecialFlashSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commissionTotalAmount);
        }
        // Only a full invalidate writes the brokerage text, always as an empty string.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.llContent.setBrokerageText("");
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.llContent.setGoodCover(itemOrderInfoGoodCover);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.llContent.setGoodName(itemOrderInfoGoodName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.llContent.setNum(itemOrderInfoGoodNum);
        }
        // This uses the same mask as the refund read, so the total is rewritten whenever any of
        // its inputs changed.
        if ((dirtyFlags & 0x1c20L) != 0) {

            this.llContent.setTotalAmountRmb(totalAmountText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemOrderInfoPriceUnit);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionRatioText);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMCommissionAmountRmbText);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMContentText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, xmlIMImplChatMessageFragmentsNotifyOnlinemallPlatformpromotionNotifyPlatformPromotionVMTitle);
        }
        // Runs the included binding after its setters above, so it applies the values just pushed;
        // this also covers a change in llContent alone (0x200).
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.orderInfo.goodNum
        flag 1 (0x2L): item.orderInfo.goodCover
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.commissionRatioText
        flag 4 (0x10L): item.commissionAmountRmbText
        flag 5 (0x20L): item.orderInfo.isRefundOrder
        flag 6 (0x40L): item.contentText
        flag 7 (0x80L): item.orderInfo.goodName
        flag 8 (0x100L): item.orderInfo.priceUnit
        flag 9 (0x200L): llContent
        flag 10 (0x400L): item.orderInfo.goodPrice
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.orderInfo.isRefundOrder == false
        flag 14 (0x4000L): item.orderInfo.isRefundOrder == true
    flag mapping end
    */
}
