/*
 * Binds one item to a help-sell task notification row: eleven observable fields on the item feed
 * nine text views and one cover image view. Each change becomes a bit in mDirtyFlags. setItem sets
 * 0x800, each observable's callback sets its own bit from 0x1 to 0x400, and invalidateAll sets
 * 0x2000. executeBindings then takes and clears those bits, re-reads only the fields whose mask
 * matches, moves listeners onto the current observables and writes the matching views. With no
 * item, every value is bound as null, or as false for the visibility flag.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Adds the views that have no id and all the dirty-bit bookkeeping; mItem, mPresenter and the id'd
 * views are inherited from the base binding.
 */
public class ItemNotifyHelpSellTaskAndCommissionBindingImpl extends ItemNotifyHelpSellTaskAndCommissionBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 11 to 13 of the bindings
        // array, so the base constructor can receive them even though nothing here writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 11);
        sViewsWithIds.put(R.id.tvForwardHelpSell, 12);
        sViewsWithIds.put(R.id.tvMerchant, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows Item.commission (slot 10).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows Item.content (slot 2).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows Item.historySalesVolume (slot 6).
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 14-slot array: slots 0 to 10 hold views found by their
     * binding tags, and slots 11 to 13 hold the id-only views listed in sViewsWithIds.
     */
    public ItemNotifyHelpSellTaskAndCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellTaskAndCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, numbered 0 to 10 in onFieldChange and
        // updateRegistration. Each cast must match the view type actually at that slot.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the tag free once
        // the binding holds the reference.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this instance, so a later lookup of the binding from the
        // root returns it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x2000 is part of every mask that
                // executeBindings tests, so any bits it overwrites would have selected nothing
                // extra.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones starting value that exists before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM) variable);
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
     * A null item is accepted. Bit 0x800 is part of every per-field mask, so the next pass
     * re-reads all eleven fields from the new item and re-registers their listeners.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mPresenter.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 priceUnit, 1
        // historySalesVolume, 2 title, 3 goodName, 4 specialGoodLabel, 5 specialGoodLabelVisible,
        // 6 helpSellAtLeastNum, 7 commission, 8 content, 9 goodCover, 10 price. An unknown index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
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
        // Only a whole-object change (BR._all) marks the bit. Returning true lets the base class
        // schedule a rebind, while any other fieldId is ignored and returns false. The ten
        // handlers below follow the same pattern, with bit 1 << localFieldId.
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
    /**
     * The one boolean field. Its bit 0x20 drives only the visibility of tvSpecialNameLabel.
     */
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null or false) unless its block runs. Every view write at
        // the end is guarded by the same mask as its read, so a default never reaches an unchanged
        // view. Example: a price change sets 0x400. Only the 0x2c00 block reads price, and only
        // tvPrice is written.
        java.lang.String itemPriceUnitGet = null;
        java.lang.String contentGet = null;
        java.lang.String titleGet = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString commission = null;
        java.lang.String historySalesVolumeGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        boolean itemSpecialGoodLabelVisibleGet = false;
        int itemSpecialGoodLabelVisibleViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString historySalesVolume = null;
        java.lang.String goodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString content = null;
        java.lang.String commissionGet = null;
        com.obvovik.lib.databinding.ObservableString priceUnit = null;
        com.obvovik.lib.databinding.ObservableString helpSellAtLeastNum = null;
        java.lang.String helpSellAtLeastNumGet = null;
        com.obvovik.lib.databinding.ObservableString title = null;
        com.obvovik.lib.databinding.ObservableString goodName = null;
        com.obvovik.lib.databinding.ObservableString specialGoodLabel = null;
        java.lang.String goodNameGet = null;
        java.lang.String itemPriceGet = null;
        // Reads mItem once so that the whole pass sees one item, even if setItem runs on another
        // thread meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM Item = mItem;

        // 0x2fff covers bits 0x1 to 0x800 plus 0x2000, so every block below is skipped when none
        // of those bits is set.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each block mask is 0x2000 | 0x800 | the field's own bit. Here 0x2801 means
            // invalidateAll, a new item, or a priceUnit change.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (Item != null) {
                        // read Item.priceUnit
                        priceUnit = Item.getPriceUnit();
                    }
                    // Moves slot 0's listener from the previously registered observable to the
                    // current one, or drops it when priceUnit is null. This is what routes the new
                    // item's changes to onChangeItemPriceUnit.
                    updateRegistration(0, priceUnit);


                    if (priceUnit != null) {
                        // read Item.priceUnit.get()
                        itemPriceUnitGet = priceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (Item != null) {
                        // read Item.historySalesVolume
                        historySalesVolume = Item.getHistorySalesVolume();
                    }
                    updateRegistration(1, historySalesVolume);


                    if (historySalesVolume != null) {
                        // read Item.historySalesVolume.get()
                        historySalesVolumeGet = historySalesVolume.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (Item != null) {
                        // read Item.title
                        title = Item.getTitle();
                    }
                    updateRegistration(2, title);


                    if (title != null) {
                        // read Item.title.get()
                        titleGet = title.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (Item != null) {
                        // read Item.goodName
                        goodName = Item.getGoodName();
                    }
                    updateRegistration(3, goodName);


                    if (goodName != null) {
                        // read Item.goodName.get()
                        goodNameGet = goodName.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (Item != null) {
                        // read Item.specialGoodLabel
                        specialGoodLabel = Item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, specialGoodLabel);


                    if (specialGoodLabel != null) {
                        // read Item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = specialGoodLabel.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (Item != null) {
                        // read Item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = Item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(5, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read Item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
                // 0x8000 and 0x4000 record which branch was taken, but only on the local copy; no
                // later mask tests them.
                if((dirtyFlags & 0x2820L) != 0) {
                    if(itemSpecialGoodLabelVisibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read Item.specialGoodLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemSpecialGoodLabelVisibleViewGONE = ((itemSpecialGoodLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (Item != null) {
                        // read Item.helpSellAtLeastNum
                        helpSellAtLeastNum = Item.getHelpSellAtLeastNum();
                    }
                    updateRegistration(6, helpSellAtLeastNum);


                    if (helpSellAtLeastNum != null) {
                        // read Item.helpSellAtLeastNum.get()
                        helpSellAtLeastNumGet = helpSellAtLeastNum.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (Item != null) {
                        // read Item.commission
                        commission = Item.getCommission();
                    }
                    updateRegistration(7, commission);


                    if (commission != null) {
                        // read Item.commission.get()
                        commissionGet = commission.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (Item != null) {
                        // read Item.content
                        content = Item.getContent();
                    }
                    updateRegistration(8, content);


                    if (content != null) {
                        // read Item.content.get()
                        contentGet = content.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (Item != null) {
                        // read Item.goodCover
                        itemGoodCover = Item.getGoodCover();
                    }
                    updateRegistration(9, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read Item.goodCover.get()
                        goodCoverGet = itemGoodCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(Item.goodCover.get(), 240)
                    goodCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCoverGet, 240);
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (Item != null) {
                        // read Item.price
                        itemPrice = Item.getPrice();
                    }
                    updateRegistration(10, itemPrice);


                    if (itemPrice != null) {
                        // read Item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // Second phase: write the views. Each test repeats the mask of the block that computed the
        // value.
        if ((dirtyFlags & 0x2a00L) != 0) {

            // Receives the string returned by toOssCropImgUrl, not the raw cover value.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, commissionGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, historySalesVolumeGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, goodNameGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, helpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // Visibility and label text both target tvSpecialNameLabel but have separate bits: a 0x20
        // change re-applies only the visibility, and a 0x10 change only the label.
        if ((dirtyFlags & 0x2820L) != 0) {

            this.tvSpecialNameLabel.setVisibility(itemSpecialGoodLabelVisibleViewGONE);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // Passes the label text and two false flags; the view is shown or hidden by the
            // visibility step above.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialGoodLabelGet, false, false);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
