/*
 * Binds a NotifyHelpSellNewOrderVM item to a help-sell new-order notification row whose root
 * LinearLayout holds an included v2 order layout (layout_2) beside an older ConstraintLayout
 * section. Setting the item, or a change to any of its eleven observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose bits are set, and pushes them into the views. The item's
 * version2 flag decides which of the two sections is visible. The included binding is kept in step
 * for the item, lifecycle owner, invalidation and pending-binding checks.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyHelpSellNewOrderBindingImpl extends ItemNotifyHelpSellNewOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots: the included v2 layout, found under the root at slot 0, is
        // placed at slot 11, and views that carry an id but no binding expression take slots 12 to
        // 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_help_sell_order_new_order_v2"},
            new int[] {11},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_help_sell_order_new_order_v2});
        // Maps each id-only view to its slot so the super constructor can receive goodInfo,
        // llContent, vLine1, vLineBtn, tvMerchant and tvForwardHelpSell by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 12);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llContent, 13);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.goodInfo, 14);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 15);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvMerchant, 16);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvForwardHelpSell, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Older content block in slot 1; it is shown only while the item's version2 flag is false.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Commission text in slot 10, filled from item.commission.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemNotifyHelpSellNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 18-entry array by slot, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local field ids, 0 to 10, one per observable handled in onFieldChange; every slot
        // index passed here must match the arrays built in the static block.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2Binding) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the tags the mapped views carried from inflation, then tags the root and marks
        // everything dirty so the first executeBindings fills every view.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.tvContent.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit and is part of every read mask in
                // executeBindings, so all values are re-read; assigning it replaces the initial
                // all-ones value instead of adding to it.
                mDirtyFlags = 0x1000L;
        }
        // The included layout is invalidated as well, because its values are bound by its own
        // binding.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since executeBindings runs
        // it through executeBindingsOn.
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id leaves state untouched and returns false, and a
        // non-VM object for BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x800 marks the item itself as replaced; like 0x1000 it is in every read mask, so a
            // new item re-reads all eleven observables and re-registers them.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; id n maps to
        // dirty bit 1<<n, for example id 9 (goodCover) to 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemVersion2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeLayout((com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2Binding) object, fieldId);
            case 7 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other field
        // id returns false and triggers no rebind. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHistorySalesVolume(com.obvovik.lib.databinding.ObservableString ItemHistorySalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVersion2(androidx.databinding.ObservableBoolean ItemVersion2, int fieldId) {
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
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2Binding Layout, int fieldId) {
        // Bit 0x40 is left out of the 0x1fbf mask and out of every view check below, since no
        // value in this class is read from the included binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        // Takes and clears the pending bits in one locked step, so a change that arrives while the
        // views are updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceGet = null;
        java.lang.String itemPriceUnitGet = null;
        int itemIsVersion2GpVisible = 0;
        int itemIsVersion2GoneVisible = 0;
        java.lang.String itemHistorySalesVolumeGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemHelpSellAtLeastNumGet = null;
        androidx.databinding.ObservableBoolean itemVersion2 = null;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
        boolean itemVersion2Get = false;
        // item may be null; every read below then stays null or false, so the texts are set to
        // null and version2 counts as false.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        String itemCommissionGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        String itemGoodCoverGet = null;

        // 0x1fbf covers every field bit plus the item and full-refresh bits, except 0x40.
        if ((dirtyFlags & 0x1fbfL) != 0) {
            // Each block tests its own field bit together with 0x1800. For example, 0x1801
            // re-reads priceUnit when priceUnit changed, the item was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Ties local field id 0 to the current observable, so its later changes reach
                    // onFieldChange case 0; the other blocks do the same with their own ids.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read ObservableString.get
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.historySalesVolume
                        itemHistorySalesVolume = item.getHistorySalesVolume();
                    }
                    updateRegistration(1, itemHistorySalesVolume);


                    if (itemHistorySalesVolume != null) {
                        // read ObservableString.get
                        itemHistorySalesVolumeGet = itemHistorySalesVolume.get();
                    }
            }
            // With version2 true, the included v2 layout becomes VISIBLE and mboundView1 GONE;
            // with false or a null item it is the reverse.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.version2
                        itemVersion2 = item.getVersion2();
                    }
                    updateRegistration(2, itemVersion2);


                    if (itemVersion2 != null) {
                        // read ObservableBoolean.get
                        itemVersion2Get = itemVersion2.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(itemVersion2Get) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read ObservableBoolean.get ? View.GONE : View.VISIBLE
                        itemIsVersion2GpVisible = ((itemVersion2Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read ObservableBoolean.get ? View.VISIBLE : View.GONE
                        itemIsVersion2GoneVisible = ((itemVersion2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read ObservableString.get
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(4, itemGoodName);


                    if (itemGoodName != null) {
                        // read ObservableString.get
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (item != null) {
                        // read item.helpSellAtLeastNum
                        itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                    }
                    updateRegistration(5, itemHelpSellAtLeastNum);


                    if (itemHelpSellAtLeastNum != null) {
                        // read ObservableString.get
                        itemHelpSellAtLeastNumGet = itemHelpSellAtLeastNum.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(7, itemCommission);


                    if (itemCommission != null) {
                        // read ObservableString.get
                        itemCommissionGet = itemCommission.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(8, itemContent);


                    if (itemContent != null) {
                        // read ObservableString.get
                        itemContentGet = itemContent.get();
                    }
            }
            // The cover string, or null, is passed with 240 through toOssCropImgUrl before it
            // reaches the image view.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(9, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read ObservableString.get
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                        // read AliyunOSSImageKt.toOssCropImgUrl(ObservableString.get, 240)
                        itemGoodCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(10, itemPrice);


                    if (itemPrice != null) {
                        // read ObservableString.get
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // View updates run only after all reads, each under the same mask as its read, so a view
        // is touched only when its value was recomputed.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverGet);
        }
        // The included binding receives the item only when the item is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {

                this.layout_2.setItem(item);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.layout_2.getRoot().setVisibility(itemIsVersion2GoneVisible);
            this.mboundView1.setVisibility(itemIsVersion2GpVisible);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemCommissionGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemHistorySalesVolumeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included layout's pending bindings after this binding's own, within the same
        // pass.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
