/*
 * Binds one browsing-history goods row to an ItemGoodBrowsingHistoryVM. The constructor maps the
 * inflated views into fields and calls invalidateAll, setItem stores the model and marks it dirty,
 * and executeBindings later copies sixteen observable values from the model into text, visibility,
 * alpha, image and label views. The state they share is the mDirtyFlags bit set, guarded by
 * synchronized(this): bits 0–15 each stand for one observable slot, bit 16 for the item itself and
 * bit 18 for a full refresh. Observable changes arrive through onFieldChange, whose per-slot
 * handlers set the matching bit so the next executeBindings pass refreshes only the views that
 * depend on that slot.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/**
 * Concrete binding for the row. The public view fields and mItem/mPresenter are inherited, while
 * this class adds the three views that have no inherited field, the variable setters and all of
 * the dirty-flag logic.
 */
public class ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl extends ItemSpecialFlashSaleGoodBrowsingHistoryBinding {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their index in the bindings array: endLine
     * to 13, barrier to 14 and llShopContentInfo to 15. These indices match the casts in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.endLine, 13);
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.llShopContentInfo, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows positiveReviewRateText. It is written only when slot 13, the item or a full refresh is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows shopName. It is written only when slot 1, the item or a full refresh is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy and fills a 16-entry array (indices 0–15),
        // one entry per bound or id-listed view. The private constructor then picks entries out of
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 16 is the number of observable slots (0–15) that updateRegistration and
        // onFieldChange work with. It is a separate count from the 16-element bindings array, even
        // though the two numbers match.
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Resets to null the view tags that mapBindings read, so the views' tag slots are empty
        // once mapping is done.
        this.goodName.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        // bindings[0] is the layout's top ConstraintLayout. It has no inherited field, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.rootView.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvWKT.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the refresh bit, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it. Bit 18 (0x40000) is part of every guard
                // mask in executeBindings, so whatever bits were set before are covered by it
                // anyway.
                mDirtyFlags = 0x40000L;
        }
        // Only schedules a pass; the views change when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by a handler, setItem or invalidateAll means a bind pass is still owed.
            // executeBindings zeroes the field when it takes its copy.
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
            // A non-null value of another type throws ClassCastException at this cast.
            setItem((com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            // For an unknown variable id, nothing is stored and false is returned, telling the
            // caller this binding does not use that variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 16 (0x10000) is part of every guard mask. A new item therefore makes all sixteen
            // slots re-read their values and re-register against the new model's observables.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners of this binding that its item property changed. The view update
        // itself waits for the rebind below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the presenter. Unlike setItem, it sets no dirty bit and requests no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, slot 9 is registered with item.getSellPrice(), so case 9 sends its changes to
        // onChangeItemSellPrice. Returning true tells ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemRemainAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 4 :
                return onChangeItemIsShowSkuNewOldDegree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemSkuNewOldDegreeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemIsSkuNewFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemPositiveReviewRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemDiscountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // A slot outside 0–15 sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only a BR._all notification marks a bit; any other field id returns false and changes
     * nothing. Here bit 0x1 makes the 0x50001 guards re-read wktVisible and reset tvWKT's
     * visibility.
     */
    private boolean onChangeItemWktVisible(androidx.databinding.ObservableBoolean Item_wktVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x2 makes the 0x50002 guards re-read shopName into mboundView12.
     */
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString Item_shopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x4 makes the 0x50004 guards re-read skuName into goodName.
     */
    private boolean onChangeItemSkuName(com.obvovik.lib.databinding.ObservableString Item_skuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x8 makes the 0x50008 guards re-read remainAlpha and apply it to
     * rootView's alpha.
     */
    private boolean onChangeItemRemainAlpha(androidx.databinding.ObservableFloat Item_remainAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x10 makes the 0x50010 guards recompute tvPercentNew's visibility.
     */
    private boolean onChangeItemIsShowSkuNewOldDegree(androidx.databinding.ObservableBoolean Item_isShowSkuNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x20 makes the 0x50020 guards re-read skuNewOldDegreeText into
     * tvPercentNew.
     */
    private boolean onChangeItemSkuNewOldDegreeText(com.obvovik.lib.databinding.ObservableString Item_skuNewOldDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x40 makes the 0x50040 guards pass wktInfo to ivRewardLabel again.
     */
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString Item_wktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x80 makes the 0x50080 guards re-pick tvPercentNew's background
     * drawable and text color.
     */
    private boolean onChangeItemIsSkuNewFull(androidx.databinding.ObservableBoolean Item_isSkuNewFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x100 makes the 0x50100 guards recompute tvCoupon's visibility.
     */
    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean Item_isCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x200 makes the 0x50200 guards re-read sellPrice into tvPrice.
     */
    private boolean onChangeItemSellPrice(com.obvovik.lib.databinding.ObservableString Item_sellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x400 makes the 0x50400 guards rebuild the cover URL and reload it
     * into iv.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString Item_goodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x800 makes the 0x50800 guards re-read sellPriceUnit into
     * tvPriceUnit.
     */
    private boolean onChangeItemSellPriceUnit(com.obvovik.lib.databinding.ObservableString Item_sellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x1000 makes the 0x51000 guards recompute tvDiscount's visibility.
     */
    private boolean onChangeItemDiscountVisible(androidx.databinding.ObservableBoolean Item_discountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x2000 makes the 0x52000 guards re-read positiveReviewRateText into
     * mboundView11.
     */
    private boolean onChangeItemPositiveReviewRateText(com.obvovik.lib.databinding.ObservableString Item_positiveReviewRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x4000 makes the 0x54000 guards re-read discountText into tvDiscount.
     */
    private boolean onChangeItemDiscountText(com.obvovik.lib.databinding.ObservableString Item_discountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule. Bit 0x8000 makes the 0x58000 guards re-read couponValue into tvCoupon.
     */
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString Item_couponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases. It first reads every dirty slot from the model,
     * re-registering listeners as it goes, and then writes the results to the views. Each read and
     * each write sits behind the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change notified while this pass runs
        // then sets a fresh bit that the next pass handles, instead of being wiped by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works on a single model even if setItem is called
        // while it runs.
        com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM item = mItem;
        java.lang.String itemCouponValueGet = null;
        java.lang.String itemGoodCoverUrl = null;
        java.lang.String itemPositiveReviewRateTextGet = null;
        // Each local below is recomputed inside its own guard before it is used. When the item or
        // an observable is null, the reads fall back to false, null or 0, which gives GONE, null
        // text and alpha 0.
        int androidxDatabindingViewDataBindingSafeUnboxItemDiscountVisibleViewGONEViewVISIBLE = 0;
        java.lang.String itemDiscountTextGet = null;
        int itemIsSkuNewFullTvPercentNewAndroidColorPriceOrangeTvPercentNewAndroidColorGoodLabelGreen = 0;
        float itemRemainAlpha = 0;
        java.lang.String itemSkuNewOldDegreeTextGet = null;
        java.lang.String itemWktInfoGet = null;
        android.graphics.drawable.Drawable itemIsSkuNewFullTvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen = null;
        java.lang.String itemShopNameItemShopNameGet = null;
        java.lang.String itemSkuNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsCouponVisibleViewGONEViewVISIBLE = 0;
        java.lang.String itemSellPriceUnitItemSellPriceUnit = null;
        java.lang.String itemSellPriceItemSellPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsShowSkuNewOldDegreeViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemWktVisibleViewGONEViewVISIBLE = 0;

        // 0x5ffff is bits 0–16 plus bit 18, the union of every guard below. The whole read phase
        // is skipped when none of those bits is set.
        if ((dirtyFlags & 0x5ffffL) != 0) {

                // Each guard is 0x50000 (item bit 16 plus refresh bit 18) ORed with one slot bit.
                // Here it is slot 0, so this block runs on invalidateAll, on setItem, or on a
                // wktVisible change.
                if ((dirtyFlags & 0x50001L) != 0) {
                    androidx.databinding.ObservableBoolean itemWktVisible = null;
                    boolean itemWktVisibleGet = false;
                    if (item != null) {
                        // read item.wktVisible
                        itemWktVisible = item.getWktVisible();
                    }
                    // updateRegistration moves slot 0's listener onto the current observable.
                    // After setItem, the old model's observable no longer reports here, and a null
                    // value leaves the slot without a listener.
                    updateRegistration(0, itemWktVisible);
                    if (itemWktVisible != null) {
                        // read item.wktVisible.get()
                        itemWktVisibleGet = itemWktVisible.get();
                    }
                    // Example: with a null item, itemWktVisible stays null and itemWktVisibleGet
                    // stays false, so tvWKT is later set to View.GONE.
                    if(itemWktVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }

                    // read item.wktVisible.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemWktVisibleViewGONEViewVISIBLE = itemWktVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 1. With no item or no shopName observable, mboundView12 gets null text.
                if ((dirtyFlags & 0x50002L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemShopName = null;
                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(1, itemShopName);
                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameItemShopNameGet = itemShopName.get();
                    }
                }
                // Slot 2. skuName feeds goodName; a missing observable yields null text.
                if ((dirtyFlags & 0x50004L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSkuName = null;
                    if (item != null) {
                        // read item.skuName
                        itemSkuName = item.getSkuName();
                    }
                    updateRegistration(2, itemSkuName);
                    if (itemSkuName != null) {
                        // read item.skuName.get()
                        itemSkuNameGet = itemSkuName.get();
                    }
                }
                // Falls back to 0f when the item or its remainAlpha is null. The 0x50008 write
                // then makes rootView fully transparent.
                if ((dirtyFlags & 0x50008L) != 0) {
                    androidx.databinding.ObservableFloat itemRemainAlphaFloat = null;
                    if (item != null) {
                        // read item.remainAlpha
                        itemRemainAlphaFloat = item.getRemainAlpha();
                    }
                    updateRegistration(3, itemRemainAlphaFloat);
                    if (itemRemainAlphaFloat != null) {
                        // read item.remainAlpha.get()
                        itemRemainAlpha = itemRemainAlphaFloat.get();
                    }
                }
                // Slot 4. This controls only tvPercentNew's visibility; its text and styling come
                // from slots 5 and 7.
                if ((dirtyFlags & 0x50010L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsShowSkuNewOldDegree1 = null;
                    boolean itemIsShowSkuNewOldDegree = false;
                    if (item != null) {
                        // read item.isShowSkuNewOldDegree
                        itemIsShowSkuNewOldDegree1 = item.isShowSkuNewOldDegree();
                    }
                    updateRegistration(4, itemIsShowSkuNewOldDegree1);
                    if (itemIsShowSkuNewOldDegree1 != null) {
                        // read item.isShowSkuNewOldDegree.get()
                        itemIsShowSkuNewOldDegree = itemIsShowSkuNewOldDegree1.get();
                    }
                    if(itemIsShowSkuNewOldDegree) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }

                    // read item.isShowSkuNewOldDegree.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemIsShowSkuNewOldDegreeViewGONEViewVISIBLE = itemIsShowSkuNewOldDegree ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 5. This supplies tvPercentNew's text on its own, independent of the
                // visibility decided by slot 4.
                if ((dirtyFlags & 0x50020L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSkuNewOldDegreeText1 = null;
                    if (item != null) {
                        // read item.skuNewOldDegreeText
                        itemSkuNewOldDegreeText1 = item.getSkuNewOldDegreeText();
                    }
                    updateRegistration(5, itemSkuNewOldDegreeText1);
                    if (itemSkuNewOldDegreeText1 != null) {
                        // read item.skuNewOldDegreeText.get()
                        itemSkuNewOldDegreeTextGet = itemSkuNewOldDegreeText1.get();
                    }
                }
                // Slot 6. The string goes to the wktInfo adapter for ivRewardLabel, not to a plain
                // setText.
                if ((dirtyFlags & 0x50040L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemWktInfo = null;
                    if (item != null) {
                        // read item.wktInfo
                        itemWktInfo = item.getWktInfo();
                    }
                    updateRegistration(6, itemWktInfo);
                    if (itemWktInfo != null) {
                        // read item.wktInfo.get()
                        itemWktInfoGet = itemWktInfo.get();
                    }
                }
                // Both resources are resolved against tvPercentNew's context. True gives
                // bg_item_online_shop_label_yellow with price_orange text. False, which includes a
                // null item or observable, gives bg_item_online_shop_label_green with
                // good_label_green text.
                if ((dirtyFlags & 0x50080L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsSkuNewFull = null;
                    boolean itemIsSkuNewFullGet = false;
                    if (item != null) {
                        // read item.isSkuNewFull
                        itemIsSkuNewFull = item.isSkuNewFull();
                    }
                    updateRegistration(7, itemIsSkuNewFull);
                    if (itemIsSkuNewFull != null) {
                        // read item.isSkuNewFull.get()
                        itemIsSkuNewFullGet = itemIsSkuNewFull.get();
                    }
                    if(itemIsSkuNewFullGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }

                    // read item.isSkuNewFull.get() ? @drawable/bg_item_online_shop_label_yellow : @drawable/bg_item_online_shop_label_green
                    itemIsSkuNewFullTvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen = ((itemIsSkuNewFullGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPercentNew.getContext(), R.drawable.bg_item_online_shop_label_yellow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPercentNew.getContext(), R.drawable.bg_item_online_shop_label_green)));
                    // read item.isSkuNewFull.get() ? @color/price_orange : @color/good_label_green
                    itemIsSkuNewFullTvPercentNewAndroidColorPriceOrangeTvPercentNewAndroidColorGoodLabelGreen = ((itemIsSkuNewFullGet) ? (getColorFromResource(tvPercentNew, R.color.price_orange)) : (getColorFromResource(tvPercentNew, R.color.good_label_green)));
                }
                // Slot 8. This controls only tvCoupon's visibility; its text comes from slot 15.
                if ((dirtyFlags & 0x50100L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsCouponVisible = null;
                    boolean itemIsCouponVisibleGet = false;
                    if (item != null) {
                        // read item.isCouponVisible
                        itemIsCouponVisible = item.isCouponVisible();
                    }
                    updateRegistration(8, itemIsCouponVisible);
                    if (itemIsCouponVisible != null) {
                        // read item.isCouponVisible.get()
                        itemIsCouponVisibleGet = itemIsCouponVisible.get();
                    }
                    if(itemIsCouponVisibleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }

                    // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemIsCouponVisibleViewGONEViewVISIBLE = itemIsCouponVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 9. sellPrice goes unchanged to tvPrice.
                if ((dirtyFlags & 0x50200L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSellPrice = null;
                    if (item != null) {
                        // read item.sellPrice
                        itemSellPrice = item.getSellPrice();
                    }
                    updateRegistration(9, itemSellPrice);
                    if (itemSellPrice != null) {
                        // read item.sellPrice.get()
                        itemSellPriceItemSellPrice = itemSellPrice.get();
                    }
                }
                // toOssCropImgUrl is called even when the item or goodCover is null; in that case
                // it receives null with 450. Its result reaches iv through the url adapter under
                // the 0x50400 guard.
                if ((dirtyFlags & 0x50400L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(10, itemGoodCover);

                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 450)
                    itemGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.get() : null, 450);
                }
                // Slot 11. sellPriceUnit goes unchanged to tvPriceUnit.
                if ((dirtyFlags & 0x50800L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSellPriceUnit = null;
                    if (item != null) {
                        // read item.sellPriceUnit
                        itemSellPriceUnit = item.getSellPriceUnit();
                    }
                    updateRegistration(11, itemSellPriceUnit);
                    if (itemSellPriceUnit != null) {
                        // read item.sellPriceUnit.get()
                        itemSellPriceUnitItemSellPriceUnit = itemSellPriceUnit.get();
                    }
                }
                // Slot 12. This controls only tvDiscount's visibility; its text comes from slot
                // 14.
                if ((dirtyFlags & 0x51000L) != 0) {
                    androidx.databinding.ObservableBoolean itemDiscountVisible = null;
                    boolean itemDiscountVisibleGet = false;
                    if (item != null) {
                        // read item.discountVisible
                        itemDiscountVisible = item.getDiscountVisible();
                    }
                    updateRegistration(12, itemDiscountVisible);
                    if (itemDiscountVisible != null) {
                        // read item.discountVisible.get()
                        itemDiscountVisibleGet = itemDiscountVisible.get();
                    }
                    if(itemDiscountVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                    // read item.discountVisible.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxItemDiscountVisibleViewGONEViewVISIBLE = itemDiscountVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // Slot 13. The value goes to mboundView11.
                if ((dirtyFlags & 0x52000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemPositiveReviewRateText = null;
                    if (item != null) {
                        // read item.positiveReviewRateText
                        itemPositiveReviewRateText = item.getPositiveReviewRateText();
                    }
                    updateRegistration(13, itemPositiveReviewRateText);
                    if (itemPositiveReviewRateText != null) {
                        // read item.positiveReviewRateText.get()
                        itemPositiveReviewRateTextGet = itemPositiveReviewRateText.get();
                    }
                }
                // Slot 14. This supplies tvDiscount's text.
                if ((dirtyFlags & 0x54000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemDiscountText = null;
                    if (item != null) {
                        // read item.discountText
                        itemDiscountText = item.getDiscountText();
                    }
                    updateRegistration(14, itemDiscountText);
                    if (itemDiscountText != null) {
                        // read item.discountText.get()
                        itemDiscountTextGet = itemDiscountText.get();
                    }
                }
                // Slot 15. This supplies tvCoupon's text.
                if ((dirtyFlags & 0x58000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemCouponValue = null;
                    if (item != null) {
                        // read item.couponValue
                        itemCouponValue = item.getCouponValue();
                    }
                    updateRegistration(15, itemCouponValue);
                    if (itemCouponValue != null) {
                        // read item.couponValue.get()
                        itemCouponValueGet = itemCouponValue.get();
                    }
                }
        }
        // The write phase reuses the masks of the read phase, so a view is touched only when its
        // slot, the item or a full refresh is dirty. For example, a sellPrice change (0x200) alone
        // reaches only tvPrice.
        if ((dirtyFlags & 0x50004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, itemSkuNameGet);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverUrl);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPositiveReviewRateTextGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemShopNameItemShopNameGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // View.setAlpha exists only from API 11, hence the build-version check.
            if(getBuildSdkInt() >= 11) {
                this.rootView.setAlpha(itemRemainAlpha);
            }
        }
        // tvCoupon's visibility and text are driven by separate slots (8 and 15), so either one
        // can update without the other.
        if ((dirtyFlags & 0x50100L) != 0) {
            this.tvCoupon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsCouponVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountTextGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemDiscountVisibleViewGONEViewVISIBLE);
        }
        // Background and text color are applied together because both derive from the same
        // isSkuNewFull value.
        if ((dirtyFlags & 0x50080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPercentNew, itemIsSkuNewFullTvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen);
            this.tvPercentNew.setTextColor(itemIsSkuNewFullTvPercentNewAndroidColorPriceOrangeTvPercentNewAndroidColorGoodLabelGreen);
        }
        // tvPercentNew receives three independent updates: style from slot 7, text from slot 5 and
        // visibility from slot 4.
        if ((dirtyFlags & 0x50020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeTextGet);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            this.tvPercentNew.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsShowSkuNewOldDegreeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSellPriceItemSellPrice);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemSellPriceUnitItemSellPriceUnit);
        }
        // tvWKT only has its visibility bound; its content is not set by this binding.
        if ((dirtyFlags & 0x50001L) != 0) {
            this.tvWKT.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemWktVisibleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.wktVisible
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.skuName
        flag 3 (0x8L): item.remainAlpha
        flag 4 (0x10L): item.isShowSkuNewOldDegree
        flag 5 (0x20L): item.skuNewOldDegreeText
        flag 6 (0x40L): item.wktInfo
        flag 7 (0x80L): item.isSkuNewFull
        flag 8 (0x100L): item.isCouponVisible
        flag 9 (0x200L): item.sellPrice
        flag 10 (0x400L): item.goodCover
        flag 11 (0x800L): item.sellPriceUnit
        flag 12 (0x1000L): item.discountVisible
        flag 13 (0x2000L): item.positiveReviewRateText
        flag 14 (0x4000L): item.discountText
        flag 15 (0x8000L): item.couponValue
        flag 16 (0x10000L): item
        flag 18 (0x40000L): set by invalidateAll()
        flag 19 (0x80000L): item.discountVisible.get() is false
        flag 20 (0x100000L): item.discountVisible.get() is true
        flag 21 (0x200000L): item.isCouponVisible.get() is false
        flag 22 (0x400000L): item.isCouponVisible.get() is true
        flag 23 (0x800000L): item.isSkuNewFull.get() is false
        flag 24 (0x1000000L): item.isSkuNewFull.get() is true
        flag 25 (0x2000000L): item.isShowSkuNewOldDegree.get() is false
        flag 26 (0x4000000L): item.isShowSkuNewOldDegree.get() is true
        flag 27 (0x8000000L): item.isSkuNewFull.get() is false
        flag 28 (0x10000000L): item.isSkuNewFull.get() is true
        flag 29 (0x20000000L): item.wktVisible.get() is false
        flag 30 (0x40000000L): item.wktVisible.get() is true
    flag mapping end*/
}
