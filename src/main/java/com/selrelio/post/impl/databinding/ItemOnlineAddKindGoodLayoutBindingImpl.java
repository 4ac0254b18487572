/*
 * Binds an ItemAddKindGoodVM to a row with a checkbox, cover image, reward label, name, price,
 * price unit and stock text, and forwards clicks on four views to the presenter. Each of the nine
 * observables read from the item is registered in its own slot, and a change reaches
 * onFieldChange, sets one low bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the flags, recomputes only the values whose mask matches, then writes those views. Bits
 * 0x200 and 0x400 mark a new item or presenter and 0x800 a full invalidation. The click handler
 * reads mPresenter and mItem when a click happens.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOnlineAddKindGoodLayoutBindingImpl extends ItemOnlineAddKindGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: there are no includes, and mapBindings locates every bound view from the
        // layout's binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The four listeners are built in the constructor and attached only in passes that see the
     * full-invalidation bit. The number given to each is the sourceId that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemOnlineAddKindGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the FrameLayout root, 1 the ConstraintLayout, then cover, label, name,
        // price, price unit and stock, with the checkbox in 8, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineAddKindGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here counts observable slots 0–8, one per case in onFieldChange, and not the
        // views, although both happen to be 9.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The FrameLayout root is held here because the base class exposes only the inner
        // ConstraintLayout as rootView.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so the first executeBindings, which sees
        // 0x800, has non-null listeners to attach.
        mCallback45 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x800, which is contained in every compute and write mask and so
                // forces a full pass. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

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
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x200 is in every compute mask, so a new item rereads all nine observables and
            // re-registers their slots. Example: with dirtyFlags 0x200, 0x200 & 0xa01 is non-zero,
            // so priceUnit is reread, but 0x200 & 0x800 is zero, so the listeners are not
            // reattached.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x400 lies outside 0xbff and every write mask, so a new presenter changes no view.
            // It still takes effect, because the click handler reads mPresenter when a click
            // happens.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers passed to updateRegistration. Slot 1 is the wktInfo
        // observable inside the current specialFlashSale value, not a direct item field. Any
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodName((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 3 :
                return onChangeItemCategoryName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSale((androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale>) object, fieldId);
            case 5 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Each onChange method sets its own bit only for the compared field id and returns true;
        // other field ids return false. The bits run from 0x1 (priceUnit) to 0x100 (price) in slot
        // order.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.databinding.ObservableField<CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCategoryName(com.obvovik.lib.databinding.ObservableString ItemCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSale(androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale> ItemSpecialFlashSale, int fieldId) {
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
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
            // Copies and clears the flags under the lock, so notifications arriving during the
            // view writes set new bits for another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        // The item is read once into a local, so the whole pass works from one item.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM item = mItem;
        java.lang.String itemMatchSkuName = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSaleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        CharSequence itemGoodNameGet = null;
        java.lang.String itemCategoryNameGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemStockStrGet = null;
        boolean itemCheckedBoolean1Get = false;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableField<CharSequence> itemGoodName = null;
        java.lang.String itemGoodCoverToOssCropImgUrlItemGoodCoverGet240 = null;
        com.obvovik.lib.databinding.ObservableString itemCategoryName = null;
        androidx.databinding.ObservableField<com.selrelio.post.api.SpecialFlashSale> itemSpecialFlashSale = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;
        java.lang.String itemGoodCoverGet = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;

        // 0xbff covers every bit except the presenter bit 0x400, so a presenter-only change skips
        // all recomputation.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block follows one pattern. Its mask is 0x800 | 0x200 | its own bit. It reads
            // the observable from the item if present, re-registers the slot (null removes the
            // listener), then reads the value, which stays null when any link is missing. Example:
            // 0xa01 = 0x800 + 0x200 + 0x1 for priceUnit.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }


            // Name and category share one block because the name view uses both. matchSkuName is a
            // plain value with no registration, so a change to it shows only when the item is
            // replaced or the name or category observable fires.
            if ((dirtyFlags & 0xa0cL) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                        // read item.matchSkuName
                        itemMatchSkuName = item.getMatchSkuName();
                        // read item.categoryName
                        itemCategoryName = item.getCategoryName();
                    }
                    updateRegistration(2, itemGoodName);
                    updateRegistration(3, itemCategoryName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }


                    if (itemCategoryName != null) {
                        // read item.categoryName.get()
                        itemCategoryNameGet = itemCategoryName.get();
                    }
            }


            // This is a two-level read: slot 4 watches the specialFlashSale field, and slot 1
            // watches the wktInfo inside its current value. When a new SpecialFlashSale is set,
            // this 0x10 pass re-registers slot 1 on the new wktInfo, moving the listener off the
            // old one. 0xa12 contains both 0x10 and 0x2.
            if ((dirtyFlags & 0xa12L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }
                    updateRegistration(4, itemSpecialFlashSale);


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.get()
                        itemSpecialFlashSaleGet = itemSpecialFlashSale.get();
                    }


                    if (itemSpecialFlashSaleGet != null) {
                        // read item.specialFlashSale.get().wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSaleGet.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.get().wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }


            if ((dirtyFlags & 0xa20L) != 0) {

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


            if ((dirtyFlags & 0xa40L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(6, itemChecked);


                    // With a null item or observable the value stays false, so the box is shown
                    // unchecked.
                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedBoolean1Get = itemChecked.get();
                    }
            }


            // The cover string goes through toOssCropImgUrl with 240 before it reaches the image
            // view. The call is made even when the cover value is null.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(7, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(), 240)
                    itemGoodCoverToOssCropImgUrlItemGoodCoverGet240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }


            if ((dirtyFlags & 0xb00L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(8, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
        }
        // Every write mask equals its compute mask, so each view is set only in passes that
        // computed its value. setChecked is one-way here: nothing in this binding writes the box's
        // state back to item.checked.
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemCheckedBoolean1Get);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverToOssCropImgUrlItemGoodCoverGet240);
        }
        // Listeners are wired only on a full invalidation: the root FrameLayout gets sourceId 1,
        // the inner ConstraintLayout 2, the cover 3 and the name 4. The checkbox gets no listener
        // here.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback47);
            this.mboundView0.setOnClickListener(mCallback45);
            this.rootView.setOnClickListener(mCallback46);
            this.tvGoodName.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0xa12L) != 0) {

            // When any link of the flash-sale chain is missing, the wktInfo value passed here is
            // null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0xa0cL) != 0) {

            // The orange color is looked up from the view's resources each time this runs; the
            // remaining arguments are constants.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpanForColor2(this.tvGoodName, itemGoodNameGet, itemMatchSkuName, itemCategoryNameGet, 0, getColorFromResource(this.tvGoodName, R.color.orange), 12, 8, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockStrGet);
        }
    }
    /**
     * Called by the four listeners with their sourceId and the clicked view. Presenter and item
     * are read from the fields at click time, so a click after setItem or setPresenter uses the
     * new values.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.ItemAddKindGoodVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // All four cases behave the same: a null presenter makes the click a no-op; otherwise
        // onItemClick receives the clicked view and the item, which may be null. Any other
        // sourceId does nothing.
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
            case 4: {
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
