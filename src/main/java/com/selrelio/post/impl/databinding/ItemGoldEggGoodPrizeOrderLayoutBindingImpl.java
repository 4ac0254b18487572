/*
 * Binds one prize-order row to an item view model and a presenter: product cover, name, SKU, pay
 * price and unit, a struck-through original price that can be hidden, and a quantity input limited
 * by max, minimum and stock. Item and presenter setters and the observable change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the observables whose bits are set, re-registers listeners on them, and pushes the
 * values into the views. A click on the row root goes to the presenter's onItemClick with the
 * current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Concrete binding that keeps its pending work as one bit per source in mDirtyFlags, following the
 * flag mapping at the end of the class; every read/write block in executeBindings is guarded by a
 * mask of those bits.
 */
public class ItemGoldEggGoodPrizeOrderLayoutBindingImpl extends ItemGoldEggGoodPrizeOrderLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clPrice has no expression but is still exposed through the superclass, so it gets slot
        // 9, which is the highest index and why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.clPrice, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click listener for the root view; id 1 is passed back as sourceId, which the click
     * handler does not need to check because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    // listeners

    public ItemGoldEggGoodPrizeOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's views by their tags and slot numbers (0 to 9) before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGoldEggGoodPrizeOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields that can be watched, matching local ids 0 to 12
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.InputNumberViewKt) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Views were found through their layout tags while mapping; the tags are cleared once the
        // references are held.
        this.inputNumView.setTag(null);
        this.ivGoodCover.setTag(null);
        // The root ConstraintLayout is slot 0 and is kept here because only this class needs it,
        // to attach the row click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.originalPrice.setTag(null);
        this.originalPriceUnit.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback254 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the setup bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 15 (0x8000), which is part of every mask in executeBindings; a full rebind
     * therefore re-reads every observable and also reruns the one-time view setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but executeBindings has
     * not run yet.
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
     * Returns false for a variable id this layout does not declare so the caller can tell it was
     * ignored; a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel) variable);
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
     * A new item sets bit 13 (0x2000), which is in every item-related mask, so all of the item's
     * observables are read again and their listeners move to the new item's fields.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) appears in no mask in executeBindings, so changing the presenter redraws
     * nothing; the click handler reads mPresenter only when a click happens.
     */
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so each case routes
     * to the handler for that observable; unknown ids return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowSkuNum((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeItemTotalMarkDownAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPayAmountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemMinimum((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemGoodSku((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemIsSFlashSale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemMaxMum((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemPayAmountUnitText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTotalMarkDownAmountText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeItemStock((androidx.databinding.ObservableLong) object, fieldId);
            case 12 :
                return onChangeItemIsShowTotalMarkDownAmount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the field dirty only for a whole-object change notification (BR._all); any other
     * fieldId returns false and does not cause a rebind. The handlers below follow the same rule,
     * each with its own bit.
     */
    private boolean onChangeItemShowSkuNum(androidx.databinding.ObservableLong ItemShowSkuNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalMarkDownAmountUnitText(com.obvovik.lib.databinding.ObservableString ItemTotalMarkDownAmountUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountText(com.obvovik.lib.databinding.ObservableString ItemPayAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMinimum(androidx.databinding.ObservableInt ItemMinimum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(com.obvovik.lib.databinding.ObservableString ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSFlashSale(androidx.databinding.ObservableBoolean ItemIsSFlashSale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaxMum(androidx.databinding.ObservableInt ItemMaxMum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountUnitText(com.obvovik.lib.databinding.ObservableString ItemPayAmountUnitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalMarkDownAmountText(androidx.databinding.ObservableField<java.lang.CharSequence> ItemTotalMarkDownAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(androidx.databinding.ObservableLong ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowTotalMarkDownAmount(androidx.databinding.ObservableBoolean ItemIsShowTotalMarkDownAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind and applies every change recorded since the
     * previous pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemPayAmountUnitText = null;
        java.lang.String ivGoodCoverAndroidStringOssCropImgUrlItemGoodCoverItemNull270 = null;
        // item and presenter are read into locals once so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel item = mItem;
        java.lang.CharSequence itemTotalMarkDownAmountTextGet = null;
        androidx.databinding.ObservableLong itemShowSkuNum = null;
        java.lang.String itemGoodSkuGet = null;
        androidx.databinding.ObservableInt itemMinimum = null;
        int itemShowTotalMarkDownAmountViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemPayAmountText = null;
        com.obvovik.lib.databinding.ObservableString itemTotalMarkDownAmountUnitText = null;
        boolean itemIsSFlashSaleGet = false;
        long javaLangStringItemStockLong = 0;
        androidx.databinding.ObservableLong itemStock = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        androidx.databinding.ObservableBoolean itemIsSFlashSale = null;
        int itemMinimumGet = 0;
        long javaLangStringItemShowSkuNumLong = 0;
        androidx.databinding.ObservableInt itemMaxMum = null;
        java.lang.String itemPayAmountUnitTextGet = null;
        java.lang.String itemPayAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodSku = null;
        int itemMaxMumGet = 0;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemTotalMarkDownAmountUnitTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        java.lang.String itemGoodCoverGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> itemTotalMarkDownAmountText = null;
        androidx.databinding.ObservableBoolean itemIsShowTotalMarkDownAmount = null;
        boolean itemIsShowTotalMarkDownAmountGet = false;

        // The four quantity values feed one bindData call, so any one of them changing (bits 0, 4,
        // 8, 11), a new item, or a full rebind reads all four together; for example bit 4 alone
        // gives 0x10 & 0xa911, which is not zero.
        if ((dirtyFlags & 0xa911L) != 0) {



                // With a null item the observables stay null, and their primitive values keep the
                // defaults of 0.
                if (item != null) {
                    // read item.showSkuNum
                    itemShowSkuNum = item.getShowSkuNum();
                    // read item.minimum
                    itemMinimum = item.getMinimum();
                    // read item.maxMum
                    itemMaxMum = item.getMaxMum();
                    // read item.stock
                    itemStock = item.getStock();
                }
                // Registering under the same local id as the onFieldChange switch routes later
                // changes back here; with a null item the slot holds null instead of the previous
                // item's field.
                updateRegistration(0, itemShowSkuNum);
                updateRegistration(4, itemMinimum);
                updateRegistration(8, itemMaxMum);
                updateRegistration(11, itemStock);


                if (itemShowSkuNum != null) {
                    // read item.showSkuNum.get()
                    javaLangStringItemShowSkuNumLong = itemShowSkuNum.get();
                }
                if (itemMinimum != null) {
                    // read item.minimum.get()
                    itemMinimumGet = itemMinimum.get();
                }
                if (itemMaxMum != null) {
                    // read item.maxMum.get()
                    itemMaxMumGet = itemMaxMum.get();
                }
                if (itemStock != null) {
                    // read item.stock.get()
                    javaLangStringItemStockLong = itemStock.get();
                }
        }
        if ((dirtyFlags & 0xa002L) != 0) {



                if (item != null) {
                    // read item.totalMarkDownAmountUnitText
                    itemTotalMarkDownAmountUnitText = item.getTotalMarkDownAmountUnitText();
                }
                // Every block below follows the same pattern: fetch the observable, register it
                // under its local id, then read its value if it is not null.
                updateRegistration(1, itemTotalMarkDownAmountUnitText);


                if (itemTotalMarkDownAmountUnitText != null) {
                    // read item.totalMarkDownAmountUnitText.get()
                    itemTotalMarkDownAmountUnitTextGet = itemTotalMarkDownAmountUnitText.get();
                }
        }
        if ((dirtyFlags & 0xa004L) != 0) {



                if (item != null) {
                    // read item.payAmountText
                    itemPayAmountText = item.getPayAmountText();
                }
                updateRegistration(2, itemPayAmountText);


                if (itemPayAmountText != null) {
                    // read item.payAmountText.get()
                    itemPayAmountGet = itemPayAmountText.get();
                }
        }
        if ((dirtyFlags & 0xa008L) != 0) {



                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(3, itemGoodCover);


                // When the cover is null, null is still passed to toOssCropImgUrl, so the image
                // view is always given that call's result.
                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(),270)
                ivGoodCoverAndroidStringOssCropImgUrlItemGoodCoverItemNull270 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270);
        }
        if ((dirtyFlags & 0xa020L) != 0) {



                if (item != null) {
                    // read item.goodSku
                    itemGoodSku = item.getGoodSku();
                }
                updateRegistration(5, itemGoodSku);


                if (itemGoodSku != null) {
                    // read item.goodSku.get()
                    itemGoodSkuGet = itemGoodSku.get();
                }
        }
        if ((dirtyFlags & 0xa040L) != 0) {



                if (item != null) {
                    // read item.isSFlashSale
                    itemIsSFlashSale = item.isSFlashSale();
                }
                updateRegistration(6, itemIsSFlashSale);


                if (itemIsSFlashSale != null) {
                    // read item.isSFlashSale.get()
                    itemIsSFlashSaleGet = itemIsSFlashSale.get();
                }
        }
        if ((dirtyFlags & 0xa080L) != 0) {



                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(7, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
        }
        if ((dirtyFlags & 0xa200L) != 0) {



                if (item != null) {
                    // read item.payAmountUnitText
                    itemPayAmountUnitText = item.getPayAmountUnitText();
                }
                updateRegistration(9, itemPayAmountUnitText);


                if (itemPayAmountUnitText != null) {
                    // read item.payAmountUnitText.get()
                    itemPayAmountUnitTextGet = itemPayAmountUnitText.get();
                }
        }
        if ((dirtyFlags & 0xa400L) != 0) {



                if (item != null) {
                    // read item.totalMarkDownAmountText
                    itemTotalMarkDownAmountText = item.getTotalMarkDownAmountText();
                }
                updateRegistration(10, itemTotalMarkDownAmountText);


                if (itemTotalMarkDownAmountText != null) {
                    // read item.totalMarkDownAmountText.get()
                    itemTotalMarkDownAmountTextGet = itemTotalMarkDownAmountText.get();
                }
        }
        if ((dirtyFlags & 0xb000L) != 0) {



                if (item != null) {
                    // read item.isShowTotalMarkDownAmount
                    itemIsShowTotalMarkDownAmount = item.isShowTotalMarkDownAmount();
                }
                updateRegistration(12, itemIsShowTotalMarkDownAmount);


                if (itemIsShowTotalMarkDownAmount != null) {
                    // read item.isShowTotalMarkDownAmount.get()
                    itemIsShowTotalMarkDownAmountGet = itemIsShowTotalMarkDownAmount.get();
                }
            // Bits 16 and 17 record which branch was chosen; the view-writing code below tests
            // only 0xb000.
            if((dirtyFlags & 0xb000L) != 0) {
                if(itemIsShowTotalMarkDownAmountGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read item.isShowTotalMarkDownAmount.get() ? View.VISIBLE : View.GONE
                itemShowTotalMarkDownAmountViewVISIBLEViewGONE = ((itemIsShowTotalMarkDownAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 15 is set only by invalidateAll, so this one-time setup of the stepper backgrounds,
        // original price line style and row click listener runs on the first bind and on full
        // rebinds.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.inputNumView.setLeftBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputNumView.getContext(), R.drawable.bg_remove_item_selector_2));
            this.inputNumView.setRightBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.inputNumView.getContext(), R.drawable.bg_add_item_selector_2));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.originalPriceUnit, 1);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.originalPrice, 1);
            this.mboundView0.setOnClickListener(mCallback254);
        }
        // For example, with isShowTotalMarkDownAmount false both original-price views become GONE
        // and take no layout space; when true they are VISIBLE.
        if ((dirtyFlags & 0xb000L) != 0) {

            this.originalPriceUnit.setVisibility(itemShowTotalMarkDownAmountViewVISIBLEViewGONE);
            this.originalPrice.setVisibility(itemShowTotalMarkDownAmountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPriceUnit, itemTotalMarkDownAmountUnitTextGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, itemTotalMarkDownAmountTextGet);
        }
        // Passes max, minimum, stock and current count together, in that order, so the input view
        // sees one consistent set of limits.
        if ((dirtyFlags & 0xa911L) != 0) {

            com.alrivia.baseui.view.InputNumberViewKtKt.bindData(this.inputNumView, itemMaxMumGet, itemMinimumGet, javaLangStringItemStockLong, javaLangStringItemShowSkuNumLong);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, (ivGoodCoverAndroidStringOssCropImgUrlItemGoodCoverItemNull270));
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Also passes the whole item so the label helper can use it together with the name
            // text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabelByBaseLabel(this.tvGoodName, itemGoodNameGet, item, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            // Runs separately from the cover-URL block, so a flash-sale change alone does not
            // reload the image.
            com.alrivia.baseui.view.ConnerImageViewKt.setSFlashSale(this.ivGoodCover, itemIsSFlashSaleGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPayAmountGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPayAmountUnitTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // Fields are copied into locals so a setter running between the null check and the call
        // cannot swap them.
        com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is ignored; the item is passed as it is and may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.showSkuNum
        flag 1 (0x2L): item.totalMarkDownAmountUnitText
        flag 2 (0x4L): item.payAmountText
        flag 3 (0x8L): item.goodCover
        flag 4 (0x10L): item.minimum
        flag 5 (0x20L): item.goodSku
        flag 6 (0x40L): item.isSFlashSale
        flag 7 (0x80L): item.goodName
        flag 8 (0x100L): item.maxMum
        flag 9 (0x200L): item.payAmountUnitText
        flag 10 (0x400L): item.totalMarkDownAmountText
        flag 11 (0x800L): item.stock
        flag 12 (0x1000L): item.isShowTotalMarkDownAmount
        flag 13 (0x2000L): item
        flag 14 (0x4000L): presenter
        flag 15 (0x8000L): null
        flag 16 (0x10000L): item.isShowTotalMarkDownAmount ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.isShowTotalMarkDownAmount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
