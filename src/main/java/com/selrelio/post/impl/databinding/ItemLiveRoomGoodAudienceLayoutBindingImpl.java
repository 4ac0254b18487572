/*
 * Keeps a row of views in step with a LiveRoomGoodItemVm and sends the row's clicks to a
 * Presenter. setItem, setPresenter, invalidateAll and the per-field change callbacks only set bits
 * in mDirtyFlags under the object's own lock and then ask for a rebind. executeBindings later
 * takes and clears those bits and works out more branch bits in a local copy. It then recomputes
 * only the values whose inputs changed and writes only the views that depend on them. The click
 * handlers read mItem and mPresenter when the click happens, so a new presenter takes effect
 * without a rebind.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the Listener interface so that the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id; all three end
 * in the same presenter call.
 */
public class ItemLiveRoomGoodAudienceLayoutBindingImpl extends ItemLiveRoomGoodAudienceLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other bound layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array, so the
     * super constructor can fetch enter_gif, flPrice and labelFl from slots 11, 12 and 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enter_gif, 11);
        sViewsWithIds.put(R.id.flPrice, 12);
        sViewsWithIds.put(R.id.labelFl, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView2 (slot 2) and mboundView8 (slot 8) have no id, so they are kept here rather than
     * in the base class; mboundView2 only has its visibility bound, while mboundView8 gets the
     * original price text, its visibility and lineStyle.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Wrapper listeners with source ids 1, 2 and 3; they are attached to the views only during the
     * first full rebind and never replaced afterwards.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit layout: 0x1 to 0x4000 are the observed fields 0 to 14 (bit = 1 << id), 0x8000 is item,
     * 0x10000 is presenter and 0x20000 is a full rebind. Bits above that exist only in
     * executeBindings' local copy. The initial -1 marks everything pending until the constructor's
     * invalidateAll overwrites it with 0x20000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings scan the inflated tree into 14 slots (0 to 13), using sViewsWithIds for the
     * views that have ids, then hands the array to the private constructor.
     */
    public ItemLiveRoomGoodAudienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed up is the count of observable local fields, ids 0 to 14, that onFieldChange
     * and the update*Registration calls use. Each cast relies on the layout putting that view type
     * in that slot.
     */
    private ItemLiveRoomGoodAudienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find bound views makes sure a later scan does
        // not treat these views as still unbound.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.tvBuy.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvIndex.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSalesQuantity.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Must come last so that the first executeBindings sees 0x20000, runs every branch and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending field bits fold into the full-rebind bit, which
     * every value mask in executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a rebind is still owed; executeBindings resets the field to 0 when it
        // starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and presenter, so callers can tell the
        // layout lacks it. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm) variable);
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
     * A new item sets bit 0x8000, which every value mask includes, so each LiveData is re-read
     * from the new item and re-registered under its fixed local id in the next executeBindings.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is outside 0x2ffff and every view mask, so a presenter change recomputes
     * nothing; it matters only because the click handler reads mPresenter.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Turns an observed object's change into its dirty bit by local id; ids 0 to 14 match the
     * update*Registration calls in executeBindings. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeItemStatusTip((androidx.lifecycle.LiveData) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeItemAcGiftActivityOverSaleShow((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleIsExchangeCouponSku((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onChangeItemIsPopUp((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 10 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onChangeItemHidePrice((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 12 :
                return onChangeItemSalesVolume((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleOnlyCouponExchange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below follows the same pattern: only a change reported with fieldId
     * equal to BR._all marks the field's bit (1 << localFieldId) and returns true, and any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTip(androidx.lifecycle.LiveData<java.lang.String> ItemStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAcGiftActivityOverSaleShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAcGiftActivityOverSaleShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsExchangeCouponSku(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsExchangeCouponSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPopUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsPopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHidePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesVolume(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleOnlyCouponExchange(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleOnlyCouponExchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages: read the item's values and set branch bits, combine them into the
     * buy-button state, then write each view whose mask matches. A branch bit set in an earlier
     * stage gates the reads of a later stage, so the stages must stay in this order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means any change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass uses one item even if setItem runs meanwhile; every
        // getter below is guarded against a null item.
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm item = mItem;
        java.lang.String itemIndexGetValue;
        int tvIndexVisibility;
        boolean itemStatusGetValue0;
        boolean itemStatusGetValueNot0;
        float rootViewAlpha;
        java.lang.String ivGoodCoverUrl;
        java.lang.String itemPriceUnitGetValue;
        int mboundView2Visibility;
        java.lang.CharSequence itemGoodNameGetValue;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemHidePrice;
        java.lang.Boolean itemHidePriceGetValue;
        boolean itemHidePriceUnboxed;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale;
        java.lang.String itemSpecialFlashSaleWktInfoGet;
        java.lang.String itemSalesVolumeGetValue;
        java.lang.String itemOriginPriceGetValue;
        boolean itemOriginPriceGetValueEmpty;

        // 0x2ffff covers fields 0 to 14, item and full rebind, but not presenter, so a
        // presenter-only change skips all value reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {

            // 0x28002 is full rebind, item or index (0x2); the same mask later gates the writes to
            // tvIndex.
            if ((dirtyFlags & 0x28002L) != 0) {
                // read item.index
                androidx.lifecycle.MutableLiveData<java.lang.String> itemIndex = null;
                if (item != null) {
                    itemIndex = item.getIndex();
                }
                // Registers the index LiveData under local id 1 so that its changes reach
                // onChangeItemIndex; a null item registers null.
                updateLiveDataRegistration(1, itemIndex);
                // read item.index.getValue()
                itemIndexGetValue = null;
                if (itemIndex != null) {
                    itemIndexGetValue = itemIndex.getValue();
                }
                // read TextUtils.isEmpty(item.index.getValue())
                boolean itemIndexGetValueEmpty = android.text.TextUtils.isEmpty(itemIndexGetValue);
                if ((dirtyFlags & 0x28002L) != 0) {
                    // TextUtils.isEmpty is true for both null and an empty string, so an item with
                    // no index hides tvIndex; for example index "3" is shown as visible text "3".
                    if (itemIndexGetValueEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // read TextUtils.isEmpty(item.index.getValue()) ? android.view.View.GONE : android.view.View.VISIBLE
                tvIndexVisibility = itemIndexGetValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            else {
                itemIndexGetValue = null;
                tvIndexVisibility = 0;
            }
            // Status feeds the root alpha, the buy button's enabled state, its alpha and its text,
            // so the mask 0x2a8ac joins status with hidePrice, statusTip,
            // acGiftActivityOverSaleShow, isExchangeCouponSku and onlyCouponExchange.
            if ((dirtyFlags & 0x2a8acL) != 0) {
                // read item.status
                androidx.lifecycle.MutableLiveData<java.lang.Integer> itemStatus = null;
                if (item != null) {
                    itemStatus = item.getStatus();
                }
                updateLiveDataRegistration(3, itemStatus);
                // read item.status.getValue()
                java.lang.Integer itemStatusGetValue = null;
                if (itemStatus != null) {
                    itemStatusGetValue = itemStatus.getValue();
                }
                // safeUnbox turns a null Integer into 0, so a status that was never set counts as
                // 0 and the row is shown at full alpha.
                int itemStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusGetValue);
                // read ViewDataBinding.safeUnbox(item.status.getValue()) == 0
                itemStatusGetValue0 = itemStatusUnboxed == 0;
                // These derived bits record "status == 0" (higher bit) or "status != 0" (lower
                // bit) for each mask, and the later stages test them rather than re-reading
                // status.
                if ((dirtyFlags & 0x28008L) != 0) {
                    if (itemStatusGetValue0) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2a8acL) != 0) {
                    if (itemStatusGetValue0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x28808L) != 0) {
                    if (itemStatusGetValue0) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(item.status.getValue()) == 0 ? 1f : 0.5f
                if ((dirtyFlags & 0x28008L) != 0) {
                    // For example status 0 gives alpha 1f and status 2 gives 0.5f; 0f here is
                    // never written, because the setAlpha call needs the same 0x28008 mask.
                    rootViewAlpha = itemStatusGetValue0 ? 1f : 0.5f;
                }
                else {
                    rootViewAlpha = 0f;
                }
                // The 0x800000/0x400000 bits mark status != 0 and status == 0; the 0x400000 bit is
                // one of the bits that lets the hidePrice re-read in the second stage run.
                if ((dirtyFlags & 0x288a8L) != 0) {
                    // read ViewDataBinding.safeUnbox(item.status.getValue()) != 0
                    itemStatusGetValueNot0 = itemStatusUnboxed != 0;
                    if ((dirtyFlags & 0x288a8L) != 0) {
                        if (itemStatusGetValueNot0) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                }
                else {
                    itemStatusGetValueNot0 = false;
                }
            }
            else {
                itemStatusGetValueNot0 = false;
                itemStatusGetValue0 = false;
                rootViewAlpha = 0f;
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                // read item.goodCover
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
                if (item != null) {
                    itemGoodCover = item.getGoodCover();
                }
                // Registers the cover under id 4 and passes its value, or null, to toOssCropImgUrl
                // with 300 to get the URL that is written into ivGoodCover.
                updateLiveDataRegistration(4, itemGoodCover);
                // read item.goodCover.getValue().toOssCropImgUrl(300)
                ivGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 300);
            }
            else {
                ivGoodCoverUrl = null;
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                // read item.priceUnit
                androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
                if (item != null) {
                    itemPriceUnit = item.getPriceUnit();
                }
                // Price unit is copied as is into tvPriceUnit; a null item or LiveData gives null
                // text.
                updateLiveDataRegistration(8, itemPriceUnit);
                // read item.priceUnit.getValue()
                itemPriceUnitGetValue = null;
                if (itemPriceUnit != null) {
                    itemPriceUnitGetValue = itemPriceUnit.getValue();
                }
            }
            else {
                itemPriceUnitGetValue = null;
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                // read item.isPopUp
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsPopUp = null;
                if (item != null) {
                    itemIsPopUp = item.isPopUp();
                }
                // isPopUp is unboxed with null read as false, so mboundView2 is VISIBLE only when
                // the value is true and GONE otherwise.
                updateLiveDataRegistration(9, itemIsPopUp);
                // read ViewDataBinding.safeUnbox(item.isPopUp.getValue())
                boolean itemIsPopUpGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPopUp != null ? itemIsPopUp.getValue() : null);
                if ((dirtyFlags & 0x28200L) != 0) {
                    if (itemIsPopUpGetValueBooleanTrue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read ItemIsPopUpGetValueBooleanTrue ? android.view.View.VISIBLE : android.view.View.GONE
                mboundView2Visibility = itemIsPopUpGetValueBooleanTrue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            else {
                mboundView2Visibility = 0;
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                // read item.goodName
                androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
                if (item != null) {
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(10, itemGoodName);
                // read item.goodName.getValue()
                itemGoodNameGetValue = null;
                if (itemGoodName != null) {
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            else {
                itemGoodNameGetValue = null;
            }
            // 0x28801 joins hidePrice with goodPrice (0x1), because tvPrice shows either a mask
            // string or the price depending on hidePrice.
            if ((dirtyFlags & 0x28801L) != 0) {
                // read item.hidePrice
                itemHidePrice = null;
                if (item != null) {
                    itemHidePrice = item.getHidePrice();
                }
                updateLiveDataRegistration(11, itemHidePrice);
                // read item.hidePrice.getValue()
                itemHidePriceGetValue = null;
                if (itemHidePrice != null) {
                    itemHidePriceGetValue = itemHidePrice.getValue();
                }
                itemHidePriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemHidePriceGetValue);
                // 0x200000000 means status == 0. Only then is hidePrice's outcome recorded as
                // 0x80000000 (hidden) or 0x40000000 (shown), and the buy-text chain later keys on
                // those bits.
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (itemHidePriceUnboxed) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // 0x4000000000000 (price not hidden) is what later allows goodPrice to be read at
                // all.
                if ((dirtyFlags & 0x28801L) != 0) {
                    if (itemHidePriceUnboxed) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            else {
                itemHidePrice = null;
                itemHidePriceGetValue = null;
                itemHidePriceUnboxed = false;
            }
            if ((dirtyFlags & 0x28040L) != 0) {
                // read item.specialFlashSale
                itemSpecialFlashSale = null;
                if (item != null) {
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                // read item.specialFlashSale.wktInfo
                com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
                if (itemSpecialFlashSale != null) {
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                // wktInfo is an ObservableString rather than LiveData, so it is tracked with
                // updateRegistration under id 6; specialFlashSale itself is not observed, only its
                // fields.
                updateRegistration(6, itemSpecialFlashSaleWktInfo);
                // read item.specialFlashSale.wktInfo.get()
                itemSpecialFlashSaleWktInfoGet = null;
                if (itemSpecialFlashSaleWktInfo != null) {
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
            }
            else {
                itemSpecialFlashSaleWktInfoGet = null;
                itemSpecialFlashSale = null;
            }
            if ((dirtyFlags & 0x29000L) != 0) {
                // read item.salesVolume
                androidx.lifecycle.MutableLiveData<java.lang.String> itemSalesVolume = null;
                if (item != null) {
                    itemSalesVolume = item.getSalesVolume();
                }
                updateLiveDataRegistration(12, itemSalesVolume);
                // read item.salesVolume.getValue()
                itemSalesVolumeGetValue = null;
                if (itemSalesVolume != null) {
                    itemSalesVolumeGetValue = itemSalesVolume.getValue();
                }
            }
            else {
                itemSalesVolumeGetValue = null;
            }
            // Original price drives mboundView8's text and visibility. Its emptiness also decides
            // whether acGiftActivityOverSaleShow is read in the next stage: 0x400000000 means
            // non-empty.
            if ((dirtyFlags & 0x2c0a0L) != 0) {
                // read item.originPrice
                androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
                if (item != null) {
                    itemOriginPrice = item.getOriginPrice();
                }
                updateLiveDataRegistration(14, itemOriginPrice);
                // read item.originPrice.getValue()
                itemOriginPriceGetValue = null;
                if (itemOriginPrice != null) {
                    itemOriginPriceGetValue = itemOriginPrice.getValue();
                }
                // read TextUtils.isEmpty(item.originPrice.getValue())
                itemOriginPriceGetValueEmpty = android.text.TextUtils.isEmpty(itemOriginPriceGetValue);
                if ((dirtyFlags & 0x2c0a0L) != 0) {
                    if (itemOriginPriceGetValueEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            else {
                itemOriginPriceGetValue = null;
                itemOriginPriceGetValueEmpty = false;
            }
        }
        else {
            // Defaults for a pass with no value bits, such as a presenter-only change; the view
            // writes below use masks that exclude this case, so none of these defaults reach a
            // view.
            itemSpecialFlashSaleWktInfoGet = null;
            itemOriginPriceGetValue = null;
            itemGoodNameGetValue = null;
            ivGoodCoverUrl = null;
            itemPriceUnitGetValue = null;
            itemIndexGetValue = null;
            itemSalesVolumeGetValue = null;
            itemHidePrice = null;
            itemHidePriceGetValue = null;
            itemSpecialFlashSale = null;
            itemOriginPriceGetValueEmpty = false;
            mboundView2Visibility = 0;
            rootViewAlpha = 0f;
            itemStatusGetValueNot0 = false;
            tvIndexVisibility = 0;
            itemStatusGetValue0 = false;
            itemHidePriceUnboxed = false;
        }

        java.lang.String itemStatusTipGetValue;
        boolean itemAcGiftActivityOverSaleShowUnboxed;
        boolean tvBuyEnabled;
        java.lang.Boolean itemAcGiftActivityOverSaleShowGetValue;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAcGiftActivityOverSaleShow;
        // The second stage runs only when a bit from the first stage calls for it: status == 0 via
        // 0x2000000000000 or 0x200000000, status != 0 via 0x100000000, originPrice non-empty via
        // 0x400000000, or the 0x400000 bit.
        if ((dirtyFlags & 0x2000700400000L) != 0) {
            // statusTip is read and registered under id 2 only when status != 0, the only case in
            // which its value is shown on tvBuy.
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read item.statusTip
                androidx.lifecycle.LiveData<java.lang.String> itemStatusTip = null;
                if (item != null) {
                    itemStatusTip = item.getStatusTip();
                }
                updateLiveDataRegistration(2, itemStatusTip);
                // read item.statusTip.getValue()
                itemStatusTipGetValue = null;
                if (itemStatusTip != null) {
                    itemStatusTipGetValue = itemStatusTip.getValue();
                }
            }
            else {
                itemStatusTipGetValue = null;
            }
            // acGiftActivityOverSaleShow is read here only when originPrice is non-empty.
            // 0x2000000000 records "shown", which later lets isExchangeCouponSku be read for
            // mboundView8's visibility.
            if ((dirtyFlags & 0x400000000L) != 0) {
                // read item.acGiftActivityOverSaleShow
                itemAcGiftActivityOverSaleShow = null;
                if (item != null) {
                    itemAcGiftActivityOverSaleShow = item.getAcGiftActivityOverSaleShow();
                }
                updateLiveDataRegistration(5, itemAcGiftActivityOverSaleShow);
                // read item.acGiftActivityOverSaleShow.getValue()
                itemAcGiftActivityOverSaleShowGetValue = null;
                if (itemAcGiftActivityOverSaleShow != null) {
                    itemAcGiftActivityOverSaleShowGetValue = itemAcGiftActivityOverSaleShow.getValue();
                }
                itemAcGiftActivityOverSaleShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAcGiftActivityOverSaleShowGetValue);
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // These tests rely on the 0x40000000000 and 0x400000000000 bits being set later in
                // this pass; the reads at 762 and 835 repeat this logic once those bits exist.
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            else {
                itemAcGiftActivityOverSaleShow = null;
                itemAcGiftActivityOverSaleShowGetValue = null;
                itemAcGiftActivityOverSaleShowUnboxed = false;
            }
            // Re-reads hidePrice when the first stage skipped it. When item is null it falls back
            // to the LiveData and value from the first stage.
            if ((dirtyFlags & 0x2000200400000L) != 0) {
                // read item.hidePrice
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemHidePriceLiveData = item != null ? item.getHidePrice() : itemHidePrice;
                updateLiveDataRegistration(11, itemHidePriceLiveData);
                // read ViewDataBinding.safeUnbox(item.hidePrice.getValue())
                itemHidePriceUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemHidePriceLiveData != null ? itemHidePriceLiveData.getValue() : itemHidePriceGetValue);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (itemHidePriceUnboxed) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x28801L) != 0) {
                    if (itemHidePriceUnboxed) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // read !ViewDataBinding.safeUnbox(item.hidePrice.getValue())
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    // For example status 0 with hidePrice false enables tvBuy, and hidePrice true
                    // disables it.
                    tvBuyEnabled = !itemHidePriceUnboxed;
                }
                else {
                    tvBuyEnabled = false;
                }
            }
            else {
                tvBuyEnabled = false;
            }
        }
        else {
            itemAcGiftActivityOverSaleShow = null;
            itemAcGiftActivityOverSaleShowGetValue = null;
            itemStatusTipGetValue = null;
            tvBuyEnabled = false;
            itemAcGiftActivityOverSaleShowUnboxed = false;
        }

        // read item.status != 0 || ViewDataBinding.safeUnbox(item.hidePrice.getValue())
        boolean itemStatusNot0OrHidePrice;
        // True when status != 0 or hidePrice is true. This single flag forces the buy button to
        // the dimmed alpha and, through 0x400000000000, stops the acGift dimming rule.
        if ((dirtyFlags & 0x288a8L) != 0) {
            if (itemStatusGetValueNot0) {
                itemStatusNot0OrHidePrice = true;
            }
            else {
                itemStatusNot0OrHidePrice = itemHidePriceUnboxed;
            }
            if ((dirtyFlags & 0x288a8L) != 0) {
                if (itemStatusNot0OrHidePrice) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
        }
        else {
            itemStatusNot0OrHidePrice = false;
        }
        // read item.status == 0 ? !ViewDataBinding.safeUnbox(item.hidePrice.getValue()) : false
        if ((dirtyFlags & 0x28808L) == 0 || !itemStatusGetValue0) {
            tvBuyEnabled = false;
        }

        boolean itemSpecialFlashSaleOnlyCouponExchangeGet;
        java.lang.String tvPriceText;
        // Third stage: goodPrice when the price is not hidden, acGiftActivityOverSaleShow when
        // neither status nor hidePrice blocks, and onlyCouponExchange when status is 0 and
        // hidePrice is false.
        if ((dirtyFlags & 0x4400040000000L) != 0) {
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                // read item.goodPrice
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
                if (item != null) {
                    itemGoodPrice = item.getGoodPrice();
                }
                // goodPrice is registered under id 0 only while the price is not hidden, so
                // tvPrice gets the raw price string only in that case.
                updateLiveDataRegistration(0, itemGoodPrice);
                // read item.goodPrice.getValue()
                tvPriceText = null;
                if (itemGoodPrice != null) {
                    tvPriceText = itemGoodPrice.getValue();
                }
            }
            else {
                tvPriceText = null;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                // read item.acGiftActivityOverSaleShow
                itemAcGiftActivityOverSaleShow = item != null ? item.getAcGiftActivityOverSaleShow() : itemAcGiftActivityOverSaleShow;
                updateLiveDataRegistration(5, itemAcGiftActivityOverSaleShow);
                // read item.acGiftActivityOverSaleShow.getValue()
                if (itemAcGiftActivityOverSaleShow != null) {
                    itemAcGiftActivityOverSaleShowGetValue = itemAcGiftActivityOverSaleShow.getValue();
                }
                itemAcGiftActivityOverSaleShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAcGiftActivityOverSaleShowGetValue);
                if ((dirtyFlags & 0x400000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x40000000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000L) != 0) {
                    if (itemAcGiftActivityOverSaleShowUnboxed) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            // 0x40000000 is set only when status == 0 and hidePrice is false. onlyCouponExchange
            // is an ObservableBoolean tracked under id 13, and its outcome sets 0x80000000000
            // (true) or 0x40000000000 (false).
            if ((dirtyFlags & 0x40000000L) != 0) {
                // read item.specialFlashSale
                if (item != null) {
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                // read item.specialFlashSale.onlyCouponExchange
                androidx.databinding.ObservableBoolean itemSpecialFlashSaleOnlyCouponExchange = null;
                if (itemSpecialFlashSale != null) {
                    itemSpecialFlashSaleOnlyCouponExchange = itemSpecialFlashSale.getOnlyCouponExchange();
                }
                updateRegistration(13, itemSpecialFlashSaleOnlyCouponExchange);
                // read item.specialFlashSale.onlyCouponExchange.get()
                itemSpecialFlashSaleOnlyCouponExchangeGet = false;
                if (itemSpecialFlashSaleOnlyCouponExchange != null) {
                    itemSpecialFlashSaleOnlyCouponExchangeGet = itemSpecialFlashSaleOnlyCouponExchange.get();
                }
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (itemSpecialFlashSaleOnlyCouponExchangeGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            else {
                itemSpecialFlashSaleOnlyCouponExchangeGet = false;
            }
        }
        else {
            tvPriceText = null;
            itemSpecialFlashSaleOnlyCouponExchangeGet = false;
        }
        // read ViewDataBinding.safeUnbox(item.hidePrice.getValue()) ? "**" : item.goodPrice.getValue()
        if ((dirtyFlags & 0x28801L) != 0) {
            if (itemHidePriceUnboxed) {
                tvPriceText = "**";
            }
        }
        else {
            tvPriceText = null;
        }
        // 0x40000000000 (onlyCouponExchange false) needs acGiftActivityOverSaleShow, so it is
        // re-read here to set 0x20000000000 when it is true.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            // read item.acGiftActivityOverSaleShow
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAcGiftActivityOverSaleShowLiveData = item != null ? item.getAcGiftActivityOverSaleShow() : itemAcGiftActivityOverSaleShow;
            updateLiveDataRegistration(5, itemAcGiftActivityOverSaleShowLiveData);
            // read ViewDataBinding.safeUnbox(item.acGiftActivityOverSaleShow.getValue())
            itemAcGiftActivityOverSaleShowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemAcGiftActivityOverSaleShowLiveData != null ? itemAcGiftActivityOverSaleShowLiveData.getValue() : itemAcGiftActivityOverSaleShowGetValue);
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (itemAcGiftActivityOverSaleShowUnboxed) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                if (itemAcGiftActivityOverSaleShowUnboxed) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (itemAcGiftActivityOverSaleShowUnboxed) {
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        }

        boolean itemSpecialFlashSaleIsExchangeCouponSkuGet;
        java.lang.String tvBuyText;
        boolean tvBuyDimmed;
        // Reads isExchangeCouponSku (ObservableBoolean, id 7) when acGiftActivityOverSaleShow is
        // true together with any of: originPrice non-empty, onlyCouponExchange false, or status 0
        // without hidePrice.
        if ((dirtyFlags & 0x222000000000L) != 0) {
            // read item.specialFlashSale
            if (item != null) {
                itemSpecialFlashSale = item.getSpecialFlashSale();
            }
            // read item.specialFlashSale.isExchangeCouponSku
            androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsExchangeCouponSku = null;
            if (itemSpecialFlashSale != null) {
                itemSpecialFlashSaleIsExchangeCouponSku = itemSpecialFlashSale.isExchangeCouponSku();
            }
            updateRegistration(7, itemSpecialFlashSaleIsExchangeCouponSku);
            // read item.specialFlashSale.isExchangeCouponSku.get()
            itemSpecialFlashSaleIsExchangeCouponSkuGet = false;
            if (itemSpecialFlashSaleIsExchangeCouponSku != null) {
                itemSpecialFlashSaleIsExchangeCouponSkuGet = itemSpecialFlashSaleIsExchangeCouponSku.get();
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                // The two labels in the next statement are chosen by isExchangeCouponSku. They
                // apply only when onlyCouponExchange is false and acGiftActivityOverSaleShow is
                // true.
                dirtyFlags |= itemSpecialFlashSaleIsExchangeCouponSkuGet ? 0x80000L : 0x40000L;
            }
            // "only redeemable with gift card" : "sold out today"
            tvBuyText = (dirtyFlags & 0x20000000000L) != 0
                    ? (itemSpecialFlashSaleIsExchangeCouponSkuGet ? "\u4ec5\u793c\u5361\u5151\u6362" : "\u4eca\u65e5\u552e\u7f44") : null;
            // With acGift shown and neither status nor hidePrice blocking, a row that is not an
            // exchange-coupon SKU is dimmed; an exchange-coupon SKU keeps full alpha.
            if ((dirtyFlags & 0x200000000000L) != 0) {
                tvBuyDimmed = !itemSpecialFlashSaleIsExchangeCouponSkuGet;
            }
            else {
                tvBuyDimmed = false;
            }
        }
        else {
            tvBuyText = null;
            itemSpecialFlashSaleIsExchangeCouponSkuGet = false;
            tvBuyDimmed = false;
        }
        // From here on this flag means "isExchangeCouponSku and acGift shown with a non-empty
        // original price", which is what decides mboundView8's visibility.
        if ((dirtyFlags & 0x400000000L) == 0 || !itemAcGiftActivityOverSaleShowUnboxed) {
            itemSpecialFlashSaleIsExchangeCouponSkuGet = false;
        }
        // When onlyCouponExchange is false and acGift is not shown, the plain label replaces the
        // acGift label; otherwise the earlier acGift choice stands.
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (!itemAcGiftActivityOverSaleShowUnboxed) {
                // "buy"
                tvBuyText = "\u8d2d\u4e70";
            }
        }
        else {
            tvBuyText = null;
        }
        // Keeps the acGift dimming only when 0x400000000000 holds and acGift is shown; in every
        // other case the status/hidePrice rule below decides.
        if ((dirtyFlags & 0x400000000000L) == 0 || !itemAcGiftActivityOverSaleShowUnboxed) {
            tvBuyDimmed = false;
        }

        // the original price is hidden when empty or when the item is an exchange-only sale
        int mboundView8Visibility;
        // GONE when the original price is empty, or when it is non-empty with acGift shown and
        // isExchangeCouponSku true; otherwise VISIBLE. For example "" gives GONE and "99" with
        // acGift false gives VISIBLE.
        if ((dirtyFlags & 0x2c0a0L) != 0) {
            if (itemOriginPriceGetValueEmpty) {
                itemSpecialFlashSaleIsExchangeCouponSkuGet = true;
            }
            if ((dirtyFlags & 0x2c0a0L) != 0) {
                dirtyFlags |= itemSpecialFlashSaleIsExchangeCouponSkuGet ? 0x8000000L : 0x4000000L;
            }
            mboundView8Visibility = itemSpecialFlashSaleIsExchangeCouponSkuGet ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        else {
            mboundView8Visibility = 0;
        }
        // When status is 0 and the price is not hidden, onlyCouponExchange true overrides
        // whichever label was picked above.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (itemSpecialFlashSaleOnlyCouponExchangeGet) {
                // "only redeemable with gift card"
                tvBuyText = "\u4ec5\u793c\u5361\u5151\u6362";
            }
        }
        else {
            tvBuyText = null;
        }
        float tvBuyAlpha;
        // tvBuy alpha is 0.5f when dimmed (status != 0, hidePrice, or the acGift rule) and 1f
        // otherwise; for example status 0, no hidePrice, acGift false gives 1f.
        if ((dirtyFlags & 0x288a8L) != 0) {
            if (itemStatusNot0OrHidePrice) {
                tvBuyDimmed = true;
            }
            if ((dirtyFlags & 0x288a8L) != 0) {
                dirtyFlags |= tvBuyDimmed ? 0x8000000000L : 0x4000000000L;
            }
            tvBuyAlpha = tvBuyDimmed ? 0.5f : 1f;
        }
        else {
            tvBuyAlpha = 0f;
        }
        // Last step of the text chain. With status 0 the order is: hidePrice label, then
        // onlyCouponExchange label, then the acGift pair chosen by isExchangeCouponSku, then the
        // plain label. With any other status tvBuy shows statusTip's value instead.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (itemHidePriceUnboxed) {
                // "price pending"
                tvBuyText = "\u5f85\u5f00\u4ef7";
            }
        }
        else {
            tvBuyText = null;
        }
        // read item.status == 0 ? tvBuyText : item.statusTip.getValue()
        java.lang.String tvBuyDisplayText = (dirtyFlags & 0x2a8acL) != 0 ? (itemStatusGetValue0 ? tvBuyText : itemStatusTipGetValue) : null;

        // batch finished
        if ((dirtyFlags & 0x28010L) != 0) {
            // api target 1

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ivGoodCoverUrl);
        }
        // The full-rebind bit appears only after invalidateAll, so the listeners and mboundView8's
        // lineStyle are set once and not on item changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.ivGoodCover.setOnClickListener(mCallback3);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView8, 1);
            this.rootView.setOnClickListener(mCallback2);
            this.tvBuy.setOnClickListener(mCallback4);
        }
        // Passes the wktInfo string (or null) and 1 to the wktInfo adapter on ivRewardLabel
        // whenever wktInfo or the item changes.
        if ((dirtyFlags & 0x28040L) != 0) {
            // api target 1

                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // 0x2c000 is full rebind, item or originPrice; the text is written even when the
        // visibility rule above hides the view.
        if ((dirtyFlags & 0x2c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x2c0a0L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // setAlpha needs API 11, so older builds skip the status-based dimming of the whole row.
        if ((dirtyFlags & 0x28008L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.rootView.setAlpha(rootViewAlpha);
            }
        }
        // Written whenever any input of the text chain changes; the null fallback on the line
        // above cannot reach here because it uses the same mask.
        if ((dirtyFlags & 0x2a8acL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, tvBuyDisplayText);
        }
        if((dirtyFlags & 0x288a8L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.tvBuy.setAlpha(tvBuyAlpha);
            }
        }
        // Uses the status == 0 && !hidePrice result from the second stage; the mask matches the
        // one that forces false for status != 0.
        if ((dirtyFlags & 0x28808L) != 0) {
            // api target 1

            this.tvBuy.setEnabled(tvBuyEnabled);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexGetValue);
            this.tvIndex.setVisibility(tvIndexVisibility);
        }
        // The same mask that selects between "**" and goodPrice, so a stale price is never left
        // after hidePrice changes.
        if ((dirtyFlags & 0x28801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesQuantity, itemSalesVolumeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // All three sources (1 root, 2 cover, 3 buy button) make the same onItemClick call. The
        // view argument is the only way the presenter can tell them apart, and a null presenter
        // makes the click do nothing.
        switch(sourceId) {
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
