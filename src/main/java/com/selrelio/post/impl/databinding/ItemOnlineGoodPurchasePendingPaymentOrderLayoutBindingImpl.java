/*
 * Binds an ItemGoodPurchaseViewModel to the views of one purchase row, and keeps them in step as
 * any of its 17 observable fields change. The setters, the onChange handlers and invalidateAll
 * only set bits in the shared mDirtyFlags mask and ask for a rebind. executeBindings later takes
 * and clears that mask under the lock, reads only the observables whose bits are set and
 * re-registers listeners on them. It then writes text, visibility and alpha to the views. A click
 * on the root row reaches _internalCallbackOnClick, which hands the view and the current item to
 * the presenter.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x10000 are the 17 observables, in the order of the
 * onFieldChange cases. 0x20000 is the item variable, 0x40000 is the presenter, and 0x80000 is a
 * full invalidation. Bits from 0x100000 upward are only set on the local copy inside
 * executeBindings, to record which branch a condition took.
 */
public class ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl extends ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no other layout files, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression of their own, keyed to their slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is clPrice; it is cast and passed to the superclass constructor below, but
        // nothing in executeBindings writes to it.
        sViewsWithIds.put(R.id.clPrice, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views with no id of their own are kept only here, located by their slot index in the mapped
     * bindings array.
     */
    @NonNull
    private final android.view.View bottomLineView;
    @NonNull
    private final android.widget.TextView timeSaleDateView;
    /**
     * One listener instance, created once in the constructor and attached to the root layout on
     * the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with the
     * single full-invalidation bit before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view tree and fills an array of 16 slots (indexes 0 to 15),
        // one per tagged or id-bearing view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 17 passed here is the number of local observable fields this binding can listen to;
        // it matches cases 0 to 16 in onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 17
            , (com.alrivia.baseui.view.OverflowAwareConstraintLayout) bindings[15]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the tag is
        // free for other use once binding starts.
        this.ivGoodCover.setTag(null);
        this.ivNationalSpecialties.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root layout, the bottom line and the sale-date view are not passed to the
        // superclass, so this class keeps its own final references to them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLineView = (android.view.View) bindings[14];
        this.bottomLineView.setTag(null);
        this.timeSaleDateView = (android.widget.TextView) bindings[2];
        this.timeSaleDateView.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceUnit.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.viewPlaceholder.setTag(null);
        // Links this binding object to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Marks the full-invalidation bit and schedules the first bind, so every view gets its
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80000 is enough, because every per-view mask tested in
                // executeBindings includes that bit. It also replaces any partial bits that were
                // pending.
                mDirtyFlags = 0x80000L;
        }
        // The rebind is scheduled rather than run here; the views change only when executeBindings
        // later runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own dirty mask is checked; a presenter-only change also counts
            // as pending even though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter; the cast throws
     * ClassCastException if the object does not match the expected type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the item dirties every item-derived view, since each mask in executeBindings
     * includes 0x20000. The new item's observables are registered in place of the old ones on the
     * next bind.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards the mask against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of this binding's own properties that the item variable changed,
        // apart from the rebind request below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The presenter is read only when a click happens, so its bit 0x40000 is left out of the
     * 0xbffff mask that gates the read section of executeBindings.
     */
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter dirty and schedules a rebind. With only this bit set,
            // executeBindings updates no view.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the id given to
     * updateRegistration, which equals the bit position in mDirtyFlags. For example, id 7
     * (goodCover) sets 0x80 = 1 << 7.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind; false means the change was
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTotalMarkDownAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSkuNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPayAmountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemShowBottomLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemMaxNumLimitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemPayAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemTotalMarkDownAmountText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 16 :
                return onChangeItemIsShowTotalMarkDownAmount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 16 are never registered by this class, so reaching here dirties
        // nothing.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an observable field sends when its whole value
     * is replaced. Any other field id returns false and leaves the mask alone.
     */
    private boolean onChangeItemNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 corresponds to localFieldId 0; each handler below sets the bit whose
                    // position equals its case number.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The notCanBuy bit 0x2 feeds two outputs, the root alpha and the placeholder visibility, so
     * both masks 0xa0002 and 0xa0202 include it.
     */
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalMarkDownAmountUnitText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSkuNumText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the bottom divider's visibility.
     */
    private boolean onChangeItemShowBottomLine(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the placeholder visibility, through the 0xa0202 mask together with
     * notCanBuy.
     */
    private boolean onChangeItemMaxNumLimitText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeSaleDate(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountUnitText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its neighbours this observable holds a CharSequence, so styled text can reach the
     * original-price view unchanged.
     */
    private boolean onChangeItemTotalMarkDownAmountText(androidx.databinding.ObservableField<java.lang.CharSequence> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the visibility of both the original price and its unit, through mask
     * 0xb0000.
     */
    private boolean onChangeItemIsShowTotalMarkDownAmount(androidx.databinding.ObservableBoolean Item, int fieldId) {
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
        // Taking and clearing the mask in one synchronized step means any change that arrives
        // while binding is underway sets fresh bits and triggers another pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps the whole pass on one item, even if setItem
        // runs meanwhile. With a null item every read below stays at its default of null, false or
        // 0.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel item = mItem;
        boolean itemIsSFlashSaleGet = false;
        com.obvovik.lib.databinding.ObservableString itemNationalSpecialLabel = null;
        boolean itemNotCanBuyGet = false;
        java.lang.CharSequence itemTotalMarkDownAmountTextGet = null;
        boolean itemIsShowTotalMarkDownAmountGet = false;
        int tvSFlashSaleAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String itemTotalMarkDownAmountUnitTextGet = null;
        java.lang.String itemSkuNumTextGet = null;
        boolean itemNationalSpecialLabelVisibleGet = false;
        java.lang.String itemWktInfoGet = null;
        androidx.databinding.ObservableBoolean itemNotCanBuy = null;
        java.lang.String itemPayAmountTextGet = null;
        java.lang.String itemGoodCoverGet = null;
        int viewPlaceholderAndroidVisibilityMaxNumLimitTextEmptyVISIBLEViewGONE = 0;
        java.lang.String itemMaxNumLimitTextGet = null;
        boolean itemMaxNumLimitTextEmpty = false;
        int itemNationalSpecialLabelVisibleGetVISIBLEViewGONE = 0;
        boolean itemShowBottomLineGet = false;
        com.obvovik.lib.databinding.ObservableString itemGoodSku = null;
        int originalPrice_itemIsShowTotalMarkDownAmountGetVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemNationalSpecialLabelVisible = null;
        java.lang.String itemGoodSkuGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmountText = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmountUnitText = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemTotalMarkDownAmountText = null;
        com.obvovik.lib.databinding.ObservableString itemMaxNumLimitText = null;
        com.obvovik.lib.databinding.ObservableString itemSkuNumText = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemTotalMarkDownAmountUnitText = null;
        java.lang.String itemNationalSpecialLabelGet = null;
        androidx.databinding.ObservableBoolean itemShowBottomLine = null;
        java.lang.String itemTimeSaleDateGet = null;
        boolean itemTimeSaleDateNotEmpty = false;
        java.lang.String itemPayAmountUnitTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTimeSaleDate = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        int itemShowBottomLineGetVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemIsSFlashSale = null;
        androidx.databinding.ObservableBoolean itemIsShowTotalMarkDownAmount = null;
        int timeSaleDateViewAndroidVisibilityItemTimeSaleDateGetGoneVISIBLEViewGONE = 0;
        // Defaults to 0f but is always set to 0.5f or 1.0f whenever the notCanBuy block runs,
        // which is the only case in which the alpha is applied.
        float itemNotCanBuyGetFloat0Float5Float10 = 0f;

        // 0xbffff covers every bit from 0x1 to 0x80000 except the presenter bit, so this whole
        // read section is skipped when only the presenter changed.
        if ((dirtyFlags & 0xbffffL) != 0) {


            // Each block's mask is its own observable bit plus the item bit 0x20000 and the full
            // bit 0x80000. For example, 0xa0001 means nationalSpecialLabel changed, a new item was
            // set, or everything was invalidated.
            if ((dirtyFlags & 0xa0001L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabel
                        itemNationalSpecialLabel = item.getNationalSpecialLabel();
                    }
                    // Registering under id 0 moves the listener from any earlier observable to
                    // this one, or clears it when the value is null, so later changes arrive
                    // through onFieldChange case 0.
                    updateRegistration(0, itemNationalSpecialLabel);


                    // The observable itself may be null even when the item is not; the text then
                    // stays null.
                    if (itemNationalSpecialLabel != null) {
                        // read item.nationalSpecialLabel.get()
                        itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (item != null) {
                        // read item.notCanBuy
                        itemNotCanBuy = item.getNotCanBuy();
                    }
                    updateRegistration(1, itemNotCanBuy);


                    if (itemNotCanBuy != null) {
                        // read item.notCanBuy.get()
                        itemNotCanBuyGet = itemNotCanBuy.get();
                    }
                // Records the branch taken on the local copy only; mDirtyFlags is not affected.
                if((dirtyFlags & 0xa0002L) != 0) {
                    if(itemNotCanBuyGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // A row the user cannot buy is drawn at half opacity; otherwise it is fully
                    // opaque.
                    if (itemNotCanBuyGet) {
                        itemNotCanBuyGetFloat0Float5Float10 = 0.5f;
                    } else {
                        itemNotCanBuyGetFloat0Float5Float10 = 1.0f;
                    }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {

                    if (item != null) {
                        // read item.totalMarkDownAmountUnitText
                        itemTotalMarkDownAmountUnitText = item.getTotalMarkDownAmountUnitText();
                    }
                    updateRegistration(2, itemTotalMarkDownAmountUnitText);


                    if (itemTotalMarkDownAmountUnitText != null) {
                        // read item.totalMarkDownAmountUnitText.get()
                        itemTotalMarkDownAmountUnitTextGet = itemTotalMarkDownAmountUnitText.get();
                    }
            }
            if ((dirtyFlags & 0xa0008L) != 0) {

                    if (item != null) {
                        // read item.skuNumText
                        itemSkuNumText = item.getSkuNumText();
                    }
                    updateRegistration(3, itemSkuNumText);


                    if (itemSkuNumText != null) {
                        // read item.skuNumText.get()
                        itemSkuNumTextGet = itemSkuNumText.get();
                    }
            }
            // Example: a nationalSpecialLabelVisible of false gives View.GONE, so the label takes
            // no layout space, not just becomes hidden.
            if ((dirtyFlags & 0xa0010L) != 0) {

                    if (item != null) {
                        // read item.nationalSpecialLabelVisible
                        itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, itemNationalSpecialLabelVisible);


                    if (itemNationalSpecialLabelVisible != null) {
                        // read item.nationalSpecialLabelVisible.get()
                        itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                    }
                if((dirtyFlags & 0xa0010L) != 0) {
                    if(itemNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    if (itemNationalSpecialLabelVisibleGet) {
                        itemNationalSpecialLabelVisibleGetVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        itemNationalSpecialLabelVisibleGetVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0xa0020L) != 0) {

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
            if ((dirtyFlags & 0xa0040L) != 0) {

                    if (item != null) {
                        // read item.payAmountText
                        itemPayAmountText = item.getPayAmountText();
                    }
                    updateRegistration(6, itemPayAmountText);


                    if (itemPayAmountText != null) {
                        // read item.payAmountText.get()
                        itemPayAmountTextGet = itemPayAmountText.get();
                    }
            }
            // The cover string is passed through toOssCropImgUrl with 270 before it is bound, and
            // this happens even when the string is null.
            if ((dirtyFlags & 0xa0080L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(7, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(),270)
                    itemGoodCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270);
            }
            if ((dirtyFlags & 0xa0100L) != 0) {

                    if (item != null) {
                        // read item.showBottomLine
                        itemShowBottomLine = item.getShowBottomLine();
                    }
                    updateRegistration(8, itemShowBottomLine);


                    if (itemShowBottomLine != null) {
                        // read item.showBottomLine.get()
                        itemShowBottomLineGet = itemShowBottomLine.get();
                    }
                if((dirtyFlags & 0xa0100L) != 0) {
                    if(itemShowBottomLineGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    if (itemShowBottomLineGet) {
                        itemShowBottomLineGetVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        itemShowBottomLineGetVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // The mask includes the notCanBuy bit 0x2 as well as 0x200, because the placeholder's
            // visibility depends on both values.
            if ((dirtyFlags & 0xa0202L) != 0) {

                    if (item != null) {
                        // read item.maxNumLimitText
                        itemMaxNumLimitText = item.getMaxNumLimitText();
                    }
                    updateRegistration(9, itemMaxNumLimitText);


                    if (itemMaxNumLimitText != null) {
                        // read item.maxNumLimitText.get()
                        itemMaxNumLimitTextGet = itemMaxNumLimitText.get();
                    }


                    // read TextUtils.isEmpty(item.maxNumLimitText.get())
                    itemMaxNumLimitTextEmpty = android.text.TextUtils.isEmpty(itemMaxNumLimitTextGet);
                // Sets 0x800000000 when the limit text is empty and 0x400000000 when it is not;
                // the non-empty bit is tested after this section to decide whether notCanBuy must
                // be read again.
                if((dirtyFlags & 0xa0202L) != 0) {
                    if(itemMaxNumLimitTextEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa0400L) != 0) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateRegistration(10, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.goodSku.get()
                        itemGoodSkuGet = itemGoodSku.get();
                    }
            }
            // The flash-sale flag feeds two outputs: the cover image, through setSFlashSale, and
            // the visibility of tvSFlashSale.
            if ((dirtyFlags & 0xa0800L) != 0) {

                    if (item != null) {
                        // read item.isSFlashSale
                        itemIsSFlashSale = item.isSFlashSale();
                    }
                    updateRegistration(11, itemIsSFlashSale);


                    if (itemIsSFlashSale != null) {
                        // read item.isSFlashSale.get()
                        itemIsSFlashSaleGet = itemIsSFlashSale.get();
                    }
                if((dirtyFlags & 0xa0800L) != 0) {
                    if(itemIsSFlashSaleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    if (itemIsSFlashSaleGet) {
                        tvSFlashSaleAndroidVisibilityVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        tvSFlashSaleAndroidVisibilityVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // TextUtils.isEmpty treats both null and "" as empty, so the date view is GONE unless
            // the date has at least one character.
            if ((dirtyFlags & 0xa1000L) != 0) {

                    if (item != null) {
                        // read item.timeSaleDate
                        itemTimeSaleDate = item.getTimeSaleDate();
                    }
                    updateRegistration(12, itemTimeSaleDate);


                    if (itemTimeSaleDate != null) {
                        // read item.timeSaleDate.get()
                        itemTimeSaleDateGet = itemTimeSaleDate.get();
                    }


                    // read !TextUtils.isEmpty(item.timeSaleDate.get())
                    itemTimeSaleDateNotEmpty = !android.text.TextUtils.isEmpty(itemTimeSaleDateGet);
                if((dirtyFlags & 0xa1000L) != 0) {
                    if(itemTimeSaleDateNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    if (itemTimeSaleDateNotEmpty) {
                        timeSaleDateViewAndroidVisibilityItemTimeSaleDateGetGoneVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        timeSaleDateViewAndroidVisibilityItemTimeSaleDateGetGoneVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            if ((dirtyFlags & 0xa2000L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(13, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0xa4000L) != 0) {

                    if (item != null) {
                        // read item.payAmountUnitText
                        itemPayAmountUnitText = item.getPayAmountUnitText();
                    }
                    updateRegistration(14, itemPayAmountUnitText);


                    if (itemPayAmountUnitText != null) {
                        // read item.payAmountUnitText.get()
                        itemPayAmountUnitTextGet = itemPayAmountUnitText.get();
                    }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {

                    if (item != null) {
                        // read item.totalMarkDownAmountText
                        itemTotalMarkDownAmountText = item.getTotalMarkDownAmountText();
                    }
                    updateRegistration(15, itemTotalMarkDownAmountText);


                    if (itemTotalMarkDownAmountText != null) {
                        // read item.totalMarkDownAmountText.get()
                        itemTotalMarkDownAmountTextGet = itemTotalMarkDownAmountText.get();
                    }
            }
            // The show flag is applied to two views, originalPrice and originalPriceUnit, so they
            // always share one visibility.
            if ((dirtyFlags & 0xb0000L) != 0) {

                    if (item != null) {
                        // read item.isShowTotalMarkDownAmount
                        itemIsShowTotalMarkDownAmount = item.isShowTotalMarkDownAmount();
                    }
                    updateRegistration(16, itemIsShowTotalMarkDownAmount);


                    if (itemIsShowTotalMarkDownAmount != null) {
                        // read item.isShowTotalMarkDownAmount.get()
                        itemIsShowTotalMarkDownAmountGet = itemIsShowTotalMarkDownAmount.get();
                    }
                if((dirtyFlags & 0xb0000L) != 0) {
                    if(itemIsShowTotalMarkDownAmountGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    if (itemIsShowTotalMarkDownAmountGet) {
                        originalPrice_itemIsShowTotalMarkDownAmountGetVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        originalPrice_itemIsShowTotalMarkDownAmountGetVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
        }
        // batch finished

        // only needed when the max-num-limit text is not empty
        if ((dirtyFlags & 0x400000000L) != 0) {

                // If only the limit text changed (dirty 0x200), the notCanBuy block above was
                // skipped and itemNotCanBuyGet is still false. This read makes the placeholder use
                // the current notCanBuy value.
                if (item != null) {
                    // read item.notCanBuy
                    itemNotCanBuy = item.getNotCanBuy();
                }
                updateRegistration(1, itemNotCanBuy);


                if (itemNotCanBuy != null) {
                    // read item.notCanBuy.get()
                    itemNotCanBuyGet = itemNotCanBuy.get();
                }
            // Repeats the branch bookkeeping from the first notCanBuy read so that the recorded
            // bits match the fresh value.
            if((dirtyFlags & 0xa0002L) != 0) {
                if(itemNotCanBuyGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0202L) != 0) {

                // read (TextUtils.isEmpty(item.maxNumLimitText.get())) ? (true) : (item.notCanBuy.get())
                if (itemMaxNumLimitTextEmpty) {
                    // Overwrites the local notCanBuy result to mean "empty limit or cannot buy".
                    // The root alpha was already taken from the float computed earlier, so it does
                    // not see this change. Example: with a null item, the limit text is null, so
                    // it counts as empty and the placeholder becomes VISIBLE.
                    itemNotCanBuyGet = true;
                }
            if((dirtyFlags & 0xa0202L) != 0) {
                if(itemNotCanBuyGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // Example: the limit text is "x" and notCanBuy is false, so the placeholder is
                // GONE; if notCanBuy turns true, the placeholder is VISIBLE.
                if (itemNotCanBuyGet) {
                    viewPlaceholderAndroidVisibilityMaxNumLimitTextEmptyVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    viewPlaceholderAndroidVisibilityMaxNumLimitTextEmptyVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa0080L) != 0) {
            // api target 1

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverGet);
        }
        // Both calls use the same mask, so the cover's flash-sale state and the tvSFlashSale label
        // always update together.
        if ((dirtyFlags & 0xa0800L) != 0) {
            // api target 1

            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSaleGet);
            this.tvSFlashSale.setVisibility(tvSFlashSaleAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivNationalSpecialties, itemNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {
            // api target 1

            this.ivNationalSpecialties.setVisibility(itemNationalSpecialLabelVisibleGetVISIBLEViewGONE);
        }
        // The second argument is a null Integer, so the wktInfo adapter receives only the text.
        if ((dirtyFlags & 0xa0020L) != 0) {
            // api target 1

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (java.lang.Integer) null);
        }
        // View.setAlpha needs API 11, hence the runtime SDK check; on older builds the row keeps
        // its opacity.
        if ((dirtyFlags & 0xa0002L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.rootLayout.setAlpha(itemNotCanBuyGetFloat0Float5Float10);
            }
        }
        // These run only on a full invalidation, which happens in the constructor and in any later
        // invalidateAll. The click listener and the strike-line style are constant and need no
        // per-change update.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(itemClickCallback);
            // Both the original price and its unit receive the same line style, with the constant
            // argument 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.originalPrice, 1);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.originalPriceUnit, 1);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            // api target 1

            this.bottomLineView.setVisibility(itemShowBottomLineGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSaleDateView, itemTimeSaleDateGet);
            this.timeSaleDateView.setVisibility(timeSaleDateViewAndroidVisibilityItemTimeSaleDateGetGoneVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemTotalMarkDownAmountTextGet);
        }
        if ((dirtyFlags & 0xb0000L) != 0) {
            // api target 1

            this.originalPrice.setVisibility(originalPrice_itemIsShowTotalMarkDownAmountGetVISIBLEViewGONE);
            this.originalPriceUnit.setVisibility(originalPrice_itemIsShowTotalMarkDownAmountGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceUnit, itemTotalMarkDownAmountUnitTextGet);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemSkuNumTextGet);
        }
        // The adapter receives the whole item along with the name text, so the label on the name
        // depends on item data beyond goodName. Its last argument is a null Boolean.
        if ((dirtyFlags & 0xa2000L) != 0) {
            // api target 1

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabelByBaseLabel(this.tvGoodName, itemGoodNameGet, item, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPayAmountTextGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPayAmountUnitTextGet);
        }
        // Shares the 0xa0202 mask with the read block, so the visibility computed there is applied
        // whenever either the limit text or notCanBuy changed.
        if ((dirtyFlags & 0xa0202L) != 0) {
            // api target 1

            this.viewPlaceholder.setVisibility(viewPlaceholderAndroidVisibilityMaxNumLimitTextEmptyVISIBLEViewGONE);
        }
    }
    /**
     * Ignores sourceId because only one callback, id 1, is created.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // Both fields are copied into locals once, so the null check and the call below see the
        // same presenter and item even if a setter runs on another thread.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel item = mItem;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter = this.mPresenter;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            // The item is passed as it stands and may be null; when no presenter is set, the click
            // does nothing.
            mPresenter.onItemClick(callbackArg_0, item);
        }
    }
}
