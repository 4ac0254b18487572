/*
 * Binds one notification view model to a layout that shows a title, a content line, a commission
 * amount, two button texts and an included goods sub-layout (llContent). Calling setItem, or a
 * change in any observable property read from the item, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of those bits and clears them. It re-reads only
 * the properties whose masks match the snapshot, and registers listeners on the observables it
 * reads. It pushes the results into the TextViews and the included binding, then flushes the
 * included binding last. The flag mapping at the end of the class gives the meaning of each bit.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl extends ItemNotifyPlatformPromotionOrderCommissionReceivedBinding {

    /**
     * Layout-include table with 10 binding slots: the root at index 0 contains one included
     * layout, whose binding is stored at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_commission_good_view"},
            new int[] {6},
            new int[] {R.layout.item_notify_platform_promotion_commission_good_view});
        // Views that have an id but no binding expression are mapped to slots 7 to 9, after the
        // slots used by expression views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 7);
        sViewsWithIds.put(R.id.vLine1, 8);
        sViewsWithIds.put(R.id.vLineBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 10-element array in the slot
        // order defined by sIncludes and sViewsWithIds; the private constructor then picks views
        // out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local-field slots, one for each case 0 to 11 in
        // onFieldChange; each array element is cast to the view type the superclass expects.
        super(bindingComponent, root, 12
            , (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that were used to locate these views while mapping, so the tags
        // are no longer set on the views.
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvCommission.setTag(null);
        this.tvContent.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, replaces the initial all-ones value. Bit 0x2000
                // appears in every mask that executeBindings tests, so the next pass re-reads
                // every property.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, because its own flags are separate from
        // this class's flags.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too, because executeBindings
        // flushes it as its final step.
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM) variable);
        }
        else {
            // Unknown variable ids return false so the caller can tell that this layout does not
            // use that variable; only BR.item is accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM Item) {
        // The field is written before the dirty bit is set, so a pass triggered by this bit always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1000 is included in every property mask, so a new item causes all derived
            // values and registrations to be recomputed.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same lifecycle owner as this
        // binding.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable. Returning true marks this binding dirty so a rebind follows; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderInfoGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGroupInfo((androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo>) object, fieldId);
            case 3 :
                return onChangeItemIsGroupInvite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmbText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSecondButtonText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemOrderInfoGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemOrderInfoPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBinding) object, fieldId);
            case 11 :
                return onChangeItemOrderInfoGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit; a change reported with any other
     * field id is ignored and returns false. The handlers below all follow this pattern, each with
     * its own bit.
     */
    private boolean onChangeItemOrderInfoGoodCover(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupInfo(androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo> ItemGroupInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsGroupInvite(androidx.databinding.ObservableBoolean ItemIsGroupInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmbText(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmbText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondButtonText(com.obvovik.lib.databinding.ObservableString ItemSecondButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodName(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoPriceUnit(com.obvovik.lib.databinding.ObservableString ItemOrderInfoPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the one bit left out of the 0x3bff mask in executeBindings, so a change
     * reported by the included binding does not cause item properties to be re-read.
     */
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoGoodPrice(com.obvovik.lib.databinding.ObservableString ItemOrderInfoGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderInfoGoodCoverGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        java.lang.String itemTitleGet = null;
        boolean itemIsGroupInviteGet = false;
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo itemGroupInfoGet = null;
        // mItem is read once, so every property in this pass comes from the same item even if
        // setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.selrelio.post.api.SpecialFlashSale itemOrderInfoSpecialFlashSale = null;
        androidx.databinding.ObservableField<com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo> itemGroupInfo = null;
        androidx.databinding.ObservableBoolean itemIsGroupInvite = null;
        java.lang.String itemIsGroupInviteMerchantText = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmbText = null;
        java.lang.String itemCommissionAmountRmbTextGet = null;
        java.lang.String plusItemCommissionAmountRmbTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSecondButtonText = null;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;
        java.lang.String itemCommissionRatioTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodPrice = null;
        java.lang.String itemContentTextGet = null;
        java.lang.String itemSecondButtonTextGet = null;
        java.lang.String itemOrderInfoGoodNameGet = null;
        java.lang.String itemOrderInfoGoodPriceGet = null;
        java.lang.String itemOrderInfoPriceUnitGet = null;

        // 0x3bff covers bits 0 to 13 except 0x400. For example, if only item.title fired, the
        // snapshot is 0x2; it matches 0x3bff and 0x3002 but not 0x3b01 or the other masks, so only
        // the title is re-read.
        if ((dirtyFlags & 0x3bffL) != 0) {


            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Points local slot 1 at the current title observable, replacing any earlier
                    // one; when itemTitle is null the registration is cleared, and itemTitleGet
                    // stays null.
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x3b01 combines the orderInfo sub-properties (bits 0x1, 0x100, 0x200, 0x800) with
            // item and invalidateAll. orderInfo is fetched when any of them is dirty, and each
            // nested block then checks its own bit.
            if ((dirtyFlags & 0x3b01L) != 0) {

                    if (item != null) {
                        // read item.orderInfo
                        itemOrderInfo = item.getOrderInfo();
                    }


                if((dirtyFlags & 0x3001L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodCover
                            itemOrderInfoGoodCover = itemOrderInfo.getGoodCover();
                        }
                        updateRegistration(0, itemOrderInfoGoodCover);


                        if (itemOrderInfoGoodCover != null) {
                            // read item.orderInfo.goodCover.get()
                            itemOrderInfoGoodCoverGet = itemOrderInfoGoodCover.get();
                        }
                }
                // specialFlashSale is read without being registered as an observable, so a change
                // to it appears only after setItem or invalidateAll (mask 0x3000).
                if((dirtyFlags & 0x3000L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.specialFlashSale
                            itemOrderInfoSpecialFlashSale = itemOrderInfo.getSpecialFlashSale();
                        }
                }
                if((dirtyFlags & 0x3100L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodName
                            itemOrderInfoGoodName = itemOrderInfo.getGoodName();
                        }
                        updateRegistration(8, itemOrderInfoGoodName);


                        if (itemOrderInfoGoodName != null) {
                            // read item.orderInfo.goodName.get()
                            itemOrderInfoGoodNameGet = itemOrderInfoGoodName.get();
                        }
                }
                if((dirtyFlags & 0x3200L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.priceUnit
                            itemOrderInfoPriceUnit = itemOrderInfo.getPriceUnit();
                        }
                        updateRegistration(9, itemOrderInfoPriceUnit);


                        if (itemOrderInfoPriceUnit != null) {
                            // read item.orderInfo.priceUnit.get()
                            itemOrderInfoPriceUnitGet = itemOrderInfoPriceUnit.get();
                        }
                }
                if((dirtyFlags & 0x3800L) != 0) {

                        if (itemOrderInfo != null) {
                            // read item.orderInfo.goodPrice
                            itemOrderInfoGoodPrice = itemOrderInfo.getGoodPrice();
                        }
                        updateRegistration(11, itemOrderInfoGoodPrice);


                        if (itemOrderInfoGoodPrice != null) {
                            // read item.orderInfo.goodPrice.get()
                            itemOrderInfoGoodPriceGet = itemOrderInfoGoodPrice.get();
                        }
                }
            }
            // When groupInfo or its value is null, null is passed to llContent.setGroupInfo.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read item.groupInfo
                        itemGroupInfo = item.getGroupInfo();
                    }
                    updateRegistration(2, itemGroupInfo);


                    if (itemGroupInfo != null) {
                        // read item.groupInfo.get()
                        itemGroupInfoGet = itemGroupInfo.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.isGroupInvite
                        itemIsGroupInvite = item.isGroupInvite();
                    }
                    updateRegistration(3, itemIsGroupInvite);


                    if (itemIsGroupInvite != null) {
                        // read item.isGroupInvite.get()
                        itemIsGroupInviteGet = itemIsGroupInvite.get();
                    }
                if((dirtyFlags & 0x3008L) != 0) {
                    // If the observable is absent, itemIsGroupInviteGet keeps its default of
                    // false, so the second of the two fixed labels is chosen.
                    if(itemIsGroupInviteGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.isGroupInvite.get() ? "邀请团队" : "咨询商家"
                    itemIsGroupInviteMerchantText = ((itemIsGroupInviteGet) ? ("邀请团队") : ("咨询商家"));
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(4, itemCommissionRatioText);


                    if (itemCommissionRatioText != null) {
                        // read item.commissionRatioText.get()
                        itemCommissionRatioTextGet = itemCommissionRatioText.get();
                    }
            }
            // The displayed text is the amount with a plus sign in front; for example, a get()
            // value of "12.50" produces "+12.50" in tvCommission.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read item.commissionAmountRmbText
                        itemCommissionAmountRmbText = item.getCommissionAmountRmbText();
                    }
                    updateRegistration(5, itemCommissionAmountRmbText);


                    if (itemCommissionAmountRmbText != null) {
                        // read item.commissionAmountRmbText.get()
                        itemCommissionAmountRmbTextGet = itemCommissionAmountRmbText.get();
                    }


                    // read ("+") + (item.commissionAmountRmbText.get())
                    plusItemCommissionAmountRmbTextGet = ("+") + (itemCommissionAmountRmbTextGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.secondButtonText
                        itemSecondButtonText = item.getSecondButtonText();
                    }
                    updateRegistration(6, itemSecondButtonText);


                    if (itemSecondButtonText != null) {
                        // read item.secondButtonText.get()
                        itemSecondButtonTextGet = itemSecondButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    updateRegistration(7, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {

            // Each setter below runs only when its source bit, item or invalidateAll is in the
            // snapshot, so views whose inputs did not change are not touched.
            this.llContent.setBaseLabel(itemOrderInfoSpecialFlashSale);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.llContent.setBrokerageText(itemCommissionRatioTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.llContent.setGoodCover(itemOrderInfoGoodCoverGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.llContent.setGoodName(itemOrderInfoGoodNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.llContent.setGroupInfo(itemGroupInfoGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.llContent.setTotalAmountRmb(itemOrderInfoGoodPriceGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemOrderInfoPriceUnitGet);
        }
        // tvChat shows secondButtonText, and tvMerchant shows the label chosen from isGroupInvite.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, itemSecondButtonTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, plusItemCommissionAmountRmbTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentTextGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, itemIsGroupInviteMerchantText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs after all the llContent setters, so the included layout applies the values it just
        // received within this same pass.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.orderInfo.goodCover
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.groupInfo
        flag 3 (0x8L): item.isGroupInvite
        flag 4 (0x10L): item.commissionRatioText
        flag 5 (0x20L): item.commissionAmountRmbText
        flag 6 (0x40L): item.secondButtonText
        flag 7 (0x80L): item.contentText
        flag 8 (0x100L): item.orderInfo.goodName
        flag 9 (0x200L): item.orderInfo.priceUnit
        flag 10 (0x400L): llContent
        flag 11 (0x800L): item.orderInfo.goodPrice
        flag 12 (0x1000L): item
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): item.isGroupInvite.get() is false
        flag 15 (0x8000L): item.isGroupInvite.get() is true
    flag mapping end*/
}
