/*
 * Binds a chat-message card for an online group-buying item to an
 * OnlineGroupBuyingGoodToImViewModel: cover image, goods name with labels, reward label, a
 * special-label text, price, price unit and crossed price. Each observable the model exposes is
 * watched in its own slot, 0 to 10, and a change in slot n sets bit n of mDirtyFlags. setItem sets
 * bit 11 and invalidateAll sets bit 12. These calls only set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, re-reads only the model
 * paths whose masks match, re-registers those observables and pushes the new values into the
 * views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemMsgContentOnlineGroupBuyingGoodBindingImpl extends ItemMsgContentOnlineGroupBuyingGoodBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: rootCl and flContent take slots 8 and 9,
        // which the private constructor casts to ConstraintLayout and FrameLayout; slots 0 to 7
        // are the layout's other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootCl, 8);
        sViewsWithIds.put(R.id.flContent, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root frame and the TextView in slot 2 have no id, so this class keeps them itself.
     * mboundView2 shows the national special label and has its own visibility rule.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Used when the layout is inflated: mapBindings walks root and fills a 10-entry array, slots 0
     * to 9, which the private constructor unpacks.
     */
    public ItemMsgContentOnlineGroupBuyingGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentOnlineGroupBuyingGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observable slots, matching cases 0 to
        // 10 in onFieldChange and the slot numbers in the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view once it has been located; setRootTag below then tags root
        // with this binding.
        this.goodIv.setTag(null);
        this.goodName.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCrossedPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout values until
        // something marks them dirty.
        invalidateAll();
    }

    /**
     * Assigns bit 12 rather than OR-ing it in; every mask in executeBindings includes bit 12, so
     * the next pass refreshes every view, including lineStyle on tvCrossedPrice, which only bit 12
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from construction, or from any change, until executeBindings clears the flags.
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

    /**
     * Only BR.item is accepted; for any other id nothing changes, and false tells the caller this
     * layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 11. Every read mask in executeBindings includes that
     * bit, so a new or null item refreshes every view fed by the model, but not lineStyle, which
     * needs bit 12.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable in slot localFieldId to its handler; case numbers must
     * match the slots used in updateRegistration, and an unknown slot returns false so no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodsCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemCrossedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the ones below each set one bit (slot n gives bit 1<<n). Each returns true
     * only for BR._all, meaning the whole value changed; any other property id is ignored and
     * starts no rebind.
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
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsCover(com.obvovik.lib.databinding.ObservableString ItemGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCrossedPrice(com.obvovik.lib.databinding.ObservableString ItemCrossedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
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

    /**
     * Reads the needed values into locals first, then writes them to the views, and both stages
     * are guarded by the same bit masks. Each value a view setter uses is read under a mask that
     * contains that setter's mask, so a local left at its null or false default is never written
     * to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change that arrives while the views are
        // being updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel item = mItem;
        SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemGoodsCoverToOssCropImgUrl522 = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPricePriceUnitJavaLangStringNull = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        int javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE = 0;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSpecialFlashSaleNationalSpecialLabelVisible = false;
        java.lang.String itemCrossedPriceJavaLangStringNull = null;
        boolean textUtilsIsEmptyItemCrossedPrice = false;
        com.obvovik.lib.databinding.ObservableString itemGoodsCover = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        int javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONEItemCrossedPriceItemCrossedPriceJavaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelJavaLangStringNull = null;
        java.lang.String itemGoodsNameGetGoodsNameJavaLangStringNull = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemCrossedPrice = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescJavaLangStringNull = null;
        java.lang.String itemSpecialFlashSaleWktInfoJavaLangStringNull = null;
        java.lang.String itemPricePriceJavaLangStringNull = null;

        // 0x1fff covers bits 0 to 12; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is bit 0 (priceUnit) plus bit 11 (item) and bit 12 (full rebind); each mask
            // below follows this same pattern of its own bits plus bits 11 and 12.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Re-registers slot 0 with the current item's observable, or with null when
                    // item is null, so the slot follows whichever object is bound now.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPricePriceUnitJavaLangStringNull = itemPriceUnit.get();
                    }
            }
            // 0x1abe is bits 1 to 5, 7, 9, 11 and 12, the union of the nested masks, so
            // specialFlashSale is fetched once for all of them. A null item or null
            // specialFlashSale leaves every value below null or false.
            if ((dirtyFlags & 0x1abeL) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                // 0x1aa2 includes bit 9 (goodsName) because textLabel needs the group-buy text and
                // both visibility flags along with the name; for example, a goodsName change
                // (0x200) re-reads all three here.
                if((dirtyFlags & 0x1aa2L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(5, itemSpecialFlashSaleIsSelfPlatformVisible);
                        updateRegistration(7, itemSpecialFlashSaleIsPlatformCertificationVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescJavaLangStringNull = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                }
                if((dirtyFlags & 0x1804L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelJavaLangStringNull = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                if((dirtyFlags & 0x1808L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(3, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoJavaLangStringNull = itemSpecialFlashSaleWktInfo.get();
                        }
                }
                // A null specialFlashSale or null observable leaves the flag false, so mboundView2
                // becomes GONE; true gives VISIBLE.
                if((dirtyFlags & 0x1810L) != 0) {


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(4, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            androidxDatabindingViewDataBindingSafeUnboxItemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if ((dirtyFlags & 0x1810L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxItemSpecialFlashSaleNationalSpecialLabelVisible) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? android.view.View.VISIBLE : android.view.View.GONE
                        javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemSpecialFlashSaleNationalSpecialLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The cover string, which may be null, goes through toOssCropImgUrl with 522, and
            // goodIv receives the result rather than the raw value.
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (item != null) {
                        // read item.goodsCover
                        itemGoodsCover = item.getGoodsCover();
                    }
                    updateRegistration(6, itemGoodsCover);


                    if (itemGoodsCover != null) {
                        // read item.goodsCover.get()
                        itemGoodsCoverToOssCropImgUrl522 = itemGoodsCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodsCover.get(), 522)
                    itemGoodsCoverToOssCropImgUrl522 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodsCoverToOssCropImgUrl522, 522);
            }
            // Visibility follows TextUtils.isEmpty: null or "" gives GONE, while for example "99"
            // gives VISIBLE with that text.
            if ((dirtyFlags & 0x1900L) != 0) {


                    if (item != null) {
                        // read item.crossedPrice
                        itemCrossedPrice = item.getCrossedPrice();
                    }
                    updateRegistration(8, itemCrossedPrice);


                    if (itemCrossedPrice != null) {
                        // read item.crossedPrice.get()
                        itemCrossedPriceJavaLangStringNull = itemCrossedPrice.get();
                    }


                    // read android.text.TextUtils.isEmpty(item.crossedPrice.get())
                    textUtilsIsEmptyItemCrossedPrice = android.text.TextUtils.isEmpty(itemCrossedPriceJavaLangStringNull);
                    if ((dirtyFlags & 0x1900L) != 0) {
                        if (textUtilsIsEmptyItemCrossedPrice) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read android.text.TextUtils.isEmpty(item.crossedPrice.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONEItemCrossedPriceItemCrossedPriceJavaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE = ((textUtilsIsEmptyItemCrossedPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Uses 0x1aa2 rather than 0x1a00 so the name is also read when only the group-buy text
            // or a visibility flag changes and textLabel must run again.
            if ((dirtyFlags & 0x1aa2L) != 0) {


                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(9, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGetGoodsNameJavaLangStringNull = itemGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(10, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPricePriceJavaLangStringNull = itemPrice.get();
                    }
            }
        }
        // Second stage: each view is written only when its mask matched, using the values read
        // above.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, itemGoodsCoverToOssCropImgUrl522);
        }
        // setText runs only for bits 9, 11 and 12. textLabel below also runs for bits 1, 5 and 7,
        // so on a groupBuyDesc change alone (0x2) only textLabel touches goodName.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, itemGoodsNameGetGoodsNameJavaLangStringNull);
        }
        // When both calls run, setText comes first and textLabel second, on the same view.
        if ((dirtyFlags & 0x1aa2L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.goodName, itemGoodsNameGetGoodsNameJavaLangStringNull, null, null, null, null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, null, true, itemSpecialFlashSaleGroupBuyDescJavaLangStringNull, null, null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoJavaLangStringNull, null);
        }
        // Visibility (bit 4) and the label text (bit 2) of mboundView2 use separate bits, so
        // either can update without the other.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.mboundView2.setVisibility(javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView2, itemSpecialFlashSaleNationalSpecialLabelJavaLangStringNull, false, false);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossedPrice, itemCrossedPriceJavaLangStringNull);
            this.tvCrossedPrice.setVisibility(javaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONEItemCrossedPriceItemCrossedPriceJavaLangStringEmptyIntValueForViewVISIBLEJavaLangStringEmptyIntValueForViewGONE);
        }
        // Only the full-rebind bit triggers this, so it is applied at construction and after
        // invalidateAll, never by setItem alone.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvCrossedPrice, 1);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPricePriceJavaLangStringNull);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPricePriceUnitJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.groupBuyDesc
        flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabel
        flag 3 (0x8L): item.specialFlashSale.wktInfo
        flag 4 (0x10L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 5 (0x20L): item.specialFlashSale.isSelfPlatformVisible
        flag 6 (0x40L): item.goodsCover
        flag 7 (0x80L): item.specialFlashSale.isPlatformCertificationVisible
        flag 8 (0x100L): item.crossedPrice
        flag 9 (0x200L): item.goodsName
        flag 10 (0x400L): item.price
        flag 11 (0x800L): item
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): item.crossedPrice.get() not empty
        flag 14 (0x4000L): item.crossedPrice.get() empty
        flag 15 (0x8000L): item.specialFlashSale.nationalSpecialLabelVisible.get() false
        flag 16 (0x10000L): item.specialFlashSale.nationalSpecialLabelVisible.get() true
    flag mapping end*/
}
