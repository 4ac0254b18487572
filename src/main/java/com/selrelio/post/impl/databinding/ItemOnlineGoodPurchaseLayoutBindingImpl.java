/*
 * Binds one purchasable-good row to an ItemGoodPurchaseViewModel. Sixteen observable properties of
 * the item drive the row's texts, images, visibility, alpha and enabled states, and a click on the
 * row is passed to a SingleTypeAdapter2.Presenter. Setters and observable-change handlers never
 * touch views; they only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits under the lock, reads the item properties whose masks match, and moves
 * listeners onto them. It then writes the results to the views under the same masks. Bits 0x1 to
 * 0x8000 stand for the sixteen observables, 0x10000 for the item, 0x20000 for the presenter and
 * 0x40000 for a full invalidation.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Implements the click Listener interface so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemOnlineGoodPurchaseLayoutBindingImpl extends ItemOnlineGoodPurchaseLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expressions, so mapBindings can still place
        // them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // flMinus has no expression of its own, so it gets slot 19 here; the constructor hands it
        // to the base class from that slot.
        sViewsWithIds.put(R.id.flMinus, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout inputNumContainer;
    @NonNull
    private final android.view.View bottomLineView;
    @NonNull
    private final android.widget.TextView timeSaleDateText;
    /**
     * Built once in the constructor with source id 1 and attached to rootLayout on the first full
     * rebind; each click ends up in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with
     * 0x40000 before any rebind can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOnlineGoodPurchaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 20 views, indices 0 to 19, and returns them in an array
        // that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodPurchaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable fields this binding tracks, which is why onFieldChange
        // and updateRegistration use local field ids 0 to 15. The casts must match the view types
        // at those slots, or construction fails with a ClassCastException.
        super(bindingComponent, root, 16
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find bound views, so the views carry no binding
        // markers once mapped.
        this.ivAdd.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivMinus.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llInputNumView.setTag(null);
        // Views that the base class does not expose are kept in private fields here, taken from
        // slots 0, 12, 18 and 2.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputNumContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.inputNumContainer.setTag(null);
        this.bottomLineView = (android.view.View) bindings[18];
        this.bottomLineView.setTag(null);
        this.timeSaleDateText = (android.widget.TextView) bindings[2];
        this.timeSaleDateText.setTag(null);
        this.originalPrice.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvMaxBuyLimitText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSFlashSale.setTag(null);
        this.tvSellOutTip.setTag(null);
        this.viewPlaceholder.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the first executeBindings sees the 0x40000 bit and
        // attaches that listener to rootLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. This works because every mask tested in
                // executeBindings includes 0x40000, so this single bit makes every block run.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x20000, even though that
            // bit alone causes no view updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item or presenter, so the caller knows this
        // layout does not declare that variable.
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

    @Override
    public void setItem(@Nullable ItemGoodPurchaseViewModel Item) {
        // Swapping the item sets 0x10000. Every item-derived mask contains that bit, so the next
        // pass re-reads all sixteen properties and moves each listener from the old item's
        // observables to the new one's.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter) {
        // The presenter bit 0x20000 is outside the 0x5ffff mask, so changing the presenter updates
        // no view. The click handler reads mPresenter at the moment of each click instead.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, so case n
        // must match the property registered under id n there. Unknown ids return false and ask
        // for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNotCanBuy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShowSkuNum((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeItemWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemOriginPriceSpannableText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShowBottomLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemMaxNumLimitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemMinimum((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsSFlashSale1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemStock((androidx.databinding.ObservableLong) object, fieldId);
            case 15 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit; a change reported for any
        // other field id returns false and ask for no rebind. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNotCanBuy(androidx.databinding.ObservableBoolean ItemNotCanBuy, int fieldId) {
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
    private boolean onChangeItemWktInfo(com.obvovik.lib.databinding.ObservableString ItemWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPriceSpannableText(androidx.databinding.ObservableField<android.text.SpannableString> ItemOriginPriceSpannableText, int fieldId) {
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
    /**
     * isSFlashSale is registered twice, under ids 6 and 11. A change to that one ObservableBoolean
     * sets 0x40, which drives the add and minus drawables, and 0x800, which drives the flash-sale
     * views.
     */
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBottomLine(androidx.databinding.ObservableBoolean ItemShowBottomLine, int fieldId) {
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
    private boolean onChangeItemMinimum(androidx.databinding.ObservableInt ItemMinimum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale1(androidx.databinding.ObservableBoolean ItemIsSFlashSale1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeSaleDate(com.obvovik.lib.databinding.ObservableString ItemTimeSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableLong ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        // Taking the flags and zeroing them inside one lock means any change arriving while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one consistent item and
        // presenter even if a setter runs meanwhile.
        ItemGoodPurchaseViewModel item = mItem;
        SingleTypeAdapter2.Presenter presenter = mPresenter;
        boolean itemIsSFlashSale = false;
        boolean addEnabled = false;
        String itemMaxNumLimitTextGet = null;
        float rootAlpha = 0f;
        String showSkuNumText = null;
        Drawable addDrawable = null;
        String goodNameValue = null;
        String priceUnitValue = null;
        Drawable minusDrawable = null;
        String goodCoverUrl = null;
        String wktInfoValue = null;
        int flashSaleVisibility = 0;
        int timeSaleDateVisibility = 0;
        boolean minusEnabled = false;
        String priceValue = null;
        int bottomLineVisibility = 0;
        boolean itemNotCanBuyGet = false;
        ObservableBoolean itemNotCanBuy = null;
        int sellOutTipVisibility = 0;
        SpannableString itemOriginPriceSpannableTextGet = null;
        int inputNumVisibility = 0;
        String goodSkuValue = null;
        boolean isEmptyItemMaxNumLimitText = false;
        String timeSaleDateValue = null;

        // 0x5ffff covers the sixteen field bits, the item bit and the full-invalidation bit, so a
        // pass triggered only by the presenter skips all item reads.
        if ((dirtyFlags & 0x5ffffL) != 0) {

            // Each mask here is 0x50000 plus one field bit. For example 0x50001 matches a full
            // invalidation, a new item or a priceUnit change.
            if ((dirtyFlags & 0x50001L) != 0) {
                ObservableString itemPriceUnit = null;
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Registering a null observable drops the listener for id 0, so a null item leaves
                // this row deaf to the old item's priceUnit.
                updateRegistration(0, itemPriceUnit);

                if (itemPriceUnit != null) {
                    priceUnitValue = itemPriceUnit.get();
                }
            }

            if ((dirtyFlags & 0x50002L) != 0) {
                if (item != null) {
                    // read item.notCanBuy
                    itemNotCanBuy = item.getNotCanBuy();
                }
                // Keeps the ObservableBoolean in the outer itemNotCanBuy variable so the block
                // after the reads can fall back to it when item is null.
                updateRegistration(1, itemNotCanBuy);

                if (itemNotCanBuy != null) {
                    itemNotCanBuyGet = itemNotCanBuy.get();
                }
                // These high bits record which branch was taken. They live only in the local copy
                // of the flags and are dropped when this method returns.
                if ((dirtyFlags & 0x50002L) != 0) {
                    if (itemNotCanBuyGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // read item.notCanBuy.get() ? 0.5F : 1.0F
                rootAlpha = itemNotCanBuyGet ? 0.5f : 1.0f;
                sellOutTipVisibility = itemNotCanBuyGet ? View.VISIBLE : View.GONE;
                inputNumVisibility = itemNotCanBuyGet ? View.GONE : View.VISIBLE;
            }

            long itemShowSkuNumGet = 0L;
            // The count is also read when minimum (0x200) or stock (0x4000) changes, because the
            // minus and add enabled states compare against it. A null showSkuNum reads as 0.
            if ((dirtyFlags & 0x54204L) != 0) {
                ObservableLong itemShowSkuNum = null;
                if (item != null) {
                    // read item.showSkuNum
                    itemShowSkuNum = item.getShowSkuNum();
                }
                updateRegistration(2, itemShowSkuNum);

                if (itemShowSkuNum != null) {
                    itemShowSkuNumGet = itemShowSkuNum.get();
                }
                // Only a change to showSkuNum itself or to the item rewrites the count text. For
                // example, a count of 3 becomes the text "3".
                if ((dirtyFlags & 0x50004L) != 0) {
                    showSkuNumText = String.valueOf(itemShowSkuNumGet);
                }
            }

            if ((dirtyFlags & 0x50008L) != 0) {
                ObservableString itemWktInfo = null;
                if (item != null) {
                    // read item.wktInfo
                    itemWktInfo = item.getWktInfo();
                }
                updateRegistration(3, itemWktInfo);

                if (itemWktInfo != null) {
                    wktInfoValue = itemWktInfo.get();
                }
            }

            // The original price is kept as a SpannableString, so any spans set on it by the view
            // model reach the TextView unchanged.
            if ((dirtyFlags & 0x50010L) != 0) {
                ObservableField<SpannableString> itemOriginPriceSpannableText = null;
                if (item != null) {
                    // read item.originPriceSpannableText
                    itemOriginPriceSpannableText = item.getOriginPriceSpannableText();
                }
                updateRegistration(4, itemOriginPriceSpannableText);

                if (itemOriginPriceSpannableText != null) {
                    itemOriginPriceSpannableTextGet = itemOriginPriceSpannableText.get();
                }
            }

            if ((dirtyFlags & 0x50020L) != 0) {
                ObservableString itemGoodCover = null;
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(5, itemGoodCover);

                // cover cropped to 270 by the image service
                goodCoverUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.get() : null, 270);
            }

            // Uses the id 6 registration of isSFlashSale, which only feeds the button drawables;
            // the id 11 registration below feeds the flash-sale views.
            if ((dirtyFlags & 0x50040L) != 0) {
                ObservableBoolean itemIsSFlashSale2 = null;
                if (item != null) {
                    // read item.isSFlashSale
                    itemIsSFlashSale2 = item.isSFlashSale();
                }
                updateRegistration(6, itemIsSFlashSale2);

                boolean itemIsSFlashSale2Get = false;
                if (itemIsSFlashSale2 != null) {
                    itemIsSFlashSale2Get = itemIsSFlashSale2.get();
                }
                if ((dirtyFlags & 0x50040L) != 0) {
                    if (itemIsSFlashSale2Get) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // Drawables are loaded from each button's own context with AppCompatResources, so
                // the red selector is used during a flash sale and the plain one otherwise.
                minusDrawable = AppCompatResources.getDrawable(ivMinus.getContext(),
                        itemIsSFlashSale2Get ? R.drawable.bg_remove_item_selector_2_red : R.drawable.bg_remove_item_selector_2);
                addDrawable = AppCompatResources.getDrawable(ivAdd.getContext(),
                        itemIsSFlashSale2Get ? R.drawable.bg_add_item_selector_2_red : R.drawable.bg_add_item_selector_2);
            }

            if ((dirtyFlags & 0x50080L) != 0) {
                ObservableBoolean itemShowBottomLine = null;
                if (item != null) {
                    // read item.showBottomLine
                    itemShowBottomLine = item.getShowBottomLine();
                }
                updateRegistration(7, itemShowBottomLine);

                boolean itemShowBottomLineGet = false;
                if (itemShowBottomLine != null) {
                    itemShowBottomLineGet = itemShowBottomLine.get();
                }
                if ((dirtyFlags & 0x50080L) != 0) {
                    if (itemShowBottomLineGet) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // A null showBottomLine reads as false, so the divider is hidden unless the item
                // explicitly asks for it.
                bottomLineVisibility = itemShowBottomLineGet ? View.VISIBLE : View.GONE;
            }

            // The mask includes the notCanBuy bit 0x2, because the limit text's visibility depends
            // on both the text and notCanBuy.
            if ((dirtyFlags & 0x50102L) != 0) {
                ObservableString itemMaxNumLimitText1 = null;
                if (item != null) {
                    // read item.maxNumLimitText
                    itemMaxNumLimitText1 = item.getMaxNumLimitText();
                }
                updateRegistration(8, itemMaxNumLimitText1);

                if (itemMaxNumLimitText1 != null) {
                    itemMaxNumLimitTextGet = itemMaxNumLimitText1.get();
                }
                // TextUtils.isEmpty is true for null and for "", so a missing observable counts as
                // empty text.
                isEmptyItemMaxNumLimitText = TextUtils.isEmpty(itemMaxNumLimitTextGet);
                if ((dirtyFlags & 0x50102L) != 0) {
                    if (isEmptyItemMaxNumLimitText) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x50204L) != 0) {
                ObservableInt itemMinimum = null;
                if (item != null) {
                    // read item.minimum
                    itemMinimum = item.getMinimum();
                }
                updateRegistration(9, itemMinimum);

                // read item.showSkuNum.get() > item.minimum.get()
                minusEnabled = itemShowSkuNumGet > (itemMinimum != null ? itemMinimum.get() : 0);
            }

            if ((dirtyFlags & 0x50400L) != 0) {
                ObservableString itemGoodSku1 = null;
                if (item != null) {
                    // read item.goodSku
                    itemGoodSku1 = item.getGoodSku();
                }
                updateRegistration(10, itemGoodSku1);

                if (itemGoodSku1 != null) {
                    goodSkuValue = itemGoodSku1.get();
                }
            }

            // Same isSFlashSale observable as id 6, read again here because its visibility and
            // badge work is tracked under its own bit, 0x800.
            if ((dirtyFlags & 0x50800L) != 0) {
                ObservableBoolean itemIsSFlashSale1 = null;
                if (item != null) {
                    // read item.isSFlashSale
                    itemIsSFlashSale1 = item.isSFlashSale();
                }
                updateRegistration(11, itemIsSFlashSale1);

                if (itemIsSFlashSale1 != null) {
                    itemIsSFlashSale = itemIsSFlashSale1.get();
                }
                if ((dirtyFlags & 0x50800L) != 0) {
                    if (itemIsSFlashSale) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                flashSaleVisibility = itemIsSFlashSale ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x51000L) != 0) {
                ObservableString itemTimeSaleDate = null;
                if (item != null) {
                    // read item.timeSaleDate
                    itemTimeSaleDate = item.getTimeSaleDate();
                }
                updateRegistration(12, itemTimeSaleDate);

                if (itemTimeSaleDate != null) {
                    timeSaleDateValue = itemTimeSaleDate.get();
                }
                // The sale date row is shown only when the date text is non-null and non-empty.
                boolean hasTimeSaleDate = !TextUtils.isEmpty(timeSaleDateValue);
                if ((dirtyFlags & 0x51000L) != 0) {
                    if (hasTimeSaleDate) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                timeSaleDateVisibility = hasTimeSaleDate ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x52000L) != 0) {
                ObservableString itemGoodName1 = null;
                if (item != null) {
                    // read item.goodName
                    itemGoodName1 = item.getGoodName();
                }
                updateRegistration(13, itemGoodName1);

                if (itemGoodName1 != null) {
                    goodNameValue = itemGoodName1.get();
                }
            }

            // Runs when stock or showSkuNum changes, since either can flip whether one more unit
            // may be added.
            if ((dirtyFlags & 0x54004L) != 0) {
                ObservableLong itemStock1 = null;
                if (item != null) {
                    // read item.stock
                    itemStock1 = item.getStock();
                }
                updateRegistration(14, itemStock1);

                // read item.showSkuNum.get() < item.stock.get()
                addEnabled = itemShowSkuNumGet < (itemStock1 != null ? itemStock1.get() : 0L);
            }

            if ((dirtyFlags & 0x58000L) != 0) {
                ObservableString itemPrice = null;
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(15, itemPrice);

                if (itemPrice != null) {
                    priceValue = itemPrice.get();
                }
            }
        }

        // the limit text is hidden when it is empty, otherwise when the good can't be bought
        boolean hideMaxBuyLimitText = true;
        // Bit 0x8000000000 was set above only when the limit text is non-empty. notCanBuy is then
        // read again here, because if only the limit text changed (0x100), the notCanBuy block did
        // not run and itemNotCanBuyGet would still be false.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // With a null item this falls back to the outer itemNotCanBuy, which is then null too,
            // so the registration for id 1 is dropped and itemNotCanBuyGet stays false.
            ObservableBoolean itemNotCanBuy1 = item != null ? item.getNotCanBuy() : itemNotCanBuy;
            updateRegistration(1, itemNotCanBuy1);
            if (itemNotCanBuy1 != null) {
                itemNotCanBuyGet = itemNotCanBuy1.get();
            }
            if ((dirtyFlags & 0x50002L) != 0) {
                if (itemNotCanBuyGet) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
        }
        int maxBuyLimitTextVisibility = 0;
        int placeholderVisibility = 0;
        // Example: limit text "max 2" with notCanBuy false shows the limit text and hides the
        // placeholder. With notCanBuy true, or with empty text, the limit text is hidden and the
        // placeholder shown.
        if ((dirtyFlags & 0x50102L) != 0) {
            if (!isEmptyItemMaxNumLimitText) {
                hideMaxBuyLimitText = itemNotCanBuyGet;
            }
            if ((dirtyFlags & 0x50102L) != 0) {
                if (hideMaxBuyLimitText) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // The limit text and viewPlaceholder always take opposite visibilities, so exactly one
            // of them is visible.
            maxBuyLimitTextVisibility = hideMaxBuyLimitText ? View.GONE : View.VISIBLE;
            placeholderVisibility = hideMaxBuyLimitText ? View.VISIBLE : View.GONE;
        }

        // View writes start here. Each one is guarded by the same mask as the value it uses, so a
        // view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x54004L) != 0) {
            this.ivAdd.setEnabled(addEnabled);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAdd, addDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivMinus, minusDrawable);
        }
        // Only a full invalidation sets 0x40000, so the touch-area strings and the row click
        // listener are applied once, after construction or an invalidateAll call.
        if ((dirtyFlags & 0x40000L) != 0) {
            ViewBindingAdapterKt.expandTouchArea(this.ivAdd, "0 40 20 20");
            ViewBindingAdapterKt.expandTouchArea(this.ivMinus, "0 20 0 20");
            this.rootLayout.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            // ConnerImageViewKt.setImageResource receives the URL string built from goodCover, not
            // a resource id.
            ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverUrl);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            // Passes the flash-sale flag to the cover view and shows or hides the original price
            // and the flash-sale label together.
            ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSale);
            this.originalPrice.setVisibility(flashSaleVisibility);
            this.tvSFlashSale.setVisibility(flashSaleVisibility);
        }
        if ((dirtyFlags & 0x50204L) != 0) {
            this.ivMinus.setEnabled(minusEnabled);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            // Calls the wktInfo adapter with the reward text and a null Integer for its second
            // parameter.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfoValue, (Integer) null);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            this.llInputNumView.setVisibility(inputNumVisibility);
            this.inputNumContainer.setVisibility(inputNumVisibility);
            this.tvSellOutTip.setVisibility(sellOutTipVisibility);
            // setAlpha is only called when the build SDK is 11 or higher; below that the row keeps
            // its alpha.
            if(getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(rootAlpha);
            }
        }
        if ((dirtyFlags & 0x50080L) != 0) {
            this.bottomLineView.setVisibility(bottomLineVisibility);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            TextViewBindingAdapter.setText(this.timeSaleDateText, timeSaleDateValue);
            this.timeSaleDateText.setVisibility(timeSaleDateVisibility);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            TextViewBindingAdapter.setText(this.originalPrice, itemOriginPriceSpannableTextGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, showSkuNumText);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodName, goodNameValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodSku, goodSkuValue);
        }
        // The limit text is set only when the text itself or the item changes, but its visibility
        // below also reacts to notCanBuy, hence the wider 0x50102 mask there.
        if ((dirtyFlags & 0x50100L) != 0) {
            TextViewBindingAdapter.setText(this.tvMaxBuyLimitText, itemMaxNumLimitTextGet);
        }
        if ((dirtyFlags & 0x50102L) != 0) {
            this.tvMaxBuyLimitText.setVisibility(maxBuyLimitTextVisibility);
            this.viewPlaceholder.setVisibility(placeholderVisibility);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, priceValue);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, priceUnitValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SingleTypeAdapter2.Presenter presenter = mPresenter;
        // Reads presenter and item into locals so one click uses one consistent pair; item may be
        // null and is passed on as is.
        ItemGoodPurchaseViewModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);

        // With no presenter set, the click is ignored. sourceId is not checked, because mCallback2
        // is the only callback, created with id 1.
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
