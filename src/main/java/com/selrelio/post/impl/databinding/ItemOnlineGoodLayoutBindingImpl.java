/*
 * Binds one recommended-goods list row to a RecommendGoodItem, watching sixteen observable fields
 * on the item. A change to one field sets one bit in a shared dirty mask, so the next binding pass
 * re-reads only that field and updates only the views it feeds. setItem, setPresenter and
 * invalidateAll set higher bits in the same mask. executeBindings copies and clears the mask under
 * the object lock, reads every dirty value first, then writes the results to the views. Taps on
 * the root and on the shop info area reach _internalCallbackOnClick through two numbered
 * callbacks, which pass the tapped view and the current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Serves as the OnClickListener.Listener for its own two click callbacks, so every tap on a bound
 * view comes back into _internalCallbackOnClick carrying the id that callback was built with.
 */
public class ItemOnlineGoodLayoutBindingImpl extends ItemOnlineGoodLayoutBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each id is mapped to an index,
        // which places endLine at slot 14 and barrier at slot 15 of the bindings array, after the
        // fourteen bound views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.endLine, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // views
    @NonNull
    private final TextView mboundView12;
    /**
     * The two bound views without ids of their own are kept only here, taken from slots 12 and 13;
     * they show the positive review rate text and the shop name.
     */
    @NonNull
    private final TextView mboundView13;
    // variables
    @Nullable
    private final View.OnClickListener mCallback150;
    /**
     * Both callbacks are created once in the constructor: mCallback150 carries source id 1 and is
     * attached to the root, mCallback151 carries source id 2 and is attached to llShopContentInfo.
     */
    @Nullable
    private final View.OnClickListener mCallback151;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array of views, and the private
     * constructor then unpacks that array.
     */
    public ItemOnlineGoodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the base binding in the order of its constructor parameters and
        // taken from the array by index; a cast throws ClassCastException if the view at an index
        // is of another type.
        super(bindingComponent, root, 16
            , (Barrier) bindings[15]
            , (View) bindings[14]
            , (TextView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // The layout tags are only needed to find the views during mapping, so each bound view's
        // tag is reset to null once it has been located.
        this.goodName.setTag(null);
        this.iv.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llShopContentInfo.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.rootView.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvPercentNew.setTag(null);
        this.tvPostage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvWKT.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 2);
        // Overwrites the all-ones start value of mDirtyFlags with bit 18 alone; every block mask
        // in executeBindings includes that bit, so the first pass fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned, not ORed, so pending field bits are dropped; that loses nothing,
        // because bit 18 by itself re-runs every block.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules a binding pass instead of running executeBindings at once, so several changes
        // made before that pass are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bit 17 for the presenter, even though
            // that bit by itself updates no view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item and presenter ids are handled; any other id leaves all state unchanged and
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RecommendGoodItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RecommendGoodItem Item) {
        // Bit 16 is part of every field block mask, so a new item makes the next pass re-read all
        // sixteen observables and move each listener slot onto them. A null item leaves every text
        // null and every toggled view GONE.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // Bit 17 is in no mask that executeBindings tests, so a new presenter updates no view;
        // clicks read mPresenter at click time, so the new value still takes effect without a
        // rebind.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // n is the observable read in the n-th block; for example, slot 9 is item.sellPrice.
        // Returning true asks the base class for a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShopName((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSkuName((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsShowSkuNewOldDegree((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSkuNewOldDegreeText((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemWktInfo((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsSkuNewFull((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemIsCouponVisible((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemPostFlag((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemSellPrice((ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSellPriceUnit((ObservableString) object, fieldId);
            case 12 :
                return onChangeItemDiscountVisible((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemPositiveReviewRateText((ObservableString) object, fieldId);
            case 14 :
                return onChangeItemDiscountText((ObservableString) object, fieldId);
            case 15 :
                return onChangeItemCouponValue((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when the reported property id is BR._all; any other id is
     * ignored and returns false, so no rebind follows. Here bit 0x1 refreshes only tvWKT's
     * visibility.
     */
    private boolean onChangeItemWktVisible(ObservableBoolean ItemWktVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only mboundView13's shop name text.
     */
    private boolean onChangeItemShopName(ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only goodName's text.
     */
    private boolean onChangeItemSkuName(ObservableString ItemSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only tvPercentNew's visibility, not its text or colours.
     */
    private boolean onChangeItemIsShowSkuNewOldDegree(ObservableBoolean ItemIsShowSkuNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only tvPercentNew's text.
     */
    private boolean onChangeItemSkuNewOldDegreeText(ObservableString ItemSkuNewOldDegreeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the wktInfo adapter on ivRewardLabel.
     */
    private boolean onChangeItemWktInfo(ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-resolves both tvPercentNew's background drawable and its text colour.
     */
    private boolean onChangeItemIsSkuNewFull(ObservableBoolean ItemIsSkuNewFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only tvCoupon's visibility; its text has a separate bit, 0x8000.
     */
    private boolean onChangeItemIsCouponVisible(ObservableBoolean ItemIsCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only tvPostage's visibility.
     */
    private boolean onChangeItemPostFlag(ObservableBoolean ItemPostFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only tvPrice's text.
     */
    private boolean onChangeItemSellPrice(ObservableString ItemSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebuilds the cropped cover URL and reloads iv.
     */
    private boolean onChangeItemGoodCover(ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only tvPriceUnit's text.
     */
    private boolean onChangeItemSellPriceUnit(ObservableString ItemSellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only tvDiscount's visibility; its text has a separate bit, 0x4000.
     */
    private boolean onChangeItemDiscountVisible(ObservableBoolean ItemDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only mboundView12's review rate text.
     */
    private boolean onChangeItemPositiveReviewRateText(ObservableString ItemPositiveReviewRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes only tvDiscount's text.
     */
    private boolean onChangeItemDiscountText(ObservableString ItemDiscountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only tvCoupon's text.
     */
    private boolean onChangeItemCouponValue(ObservableString ItemCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a field change that arrives while
        // this pass runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so every block uses the same reference even if
        // setItem runs during the pass. When it is null, each value below keeps its default of
        // false, null or 0.
        RecommendGoodItem item = mItem;
        ObservableBoolean itemWktVisible = null;
        boolean itemWktVisibleGet = false;
        int tvWKTVisibility = 0;
        ObservableString itemShopName = null;
        String itemShopNameGet = null;
        ObservableString itemSkuName = null;
        String itemSkuNameGet = null;
        ObservableBoolean itemIsShowSkuNewOldDegree = null;
        boolean itemIsShowSkuNewOldDegreeGet = false;
        int tvPercentNewVisibility = 0;
        ObservableString itemSkuNewOldDegreeText = null;
        String itemSkuNewOldDegreeTextGet = null;
        ObservableString itemWktInfo = null;
        String itemWktInfoGet = null;
        ObservableBoolean itemIsSkuNewFull = null;
        boolean itemIsSkuNewFullGet = false;
        Drawable itemIsSkuNewFullBackground = null;
        int itemIsSkuNewFullTextColor = 0;
        ObservableBoolean itemIsCouponVisible = null;
        boolean itemIsCouponVisibleGet = false;
        int tvCouponVisibility = 0;
        ObservableBoolean itemPostFlag = null;
        boolean itemPostFlagGet = false;
        int tvPostageVisibility = 0;
        ObservableString itemSellPrice = null;
        String itemSellPriceGet = null;
        ObservableString itemGoodCover = null;
        String itemGoodCoverOssUrl = null;
        ObservableString itemSellPriceUnit = null;
        String itemSellPriceUnitGet = null;
        ObservableBoolean itemDiscountVisible = null;
        boolean itemDiscountVisibleGet = false;
        int tvDiscountVisibility = 0;
        ObservableString itemPositiveReviewRateText = null;
        String itemPositiveReviewRateTextGet = null;
        ObservableString itemDiscountText = null;
        String itemDiscountTextGet = null;
        ObservableString itemCouponValue = null;
        String itemCouponValueGet = null;

        // 0x5ffff covers bits 0 to 16 and bit 18 but not bit 17, so a presenter-only change skips
        // every read. Each inner mask is one field bit plus bit 16 (item) and bit 18 (invalidate
        // all).
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // For example, if only wktVisible changed, dirtyFlags is 0x1; 0x1 & 0x50001 is
            // nonzero, while no other block mask shares a bit with it, so only tvWKT's visibility
            // is recomputed and written.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (item != null) {
                        // read item.wktVisible
                        itemWktVisible = item.getWktVisible();
                    }
                    // Moves listener slot 0 onto the current observable, so its later changes
                    // arrive in onFieldChange with id 0. This runs even for a null item, and
                    // passing null drops the slot's previous listener.
                    updateRegistration(0, itemWktVisible);


                    // A missing observable leaves the flag false, which maps to GONE, so tvWKT
                    // takes no layout space.
                    if (itemWktVisible != null) {
                        // read item.wktVisible.get()
                        itemWktVisibleGet = itemWktVisible.get();
                    }
                if((dirtyFlags & 0x50001L) != 0) {
                    if(itemWktVisibleGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read item.wktVisible.get() ? View.VISIBLE : View.GONE
                    tvWKTVisibility = itemWktVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Slot 1 follows the shopName observable; a null observable or item leaves the
                    // text null.
                    updateRegistration(1, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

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
            // tvPercentNew is VISIBLE only when this flag reads true; a null item or observable
            // hides it with GONE.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (item != null) {
                        // read item.isShowSkuNewOldDegree
                        itemIsShowSkuNewOldDegree = item.isShowSkuNewOldDegree();
                    }
                    updateRegistration(3, itemIsShowSkuNewOldDegree);


                    if (itemIsShowSkuNewOldDegree != null) {
                        // read item.isShowSkuNewOldDegree.get()
                        itemIsShowSkuNewOldDegreeGet = itemIsShowSkuNewOldDegree.get();
                    }
                if((dirtyFlags & 0x50008L) != 0) {
                    if(itemIsShowSkuNewOldDegreeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read item.isShowSkuNewOldDegree.get() ? View.VISIBLE : View.GONE
                    tvPercentNewVisibility = itemIsShowSkuNewOldDegreeGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (item != null) {
                        // read item.skuNewOldDegreeText
                        itemSkuNewOldDegreeText = item.getSkuNewOldDegreeText();
                    }
                    updateRegistration(4, itemSkuNewOldDegreeText);


                    if (itemSkuNewOldDegreeText != null) {
                        // read item.skuNewOldDegreeText.get()
                        itemSkuNewOldDegreeTextGet = itemSkuNewOldDegreeText.get();
                    }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (item != null) {
                        // read item.wktInfo
                        itemWktInfo = item.getWktInfo();
                    }
                    updateRegistration(5, itemWktInfo);


                    if (itemWktInfo != null) {
                        // read item.wktInfo.get()
                        itemWktInfoGet = itemWktInfo.get();
                    }
            }
            // The background and the text colour come from the same boolean: true gives the yellow
            // label drawable with price_orange text, while false, including a null item, gives the
            // green drawable with good_label_green. The drawable is resolved with tvPercentNew's
            // context.
            if ((dirtyFlags & 0x50040L) != 0) {

                    if (item != null) {
                        // read item.isSkuNewFull
                        itemIsSkuNewFull = item.isSkuNewFull();
                    }
                    updateRegistration(6, itemIsSkuNewFull);


                    if (itemIsSkuNewFull != null) {
                        // read item.isSkuNewFull.get()
                        itemIsSkuNewFullGet = itemIsSkuNewFull.get();
                    }
                if((dirtyFlags & 0x50040L) != 0) {
                    if(itemIsSkuNewFullGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read item.isSkuNewFull.get() ? yellow label : green label
                    itemIsSkuNewFullBackground = AppCompatResources.getDrawable(this.tvPercentNew.getContext(), itemIsSkuNewFullGet ? R.drawable.bg_item_online_shop_label_yellow : R.drawable.bg_item_online_shop_label_green);
                    // read item.isSkuNewFull.get() ? price_orange : good_label_green
                    itemIsSkuNewFullTextColor = getColorFromResource(this.tvPercentNew, itemIsSkuNewFullGet ? R.color.price_orange : R.color.good_label_green);
            }
            // Controls only whether the coupon view shows; the coupon text comes from the
            // couponValue block under its own bit.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (item != null) {
                        // read item.isCouponVisible
                        itemIsCouponVisible = item.isCouponVisible();
                    }
                    updateRegistration(7, itemIsCouponVisible);


                    if (itemIsCouponVisible != null) {
                        // read item.isCouponVisible.get()
                        itemIsCouponVisibleGet = itemIsCouponVisible.get();
                    }
                if((dirtyFlags & 0x50080L) != 0) {
                    if(itemIsCouponVisibleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read item.isCouponVisible.get() ? View.VISIBLE : View.GONE
                    tvCouponVisibility = itemIsCouponVisibleGet ? View.VISIBLE : View.GONE;
            }
            // tvPostage is shown only when postFlag reads true.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (item != null) {
                        // read item.postFlag
                        itemPostFlag = item.getPostFlag();
                    }
                    updateRegistration(8, itemPostFlag);


                    if (itemPostFlag != null) {
                        // read item.postFlag.get()
                        itemPostFlagGet = itemPostFlag.get();
                    }
                if((dirtyFlags & 0x50100L) != 0) {
                    if(itemPostFlagGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read item.postFlag.get() ? View.VISIBLE : View.GONE
                    tvPostageVisibility = itemPostFlagGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                    if (item != null) {
                        // read item.sellPrice
                        itemSellPrice = item.getSellPrice();
                    }
                    updateRegistration(9, itemSellPrice);


                    if (itemSellPrice != null) {
                        // read item.sellPrice.get()
                        itemSellPriceGet = itemSellPrice.get();
                    }
            }
            // Unlike the other blocks, the null check is folded into the call: a missing
            // observable passes null, together with 450, to toOssCropImgUrl, and whatever that
            // returns goes to the image adapter.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(10, itemGoodCover);


                    // read item.goodCover.get().toOssCropImgUrl(450)
                    itemGoodCoverOssUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.get() : null, 450);
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                    if (item != null) {
                        // read item.sellPriceUnit
                        itemSellPriceUnit = item.getSellPriceUnit();
                    }
                    updateRegistration(11, itemSellPriceUnit);


                    if (itemSellPriceUnit != null) {
                        // read item.sellPriceUnit.get()
                        itemSellPriceUnitGet = itemSellPriceUnit.get();
                    }
            }
            // 0x51000 is discountVisible's bit 0x1000 plus 0x50000; the later masks follow the
            // same pattern, so couponValue's is 0x8000 + 0x50000 = 0x58000.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (item != null) {
                        // read item.discountVisible
                        itemDiscountVisible = item.getDiscountVisible();
                    }
                    updateRegistration(12, itemDiscountVisible);


                    if (itemDiscountVisible != null) {
                        // read item.discountVisible.get()
                        itemDiscountVisibleGet = itemDiscountVisible.get();
                    }
                if((dirtyFlags & 0x51000L) != 0) {
                    if(itemDiscountVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read item.discountVisible.get() ? View.VISIBLE : View.GONE
                    tvDiscountVisibility = itemDiscountVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x52000L) != 0) {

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
            // The discount text is read independently of discountVisible, so it can change while
            // tvDiscount is hidden.
            if ((dirtyFlags & 0x54000L) != 0) {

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
            if ((dirtyFlags & 0x58000L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x50004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.goodName, itemSkuNameGet);
        }
        // Views are written only in this second phase, after all reads; each write is guarded by
        // the same mask as the block that produced its value, so a default value is written only
        // if its block ran.
        if ((dirtyFlags & 0x50400L) != 0) {
            // api target 1

            ViewBindingAdapter.url(this.iv, itemGoodCoverOssUrl);
        }
        // ivRewardLabel is filled through the wktInfo adapter, with a null Integer as the last
        // argument.
        if ((dirtyFlags & 0x50020L) != 0) {
            // api target 1

            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (Integer) null);
        }
        // Listeners are attached only under bit 18, which only invalidateAll sets; they are bound
        // on the first pass and after each full invalidation, never on item or field changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.llShopContentInfo.setOnClickListener(mCallback151);
            this.rootView.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, itemPositiveReviewRateTextGet);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, itemShopNameGet);
        }
        // tvCoupon's visibility and text depend on separate bits, so a new coupon value updates
        // the text even while the view is GONE.
        if ((dirtyFlags & 0x50080L) != 0) {
            // api target 1

            this.tvCoupon.setVisibility(tvCouponVisibility);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvCoupon, itemCouponValueGet);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDiscount, itemDiscountTextGet);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            // api target 1

            this.tvDiscount.setVisibility(tvDiscountVisibility);
        }
        // The background and text colour are applied together from one bit; tvPercentNew's text
        // and visibility follow under 0x50010 and 0x50008.
        if ((dirtyFlags & 0x50040L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPercentNew, itemIsSkuNewFullBackground);
            this.tvPercentNew.setTextColor(itemIsSkuNewFullTextColor);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPercentNew, itemSkuNewOldDegreeTextGet);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // api target 1

            this.tvPercentNew.setVisibility(tvPercentNewVisibility);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            // api target 1

            this.tvPostage.setVisibility(tvPostageVisibility);
        }
        // A null sell price clears tvPrice's text instead of keeping the old value.
        if ((dirtyFlags & 0x50200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPrice, itemSellPriceGet);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvPriceUnit, itemSellPriceUnitGet);
        }
        // tvWKT is written last; only its visibility is bound, never its text.
        if ((dirtyFlags & 0x50001L) != 0) {
            // api target 1

            this.tvWKT.setVisibility(tvWKTVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        SingleTypeAdapter2.Presenter presenterJavaLangObject = null;
        // item
        RecommendGoodItem itemJavaLangObject = mItem;



        // Both source ids call the same presenter method and differ only in the view passed: the
        // root for id 1 and llShopContentInfo for id 2.
        switch(sourceId) {
            case 1: {



                // mPresenter is read at click time, like mItem above, so the latest values from
                // setPresenter and setItem apply before any rebind. A null presenter makes the tap
                // do nothing, and a null item is passed on as null.
                presenterJavaLangObject = mPresenter;
                presenterJavaLangObjectNull = (presenterJavaLangObject) != (null);

                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObject.onItemClick(callbackArg_0, itemJavaLangObject);
                }
                break;
            }
            case 2: {



                presenterJavaLangObject = mPresenter;
                presenterJavaLangObjectNull = (presenterJavaLangObject) != (null);

                if (presenterJavaLangObjectNull) {

                    presenterJavaLangObject.onItemClick(callbackArg_0, itemJavaLangObject);
                }
                break;
            }
            // Any other source id is ignored.
            default: {
            }
        }
    }
}
//flag mapping
//flag 0 (0x1L): item.wktVisible
//flag 1 (0x2L): item.shopName
//flag 2 (0x4L): item.skuName
//flag 3 (0x8L): item.isShowSkuNewOldDegree
//flag 4 (0x10L): item.skuNewOldDegreeText
//flag 5 (0x20L): item.wktInfo
//flag 6 (0x40L): item.isSkuNewFull
//flag 7 (0x80L): item.isCouponVisible
//flag 8 (0x100L): item.postFlag
//flag 9 (0x200L): item.sellPrice
//flag 10 (0x400L): item.goodCover
//flag 11 (0x800L): item.sellPriceUnit
//flag 12 (0x1000L): item.discountVisible
//flag 13 (0x2000L): item.positiveReviewRateText
//flag 14 (0x4000L): item.discountText
//flag 15 (0x8000L): item.couponValue
//flag 16 (0x10000L): item
//flag 17 (0x20000L): presenter
//flag 18 (0x40000L): null
//flag mapping end
