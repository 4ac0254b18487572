/*
 * Binds one special-good list item layout to a SpecialGoodDataModel: cover image, name, labels,
 * current price and unit, the two origin-price views, sales quantity and the sold-out overlay.
 * Setting the item or any of its fourteen observed LiveData/observable fields sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then snapshots those bits and re-reads only
 * the values whose bits are set. While it runs it sets extra high bits to record which side of
 * each conditional applies, so values that cannot change an outcome are never read or observed. It
 * finishes by pushing the results into the views, with one-time styling applied only after
 * invalidateAll.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

/**
 * View binding for the special-good item; low bits 0x1 to 0x2000 of mDirtyFlags match the
 * localFieldId of each observed field, 0x4000 marks a new item and 0x8000 marks a full
 * invalidation.
 */
public class ItemSpecialGoodLayoutBindingImpl extends ItemSpecialGoodLayoutBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // labelFl lands in bindings[11] and reaches the superclass as the FrameLayout argument;
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.labelFl, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point; the view tree under root must already be inflated so mapBindings can
     * locate the bound views.
     */
    public ItemSpecialGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11: the root at 0, ten bound views at 1
        // to 10 and labelFl at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array and hands each slot, cast to its view type, to the superclass
     * fields.
     */
    private ItemSpecialGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 tells the base class how many local observable slots to track, matching the field ids
        // 0 to 13 handled in onFieldChange.
        super(bindingComponent, root, 14
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so they carry no
        // leftover tag once bound.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        // The root ConstraintLayout is kept here because executeBindings fades the whole item
        // through its alpha when the good is sold out.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvOriginPrice2.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSalesQuantity.setTag(null);
        this.tvSoldOut.setTag(null);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view gets a value even
        // before any item is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8000 alone already selects every block: each
                // base mask in executeBindings includes it, and the constant styling block tests
                // for it alone.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is named by its BR id; only BR.item is known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model; a null item is allowed, and every value read from it then stays
     * null or false.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel Item) {
        // The field is assigned before the dirty bit is set, so the pass triggered by this call
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x4000 is part of every data mask, so a new item re-reads all of its fields and
            // moves each observer registration from the old item's fields to the new ones.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object notifies; localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, and a true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the ids used at registration in executeBindings, for example
        // slot 5 for isSellOut; an id outside 0 to 13 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSalesQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIsSellOut((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemHideOriginPrice1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemSalesVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only when fieldId equals BR._all, the whole-value change sent
     * by LiveData and these observable fields; any other fieldId returns false and sets no bit.
     */
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 selects the priceUnit block, so only tvPriceUnit is refreshed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 belongs to groupBuyDesc; it is in the 0xc802 mask, so the name label is
                // redrawn along with it.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSellOut(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSellOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 is in the masks for alpha, the sold-out view, sales-quantity visibility
                // and both origin-price visibilities, since sold-out status feeds all of them.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHideOriginPrice1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHideOriginPrice1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x200 is in 0xe620 only, so a hideOriginPrice1 change recomputes just
                // tvOriginPrice2 visibility.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemSalesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x400 reaches both origin-price visibilities and the sales-quantity
                // visibility.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1000 refreshes the special-good label, which reads both platform flags and
                // the good label together.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2000 is in 0xe000, 0xe420 and 0xe620: the text of both origin-price views
                // and both of their visibilities.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass and applies every pending change to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that arrives during the pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so a single pass never mixes fields from two different items.
        SpecialGoodDataModel item = mItem;
        MutableLiveData<java.lang.String> itemPriceUnit = null;
        java.lang.String itemPriceUnitValue = null;
        MutableLiveData<java.lang.String> itemGoodPrice = null;
        java.lang.String itemGoodPriceValue = null;
        MutableLiveData<java.lang.String> itemGoodLabel = null;
        java.lang.String itemGoodLabelValue = null;
        MutableLiveData<java.lang.String> itemSalesQuality = null;
        java.lang.String itemSalesQualityValue = null;
        MutableLiveData<java.lang.Boolean> itemIsSellOut = null;
        java.lang.Boolean itemIsSellOutValue = null;
        boolean itemIsSellOutBoolean = false;
        boolean notItemIsSellOut = false;
        float itemIsSellOutFloat = 0f;
        int itemIsSellOutView8View0 = 0;
        MutableLiveData<java.lang.String> itemGoodCover = null;
        java.lang.String itemGoodCoverValue = null;
        java.lang.String skuPriceAmountBindingItemGoodCoverGetValueSkuPriceAmountValueInt255Int255 = null;
        MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameValue = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        MutableLiveData<java.lang.String> itemOriginPrice = null;
        java.lang.String itemOriginPriceValue = null;
        MutableLiveData<java.lang.Boolean> itemHideOriginPrice1 = null;
        java.lang.Boolean itemHideOriginPrice1Value = null;
        boolean itemHideOriginPrice1Boolean = false;
        MutableLiveData<java.lang.Boolean> itemSalesVisible = null;
        java.lang.Boolean itemSalesVisibleValue = null;
        boolean itemSalesVisibleBoolean = false;
        boolean itemSalesVisibleNotValueBoolean = false;
        boolean notItemIsSellOutItemSalesVisibleBoolean = false;
        int itemSalesQuantityVisibility = 0;
        boolean itemIsSellOutItemHideOriginPrice1Boolean = false;
        boolean itemOriginPriceEmpty = false;
        boolean itemSalesVisibleNotValueBooleanItemOriginPriceEmpty = false;
        boolean itemIsSellOutHideOriginPrice = false;
        int itemOriginPriceVisibility = 0;
        boolean itemSalesVisibleBooleanItemOriginPriceEmpty = false;
        boolean itemIsSellOutHideOriginPrice2 = false;
        int itemOriginPrice2Visibility = 0;

        // 0xffff covers all sixteen base bits; without any of them only the derived-bit blocks
        // below can run, and those depend on bits set in here.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 means full invalidation, a new item, or priceUnit itself changed.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Passing the current LiveData, or null when the item is null, moves the
                    // observer for slot 0 to it and drops the previous one, so an old item's field
                    // no longer triggers this binding.
                    updateLiveDataRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.value
                        itemPriceUnitValue = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.value
                        itemGoodPriceValue = itemGoodPrice.getValue();
                    }
            }
            // 0xd048 includes the two platform-flag bits, because the label view needs goodLabel
            // together with both flags.
            if ((dirtyFlags & 0xd048L) != 0) {

                    if (item != null) {
                        // read item.goodLabel
                        itemGoodLabel = item.getGoodLabel();
                    }
                    updateLiveDataRegistration(3, itemGoodLabel);


                    if (itemGoodLabel != null) {
                        // read item.goodLabel.value
                        itemGoodLabelValue = itemGoodLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (item != null) {
                        // read item.salesQuality
                        itemSalesQuality = item.getSalesQuality();
                    }
                    updateLiveDataRegistration(4, itemSalesQuality);


                    if (itemSalesQuality != null) {
                        // read item.salesQuality.value
                        itemSalesQualityValue = itemSalesQuality.getValue();
                    }
            }
            // 0xe620 is the union of every mask that depends on sold-out status, so isSellOut is
            // read and observed once for all of them.
            if ((dirtyFlags & 0xe620L) != 0) {

                    if (item != null) {
                        // read item.isSellOut
                        itemIsSellOut = item.isSellOut();
                    }
                    updateLiveDataRegistration(5, itemIsSellOut);


                    if (itemIsSellOut != null) {
                        // read item.isSellOut.value
                        itemIsSellOutValue = itemIsSellOut.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing item or value counts
                    // as not sold out.
                    itemIsSellOutBoolean = ViewDataBinding.safeUnbox(itemIsSellOutValue);


                    // These branch bits record which side of each sold-out conditional applies;
                    // later blocks test them so a value is read only where it can still change the
                    // result.
                    if ((dirtyFlags & 0xc020L) != 0) {
                        if(itemIsSellOutBoolean) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // A good that is not sold out sets 0x100000, which is what later lets
                    // salesVisible and originPrice decide tvOriginPrice visibility; when sold out
                    // that check is skipped because the view is hidden anyway.
                    if ((dirtyFlags & 0xe420L) != 0) {
                        if(itemIsSellOutBoolean) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // Not sold out sets 0x400000000, the only path on which hideOriginPrice1 is
                    // read, since sold-out already hides tvOriginPrice2.
                    if ((dirtyFlags & 0xe620L) != 0) {
                        if(itemIsSellOutBoolean) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    if((dirtyFlags & 0xc020L) != 0) {
                                // read item.isSellOut.value ? 0.5 : 1
                        itemIsSellOutFloat = ((itemIsSellOutBoolean) ? (0.5f) : (1f));
                    }
                    if((dirtyFlags & 0xc020L) != 0) {
                                // read item.isSellOut.value ? VISIBLE : GONE
                        itemIsSellOutView8View0 = ((itemIsSellOutBoolean) ? (View.VISIBLE) : (View.GONE));
                    }
                    // Not sold out sets 0x20000000, which lets salesVisible decide tvSalesQuantity
                    // visibility; sold out leaves it unread for this purpose.
                    if ((dirtyFlags & 0xc420L) != 0) {
                        // read !item.isSellOut.value
                        notItemIsSellOut = !itemIsSellOutBoolean;
                        if(notItemIsSellOut) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
            }
            // The cover URL is recomputed only for full invalidation, a new item, or a goodCover
            // change.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(7, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.value
                        itemGoodCoverValue = itemGoodCover.getValue();
                    }


                        // read item.goodCover.value as a cropped OSS image url
                        skuPriceAmountBindingItemGoodCoverGetValueSkuPriceAmountValueInt255Int255 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverValue, 255);
            }
            // goodName and groupBuyDesc share the mask 0xc802 because both go into the same
            // textLabel call on tvName.
            if ((dirtyFlags & 0xc802L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(11, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.value
                        itemGoodNameValue = itemGoodName.getValue();
                    }
            }
            // 0xd94a is the union of the three nested masks below, so specialFlashSale is fetched
            // once when any of them applies.
            if ((dirtyFlags & 0xd94aL) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if ((dirtyFlags & 0xc802L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.groupBuyDesc
                                itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            }
                            // Plain observables use updateRegistration rather than the LiveData
                            // variant; a null again unregisters the slot.
                            updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);


                            if (itemSpecialFlashSaleGroupBuyDesc != null) {
                                // read item.specialFlashSale.groupBuyDesc.get()
                                itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                            }
                    }
                    if ((dirtyFlags & 0xd048L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible
                                itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            }
                            updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);


                            if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible.get()
                                itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.isSelfPlatformVisible
                                itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                            updateRegistration(12, itemSpecialFlashSaleIsSelfPlatformVisible);


                            if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                                // read item.specialFlashSale.isSelfPlatformVisible.get()
                                itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                            }
                    }
                    // wktInfo is read only for its own bit 0x100 or a full or item refresh, and
                    // goes only to ivRewardLabel.
                    if ((dirtyFlags & 0xc100L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(8, itemSpecialFlashSaleWktInfo);


                            if (itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
            }
            // The originPrice text is needed by both origin-price views whenever the item or the
            // price changes.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (item != null) {
                        // read item.originPrice
                        itemOriginPrice = item.getOriginPrice();
                    }
                    updateLiveDataRegistration(13, itemOriginPrice);


                    if (itemOriginPrice != null) {
                        // read item.originPrice.value
                        itemOriginPriceValue = itemOriginPrice.getValue();
                    }
            }
        }
        // 0x420100000 combines the three not-sold-out branch bits; when the good is sold out none
        // is set and hideOriginPrice1 and salesVisible are skipped.
        if ((dirtyFlags & 0x420100000L) != 0) {



            // Reached only when not sold out, which keeps isSellOut || hideOriginPrice1
            // short-circuited.
            if ((dirtyFlags & 0x400000000L) != 0) {

                    if (item != null) {
                        // read item.hideOriginPrice1
                        itemHideOriginPrice1 = item.getHideOriginPrice1();
                    }
                    updateLiveDataRegistration(9, itemHideOriginPrice1);


                    if (itemHideOriginPrice1 != null) {
                        // read item.hideOriginPrice1.value
                        itemHideOriginPrice1Value = itemHideOriginPrice1.getValue();
                    }


                    itemHideOriginPrice1Boolean = ViewDataBinding.safeUnbox(itemHideOriginPrice1Value);
            }
            // Either the sales-quantity check or the tvOriginPrice check can need salesVisible
            // here.
            if ((dirtyFlags & 0x20100000L) != 0) {

                    if (item != null) {
                        // read item.salesVisible
                        itemSalesVisible = item.getSalesVisible();
                    }
                    updateLiveDataRegistration(10, itemSalesVisible);


                    if (itemSalesVisible != null) {
                        // read item.salesVisible.value
                        itemSalesVisibleValue = itemSalesVisible.getValue();
                    }


                    itemSalesVisibleBoolean = ViewDataBinding.safeUnbox(itemSalesVisibleValue);


                    // Bit 0x1000000000 is normally set only further down, once the
                    // sold-out-or-hidden result is known, and that later block repeats this read
                    // of salesVisible.
                    if ((dirtyFlags & 0x1000000000L) != 0) {
                        if(itemSalesVisibleBoolean) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // Computes !salesVisible for tvOriginPrice; when it is false, bit 0x10000 asks
                    // for originPrice emptiness to finish the OR.
                    if ((dirtyFlags & 0x100000L) != 0) {
                        // read !item.salesVisible.value
                        itemSalesVisibleNotValueBoolean = !itemSalesVisibleBoolean;
                        if(itemSalesVisibleNotValueBoolean) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
            }
        }

        // Example: not sold out with salesVisible true gives true and VISIBLE; if sold out,
        // notItemIsSellOut is false and the result is GONE whatever salesVisible holds.
        if ((dirtyFlags & 0xc420L) != 0) {

                // read !item.isSellOut.value && item.salesVisible.value
                notItemIsSellOutItemSalesVisibleBoolean = ((notItemIsSellOut) ? (itemSalesVisibleBoolean) : (false));
                if(notItemIsSellOutItemSalesVisibleBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                itemSalesQuantityVisibility = ((notItemIsSellOutItemSalesVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // When sold out this is true without reading hideOriginPrice1, which is still false from
        // its default.
        if ((dirtyFlags & 0xe620L) != 0) {

                // read item.isSellOut.value || item.hideOriginPrice1.value
                itemIsSellOutItemHideOriginPrice1Boolean = ((itemIsSellOutBoolean) ? (true) : (itemHideOriginPrice1Boolean));
                if(itemIsSellOutItemHideOriginPrice1Boolean) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
        }
        // 0x1000010000 selects the reads still owed: salesVisible when neither sold out nor
        // hidden, and originPrice emptiness when sales are visible for tvOriginPrice.
        if ((dirtyFlags & 0x1000010000L) != 0) {

            if ((dirtyFlags & 0x1000000000L) != 0) {

                    if (item != null) {
                        // read item.salesVisible
                        itemSalesVisible = item.getSalesVisible();
                    }
                    updateLiveDataRegistration(10, itemSalesVisible);


                    if (itemSalesVisible != null) {
                        // read item.salesVisible.value
                        itemSalesVisibleValue = itemSalesVisible.getValue();
                    }


                    itemSalesVisibleBoolean = ViewDataBinding.safeUnbox(itemSalesVisibleValue);
                    if(itemSalesVisibleBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
            }
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (item != null) {
                        // read item.originPrice
                        itemOriginPrice = item.getOriginPrice();
                    }
                    updateLiveDataRegistration(13, itemOriginPrice);


                    if (itemOriginPrice != null) {
                        // read item.originPrice.value
                        itemOriginPriceValue = itemOriginPrice.getValue();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so a missing origin price counts
                    // as empty and hides the view.
                    itemOriginPriceEmpty = TextUtils.isEmpty(itemOriginPriceValue);
            }
        }
        // Only evaluated when not sold out; otherwise the value stays false and the sold-out flag
        // alone decides tvOriginPrice below.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read !item.salesVisible.value || item.originPrice.value is empty
                itemSalesVisibleNotValueBooleanItemOriginPriceEmpty = ((itemSalesVisibleNotValueBoolean) ? (true) : (itemOriginPriceEmpty));
        }
        // Example: not sold out, salesVisible true and originPrice "12.00" give false, so
        // tvOriginPrice is VISIBLE; with originPrice null it is GONE.
        if ((dirtyFlags & 0xe420L) != 0) {

                // tvOriginPrice is hidden when the good is sold out or the previous condition holds
                itemIsSellOutHideOriginPrice = ((itemIsSellOutBoolean) ? (true) : (itemSalesVisibleNotValueBooleanItemOriginPriceEmpty));
                if(itemIsSellOutHideOriginPrice) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                itemOriginPriceVisibility = ((itemIsSellOutHideOriginPrice) ? (View.GONE) : (View.VISIBLE));
        }
        // Bit 0x40000000 means salesVisible is false, so emptiness of originPrice now decides
        // tvOriginPrice2 and must be read.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (item != null) {
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                }
                updateLiveDataRegistration(13, itemOriginPrice);


                if (itemOriginPrice != null) {
                    // read item.originPrice.value
                    itemOriginPriceValue = itemOriginPrice.getValue();
                }


                itemOriginPriceEmpty = TextUtils.isEmpty(itemOriginPriceValue);
        }
        // When salesVisible is true this is true without reading originPrice, so tvOriginPrice2 is
        // hidden.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read item.salesVisible.value || item.originPrice.value is empty
                itemSalesVisibleBooleanItemOriginPriceEmpty = ((itemSalesVisibleBoolean) ? (true) : (itemOriginPriceEmpty));
        }
        // Example: not sold out, hideOriginPrice1 false, salesVisible false and originPrice
        // "12.00" give false, so tvOriginPrice2 is VISIBLE while tvOriginPrice is GONE; the two
        // origin-price views are never both visible.
        if ((dirtyFlags & 0xe620L) != 0) {

                // tvOriginPrice2 is hidden when sold out, hideOriginPrice1, sales visible or no origin price
                itemIsSellOutHideOriginPrice2 = ((itemIsSellOutItemHideOriginPrice1Boolean) ? (true) : (itemSalesVisibleBooleanItemOriginPriceEmpty));
                if(itemIsSellOutHideOriginPrice2) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                itemOriginPrice2Visibility = ((itemIsSellOutHideOriginPrice2) ? (View.GONE) : (View.VISIBLE));
        }

        // The view writes below run only for bits that were dirty, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0xc080L) != 0) {

            // The URL comes from toOssCropImgUrl with 255 and goodCover's value, which can be null
            // when the item or value is missing.
            ConnerImageViewKt.setImageResource(this.ivCover, skuPriceAmountBindingItemGoodCoverGetValueSkuPriceAmountValueInt255Int255);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The reward label shows the specialFlashSale wktInfo string through the shared
            // wktInfo adapter with 1 as its last argument.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0xd048L) != 0) {

            // The special-good label combines goodLabel with the self-platform and
            // platform-certification flags in a single textLabel call, so any of the three
            // changing redraws it.
            TextViewBindingAdapterKt.textLabel(this.ivSpecialGoodLabel, "", null, null, null, itemGoodLabelValue, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, null, null, null, null, true);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // setAlpha exists from API level 11, hence the build check; below it the item is not
            // faded.
            if (getBuildSdkInt() >= 11) {
                // Example: a sold-out good gets alpha 0.5 and tvSoldOut VISIBLE; otherwise alpha 1
                // and tvSoldOut GONE.
                this.mboundView0.setAlpha(itemIsSellOutFloat);
            }
            this.tvSoldOut.setVisibility(itemIsSellOutView8View0);
        }
        if ((dirtyFlags & 0xc802L) != 0) {

            // tvName shows goodName with groupBuyDesc passed in the tenth slot of textLabel; the
            // other slots are null.
            TextViewBindingAdapterKt.textLabel(this.tvName, itemGoodNameValue, null, null, null, null, null, null, null, null, itemSpecialFlashSaleGroupBuyDescGet, null, null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Both origin-price views always receive the same text; only the visibility rules
            // above decide which one, if either, is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice2, itemOriginPriceValue);
        }
        if ((dirtyFlags & 0xe420L) != 0) {

            this.tvOriginPrice.setVisibility(itemOriginPriceVisibility);
        }
        // Constant styling runs only when 0x8000 is set, after invalidateAll; setItem sets 0x4000
        // instead, so a new item does not reapply it.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
            TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice2, 1);
            // The sales-quantity background uses 4 and the color resource F7 resolved against the
            // view's own context.
            TextViewBindingAdapterKt.backgroundX(this.tvSalesQuantity, 4, ViewDataBinding.getColorFromResource(this.tvSalesQuantity, R.color.F7), null, null);
        }
        if ((dirtyFlags & 0xe620L) != 0) {

            this.tvOriginPrice2.setVisibility(itemOriginPrice2Visibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // The current price value is set as given, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesQuantity, itemSalesQualityValue);
        }
        // Visibility follows the !isSellOut && salesVisible result computed above.
        if ((dirtyFlags & 0xc420L) != 0) {

            this.tvSalesQuantity.setVisibility(itemSalesQuantityVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
