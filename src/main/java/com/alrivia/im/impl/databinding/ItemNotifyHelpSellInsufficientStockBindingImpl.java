/*
 * Binds one notification row about a help-sell item that is short on stock, filling its texts,
 * images, labels, backgrounds and visibilities from a NotifyHelpSellInsufficientStockVM whose
 * fields are observables. setItem stores the view model and marks it dirty. executeBindings then
 * takes the dirty bits, reads only the values those bits ask for, registers a listener on each
 * observable it read, and writes the results into the views. When one of those observables
 * changes, onFieldChange turns its registration slot into one dirty bit, so the next pass updates
 * only the views that depend on it. The item's type picks one of two layouts: type 0 shows the
 * stock string in tvStock plus the sales-volume, forward-shop and replenish views, and any other
 * type shows sales volume in tvStock plus the detail and least-number views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Holds the four bound views that have no field in the parent binding, plus the dirty-bit word
 * that drives rebinding. Bits 0 to 16 each stand for one observable of the item, bit 17 (0x20000)
 * for the item reference and bit 19 (0x80000) for a full invalidation. Every view-update mask in
 * executeBindings contains both 0x20000 and 0x80000, so a new item or invalidateAll refreshes the
 * whole row.
 */
public class ItemNotifyHelpSellInsufficientStockBindingImpl extends ItemNotifyHelpSellInsufficientStockBinding  {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are needed but carry no binding expression; the other
     * slots are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id goodInfo into slot 16, which is the ConstraintLayout passed first
        // to the parent constructor.
        sViewsWithIds.put(R.id.goodInfo, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0, 12, 2 and 7 are bound views kept only in this class; each number is its slot in
     * the bindings array, e.g. mboundView12 comes from bindings[12] and shows the commission text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows item.content; updated only under mask 0xa0080.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows item.historySalesVolume; for type 0 it is also made visible and given the
     * bg_item_online_shop_eval background.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills an array of 17 slots (0 to 16), which
     * the private constructor then hands out to fields.
     */
    public ItemNotifyHelpSellInsufficientStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellInsufficientStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed first is the number of observable slots the binding may register (0 to
        // 16), matching the cases in onFieldChange; the casts rely on each slot holding the view
        // type the layout put there.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Once mapBindings has found each view, its tag is reset to null; setRootTag below then
        // puts this binding's own tag on the root.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDetail.setTag(null);
        this.tvForwardShop.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvReplenish.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. It replaces the all-ones starting value of mDirtyFlags
        // with bit 19 alone, so no bits above 19 are left in the stored word.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since bit 19 by itself already selects every read and
                // write block in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; the views change on the next bind pass, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and change handlers use, so a bit set on another
        // thread is seen here.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM) variable);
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
     * Null is accepted: texts then come out null, visibility flags false, and the type-0 layout is
     * chosen because the type value stays 0. Each observable slot is re-registered against the new
     * item's values on the next pass.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 17 (0x20000) is in every view mask, so a new item repaints every bound view.
            mDirtyFlags |= 0x20000L;
        }
        // Tells anything observing this binding that its item property changed, separate from the
        // view rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a change reported with field id BR._all marks bit 0 (0x1); any other field id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2); it is tested through mask 0xa480a because the group-buy description is
     * part of tvGoodName's label.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which feeds both mboundView7 (mask 0xa0004) and tvStock (mask 0xa8014)
     * when the type is not 0.
     */
    private boolean onChangeItemHistorySalesVolume(com.obvovik.lib.databinding.ObservableString ItemHistorySalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8); like bits 1 and 14, it makes the goodName block re-read the name and all
     * three flash-sale values together.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), tested by mask 0xa8014; stockStr is registered only on passes where the
     * type is 0.
     */
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20) for tvHelpSellLeastNum's text.
     */
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40) for the commission text in mboundView12.
     */
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80) for the content text in mboundView2.
     */
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100), which re-reads the cover, rebuilds its crop URL and reloads
     * ivGoodCover.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), which re-reads specialFlashSale and then its wktInfo for ivRewardLabel.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400) for tvTitle.
     */
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), part of mask 0xa480a for tvGoodName.
     */
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000) for the text handed to setLocalSpecialty.
     */
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000), which recomputes tvSpecialNameLabel's visibility.
     */
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000), one of the flash-sale flags passed into tvGoodName's label.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000); the type sits in masks 0xa8000 and 0xa8014 because it drives five
     * visibilities, two backgrounds and the choice of tvStock's text.
     */
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000) for tvPrice.
     */
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a null item or null observable produces null
        // text, false flags and type 0, not an exception.
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
        java.lang.String itemHistorySalesVolumeGetText = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsPlatformCertificationVisible = false;
        android.graphics.drawable.Drawable mboundView7Background = null;
        java.lang.String itemStockStrItemHistorySalesVolumeGetText = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemHelpSellAtLeastNumGetText = null;
        android.graphics.drawable.Drawable tvStockBackground = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        java.lang.String itemSpecialGoodLabelGetText = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGetText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsSelfPlatformVisible = false;
        java.lang.String itemStockStr = null;
        java.lang.String itemGoodCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemCommissionGetText = null;
        java.lang.String itemTitleGetText = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGetText = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        boolean androidxDatabindingObservableBooleanGetItemSpecialGoodLabelVisible = false;
        androidx.databinding.ObservableInt itemType = null;
        int itemTypeGet = 0;
        boolean itemTypeIsZero = false;
        int typeNonZeroVisibility = 0;
        int itemSpecialGoodLabelVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume1 = null;
        int typeZeroVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemStockStr1 = null;
        java.lang.String itemPriceUnitGetText = null;
        java.lang.String itemGoodCoverGetText = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemContentGetText = null;
        java.lang.String itemGoodNameGetText = null;
        java.lang.String itemPriceGetText = null;

        // 0xbffff covers bits 0 to 19 except bit 18. Bits 20 and above are never in mDirtyFlags
        // after the constructor runs; they are set below only as local branch markers.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // 0xa0001 is bit 19 (invalidate all) plus bit 17 (new item) plus bit 0 (priceUnit
            // changed); each single-value block below uses this same 0xa0000-plus-one-bit pattern.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Called even when item is null, passing null for slot 0, so the slot always
                    // follows the observable that was just read.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGetText = itemPriceUnit.get();
                    }
            }
            // Reads historySalesVolume for mboundView7's text; tvStock gets its own read further
            // down through branch bit 26.
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (item != null) {
                        // read item.historySalesVolume
                        itemHistorySalesVolume = item.getHistorySalesVolume();
                    }
                    updateRegistration(2, itemHistorySalesVolume);


                    if (itemHistorySalesVolume != null) {
                        // read item.historySalesVolume.get()
                        itemHistorySalesVolumeGetText = itemHistorySalesVolume.get();
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

                    if (item != null) {
                        // read item.helpSellAtLeastNum
                        itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                    }
                    updateRegistration(5, itemHelpSellAtLeastNum);


                    if (itemHelpSellAtLeastNum != null) {
                        // read item.helpSellAtLeastNum.get()
                        itemHelpSellAtLeastNumGetText = itemHelpSellAtLeastNum.get();
                    }
            }
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(6, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGetText = itemCommission.get();
                    }
            }
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(7, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGetText = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(8, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGetText = itemGoodCover.get();
                    }


                    // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(), 240)
                    itemGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGetText, 240);
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(10, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGetText = itemTitle.get();
                    }
            }
            // 0xa480a adds bits 1, 3 and 14 to goodName's own bit 11, because tvGoodName's label
            // needs the name together with the three flash-sale values. A change to any one of
            // them re-reads all four.
            if ((dirtyFlags & 0xa480aL) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(11, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGetText = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(12, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGetText = itemSpecialGoodLabel.get();
                    }
            }
            // specialFlashSale itself is not observed; it is re-read whenever the item or any of
            // its observed fields (bits 1, 3, 9 and 14) is dirty. 0xa4a0a is 0xa480a plus bit 9
            // for wktInfo.
            if ((dirtyFlags & 0xa4a0aL) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // Splits the sale's fields into the tvGoodName group and wktInfo, so a change
                    // to wktInfo alone does not re-read the label values.
                    if ((dirtyFlags & 0xa480aL) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.groupBuyDesc
                                itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                                // read item.specialFlashSale.isPlatformCertificationVisible
                                itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                                // read item.specialFlashSale.isSelfPlatformVisible
                                itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                            // All three slots are refreshed even when specialFlashSale is null, in
                            // which case null is passed and the label gets false flags and a null
                            // description.
                            updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);
                            updateRegistration(3, itemSpecialFlashSaleIsPlatformCertificationVisible);
                            updateRegistration(14, itemSpecialFlashSaleIsSelfPlatformVisible);


                            if (itemSpecialFlashSaleGroupBuyDesc != null) {
                                // read item.specialFlashSale.groupBuyDesc.get()
                                itemSpecialFlashSaleGroupBuyDescGetText = itemSpecialFlashSaleGroupBuyDesc.get();
                            }
                            if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible.get()
                                androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }
                            if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                                // read item.specialFlashSale.isSelfPlatformVisible.get()
                                androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                            }
                    }
                    // Runs only for wktInfo, the item or a full invalidation.
                    if ((dirtyFlags & 0xa0200L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(9, itemSpecialFlashSaleWktInfo);


                            if (itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                itemSpecialFlashSaleWktInfoGetText = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
            }
            // The label's visibility has its own bit, separate from its text (bit 12), so either
            // one can change without redoing the other.
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(13, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        androidxDatabindingObservableBooleanGetItemSpecialGoodLabelVisible = itemSpecialGoodLabelVisible.get();
                    }
                if((dirtyFlags & 0xa2000L) != 0) {
                    if(androidxDatabindingObservableBooleanGetItemSpecialGoodLabelVisible) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read item.specialGoodLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemSpecialGoodLabelVisibility = androidxDatabindingObservableBooleanGetItemSpecialGoodLabelVisible ? View.VISIBLE : View.GONE;
            }
            // 0xa8014 is type (bit 15) plus stockStr (bit 4) and historySalesVolume (bit 2),
            // together with the item bits, since the type decides which of those two values
            // tvStock shows.
            if ((dirtyFlags & 0xa8014L) != 0) {

                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
                    updateRegistration(15, itemType);


                    if (itemType != null) {
                        // read item.type.get()
                        itemTypeGet = itemType.get();
                    }


                    // read (item.type.get()) == (0)
                    itemTypeIsZero = (itemTypeGet) == (0);
                if((dirtyFlags & 0xa8000L) != 0) {
                    if(itemTypeIsZero) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 27 (0x8000000) marks that stockStr must be read and bit 26 (0x4000000) that
                // historySalesVolume must be, and only the marked one is read and registered
                // below. For example, type 2 sets bit 26, so slot 4 (stockStr) is not registered
                // on that pass.
                if((dirtyFlags & 0xa8014L) != 0) {
                    if(itemTypeIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // 0xb0000 is bits 19, 17 and 16: a full invalidation, a new item or a price change.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(16, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGetText = itemPrice.get();
                    }
            }
        }
        // Re-reads historySalesVolume for tvStock whenever the type is non-zero, even on a pass
        // where the earlier historySalesVolume block did not run, for example when only the type
        // changed.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (item != null) {
                    // read item.historySalesVolume
                    itemHistorySalesVolume1 = item.getHistorySalesVolume();
                }
                updateRegistration(2, itemHistorySalesVolume1);


                if (itemHistorySalesVolume1 != null) {
                    // read item.historySalesVolume.get()
                    itemHistorySalesVolumeGetText = itemHistorySalesVolume1.get();
                }
        }
        // stockStr is read only when the type branch set bit 27, that is only for type 0.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (item != null) {
                    // read item.stockStr
                    itemStockStr1 = item.getStockStr();
                }
                updateRegistration(4, itemStockStr1);


                if (itemStockStr1 != null) {
                    // read item.stockStr.get()
                    itemStockStr = itemStockStr1.get();
                }
        }
        // The value picked here was just read through its marker bit. For example, type 0 with
        // stockStr "12" gives "12", and type 1 with historySalesVolume "340" gives "340".
        if ((dirtyFlags & 0xa8014L) != 0) {
                // read item.type.get() == 0 ? item.stockStr.get() : item.historySalesVolume.get()
                itemStockStrItemHistorySalesVolumeGetText = itemTypeIsZero ? itemStockStr : itemHistorySalesVolumeGetText;
        }
        // Type 0 loads bg_item_online_shop_eval into mboundView7 and leaves tvStock's background
        // null; any other type does the opposite, so the drawable sits on exactly one of the two
        // views. Both drawables are loaded from each view's own context.
        if ((dirtyFlags & 0xa8000L) != 0) {
            if(itemTypeIsZero) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    // read item.type.get() == 0 ? @drawable/bg_item_online_shop_eval : null
                    mboundView7Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_item_online_shop_eval);
            }
            else {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    // read item.type.get() != 0 ? @drawable/bg_item_online_shop_eval : null
                    tvStockBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvStock.getContext(), R.drawable.bg_item_online_shop_eval);
            }
            // read item.type.get() == 0 ? View.VISIBLE : View.GONE
            typeZeroVisibility = itemTypeIsZero ? View.VISIBLE : View.GONE;
            // read item.type.get() != 0 ? View.VISIBLE : View.GONE
            typeNonZeroVisibility = itemTypeIsZero ? View.GONE : View.VISIBLE;
        }

        // The writes below use the same masks as the reads above, so a view is set only when one
        // of its inputs was read on this pass.
        if ((dirtyFlags & 0xa0100L) != 0) {

            // Loads the crop URL built above into ivGoodCover through the project's image adapter.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverUrl);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            // Passes the flash-sale wktInfo text and a null Integer for the adapter's last
            // argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGetText, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCommissionGetText);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGetText);
        }
        // Applies the layout choice in one step. With type 0, mboundView7, tvForwardShop and
        // tvReplenish are VISIBLE and tvDetail and tvHelpSellLeastNum are GONE; any other type
        // flips all five, and the two backgrounds are set from the values chosen above.
        if ((dirtyFlags & 0xa8000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
            this.mboundView7.setVisibility(typeZeroVisibility);
            this.tvDetail.setVisibility(typeNonZeroVisibility);
            this.tvForwardShop.setVisibility(typeZeroVisibility);
            this.tvHelpSellLeastNum.setVisibility(typeNonZeroVisibility);
            this.tvReplenish.setVisibility(typeZeroVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStock, tvStockBackground);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            // mboundView7's text is the raw historySalesVolume and is written even while the view
            // is GONE for a non-zero type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemHistorySalesVolumeGetText);
        }
        if ((dirtyFlags & 0xa480aL) != 0) {

            // Only the name, the self-platform and platform-certification flags and the group-buy
            // description are passed; every other label argument is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetText, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsSelfPlatformVisible, androidxDatabindingObservableBooleanGetItemSpecialFlashSaleIsPlatformCertificationVisible, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGetText, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGetText);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGetText);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetText);
        }
        // Visibility is written before the label text, and each write has its own mask, so one can
        // change without the other.
        if ((dirtyFlags & 0xa2000L) != 0) {

            this.tvSpecialNameLabel.setVisibility(itemSpecialGoodLabelVisibility);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            // Hands the special-goods label text to the project's adapter with both of its flags
            // set to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialGoodLabelGetText, false, false);
        }
        if ((dirtyFlags & 0xa8014L) != 0) {

            // Writes whichever of stockStr or historySalesVolume the type selected; it runs
            // whenever the type or either source changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockStrItemHistorySalesVolumeGetText);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            // Writes the title text; a null item or null title observable leaves tvTitle with null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
