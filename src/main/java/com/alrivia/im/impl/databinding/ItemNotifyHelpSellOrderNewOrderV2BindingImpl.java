/*
 * Connects a help-sell new-order notification view model to its list item layout: a title text, a
 * content text and an included goods panel, llContent. Setting the item, or any observable field
 * of the item changing, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the item fields whose bits are set, and pushes them
 * to the two text views or to llContent's setters. The flag-mapping comment at the end of the
 * class gives each bit's meaning, and each observable-slot id in onFieldChange matches the id
 * passed to updateRegistration for the same field.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

/**
 * Fills in the abstract binding: it tracks which item fields are stale and applies them to the
 * views. It exposes one variable, item, and no presenter.
 */
public class ItemNotifyHelpSellOrderNewOrderV2BindingImpl extends ItemNotifyHelpSellOrderNewOrderV2Binding  {

    /**
     * Tells mapBindings that binding slot 0, the root, holds one included layout. That include is
     * bound as a nested binding rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View ids that carry no binding expression but are still exposed as fields, each mapped to
     * its fixed slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 9 binding slots in all: the root (0), two bound text views (1 and 2), the
        // include (3) and the five id-only views (4 to 8).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include inside the root is stored in slot 3 as a binding object, which the private
        // constructor casts to ItemMagHelpSellOrderGoodViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_order_good_view"},
            new int[] {3},
            new int[] {com.alrivia.im.impl.R.layout.item_mag_help_sell_order_good_view});
        // These id-only views fill slots 4 to 8, after the bound slots 0 to 3. Their positions
        // must stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 4);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvTip, 5);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 6);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvMerchant, 7);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvForwardHelpSell, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    /**
     * Entry point used when the layout is inflated: it resolves every view into its slot once,
     * then hands the array to the private constructor.
     */
    public ItemNotifyHelpSellOrderNewOrderV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to super is the number of observable slots. It matches the localFieldId cases
     * 0 to 15 in onFieldChange and the ids given to updateRegistration.
     */
    private ItemNotifyHelpSellOrderNewOrderV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout, kept here because no public field refers to it.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the root and the two bound text
        // views, once they have been resolved into fields.
        this.boundRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 17 alone and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included goods panel.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 is part of every per-field mask (0x30000 plus the field's bit), so the
                // next executeBindings re-reads and re-applies every field.
                mDirtyFlags = 0x20000L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately or it
        // would keep showing stale values.
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unapplied bits or the included panel still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included binding guards its own flags.
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows BR ids. It accepts only BR.item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM) variable);
        }
        else {
            // Returns false for any other id, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. A null item is allowed: on the next pass every field reads as
     * null, 0 or false, so the texts and the goods panel are cleared.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 16 is part of every per-field mask, so a new item makes all fields re-read. For
            // example, dirty 0x10000 ANDed with 0x30004 is nonzero, so tvTitle is rebound.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding's own item property that it changed.
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views do not change until that pass runs.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the include so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that executeBindings
     * passed to updateRegistration for that observable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the observable type that executeBindings registered under that id.
        // The cast would fail if an id were reused for another type.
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
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) object, fieldId);
            case 13 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An id outside 0 to 15 is not handled, so it triggers no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a BR._all notification marks the field dirty
     * and returns true, which lets the base class schedule a rebind. Any other property id returns
     * false and is ignored.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks item.priceUnit stale, so the next pass rereads it and pushes it to the
                    // goods panel's total-amount unit.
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
    /**
     * Bit 12 is left out of the outer mask 0x3efff, so this flag alone reads no item fields. The
     * include's own changes are applied by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every stale field in a single pass: it reads the values first, then writes only
     * those whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass, instead of being wiped out when the
        // pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnit = null;
        java.lang.String itemSpecialFlashSaleWktInfo = null;
        // The item is read once into a local so that every field in this pass comes from the same
        // view model, even if setItem runs concurrently.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemSpecialGoodLabel = null;
        java.lang.String itemCommissionAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnitItemObj = null;
        java.lang.String itemNum = null;
        java.lang.String itemRecommendedBrokerage = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCoverItemObj = null;
        java.lang.String itemGoodCover = null;
        int itemFakeType = 0;
        java.lang.String itemPrice = null;
        java.lang.String itemCommissionRatio = null;
        com.obvovik.lib.databinding.ObservableString itemContentItemObj = null;
        boolean itemSpecialGoodLabelVisible = false;
        com.obvovik.lib.databinding.ObservableString itemNumItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemTitleItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemGoodNameItemObj = null;
        androidx.databinding.ObservableBoolean itemFakeVisibleItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmbItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabelItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendedBrokerageItemObj = null;
        androidx.databinding.ObservableInt itemFakeTypeItemObj = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisibleItemObj = null;
        com.obvovik.lib.databinding.ObservableString itemPriceItemObj = null;
        java.lang.String itemContent = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        boolean itemFakeVisible = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleItemObjWktInfo = null;

        // Skips all reads when the only dirty bit is bit 12 (llContent), since no item field needs
        // rereading then.
        if ((dirtyFlags & 0x3efffL) != 0) {

                // Each block runs when its own bit, bit 16 (new item) or bit 17 (full refresh) is
                // set. For example, dirty 0x1 gives 0x1 & 0x30001 = 0x1, so only the price unit is
                // reread.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnitItemObj = item.getPriceUnit();
                    }
                    // Moves the listener for slot 0 onto the current priceUnit observable,
                    // dropping any earlier one. With a null item it registers nothing, so an old
                    // item's changes no longer trigger rebinds.
                    updateRegistration(0, itemPriceUnitItemObj);

                    // The value is read after registering, so a change between the two steps still
                    // marks the field dirty again.
                    if (itemPriceUnitItemObj != null) {
                        // read item.priceUnit.get()
                        itemPriceUnit = itemPriceUnitItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitleItemObj = item.getTitle();
                    }
                    updateRegistration(2, itemTitleItemObj);

                    if (itemTitleItemObj != null) {
                        // read item.title.get()
                        itemTitle = itemTitleItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (item != null) {
                        // read item.goodName
                        itemGoodNameItemObj = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodNameItemObj);

                    if (itemGoodNameItemObj != null) {
                        // read item.goodName.get()
                        itemGoodName = itemGoodNameItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabelItemObj = item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, itemSpecialGoodLabelItemObj);

                    if (itemSpecialGoodLabelItemObj != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabel = itemSpecialGoodLabelItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmbItemObj = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, itemCommissionAmountRmbItemObj);

                    if (itemCommissionAmountRmbItemObj != null) {
                        // read item.commissionAmountRmb.get()
                        itemCommissionAmountRmb = itemCommissionAmountRmbItemObj.get();
                    }
                }
                // Rereads both specialFlashSale, a plain object, and its observable wktInfo. The
                // sale object itself is not observed, so replacing it is only noticed through bit
                // 16 or bit 17.
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                    // A null sale leaves wktInfo null, which unregisters slot 1 and passes null
                    // text to the panel.
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleItemObjWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // Slot 1 watches the nested wktInfo, not a direct item field, so the listener
                    // must move whenever the sale object changes.
                    updateRegistration(1, itemSpecialFlashSaleItemObjWktInfo);

                    if (itemSpecialFlashSaleItemObjWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSaleItemObjWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisibleItemObj = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(6, itemSpecialGoodLabelVisibleItemObj);

                    if (itemSpecialGoodLabelVisibleItemObj != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisible = itemSpecialGoodLabelVisibleItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (item != null) {
                        // read item.num
                        itemNumItemObj = item.getNum();
                    }
                    updateRegistration(7, itemNumItemObj);

                    if (itemNumItemObj != null) {
                        // read item.num.get()
                        itemNum = itemNumItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisibleItemObj = item.getFakeVisible();
                    }
                    updateRegistration(8, itemFakeVisibleItemObj);

                    if (itemFakeVisibleItemObj != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisible = itemFakeVisibleItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (item != null) {
                        // read item.fakeType
                        itemFakeTypeItemObj = item.getFakeType();
                    }
                    updateRegistration(9, itemFakeTypeItemObj);

                    if (itemFakeTypeItemObj != null) {
                        // read item.fakeType.get()
                        itemFakeType = itemFakeTypeItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (item != null) {
                        // read item.recommendedBrokerage
                        itemRecommendedBrokerageItemObj = item.getRecommendedBrokerage();
                    }
                    updateRegistration(10, itemRecommendedBrokerageItemObj);

                    if (itemRecommendedBrokerageItemObj != null) {
                        // read item.recommendedBrokerage.get()
                        itemRecommendedBrokerage = itemRecommendedBrokerageItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (item != null) {
                        // read item.content
                        itemContentItemObj = item.getContent();
                    }
                    updateRegistration(11, itemContentItemObj);

                    if (itemContentItemObj != null) {
                        // read item.content.get()
                        itemContent = itemContentItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (item != null) {
                        // read item.goodCover
                        itemGoodCoverItemObj = item.getGoodCover();
                    }
                    updateRegistration(13, itemGoodCoverItemObj);

                    if (itemGoodCoverItemObj != null) {
                        // read item.goodCover.get()
                        itemGoodCover = itemGoodCoverItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPriceItemObj = item.getPrice();
                    }
                    updateRegistration(14, itemPriceItemObj);

                    if (itemPriceItemObj != null) {
                        // read item.price.get()
                        itemPrice = itemPriceItemObj.get();
                    }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatioItemObj = item.getCommissionRatio();
                    }
                    updateRegistration(15, itemCommissionRatioItemObj);

                    if (itemCommissionRatioItemObj != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatio = itemCommissionRatioItemObj.get();
                    }
                }
        }
        // The sale object is pushed only on a new item or a full refresh, because a change to its
        // wktInfo alone does not replace it.
        if ((dirtyFlags & 0x30000L) != 0) {

            // itemSpecialFlashSale is filled by the 0x30002 block, whose mask shares these bits,
            // so it is never stale here.
            this.llContent.setSpecialFlashSale(itemSpecialFlashSale);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            this.llContent.setFakeType(itemFakeType);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            this.llContent.setFakeVisible(itemFakeVisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisible);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.llContent.setSpecialGoodLabel(itemSpecialGoodLabel);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            this.llContent.setGoodCover(itemGoodCover);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.llContent.setGoodName(itemGoodName);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.llContent.setNum(itemNum);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            this.llContent.setCommissionRatio(itemCommissionRatio);
        }
        // The item's recommendedBrokerage value goes into the panel's commissionRatio1 variable,
        // while commissionRatio is set above from item.commissionRatio.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.llContent.setCommissionRatio1(itemRecommendedBrokerage);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The item's price field fills the panel's totalAmountRmb variable.
            this.llContent.setTotalAmountRmb(itemPrice);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.llContent.setCommissionAmountRmb(itemCommissionAmountRmb);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The item's priceUnit fills the panel's totalAmountRmbUnit variable.
            this.llContent.setTotalAmountRmbUnit(itemPriceUnit);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfo);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Only these two texts are bound directly in this layout; every other value goes
            // through llContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Runs the include's binding pass now, in this same pass, so the values just set on
        // llContent show up together with the texts.
        executeBindingsOn(llContent);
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
        flag 12 (0x1000L): llContent
        flag 13 (0x2000L): item.goodCover
        flag 14 (0x4000L): item.price
        flag 15 (0x8000L): item.commissionRatio
        flag 16 (0x10000L): item
        flag 17 (0x20000L): null
    flag mapping end*/
}
