/*
 * Binds an ImproveActiveHelpSellVM, held as the item variable, to a row layout with title, tip and
 * time text views and an included item_improve_active_help_view layout reached as llContent.
 * setItem and the observable change callbacks only set bits in one shared long of dirty flags
 * under a lock and ask for a rebind. executeBindings then takes and clears those bits in one step,
 * reads just the observables whose bits are set, moves listeners onto them and pushes their values
 * into the views or into llContent's setters. invalidateAll sets a bit that every check in
 * executeBindings includes, so the first pass after construction writes every view.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

/**
 * Holds three bound views of its own; the title and tip text views, the included binding and the
 * two line views are superclass fields filled through the super constructor call.
 */
public class ItemImproveActiveHelpsellBindingImpl extends ItemImproveActiveHelpsellBinding {

    /**
     * Describes the single include: the view at index 2 contains item_improve_active_help_view,
     * whose binding mapBindings stores in slot 7 of the 10-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions; vLine1 and vLine2 go to slots 8 and 9, which
     * the constructor passes to the superclass as plain View fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 here must match the slot count given to mapBindings in the public constructor,
        // since slots 0 to 9 are all read by index in the private one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"item_improve_active_help_view"},
            new int[] {7},
            new int[] { com.alrivia.im.impl.R.layout.item_improve_active_help_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 8);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the included layout (index 2 in sIncludes); it is kept only so its tag can be
     * cleared and receives no values in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The only view fed from Item.time, written through TextViewBindingAdapter like the
     * superclass's text views.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    // runtime flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * Maps the inflated view tree into a 10-slot array, using sIncludes and sViewsWithIds to place
     * the include and the id-only views, and hands it to the private constructor, which casts each
     * slot to its view type.
     */
    public ItemImproveActiveHelpsellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the mapping: 0 is the root row, 2 and 6 stay in this class, 1, 3, 4
     * and 5 are text views passed to the superclass, 7 is the included binding and 8 and 9 are the
     * line views. The 21 passed up sizes the observable registration slots, used as localFieldId 0
     * to 20 in onFieldChange.
     */
    private ItemImproveActiveHelpsellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located the bound views by their layout tags; setting each tag to null
        // afterwards leaves the views untagged once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The superclass's text views were found the same way and get the same tag cleanup.
        this.tvTips.setTag(null);
        this.tvTipsActive.setTag(null);
        this.tvTipsTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view, even if setItem
        // is never called; with no item, texts are cleared and tvTips is GONE.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit 0x400000; because every mask in executeBindings
     * contains that bit, any other pending bits no longer change what the next pass does. The
     * included binding is invalidated as well, so its own views are rewritten when
     * executeBindingsOn runs at the end of the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included binding has its own
     * pending bindings; the lock only guards the read of mDirtyFlags, not the call into llContent.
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
     * Accepts only the item variable id and returns false, changing nothing, for any other id so
     * callers can tell the variable is unknown to this layout. A non-null value that is not an
     * ImproveActiveHelpSellVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x200000, which is in every mask in executeBindings, so
     * the next pass rereads every property and moves all observable registrations to the new
     * object's fields. Null is allowed: the pass then drops the old registrations and writes null
     * text, false, 0 and GONE.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding that item changed;
        // requestRebind only schedules executeBindings, so several setter calls before the next
        // frame collapse into one pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the owner on to llContent so the included binding follows the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observable registered in slot localFieldId reports a
     * change. Each slot number matches the index passed to updateRegistration in executeBindings,
     * for example slot 19 is the price string registered by updateRegistration(19, itemPrice). A
     * true result makes the base class schedule a rebind; slots outside 0 to 20 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSubTitleLeft((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemExclusiveCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                // Slot 9 carries the included binding rather than an observable taken from Item,
                // and its handler sets bit 0x200.
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBinding) object, fieldId);
            case 10 :
                return onChangeItemSubTitleRight((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemShowTips((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (fieldId BR._all) sets this slot's bit; any other property
     * id is ignored and returns false, so no rebind follows. Each handler below uses the same
     * pattern with bit 1 << slot, for example slot 0 sets 0x1 and slot 20 sets 0x100000.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            // The lock is needed because an observable may notify from another thread while
            // executeBindings is swapping the flags out; without it a bit could be set on the old
            // value and lost.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleLeft(com.obvovik.lib.databinding.ObservableString ItemSubTitleLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString ItemEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExclusiveCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemExclusiveCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is left out of the 0x7ffdff mask at the top of executeBindings and out of every
     * write check, so a change reported by the included binding alone reads no Item property and
     * its rebinding happens through executeBindingsOn.
     */
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleRight(com.obvovik.lib.databinding.ObservableString ItemSubTitleRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTips(androidx.databinding.ObservableBoolean ItemShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fakeType is an ObservableInt; its value reaches llContent.setFakeType, with 0 written when
     * Item or the field is null.
     */
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and zeroes mDirtyFlags under the lock, so bits set by callbacks during this pass
     * start another pass rather than being lost. The pass reads, for each set bit, the matching
     * observable from Item and re-registers it; then writes each freshly read value to a view or
     * an llContent setter; then runs llContent's own pending bindings. Locals start as null, false
     * or 0, which are exactly the values written when Item or a field is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        java.lang.String itemSubTitleLeftGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        java.lang.String itemNumGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemEarnPriceGet = null;
        boolean itemFakeVisibleGet = false;
        java.lang.String itemExclusiveCommissionRatioGet = null;
        java.lang.String itemSubTitleRightGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemCommissionRatioGet = null;
        java.lang.String itemGoodNameGet = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int itemFakeTypeGet = 0;
        java.lang.String itemPriceGet = null;
        boolean itemShowTipsGet = false;
        int tvTipsVisibility = 0;
        // The whole pass works from this one reference, so a setItem call arriving mid-pass only
        // takes effect in the next pass it schedules.
        com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveHelpSellVM Item = mItem;

        // 0x7ffdff is every bit from 0 to 22 except 0x200, so the reading stage is skipped when
        // only the included binding changed.
        if ((dirtyFlags & 0x7ffdffL) != 0) {


            // Each block's mask is its own bit plus 0x600000, item replaced or invalidate all.
            // Example: when the priceUnit string fires, slot 0 sets 0x1, 0x1 & 0x600001 is
            // nonzero, and only this block and the setTotalAmountRmbUnit write below run for that
            // change.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read Item.priceUnit
                    com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
                if (Item != null) {
                    // read Item.priceUnit
                    itemPriceUnit = Item.getPriceUnit();
                }
                // updateRegistration moves the slot-0 listener onto the current observable and
                // drops it when passed null, so a field of a replaced Item stops triggering
                // rebinds here.
                updateRegistration(0, itemPriceUnit);


                if (itemPriceUnit != null) {
                    // read Item.priceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            // Same read, register and get sequence for subTitleLeft in slot 3; its text ends up in
            // tvTipsTitle.
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read Item.subTitleLeft
                    com.obvovik.lib.databinding.ObservableString itemSubTitleLeft = null;
                if (Item != null) {
                    // read Item.subTitleLeft
                    itemSubTitleLeft = Item.getSubTitleLeft();
                }
                updateRegistration(3, itemSubTitleLeft);


                if (itemSubTitleLeft != null) {
                    // read Item.subTitleLeft.get()
                    itemSubTitleLeftGet = itemSubTitleLeft.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read Item.num
                    com.obvovik.lib.databinding.ObservableString itemNum = null;
                if (Item != null) {
                    // read Item.num
                    itemNum = Item.getNum();
                }
                updateRegistration(4, itemNum);


                if (itemNum != null) {
                    // read Item.num.get()
                    itemNumGet = itemNum.get();
                }
            }
            // earnPrice, slot 6, is read here and handed to llContent as setIncomeText, so the
            // name differs between the two bindings.
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read Item.earnPrice
                    com.obvovik.lib.databinding.ObservableString itemEarnPrice = null;
                if (Item != null) {
                    // read Item.earnPrice
                    itemEarnPrice = Item.getEarnPrice();
                }
                updateRegistration(6, itemEarnPrice);


                if (itemEarnPrice != null) {
                    // read Item.earnPrice.get()
                    itemEarnPriceGet = itemEarnPrice.get();
                }
            }
            // fakeVisible, slot 7, is a boolean observable; a null Item leaves false, which is
            // what llContent.setFakeVisible receives.
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read Item.fakeVisible
                    androidx.databinding.ObservableBoolean itemFakeVisible = null;
                if (Item != null) {
                    // read Item.fakeVisible
                    itemFakeVisible = Item.getFakeVisible();
                }
                updateRegistration(7, itemFakeVisible);


                if (itemFakeVisible != null) {
                    // read Item.fakeVisible.get()
                    itemFakeVisibleGet = itemFakeVisible.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read Item.exclusiveCommissionRatio
                    com.obvovik.lib.databinding.ObservableString itemExclusiveCommissionRatio = null;
                if (Item != null) {
                    // read Item.exclusiveCommissionRatio
                    itemExclusiveCommissionRatio = Item.getExclusiveCommissionRatio();
                }
                updateRegistration(8, itemExclusiveCommissionRatio);


                if (itemExclusiveCommissionRatio != null) {
                    // read Item.exclusiveCommissionRatio.get()
                    itemExclusiveCommissionRatioGet = itemExclusiveCommissionRatio.get();
                }
            }
            // subTitleRight, slot 10, feeds tvTipsActive rather than any llContent setter.
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read Item.subTitleRight
                    com.obvovik.lib.databinding.ObservableString itemSubTitleRight = null;
                if (Item != null) {
                    // read Item.subTitleRight
                    itemSubTitleRight = Item.getSubTitleRight();
                }
                updateRegistration(10, itemSubTitleRight);


                if (itemSubTitleRight != null) {
                    // read Item.subTitleRight.get()
                    itemSubTitleRightGet = itemSubTitleRight.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read Item.goodCover
                    com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
                if (Item != null) {
                    // read Item.goodCover
                    itemGoodCover = Item.getGoodCover();
                }
                updateRegistration(11, itemGoodCover);


                if (itemGoodCover != null) {
                    // read Item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read Item.time
                    com.obvovik.lib.databinding.ObservableString itemTime = null;
                if (Item != null) {
                    // read Item.time
                    itemTime = Item.getTime();
                }
                updateRegistration(13, itemTime);


                if (itemTime != null) {
                    // read Item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read Item.title
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;
                if (Item != null) {
                    // read Item.title
                    itemTitle = Item.getTitle();
                }
                updateRegistration(14, itemTitle);


                if (itemTitle != null) {
                    // read Item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read Item.goodName
                    com.obvovik.lib.databinding.ObservableString itemGoodName = null;
                if (Item != null) {
                    // read Item.goodName
                    itemGoodName = Item.getGoodName();
                }
                updateRegistration(15, itemGoodName);


                if (itemGoodName != null) {
                    // read Item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            // showTips, slot 16, is the only property turned into a visibility value instead of
            // being passed on as is.
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read Item.showTips
                    androidx.databinding.ObservableBoolean itemShowTips = null;
                if (Item != null) {
                    // read Item.showTips
                    itemShowTips = Item.getShowTips();
                }
                updateRegistration(16, itemShowTips);


                if (itemShowTips != null) {
                    // read Item.showTips.get()
                    itemShowTipsGet = itemShowTips.get();
                }
            // showTips maps to tvTips visibility: true gives VISIBLE, and false or a null Item or
            // field gives GONE, which removes the view from layout instead of leaving a gap. The
            // branch bits 0x1000000 and 0x800000 are set only on the local copy of the flags.
            if((dirtyFlags & 0x610000L) != 0) {
                if(itemShowTipsGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                    // read Item.showTips.get() ? View.VISIBLE : View.GONE
                    tvTipsVisibility = ((itemShowTipsGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x621026 joins item, invalidate-all and the five specialFlashSale sub-property bits
            // 1, 2, 5, 12 and 17. specialFlashSale itself has no registration slot, so it is
            // fetched again whenever any of these bits is set and each sub-block below reads
            // through it; with a null specialFlashSale the sub-values stay null or false.
            if ((dirtyFlags & 0x621026L) != 0) {

                if (Item != null) {
                    // read Item.specialFlashSale
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                        // read Item.specialFlashSale.groupBuyDesc
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.groupBuyDesc
                        itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                    }
                    updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);


                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        // read Item.specialFlashSale.groupBuyDesc.get()
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                }
                if ((dirtyFlags & 0x600004L) != 0) {
                        // read Item.specialFlashSale.isTimeSaleVisible
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.isTimeSaleVisible
                        itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                    }
                    updateRegistration(2, itemSpecialFlashSaleIsTimeSaleVisible);


                    if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                        // read Item.specialFlashSale.isTimeSaleVisible.get()
                        itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
                    }
                }
                // isPlatformCertificationVisible, slot 5, goes to
                // llContent.setPlatformCertification; a null specialFlashSale leaves false.
                if ((dirtyFlags & 0x600020L) != 0) {
                        // read Item.specialFlashSale.isPlatformCertificationVisible
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);


                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read Item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
                // wktInfo, slot 12, is a string under specialFlashSale and reaches
                // llContent.setWktInfo unchanged.
                if ((dirtyFlags & 0x601000L) != 0) {
                        // read Item.specialFlashSale.wktInfo
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(12, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read Item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
                // Read through isSelfPlatformVisible and registered in slot 17; its boolean goes
                // to llContent.setSelfPlatform.
                if ((dirtyFlags & 0x620000L) != 0) {
                        // read Item.specialFlashSale.selfPlatformVisible
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleSelfPlatformVisible = null;
                    if (itemSpecialFlashSale != null) {
                        // read Item.specialFlashSale.selfPlatformVisible
                        itemSpecialFlashSaleSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(17, itemSpecialFlashSaleSelfPlatformVisible);


                    if (itemSpecialFlashSaleSelfPlatformVisible != null) {
                        // read Item.specialFlashSale.selfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleSelfPlatformVisible.get();
                    }
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read Item.fakeType
                    androidx.databinding.ObservableInt itemFakeType = null;
                if (Item != null) {
                    // read Item.fakeType
                    itemFakeType = Item.getFakeType();
                }
                updateRegistration(18, itemFakeType);


                if (itemFakeType != null) {
                    // read Item.fakeType.get()
                    itemFakeTypeGet = itemFakeType.get();
                }
            }
            // price, slot 19, becomes llContent.setTotalAmountRmb, paired with priceUnit from slot
            // 0 as setTotalAmountRmbUnit.
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read Item.price
                    com.obvovik.lib.databinding.ObservableString itemPrice = null;
                if (Item != null) {
                    // read Item.price
                    itemPrice = Item.getPrice();
                }
                updateRegistration(19, itemPrice);


                if (itemPrice != null) {
                    // read Item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }
            // commissionRatio is bit 0x100000, so its mask 0x700000 is exactly bits 20, 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read Item.commissionRatio
                    com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;
                if (Item != null) {
                    // read Item.commissionRatio
                    itemCommissionRatio = Item.getCommissionRatio();
                }
                updateRegistration(20, itemCommissionRatio);


                if (itemCommissionRatio != null) {
                    // read Item.commissionRatio.get()
                    itemCommissionRatioGet = itemCommissionRatio.get();
                }
            }
        }
        // Writing stage: each check repeats the mask used to read the value, so a setter only runs
        // when its value was read in this pass. Several values feed llContent under different
        // names, for example exclusiveCommissionRatio goes to setCommissionRatio1 while
        // commissionRatio goes to setCommissionRatio.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.llContent.setCommissionRatio(itemCommissionRatioGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            this.llContent.setCommissionRatio1(itemExclusiveCommissionRatioGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.llContent.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            this.llContent.setFakeVisible(itemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        // The timeSale and groupBuying setters take the specialFlashSale sub-values, which stay
        // false or null when Item has no specialFlashSale.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.llContent.setTimeSale(itemSpecialFlashSaleIsTimeSaleVisibleGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.llContent.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            this.llContent.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.llContent.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.llContent.setIncomeText(itemEarnPriceGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.llContent.setNum(itemNumGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.llContent.setTotalAmountRmb(itemPriceGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemPriceUnitGet);
        }
        // setBaseLabel gets the whole specialFlashSale object and runs only when Item was replaced
        // or everything invalidated; that case always ran the 0x621026 block, so
        // itemSpecialFlashSale is current. Changes to its sub-properties alone reach llContent
        // only through the individual setters above.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.llContent.setBaseLabel(itemSpecialFlashSale);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text has not changed, and a
            // null value clears the view's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTimeGet);
        }
        // tvTips only has its visibility bound here; its text is not set in this binding.
        if ((dirtyFlags & 0x610000L) != 0) {

            this.tvTips.setVisibility(tvTipsVisibility);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsActive, itemSubTitleRightGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsTitle, itemSubTitleLeftGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs llContent's pending bindings now, after all its setters above, so the included
        // layout shows the new values in the same pass instead of waiting for a separately
        // scheduled rebind.
        executeBindingsOn(llContent);
    }
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.groupBuyDesc
        flag 2 (0x4L): item.specialFlashSale.isTimeSaleVisible
        flag 3 (0x8L): item.subTitleLeft
        flag 4 (0x10L): item.num
        flag 5 (0x20L): item.specialFlashSale.isPlatformCertificationVisible
        flag 6 (0x40L): item.earnPrice
        flag 7 (0x80L): item.fakeVisible
        flag 8 (0x100L): item.exclusiveCommissionRatio
        flag 9 (0x200L): llContent
        flag 10 (0x400L): item.subTitleRight
        flag 11 (0x800L): item.goodCover
        flag 12 (0x1000L): item.specialFlashSale.wktInfo
        flag 13 (0x2000L): item.time
        flag 14 (0x4000L): item.title
        flag 15 (0x8000L): item.goodName
        flag 16 (0x10000L): item.showTips
        flag 17 (0x20000L): item.specialFlashSale.selfPlatformVisible
        flag 18 (0x40000L): item.fakeType
        flag 19 (0x80000L): item.price
        flag 20 (0x100000L): item.commissionRatio
        flag 21 (0x200000L): item
        flag 22 (0x400000L): invalidate all
        flag 23 (0x800000L): item.showTips.get() is false
        flag 24 (0x1000000L): item.showTips.get() is true
    flag mapping end*/
}
