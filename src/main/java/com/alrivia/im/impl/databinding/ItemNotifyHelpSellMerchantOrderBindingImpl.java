/*
 * Binds a NotifyHelpSellMerchantOrderVM item to a list-item layout of text views, a cover image, a
 * reward label and an included sub-layout held in layout_2. Setting the item, or a change in any
 * observable field the item exposes, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock, re-reads only the fields
 * whose bits are set, moves its change listeners onto the current observables, and then writes to
 * the views. The same item is handed to layout_2, whose bindings run at the end of each pass, and
 * version2 chooses whether layout_2's root or mboundView1 is shown.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyHelpSellMerchantOrderBindingImpl extends ItemNotifyHelpSellMerchantOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_notify_help_sell_merchant_order_new_order_1"},
            new int[] {12},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_notify_help_sell_merchant_order_new_order_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llContent, 13);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.goodInfo, 14);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvForwardShop, 15);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvChat, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNotifyHelpSellMerchantOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-element array indexed by the
        // slot numbers used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellMerchantOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of observable slots, matching ids 0 to 11 used by updateRegistration
        // and onFieldChange; the item itself, flag 12, has no slot because it is not observed.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on bound views serve only to find them while mapping, so each is cleared once its
        // reference is held.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is bit 14, outside the mapped flags, and every mask tested in
                // executeBindings contains it, so this one bit forces every read and every view
                // write on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, so it also rebinds fully instead of keeping stale
        // values.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included binding still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id so callers can tell the variable did not belong here; a
     * value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 12 (0x1000) is in every mask in executeBindings, so a new item re-reads all fields and
     * moves each listener from the old item's observables to the new one's; for example dirty
     * 0x1000 gives 0x1000 & 0x5001 != 0, so priceUnit is read again.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested, so changing the
     * presenter alone updates no view.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the include so both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that observable; an id with no
        // case returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemVersion2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeLayout((com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding) object, fieldId);
            case 8 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here follows one pattern: only a BR._all change marks its bit and returns true
     * so a rebind is scheduled; any other field id returns false and is ignored.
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
    private boolean onChangeItemHistorySalesVolume(com.obvovik.lib.databinding.ObservableString ItemHistorySalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVersion2(androidx.databinding.ObservableBoolean ItemVersion2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), but no mask in executeBindings tests that bit, so the resulting pass
     * re-reads no item field and only the final executeBindingsOn reaches the include.
     */
    private boolean onChangeLayout(com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding Layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        // Flags are copied and zeroed under the lock so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemHistorySalesVolumeGet = null;
        boolean itemVersion2Get = false;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGetInt240 = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemHelpSellAtLeastNumGet = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM item = mItem;
        java.lang.String itemCommissionGet = null;
        java.lang.String itemContentGet = null;

        // 0x5f7f is the union of every field mask (bits 0 to 6, 8 to 12 and 14); when only bit 7
        // is set, all reads are skipped.
        if ((dirtyFlags & 0x5f7fL) != 0) {


            // 0x5001 combines bit 0 (priceUnit), bit 12 (item replaced) and bit 14 (invalidate
            // all); the blocks below use the same form for their own bit.
            if ((dirtyFlags & 0x5001L) != 0) {
                    // read item.priceUnit
                    com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Moves the slot 0 listener from the previously registered observable to the
                // current one, or drops it when null, so later priceUnit changes reach
                // onFieldChange as id 0.
                updateRegistration(0, itemPriceUnit);


                // With no item or no observable the value stays null and that null is what reaches
                // the text view.
                if (itemPriceUnit != null) {
                    // read item.priceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                    // read item.historySalesVolume
                    com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
                if (item != null) {
                    // read item.historySalesVolume
                    itemHistorySalesVolume = item.getHistorySalesVolume();
                }
                updateRegistration(2, itemHistorySalesVolume);


                if (itemHistorySalesVolume != null) {
                    // read item.historySalesVolume.get()
                    itemHistorySalesVolumeGet = itemHistorySalesVolume.get();
                }
            }
            // With no item or no observable, version2 stays false, so mboundView1 is shown and the
            // include is hidden.
            if ((dirtyFlags & 0x5008L) != 0) {
                    // read item.version2
                    androidx.databinding.ObservableBoolean itemVersion2 = null;
                if (item != null) {
                    // read item.version2
                    itemVersion2 = item.getVersion2();
                }
                // Slot 3 holds an ObservableBoolean, so onFieldChange casts slot 3 differently
                // from the string slots.
                updateRegistration(3, itemVersion2);


                if (itemVersion2 != null) {
                    // read item.version2.get()
                    itemVersion2Get = itemVersion2.get();
                }
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                    // read item.title
                    com.obvovik.lib.databinding.ObservableString itemTitle = null;
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(4, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                    // read item.goodName
                    com.obvovik.lib.databinding.ObservableString itemGoodName = null;
                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(5, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            // wktInfo is reached through specialFlashSale, which gets no listener of its own; only
            // wktInfo is registered, in slot 1.
            if ((dirtyFlags & 0x5002L) != 0) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = null;
                    // read item.specialFlashSale.wktInfo
                    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                    // read item.specialFlashSale.wktInfo
                    if (itemSpecialFlashSale != null) {
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                }
                // Registered even when null, which removes any listener left on a previous item's
                // wktInfo.
                updateRegistration(1, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                    // read item.helpSellAtLeastNum
                    com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
                if (item != null) {
                    // read item.helpSellAtLeastNum
                    itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                }
                updateRegistration(6, itemHelpSellAtLeastNum);


                if (itemHelpSellAtLeastNum != null) {
                    // read item.helpSellAtLeastNum.get()
                    itemHelpSellAtLeastNumGet = itemHelpSellAtLeastNum.get();
                }
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                    // read item.commission
                    com.obvovik.lib.databinding.ObservableString itemCommission = null;
                if (item != null) {
                    // read item.commission
                    itemCommission = item.getCommission();
                }
                updateRegistration(8, itemCommission);


                if (itemCommission != null) {
                    // read item.commission.get()
                    itemCommissionGet = itemCommission.get();
                }
            }
            if ((dirtyFlags & 0x5200L) != 0) {
                    // read item.content
                    com.obvovik.lib.databinding.ObservableString itemContent = null;
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                updateRegistration(9, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
            // The cover URL below is recomputed whenever this block runs, using whatever goodCover
            // value was read, null included.
            if ((dirtyFlags & 0x5400L) != 0) {
                    // read item.goodCover
                    com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(10, itemGoodCover);


                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGetInt240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x5800L) != 0) {
                    // read item.price
                    com.obvovik.lib.databinding.ObservableString itemPrice = null;
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(11, itemPrice);


                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
            }
        }
        // Uses the same 0x5400 mask as the cover read, so the image is only reset when the cover
        // or the whole item changed.
        if ((dirtyFlags & 0x5400L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGetInt240);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // The reward label gets the raw wktInfo text, with null passed as the third argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer)null);
        }
        // 0x5000 means only item replacement or full invalidation; a change to a single field does
        // not hand the item to the include again.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.layout_2.setItem(item);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // The two visibilities are always opposite: version2 true shows the include and hides
            // mboundView1, false does the reverse, so exactly one of them is visible.
            this.layout_2.getRoot().setVisibility(((itemVersion2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView1.setVisibility(((itemVersion2Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCommissionGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemHistorySalesVolumeGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the include's pending bindings in this same pass, so an item handed over above is
        // shown at once.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.historySalesVolume
        flag 3 (0x8L): item.version2
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.goodName
        flag 6 (0x40L): item.helpSellAtLeastNum
        flag 7 (0x80L): layout
        flag 8 (0x100L): item.commission
        flag 9 (0x200L): item.content
        flag 10 (0x400L): item.goodCover
        flag 11 (0x800L): item.price
        flag 12 (0x1000L): item
    flag mapping end*/
}
