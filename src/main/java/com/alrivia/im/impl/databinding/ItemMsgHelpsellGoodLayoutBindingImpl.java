/*
 * Copies seven ObservableString properties of a HelpSellGoodToImViewModel into the goods message
 * views and keeps them current. setItem or invalidateAll set dirty bits and request a rebind.
 * executeBindings then reads only the properties whose bits are set, re-registers listeners on
 * their observables and writes the matching views. Later changes to a registered observable arrive
 * through onFieldChange, which sets one bit so the next pass touches just that view. mDirtyFlags
 * is the shared state and is always read and written under the instance lock.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMsgHelpsellGoodLayoutBindingImpl extends ItemMsgHelpsellGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only goodInfo is located by id, at slot 8; the other views are found by their binding
        // tags when mapBindings fills the nine-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMsgHelpsellGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns nine views indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgHelpsellGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each case in onFieldChange. The indices
        // here fix which view each public field refers to; for example, slot 6 is
        // tvHelpSellLeastNum and slot 8 is goodInfo.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find the views are cleared once the views are captured.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Tags the root with this binding so that bind on the same root can find it.
        setRootTag(root);
        // Leaves only the 0x100 bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x100 is part of every mask in executeBindings, so
                // this bit alone forces all seven views to refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false and changes nothing, and
        // a value of another type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel Item) {
        // The field is assigned before the bit is set so the rebind requested below reads the new
        // item. 0x80 is in every group mask, so replacing the item refreshes all views and moves
        // every listener to the new item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Slots 0 to 6
        // map to dirty bits 0x1 to 0x40 in the flag-mapping order, and returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all sets the bit. Any other field id returns false, and the
     * view is not refreshed. The six handlers below follow the same rule.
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
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change reported during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemStockStrGet = null;
        java.lang.String ItemPriceUnitGet = null;
        // Read once per pass. A null item leaves every value null, so each view is written with
        // null and each slot is registered with null.
        com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel Item = mItem;
        java.lang.String ItemPriceGet = null;
        java.lang.String javaLangStringOssCropImgUrlItemGoodCoverGetInt240 = null;
        com.obvovik.lib.databinding.ObservableString ItemPriceUnit = null;
        java.lang.String ItemHelpSellAtLeastNumGet = null;
        com.obvovik.lib.databinding.ObservableString ItemStockStr = null;
        com.obvovik.lib.databinding.ObservableString ItemCommission = null;
        java.lang.String ItemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString ItemGoodName = null;
        com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum = null;
        java.lang.String ItemCommissionGet = null;
        com.obvovik.lib.databinding.ObservableString ItemPrice = null;
        com.obvovik.lib.databinding.ObservableString ItemGoodCover = null;

        // 0x1ff covers all nine bits; when none are set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each group mask is its own bit plus 0x80 and 0x100. For example, 0x181 = 0x100 |
            // 0x80 | 0x1, so priceUnit is re-read after invalidateAll, a new item or a priceUnit
            // change, but not when only goodName (0x2) changes.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Item != null) {
                        // read Item.priceUnit
                        ItemPriceUnit = Item.getPriceUnit();
                    }
                // Re-registering slot 0 moves the listener to the current observable, or drops it
                // when ItemPriceUnit is null, so an old item's observable no longer triggers
                // rebinds.
                updateRegistration(0, ItemPriceUnit);


                if (ItemPriceUnit != null) {
                    // read Item.priceUnit.get()
                    ItemPriceUnitGet = ItemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (Item != null) {
                        // read Item.goodName
                        ItemGoodName = Item.getGoodName();
                    }
                updateRegistration(1, ItemGoodName);


                if (ItemGoodName != null) {
                    // read Item.goodName.get()
                    ItemGoodNameGet = ItemGoodName.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (Item != null) {
                        // read Item.stockStr
                        ItemStockStr = Item.getStockStr();
                    }
                updateRegistration(2, ItemStockStr);


                if (ItemStockStr != null) {
                    // read Item.stockStr.get()
                    ItemStockStrGet = ItemStockStr.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (Item != null) {
                        // read Item.helpSellAtLeastNum
                        ItemHelpSellAtLeastNum = Item.getHelpSellAtLeastNum();
                    }
                updateRegistration(3, ItemHelpSellAtLeastNum);


                if (ItemHelpSellAtLeastNum != null) {
                    // read Item.helpSellAtLeastNum.get()
                    ItemHelpSellAtLeastNumGet = ItemHelpSellAtLeastNum.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (Item != null) {
                        // read Item.commission
                        ItemCommission = Item.getCommission();
                    }
                updateRegistration(4, ItemCommission);


                if (ItemCommission != null) {
                    // read Item.commission.get()
                    ItemCommissionGet = ItemCommission.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (Item != null) {
                        // read Item.goodCover
                        ItemGoodCover = Item.getGoodCover();
                    }
                updateRegistration(5, ItemGoodCover);


                // A null cover string is still passed to toOssCropImgUrl together with 240, and
                // the result goes to the image view unchanged.
                java.lang.String itemGoodCoverGet = null;
                if (ItemGoodCover != null) {
                    // read Item.goodCover.get()
                    itemGoodCoverGet = ItemGoodCover.get();
                }
                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(Item.goodCover.get(),240)
                javaLangStringOssCropImgUrlItemGoodCoverGetInt240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (Item != null) {
                        // read Item.price
                        ItemPrice = Item.getPrice();
                    }
                updateRegistration(6, ItemPrice);


                if (ItemPrice != null) {
                    // read Item.price.get()
                    ItemPriceGet = ItemPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The writes use the same masks as the reads above, so each view is set only in a pass
            // where its value was just read.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, javaLangStringOssCropImgUrlItemGoodCoverGetInt240);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // mboundView3 shows stockStr and mboundView7 shows commission; neither has a public
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemStockStrGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemCommissionGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, ItemGoodNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, ItemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemPriceGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, ItemPriceUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.goodName
        flag 2 (0x4L): item.stockStr
        flag 3 (0x8L): item.helpSellAtLeastNum
        flag 4 (0x10L): item.commission
        flag 5 (0x20L): item.goodCover
        flag 6 (0x40L): item.price
        flag 7 (0x80L): item
        flag 8 (0x100L): null
    flag mapping end*/
}
