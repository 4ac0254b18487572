/*
 * Keeps the views of one browsing-history goods row in step with an ItemGoodBrowsingHistoryVM and
 * its 17 observable fields. Setting the item, or a change event from one of its observables, ORs a
 * bit into mDirtyFlags. setItem then schedules a rebind itself, while a field handler returns true
 * so the base binding schedules one. executeBindings later takes and clears those bits under the
 * object's lock, reads only the values whose bits are set, re-registers listeners on the
 * observables it reads, and writes just the matching views. A null item or null observable falls
 * back to null text, false (so GONE) and alpha 0.0F.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/**
 * Takes view slots 1–11 and 14–16 of the mapped array into the parent's fields and keeps slots 0,
 * 12 and 13 as its own fields; the item, its observables and the dirty bits drive every view
 * update.
 */
public class ItemGoodBrowsingHistoryBindingImpl extends ItemGoodBrowsingHistoryBinding {

    /**
     * No layouts are included into this one, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but receive no bound value; mapBindings finds each one by id and
     * stores it at the slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14, 15 and 16 are handed to the parent constructor as its View, Barrier and
        // FrameLayout arguments. A new id view would need a free slot here and a larger count
        // passed to mapBindings.
        sViewsWithIds.put(R.id.endLine, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.llShopContentInfo, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 TextView, which receives the positive review rate text under mask 0xa4000.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13 TextView, which receives the shop name under mask 0xa0002.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Bits 0x1 to 0x10000 stand for observable fields 0 to 16, 0x20000 for setItem and 0x80000 for
     * invalidateAll. The field starts at -1L, but the constructor's invalidateAll replaces it with
     * 0x80000 before any pass runs. Every read and write of it happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    public ItemGoodBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot array (indices 0–16), using sViewsWithIds for
        // slots 14–16; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemGoodBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 given to super is the number of observable fields tracked by local id (0–16), not
        // the view count, even though both are 17. Each view argument is cast from a fixed slot,
        // so slot order and view types must match the layout.
        super(bindingComponent, root, 17
                , (androidx.constraintlayout.widget.Barrier) bindings[15]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
        );
        // Tags on the bound views are cleared once those views have been taken from the array. The
        // id-only views from slots 14–16 are left as they are.
        this.goodName.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Slot 0 is the row's ConstraintLayout, which is kept in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rootView.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvPostage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvWKT.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then sets 0x80000, so the
        // first pass runs every section with whatever mItem holds.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemWktVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3:
                return onChangeItemRemainAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 4:
                return onChangeItemIsShowSkuNewOldDegree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeItemSkuNewOldDegreeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6:
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7:
                return onChangeItemIsSkuNewFull((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeItemIsCouponVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeItemPostFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeItemSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11:
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12:
                return onChangeItemSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13:
                return onChangeItemDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeItemPositiveReviewRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15:
                return onChangeItemDiscountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16:
                return onChangeItemCouponValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Only a notification carrying BR._all marks bit 0x1 and returns true. Any other field id
     * returns false and leaves the flags alone; every handler below follows the same pattern with
     * its own bit.
     */
    private boolean onChangeItemWktVisible(androidx.databinding.ObservableBoolean ItemWktVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 1 sets 0x2, which matches mask 0xa0002; only the shop name text in mboundView13 is
     * refreshed.
     */
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSkuName(com.obvovik.lib.databinding.ObservableString ItemSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 3 sets 0x8, which re-reads remainAlpha and re-applies the root view's alpha under mask
     * 0xa0008.
     */
    private boolean onChangeItemRemainAlpha(androidx.databinding.ObservableFloat ItemRemainAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsShowSkuNewOldDegree(androidx.databinding.ObservableBoolean ItemIsShowSkuNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSkuNewOldDegreeText(com.obvovik.lib.databinding.ObservableString ItemSkuNewOldDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 7 sets 0x80, which recomputes both the background and the text color of tvPercentNew
     * under mask 0xa0080.
     */
    private boolean onChangeItemIsSkuNewFull(androidx.databinding.ObservableBoolean ItemIsSkuNewFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsCouponVisible(androidx.databinding.ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 9 sets 0x200 (1L << 9), the bit in mask 0xa0200 that refreshes tvPostage visibility.
     */
    private boolean onChangeItemPostFlag(androidx.databinding.ObservableBoolean ItemPostFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSellPrice(com.obvovik.lib.databinding.ObservableString ItemSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSellPriceUnit(com.obvovik.lib.databinding.ObservableString ItemSellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDiscountVisible(androidx.databinding.ObservableBoolean ItemDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemPositiveReviewRateText(com.obvovik.lib.databinding.ObservableString ItemPositiveReviewRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDiscountText(com.obvovik.lib.databinding.ObservableString ItemDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 16 sets 0x10000, the highest field bit, which matches the coupon text mask 0xb0000.
     */
    private boolean onChangeItemCouponValue(com.obvovik.lib.databinding.ObservableString ItemCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only if the matching read section ran, because each write
        // guard uses the same mask as its read section.
        int itemWktVisibleAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String itemShopName = null;
        java.lang.String itemSkuName = null;
        float itemRemainAlpha = 0;
        int itemIsShowSkuNewOldDegreeAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String itemSkuNewOldDegreeText = null;
        java.lang.String itemWktInfo = null;
        android.graphics.drawable.Drawable tvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen = null;
        int tvPercentNewAndroidColorGoodLabelGreenTvPercentNewAndroidColorPriceOrange = 0;
        int androidVisibilityVisibleAndroidVisibilityGoneItemIsCouponVisibleAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        int itemPostFlagAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String itemSellPrice = null;
        java.lang.String itemGoodCoverToOssCropImgUrlItemGoodCover450 = null;
        java.lang.String itemSellPriceUnit = null;
        int itemDiscountVisibleAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String itemPositiveReviewRateText = null;
        java.lang.String itemDiscountText = null;
        java.lang.String itemCouponValue = null;

        // mItem is read once, so every section in this pass uses the same item; a setItem that
        // runs meanwhile sets 0x20000 again for the next pass.
        com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM item = mItem;

        // 0xbffff is the union of all 17 read masks (0x1ffff | 0x20000 | 0x80000). When none of
        // those bits is set, no value is read, and no write guard matches either.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Example: if only wktVisible changed, the snapshot is 0x1. Since 0x1 & 0xa0001 is
            // nonzero, this section runs, while the section for 0xa0002 is skipped.
            if ((dirtyFlags & 0xa0001L) != 0) {


                // read item != null ? item.wktVisible : null
                androidx.databinding.ObservableBoolean itemWktVisible1 = ((item != null) ? item.getWktVisible() : null);
                // updateRegistration moves the listener for local id 0 to the current observable,
                // or drops it when that observable is null, so a replaced item's old field no
                // longer reports changes here.
                updateRegistration(0, itemWktVisible1);
                // read item.wktVisible.get()
                boolean itemWktVisible = ((itemWktVisible1 != null) ? itemWktVisible1.get() : false);
                if ((dirtyFlags & 0xa0001L) != 0) {
                    if (itemWktVisible) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }


                // read item.wktVisible.get() ? View.VISIBLE : View.GONE
                itemWktVisibleAndroidVisibilityVisibleAndroidVisibilityGone = ((itemWktVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null item yields null shop-name text, and the listener for id 1 is dropped.
            if ((dirtyFlags & 0xa0002L) != 0) {


                // read item != null ? item.shopName : null
                com.obvovik.lib.databinding.ObservableString itemShopName1 = ((item != null) ? item.getShopName() : null);
                updateRegistration(1, itemShopName1);
                // read item.shopName.get()
                itemShopName = ((itemShopName1 != null) ? itemShopName1.get() : null);
            }
            if ((dirtyFlags & 0xa0004L) != 0) {


                // read item != null ? item.skuName : null
                com.obvovik.lib.databinding.ObservableString itemSkuName1 = ((item != null) ? item.getSkuName() : null);
                updateRegistration(2, itemSkuName1);
                // read item.skuName.get()
                itemSkuName = ((itemSkuName1 != null) ? itemSkuName1.get() : null);
            }
            // A missing value reads as 0.0F, which, when applied, makes the whole row fully
            // transparent.
            if ((dirtyFlags & 0xa0008L) != 0) {


                // read item != null ? item.remainAlpha : null
                androidx.databinding.ObservableFloat itemRemainAlpha1 = ((item != null) ? item.getRemainAlpha() : null);
                updateRegistration(3, itemRemainAlpha1);
                // read item.remainAlpha.get()
                itemRemainAlpha = ((itemRemainAlpha1 != null) ? itemRemainAlpha1.get() : 0.0F);
            }
            // This flag controls only the visibility of tvPercentNew; that view's text and colors
            // come from fields 5 and 7 under their own masks.
            if ((dirtyFlags & 0xa0010L) != 0) {


                // read item != null ? item.isShowSkuNewOldDegree : null
                androidx.databinding.ObservableBoolean itemIsShowSkuNewOldDegree1 = ((item != null) ? item.isShowSkuNewOldDegree() : null);
                updateRegistration(4, itemIsShowSkuNewOldDegree1);
                // read item.isShowSkuNewOldDegree.get()
                boolean itemIsShowSkuNewOldDegree = ((itemIsShowSkuNewOldDegree1 != null) ? itemIsShowSkuNewOldDegree1.get() : false);
                if ((dirtyFlags & 0xa0010L) != 0) {
                    if (itemIsShowSkuNewOldDegree) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }


                // read item.isShowSkuNewOldDegree.get() ? View.VISIBLE : View.GONE
                itemIsShowSkuNewOldDegreeAndroidVisibilityVisibleAndroidVisibilityGone = ((itemIsShowSkuNewOldDegree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa0020L) != 0) {


                // read item != null ? item.skuNewOldDegreeText : null
                com.obvovik.lib.databinding.ObservableString itemSkuNewOldDegreeText1 = ((item != null) ? item.getSkuNewOldDegreeText() : null);
                updateRegistration(5, itemSkuNewOldDegreeText1);
                // read item.skuNewOldDegreeText.get()
                itemSkuNewOldDegreeText = ((itemSkuNewOldDegreeText1 != null) ? itemSkuNewOldDegreeText1.get() : null);
            }
            if ((dirtyFlags & 0xa0040L) != 0) {


                // read item != null ? item.wktInfo : null
                com.obvovik.lib.databinding.ObservableString itemWktInfo1 = ((item != null) ? item.getWktInfo() : null);
                updateRegistration(6, itemWktInfo1);
                // read item.wktInfo.get()
                itemWktInfo = ((itemWktInfo1 != null) ? itemWktInfo1.get() : null);
            }
            // One flag chooses both the label drawable and the text color: true pairs it with
            // price_orange and false with good_label_green. The drawable is loaded through
            // AppCompatResources with tvPercentNew's context.
            if ((dirtyFlags & 0xa0080L) != 0) {


                // read item != null ? item.isSkuNewFull : null
                androidx.databinding.ObservableBoolean itemIsSkuNewFull1 = ((item != null) ? item.isSkuNewFull() : null);
                updateRegistration(7, itemIsSkuNewFull1);
                // read item.isSkuNewFull.get()
                boolean itemIsSkuNewFull = ((itemIsSkuNewFull1 != null) ? itemIsSkuNewFull1.get() : false);
                if ((dirtyFlags & 0xa0080L) != 0) {
                    if (itemIsSkuNewFull) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }


                // yellow label for a fully new item, green otherwise
                tvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvPercentNew.getContext(),
                        ((itemIsSkuNewFull) ? (R.drawable.bg_item_online_shop_label_yellow) : (R.drawable.bg_item_online_shop_label_green)));
                if (itemIsSkuNewFull) {
                    tvPercentNewAndroidColorGoodLabelGreenTvPercentNewAndroidColorPriceOrange = getColorFromResource(tvPercentNew, R.color.price_orange);
                } else {
                    tvPercentNewAndroidColorGoodLabelGreenTvPercentNewAndroidColorPriceOrange = getColorFromResource(tvPercentNew, R.color.good_label_green);
                }
            }
            // This sets only the coupon's visibility; the coupon text comes from couponValue under
            // mask 0xb0000, so each can change without rewriting the other.
            if ((dirtyFlags & 0xa0100L) != 0) {


                // read item != null ? item.isCouponVisible : null
                androidx.databinding.ObservableBoolean itemIsCouponVisible1 = ((item != null) ? item.isCouponVisible() : null);
                updateRegistration(8, itemIsCouponVisible1);
                // read item.isCouponVisible.get()
                boolean itemIsCouponVisible = ((itemIsCouponVisible1 != null) ? itemIsCouponVisible1.get() : false);
                if ((dirtyFlags & 0xa0100L) != 0) {
                    if (itemIsCouponVisible) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                androidVisibilityVisibleAndroidVisibilityGoneItemIsCouponVisibleAndroidVisibilityVisibleAndroidVisibilityGone = ((itemIsCouponVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Postage visibility follows postFlag; a null item or observable gives false and hides
            // tvPostage.
            if ((dirtyFlags & 0xa0200L) != 0) {


                // read item != null ? item.postFlag : null
                androidx.databinding.ObservableBoolean itemPostFlag1 = ((item != null) ? item.getPostFlag() : null);
                updateRegistration(9, itemPostFlag1);
                // read item.postFlag.get()
                boolean itemPostFlag = ((itemPostFlag1 != null) ? itemPostFlag1.get() : false);
                if ((dirtyFlags & 0xa0200L) != 0) {
                    if (itemPostFlag) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }


                // read item.postFlag.get() ? View.VISIBLE : View.GONE
                itemPostFlagAndroidVisibilityVisibleAndroidVisibilityGone = ((itemPostFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Price and price unit are read separately (masks 0xa0400 and 0xa1000), so a change to
            // one leaves the other view untouched.
            if ((dirtyFlags & 0xa0400L) != 0) {


                // read item != null ? item.sellPrice : null
                com.obvovik.lib.databinding.ObservableString itemSellPrice1 = ((item != null) ? item.getSellPrice() : null);
                updateRegistration(10, itemSellPrice1);
                // read item.sellPrice.get()
                itemSellPrice = ((itemSellPrice1 != null) ? itemSellPrice1.get() : null);
            }
            // The raw cover string, which may be null, is passed to toOssCropImgUrl with 450. Only
            // the returned url is kept for the write phase.
            if ((dirtyFlags & 0xa0800L) != 0) {


                // read item != null ? item.goodCover : null
                com.obvovik.lib.databinding.ObservableString itemGoodCover1 = ((item != null) ? item.getGoodCover() : null);
                updateRegistration(11, itemGoodCover1);
                // read item.goodCover.get()
                java.lang.String itemGoodCover = ((itemGoodCover1 != null) ? itemGoodCover1.get() : null);
                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 450)
                itemGoodCoverToOssCropImgUrlItemGoodCover450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover, 450);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {


                // read item != null ? item.sellPriceUnit : null
                com.obvovik.lib.databinding.ObservableString itemSellPriceUnit1 = ((item != null) ? item.getSellPriceUnit() : null);
                updateRegistration(12, itemSellPriceUnit1);
                // read item.sellPriceUnit.get()
                itemSellPriceUnit = ((itemSellPriceUnit1 != null) ? itemSellPriceUnit1.get() : null);
            }
            // Discount visibility and discount text (mask 0xa8000) are tracked separately for the
            // same tvDiscount view.
            if ((dirtyFlags & 0xa2000L) != 0) {


                // read item != null ? item.discountVisible : null
                androidx.databinding.ObservableBoolean itemDiscountVisible1 = ((item != null) ? item.getDiscountVisible() : null);
                updateRegistration(13, itemDiscountVisible1);
                // read item.discountVisible.get()
                boolean itemDiscountVisible = ((itemDiscountVisible1 != null) ? itemDiscountVisible1.get() : false);
                if ((dirtyFlags & 0xa2000L) != 0) {
                    if (itemDiscountVisible) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read item.discountVisible.get() ? View.VISIBLE : View.GONE
                itemDiscountVisibleAndroidVisibilityVisibleAndroidVisibilityGone = ((itemDiscountVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The review rate text read here goes to mboundView12 in the write phase.
            if ((dirtyFlags & 0xa4000L) != 0) {


                // read item != null ? item.positiveReviewRateText : null
                com.obvovik.lib.databinding.ObservableString itemPositiveReviewRateText1 = ((item != null) ? item.getPositiveReviewRateText() : null);
                updateRegistration(14, itemPositiveReviewRateText1);
                // read item.positiveReviewRateText.get()
                itemPositiveReviewRateText = ((itemPositiveReviewRateText1 != null) ? itemPositiveReviewRateText1.get() : null);
            }
            if ((dirtyFlags & 0xa8000L) != 0) {


                // read item != null ? item.discountText : null
                com.obvovik.lib.databinding.ObservableString itemDiscountText1 = ((item != null) ? item.getDiscountText() : null);
                updateRegistration(15, itemDiscountText1);
                // read item.discountText.get()
                itemDiscountText = ((itemDiscountText1 != null) ? itemDiscountText1.get() : null);
            }
            // The coupon value's mask is 0xb0000 because 0x10000 | 0x20000 | 0x80000 = 0xb0000.
            if ((dirtyFlags & 0xb0000L) != 0) {


                // read item != null ? item.couponValue : null
                com.obvovik.lib.databinding.ObservableString itemCouponValue1 = ((item != null) ? item.getCouponValue() : null);
                updateRegistration(16, itemCouponValue1);
                // read item.couponValue.get()
                itemCouponValue = ((itemCouponValue1 != null) ? itemCouponValue1.get() : null);
            }
        }
        // Start of the write phase: each guard repeats the read mask of the value it uses.
        if ((dirtyFlags & 0xa0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, itemSkuName);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {
            // The cropped url, not the raw cover string, is what goes to the url binding adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.iv, itemGoodCoverToOssCropImgUrlItemGoodCover450);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            // The wktInfo text is sent to ivRewardLabel through a custom adapter, with null as its
            // Integer argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPositiveReviewRateText);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemShopName);
        }
        // The alpha applies to the whole row, and only when the build SDK is 11 or higher; below
        // that the value is ignored.
        if ((dirtyFlags & 0xa0008L) != 0) {
            if (getBuildSdkInt() >= 11) {
                rootView.setAlpha(itemRemainAlpha);
            }
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            this.tvCoupon.setVisibility(androidVisibilityVisibleAndroidVisibilityGoneItemIsCouponVisibleAndroidVisibilityVisibleAndroidVisibilityGone);
        }
        // The coupon text has its own guard, separate from the visibility guard above, so a text
        // change does not rewrite the visibility.
        if ((dirtyFlags & 0xb0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValue);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountText);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            this.tvDiscount.setVisibility(itemDiscountVisibleAndroidVisibilityVisibleAndroidVisibilityGone);
        }
        // Background and text color share one guard, so both always come from the same
        // isSkuNewFull value.
        if ((dirtyFlags & 0xa0080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPercentNew, tvPercentNewAndroidDrawableBgItemOnlineShopLabelYellowTvPercentNewAndroidDrawableBgItemOnlineShopLabelGreen);
            this.tvPercentNew.setTextColor(tvPercentNewAndroidColorGoodLabelGreenTvPercentNewAndroidColorPriceOrange);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeText);
        }
        // The visibility of tvPercentNew is written last, under its own mask, after any text or
        // style update in the same pass.
        if ((dirtyFlags & 0xa0010L) != 0) {
            this.tvPercentNew.setVisibility(itemIsShowSkuNewOldDegreeAndroidVisibilityVisibleAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {
            this.tvPostage.setVisibility(itemPostFlagAndroidVisibilityVisibleAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemSellPrice);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemSellPriceUnit);
        }
        // tvWKT's visibility is the last write, driven by field 0 through mask 0xa0001.
        if ((dirtyFlags & 0xa0001L) != 0) {
            this.tvWKT.setVisibility(itemWktVisibleAndroidVisibilityVisibleAndroidVisibilityGone);
        }
    }
}
