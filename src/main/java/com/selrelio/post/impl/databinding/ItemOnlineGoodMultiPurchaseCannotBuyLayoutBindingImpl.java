/*
 * Binds one purchase-list row to an ItemGoodPurchaseViewModel and a click presenter, keeping the
 * row's cover image, texts and view visibilities in step with the model's observable fields.
 * Changes are recorded as bits in mDirtyFlags: setItem, setPresenter, invalidateAll and the
 * per-observable change handlers set bits under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the observables whose masks
 * match, re-registers change listeners on them and pushes the results into the views. Clicks on
 * the inner ConstraintLayout go through one callback object with source id 1 to
 * _internalCallbackOnClick, which hands the clicked view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

/**
 * Implementing the callback Listener interface lets this instance be passed to the click callback
 * built in the constructor, which is how clicks reach _internalCallbackOnClick.
 */
public class ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl extends ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets neither included layouts nor an id-to-slot table
     * and fills its slots from the layout's tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner ConstraintLayout from slot 1; it is the only view in this binding that receives the
     * click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 13 view; it is set VISIBLE when item.lastItem is false or unreadable and GONE when it
     * is true.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Slot 14 view; the mirror of mboundView13, VISIBLE only when item.lastItem reads true.
     */
    @NonNull
    private final android.view.View mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root view and returns an array of 16 view slots (indices 0 to 15),
     * which the private constructor unpacks by index.
     */
    public ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observable local field ids (0 to 13) that updateRegistration and
        // onFieldChange use; the slot casts are passed in the base constructor's parameter order.
        super(bindingComponent, root, 14
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag after mapping removes the layout markers that were used to find the
        // views, so they do not linger on the views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Slots 0, 1, 13 and 14 are held in this class because the base constructor does not
        // receive them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceUnit.setTag(null);
        this.topLine.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvMaxBuyLimitText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvSellOutTip.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback240 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Called last, once every field is assigned; at this point item and presenter are still
        // null, so the first pass binds default values and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are discarded because bit
                // 0x10000 alone is part of every view mask in executeBindings, so it forces a full
                // refresh.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter bit 0x8000 even though that bit changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its BR id; an unknown id leaves the binding untouched and returns
        // false, and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 appears in every model mask, so the next pass re-reads all fourteen observables
     * of the new item and moves every listener registration to them.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 lies outside the outer mask 0x17fff and every view mask, so setting a presenter
     * updates no views; the presenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, so the switch must
     * stay aligned with those ids; a true return makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemNotCanBuyText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemLastItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemMaxNumLimitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemOriginPriceSpannableShowText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemFirstItem((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemOriginPriceUnitSpannableShowText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 13 :
                return onChangeItemPriceUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An id with no registration here is ignored and causes no rebind.
        return false;
    }
    /**
     * Every handler below has the same shape: only a whole-value notification (BR._all) sets that
     * observable's bit and returns true; any other fieldId returns false and triggers nothing.
     */
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean ItemNotCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceText(com.obvovik.lib.databinding.ObservableString ItemPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuyText(com.obvovik.lib.databinding.ObservableString ItemNotCanBuyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLastItem(androidx.databinding.ObservableBoolean ItemLastItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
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
    private boolean onChangeItemMaxNumLimitText(com.obvovik.lib.databinding.ObservableString ItemMaxNumLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the one for the unit text take ObservableField of SpannableString rather
     * than ObservableString, but they react the same way.
     */
    private boolean onChangeItemOriginPriceSpannableShowText(androidx.databinding.ObservableField<android.text.SpannableString> ItemOriginPriceSpannableShowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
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
    private boolean onChangeItemFirstItem(androidx.databinding.ObservableBoolean ItemFirstItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPriceUnitSpannableShowText(androidx.databinding.ObservableField<android.text.SpannableString> ItemOriginPriceUnitSpannableShowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnitText(com.obvovik.lib.databinding.ObservableString ItemPriceUnitText, int fieldId) {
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
        // The flags are copied and zeroed inside the lock; a change that lands while the views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or one of its observables is null,
        // e.g. a null item leaves every text null, lastItem false (mboundView13 VISIBLE,
        // mboundView14 GONE) and isSFlashSale false (flash-sale views GONE).
        java.lang.String itemGoodCoverGet = null;
        androidx.databinding.ObservableBoolean itemNotCanBuy = null;
        int itemLastItemVisibleVint = 0;
        com.obvovik.lib.databinding.ObservableString itemPriceText = null;
        java.lang.String itemPriceTextGet = null;
        java.lang.String itemWktInfoGet = null;
        boolean itemIsSFlashSaleGet = false;
        java.lang.String itemGoodNameGet = null;
        android.text.SpannableString itemOriginPriceUnitSpannableShowTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemNotCanBuyText = null;
        // mPresenter and mItem are each read once into locals so the whole pass works from one
        // consistent pair.
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        boolean javaLangStringIsEmptyItemMaxNumLimitTextGet = false;
        boolean itemLastItemGet = false;
        android.text.SpannableString itemOriginPriceSpannableShowTextGet = null;
        androidx.databinding.ObservableBoolean itemFirstItem = null;
        int itemIsSFlashSaleVint = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        int itemNotLastItemVisibleVint = 0;
        int itemFirstItemVisibleVint = 0;
        int isTvMaxBuyLimitTextVisible = 0;
        boolean itemNotLastItemGet = false;
        boolean itemFirstItemGet = false;
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel item = mItem;
        java.lang.String itemMaxNumLimitTextGet = null;
        boolean itemNotCanBuyItemNotCanBuyItemNotCanBuyGet = false;
        java.lang.String itemPriceUnitTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnitText = null;
        com.obvovik.lib.databinding.ObservableString itemWktInfo = null;
        androidx.databinding.ObservableBoolean itemIsSFlashSale = null;
        java.lang.String itemNotCanBuyTextGet = null;
        java.lang.String url = null;
        androidx.databinding.ObservableBoolean itemLastItem = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemMaxNumLimitText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemOriginPriceUnitSpannableShowText = null;
        java.lang.String itemGoodSkuGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodSku = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemOriginPriceSpannableShowText = null;

        // 0x17fff covers bits 0 to 14 plus 0x10000 but not the presenter bit 0x8000, so a pass
        // started only by setPresenter skips every model read.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Each block's mask is invalidate-all 0x10000, item 0x4000 and the observable's own
            // bit, e.g. 0x14002 fires when invalidateAll or setItem ran or priceText (0x2)
            // changed.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (item != null) {
                        // read item.priceText
                        itemPriceText = item.getPriceText();
                    }
                    // Points local id 1 at the current observable, or clears it when the item is
                    // null, so changes on a replaced item's old observable no longer reach this
                    // binding.
                    updateRegistration(1, itemPriceText);


                    if (itemPriceText != null) {
                        // read item.priceText.get()
                        itemPriceTextGet = itemPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (item != null) {
                        // read item.notCanBuyText
                        itemNotCanBuyText = item.getNotCanBuyText();
                    }
                    updateRegistration(2, itemNotCanBuyText);


                    if (itemNotCanBuyText != null) {
                        // read item.notCanBuyText.get()
                        itemNotCanBuyTextGet = itemNotCanBuyText.get();
                    }
            }
            // lastItem drives two views in opposite ways: true gives mboundView14 VISIBLE and
            // mboundView13 GONE; false or null gives the reverse.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (item != null) {
                        // read item.lastItem
                        itemLastItem = item.getLastItem();
                    }
                    updateRegistration(3, itemLastItem);


                    if (itemLastItem != null) {
                        // read item.lastItem.get()
                        itemLastItemGet = itemLastItem.get();
                    }
                if((dirtyFlags & 0x14008L) != 0) {
                    if(itemLastItemGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read item.lastItem.get() ? View.VISIBLE : View.GONE
                    itemLastItemVisibleVint = (itemLastItemGet) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read !item.lastItem.get()
                itemNotLastItemGet = !itemLastItemGet;
                if((dirtyFlags & 0x14008L) != 0) {
                    if(itemNotLastItemGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read !item.lastItem.get() ? View.VISIBLE : View.GONE
                    itemNotLastItemVisibleVint = (itemNotLastItemGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (item != null) {
                        // read item.wktInfo
                        itemWktInfo = item.getWktInfo();
                    }
                    updateRegistration(4, itemWktInfo);


                    if (itemWktInfo != null) {
                        // read item.wktInfo.get()
                        itemWktInfoGet = itemWktInfo.get();
                    }
            }
            // goodCover's string is turned into the cover URL by toOssCropImgUrl with the argument
            // 270; the call runs even when the string is null.
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(5, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 270)
                    url = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270);
            }
            // The mask includes notCanBuy's bit 0x1 as well as maxNumLimitText's 0x40, because
            // tvMaxBuyLimitText's visibility depends on both; a notCanBuy change therefore
            // re-reads the limit text and recomputes its emptiness.
            if ((dirtyFlags & 0x14041L) != 0) {

                    if (item != null) {
                        // read item.maxNumLimitText
                        itemMaxNumLimitText = item.getMaxNumLimitText();
                    }
                    updateRegistration(6, itemMaxNumLimitText);


                    if (itemMaxNumLimitText != null) {
                        // read item.maxNumLimitText.get()
                        itemMaxNumLimitTextGet = itemMaxNumLimitText.get();
                    }


                    // read TextUtils.isEmpty(item.maxNumLimitText.get())
                    javaLangStringIsEmptyItemMaxNumLimitTextGet = android.text.TextUtils.isEmpty(itemMaxNumLimitTextGet);
                // Bit 0x8000000 is set only for a non-empty limit text, and it is the bit that
                // gates the later read of notCanBuy.
                if((dirtyFlags & 0x14041L) != 0) {
                    if(javaLangStringIsEmptyItemMaxNumLimitTextGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (item != null) {
                        // read item.originPriceSpannableShowText
                        itemOriginPriceSpannableShowText = item.getOriginPriceSpannableShowText();
                    }
                    updateRegistration(7, itemOriginPriceSpannableShowText);


                    if (itemOriginPriceSpannableShowText != null) {
                        // read item.originPriceSpannableShowText.get()
                        itemOriginPriceSpannableShowTextGet = itemOriginPriceSpannableShowText.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateRegistration(8, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.goodSku.get()
                        itemGoodSkuGet = itemGoodSku.get();
                    }
            }
            // One flag feeds four targets: the cover view's flash-sale setter and the shared
            // visibility of originalPrice, originalPriceUnit and tvSFlashSale.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (item != null) {
                        // read item.isSFlashSale
                        itemIsSFlashSale = item.isSFlashSale();
                    }
                    updateRegistration(9, itemIsSFlashSale);


                    if (itemIsSFlashSale != null) {
                        // read item.isSFlashSale.get()
                        itemIsSFlashSaleGet = itemIsSFlashSale.get();
                    }
                if((dirtyFlags & 0x14200L) != 0) {
                    if(itemIsSFlashSaleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read item.isSFlashSale.get() ? View.VISIBLE : View.GONE
                    itemIsSFlashSaleVint = (itemIsSFlashSaleGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x14400L) != 0) {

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
            // firstItem controls only topLine: VISIBLE when true, GONE when false or when the
            // observable is null.
            if ((dirtyFlags & 0x14800L) != 0) {

                    if (item != null) {
                        // read item.firstItem
                        itemFirstItem = item.getFirstItem();
                    }
                    updateRegistration(11, itemFirstItem);


                    if (itemFirstItem != null) {
                        // read item.firstItem.get()
                        itemFirstItemGet = itemFirstItem.get();
                    }
                if((dirtyFlags & 0x14800L) != 0) {
                    if(itemFirstItemGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read item.firstItem.get() ? View.VISIBLE : View.GONE
                    itemFirstItemVisibleVint = (itemFirstItemGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The origin-price unit text has its own bit (0x1000) apart from the origin price
            // (0x80), so either can refresh alone.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (item != null) {
                        // read item.originPriceUnitSpannableShowText
                        itemOriginPriceUnitSpannableShowText = item.getOriginPriceUnitSpannableShowText();
                    }
                    updateRegistration(12, itemOriginPriceUnitSpannableShowText);


                    if (itemOriginPriceUnitSpannableShowText != null) {
                        // read item.originPriceUnitSpannableShowText.get()
                        itemOriginPriceUnitSpannableShowTextGet = itemOriginPriceUnitSpannableShowText.get();
                    }
            }
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (item != null) {
                        // read item.priceUnitText
                        itemPriceUnitText = item.getPriceUnitText();
                    }
                    updateRegistration(13, itemPriceUnitText);


                    if (itemPriceUnitText != null) {
                        // read item.priceUnitText.get()
                        itemPriceUnitTextGet = itemPriceUnitText.get();
                    }
            }
        }
        // item.notCanBuy is only read when the limit text is not empty
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (item != null) {
                    // read item.notCanBuy
                    itemNotCanBuy = item.getNotCanBuy();
                }
                // Local id 0 is re-pointed only on this path, so notCanBuy is registered only in
                // passes where the limit text is non-empty.
                updateRegistration(0, itemNotCanBuy);


                if (itemNotCanBuy != null) {
                    // read item.notCanBuy.get()
                    itemNotCanBuyItemNotCanBuyItemNotCanBuyGet = itemNotCanBuy.get();
                }
        }
        // Empty text or notCanBuy hides the limit text, e.g. text "" gives GONE without reading
        // notCanBuy; a non-empty text with notCanBuy false gives VISIBLE; with notCanBuy true,
        // GONE.
        if ((dirtyFlags & 0x14041L) != 0) {

            // read TextUtils.isEmpty(item.maxNumLimitText.get()) || item.notCanBuy.get()
            itemNotCanBuyItemNotCanBuyItemNotCanBuyGet = (itemNotCanBuyItemNotCanBuyItemNotCanBuyGet) || (javaLangStringIsEmptyItemMaxNumLimitTextGet);
            if((dirtyFlags & 0x14041L) != 0) {
                if(itemNotCanBuyItemNotCanBuyItemNotCanBuyGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // read TextUtils.isEmpty(item.maxNumLimitText.get()) || item.notCanBuy.get() ? View.GONE : View.VISIBLE
            isTvMaxBuyLimitTextVisible = ((itemNotCanBuyItemNotCanBuyItemNotCanBuyGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Each view update is guarded by the same mask as the read that produced its value, so
        // views whose sources did not change are left alone.
        if ((dirtyFlags & 0x14020L) != 0) {

            // The URL computed above, possibly derived from a null string, goes to the cover view
            // through ConnerImageViewKt.setImageResource.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, url);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // The same boolean goes to the cover view's flash-sale setter, and its VISIBLE/GONE
            // form to the three views below.
            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSaleGet);
            this.originalPrice.setVisibility(itemIsSFlashSaleVint);
            this.originalPriceUnit.setVisibility(itemIsSFlashSaleVint);
            this.tvSFlashSale.setVisibility(itemIsSFlashSaleVint);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // ivRewardLabel gets the wktInfo string with a null Integer as the helper's second
            // argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (java.lang.Integer) null);
        }
        // Only invalidateAll sets 0x10000, so the listener is attached in the constructor's first
        // pass and again on any later invalidateAll, but never by setItem or setPresenter.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Example: lastItem true gives mboundView13 GONE and mboundView14 VISIBLE.
            this.mboundView13.setVisibility(itemNotLastItemVisibleVint);
            this.mboundView14.setVisibility(itemLastItemVisibleVint);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemOriginPriceSpannableShowTextGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceUnit, itemOriginPriceUnitSpannableShowTextGet);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            this.topLine.setVisibility(itemFirstItemVisibleVint);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
        }
        // The text uses 0x14040 while the visibility below uses 0x14041, so a notCanBuy change
        // alone updates only the visibility and leaves the text unchanged.
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxBuyLimitText, itemMaxNumLimitTextGet);
        }
        if ((dirtyFlags & 0x14041L) != 0) {

            this.tvMaxBuyLimitText.setVisibility(isTvMaxBuyLimitTextVisible);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceTextGet);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitTextGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // tvSellOutTip receives the notCanBuyText string; no visibility is bound to it in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellOutTip, itemNotCanBuyTextGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel item = mItem;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;



        // item and presenter are read at click time, so a presenter set after the last rebind
        // still handles the click; sourceId is not checked because only callback 1 exists.
        presenterJavaLangObjectNull = (presenter != null);
        if (presenterJavaLangObjectNull) {




            // Runs only when a presenter is set; the item is passed as it stands and may be null,
            // and a click with no presenter does nothing.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.notCanBuy
        flag 1 (0x2L): item.priceText
        flag 2 (0x4L): item.notCanBuyText
        flag 3 (0x8L): item.lastItem
        flag 4 (0x10L): item.wktInfo
        flag 5 (0x20L): item.goodCover
        flag 6 (0x40L): item.maxNumLimitText
        flag 7 (0x80L): item.originPriceSpannableShowText
        flag 8 (0x100L): item.goodSku
        flag 9 (0x200L): item.isSFlashSale
        flag 10 (0x400L): item.goodName
        flag 11 (0x800L): item.firstItem
        flag 12 (0x1000L): item.originPriceUnitSpannableShowText
        flag 13 (0x2000L): item.priceUnitText
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
    flag mapping end*/
}
