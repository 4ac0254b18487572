/*
 * Concrete binding that copies a NotifyHelpSellOrderRefundVM into tvTitle, tvContent and the
 * included good-view binding llContent. Pending work is kept as bits in mDirtyFlags: setItem sets
 * 0x10000, invalidateAll sets 0x20000, and each observable property of the item, once registered
 * under local field ids 0 to 15, sets its own bit through onFieldChange. A rebind later runs
 * executeBindings, which takes and clears the bits under the lock. It then rereads only the
 * properties whose own bit or a whole-item bit is set, pushes them into the views and finally
 * flushes llContent's bindings.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyNotifyHelpSellOrderRefund1BindingImpl extends ItemNotifyNotifyHelpSellOrderRefund1Binding {

    /**
     * Root slot 0 contains one included layout, item_mag_help_sell_order_good_view, whose binding
     * goes to slot 3; the capacity of 8 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_order_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_order_good_view});
        // Views referenced only by id, with no expressions, get slots 4 to 7, so the private
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.vLineBtn, 5);
        sViewsWithIds.put(R.id.tvMerchant, 6);
        sViewsWithIds.put(R.id.tvContactBuyer, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array; slot positions must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the local field count, matching ids 0 to 15 handled in onFieldChange; slots 1 and
        // 2 hold tvTitle and tvContent, the views driven by expressions.
        super(bindingComponent, root, 16
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to find bound views during mapping, so they do not remain on the
        // views afterwards.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Flags everything dirty, so the first pass reads every property even when setItem has not
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits; because 0x20000 is inside
                // every per-property mask (for example 0x20000 & 0x30004 is non-zero), this single
                // bit makes the next pass reread and rewrite every property.
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first and then asks llContent, so pending work in either
            // one counts.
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
        // Any id other than BR.item returns false, which tells a caller that sets variables
        // generically that this layout has no such variable; a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM Item) {
        // The field is stored before the bit is set, so the pass that the rebind triggers sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10000 is part of every per-property mask, so a new item makes every property block
            // in executeBindings reread its value.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle as this one.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; a true result
        // makes the base class request a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialGoodLabel((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmb((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemNum((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemRecommendedBrokerage((ObservableString) object, fieldId);
            case 11 :
                return onChangeItemContent((ObservableString) object, fieldId);
            case 12 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) object, fieldId);
            case 13 :
                return onChangeItemGoodCover((ObservableString) object, fieldId);
            case 14 :
                return onChangeItemPrice((ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCommissionRatio((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id returns false
        // and schedules nothing. Each handler below follows the same pattern with its own bit, for
        // example a title change sets 0x4 and the next pass touches only the 0x30004 block and
        // tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabel(ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmb(ObservableString ItemCommissionAmountRmb, int fieldId) {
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
    private boolean onChangeItemNum(ObservableString ItemNum, int fieldId) {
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
    private boolean onChangeItemRecommendedBrokerage(ObservableString ItemRecommendedBrokerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1000 is not part of 0x3efff or of any per-property mask, so when it is
                    // set alone executeBindings reads nothing and only flushes llContent.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(ObservableString ItemCommissionRatio, int fieldId) {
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
        // Copying and clearing under the lock means that a change arriving during the pass sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so a setItem during the pass cannot mix values from two items; with a
        // null item every local keeps its null, false or 0 default, and those defaults are written
        // out, which clears the texts.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM item = mItem;
        java.lang.String itemPriceUnit = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemTitle = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemSpecialGoodLabel = null;
        java.lang.String itemCommissionAmountRmb = null;
        boolean itemSpecialGoodLabelVisible = false;
        java.lang.String itemNum = null;
        ObservableString itemPriceUnit1 = null;
        ObservableString itemSpecialFlashSaleWktInfo1 = null;
        boolean itemFakeVisible = false;
        int itemFakeType = 0;
        java.lang.String itemRecommendedBrokerage = null;
        java.lang.String itemContent = null;
        ObservableString itemTitle1 = null;
        ObservableString itemGoodName1 = null;
        ObservableString itemSpecialGoodLabel1 = null;
        ObservableString itemCommissionAmountRmb1 = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible1 = null;
        ObservableString itemNum1 = null;
        androidx.databinding.ObservableBoolean itemFakeVisible1 = null;
        androidx.databinding.ObservableInt itemFakeType1 = null;
        ObservableString itemRecommendedBrokerage1 = null;
        ObservableString itemContent1 = null;
        ObservableString itemGoodCover1 = null;
        java.lang.String itemGoodCover = null;
        ObservableString itemPrice1 = null;
        java.lang.String itemPrice = null;
        ObservableString itemCommissionRatio1 = null;
        java.lang.String itemCommissionRatio = null;

        // 0x3efff covers bits 0 to 11 and 13 to 17; when none of them is set the whole read phase
        // is skipped.
        if ((dirtyFlags & 0x3efffL) != 0) {


            // Each block runs on its own bit or on either whole-item bit; updateRegistration is
            // called even with null so the listener moves to the current observable and one left
            // over from a replaced item stops flagging changes.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit1 = item.getPriceUnit();
                    }
                    updateRegistration(0, itemPriceUnit1);
                    if (itemPriceUnit1 != null) {
                        // read item.priceUnit.get()
                        itemPriceUnit = itemPriceUnit1.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    // specialFlashSale is a plain reference that is not observed itself; only its
                    // wktInfo is registered, under id 1, and the reference is read again only when
                    // bit 1 or a whole-item bit is set.
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo1 = itemSpecialFlashSale.getWktInfo();
                    }
                    // A null specialFlashSale leaves wktInfo null, so the registration for id 1 is
                    // replaced by a null one.
                    updateRegistration(1, itemSpecialFlashSaleWktInfo1);
                    if (itemSpecialFlashSaleWktInfo1 != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSaleWktInfo1.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(2, itemTitle1);
                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle = itemTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName1 = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodName1);
                    if (itemGoodName1 != null) {
                        // read item.goodName.get()
                        itemGoodName = itemGoodName1.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel1 = item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, itemSpecialGoodLabel1);
                    if (itemSpecialGoodLabel1 != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabel = itemSpecialGoodLabel1.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmb1 = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, itemCommissionAmountRmb1);
                    if (itemCommissionAmountRmb1 != null) {
                        // read item.commissionAmountRmb.get()
                        itemCommissionAmountRmb = itemCommissionAmountRmb1.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible1 = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(6, itemSpecialGoodLabelVisible1);
                    if (itemSpecialGoodLabelVisible1 != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisible = itemSpecialGoodLabelVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum1 = item.getNum();
                    }
                    updateRegistration(7, itemNum1);
                    if (itemNum1 != null) {
                        // read item.num.get()
                        itemNum = itemNum1.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible1 = item.getFakeVisible();
                    }
                    updateRegistration(8, itemFakeVisible1);
                    if (itemFakeVisible1 != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisible = itemFakeVisible1.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (item != null) {
                        // read item.fakeType
                        itemFakeType1 = item.getFakeType();
                    }
                    updateRegistration(9, itemFakeType1);
                    if (itemFakeType1 != null) {
                        // read item.fakeType.get()
                        itemFakeType = itemFakeType1.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (item != null) {
                        // read item.recommendedBrokerage
                        itemRecommendedBrokerage1 = item.getRecommendedBrokerage();
                    }
                    updateRegistration(10, itemRecommendedBrokerage1);
                    if (itemRecommendedBrokerage1 != null) {
                        // read item.recommendedBrokerage.get()
                        itemRecommendedBrokerage = itemRecommendedBrokerage1.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent1 = item.getContent();
                    }
                    updateRegistration(11, itemContent1);
                    if (itemContent1 != null) {
                        // read item.content.get()
                        itemContent = itemContent1.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover1 = item.getGoodCover();
                    }
                    // Registration ids jump from 11 to 13 because id 12 belongs to llContent in
                    // onFieldChange.
                    updateRegistration(13, itemGoodCover1);
                    if (itemGoodCover1 != null) {
                        // read item.goodCover.get()
                        itemGoodCover = itemGoodCover1.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice1 = item.getPrice();
                    }
                    updateRegistration(14, itemPrice1);
                    if (itemPrice1 != null) {
                        // read item.price.get()
                        itemPrice = itemPrice1.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio1 = item.getCommissionRatio();
                    }
                    updateRegistration(15, itemCommissionRatio1);
                    if (itemCommissionRatio1 != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatio = itemCommissionRatio1.get();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is only given a value that was
        // actually read in this pass; without the check, the null or zero defaults would overwrite
        // untouched views.
        if ((dirtyFlags & 0x38000L) != 0) {

            llContent.setCommissionRatio(itemCommissionRatio);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The item's recommendedBrokerage feeds the include's commissionRatio1 variable, not a
            // brokerage-named one.
            llContent.setCommissionRatio1(itemRecommendedBrokerage);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            llContent.setFakeType(itemFakeType);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            llContent.setFakeVisible(itemFakeVisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisible);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            llContent.setSpecialGoodLabel(itemSpecialGoodLabel);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            llContent.setGoodCover(itemGoodCover);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            llContent.setGoodName(itemGoodName);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            llContent.setNum(itemNum);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The item's price becomes the include's totalAmountRmb, and priceUnit becomes its
            // totalAmountRmbUnit below.
            llContent.setTotalAmountRmb(itemPrice);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            llContent.setCommissionAmountRmb(itemCommissionAmountRmb);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            llContent.setTotalAmountRmbUnit(itemPriceUnit);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            llContent.setWktInfo(itemSpecialFlashSaleWktInfo);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current one.
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs llContent's pending bindings now, so the values just set on it reach its views in
        // the same pass.
        executeBindingsOn(llContent);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20000
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
