/*
 * Binds the merchant new-order notification item: it maps the inflated views into a nine-slot
 * array, treats the included goods-view layout as a nested binding, and copies fields of a
 * NotifyHelpSellMerchantOrderVM into that nested binding and into the title and content text
 * views. Change tracking rests on the long mDirtyFlags: bits 0 to 14 mark single observable fields
 * of the item, bit 15 (0x8000) marks a new item, and bit 16 (0x10000) marks a full invalidation.
 * setItem and the onChange handlers only set bits and ask for a rebind. executeBindings later
 * takes and clears the bits under the object lock, re-reads only the affected fields, moves
 * observers onto them and pushes the values to the views. The nested binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl extends ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the nested layout: inside the root view at index 0, the root of
        // item_mag_help_sell_order_good_view goes to array index 3. The size 9 matches the
        // bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_order_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_order_good_view});
        // Views that carry ids but no binding expressions get fixed array indices 4 to 8. The
        // constructor casts these same indices, so changing one side alone would hand the wrong
        // view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvContactBuyer, 7);
        sViewsWithIds.put(R.id.tvContactMerchant, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding mboundView0;

    /**
     * mapBindings walks the root view tree and returns the nine-element array that the private
     * constructor unpacks by index.
     */
    public ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 makes the base class reserve one observer slot per observable field, matching
        // slots 0 to 14 in updateRegistration and onFieldChange. Indices 1 and 2 hold the title
        // and content views, which have bindings; indices 4 to 8 are the id-only views from
        // sViewsWithIds.
        super(bindingComponent, root, 15
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for mapping, so after construction the tags are
        // free.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) bindings[3];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView0);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view finds
        // this instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first binding pass reads every field of the item,
        // even though mItem is still null here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 16 alone is enough because every read mask in
                // executeBindings includes 0x10000, so all fields are re-read anyway.
                mDirtyFlags = 0x10000L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately for its
        // views to refresh.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the nested binding, so a pending change
            // in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id returns false without touching state,
        // and a value that is not a NotifyHelpSellMerchantOrderVM makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM Item) {
        // Stores the model before flagging, so the pass triggered by this call reads the new
        // value. There is no equality check, so setting the same model again still forces a full
        // re-read.
        this.mItem = Item;
        synchronized(this) {
            // Bit 15 is part of every read mask in executeBindings, so a new item re-reads and
            // re-registers all fifteen observable fields at once.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding's own item property, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same owner, so both react under one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 <<
        // n; for example, slot 9 (fakeType) sets 0x200. Returning true tells the base class a
        // rebind is needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemRecommendedBrokerage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Reacts only to whole-object change notifications (BR._all). A notification for any other
        // property id returns false and leaves the bits unchanged. The fourteen handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observable here is wktInfo on item.specialFlashSale, not a field of item itself.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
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
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmb(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendedBrokerage(com.obvovik.lib.databinding.ObservableString ItemRecommendedBrokerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // this pass runs then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When item or one of its observables is null,
        // that default is what the setters below receive.
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        // Reads mItem once so the whole pass works on one model even if setItem runs meanwhile;
        // that call sets bit 15 and schedules its own pass.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        int itemFakeTypeGet = 0;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;
        boolean itemSpecialGoodLabelVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemRecommendedBrokerage = null;
        java.lang.String itemNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        com.obvovik.lib.databinding.ObservableString itemNum = null;
        java.lang.String itemGoodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemRecommendedBrokerageGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        java.lang.String itemCommissionAmountRmbGet = null;
        boolean itemFakeVisibleGet = false;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String itemCommissionRatioGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemGoodNameGet = null;

        // 0x1ffff covers bits 0 to 16. If none is set, no read runs, and since every setter mask
        // below lies within it, no view is touched either.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the field's own bit plus 0x18000 (new item or full invalidation).
            // Example: only priceUnit fires, so dirtyFlags is 0x1; 0x1 & 0x18001 is nonzero and
            // this block runs, while for title 0x1 & 0x18004 is 0 and that block is skipped.
            if (((dirtyFlags & 0x18001L) != 0)) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Moves the observer in slot 0 onto the current priceUnit and off any earlier
                    // one. Given null, the slot is left unobserved, so a removed field stops
                    // triggering rebinds.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if (((dirtyFlags & 0x18002L) != 0)) {

                    // specialFlashSale is read through a plain getter and is not observed.
                    // Replacing it on the same item is picked up only after bit 15 or 16 is set.
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if (((dirtyFlags & 0x18004L) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if (((dirtyFlags & 0x18008L) != 0)) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if (((dirtyFlags & 0x18010L) != 0)) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
            }
            if (((dirtyFlags & 0x18020L) != 0)) {

                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmb = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, itemCommissionAmountRmb);


                    if (itemCommissionAmountRmb != null) {
                        // read item.commissionAmountRmb.get()
                        itemCommissionAmountRmbGet = itemCommissionAmountRmb.get();
                    }
            }
            if (((dirtyFlags & 0x18040L) != 0)) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(6, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
            }
            if (((dirtyFlags & 0x18080L) != 0)) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateRegistration(7, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }
            }
            if (((dirtyFlags & 0x18100L) != 0)) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(8, itemFakeVisible);


                    if (itemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisibleGet = itemFakeVisible.get();
                    }
            }
            // ObservableInt.get returns a primitive, so with no observable the value passed on
            // stays 0.
            if (((dirtyFlags & 0x18200L) != 0)) {

                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(9, itemFakeType);


                    if (itemFakeType != null) {
                        // read item.fakeType.get()
                        itemFakeTypeGet = itemFakeType.get();
                    }
            }
            if (((dirtyFlags & 0x18400L) != 0)) {

                    if (item != null) {
                        // read item.recommendedBrokerage
                        itemRecommendedBrokerage = item.getRecommendedBrokerage();
                    }
                    updateRegistration(10, itemRecommendedBrokerage);


                    if (itemRecommendedBrokerage != null) {
                        // read item.recommendedBrokerage.get()
                        itemRecommendedBrokerageGet = itemRecommendedBrokerage.get();
                    }
            }
            if (((dirtyFlags & 0x18800L) != 0)) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(11, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if (((dirtyFlags & 0x19000L) != 0)) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(12, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
            // Same mask rule: 0x1a000 is price's own bit 0x2000 plus 0x18000.
            if (((dirtyFlags & 0x1a000L) != 0)) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(13, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
            if (((dirtyFlags & 0x1c000L) != 0)) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateRegistration(14, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatioGet = itemCommissionRatio.get();
                    }
            }
        }
        // Gated by 0x18000 alone because specialFlashSale is not observable. The block at 453 has
        // 0x18000 in its mask, so it always runs in the same pass and the value passed here is
        // current.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView0.setSpecialFlashSale(itemSpecialFlashSale);
        }
        // Each setter uses the same mask as its read, so a value is pushed only in a pass where it
        // was re-read.
        if ((dirtyFlags & 0x18200L) != 0) {

            this.mboundView0.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView0.setFakeVisible(itemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView0.setSpecialGoodLabel(itemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView0.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView0.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.mboundView0.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView0.setNum(itemNumGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.mboundView0.setCommissionRatio(itemCommissionRatioGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // recommendedBrokerage goes to the nested binding's commissionRatio1, while
            // commissionRatio above goes to commissionRatio.
            this.mboundView0.setCommissionRatio1(itemRecommendedBrokerageGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // item.price is passed as the nested binding's totalAmountRmb, and below,
            // item.priceUnit is passed as totalAmountRmbUnit.
            this.mboundView0.setTotalAmountRmb(itemPriceGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView0.setCommissionAmountRmb(itemCommissionAmountRmbGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView0.setTotalAmountRmbUnit(itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.mboundView0.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // tvContent and tvTitle are the only views in this layout bound directly; every other
            // item field goes to the nested binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the nested binding's pending work now, after all the setters above, so its views
        // take this pass's values without waiting for a pass of its own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.specialGoodLabel
        flag 5 (0x20L): item.commissionAmountRmb
        flag 6 (0x40L): item.specialGoodLabelVisible
        flag 7 (0x80L): item.num
        flag 8 (0x100L): item.fakeVisible
        flag 9 (0x200L): item.fakeType
        flag 10 (0x400L): item.recommendedBrokerage
        flag 11 (0x800L): item.content
        flag 12 (0x1000L): item.goodCover
        flag 13 (0x2000L): item.price
        flag 14 (0x4000L): item.commissionRatio
        flag 15 (0x8000L): item
        flag 16 (0x10000L): null
    flag mapping end*/
}
