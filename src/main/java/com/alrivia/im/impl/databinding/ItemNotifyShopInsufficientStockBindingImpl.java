/*
 * Turns one NotifyShopInsufficientStockVM into view state for the insufficient-stock row: it
 * locates the views, listens to the item's observable strings and booleans, and writes their
 * values into text, image and visibility. Each watched property owns one bit in mDirtyFlags;
 * setItem, invalidateAll and the observable callbacks routed through onFieldChange set bits, and
 * executeBindings consumes them. All reads and writes of mDirtyFlags happen under
 * synchronized(this), because callbacks may set bits while a bind pass is snapshotting them.
 * executeBindings first reads every dirty input and re-registers listeners, then applies each view
 * update guarded by the same bit mask as its read.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyShopInsufficientStockBindingImpl extends ItemNotifyShopInsufficientStockBinding  {

    /**
     * No included layouts exist here, so sIncludes stays null for mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are assigned fixed slots 10 to 14 of the
        // bindings array; slots 0 to 9 hold the root and the views that expressions write to,
        // which is why only those get setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.llContent, 11);
        sViewsWithIds.put(R.id.goodInfo, 12);
        sViewsWithIds.put(R.id.tvDetail, 13);
        sViewsWithIds.put(R.id.tvReplenish, 14);
    }
    /**
     * These three views are bound here but have no public field on the base class, so they are
     * reachable only inside this binding.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvContent;
    @NonNull
    private final android.widget.TextView tvHistorySales;

    public ItemNotifyShopInsufficientStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers slots 0 to 14 used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNotifyShopInsufficientStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching localFieldId 0 to 13 used by
        // updateRegistration and onFieldChange; the casts must line up with the slot numbers
        // chosen in sViewsWithIds and the layout.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[1];
        this.tvContent.setTag(null);
        this.tvHistorySales = (android.widget.TextView) bindings[6];
        this.tvHistorySales.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvStock.setTag(null);
        // The root tag is set before invalidateAll so that the first requested rebind can locate
        // this binding from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning only bit 16 is enough because every mask tested in executeBindings contains
        // 0x10000, so one invalidate re-reads all properties and updates every bound view.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; mDirtyFlags starts as all ones, so a
     * fresh binding always reports true until its first bind pass clears it.
     */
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM Item) {
        // Bit 14 (0x4000) appears in every read mask, so a new item makes the next pass re-read
        // all its observables and move every listener registration to the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mPresenter.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        // Only BR._all counts as a change, which is the id an ObservableBoolean reports when its
        // whole value is set; every handler below follows the same pattern, setting bit 1 shifted
        // left by its slot number.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Slot 1 maps to bit 0x2, which only the priceUnit read and the tvPriceUnit write test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHistorySalesVolume(com.obvovik.lib.databinding.ObservableString ItemHistorySalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        // Slot 4 maps to bit 0x10; this bit is part of mask 0x14515, so a time-sale change
        // re-reads goodName and rebuilds the tvGoodName label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        // Slot 8 maps to bit 0x100, which also feeds mask 0x14515 for the goodName label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // Slot 9 maps to bit 0x200, tested only by the wktInfo read and the ivRewardLabel write.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        // Slot 13 maps to bit 0x2000, the highest per-property bit, tested only by mask 0x16000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local defaults to null or false, so a null item or a null observable produces null
        // text and false flags in the views rather than an exception.
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String aliyunOSSImagekt = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemHistorySalesVolumeGet = null;
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemStockStrGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        java.lang.String itemGoodNameGet = null;
        int itemSpecialGoodLabelVisibleItemSpecialNameLabelVisibilityItemSpecialGoodLabelVisibleVISIBLEViewVISIBLE = 0;
        boolean itemSpecialGoodLabelVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        java.lang.String itemGoodCoverGet = null;

        // 0x17fff covers bits 0 to 14 plus bit 16, so any set input bit enters the read phase.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each read mask combines the property's own bit with bit 14 (new item) and bit 16
            // (invalidate all); here 0x14002 is 0x10000 plus 0x4000 plus 0x2.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Registering the current observable, or null, moves this slot's listener to
                    // it, so a replaced or removed priceUnit object no longer triggers updates.
                    updateRegistration(1, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (item != null) {
                        // read item.historySalesVolume
                        itemHistorySalesVolume = item.getHistorySalesVolume();
                    }
                    updateRegistration(3, itemHistorySalesVolume);


                    if (itemHistorySalesVolume != null) {
                        // read item.historySalesVolume.get()
                        itemHistorySalesVolumeGet = itemHistorySalesVolume.get();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (item != null) {
                        // read item.stockStr
                        itemStockStr = item.getStockStr();
                    }
                    updateRegistration(5, itemStockStr);


                    if (itemStockStr != null) {
                        // read item.stockStr.get()
                        itemStockStrGet = itemStockStr.get();
                    }
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(6, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(7, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
                // The raw cover string, which can be null, is passed with 240 straight to
                // toOssCropImgUrl, and the result is what ivGoodCover receives.
                if((dirtyFlags & 0x14080L) != 0) {
                        // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                        aliyunOSSImagekt = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
                }
            }
            // 0x14515 adds bits 0, 2, 4 and 8 to goodName's bit 10, because tvGoodName's label
            // combines the name with the four flash-sale values; a change to any of them re-reads
            // the name.
            if ((dirtyFlags & 0x14515L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(10, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(11, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
            }
            // 0x14715 is the union of the two inner masks 0x14515 and 0x14200, so specialFlashSale
            // is fetched whenever either the name label or the reward label needs it.
            if ((dirtyFlags & 0x14715L) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                if((dirtyFlags & 0x14515L) != 0) {

                        // With a null specialFlashSale all four observables stay null, so the
                        // registrations below drop their listeners and the three flags fall back
                        // to false.
                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isTimeSaleVisible
                            itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }
                    // Re-registered on each pass because specialFlashSale may hand back different
                    // observable objects after the item changes.
                    updateRegistration(0, itemSpecialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(2, itemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(4, itemSpecialFlashSaleIsTimeSaleVisible);
                    updateRegistration(8, itemSpecialFlashSaleIsPlatformCertificationVisible);


                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        // read item.specialFlashSale.groupBuyDesc.get()
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                        // read item.specialFlashSale.isTimeSaleVisible.get()
                        itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
                    }
                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
                // Only wktInfo's bit plus the item and invalidate bits reach here, so a change to
                // the other flash-sale fields does not refresh the reward label.
                if((dirtyFlags & 0x14200L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                    updateRegistration(9, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
            }
            // The resulting visibility is VISIBLE only when the observable exists and holds true;
            // a null item or observable gives GONE.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(12, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
                // Records which branch was taken in bits 17 or 18 of the local copy only;
                // mDirtyFlags is left untouched.
                if((dirtyFlags & 0x15000L) != 0) {
                    if(itemSpecialGoodLabelVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read item.specialGoodLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemSpecialGoodLabelVisibleItemSpecialNameLabelVisibilityItemSpecialGoodLabelVisibleVISIBLEViewVISIBLE = ((itemSpecialGoodLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 13 alone with the item and invalidate bits, so only tvPrice depends on this
            // read.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(13, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // Write phase: each view is touched only when its read mask matched, so views whose inputs
        // did not change keep their current content.
        if ((dirtyFlags & 0x14080L) != 0) {

            // Loads the cropped URL built above; a null cover string still reaches the adapter.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, aliyunOSSImagekt);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // The wktInfo adapter gets the reward text with a null Integer for its second
            // argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistorySales, itemHistorySalesVolumeGet);
        }
        if ((dirtyFlags & 0x14515L) != 0) {

            // Builds the goodName text together with the self-platform, platform-certification and
            // time-sale flags and the group-buy description, with the fixed value true and nulls
            // in the remaining positions.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, true, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        // Visibility and text of tvSpecialNameLabel are driven by separate masks, so either can
        // update alone; when both are due, visibility is set first.
        if ((dirtyFlags & 0x15000L) != 0) {

            this.tvSpecialNameLabel.setVisibility(itemSpecialGoodLabelVisibleItemSpecialNameLabelVisibilityItemSpecialGoodLabelVisibleVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // setLocalSpecialty receives the special label text, possibly null, with both boolean
            // arguments fixed to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialGoodLabelGet, false, false);
        }
        // Bit 5 plus the item and invalidate bits; a null stockStr clears the stock text.
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.isSelfPlatformVisible
        flag 1 (0x2L): item.priceUnit
        flag 2 (0x4L): item.specialFlashSale.groupBuyDesc
        flag 3 (0x8L): item.historySalesVolume
        flag 4 (0x10L): item.specialFlashSale.isTimeSaleVisible
        flag 5 (0x20L): item.stockStr
        flag 6 (0x40L): item.content
        flag 7 (0x80L): item.goodCover
        flag 8 (0x100L): item.specialFlashSale.isPlatformCertificationVisible
        flag 9 (0x200L): item.specialFlashSale.wktInfo
        flag 10 (0x400L): item.goodName
        flag 11 (0x800L): item.specialGoodLabel
        flag 12 (0x1000L): item.specialGoodLabelVisible
        flag 13 (0x2000L): item.price
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): item.specialGoodLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.specialGoodLabelVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
