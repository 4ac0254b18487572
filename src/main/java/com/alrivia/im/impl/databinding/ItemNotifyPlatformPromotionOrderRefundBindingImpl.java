/*
 * Keeps the refund notification row in step with its view model by tracking changes in a long bit
 * mask. setItem, invalidateAll and the handlers reached through onFieldChange only raise bits in
 * mDirtyFlags under a lock, then ask for a rebind. executeBindings later takes and clears the
 * mask, reads from the item just the observables whose bits are set, and re-registers listeners
 * for them. It then writes the results into the text views and the included llContent binding. Bit
 * 11 marks a new item and bit 12 a full invalidation, so either one forces every value to be
 * recomputed.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyPlatformPromotionOrderRefundBindingImpl extends ItemNotifyPlatformPromotionOrderRefundBinding {

    /**
     * Describes the include at the root: view slot 5 holds the good-view layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots, matching the size passed to mapBindings: the root is 0, the four
        // text views are 1 to 4, the include is 5, and the two lines are 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_order_good_view"},
            new int[] {5},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_good_view});
        // Views that carry only an id and have no expression bound to them get slots 6 and 7, so
        // they can still be exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 6);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemNotifyPlatformPromotionOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array from the inflated tree, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable ids that onFieldChange handles, 0 through 10. Slots
        // are handed out of order: for example, tvTitle comes from slot 1 and tvChat from slot 4.
        super(bindingComponent, root, 11
            , (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the views this binding writes to, now that they are mapped.
        this.boundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvContent.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x1000 alone is in every mask
                // tested in executeBindings, so it forces a complete pass.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including bits from onFieldChange that are still
            // waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings ends by running
        // it.
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type under the item id fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM Item) {
        // The reference is written before the flag is raised, so a pass that sees 0x800 reads this
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x800 is in every mask in executeBindings, so a new item, even a null one,
            // recomputes all values.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's item property; this is separate from the view
        // refresh requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Ids 0 to 10 each
        // map to one handler, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderInfoGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemOrderInfoGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsGroupInvite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemOrderInfoIsRefundOrder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemSecondButtonText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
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
        return false;
    }
    /**
     * Each handler below sets its one bit only when fieldId equals BR._all and then returns true
     * to request a rebind; any other fieldId changes nothing and returns false. This one sets 0x1
     * for the good count.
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
    private boolean onChangeItemIsGroupInvite(androidx.databinding.ObservableBoolean ItemIsGroupInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderInfoIsRefundOrder(androidx.databinding.ObservableBoolean ItemOrderInfoIsRefundOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondButtonText(com.obvovik.lib.databinding.ObservableString ItemSecondButtonText, int fieldId) {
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
    /**
     * Bit 0x200 is not in the mask 0x1dff, so a change reported by llContent alone recomputes no
     * values; only executeBindingsOn at the end of the pass runs.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so bits that handlers raise while this
            // pass runs stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false; when item or an object on a path is null, that default
        // is what the view receives.
        java.lang.String itemTitleGet = null;
        com.selrelio.post.api.SpecialFlashSale itemOrderInfoSpecialFlashSale = null;
        java.lang.String itemSecondButtonTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemOrderInfoPriceUnitGet = null;
        java.lang.String itemContentTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodCover = null;
        java.lang.String itemOrderInfoGoodCoverGet = null;
        com.solnotro.store.content.notify.util.NotifyOrderInfoVm itemOrderInfo = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodNum = null;
        java.lang.String itemOrderInfoGoodNumGet = null;
        boolean itemOrderInfoIsRefundOrderGet = false;
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        boolean itemIsGroupInviteGet = false;
        androidx.databinding.ObservableBoolean itemOrderInfoIsRefundOrder = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodName = null;
        java.lang.String itemOrderInfoGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemOrderInfoGoodPrice = null;
        java.lang.String itemOrderInfoGoodPriceGet = null;
        java.lang.String itemOrderInfoTotalAmount = null;
        com.obvovik.lib.databinding.ObservableString itemSecondButtonText = null;
        androidx.databinding.ObservableBoolean itemIsGroupInvite = null;
        // The item is read once into a local, so the whole pass uses one view model even if
        // setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM item = mItem;
        java.lang.String itemIsGroupInviteMerchantText = null;

        // 0x1dff covers bits 0 to 12 except bit 9; for example, a mask of just 0x200 from
        // llContent skips all reads.
        if ((dirtyFlags & 0x1dffL) != 0) {

                // The title is reread when its observable changed (0x4), the item changed (0x800),
                // or everything is invalid (0x1000).
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        // Ties local id 2 to the current title observable, so its later changes
                        // reach onFieldChange case 2; with a null item, this is called with null.
                        updateRegistration(2, itemTitle);


                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                // 0x1d93 combines every orderInfo-derived bit (0x1, 0x2, 0x10, 0x80, 0x100 and
                // 0x400) with 0x800 and 0x1000, so orderInfo is fetched once for all the
                // sub-blocks below.
                if ((dirtyFlags & 0x1d93L) != 0) {

                        if (item != null) {
                            // read item.orderInfo
                            itemOrderInfo = item.getOrderInfo();
                        }

                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.goodNum
                                itemOrderInfoGoodNum = itemOrderInfo.getGoodNum();
                            }
                            updateRegistration(0, itemOrderInfoGoodNum);


                            if (itemOrderInfoGoodNum != null) {
                                // read itemOrderInfo.goodNum.get()
                                itemOrderInfoGoodNumGet = itemOrderInfoGoodNum.get();
                            }
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.goodCover
                                itemOrderInfoGoodCover = itemOrderInfo.getGoodCover();
                            }
                            updateRegistration(1, itemOrderInfoGoodCover);


                            if (itemOrderInfoGoodCover != null) {
                                // read itemOrderInfo.goodCover.get()
                                itemOrderInfoGoodCoverGet = itemOrderInfoGoodCover.get();
                            }
                    }
                    // Refund state and price share one block because the total text depends on
                    // both; a change to either, 0x10 or 0x400, rebuilds it.
                    if ((dirtyFlags & 0x1c10L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.isRefundOrder
                                itemOrderInfoIsRefundOrder = itemOrderInfo.isRefundOrder();
                                // read itemOrderInfo.goodPrice
                                itemOrderInfoGoodPrice = itemOrderInfo.getGoodPrice();
                            }
                            updateRegistration(4, itemOrderInfoIsRefundOrder);
                            updateRegistration(10, itemOrderInfoGoodPrice);


                            if (itemOrderInfoIsRefundOrder != null) {
                                // read itemOrderInfo.isRefundOrder.get()
                                itemOrderInfoIsRefundOrderGet = itemOrderInfoIsRefundOrder.get();
                            }
                        // Records the chosen branch in the local mask, 0x4000 for true and 0x2000
                        // for false, matching flags 14 and 13 in the mapping.
                        if((dirtyFlags & 0x1c10L) != 0) {
                            if(itemOrderInfoIsRefundOrderGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // Worked example: with isRefundOrder false and a price text of 25, the
                        // total becomes the false-branch prefix followed by 25. A null price
                        // object leaves the word null appended, since Java string concatenation
                        // prints null that way.
                        if (itemOrderInfoGoodPrice != null) {
                            // read itemOrderInfo.goodPrice.get()
                            itemOrderInfoGoodPriceGet = itemOrderInfoGoodPrice.get();
                        }


                        // read (itemOrderInfo.isRefundOrder.get() ? "退费 " : "总计 ") + (itemOrderInfo.goodPrice.get())
                        itemOrderInfoTotalAmount = ((itemOrderInfoIsRefundOrderGet) ? ("\u9000\u8d39 ") : ("\u603b\u8ba1 ")) + (itemOrderInfoGoodPriceGet);
                    }
                    // specialFlashSale is not observed, so only a new item or a full invalidation
                    // (0x1800) rereads it.
                    if ((dirtyFlags & 0x1800L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.specialFlashSale
                                itemOrderInfoSpecialFlashSale = itemOrderInfo.getSpecialFlashSale();
                            }
                    }
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.goodName
                                itemOrderInfoGoodName = itemOrderInfo.getGoodName();
                            }
                            updateRegistration(7, itemOrderInfoGoodName);


                            if (itemOrderInfoGoodName != null) {
                                // read itemOrderInfo.goodName.get()
                                itemOrderInfoGoodNameGet = itemOrderInfoGoodName.get();
                            }
                    }
                    if ((dirtyFlags & 0x1900L) != 0) {

                            if (itemOrderInfo != null) {
                                // read itemOrderInfo.priceUnit
                                itemOrderInfoPriceUnit = itemOrderInfo.getPriceUnit();
                            }
                            updateRegistration(8, itemOrderInfoPriceUnit);


                            if (itemOrderInfoPriceUnit != null) {
                                // read itemOrderInfo.priceUnit.get()
                                itemOrderInfoPriceUnitGet = itemOrderInfoPriceUnit.get();
                            }
                    }
                }
                // 0x1808 rereads isGroupInvite. The merchant label is then one of two fixed
                // strings, and the false branch is used whenever item or the observable is null.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (item != null) {
                            // read item.isGroupInvite
                            itemIsGroupInvite = item.isGroupInvite();
                        }
                        updateRegistration(3, itemIsGroupInvite);


                        if (itemIsGroupInvite != null) {
                            // read item.isGroupInvite.get()
                            itemIsGroupInviteGet = itemIsGroupInvite.get();
                        }
                    // Records the branch in the local mask, 0x10000 when true and 0x8000 when
                    // false.
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(itemIsGroupInviteGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read item.isGroupInvite.get() ? "联系团长" : "咨询商家"
                    itemIsGroupInviteMerchantText = ((itemIsGroupInviteGet) ? ("\u8054\u7cfb\u56e2\u957f") : ("\u54a8\u8be2\u5546\u5bb6"));
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (item != null) {
                            // read item.secondButtonText
                            itemSecondButtonText = item.getSecondButtonText();
                        }
                        updateRegistration(5, itemSecondButtonText);


                        if (itemSecondButtonText != null) {
                            // read item.secondButtonText.get()
                            itemSecondButtonTextGet = itemSecondButtonText.get();
                        }
                }
                // Content text follows the same pattern, using bit 0x40 and local id 6.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (item != null) {
                            // read item.contentText
                            itemContentText = item.getContentText();
                        }
                        updateRegistration(6, itemContentText);


                        if (itemContentText != null) {
                            // read item.contentText.get()
                            itemContentTextGet = itemContentText.get();
                        }
                }
        }
        // Each setter below uses the same mask as the read that produced its value, so a view is
        // written only when its source could have changed.
        if ((dirtyFlags & 0x1800L) != 0) {

            // The flash-sale object read above is passed to llContent as is.
            this.llContent.setBaseLabel(itemOrderInfoSpecialFlashSale);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.llContent.setGoodName(itemOrderInfoGoodNameGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.llContent.setNum(itemOrderInfoGoodNumGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.llContent.setGoodCover(itemOrderInfoGoodCoverGet);
        }
        if ((dirtyFlags & 0x1c10L) != 0) {

            // Receives the prefixed total built from refund state and price.
            this.llContent.setTotalAmountRmb(itemOrderInfoTotalAmount);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemOrderInfoPriceUnitGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, itemSecondButtonTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, itemIsGroupInviteMerchantText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending pass last, after its variables were set above, so it
        // sees this pass's values.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.orderInfo.goodNum
        flag 1 (0x2L): item.orderInfo.goodCover
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.isGroupInvite
        flag 4 (0x10L): item.orderInfo.isRefundOrder
        flag 5 (0x20L): item.secondButtonText
        flag 6 (0x40L): item.contentText
        flag 7 (0x80L): item.orderInfo.goodName
        flag 8 (0x100L): item.orderInfo.priceUnit
        flag 9 (0x200L): llContent
        flag 10 (0x400L): item.orderInfo.goodPrice
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
        flag 13 (0x2000L): item.orderInfo.isRefundOrder.get() ? "退费 " : "总计 " false
        flag 14 (0x4000L): item.orderInfo.isRefundOrder.get() ? "退费 " : "总计 " true
        flag 15 (0x8000L): item.isGroupInvite.get() ? "联系团长" : "咨询商家" false
        flag 16 (0x10000L): item.isGroupInvite.get() ? "联系团长" : "咨询商家" true
    flag mapping end*/
}
