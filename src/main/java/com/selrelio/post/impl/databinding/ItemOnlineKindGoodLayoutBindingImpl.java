/*
 * Binds one goods row to an ItemKindGoodVM and a Presenter: it shows the cover, reward label,
 * name, price, unit, stock and shelves text, and it enables the top button. Setting item or
 * presenter, or a change in any of the ten observable fields, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes those bits, reads only the fields whose bits are set,
 * re-registers listeners on them and updates only the views that depend on them. Clicks on
 * tvDelete, tvShelves and tvTop come back through _internalCallbackOnClick, which reads mPresenter
 * and mItem at click time.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements OnClickListener.Listener so that each wrapped click listener can call back into this
 * binding with its own small source id.
 */
public class ItemOnlineKindGoodLayoutBindingImpl extends ItemOnlineKindGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra table of views found
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each callback wraps this binding with a source id: mCallback255 is 1, mCallback256 is 2 and
     * mCallback257 is 3, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;

    public ItemOnlineKindGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array that mapBindings fills, indexes 0 to 10, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOnlineKindGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // Index 10 is kept only in this class; its visibility follows item.showCover.
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.rootView.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvShelves.setTag(null);
        this.tvStock.setTag(null);
        this.tvTop.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback255 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback256 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, because no view has any content until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value; 0x1000 is
                // in every mask that executeBindings tests, so the next pass recomputes every view
                // and reattaches the click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one for presenter alone, counts as a pending binding.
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
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Returns false for ids other than item and presenter, so the caller knows this
            // binding does not hold that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 10 (0x400) is part of every field mask, so a new item makes the next pass
            // re-read and re-register all ten observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 11 (0x800) only opens the outer check in executeBindings and no view depends on
            // it, because the click handler reads mPresenter when a click happens.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and it is also the bit number in
        // mDirtyFlags. Returning true asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShelvesStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemWktBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field's bit and returns true; any other
     * fieldId is ignored. The nine methods below follow the same rule, each with its own bit from
     * 0x2 to 0x200.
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
    private boolean onChangeItemShelvesStr(com.obvovik.lib.databinding.ObservableString ItemShelvesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktBuy(androidx.databinding.ObservableBoolean ItemWktBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.databinding.ObservableBoolean ItemWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowCover(androidx.databinding.ObservableBoolean ItemShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemShelvesStr = null;
        java.lang.String itemShelvesStrGet = null;
        androidx.databinding.ObservableBoolean itemWktBuy = null;
        boolean itemWktBuyGet = false;
        androidx.databinding.ObservableInt itemIndex = null;
        boolean itemIndexInt0 = false;
        float itemIndexInt0Float10fFloat03f = 0f;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        java.lang.String itemStockStrGet = null;
        androidx.databinding.ObservableBoolean itemWktReward = null;
        boolean itemWktRewardGet = false;
        android.graphics.drawable.Drawable itemWktRewardIvRewardLabelDrawable = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        androidx.databinding.ObservableBoolean itemShowCover = null;
        boolean itemShowCoverGet = false;
        int itemShowCoverViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;
        boolean itemWktRewardGetNot = false;
        boolean itemWktBuyGetBooleanTrueItemWktRewardGetNot = false;
        int ivRewardLabelViewGONEViewVISIBLE = 0;

        // 0x17ff covers bits 0 to 10 plus bit 12, so a change of presenter alone (0x800) skips
        // every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Example: 0x1401 is bit 12, item (0x400) and priceUnit (0x1), so this block runs on a
            // full bind, on a new item or on a priceUnit change.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Registration comes before get so that later sets on this ObservableString
                    // reach onFieldChange slot 0; when item is null, null is registered here.
                    updateRegistration(0, itemPriceUnit);


                    // With a null item or a null field the text stays null, and that null is
                    // passed to setText.
                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.shelvesStr
                        itemShelvesStr = item.getShelvesStr();
                    }
                    updateRegistration(1, itemShelvesStr);


                    if (itemShelvesStr != null) {
                        // read item.shelvesStr.get()
                        itemShelvesStrGet = itemShelvesStr.get();
                    }
            }
            if ((dirtyFlags & 0x1424L) != 0) {

                    if (item != null) {
                        // read item.wktBuy
                        itemWktBuy = item.getWktBuy();
                    }
                    updateRegistration(2, itemWktBuy);


                    if (itemWktBuy != null) {
                        // read item.wktBuy.get()
                        itemWktBuyGet = itemWktBuy.get();
                    }
                // Bit 0x2000 records that wktBuy is false, which makes the later block read
                // wktReward even when only wktBuy changed.
                if((dirtyFlags & 0x1424L) != 0) {
                    if(itemWktBuyGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.index
                        itemIndex = item.getIndex();
                    }
                    updateRegistration(3, itemIndex);


                    // read item.index.get() > 0
                    itemIndexInt0 = ((itemIndex != null) ? (itemIndex.get()) : (0)) > 0;
                if((dirtyFlags & 0x1408L) != 0) {
                    if(itemIndexInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read item.index.get() > 0 ? 1.0f : 0.3f
                    itemIndexInt0Float10fFloat03f = ((itemIndexInt0) ? (1.0f) : (0.3f));
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.stockStr
                        itemStockStr = item.getStockStr();
                    }
                    updateRegistration(4, itemStockStr);


                    if (itemStockStr != null) {
                        // read item.stockStr.get()
                        itemStockStrGet = itemStockStr.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (item != null) {
                        // read item.wktReward
                        itemWktReward = item.getWktReward();
                    }
                    updateRegistration(5, itemWktReward);


                    if (itemWktReward != null) {
                        // read item.wktReward.get()
                        itemWktRewardGet = itemWktReward.get();
                    }
                // These bits only record which branch was taken; the drawable below is chosen
                // directly from itemWktRewardGet.
                if((dirtyFlags & 0x1420L) != 0) {
                    if(itemWktRewardGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read item.wktReward.get() ? @drawable/bg_wkt_reward_label : @drawable/bg_no_wkt_reward_label
                    itemWktRewardIvRewardLabelDrawable = ((itemWktRewardGet) ? (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_wkt_reward_label)) : (AppCompatResources.getDrawable(ivRewardLabel.getContext(), R.drawable.bg_no_wkt_reward_label)));
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    itemGoodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.showCover
                        itemShowCover = item.getShowCover();
                    }
                    updateRegistration(7, itemShowCover);


                    if (itemShowCover != null) {
                        // read item.showCover.get()
                        itemShowCoverGet = itemShowCover.get();
                    }
                if((dirtyFlags & 0x1480L) != 0) {
                    if(itemShowCoverGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read item.showCover.get() ? View.VISIBLE : View.GONE
                    itemShowCoverViewVISIBLEViewGONE = ((itemShowCoverGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(8, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(9, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // item.wktReward is only read when item.wktBuy is false
        if ((dirtyFlags & 0x2000L) != 0) {

                // When only wktBuy changed, the 0x1420 block above has not read the reward value,
                // but the label visibility still needs it, so it is read and registered again
                // here.
                if (item != null) {
                    // read item.wktReward
                    itemWktReward = item.getWktReward();
                }
                updateRegistration(5, itemWktReward);


                if (itemWktReward != null) {
                    // read item.wktReward.get()
                    itemWktRewardGet = itemWktReward.get();
                }
            if((dirtyFlags & 0x1420L) != 0) {
                if(itemWktRewardGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !item.wktReward.get()
                itemWktRewardGetNot = !itemWktRewardGet;
        }
        // The label is GONE when wktBuy is true or wktReward is false. Example: wktBuy false and
        // wktReward true gives VISIBLE, while wktBuy true gives GONE whatever the reward.
        if ((dirtyFlags & 0x1424L) != 0) {

                // read item.wktBuy.get() ? true : !item.wktReward.get()
                itemWktBuyGetBooleanTrueItemWktRewardGetNot = ((itemWktBuyGet) ? (true) : (itemWktRewardGetNot));
            if((dirtyFlags & 0x1424L) != 0) {
                if(itemWktBuyGetBooleanTrueItemWktRewardGetNot) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read item.wktBuy.get() || !item.wktReward.get() ? View.GONE : View.VISIBLE
                ivRewardLabelViewGONEViewVISIBLE = ((itemWktBuyGetBooleanTrueItemWktRewardGetNot) ? (View.GONE) : (View.VISIBLE));
        }
        // Apply phase: each view setter runs only when one of its source bits is set, so views
        // with no changed input are left alone.
        if ((dirtyFlags & 0x1440L) != 0) {

            // The view receives the URL string, not a resource id, despite the setter's name.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverOssCropImgUrl);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, itemWktRewardIvRewardLabelDrawable);
        }
        if ((dirtyFlags & 0x1424L) != 0) {

            this.ivRewardLabel.setVisibility(ivRewardLabelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.mboundView10.setVisibility(itemShowCoverViewVISIBLEViewGONE);
        }
        // Only a full invalidation (bit 12) attaches the listeners; they never change, because
        // they read presenter and item when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tvDelete.setOnClickListener(mCallback255);
            this.tvShelves.setOnClickListener(mCallback256);
            this.tvTop.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShelves, itemShelvesStrGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockStrGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.tvTop.setEnabled(itemIndexInt0);
            // setEnabled always runs, while the alpha is applied only when the build SDK is 11 or
            // higher.
            if(getBuildSdkInt() >= 11) {
                this.tvTop.setAlpha(itemIndexInt0Float10fFloat03f);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.ItemKindGoodVM item = mItem;

        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.shelvesStr
        flag 2 (0x4L): item.wktBuy
        flag 3 (0x8L): item.index
        flag 4 (0x10L): item.stockStr
        flag 5 (0x20L): item.wktReward
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.showCover
        flag 8 (0x100L): item.goodName
        flag 9 (0x200L): item.price
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
    flag mapping end*/
}
