/*
 * Binds a NotifyPlatformPromotionInviteOrderVM item to a notification card and to an embedded
 * order-good sub-binding (llContent). The card shows a title, content, commission texts, a forward
 * button, a second button and order details. setItem, invalidateAll and the observable callbacks
 * routed through onFieldChange each OR a bit into mDirtyFlags under the object lock and then
 * request a rebind. executeBindings takes and clears those bits, re-reads only the observables
 * whose bits are set, re-registers listeners on them by local field id, and writes only the views
 * that depend on them. The included llContent binding is invalidated, checked and executed
 * together with this one so the two stay in step.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyPlatformPromotionInviteOrderBindingImpl extends ItemNotifyPlatformPromotionInviteOrderBinding {

    /**
     * Describes the single include: slot 0 (the root) holds the order-good view layout, and its
     * binding is stored in slot 8 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed bindings-array slots 9 to 13, so
     * mapBindings still finds those views and the constructor can read them back by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 14 matches the count passed to mapBindings, so 0 to 13 are the only valid
        // slot indices; a slot outside that range would fail when the array is filled.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three arrays are parallel and each has one element, so together they describe one
        // include: the layout name, the target slot 8 and the layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_order_good_view"},
            new int[] {8},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_good_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an id with the slot the constructor later casts. For example, llBaseInfo
        // goes to slot 10 and is read back there as a LinearLayout.
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 9);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llBaseInfo, 10);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvTip, 11);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 12);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvMerchant, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, 4 and 5 have no field in the superclass, so this class holds them for
     * executeBindings. They receive commissionRatioText, commissionAmountRmbText and
     * wktCommissionAmount. mboundView0, the root ConstraintLayout in slot 0, only has its tag
     * cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated root once and fills a 14-element array from the view tags and
     * the id table. The private constructor then picks the views out of that array by index.
     */
    public ItemNotifyPlatformPromotionInviteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionInviteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the local field count: one registration slot for each local field
        // id 0 to 14 that onFieldChange handles. Each cast has to match the slot numbers set in
        // sIncludes and sViewsWithIds, or a ClassCastException is thrown or the wrong view is
        // bound.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag values that mapBindings read to locate each bound view, including the
        // superclass views tvChat, tvContent, tvForward and tvTitle.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChat.setTag(null);
        this.tvContent.setTag(null);
        this.tvForward.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // Must come last, after every view field is assigned. It replaces the all-ones initial
        // value of mDirtyFlags with bit 16, so the first pass writes every view, including the
        // one-time brokerage text reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with bit 16 alone. Every item mask in
                // executeBindings includes 0x10000, so this one bit refreshes everything;
                // llContent is then invalidated so the included card also refreshes fully.
                mDirtyFlags = 0x10000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags. The included binding is asked afterwards,
        // and pending work in either binding yields true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id leaves the binding unchanged and returns false,
        // which tells the caller the variable does not belong to this layout. A value of the wrong
        // type fails with ClassCastException in the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed: every read is then skipped, all texts are bound as null and the
     * forward button stays visible. Bit 15 is part of every item-derived mask, so all item-based
     * views are re-read. notifyPropertyChanged lets observers of the item property on this binding
     * react.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to llContent, so LiveData expressions in the included layout
        // follow the same lifecycle as this card.
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives callbacks from observables registered by updateRegistration in executeBindings.
        // localFieldId is the id used there, from 0 to 14, and the matching handler sets bit 1 <<
        // id. Returning true requests a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupInfo((androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo>) object, fieldId);
            case 1 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCommissionAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSelfBuyFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemOrderInfoGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding) object, fieldId);
            case 7 :
                return onChangeItemOrderInfoGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemOrderInfoGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemOrderInfoGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsGroupInvite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemOrderInfoIsRefundOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemSecondButtonText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemOrderInfoPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGroupInfo(androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo> ItemGroupInfo, int fieldId) {
        // Each handler reacts only to BR._all, the whole-value notification sent when an
        // ObservableField's value is replaced, and ignores any other fieldId. The bit always
        // equals 1 << localFieldId: for example, id 12 (isRefundOrder) sets 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmbText(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmbText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelfBuyFlag(androidx.databinding.ObservableBoolean ItemSelfBuyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodName(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding LlContent, int fieldId) {
        // Bit 0x40 is left out of the 0x1ffbf gate and out of every later mask, so a change
        // reported by llContent triggers a rebind that recomputes no view of this card. Only
        // executeBindingsOn(llContent) then does work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodPrice(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodNum(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodCover(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGroupInvite(androidx.databinding.ObservableBoolean ItemIsGroupInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoIsRefundOrder(androidx.databinding.ObservableBoolean ItemOrderInfoIsRefundOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondButtonText(com.obvovik.lib.databinding.ObservableString ItemSecondButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoPriceUnit(com.obvovik.lib.databinding.ObservableString ItemOrderInfoPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages: snapshot the dirty bits, read and re-register the observables those
     * bits cover, derive branch bits and texts, then call the setters. Derived bits 17 to 24 are
     * ORed only into the local copy, so they never remain in mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by callbacks during this pass survive
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or false, so a missing item or a null observable binds as
        // null text and false flags.
        java.lang.String itemCommissionRatioTextGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM item = mItem;
        java.lang.String itemCommissionAmountRmbTextGet = null;
        androidx.databinding.ObservableBoolean itemIsGroupInvite = null;
        java.lang.String itemOrderInfoGoodNameGet = null;
        java.lang.String itemOrderInfoGoodCoverGet = null;
        java.lang.String itemOrderInfoGoodNumGet = null;
        java.lang.String itemContentTextGet = null;
        boolean itemIsGroupInviteGetBoolean = false;
        boolean itemSelfBuyFlagGetBoolean = false;
        java.lang.String itemSecondButtonTextGet = null;
        com.selrelio.post.api.SpecialFlashSale itemOrderInfoSpecialFlashSale = null;
        java.lang.String itemWktCommissionAmount = null;
        boolean itemOrderInfoIsRefundOrderGet = false;
        java.lang.String itemOrderInfoPriceUnitGet = null;
        boolean itemIsGroupInviteGetBooleanNot = false;
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo itemGroupInfoGet = null;
        java.lang.String tvForwardText = null;
        java.lang.String itemTitleGet = null;

        // 0x1ffbf covers bits 0 to 16 except bit 6 (llContent), so this block, which holds all
        // reads from the item, is skipped when only the included binding changed.
        if ((dirtyFlags & 0x1ffbfL) != 0) {


            // Each read block uses the field's own bit plus 0x18000 (bit 15, item; bit 16,
            // invalidate all). For example, groupInfo at bit 0 gives 0x18001, so it is re-read
            // when it fires, when the item is replaced, or on a full invalidation.
            if ((dirtyFlags & 0x18001L) != 0) {
                    androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo> itemGroupInfo = null;

                    if (item != null) {
                        // read item.groupInfo
                        itemGroupInfo = item.getGroupInfo();
                    }
                    // Registration runs even when the observable is null. Passing null drops the
                    // listener from the previous item's field, so a replaced item stops triggering
                    // rebinds.
                    updateRegistration(0, itemGroupInfo);


                    if (itemGroupInfo != null) {
                        // read item.groupInfo.get()
                        itemGroupInfoGet = itemGroupInfo.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;

                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(1, itemCommissionRatioText);


                    if (itemCommissionRatioText != null) {
                        // read item.commissionRatioText.get()
                        itemCommissionRatioTextGet = itemCommissionRatioText.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmbText = null;

                    if (item != null) {
                        // read item.commissionAmountRmbText
                        itemCommissionAmountRmbText = item.getCommissionAmountRmbText();
                    }
                    updateRegistration(2, itemCommissionAmountRmbText);


                    if (itemCommissionAmountRmbText != null) {
                        // read item.commissionAmountRmbText.get()
                        itemCommissionAmountRmbTextGet = itemCommissionAmountRmbText.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemContentText = null;

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    updateRegistration(3, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(10, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x1d3a0 covers bits 5, 7, 8, 9, 12 and 14 (the orderInfo child observables) plus
            // bits 15 and 16. orderInfo is therefore fetched whenever any of its children or the
            // item changed.
            if ((dirtyFlags & 0x1d3a0L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }

                // specialFlashSale is a plain value with no listener, so it is refreshed only when
                // the item is set or everything is invalidated.
                if ((dirtyFlags & 0x18000L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.specialFlashSale
                            itemOrderInfoSpecialFlashSale = itemOrderInfo.getSpecialFlashSale();
                        }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodName = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodName
                            itemOrderInfoGoodName = itemOrderInfo.getGoodName();
                        }
                        updateRegistration(5, itemOrderInfoGoodName);


                        if (itemOrderInfoGoodName != null) {
                            // read item.orderInfo.goodName.get()
                            itemOrderInfoGoodNameGet = itemOrderInfoGoodName.get();
                        }
                }
                if ((dirtyFlags & 0x18100L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodNum = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodNum
                            itemOrderInfoGoodNum = itemOrderInfo.getGoodNum();
                        }
                        updateRegistration(8, itemOrderInfoGoodNum);


                        if (itemOrderInfoGoodNum != null) {
                            // read item.orderInfo.goodNum.get()
                            itemOrderInfoGoodNumGet = itemOrderInfoGoodNum.get();
                        }
                }
                if ((dirtyFlags & 0x18200L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodCover = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodCover
                            itemOrderInfoGoodCover = itemOrderInfo.getGoodCover();
                        }
                        updateRegistration(9, itemOrderInfoGoodCover);


                        if (itemOrderInfoGoodCover != null) {
                            // read item.orderInfo.goodCover.get()
                            itemOrderInfoGoodCoverGet = itemOrderInfoGoodCover.get();
                        }
                }
                // 0x19080 combines goodPrice (bit 7) and isRefundOrder (bit 12) because both feed
                // the single total-amount text.
                if ((dirtyFlags & 0x19080L) != 0) {
                        androidx.databinding.ObservableBoolean itemOrderInfoIsRefundOrder = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.isRefundOrder
                            itemOrderInfoIsRefundOrder = itemOrderInfo.isRefundOrder();
                        }
                        updateRegistration(12, itemOrderInfoIsRefundOrder);


                        if (itemOrderInfoIsRefundOrder != null) {
                            // read item.orderInfo.isRefundOrder.get()
                            itemOrderInfoIsRefundOrderGet = itemOrderInfoIsRefundOrder.get();
                        }
                    // Records the refund branch in the local flags: bit 24 for a refund and bit 23
                    // otherwise. Only bit 23 later causes goodPrice to be read and observed.
                    if((dirtyFlags & 0x19080L) != 0) {
                        if(itemOrderInfoIsRefundOrderGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // 0x1c000 is priceUnit's bit 14 plus the item and invalidate bits; its value goes
                // straight to setTotalAmountRmbUnit.
                if ((dirtyFlags & 0x1c000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemOrderInfoPriceUnit = null;

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.priceUnit
                            itemOrderInfoPriceUnit = itemOrderInfo.getPriceUnit();
                        }
                        updateRegistration(14, itemOrderInfoPriceUnit);


                        if (itemOrderInfoPriceUnit != null) {
                            // read item.orderInfo.priceUnit.get()
                            itemOrderInfoPriceUnitGet = itemOrderInfoPriceUnit.get();
                        }
                }
            }
            // 0x1a000 is secondButtonText's bit 13 plus the item and invalidate bits; the text
            // goes to tvChat.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSecondButtonText = null;

                    if (item != null) {
                        // read item.secondButtonText
                        itemSecondButtonText = item.getSecondButtonText();
                    }
                    updateRegistration(13, itemSecondButtonText);


                    if (itemSecondButtonText != null) {
                        // read item.secondButtonText.get()
                        itemSecondButtonTextGet = itemSecondButtonText.get();
                    }
            }
            // wktCommissionAmount has no listener and is re-read only when the item is set or
            // everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (item != null) {
                        // read item.wktCommissionAmount
                        itemWktCommissionAmount = item.getWktCommissionAmount();
                    }
            }
            // 0x18810 includes selfBuyFlag's bit 4 as well as isGroupInvite's bit 11, because the
            // forward button's visibility depends on both.
            if ((dirtyFlags & 0x18810L) != 0) {

                    if (item != null) {
                        // read item.isGroupInvite
                        itemIsGroupInvite = item.isGroupInvite();
                    }
                    updateRegistration(11, itemIsGroupInvite);


                    if (itemIsGroupInvite != null) {
                        // read item.isGroupInvite.get()
                        itemIsGroupInviteGetBoolean = itemIsGroupInvite.get();
                    }
                // 0x18800 leaves out bit 4, so a selfBuyFlag change alone does not redo the
                // forward text, which depends only on isGroupInvite.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(itemIsGroupInviteGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read !item.isGroupInvite.get()
                    itemIsGroupInviteGetBooleanNot = !itemIsGroupInviteGetBoolean;
                // Bit 20 is set only when the card is not a group invite. That is the one case in
                // which selfBuyFlag is read and registered below.
                if((dirtyFlags & 0x18810L) != 0) {
                    if(itemIsGroupInviteGetBooleanNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // The text depends only on isGroupInvite: true picks the first fixed label and
                // false picks the second.
                if ((dirtyFlags & 0x18800L) != 0) {
                    // read item.isGroupInvite.get() ? "邀请团队" : "转发卖货"
                    tvForwardText = ((itemIsGroupInviteGetBoolean) ? ("邀请团队") : ("转发卖货"));
                }
            }
        }

        // Gated on bit 20, so for a group invite selfBuyFlag is neither read nor re-registered,
        // and itemSelfBuyFlagGetBoolean stays false.
        if ((dirtyFlags & 0x100000L) != 0) {
                androidx.databinding.ObservableBoolean itemSelfBuyFlag = null;

                if (item != null) {
                    // read item.selfBuyFlag
                    itemSelfBuyFlag = item.getSelfBuyFlag();
                }
                updateRegistration(4, itemSelfBuyFlag);


                if (itemSelfBuyFlag != null) {
                    // read item.selfBuyFlag.get()
                    itemSelfBuyFlagGetBoolean = itemSelfBuyFlag.get();
                }
        }
        // Stays null unless one of the two refund branches below assigns it.
        java.lang.String totalAmountRmbText = null;
        // Bit 23 means not a refund. The text is the fixed prefix followed by goodPrice, so a
        // price of "12.50" gives the prefix plus "12.50", and a null price gives the prefix plus
        // "null" through Java string concatenation.
        if ((dirtyFlags & 0x800000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodPrice = null;
                java.lang.String itemOrderInfoGoodPriceGet = null;

                if (itemOrderInfo != null) {
                    // read item.orderInfo.goodPrice
                    itemOrderInfoGoodPrice = itemOrderInfo.getGoodPrice();
                }
                updateRegistration(7, itemOrderInfoGoodPrice);


                if (itemOrderInfoGoodPrice != null) {
                    // read item.orderInfo.goodPrice.get()
                    itemOrderInfoGoodPriceGet = itemOrderInfoGoodPrice.get();
                }
                // read "总计 " + item.orderInfo.goodPrice.get()
                totalAmountRmbText = ("总计 ") + (itemOrderInfoGoodPriceGet);
        }
        // 0 equals View.VISIBLE. The value is applied only under the same 0x18810 mask, so this
        // default never reaches the view by itself.
        int tvForwardVisibility = 0;
        if ((dirtyFlags & 0x18810L) != 0) {

                // read (!item.isGroupInvite.get()) ? item.selfBuyFlag.get() : false
                boolean hideForward = ((itemIsGroupInviteGetBooleanNot) ? (itemSelfBuyFlagGetBoolean) : (false));
            if((dirtyFlags & 0x18810L) != 0) {
                if(hideForward) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                tvForwardVisibility = hideForward ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // For a refund order the fixed refund text replaces the total. Otherwise the value built
        // under bit 23 stays.
        if ((dirtyFlags & 0x19080L) != 0) {

                // read item.orderInfo.isRefundOrder.get() ? "退费 " : ("总计 " + item.orderInfo.goodPrice.get())
                if (itemOrderInfoIsRefundOrderGet) {
                    totalAmountRmbText = "退费 ";
                }
        }
        if ((dirtyFlags & 0x18810L) != 0) {

            this.tvForward.setVisibility(tvForwardVisibility);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCommissionRatioTextGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommissionAmountRmbTextGet);
        }
        // Runs only when the item is set or on a full invalidation: it pushes the flash-sale label
        // into llContent and wktCommissionAmount into mboundView5.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.llContent.setBaseLabel(itemOrderInfoSpecialFlashSale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWktCommissionAmount);
        }
        // Runs only on invalidateAll, including the one in the constructor, and not on setItem.
        // The included card's brokerage text is reset to empty once per full invalidation.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.llContent.setBrokerageText("");
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, itemSecondButtonTextGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.llContent.setGoodCover(itemOrderInfoGoodCoverGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.llContent.setGoodName(itemOrderInfoGoodNameGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.llContent.setNum(itemOrderInfoGoodNumGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentTextGet);
        }
        // Written whenever goodPrice or the refund flag changed, using whichever text was chosen
        // above, possibly null.
        if ((dirtyFlags & 0x19080L) != 0) {

            this.llContent.setTotalAmountRmb(totalAmountRmbText);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemOrderInfoPriceUnitGet);
        }
        // groupInfo's value is passed to llContent as an object. A null item or a null field value
        // sets it to null.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.llContent.setGroupInfo(itemGroupInfoGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForward, tvForwardText);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs after this card's setters, so values just pushed into llContent reach its views
        // within the same pass.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.groupInfo
        flag 1 (0x2L): item.commissionRatioText
        flag 2 (0x4L): item.commissionAmountRmbText
        flag 3 (0x8L): item.contentText
        flag 4 (0x10L): item.selfBuyFlag
        flag 5 (0x20L): item.orderInfo.goodName
        flag 6 (0x40L): llContent
        flag 7 (0x80L): item.orderInfo.goodPrice
        flag 8 (0x100L): item.orderInfo.goodNum
        flag 9 (0x200L): item.orderInfo.goodCover
        flag 10 (0x400L): item.title
        flag 11 (0x800L): item.isGroupInvite
        flag 12 (0x1000L): item.orderInfo.isRefundOrder
        flag 13 (0x2000L): item.secondButtonText
        flag 14 (0x4000L): item.orderInfo.priceUnit
        flag 15 (0x8000L): item
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): item.isGroupInvite.get() is false
        flag 18 (0x40000L): item.isGroupInvite.get() is true
        flag 19 (0x80000L): !item.isGroupInvite.get() is false
        flag 20 (0x100000L): !item.isGroupInvite.get() is true
        flag 21 (0x200000L): (!item.isGroupInvite.get()) ? item.selfBuyFlag.get() : false is false
        flag 22 (0x400000L): (!item.isGroupInvite.get()) ? item.selfBuyFlag.get() : false is true
        flag 23 (0x800000L): item.orderInfo.isRefundOrder.get() is false
        flag 24 (0x1000000L): item.orderInfo.isRefundOrder.get() is true
    flag mapping end*/
}
