/*
 * Binds a chat notification view model to a row made of a LinearLayout root, a ConstraintLayout
 * that hosts an included good-view binding, and several TextViews. setItem and invalidateAll set
 * bits in mDirtyFlags and request a rebind. Each observable field of the item, once registered,
 * reports changes through onFieldChange, which sets that field's own bit. executeBindings later
 * takes and clears the flags under the lock and re-reads only the fields whose masks match. It
 * then pushes the values to the text views and to the included binding's setters, and finally runs
 * the included binding's own pending work.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Concrete binding that does the view lookup and the observable wiring; the view fields such as
 * tvTitle and llContent reach it through the superclass constructor.
 */
public class ItemImproveActiveGoodBindingImpl extends ItemImproveActiveGoodBinding  {

    /**
     * Describes the single include: root slot 2 holds item_improve_active_good_view, and its
     * binding lands in slot 7 of the ten-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"item_improve_active_good_view"},
            new int[] {7},
            new int[] {R.layout.item_improve_active_good_view});
        // Views found by id rather than by binding tag; the two divider lines get slots 8 and 9,
        // which the constructor passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 8);
        sViewsWithIds.put(R.id.vLine2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ConstraintLayout in slot 2, the parent of the included layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * TextView in slot 6; executeBindings writes the item time here.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a ten-slot array
     * (indexes 0 to 9), which the private constructor unpacks.
     */
    public ItemImproveActiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching localFieldId 0 to 13 in
        // onFieldChange and the low 14 bits of mDirtyFlags.
        super(bindingComponent, root, 14
            , (com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Slots 0, 2 and 6 are held only by this class; clearing each tag after mapping removes
        // the markers that were used to find the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTips.setTag(null);
        this.tvTipsActive.setTag(null);
        this.tvTipsTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view, then invalidateAll forces the first complete
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, which also replaces the all-ones start value.
                // Bit 15 alone is enough because every field mask in executeBindings contains
                // 0x8000, so every field is read again.
                mDirtyFlags = 0x8000L;
        }
        // The included binding is invalidated as well, so its views are rebuilt when
        // executeBindingsOn runs at the end of executeBindings.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any bit set or the included binding still has
        // work; the lock covers only the local flags.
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
        // Only the item variable is recognised; any other id changes nothing and returns false so
        // the caller can tell the value was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 14 (0x4000), which every field mask contains, so the next
     * pass reads all fields again and moves each registration to the new item's observables. A
     * null item is accepted and yields null texts, GONE tips, false visibility and type 0.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged informs observers of this binding; requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and case n sets bit 1<<n, for example slot 13 (price) sets 0x2000.
     * Returning true asks the base class for a rebind, and unknown slots fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSubTitleLeft((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                // Slot 10 is the included binding itself; its bit 0x400 is left out of the 0xfbff
                // check and out of every field mask, so it causes no value to be read here.
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBinding) object, fieldId);
            case 11 :
                return onChangeItemSubTitleRight((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole observable changed; a change reported
     * with a specific property id returns false and sets no bit.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleLeft(com.obvovik.lib.databinding.ObservableString ItemSubTitleLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTips(androidx.databinding.ObservableBoolean ItemShowTips, int fieldId) {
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
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleRight(com.obvovik.lib.databinding.ObservableString ItemSubTitleRight, int fieldId) {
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

    /**
     * Runs on the rebind pass. Every read is guarded by a mask that combines the field's own bit
     * with bit 14 (item replaced) and bit 15 (invalidateAll), so a change to one field re-reads
     * only that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ObservableString ItemPriceUnit = null;
        java.lang.String ItemPriceUnitGet = null;
        ObservableString ItemTime = null;
        java.lang.String ItemTimeGet = null;
        com.selrelio.post.api.SpecialFlashSale ItemSpecialFlashSale = null;
        ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        ObservableString ItemSubTitleLeft = null;
        java.lang.String ItemSubTitleLeftGet = null;
        ObservableString ItemGoodName = null;
        java.lang.String ItemGoodNameGet = null;
        ObservableBoolean ItemShowTips = null;
        boolean ItemShowTipsGet = false;
        ObservableString ItemSpecialFlashSaleWktInfo = null;
        java.lang.String ItemSpecialFlashSaleWktInfoGet = null;
        ObservableString ItemNum = null;
        java.lang.String ItemNumGet = null;
        ObservableBoolean ItemFakeVisible = null;
        boolean ItemFakeVisibleGet = false;
        ObservableInt ItemFakeType = null;
        int ItemFakeTypeGet = 0;
        ObservableString ItemSubTitleRight = null;
        java.lang.String ItemSubTitleRightGet = null;
        ObservableString ItemGoodCover = null;
        java.lang.String ItemGoodCoverGet = null;
        ObservableString ItemPrice = null;
        java.lang.String ItemPriceGet = null;
        int tvTipsAndroidVisibleItemShowTipsGetViewVISIBLEViewGONE = 0;

        // Copying and clearing the flags together means a change arriving during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once after the lock, and the rest of the pass uses this local copy.
        com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveGoodVM Item = mItem;

        // 0xfbff covers bits 0 to 15 except bit 10, so a pass woken only by the included binding
        // skips every read.
        if ((dirtyFlags & 0xfbffL) != 0) {


            // Example: after setItem only 0x4000 is set; 0x4000 & 0xc001 is non-zero, so priceUnit
            // is fetched again.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read Item.priceUnit
                    ItemPriceUnit = Item != null ? Item.getPriceUnit() : null;
                    // updateRegistration listens on this observable in slot 0 and drops the
                    // listener on the previous object; passing null when there is no item just
                    // removes it.
                    updateRegistration(0, ItemPriceUnit);
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (ItemPriceUnit != null) {
                        // read Item.priceUnit.get()
                        ItemPriceUnitGet = ItemPriceUnit.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read Item.time
                    ItemTime = Item != null ? Item.getTime() : null;
                    updateRegistration(2, ItemTime);
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (ItemTime != null) {
                        // read Item.time.get()
                        ItemTimeGet = ItemTime.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read Item.title
                    itemTitle = Item != null ? Item.getTitle() : null;
                    updateRegistration(3, itemTitle);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (itemTitle != null) {
                        // read Item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read Item.subTitleLeft
                    ItemSubTitleLeft = Item != null ? Item.getSubTitleLeft() : null;
                    updateRegistration(4, ItemSubTitleLeft);
                if ((dirtyFlags & 0xc010L) != 0) {
                    if (ItemSubTitleLeft != null) {
                        // read Item.subTitleLeft.get()
                        ItemSubTitleLeftGet = ItemSubTitleLeft.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read Item.goodName
                    ItemGoodName = Item != null ? Item.getGoodName() : null;
                    updateRegistration(5, ItemGoodName);
                if ((dirtyFlags & 0xc020L) != 0) {
                    if (ItemGoodName != null) {
                        // read Item.goodName.get()
                        ItemGoodNameGet = ItemGoodName.get();
                    }
                }
            }
            // A missing item or showTips observable leaves ItemShowTipsGet false, so the tips view
            // becomes GONE.
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read Item.showTips
                    ItemShowTips = Item != null ? Item.getShowTips() : null;
                    updateRegistration(6, ItemShowTips);
                if ((dirtyFlags & 0xc040L) != 0) {
                    if(ItemShowTips != null) {
                        // read Item.showTips.get()
                        ItemShowTipsGet = ItemShowTips.get();
                    }
                }
                if((dirtyFlags & 0xc040L) != 0) {
                    if(ItemShowTipsGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read Item.showTips.get() ? View.VISIBLE : View.GONE
                    tvTipsAndroidVisibleItemShowTipsGetViewVISIBLEViewGONE = ((ItemShowTipsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The flash-sale object is read only inside this 0xc002 block. Slot 1 registers its
            // wktInfo observable, not the object, so this block runs only when the wktInfo value
            // changes or the item is replaced or invalidated.
            if ((dirtyFlags & 0xc002L) != 0) {


                    // read Item.specialFlashSale
                    ItemSpecialFlashSale = Item != null ? Item.getSpecialFlashSale() : null;


                    // read Item.specialFlashSale.wktInfo
                    ItemSpecialFlashSaleWktInfo = ItemSpecialFlashSale != null ? ItemSpecialFlashSale.getWktInfo() : null;
                    updateRegistration(1, ItemSpecialFlashSaleWktInfo);
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (ItemSpecialFlashSaleWktInfo != null) {
                        // read Item.specialFlashSale.wktInfo.get()
                        ItemSpecialFlashSaleWktInfoGet = ItemSpecialFlashSaleWktInfo.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read Item.num
                    ItemNum = Item != null ? Item.getNum() : null;
                    updateRegistration(7, ItemNum);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (ItemNum != null) {
                        // read Item.num.get()
                        ItemNumGet = ItemNum.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read Item.fakeVisible
                    ItemFakeVisible = Item != null ? Item.getFakeVisible() : null;
                    updateRegistration(8, ItemFakeVisible);
                if ((dirtyFlags & 0xc100L) != 0) {
                    if(ItemFakeVisible != null) {
                        // read Item.fakeVisible.get()
                        ItemFakeVisibleGet = ItemFakeVisible.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read Item.fakeType
                    ItemFakeType = Item != null ? Item.getFakeType() : null;
                    updateRegistration(9, ItemFakeType);
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (ItemFakeType != null) {
                        // read Item.fakeType.get()
                        ItemFakeTypeGet = ItemFakeType.get();
                    }
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read Item.subTitleRight
                    ItemSubTitleRight = Item != null ? Item.getSubTitleRight() : null;
                    updateRegistration(11, ItemSubTitleRight);
                if ((dirtyFlags & 0xc800L) != 0) {
                    if (ItemSubTitleRight != null) {
                        // read Item.subTitleRight.get()
                        ItemSubTitleRightGet = ItemSubTitleRight.get();
                    }
                }
            }
            // goodCover's mask 0xd000 is bit 12 plus bits 14 and 15; price below uses 0xe000,
            // which is bit 13 with the same two bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read Item.goodCover
                    ItemGoodCover = Item != null ? Item.getGoodCover() : null;
                    updateRegistration(12, ItemGoodCover);
                if ((dirtyFlags & 0xd000L) != 0) {
                    if (ItemGoodCover != null) {
                        // read Item.goodCover.get()
                        ItemGoodCoverGet = ItemGoodCover.get();
                    }
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read Item.price
                    ItemPrice = Item != null ? Item.getPrice() : null;
                    updateRegistration(13, ItemPrice);
                if ((dirtyFlags & 0xe000L) != 0) {
                    if (ItemPrice != null) {
                        // read Item.price.get()
                        ItemPriceGet = ItemPrice.get();
                    }
                }
            }
        }
        // Setters on the included binding run only for dirty fields, so unchanged values are not
        // pushed again; fakeType and fakeVisible are passed as primitives and boxed by the
        // setters.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.llContent.setFakeType(ItemFakeTypeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.llContent.setFakeVisible(ItemFakeVisibleGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.llContent.setGoodCover(ItemGoodCoverGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.llContent.setGoodName(ItemGoodNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.llContent.setNum(ItemNumGet);
        }
        // price becomes the included view's total amount and priceUnit its unit.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.llContent.setTotalAmountRmb(ItemPriceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.llContent.setTotalAmountRmbUnit(ItemPriceUnitGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.llContent.setWktInfo(ItemSpecialFlashSaleWktInfoGet);
        }
        // Only bits 14 or 15 resend the label, so a change to wktInfo alone updates the text
        // without passing the flash-sale object again; the object itself is what goes in as the
        // BaseLabel.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.llContent.setBaseLabel(ItemSpecialFlashSale);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ItemTimeGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.tvTips.setVisibility(tvTipsAndroidVisibleItemShowTipsGetViewVISIBLEViewGONE);
        }
        // subTitleRight goes to tvTipsActive, and subTitleLeft below goes to tvTipsTitle.
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.tvTipsActive, ItemSubTitleRightGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.tvTipsTitle, ItemSubTitleLeftGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending bindings after all the setters above, so its views
        // show this pass's values at once.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.subTitleLeft
        flag 5 (0x20L): item.goodName
        flag 6 (0x40L): item.showTips
        flag 7 (0x80L): item.num
        flag 8 (0x100L): item.fakeVisible
        flag 9 (0x200L): item.fakeType
        flag 10 (0x400L): llContent
        flag 11 (0x800L): item.subTitleRight
        flag 12 (0x1000L): item.goodCover
        flag 13 (0x2000L): item.price
        flag 14 (0x4000L): item
        flag 15 (0x8000L): null
        flag 16 (0x10000L): item.showTips ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.showTips ? View.VISIBLE : View.GONE
    flag mapping end*/
}
