/*
 * Binds one group-buying order row shown in a chat to an OnlineGroupBuyingOrderItem and a
 * Presenter. The constructor looks up the row's views, clears their tags, creates four click
 * callbacks and marks the whole binding dirty. After that, the setters and the observable change
 * handlers OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the object's lock, re-reads only the item properties whose bits are set, re-registers
 * observers on them, and pushes the values into the views through setters and binding adapters.
 * Clicks on four views all end in _internalCallbackOnClick, which passes the clicked view and the
 * current item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor can call
 * back into this binding with its own numeric id.
 */
public class ItemOnlineGroupBuyingOrderInfoChatBindingImpl extends ItemOnlineGroupBuyingOrderInfoChatBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve and hasPendingBindings
     * only has to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get slots 16 to 19, after the bound views
        // in slots 0 to 15; the 20 passed to mapBindings is the total of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopNameArrow, 16);
        sViewsWithIds.put(R.id.rvImages, 17);
        sViewsWithIds.put(R.id.labelFl, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound view with no id of its own, reachable only through this field; executeBindings writes
     * the item's goodNum into it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // click listeners
    private final android.view.View.OnClickListener mCallback241;
    /**
     * Together with mCallback241, these wrap the callback ids 1 to 4, which must match the case
     * labels in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;

    /**
     * mapBindings walks the inflated root once and fills a 20-slot array with the views it finds,
     * by binding tag or by the ids registered in sViewsWithIds.
     */
    public ItemOnlineGroupBuyingOrderInfoChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGroupBuyingOrderInfoChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can watch, matching local field
        // ids 0 to 15 in onFieldChange; the casts must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 16
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served mapBindings to locate views, so they are cleared now that each view
        // is held in a field.
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.groupBuyingProgressView.setTag(null);
        this.imageHead.setTag(null);
        this.llImage.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.shopTag.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        // Ties the root view to this binding, so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback241 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback243 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Runs last, because the pass it schedules reads every view and callback field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, and so also overwrites the all-ones start value of
                // mDirtyFlags. Flag 18 alone is enough: each block mask in executeBindings
                // includes 0x40000, so every property is re-read, and only this bit attaches the
                // click listeners.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 17 for the presenter, even though that bit alone
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; any other id leaves the binding untouched and returns false, telling
        // the caller that this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem Item) {
        // The field is set before the dirty bit so that the next pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 16 is part of every block mask in executeBindings, so a new item re-reads every
            // property and re-registers every observer.
            mDirtyFlags |= 0x10000L;
        }
        // Lets observers of the binding itself learn that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 17 lies outside the 0x5ffff read mask and outside every view-update mask, so a
            // new presenter rebinds nothing; clicks read mPresenter at the moment they happen, so
            // the new presenter takes effect on the next click.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, and each slot marks bit 1 << id; for
        // example slot 9, roleBuyer, sets 0x200. The cast for each case must match the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemGroupBuyingMembers((androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>>) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemShopLabel((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag. A callback naming any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the max line count of tvGoodName and the visibility of
     * tvSpecialGoodLabel through the 0x50004 blocks.
     */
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
    private boolean onChangeItemGroupBuyingMembers(androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> ItemGroupBuyingMembers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableInt ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 shares mask 0x58200 with orderStatus, so a change to either one re-reads both
     * before tvLabel is updated.
     */
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in mask 0x52841, so toggling it re-reads goodName and all three flash-sale
     * values and calls textLabel on tvGoodName again.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 also belongs to mask 0x58200; see roleBuyer.
     */
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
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
        // Reading and zeroing the flags inside one lock means that a change arriving during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works on a single item even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
        // Locals default to null, false or 0; these defaults are what the views receive whenever
        // the item, a property holder or its value is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
        java.lang.String itemShopNameValue = null;
        boolean itemShowSku = false;
        boolean itemIsMultiplyOrder = false;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        java.lang.String itemGoodNumValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> itemGroupBuyingMembers = null;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> itemGroupBuyingMembersValue = null;
        androidx.databinding.ObservableInt itemShopLabel = null;
        int itemShopLabelGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemOrderStatus = null;
        java.lang.Boolean itemRoleBuyerValue = null;
        java.lang.Integer itemOrderStatusValue = null;
        boolean safeUnboxItemRoleBuyerValue = false;
        int safeUnboxItemOrderStatusValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int nationalSpecialLabelVisibleMaxLines = 0;
        int nationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
        java.lang.String itemStatusTipsGet = null;

        // 0x5ffff covers flags 0 to 16 and flag 18. If only the presenter bit (0x20000) is set,
        // 0x20000 & 0x5ffff is 0, so all reads are skipped.
        if ((dirtyFlags & 0x5ffffL) != 0) {


            // Each block mask is 0x50000 (new item or invalidateAll) plus the bit of its own
            // property. Example: a shopName change leaves 0x2, so 0x2 & 0x50002 runs this block,
            // while 0x2 & 0x50008 skips the shopCover block.
            if ((dirtyFlags & 0x50002L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Registering the current holder in slot 1 replaces the listener on any holder
                    // from a previous item; passing null just drops the old one.
                    updateLiveDataRegistration(1, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.value
                        itemShopNameValue = itemShopName.getValue();
                    }
            }
            // showSku and isMultiplyOrder are plain calls with no observer, so they are re-read
            // only for a new item or after invalidateAll. showSku true makes tvGoodSku VISIBLE;
            // isMultiplyOrder true makes goodInfo GONE, the inverse.
            if ((dirtyFlags & 0x50000L) != 0) {

                    if (item != null) {
                        // read item.showSku()
                        itemShowSku = item.showSku();
                        // read item.isMultiplyOrder()
                        itemIsMultiplyOrder = item.isMultiplyOrder();
                    }
                if((dirtyFlags & 0x50000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x50000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read itemShowSku ? View.VISIBLE : View.GONE
                    itemShowSkuViewVISIBLEViewGONE = itemShowSku ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read itemIsMultiplyOrder ? View.GONE : View.VISIBLE
                    itemIsMultiplyOrderViewGONEViewVISIBLE = itemIsMultiplyOrder ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The shop cover URL string is taken from the LiveData value; it stays null if the
            // item or the value is missing.
            if ((dirtyFlags & 0x50008L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateLiveDataRegistration(3, itemShopCover);


                    if (itemShopCover != null) {
                        // read item.shopCover.value
                        itemShopCoverValue = itemShopCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(4, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read item.goodNum.value
                        itemGoodNumValue = itemGoodNum.getValue();
                    }
            }
            // The member list is passed on as-is, and is null when the LiveData holds no value.
            if ((dirtyFlags & 0x50020L) != 0) {

                    if (item != null) {
                        // read item.groupBuyingMembers
                        itemGroupBuyingMembers = item.getGroupBuyingMembers();
                    }
                    updateLiveDataRegistration(5, itemGroupBuyingMembers);


                    if (itemGroupBuyingMembers != null) {
                        // read item.groupBuyingMembers.value
                        itemGroupBuyingMembersValue = itemGroupBuyingMembers.getValue();
                    }
            }
            // shopLabel is an ObservableInt, so it is watched through updateRegistration rather
            // than the LiveData variant; its value stays 0 if the item is null.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (item != null) {
                        // read item.shopLabel
                        itemShopLabel = item.getShopLabel();
                    }
                    updateRegistration(7, itemShopLabel);


                    if (itemShopLabel != null) {
                        // read item.shopLabel.get()
                        itemShopLabelGet = itemShopLabel.get();
                    }
            }
            // Mask 0x58200 joins roleBuyer (0x200) and orderStatus (0x8000), because the status
            // label needs both values in one call.
            if ((dirtyFlags & 0x58200L) != 0) {

                    if (item != null) {
                        // read item.roleBuyer
                        itemRoleBuyer = item.getRoleBuyer();
                        // read item.orderStatus
                        itemOrderStatus = item.getOrderStatus();
                    }
                    updateLiveDataRegistration(9, itemRoleBuyer);
                    updateLiveDataRegistration(15, itemOrderStatus);


                    if (itemRoleBuyer != null) {
                        // read item.roleBuyer.value
                        itemRoleBuyerValue = itemRoleBuyer.getValue();
                    }
                    if (itemOrderStatus != null) {
                        // read item.orderStatus.value
                        itemOrderStatusValue = itemOrderStatus.getValue();
                    }


                    // safeUnbox turns a null Boolean into false and a null Integer into 0. An
                    // empty LiveData or a null item therefore reaches orderStatus as status 0 and
                    // a non-buyer role.
                    safeUnboxItemRoleBuyerValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerValue);
                    safeUnboxItemOrderStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusValue);
            }
            // The SKU text is read here while its visibility comes from showSku in the 0x50000
            // block, so the two update independently.
            if ((dirtyFlags & 0x50400L) != 0) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateLiveDataRegistration(10, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.goodSku.value
                        itemGoodSkuValue = itemGoodSku.getValue();
                    }
            }
            // This uses the same mask as the textLabel call, 0x52841, so a change to groupBuyDesc
            // (0x1) or either platform flag (0x40, 0x2000) also re-reads goodName, because
            // textLabel takes all four values together.
            if ((dirtyFlags & 0x52841L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(11, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.value
                        itemGoodNameValue = itemGoodName.getValue();
                    }
            }
            // orderPrice feeds only tvPrice, so its own bit 0x1000 plus the item bits is all that
            // triggers it.
            if ((dirtyFlags & 0x51000L) != 0) {

                    if (item != null) {
                        // read item.orderPrice
                        itemOrderPrice = item.getOrderPrice();
                    }
                    updateLiveDataRegistration(12, itemOrderPrice);


                    if (itemOrderPrice != null) {
                        // read item.orderPrice.value
                        itemOrderPriceValue = itemOrderPrice.getValue();
                    }
            }
            // 0x52945 is the union of the three sub-masks below (0x52841, 0x50004, 0x50100).
            // specialFlashSale itself is never registered, so a different object returned by
            // getSpecialFlashSale is noticed only with a new item or after invalidateAll.
            if ((dirtyFlags & 0x52945L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                // The three flash-sale observables here are fetched together because tvGoodName's
                // textLabel call needs all of them.
                if ((dirtyFlags & 0x52841L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // When specialFlashSale is null these register null, which releases the
                        // observers on the previous flash-sale values and leaves the text null and
                        // both flags false.
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(13, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // nationalSpecialLabelVisible true gives tvGoodName 1 line and shows
                // tvSpecialGoodLabel; false, including a null holder, gives 2 lines and hides the
                // label with GONE.
                if ((dirtyFlags & 0x50004L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x50004L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? 1 : 2
                        nationalSpecialLabelVisibleMaxLines = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? 1 : 2;
                        // read itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? View.VISIBLE : View.GONE
                        nationalSpecialLabelVisibleViewVISIBLEViewGONE = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The national label text has its own slot 8, so changing the text does not touch
                // visibility or the line count.
                if ((dirtyFlags & 0x50100L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(8, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
            }
            // statusTips is read straight from the item, outside the specialFlashSale block, under
            // its own mask 0x54000.
            if ((dirtyFlags & 0x54000L) != 0) {

                    if (item != null) {
                        // read item.statusTips
                        itemStatusTips = item.getStatusTips();
                    }
                    updateRegistration(14, itemStatusTips);


                    if (itemStatusTips != null) {
                        // read item.statusTips.get()
                        itemStatusTipsGet = itemStatusTips.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Runs only when flag 18 is set, that is, on the first pass and after invalidateAll.
            // The callback fields are final, so the listeners never need to change between passes.
            this.bhv.setOnClickListener(mCallback241);
            this.llImage.setOnClickListener(mCallback243);
            this.tvSendMsg.setOnClickListener(mCallback244);
            this.tvShopName.setOnClickListener(mCallback242);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // These two visibilities use the plain-call results from the 0x50000 block.
            this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
            this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            // Hands the raw member list, possibly null, to the GroupBuyingProgressView adapter.
            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.groupBuyingProgressView, itemGroupBuyingMembersValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            // Loads the shop cover into imageHead through the library's url binding adapter; the
            // value may be null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverValue);
        }
        if ((dirtyFlags & 0x50010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemGoodNumValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            // Passes the shop label int, 0 when unset, to the fakeBg adapter on shopTag.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // The line count is set before the label text is bound in the 0x52841 block, because
            // both blocks can run in the same pass.
            this.tvGoodName.setMaxLines(nationalSpecialLabelVisibleMaxLines);
            this.tvSpecialGoodLabel.setVisibility(nationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52841L) != 0) {

            // The arguments are positional. The values bound in this layout are the good name, the
            // self-platform flag, the platform-certification flag and groupBuyDesc; every other
            // parameter gets null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuValue);
        }
        if ((dirtyFlags & 0x58200L) != 0) {

            // The arguments are the view, the unboxed order status and the buyer flag, in that
            // order.
            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, safeUnboxItemOrderStatusValue, safeUnboxItemRoleBuyerValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameValue);
        }
        if ((dirtyFlags & 0x50100L) != 0) {

            // Both boolean options are fixed to false for this row.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            // tvTips shows the status tips text, or null when statusTips or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All four ids do the same thing, so the clicked view passed along is what tells the
        // presenter which element was tapped. With no presenter the click is dropped, and the item
        // passed may be null.
        switch(sourceId) {
            // Id 2 is tvShopName.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 1 is bhv.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 3 is llImage.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 4 is tvSendMsg.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 3 (0x8L): item.shopCover
        flag 4 (0x10L): item.goodNum
        flag 5 (0x20L): item.groupBuyingMembers
        flag 6 (0x40L): item.specialFlashSale.isPlatformCertificationVisible
        flag 7 (0x80L): item.shopLabel
        flag 8 (0x100L): item.specialFlashSale.nationalSpecialLabel
        flag 9 (0x200L): item.roleBuyer
        flag 10 (0x400L): item.goodSku
        flag 11 (0x800L): item.goodName
        flag 12 (0x1000L): item.orderPrice
        flag 13 (0x2000L): item.specialFlashSale.isSelfPlatformVisible
        flag 14 (0x4000L): item.statusTips
        flag 15 (0x8000L): item.orderStatus
        flag 16 (0x10000L): item
        flag 17 (0x20000L): presenter
        flag 18 (0x40000L): null
    flag mapping end*/
}
