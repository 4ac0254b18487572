/*
 * Binds an order item's observable fields onto the views of one list-item layout, and forwards
 * four view clicks to a presenter. The fields shown are shop name and cover, goods name, SKU,
 * count and price, status tips, order status, buyer role and the flash-sale flags. Setters and
 * change callbacks set bits in one shared dirty mask while holding the object's lock, then request
 * a rebind. executeBindings later takes and clears that mask and writes into views only the values
 * whose bits are set. Bits 0x1 to 0x4000 stand for observed slots 0 to 14, 0x8000 for the item,
 * 0x10000 for the presenter and 0x20000 for a full refresh; higher bits hold branch results within
 * one pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements the click Listener so that each wrapper listener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id. The ids run from 1 to 4.
 */
public class ItemOnlineOrderInfoChatBindingImpl extends ItemOnlineOrderInfoChatBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve and hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that carry no binding
     * expressions. mapBindings uses it to place them at indexes 16 to 19, after the bound views at
     * 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopNameArrow, 16);
        sViewsWithIds.put(R.id.rvImages, 17);
        sViewsWithIds.put(R.id.labelFl, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    /**
     * The root view and the goods-count text view are held privately here rather than in the
     * parent class. They still have to be cleared of their tags and bound like the other views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView goodNumView;
    /**
     * One wrapper per clickable view, created once in the constructor and attached only during a
     * full refresh. Each forwards to _internalCallbackOnClick with the id that tells the four
     * sources apart.
     */
    private final android.view.View.OnClickListener bhvClickListener;
    private final android.view.View.OnClickListener tvShopNameClickListener;
    private final android.view.View.OnClickListener llImageClickListener;
    private final android.view.View.OnClickListener tvSendMsgClickListener;

    /**
     * Public entry point. It has mapBindings resolve all 20 views of the inflated layout, indexes
     * 0 to 19, into an array, then hands the array to the private constructor.
     */
    public ItemOnlineOrderInfoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. The indexes must match the layout's view order, so a
     * cast fails at construction time if the layout and this list drift apart.
     */
    private ItemOnlineOrderInfoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots, 0 to 14. It must equal the highest
        // case handled in onFieldChange plus one, and it bounds the ids that may be given to
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each bound view, so that the views' tags
        // are free again once binding setup is done.
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        this.llImage.setTag(null);
        this.llPreSale.setTag(null);
        // The root ConstraintLayout sits at index 0 and the count text view at index 13; neither
        // is passed to the parent constructor, so they are taken from the array here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodNumView = (android.widget.TextView) bindings[13];
        this.goodNumView.setTag(null);
        this.shopTag.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        bhvClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        tvShopNameClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        llImageClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        tvSendMsgClickListener = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with the full-refresh bit set. Without this call the views
        // would show layout defaults until a variable was set.
        invalidateAll();
    }

    /**
     * Forces every view to be rebound on the next pass, including the one-time listener and
     * background setup, because every block in executeBindings checks bit 0x20000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending field bits are replaced. Nothing is lost
                // by this, since every block in executeBindings also fires on 0x20000 alone. This
                // also overwrites the all-ones initial value of the dirty mask during
                // construction.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports whether a rebind is still queued. This binding has no included layouts to ask, so a
     * non-zero dirty mask is the only condition.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Unknown ids leave all state untouched, so the caller can tell from the result that
            // this layout does not use the variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound item and marks bit 0x8000. That bit is part of every field block's mask
     * in executeBindings, so all item-derived values are reread on the next pass and the observers
     * are moved to the new item's fields.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock guards the dirty mask against executeBindings reading and clearing it at
            // the same time, so a change made during a pass lands in the next pass.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        // Queues a rebind rather than binding at once, so several setter calls in a row collapse
        // into a single executeBindings pass.
        super.requestRebind();
    }
    /**
     * Stores the click receiver and marks bit 0x10000. No mask in executeBindings contains that
     * bit, so changing the presenter alone updates no view; it matters only at click time, when
     * _internalCallbackOnClick reads the field.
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
     * Called when an observed field changes. localFieldId is the slot given when that field was
     * registered in executeBindings, for example 1 for shop name and 14 for order status. The case
     * numbers must stay in step with those registration ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSalePreSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemStatusTips((ObservableString) object, fieldId);
            case 14 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 14 are not registered by this class, so they report no change and
        // schedule nothing.
        return false;
    }
    /**
     * Each handler below turns a change notice for its slot into that slot's bit, 1 shifted left
     * by the slot id. For slot 0 that is 0x1 and for slot 14 it is 0x4000. Returning true signals
     * that a rebind is needed.
     */
    private boolean onChangeItemSpecialFlashSalePreSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSalePreSaleVisible, int fieldId) {
        // Only whole-object notices, with id BR._all, count. A notice carrying any other property
        // id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 becomes bit 0x2. executeBindings tests it in mask 0x28002 and then rereads and resets
     * the shop name text.
     */
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 becomes bit 0x40. It drives the shopTag background, which is recomputed from the shop
     * label's integer value.
     */
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableInt ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTips(ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 becomes bit 0x4000. It appears in two masks, 0x2c100 for the status label and
     * 0x2c001 for the pre-sale block, so one status change refreshes both.
     */
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads each value whose block mask meets the dirty bits, moves
     * change observers onto the current observables, works out visibility and line counts, and
     * then writes to the views in a second set of blocks. The second set uses the same masks, so
     * that each value is computed only when its view is updated.
     */
    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing the shared mask under the lock means changes that arrive while
        // views are being set will schedule a new pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the item field once keeps the whole pass on one item even if setItem runs
        // meanwhile. Every read below guards against the item being null and then leaves its
        // default in place.
        OnlineOrderItem item = mItem;
        MutableLiveData<String> itemShopName = null;
        String itemShopNameGet = null;
        boolean itemShowSku = false;
        boolean itemIsMultiplyOrder = false;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        MutableLiveData<String> itemShopCover = null;
        String itemShopCoverGet = null;
        MutableLiveData<String> itemGoodNum = null;
        String itemGoodNumGet = null;
        ObservableInt itemShopLabel = null;
        int itemShopLabelGet = 0;
        MutableLiveData<Boolean> itemRoleBuyer = null;
        Boolean itemRoleBuyerGet = null;
        boolean safeUnboxItemRoleBuyerGet = false;
        MutableLiveData<Integer> itemOrderStatus = null;
        Integer itemOrderStatusGet = null;
        int safeUnboxItemOrderStatusGet = 0;
        boolean orderStatusEqualsOne = false;
        boolean orderStatusEqualsZero = false;
        boolean preSaleOrderStatusVisible = false;
        MutableLiveData<String> itemGoodSku = null;
        String itemGoodSkuGet = null;
        MutableLiveData<String> itemGoodName = null;
        String itemGoodNameGet = null;
        MutableLiveData<String> itemOrderPrice = null;
        String itemOrderPriceGet = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        ObservableBoolean itemSpecialFlashSalePreSaleVisible = null;
        boolean itemSpecialFlashSalePreSaleVisibleGet = false;
        int itemSpecialFlashSalePreSaleVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleMaxLines = 0;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        ObservableString itemStatusTips = null;
        String itemStatusTipsGet = null;

        // Mask 0x2ffff covers every slot bit, the item bit and the refresh bit, but not the
        // presenter bit 0x10000. A pass triggered only by setPresenter therefore reads nothing
        // from the item.
        if (((dirtyFlags & 0x2ffffL) != 0)) {


            // Every mask has the form 0x28000 plus the bits of the fields it reads. In 0x28002
            // that is a new item, a full refresh, or the shop name (slot 1) changing.
            if (((dirtyFlags & 0x28002L) != 0)) {
                        if (item != null) {
                            // read item.shopName
                            itemShopName = item.getShopName();
                        }
                        // Moves the slot-1 observer to whatever LiveData the current item
                        // supplies. A null LiveData just drops the old observer, and the text then
                        // binds as null.
                        updateLiveDataRegistration(1, itemShopName);


                        if (itemShopName != null) {
                            // read item.shopName.getValue()
                            itemShopNameGet = itemShopName.getValue();
                        }
            }
            // This block depends only on the item itself, with no observed field, so it reruns
            // only on a new item or a full refresh.
            if (((dirtyFlags & 0x28000L) != 0)) {
                    if (item != null) {
                        // read item.showSku()
                        itemShowSku = item.showSku();
                        // read item.isMultiplyOrder()
                        itemIsMultiplyOrder = item.isMultiplyOrder();
                    }


                    if (((dirtyFlags & 0x28000L) != 0)) {
                        if(itemShowSku) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    if (((dirtyFlags & 0x28000L) != 0)) {
                        if(itemIsMultiplyOrder) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // showSku true shows the SKU line; with no item both flags stay false, so the
                    // SKU line is hidden.
                    if(itemShowSku) {
                        itemShowSkuViewVISIBLEViewGONE = View.VISIBLE;
                    } else {
                        itemShowSkuViewVISIBLEViewGONE = View.GONE;
                    }
                    // The sense is inverted: a multiple order hides the goods-info block. With a
                    // null item the flag is false and the block is shown.
                    if(itemIsMultiplyOrder) {
                        itemIsMultiplyOrderViewGONEViewVISIBLE = View.GONE;
                    } else {
                        itemIsMultiplyOrderViewGONEViewVISIBLE = View.VISIBLE;
                    }
            }
            // The cover URL is read in the same way; slot 3 re-registers so that a later change to
            // the cover reloads the header image.
            if (((dirtyFlags & 0x28008L) != 0)) {
                        if (item != null) {
                            // read item.shopCover
                            itemShopCover = item.getShopCover();
                        }
                        updateLiveDataRegistration(3, itemShopCover);


                        if (itemShopCover != null) {
                            // read item.shopCover.getValue()
                            itemShopCoverGet = itemShopCover.getValue();
                        }
            }
            if (((dirtyFlags & 0x28010L) != 0)) {
                        if (item != null) {
                            // read item.goodNum
                            itemGoodNum = item.getGoodNum();
                        }
                        updateLiveDataRegistration(4, itemGoodNum);


                        if (itemGoodNum != null) {
                            // read item.goodNum.getValue()
                            itemGoodNumGet = itemGoodNum.getValue();
                        }
            }
            // The shop label is an ObservableInt, so it uses updateRegistration rather than the
            // LiveData form. A null item leaves the value at 0.
            if (((dirtyFlags & 0x28040L) != 0)) {
                        if (item != null) {
                            // read item.shopLabel
                            itemShopLabel = item.getShopLabel();
                        }
                        updateRegistration(6, itemShopLabel);


                        if (itemShopLabel != null) {
                            // read item.shopLabel.get()
                            itemShopLabelGet = itemShopLabel.get();
                        }
            }
            // Mask 0x2c100 joins buyer role (0x100) and order status (0x4000), since the status
            // label needs both; a change to either rereads the two together.
            if (((dirtyFlags & 0x2c100L) != 0)) {
                        if (item != null) {
                            // read item.roleBuyer
                            itemRoleBuyer = item.getRoleBuyer();
                            // read item.orderStatus
                            itemOrderStatus = item.getOrderStatus();
                        }
                        updateLiveDataRegistration(8, itemRoleBuyer);
                        updateLiveDataRegistration(14, itemOrderStatus);


                        // A missing LiveData or null value goes through safeUnbox, which turns
                        // null into false and 0, so the status label receives a non-buyer role
                        // with status 0.
                        if (itemRoleBuyer != null) {
                            // read item.roleBuyer.getValue()
                            itemRoleBuyerGet = itemRoleBuyer.getValue();
                        }
                        if (itemOrderStatus != null) {
                            // read item.orderStatus.getValue()
                            itemOrderStatusGet = itemOrderStatus.getValue();
                        }

                            // read ViewDataBinding.safeUnbox(item.roleBuyer.getValue())
                            safeUnboxItemRoleBuyerGet = ViewDataBinding.safeUnbox(itemRoleBuyerGet);
                            // read ViewDataBinding.safeUnbox(item.orderStatus.getValue())
                            safeUnboxItemOrderStatusGet = ViewDataBinding.safeUnbox(itemOrderStatusGet);
            }
            // The SKU text is read only under its own bit or a new item, independently of the
            // showSku visibility computed above.
            if (((dirtyFlags & 0x28200L) != 0)) {
                        if (item != null) {
                            // read item.goodSku
                            itemGoodSku = item.getGoodSku();
                        }
                        updateLiveDataRegistration(9, itemGoodSku);


                        if (itemGoodSku != null) {
                            // read item.goodSku.getValue()
                            itemGoodSkuGet = itemGoodSku.getValue();
                        }
            }
            // The goods-name text also depends on the two platform flags, bits 0x20 and 0x1000,
            // because all three go into a single textLabel call. A change to any of them reruns
            // that call.
            if (((dirtyFlags & 0x29420L) != 0)) {
                        if (item != null) {
                            // read item.goodName
                            itemGoodName = item.getGoodName();
                        }
                        updateLiveDataRegistration(10, itemGoodName);


                        if (itemGoodName != null) {
                            // read item.goodName.getValue()
                            itemGoodNameGet = itemGoodName.getValue();
                        }
            }
            if (((dirtyFlags & 0x28800L) != 0)) {
                        if (item != null) {
                            // read item.orderPrice
                            itemOrderPrice = item.getOrderPrice();
                        }
                        updateLiveDataRegistration(11, itemOrderPrice);


                        if (itemOrderPrice != null) {
                            // read item.orderPrice.getValue()
                            itemOrderPriceGet = itemOrderPrice.getValue();
                        }
            }
            // The flash-sale object is fetched whenever any nested flag it owns is dirty. Mask
            // 0x2d4a5 joins every sub-block mask below, so each sub-block sees the current object
            // or null.
            if (((dirtyFlags & 0x2d4a5L) != 0)) {
                        if (item != null) {
                            // read item.specialFlashSale
                            itemSpecialFlashSale = item.getSpecialFlashSale();
                        }


                    // Mask 0x2c001 includes order status as well as pre-sale visibility, because
                    // the pre-sale block's final visibility depends on both.
                    if (((dirtyFlags & 0x2c001L) != 0)) {
                                if (itemSpecialFlashSale != null) {
                                    // read item.specialFlashSale.preSaleVisible
                                    itemSpecialFlashSalePreSaleVisible = itemSpecialFlashSale.getPreSaleVisible();
                                }
                                // Slot 0 watches the pre-sale flag itself. Replacing the flag
                                // object on the same flash-sale instance is seen only on the next
                                // item or refresh, but toggling its value fires slot 0.
                                updateRegistration(0, itemSpecialFlashSalePreSaleVisible);


                                if (itemSpecialFlashSalePreSaleVisible != null) {
                                    // read item.specialFlashSale.preSaleVisible.get()
                                    itemSpecialFlashSalePreSaleVisibleGet = itemSpecialFlashSalePreSaleVisible.get();
                                }
                    // Bit 0x2000000 records that pre-sale is on. Only then is the order status
                    // evaluated further down, which mirrors a short-circuit test.
                    if (((dirtyFlags & 0x2c001L) != 0)) {
                                if(itemSpecialFlashSalePreSaleVisibleGet) {
                                        dirtyFlags |= 0x2000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000L;
                                }
                    }
                    }
                    // The national-label flag controls two things at once, the label's visibility
                    // and the goods name's line limit.
                    if (((dirtyFlags & 0x28004L) != 0)) {
                                if (itemSpecialFlashSale != null) {
                                    // read item.specialFlashSale.nationalSpecialLabelVisible
                                    itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                                }
                                updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabelVisible);


                                if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                                    // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                                    itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                                }
                    if (((dirtyFlags & 0x28004L) != 0)) {
                                if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                        dirtyFlags |= 0x800000L;
                                            dirtyFlags |= 0x80000000L;
                                }
                                else {
                                        dirtyFlags |= 0x400000L;
                                            dirtyFlags |= 0x40000000L;
                                }
                    }
                                // A visible national label takes up room, so the goods name is
                                // held to 1 line when the label shows and allowed 2 lines when it
                                // is hidden.
                                if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    itemSpecialFlashSaleNationalSpecialLabelVisibleMaxLines = 1;
                                } else {
                                    itemSpecialFlashSaleNationalSpecialLabelVisibleMaxLines = 2;
                                }
                                if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = View.VISIBLE;
                                } else {
                                    itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = View.GONE;
                                }
                    }


                    // Both platform flags are read and re-registered together (slots 5 and 12). A
                    // null flash-sale leaves both false and unregisters both slots.
                    if (((dirtyFlags & 0x29420L) != 0)) {
                                if (itemSpecialFlashSale != null) {
                                    // read item.specialFlashSale.isPlatformCertificationVisible
                                    itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                                    // read item.specialFlashSale.isSelfPlatformVisible
                                    itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                                }
                                updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);
                                updateRegistration(12, itemSpecialFlashSaleIsSelfPlatformVisible);


                                if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                    // read item.specialFlashSale.isPlatformCertificationVisible.get()
                                    itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                                }
                                if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                                    // read item.specialFlashSale.isSelfPlatformVisible.get()
                                    itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                                }
                    }
                    // The national label text is watched separately from its visibility flag, so
                    // changing the text alone does not touch the goods name's line count.
                    if (((dirtyFlags & 0x28080L) != 0)) {
                                if (itemSpecialFlashSale != null) {
                                    // read item.specialFlashSale.nationalSpecialLabel
                                    itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                                }
                                updateRegistration(7, itemSpecialFlashSaleNationalSpecialLabel);


                                if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                                    // read item.specialFlashSale.nationalSpecialLabel.get()
                                    itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                                }
                    }
            }
            // Status tips are an ObservableString on slot 13; a null item or null tips object
            // binds null text to tvTips.
            if (((dirtyFlags & 0x2a000L) != 0)) {
                        if (item != null) {
                            // read item.statusTips
                            itemStatusTips = item.getStatusTips();
                        }
                        updateRegistration(13, itemStatusTips);


                        if (itemStatusTips != null) {
                            // read item.statusTips.get()
                            itemStatusTipsGet = itemStatusTips.get();
                        }
            }
        }

        // the order status is only needed while the pre-sale block is visible
        if (((dirtyFlags & 0x2000000L) != 0)) {
                    // The status may already have been read by the 0x2c100 block. It is read again
                    // here because a pre-sale flag change (bit 0x1) alone does not set any bit in
                    // 0x2c100, which would leave the status at its default of 0.
                    if (item != null) {
                        // read item.orderStatus
                        itemOrderStatus = item.getOrderStatus();
                    }
                    updateLiveDataRegistration(14, itemOrderStatus);


                    if (itemOrderStatus != null) {
                        // read item.orderStatus.getValue()
                        itemOrderStatusGet = itemOrderStatus.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(item.orderStatus.getValue())
                    safeUnboxItemOrderStatusGet = ViewDataBinding.safeUnbox(itemOrderStatusGet);
                    // Status 1 settles the result; bit 0x20000000 marks that path and 0x10000000
                    // marks the path that must still test for 0.
                    orderStatusEqualsOne = safeUnboxItemOrderStatusGet == 1;
                    if (((dirtyFlags & 0x2000000L) != 0)) {
                                if(orderStatusEqualsOne) {
                                        dirtyFlags |= 0x20000000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000000L;
                                }
                    }
        }

            // Tested only on the not-1 path. For example, status 0 gives true and status 2 gives
            // false; a null status unboxes to 0, so it also gives true.
            if (((dirtyFlags & 0x10000000L) != 0)) {
                            orderStatusEqualsZero = safeUnboxItemOrderStatusGet == 0;
            }
            // The result is status 1 or status 0. Any other status, such as 3, hides the pre-sale
            // block even while the pre-sale flag is on.
            if (((dirtyFlags & 0x2000000L) != 0)) {
                            if(orderStatusEqualsOne) {
                                preSaleOrderStatusVisible = true;
                            }
                            else {
                                preSaleOrderStatusVisible = orderStatusEqualsZero;
                            }
            }
            // The pre-sale view is recomputed whenever the pre-sale flag or the order status
            // changes, or on a new item or full refresh.
            if (((dirtyFlags & 0x2c001L) != 0)) {

                    // The flag gates the whole result. If pre-sale is off the block is hidden
                    // whatever the status, which also covers passes where the status branch above
                    // did not run.
                    if(!itemSpecialFlashSalePreSaleVisibleGet) {
                            preSaleOrderStatusVisible = false;
                    }
                    if (((dirtyFlags & 0x2c001L) != 0)) {
                            if(preSaleOrderStatusVisible) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                    }
                            // Worked cases: flag on and status 1 gives VISIBLE, flag on and status
                            // 2 gives GONE, and flag off gives GONE.
                            if(preSaleOrderStatusVisible) {
                                itemSpecialFlashSalePreSaleVisibleViewVISIBLEViewGONE = View.VISIBLE;
                            } else {
                                itemSpecialFlashSalePreSaleVisibleViewVISIBLEViewGONE = View.GONE;
                            }
            }
            // Runs only on a full refresh: click listeners and the pre-sale block's background are
            // attached once. A new item alone does not redo them, since the listeners read the
            // item at click time.
            if (((dirtyFlags & 0x20000L) != 0)) {
                    this.bhv.setOnClickListener(bhvClickListener);
                    this.llImage.setOnClickListener(llImageClickListener);
                    // The background call uses fixed numeric arguments and two color resources, so
                    // it does not depend on the item and belongs in this one-time block.
                    com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.llPreSale, 5, getColorFromResource(this.llPreSale, R.color.color_140096FF), 1, getColorFromResource(this.llPreSale, R.color.color_a0d7ff));
                    this.tvSendMsg.setOnClickListener(tvSendMsgClickListener);
                    this.tvShopName.setOnClickListener(tvShopNameClickListener);
            }
            // The write blocks that follow reuse the read masks, so each view is set only when its
            // source values were recomputed in this pass.
            if (((dirtyFlags & 0x28000L) != 0)) {
                    this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
                    this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
            }
            // The shop cover value is passed as a URL to an image adapter on the header view. A
            // null cover passes null through to that adapter.
            if (((dirtyFlags & 0x28008L) != 0)) {
                    com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGet);
            }
            // Uses the combined result from the pre-sale gate, not the raw flag, so a status other
            // than 0 or 1 keeps the block GONE.
            if (((dirtyFlags & 0x2c001L) != 0)) {
                    this.llPreSale.setVisibility(itemSpecialFlashSalePreSaleVisibleViewVISIBLEViewGONE);
            }
            if (((dirtyFlags & 0x28010L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNumView, itemGoodNumGet);
            }
            if (((dirtyFlags & 0x28040L) != 0)) {
                    com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
            }
            // Line limit and label visibility are set together so the goods name and the national
            // label never disagree about the space they use.
            if (((dirtyFlags & 0x28004L) != 0)) {
                    this.tvGoodName.setMaxLines(itemSpecialFlashSaleNationalSpecialLabelVisibleMaxLines);
                    this.tvSpecialGoodLabel.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
            }
            // Only the name text and the two platform flags vary; every other textLabel argument
            // is passed as null.
            if (((dirtyFlags & 0x29420L) != 0)) {
                    com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
            }
            if (((dirtyFlags & 0x28200L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
            }
            // The status label is styled from the unboxed status and buyer role, so null LiveData
            // values arrive here as 0 and false.
            if (((dirtyFlags & 0x2c100L) != 0)) {
                    com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, safeUnboxItemOrderStatusGet, safeUnboxItemRoleBuyerGet);
            }
            if (((dirtyFlags & 0x28800L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceGet);
            }
            if (((dirtyFlags & 0x28002L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
            }
            if (((dirtyFlags & 0x28080L) != 0)) {
                    // The national label text is applied with both boolean options fixed to false.
                    com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
            }
            if (((dirtyFlags & 0x2a000L) != 0)) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
            }
    }
    /**
     * Handles clicks from the four wrapper listeners. Each case copies item and presenter into
     * locals, then calls onItemClick with the clicked view and the item, which may be null. If no
     * presenter is set the click is dropped. The view argument is what tells the receiver which of
     * the four areas was tapped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids come from the constructor: 1 is the outer container, 2 the shop name, 3 the
        // image block and 4 the send-message text. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


                // A presenter that was never set, or was set to null, makes this click a no-op
                // rather than a NullPointerException.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The receiver tells clicks apart by the view passed in, since all four cases
                    // make the same call with the same item.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Shop-name click: fields are copied to locals, so a concurrent setItem or
            // setPresenter cannot switch objects between the null check and the call.
            case 2: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Image-block click, handled in the same way; the listener was attached to llImage
            // during the full-refresh pass.
            case 3: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Send-message click, the last of the four ids; like the others it passes tvSendMsg as
            // the view so the receiver can act on it.
            case 4: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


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

}
