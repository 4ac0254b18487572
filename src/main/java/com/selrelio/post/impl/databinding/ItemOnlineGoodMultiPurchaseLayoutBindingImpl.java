/*
 * Binds one purchasable-goods row to an ItemGoodPurchaseViewModel and an adapter presenter,
 * copying the model's observable fields into text, visibility, alpha, image and quantity-input
 * views. Setters and field listeners only set bits in the shared mDirtyFlags mask under the
 * instance lock and then request a rebind. executeBindings later copies and clears that mask,
 * reads only the fields whose bits are set, and writes only the views that depend on them. While
 * it evaluates conditionals it adds extra branch bits to its local copy, so a later step can tell
 * which side was taken. A click on the root view goes to the presenter together with the current
 * item.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.baseui.view.InputNumberViewKtKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Implements the callback listener so that the single root click handler, built with source id 1,
 * calls back into _internalCallbackOnClick on this binding.
 */
public class ItemOnlineGoodMultiPurchaseLayoutBindingImpl extends ItemOnlineGoodMultiPurchaseLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts, so mapBindings gets no include
     * table to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings finds them by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts clPrice into slot 18 of the bindings array; the private constructor hands that slot
        // to the superclass as its first view argument.
        sViewsWithIds.put(R.id.clPrice, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The visibility of this view follows item.showBottomLine, and no other property of it is
     * bound.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Shows the time-sale date text, and is hidden whenever that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once in the constructor and attached to the root only on a full rebind, so its
     * instance never changes afterwards.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array, indices 0 to 18, with the
     * tagged views plus clPrice. The private constructor then casts each slot to its view type.
     */
    public ItemOnlineGoodMultiPurchaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodMultiPurchaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 passed up is the number of observable local fields this binding can watch,
        // matching ids 0 through 22 in onFieldChange. The array slots are passed in the
        // superclass's parameter order, not in index order.
        super(bindingComponent, root, 23
            , (com.alrivia.baseui.view.OverflowAwareConstraintLayout) bindings[18]
            , (com.alrivia.baseui.view.InputNumberViewKt) bindings[7]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so no bound
        // view keeps it after lookup.
        this.inputNumView.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivNationalSpecialties.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The root, the bottom-line view and the date text have no named field in the superclass,
        // so they are held in the three private fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceUnit.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvMaxBuyLimitText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvSellOutTip.setTag(null);
        this.tvUnSupportShopVoucher.setTag(null);
        this.viewPlaceholder.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view alone.
        setRootTag(root);
        // listeners
        mCallback221 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first pass, so every view is written on the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 25 (0x2000000) rather than OR-ing it in, so any bits already pending are
     * dropped. No view update is lost, because every update block in executeBindings also tests
     * bit 25.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including the presenter's bit 24, is waiting for
     * executeBindings; the lock pairs with the writers that set those bits.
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
     * Lets generic adapter code set variables by BR id. It returns false for any id other than
     * item or presenter, so the caller can tell this layout does not declare it; a value of the
     * wrong type fails the cast with ClassCastException.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 23 (0x800000), tells observers BR.item changed and schedules a
     * rebind. Every field block's mask includes 0x800000, so a new item makes the next pass
     * re-read and re-register all 23 fields. A null item leaves every computed value at its
     * default.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 24, but neither the outer mask 0x2ffffff nor any write block tests that bit, so a
     * presenter change alone writes no view. The presenter is read fresh in the click callback, so
     * storing it here is enough for clicks to reach it.
     */
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Routes a change from an observable to its handler by the local id updateRegistration gave
     * it. A true result means a dirty bit was set and the base class should schedule a rebind; an
     * unknown id returns false. For example, setting maxPurchaseCount arrives as id 0 and sets bit
     * 0x1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMaxPurchaseCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowSkuNum((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeItemTotalMarkDownAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemPayAmountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemMaxNumLimitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPayAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemTotalMarkDownAmountText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 12 :
                return onChangeItemStock((androidx.databinding.ObservableLong) object, fieldId);
            case 13 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemUnSupportedShopVoucher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGroupBuyingLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemShowBottomLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemMinimum((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeItemTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 21 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 22 :
                return onChangeItemIsShowTotalMarkDownAmount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, the id the androidx observable primitives report from
     * set(). Any other id returns false so that no rebind is requested. Each of the 23 handlers
     * below follows this same pattern with its own bit.
     */
    private boolean onChangeItemMaxPurchaseCount(androidx.databinding.ObservableInt ItemMaxPurchaseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSkuNum(androidx.databinding.ObservableLong ItemShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalMarkDownAmountUnitText(com.obvovik.lib.databinding.ObservableString ItemTotalMarkDownAmountUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountText(com.obvovik.lib.databinding.ObservableString ItemPayAmountText, int fieldId) {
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
    /**
     * Watches isSFlashSale under id 7. The bit 0x80 it sets drives only the quantity buttons'
     * backgrounds, while id 19 further down drives the flash-sale label and the cover mark.
     */
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaxNumLimitText(com.obvovik.lib.databinding.ObservableString ItemMaxNumLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountUnitText(com.obvovik.lib.databinding.ObservableString ItemPayAmountUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler typed on ObservableField<CharSequence> rather than ObservableString, so the
     * total mark-down text can carry styled text through to originalPrice.
     */
    private boolean onChangeItemTotalMarkDownAmountText(androidx.databinding.ObservableField<java.lang.CharSequence> ItemTotalMarkDownAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableLong ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean ItemNotCanBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUnSupportedShopVoucher(androidx.databinding.ObservableBoolean ItemUnSupportedShopVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingLabel(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBottomLine(androidx.databinding.ObservableBoolean ItemShowBottomLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinimum(androidx.databinding.ObservableInt ItemMinimum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second watcher on isSFlashSale, under id 19. Its bit 0x80000 lets the flash-sale label and
     * cover mark refresh without redrawing the button backgrounds.
     */
    private boolean onChangeItemIsSFlashSale1(androidx.databinding.ObservableBoolean ItemIsSFlashSale1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeSaleDate(com.obvovik.lib.databinding.ObservableString ItemTimeSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowTotalMarkDownAmount(androidx.databinding.ObservableBoolean ItemIsShowTotalMarkDownAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: copy and clear the mask, compute new values from each dirty field
     * group, then write only the views whose masks match. Every mask includes item bit 23 and full
     * bit 25, so a new item or invalidateAll refreshes everything.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a field change arriving during this pass sets
        // a bit for the next pass, instead of being cleared without being applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item and presenter are read once into locals, so every read in this pass comes from the
        // same model even if setItem runs meanwhile.
        ItemGoodPurchaseViewModel item = mItem;
        SingleTypeAdapter2.Presenter presenter = mPresenter;
        // These defaults are what get applied when the item or a field is null. notCanBuy false
        // gives alpha 1.0, a visible quantity input and a hidden sell-out tip. A null sku, date or
        // limit text hides its view, and the four quantity numbers become 0.
        java.lang.String itemNationalSpecialLabelGet = null;
        boolean itemNotCanBuyGet = false;
        java.lang.String itemGroupBuyingLabelGet = null;
        boolean itemIsSFlashSale1Get = false;
        java.lang.String itemPayAmountTextGet = null;
        java.lang.String itemTotalMarkDownAmountUnitTextGet = null;
        float itemNotCanBuyAlpha = 0.0f;
        Drawable inputNumViewLeftBackground = null;
        Drawable inputNumViewRightBackground = null;
        java.lang.String itemMaxNumLimitTextGet = null;
        int tvGoodSkuVisibility = 0;
        java.lang.String itemWktInfoGet = null;
        int ivNationalSpecialtiesVisibility = 0;
        int mboundView2Visibility = 0;
        int itemMinimumGet = 0;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        boolean itemMaxNumLimitTextEmpty = false;
        int tvSellOutTipVisibility = 0;
        int tvSFlashSaleVisibility = 0;
        int itemMaxPurchaseCountGet = 0;
        java.lang.CharSequence itemTotalMarkDownAmountTextGet = null;
        int mboundView17Visibility = 0;
        java.lang.String itemGoodSkuGet = null;
        java.lang.String itemGoodNameGet = null;
        int inputNumViewVisibility = 0;
        java.lang.String itemPayAmountUnitTextGet = null;
        long itemStockGet = 0;
        int tvUnSupportShopVoucherVisibility = 0;
        long itemShowSkuNumGet = 0;
        // Declared outside its block because the step after the batch may have to read notCanBuy
        // again, even when the notCanBuy block was skipped.
        ObservableBoolean itemNotCanBuy = null;
        java.lang.String itemTimeSaleDateGet = null;
        int originalPriceVisibility = 0;
        boolean itemMaxNumLimitTextEmptyItemNotCanBuy = false;
        int tvMaxBuyLimitTextVisibility = 0;
        int viewPlaceholderVisibility = 0;

        // 0x2ffffff covers bits 0 to 23 and 25 but not bit 24, so a presenter-only change skips
        // all field reads here.
        if ((dirtyFlags & 0x2ffffffL) != 0) {


            // 0x2841005 is bits 0, 2, 12 and 18 plus 23 and 25. All four quantity numbers are
            // re-read when any one changes, because bindData takes them together in one call.
            if ((dirtyFlags & 0x2841005L) != 0) {
                    ObservableInt itemMaxPurchaseCount = null;
                    ObservableLong itemShowSkuNum = null;
                    ObservableLong itemStock = null;
                    ObservableInt itemMinimum = null;

                    if (item != null) {
                        // read item.getMaxPurchaseCount()
                        itemMaxPurchaseCount = item.getMaxPurchaseCount();
                        // read item.getShowSkuNum()
                        itemShowSkuNum = item.getShowSkuNum();
                        // read item.getStock()
                        itemStock = item.getStock();
                        // read item.getMinimum()
                        itemMinimum = item.getMinimum();
                    }
                    // Points each listener slot at the observable just read, so after setItem the
                    // slot follows the new item's field instead of the old one. A null observable
                    // leaves that slot with no listener.
                    updateRegistration(0, itemMaxPurchaseCount);
                    updateRegistration(2, itemShowSkuNum);
                    updateRegistration(12, itemStock);
                    updateRegistration(18, itemMinimum);


                    // A null observable keeps the default 0, so a model lacking any of these
                    // fields still gives bindData four numbers.
                    if (itemMaxPurchaseCount != null) {
                        // read item.getMaxPurchaseCount().get()
                        itemMaxPurchaseCountGet = itemMaxPurchaseCount.get();
                    }
                    if (itemShowSkuNum != null) {
                        // read item.getShowSkuNum().get()
                        itemShowSkuNumGet = itemShowSkuNum.get();
                    }
                    if (itemStock != null) {
                        // read item.getStock().get()
                        itemStockGet = itemStock.get();
                    }
                    if (itemMinimum != null) {
                        // read item.getMinimum().get()
                        itemMinimumGet = itemMinimum.get();
                    }
            }
            // 0x2800002 is bit 1 plus 23 and 25. The label text has its own bit, separate from the
            // label's visibility (bit 4), so either can change without redoing the other.
            if ((dirtyFlags & 0x2800002L) != 0) {
                    ObservableString itemNationalSpecialLabel = null;

                    if (item != null) {
                        // read item.getNationalSpecialLabel()
                        itemNationalSpecialLabel = item.getNationalSpecialLabel();
                    }
                    updateRegistration(1, itemNationalSpecialLabel);


                    if (itemNationalSpecialLabel != null) {
                        // read item.getNationalSpecialLabel().get()
                        itemNationalSpecialLabelGet = itemNationalSpecialLabel.get();
                    }
            }
            // Unit text shown beside the mark-down amount; a null observable or value passes null
            // to setText.
            if ((dirtyFlags & 0x2800008L) != 0) {
                    ObservableString itemTotalMarkDownAmountUnitText = null;

                    if (item != null) {
                        // read item.getTotalMarkDownAmountUnitText()
                        itemTotalMarkDownAmountUnitText = item.getTotalMarkDownAmountUnitText();
                    }
                    updateRegistration(3, itemTotalMarkDownAmountUnitText);


                    if (itemTotalMarkDownAmountUnitText != null) {
                        // read item.getTotalMarkDownAmountUnitText().get()
                        itemTotalMarkDownAmountUnitTextGet = itemTotalMarkDownAmountUnitText.get();
                    }
            }
            // The visibility of ivNationalSpecialties follows this boolean alone. When the item or
            // the observable is null it stays false, so the label is GONE.
            if ((dirtyFlags & 0x2800010L) != 0) {
                    ObservableBoolean itemNationalSpecialLabelVisible = null;
                    boolean itemNationalSpecialLabelVisibleGet = false;

                    if (item != null) {
                        // read item.getNationalSpecialLabelVisible()
                        itemNationalSpecialLabelVisible = item.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, itemNationalSpecialLabelVisible);


                    if (itemNationalSpecialLabelVisible != null) {
                        // read item.getNationalSpecialLabelVisible().get()
                        itemNationalSpecialLabelVisibleGet = itemNationalSpecialLabelVisible.get();
                    }
                // Branch bits above bit 25 go only into the local copy to mark which side of a
                // conditional was taken; they are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x2800010L) != 0) {
                    if(itemNationalSpecialLabelVisibleGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read item.getNationalSpecialLabelVisible().get() ? View.VISIBLE : View.GONE
                    ivNationalSpecialtiesVisibility = ((itemNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Pay amount text for tvPrice, re-read only on bit 5, item or full rebind.
            if ((dirtyFlags & 0x2800020L) != 0) {
                    ObservableString itemPayAmountText = null;

                    if (item != null) {
                        // read item.getPayAmountText()
                        itemPayAmountText = item.getPayAmountText();
                    }
                    updateRegistration(5, itemPayAmountText);


                    if (itemPayAmountText != null) {
                        // read item.getPayAmountText().get()
                        itemPayAmountTextGet = itemPayAmountText.get();
                    }
            }
            // The cover string is passed through toOssCropImgUrl with the fixed argument 270, and
            // only that returned URL reaches ivGoodCover. The conversion also runs when the item
            // or the field is null, in which case it receives null.
            if ((dirtyFlags & 0x2800040L) != 0) {
                    ObservableString itemGoodCover = null;
                    java.lang.String itemGoodCoverGet = null;

                    if (item != null) {
                        // read item.getGoodCover()
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.getGoodCover().get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.getGoodCover().get(), 270)
                    itemGoodCoverOssCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270);
            }
            // When true, both quantity buttons use the _red selector variants, for example
            // bg_remove_item_selector_2_red on the left and bg_add_item_selector_2_red on the
            // right. The drawables are resolved with AppCompatResources against inputNumView's own
            // context.
            if ((dirtyFlags & 0x2800080L) != 0) {
                    ObservableBoolean itemIsSFlashSale = null;
                    boolean itemIsSFlashSaleGet = false;

                    if (item != null) {
                        // read item.isSFlashSale()
                        itemIsSFlashSale = item.isSFlashSale();
                    }
                    updateRegistration(7, itemIsSFlashSale);


                    if (itemIsSFlashSale != null) {
                        // read item.isSFlashSale().get()
                        itemIsSFlashSaleGet = itemIsSFlashSale.get();
                    }
                if((dirtyFlags & 0x2800080L) != 0) {
                    if(itemIsSFlashSaleGet) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }


                    // read item.isSFlashSale().get() ? bg_remove_item_selector_2_red : bg_remove_item_selector_2
                    inputNumViewLeftBackground = AppCompatResources.getDrawable(inputNumView.getContext(), ((itemIsSFlashSaleGet) ? (R.drawable.bg_remove_item_selector_2_red) : (R.drawable.bg_remove_item_selector_2)));
                    // read item.isSFlashSale().get() ? bg_add_item_selector_2_red : bg_add_item_selector_2
                    inputNumViewRightBackground = AppCompatResources.getDrawable(inputNumView.getContext(), ((itemIsSFlashSaleGet) ? (R.drawable.bg_add_item_selector_2_red) : (R.drawable.bg_add_item_selector_2)));
            }
            // 0x2802100 is bits 8 and 13 plus 23 and 25. Emptiness of the limit text is recomputed
            // when notCanBuy changes too, because the combined limit-text condition after the
            // batch depends on both.
            if ((dirtyFlags & 0x2802100L) != 0) {
                    ObservableString itemMaxNumLimitText = null;

                    if (item != null) {
                        // read item.getMaxNumLimitText()
                        itemMaxNumLimitText = item.getMaxNumLimitText();
                    }
                    updateRegistration(8, itemMaxNumLimitText);


                    if (itemMaxNumLimitText != null) {
                        // read item.getMaxNumLimitText().get()
                        itemMaxNumLimitTextGet = itemMaxNumLimitText.get();
                    }


                    // read TextUtils.isEmpty(item.getMaxNumLimitText().get())
                    itemMaxNumLimitTextEmpty = TextUtils.isEmpty(itemMaxNumLimitTextGet);
                // The non-empty side sets bit 0x40000000000, the one branch bit the code tests
                // again after the batch, to decide whether notCanBuy must be read there.
                if((dirtyFlags & 0x2802100L) != 0) {
                    if(itemMaxNumLimitTextEmpty) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing sku and an empty sku both
            // hide tvGoodSku, while the text is still set.
            if ((dirtyFlags & 0x2800200L) != 0) {
                    ObservableString itemGoodSku = null;
                    boolean itemGoodSkuEmpty = false;

                    if (item != null) {
                        // read item.getGoodSku()
                        itemGoodSku = item.getGoodSku();
                    }
                    updateRegistration(9, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.getGoodSku().get()
                        itemGoodSkuGet = itemGoodSku.get();
                    }


                    // read TextUtils.isEmpty(item.getGoodSku().get())
                    itemGoodSkuEmpty = TextUtils.isEmpty(itemGoodSkuGet);
                if((dirtyFlags & 0x2800200L) != 0) {
                    if(itemGoodSkuEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.getGoodSku().get()) ? View.GONE : View.VISIBLE
                    tvGoodSkuVisibility = ((itemGoodSkuEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // Unit text for tvPriceUnit, read on bit 10, item or full rebind.
            if ((dirtyFlags & 0x2800400L) != 0) {
                    ObservableString itemPayAmountUnitText = null;

                    if (item != null) {
                        // read item.getPayAmountUnitText()
                        itemPayAmountUnitText = item.getPayAmountUnitText();
                    }
                    updateRegistration(10, itemPayAmountUnitText);


                    if (itemPayAmountUnitText != null) {
                        // read item.getPayAmountUnitText().get()
                        itemPayAmountUnitTextGet = itemPayAmountUnitText.get();
                    }
            }
            // Kept as a CharSequence end to end, so any spans in the value reach originalPrice
            // unchanged.
            if ((dirtyFlags & 0x2800800L) != 0) {
                    ObservableField<java.lang.CharSequence> itemTotalMarkDownAmountText = null;

                    if (item != null) {
                        // read item.getTotalMarkDownAmountText()
                        itemTotalMarkDownAmountText = item.getTotalMarkDownAmountText();
                    }
                    updateRegistration(11, itemTotalMarkDownAmountText);


                    if (itemTotalMarkDownAmountText != null) {
                        // read item.getTotalMarkDownAmountText().get()
                        itemTotalMarkDownAmountTextGet = itemTotalMarkDownAmountText.get();
                    }
            }
            // One flag drives three values. True gives row alpha 0.5, a GONE quantity input and a
            // VISIBLE sell-out tip; false gives 1.0, VISIBLE and GONE.
            if ((dirtyFlags & 0x2802000L) != 0) {

                    if (item != null) {
                        // read item.getNotCanBuy()
                        itemNotCanBuy = item.getNotCanBuy();
                    }
                    updateRegistration(13, itemNotCanBuy);


                    if (itemNotCanBuy != null) {
                        // read item.getNotCanBuy().get()
                        itemNotCanBuyGet = itemNotCanBuy.get();
                    }
                if((dirtyFlags & 0x2802000L) != 0) {
                    if(itemNotCanBuyGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read item.getNotCanBuy().get() ? 0.5f : 1.0f
                    itemNotCanBuyAlpha = ((itemNotCanBuyGet) ? (0.5f) : (1.0f));
                    // read item.getNotCanBuy().get() ? View.GONE : View.VISIBLE
                    inputNumViewVisibility = ((itemNotCanBuyGet) ? (View.GONE) : (View.VISIBLE));
                    // read item.getNotCanBuy().get() ? View.VISIBLE : View.GONE
                    tvSellOutTipVisibility = ((itemNotCanBuyGet) ? (View.VISIBLE) : (View.GONE));
            }
            // tvUnSupportShopVoucher is VISIBLE only while this flag is true; a null item or
            // observable hides it.
            if ((dirtyFlags & 0x2804000L) != 0) {
                    ObservableBoolean itemUnSupportedShopVoucher = null;
                    boolean itemUnSupportedShopVoucherGet = false;

                    if (item != null) {
                        // read item.getUnSupportedShopVoucher()
                        itemUnSupportedShopVoucher = item.getUnSupportedShopVoucher();
                    }
                    updateRegistration(14, itemUnSupportedShopVoucher);


                    if (itemUnSupportedShopVoucher != null) {
                        // read item.getUnSupportedShopVoucher().get()
                        itemUnSupportedShopVoucherGet = itemUnSupportedShopVoucher.get();
                    }
                if((dirtyFlags & 0x2804000L) != 0) {
                    if(itemUnSupportedShopVoucherGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read item.getUnSupportedShopVoucher().get() ? View.VISIBLE : View.GONE
                    tvUnSupportShopVoucherVisibility = ((itemUnSupportedShopVoucherGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The wktInfo string is passed unchanged to TextViewBindingAdapterKt.wktInfo for
            // ivRewardLabel; nothing is derived from it here.
            if ((dirtyFlags & 0x2808000L) != 0) {
                    ObservableString itemWktInfo = null;

                    if (item != null) {
                        // read item.getWktInfo()
                        itemWktInfo = item.getWktInfo();
                    }
                    updateRegistration(15, itemWktInfo);


                    if (itemWktInfo != null) {
                        // read item.getWktInfo().get()
                        itemWktInfoGet = itemWktInfo.get();
                    }
            }
            // 0x2a10000 is bits 16 and 21 plus 23 and 25. Group label and good name are read
            // together because textLabel takes both in a single call.
            if ((dirtyFlags & 0x2a10000L) != 0) {
                    ObservableString itemGroupBuyingLabel = null;
                    ObservableString itemGoodName = null;

                    if (item != null) {
                        // read item.getGroupBuyingLabel()
                        itemGroupBuyingLabel = item.getGroupBuyingLabel();
                        // read item.getGoodName()
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(16, itemGroupBuyingLabel);
                    updateRegistration(21, itemGoodName);


                    if (itemGroupBuyingLabel != null) {
                        // read item.getGroupBuyingLabel().get()
                        itemGroupBuyingLabelGet = itemGroupBuyingLabel.get();
                    }
                    if (itemGoodName != null) {
                        // read item.getGoodName().get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // Controls only the visibility of mboundView17; false or a missing value hides it.
            if ((dirtyFlags & 0x2820000L) != 0) {
                    ObservableBoolean itemShowBottomLine = null;
                    boolean itemShowBottomLineGet = false;

                    if (item != null) {
                        // read item.getShowBottomLine()
                        itemShowBottomLine = item.getShowBottomLine();
                    }
                    updateRegistration(17, itemShowBottomLine);


                    if (itemShowBottomLine != null) {
                        // read item.getShowBottomLine().get()
                        itemShowBottomLineGet = itemShowBottomLine.get();
                    }
                if((dirtyFlags & 0x2820000L) != 0) {
                    if(itemShowBottomLineGet) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                    // read item.getShowBottomLine().get() ? View.VISIBLE : View.GONE
                    mboundView17Visibility = ((itemShowBottomLineGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads isSFlashSale a second time under slot 19, so the label and cover mark have a
            // registration of their own apart from slot 7.
            if ((dirtyFlags & 0x2880000L) != 0) {
                    ObservableBoolean itemIsSFlashSale1 = null;

                    if (item != null) {
                        // read item.isSFlashSale()
                        itemIsSFlashSale1 = item.isSFlashSale();
                    }
                    updateRegistration(19, itemIsSFlashSale1);


                    if (itemIsSFlashSale1 != null) {
                        // read item.isSFlashSale().get()
                        itemIsSFlashSale1Get = itemIsSFlashSale1.get();
                    }
                if((dirtyFlags & 0x2880000L) != 0) {
                    if(itemIsSFlashSale1Get) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read item.isSFlashSale().get() ? View.VISIBLE : View.GONE
                    tvSFlashSaleVisibility = ((itemIsSFlashSale1Get) ? (View.VISIBLE) : (View.GONE));
            }
            // The date text is still set when empty; only the visibility depends on
            // !TextUtils.isEmpty, so null or "" gives GONE.
            if ((dirtyFlags & 0x2900000L) != 0) {
                    ObservableString itemTimeSaleDate = null;
                    boolean itemTimeSaleDateNotEmpty = false;

                    if (item != null) {
                        // read item.getTimeSaleDate()
                        itemTimeSaleDate = item.getTimeSaleDate();
                    }
                    updateRegistration(20, itemTimeSaleDate);


                    if (itemTimeSaleDate != null) {
                        // read item.getTimeSaleDate().get()
                        itemTimeSaleDateGet = itemTimeSaleDate.get();
                    }


                    // read !TextUtils.isEmpty(item.getTimeSaleDate().get())
                    itemTimeSaleDateNotEmpty = !TextUtils.isEmpty(itemTimeSaleDateGet);
                if((dirtyFlags & 0x2900000L) != 0) {
                    if(itemTimeSaleDateNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read !TextUtils.isEmpty(item.getTimeSaleDate().get()) ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((itemTimeSaleDateNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            // One flag sets the visibility of both originalPrice and originalPriceUnit, so the
            // amount and its unit always appear or disappear together.
            if ((dirtyFlags & 0x2c00000L) != 0) {
                    ObservableBoolean itemIsShowTotalMarkDownAmount = null;
                    boolean itemIsShowTotalMarkDownAmountGet = false;

                    if (item != null) {
                        // read item.isShowTotalMarkDownAmount()
                        itemIsShowTotalMarkDownAmount = item.isShowTotalMarkDownAmount();
                    }
                    updateRegistration(22, itemIsShowTotalMarkDownAmount);


                    if (itemIsShowTotalMarkDownAmount != null) {
                        // read item.isShowTotalMarkDownAmount().get()
                        itemIsShowTotalMarkDownAmountGet = itemIsShowTotalMarkDownAmount.get();
                    }
                if((dirtyFlags & 0x2c00000L) != 0) {
                    if(itemIsShowTotalMarkDownAmountGet) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }


                    // read item.isShowTotalMarkDownAmount().get() ? View.VISIBLE : View.GONE
                    originalPriceVisibility = ((itemIsShowTotalMarkDownAmountGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000000000L) != 0) {

                // Reached only when the limit text was non-empty this pass, since then the
                // combined condition falls through to notCanBuy. It is read here in case its own
                // block was skipped, for example when only bit 0x100 changed.
                if (item != null) {
                    // read item.getNotCanBuy()
                    itemNotCanBuy = item.getNotCanBuy();
                }
                updateRegistration(13, itemNotCanBuy);


                if (itemNotCanBuy != null) {
                    // read item.getNotCanBuy().get()
                    itemNotCanBuyGet = itemNotCanBuy.get();
                }
            // Records notCanBuy's branch bits only when a notCanBuy-related bit is dirty, the same
            // test its block in the batch uses.
            if((dirtyFlags & 0x2802000L) != 0) {
                if(itemNotCanBuyGet) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }

        // Empty limit text gives true; otherwise the value is notCanBuy. For example, non-empty
        // text with notCanBuy false gives false (limit text VISIBLE, placeholder GONE), and with
        // notCanBuy true gives true (limit text GONE, placeholder VISIBLE).
        if ((dirtyFlags & 0x2802100L) != 0) {

                // read TextUtils.isEmpty(item.getMaxNumLimitText().get()) ? true : item.getNotCanBuy().get()
                itemMaxNumLimitTextEmptyItemNotCanBuy = ((itemMaxNumLimitTextEmpty) ? (true) : (itemNotCanBuyGet));
            if((dirtyFlags & 0x2802100L) != 0) {
                if(itemMaxNumLimitTextEmptyItemNotCanBuy) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // the limit text and the placeholder are shown in turn
                tvMaxBuyLimitTextVisibility = ((itemMaxNumLimitTextEmptyItemNotCanBuy) ? (View.GONE) : (View.VISIBLE));
                viewPlaceholderVisibility = ((itemMaxNumLimitTextEmptyItemNotCanBuy) ? (View.VISIBLE) : (View.GONE));
        }
        // Each write block below uses the same mask as the block that computed its values, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x2802000L) != 0) {
            this.inputNumView.setVisibility(inputNumViewVisibility);
            this.tvSellOutTip.setVisibility(tvSellOutTipVisibility);
            // View.setAlpha exists from API level 11, so below that the row stays fully opaque
            // even when notCanBuy is true.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(itemNotCanBuyAlpha);
            }
        }
        // Both backgrounds are applied together because both were resolved in the same
        // isSFlashSale id 7 block.
        if ((dirtyFlags & 0x2800080L) != 0) {
            this.inputNumView.setLeftBackground(inputNumViewLeftBackground);
            this.inputNumView.setRightBackground(inputNumViewRightBackground);
        }
        // With a null item all four numbers reach bindData as 0.
        if ((dirtyFlags & 0x2841005L) != 0) {
            InputNumberViewKtKt.bindData(this.inputNumView, itemMaxPurchaseCountGet, itemMinimumGet, itemStockGet, itemShowSkuNumGet);
        }
        if ((dirtyFlags & 0x2800040L) != 0) {
            // Receives the cropped URL computed in the cover block rather than the raw cover
            // string.
            ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverOssCropImgUrl);
        }
        // Uses the id 19 value, so the cover mark and the flash-sale label switch together.
        if ((dirtyFlags & 0x2880000L) != 0) {
            ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSale1Get);
            this.tvSFlashSale.setVisibility(tvSFlashSaleVisibility);
        }
        // Text and visibility of ivNationalSpecialties have separate masks, so changing the label
        // text does not reapply its visibility.
        if ((dirtyFlags & 0x2800002L) != 0) {
            TextViewBindingAdapter.setText(this.ivNationalSpecialties, itemNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {
            this.ivNationalSpecialties.setVisibility(ivNationalSpecialtiesVisibility);
        }
        if ((dirtyFlags & 0x2808000L) != 0) {
            // The Integer argument is always passed as null from this layout.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (java.lang.Integer) null);
        }
        // Tests only the full-rebind bit, so the click listener and lineStyle 1 on both price
        // views are applied once per invalidateAll. They depend on no item field, so setItem does
        // not reapply them.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback221);
            TextViewBindingAdapterKt.lineStyle(this.originalPrice, 1);
            TextViewBindingAdapterKt.lineStyle(this.originalPriceUnit, 1);
        }
        if ((dirtyFlags & 0x2820000L) != 0) {
            this.mboundView17.setVisibility(mboundView17Visibility);
        }
        if ((dirtyFlags & 0x2900000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemTimeSaleDateGet);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x2800800L) != 0) {
            TextViewBindingAdapter.setText(this.originalPrice, itemTotalMarkDownAmountTextGet);
        }
        // A single computed visibility is written to both price views.
        if ((dirtyFlags & 0x2c00000L) != 0) {
            this.originalPrice.setVisibility(originalPriceVisibility);
            this.originalPriceUnit.setVisibility(originalPriceVisibility);
        }
        if ((dirtyFlags & 0x2800008L) != 0) {
            TextViewBindingAdapter.setText(this.originalPriceUnit, itemTotalMarkDownAmountUnitTextGet);
        }
        if ((dirtyFlags & 0x2a10000L) != 0) {
            // Only the good name and the group-buying label are passed to textLabel; every other
            // argument is null.
            TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, itemGroupBuyingLabelGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800200L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
            this.tvGoodSku.setVisibility(tvGoodSkuVisibility);
        }
        // The limit text itself changes only on bit 8, while its visibility is written at the next
        // block under the combined mask 0x2802100.
        if ((dirtyFlags & 0x2800100L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaxBuyLimitText, itemMaxNumLimitTextGet);
        }
        // The two views always receive opposite visibilities from the one combined value computed
        // after the batch.
        if ((dirtyFlags & 0x2802100L) != 0) {
            this.tvMaxBuyLimitText.setVisibility(tvMaxBuyLimitTextVisibility);
            this.viewPlaceholder.setVisibility(viewPlaceholderVisibility);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemPayAmountTextGet);
        }
        if ((dirtyFlags & 0x2800400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPayAmountUnitTextGet);
        }
        // Written on bit 14, item or full rebind; the value is VISIBLE only when the voucher flag
        // is true.
        if ((dirtyFlags & 0x2804000L) != 0) {
            this.tvUnSupportShopVoucher.setVisibility(tvUnSupportShopVoucherVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel item = mItem;



        // Presenter and item are read at click time, not taken from the last bind, so a presenter
        // set after binding still receives clicks. A null presenter makes the click do nothing,
        // while a null item is passed on as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Forwards the clicked view and the current model to the presenter.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.maxPurchaseCount
        flag 1 (0x2L): item.nationalSpecialLabel
        flag 2 (0x4L): item.showSkuNum
        flag 3 (0x8L): item.totalMarkDownAmountUnitText
        flag 4 (0x10L): item.nationalSpecialLabelVisible
        flag 5 (0x20L): item.payAmountText
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.isSFlashSale
        flag 8 (0x100L): item.maxNumLimitText
        flag 9 (0x200L): item.goodSku
        flag 10 (0x400L): item.payAmountUnitText
        flag 11 (0x800L): item.totalMarkDownAmountText
        flag 12 (0x1000L): item.stock
        flag 13 (0x2000L): item.notCanBuy
        flag 14 (0x4000L): item.unSupportedShopVoucher
        flag 15 (0x8000L): item.wktInfo
        flag 16 (0x10000L): item.groupBuyingLabel
        flag 17 (0x20000L): item.showBottomLine
        flag 18 (0x40000L): item.minimum
        flag 19 (0x80000L): item.isSFlashSale
        flag 20 (0x100000L): item.timeSaleDate
        flag 21 (0x200000L): item.goodName
        flag 22 (0x400000L): item.isShowTotalMarkDownAmount
        flag 23 (0x800000L): item
        flag 24 (0x1000000L): presenter
        flag 25 (0x2000000L): null
    flag mapping end*/
}
