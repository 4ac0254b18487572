/*
 * Binds one order-consult list row to an OnlineHelpSellOrderItem and a Presenter. setItem,
 * setPresenter and the field observers record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the dirty item fields,
 * re-registers observers on the objects it just read, and writes the results into the views. Three
 * click listeners are built once in the constructor and attached on the first pass. Each one
 * routes a click through _internalCallbackOnClick to the presenter, together with the item held at
 * that moment. mDirtyFlags is only touched inside blocks synchronized on this instance.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the callback listener interface so the OnClickListener objects created with source
 * ids 1 to 3 can call back into this binding.
 */
public class ItemOnlineHelpSellOrderInfoConsultBindingImpl extends ItemOnlineHelpSellOrderInfoConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for that argument.
        sIncludes = null;
        // These views have an id but no bound expression. Each id maps to the slot of the bindings
        // array that the constructor reads, so rvImages lands in slot 15 and labelFl in slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopNameArrow, 14);
        sViewsWithIds.put(R.id.rvImages, 15);
        sViewsWithIds.put(R.id.labelFl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvGoodNum;
    // dirty flags: bits 0x1-0x800 the observed fields by local field id, 0x1000 item, 0x2000 presenter, 0x4000 listeners
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener contentFrameClick;
    @Nullable
    private final android.view.View.OnClickListener shopNameClick;
    @Nullable
    private final android.view.View.OnClickListener llImageClick;

    public ItemOnlineHelpSellOrderInfoConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // A size of 17 covers slots 0 to 16 read by the private constructor. Slots 14 to 16 come
        // from sViewsWithIds, and mapBindings locates the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOnlineHelpSellOrderInfoConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 12 is the number of observed item fields, matching localFieldId 0 to 11 in
        // onFieldChange. The view casts must follow the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been located. setRootTag afterwards ties this
        // binding to the root view.
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        this.llImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodNum = (android.widget.TextView) bindings[12];
        this.tvGoodNum.setTag(null);
        this.shopTag.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        contentFrameClick = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        shopNameClick = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        llImageClick = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Called last so the first pass is scheduled only after every view and listener field is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking keeps this write from interleaving with the copy-and-clear at the start of
        // executeBindings.
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x4000 alone selects every branch
                // in executeBindings: each mask tested there contains it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a presenter-only 0x2000, even though
            // executeBindings updates no view for that bit.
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
            // A non-null object of another type fails this cast with ClassCastException, while
            // null passes and clears the item.
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Returning false for any id other than item and presenter tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem Item) {
        // 0x1000 is part of every field mask in executeBindings. A new item therefore makes the
        // next pass re-read every item field and move the observers from the old item's objects to
        // the new ones.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind only schedules the pass. Setters called together are handled by one
        // executeBindings run with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2000 appears in no mask of executeBindings, so a new presenter changes no view.
            // Clicks still use it, because _internalCallbackOnClick reads mPresenter when the
            // click happens.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so each cast must match the type registered under that id.
        // The returned flag tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 11 mark nothing dirty and request no rebind.
        return false;
    }
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        // Only BR._all marks the field dirty; any other field id returns false. The bit is 1
        // shifted left by the local field id: id 0 gives 0x1, id 9 gives 0x200 and id 11 gives
        // 0x800.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableInt ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change arriving while the views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover = null;
        java.lang.String ItemShopCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum = null;
        java.lang.String ItemGoodNumGetValue = null;
        java.lang.String ItemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString ItemStatusTips = null;
        java.lang.Boolean ItemRoleBuyerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceGetValue = null;
        androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String ItemGoodNameGetValue = null;
        java.lang.String itemStatusTipsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku = null;
        java.lang.String ItemGoodSkuGetValue = null;
        // Item is copied once so the whole pass reads from one object even if setItem is called
        // meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem Item = mItem;
        androidx.databinding.ObservableInt ItemShopLabel = null;
        int ItemShopLabelGet = 0;
        boolean ItemRoleBuyer = false;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        java.lang.String HELP_SELL = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        boolean showSku = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus = null;
        java.lang.Integer ItemOrderStatusGetValue = null;
        int itemOrderStatusGetValueInt = 0;
        boolean ItemMultiplyOrder = false;
        int goodNameMaxLines = 0;
        int specialGoodLabelVisibility = 0;
        int goodInfoVisibility = 0;
        int goodSkuVisibility = 0;

        // 0x5fff covers the listener bit, the item bit and the twelve field bits, but not 0x2000.
        // Each group below tests 0x5000 plus its own field bit, such as 0x5001 for shopName. A
        // group therefore runs on a full invalidate, on a new item, or when that field changed.
        if ((dirtyFlags & 0x5fffL) != 0) {
            if ((dirtyFlags & 0x5001L) != 0) {
                    // With a null item the observable stays null and so does its value. The
                    // registration call below then detaches any observer left on the previous
                    // item's object.
                    if (Item != null) {
                        // read Item.shopName
                        ItemShopName = Item.getShopName();
                    }
                    // Registration comes before the value is read and also runs when the LiveData
                    // is null, so slot 0 always observes the object just read.
                    updateLiveDataRegistration(0, ItemShopName);


                    if (ItemShopName != null) {
                        // read Item.shopName.getValue()
                        ItemShopNameGetValue = ItemShopName.getValue();
                    }
            }
            // showSku and multiplyOrder come from plain getters with no observer, so they refresh
            // only on a new item or a full invalidate.
            if ((dirtyFlags & 0x5000L) != 0) {


                    if (Item != null) {
                        // read Item.showSku
                        showSku = Item.showSku();
                        // read Item.multiplyOrder
                        ItemMultiplyOrder = Item.isMultiplyOrder();
                    }
                if((dirtyFlags & 0x5000L) != 0) {
                    if(showSku) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5000L) != 0) {
                    if(ItemMultiplyOrder) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read showSku ? visible : gone
                    goodSkuVisibility = showSku ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read multiplyOrder ? gone : visible
                    goodInfoVisibility = ItemMultiplyOrder ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // shopCover uses slot 2, so a change to its LiveData sets 0x4 and only this group and
            // the imageHead write run again.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (Item != null) {
                        // read Item.shopCover
                        ItemShopCover = Item.getShopCover();
                    }
                    updateLiveDataRegistration(2, ItemShopCover);


                    if (ItemShopCover != null) {
                        // read Item.shopCover.getValue()
                        ItemShopCoverGetValue = ItemShopCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (Item != null) {
                        // read Item.goodNum
                        ItemGoodNum = Item.getGoodNum();
                    }
                    updateLiveDataRegistration(3, ItemGoodNum);


                    if (ItemGoodNum != null) {
                        // read Item.goodNum.getValue()
                        ItemGoodNumGetValue = ItemGoodNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (Item != null) {
                        // read Item.shopLabel
                        ItemShopLabel = Item.getShopLabel();
                    }
                    // shopLabel is an ObservableInt, so it goes through updateRegistration instead
                    // of the LiveData variant. A missing observable leaves the value at 0.
                    updateRegistration(4, ItemShopLabel);


                    if (ItemShopLabel != null) {
                        // read Item.shopLabel.get()
                        ItemShopLabelGet = ItemShopLabel.get();
                    }
            }
            // orderPrice uses slot 9 (bit 0x200). Its value is handed to tvPrice unchanged,
            // including null.
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (Item != null) {
                        // read Item.orderPrice
                        itemOrderPrice = Item.getOrderPrice();
                    }
                    updateLiveDataRegistration(9, itemOrderPrice);


                    if (itemOrderPrice != null) {
                        // read Item.orderPrice.getValue()
                        itemOrderPriceGetValue = itemOrderPrice.getValue();
                    }
            }
            // This group runs when either the visibility flag (0x2) or the label text (0x20)
            // changed. specialFlashSale itself is read on every entry but not observed, so
            // replacing it takes effect only with a new item.
            if ((dirtyFlags & 0x5022L) != 0) {


                    if (Item != null) {
                        // read Item.specialFlashSale
                        itemSpecialFlashSale = Item.getSpecialFlashSale();
                    }


                if ((dirtyFlags & 0x5002L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read Item.specialFlashSale.nationalSpecialLabelVisible
                            ItemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(1, ItemSpecialFlashSaleNationalSpecialLabelVisible);


                        // A null specialFlashSale or flag leaves the value false, which gives
                        // tvGoodName two lines and makes tvSpecialGoodLabel GONE. A true value
                        // gives one line and VISIBLE.
                        if (ItemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read Item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = ItemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x5002L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read nationalSpecialLabelVisible ? 1 : 2
                        goodNameMaxLines = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? 1 : 2;
                        // read nationalSpecialLabelVisible ? visible : gone
                        specialGoodLabelVisibility = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x5020L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read Item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        // The label text is an ObservableString registered in slot 5, separate
                        // from the visibility flag in slot 1, so either can change alone.
                        updateRegistration(5, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read Item.specialFlashSale.nationalSpecialLabel.get()
                            ItemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
            }
            // HELPSELL is read without an observer alongside goodName because both feed the same
            // span call on tvGoodName. Only goodName changes (0x100) or a new item re-run it.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (Item != null) {
                        // read Item.HELPSELL
                        HELP_SELL = Item.getHELPSELL();
                    }


                    if ((dirtyFlags & 0x5100L) != 0) {

                            if (Item != null) {
                                // read Item.GoodName
                                itemGoodName = Item.getGoodName();
                            }
                            updateLiveDataRegistration(8, itemGoodName);

                            if (itemGoodName != null) {
                                // read Item.GoodName.getValue()
                                ItemGoodNameGetValue = itemGoodName.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                    if (Item != null) {
                        // read Item.statusTips
                        ItemStatusTips = Item.getStatusTips();
                    }
                    // statusTips uses slot 10. A null observable or value leaves tvTips set to
                    // null text.
                    updateRegistration(10, ItemStatusTips);
                    if (ItemStatusTips != null) {
                        // read Item.statusTips.get()
                        itemStatusTipsGet = ItemStatusTips.get();
                    }
            }
            // roleBuyer (0x40) and orderStatus (0x800) share one group because both feed the
            // orderStatus call on tvLabel. A change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x5840L) != 0) {

                       if (Item != null) {
                            // read Item.roleBuyer
                            itemRoleBuyer = Item.getRoleBuyer();
                            // read Item.orderStatus
                            ItemOrderStatus = Item.getOrderStatus();
                        }
                        updateLiveDataRegistration(6, itemRoleBuyer);
                        updateLiveDataRegistration(11, ItemOrderStatus);


                       if (itemRoleBuyer != null) {
                            // read Item.roleBuyer.getValue()
                            ItemRoleBuyerGetValue = itemRoleBuyer.getValue();
                        }
                       // safeUnbox below turns a missing value into false or 0, so the adapter
                       // always gets primitives. For example, a null orderStatus value reaches
                       // tvLabel as 0.
                       if (ItemOrderStatus != null) {
                            // read Item.orderStatus.getValue()
                            ItemOrderStatusGetValue = ItemOrderStatus.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(Item.roleBuyer.getValue())
                        ItemRoleBuyer = androidx.databinding.ViewDataBinding.safeUnbox(ItemRoleBuyerGetValue);
                        // read ViewDataBinding.safeUnbox(Item.orderStatus.getValue())
                        itemOrderStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(ItemOrderStatusGetValue);
            }
            // GoodSku uses slot 7 (bit 0x80). Whether tvGoodSku is shown at all is decided
            // separately by showSku in the 0x5000 group.
            if ((dirtyFlags & 0x5080L) != 0) {

                        if (Item != null) {
                            // read Item.GoodSku
                            ItemGoodSku = Item.getGoodSku();
                        }
                        updateLiveDataRegistration(7, ItemGoodSku);


                        if (ItemGoodSku != null) {
                            // read Item.GoodSku.getValue()
                            ItemGoodSkuGetValue = ItemGoodSku.getValue();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners are attached only on a full invalidate. The listener objects never change
            // after construction, so later passes leave them in place.
            this.bhv.setOnClickListener(this.contentFrameClick);
            this.llImage.setOnClickListener(this.llImageClick);
            this.tvShopName.setOnClickListener(this.shopNameClick);
        }
        // Each view write uses the same mask as the group that computed its value. A view is only
        // touched when its inputs were recomputed in this pass, so locals left at their defaults
        // are never written.
        if ((dirtyFlags & 0x5000L) != 0) {

            // With a null item both flags stay false, which leaves goodInfo VISIBLE and tvGoodSku
            // GONE.
            this.goodInfo.setVisibility(goodInfoVisibility);
            this.tvGoodSku.setVisibility(goodSkuVisibility);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // The url can be null when the item or its shopCover is missing; the adapter receives
            // it as is.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, ItemShopCoverGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, ItemGoodNumGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            // fakeBg gets 0 when the item or its shopLabel is missing.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, ItemShopLabelGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            this.tvGoodName.setMaxLines(goodNameMaxLines);
            this.tvSpecialGoodLabel.setVisibility(specialGoodLabelVisibility);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // The call gets the name, a null second text, HELPSELL, fixed numeric arguments, and
            // two colors resolved from tvGoodName's resources on every call.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpanForColor2(this.tvGoodName, ItemGoodNameGetValue, (java.lang.CharSequence) null, HELP_SELL, 1, getColorFromResource(this.tvGoodName, R.color.white), 14, 8, getColorFromResource(this.tvGoodName, R.color.color_F93D44));
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, ItemGoodSkuGetValue);
        }
        if ((dirtyFlags & 0x5840L) != 0) {

            // tvLabel gets the unboxed status and role computed together in the 0x5840 group.
            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, itemOrderStatusGetValueInt, ItemRoleBuyer);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, ItemShopNameGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // The label text may be null here; the two trailing false flags are fixed.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, ItemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem Item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;



        // All three sources do the same thing. With a presenter set, they call onItemClick with
        // the clicked view and the item held at click time, which may be null. With no presenter
        // the click is dropped.
        switch(sourceId) {
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (Presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
}
