/*
 * Binds one row of an online group-buying order list. It takes an OnlineGroupBuyingOrderItem and a
 * Presenter, watches the item's LiveData and observable fields, and copies their values into the
 * row's text views, header image, progress view and visibility states. Setting a variable, or a
 * change in any watched field, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * Watched objects sit in numbered slots 0 to 14, and onFieldChange maps each slot back to its bit;
 * three click listeners all forward to presenter.onItemClick.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implementing the callback Listener lets each click listener made in the constructor report back
 * here with its own source id, which _internalCallbackOnClick then switches on.
 */
public class ItemOnlineGroupBuyingGoodOrderConsultBindingImpl extends ItemOnlineGroupBuyingGoodOrderConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array so that mapBindings can find these views by
     * id rather than by tag; slots 14 to 16 hold views that are passed to the superclass but get
     * no values from this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the 17-slot bindings array; changing an
        // index here must match the cast order in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopNameArrow, 14);
        sViewsWithIds.put(R.id.rvImages, 15);
        sViewsWithIds.put(R.id.labelFl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, mboundView11 and mboundView8 take values from this binding but have no id in the
     * layout, so they are reached only through their bindings-array indices 0, 11 and 8.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The three listeners carry source ids 2, 1 and 3 respectively; those ids, not the field
     * names, are what the click switch tests.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: it collects the layout's views into a 17-element array before
     * delegating, so the private constructor can cast each slot to its view type.
     */
    public ItemOnlineGroupBuyingGoodOrderConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the array size, covering indices 0 to 16; the largest index used anywhere is
        // 16 (labelFl).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGroupBuyingGoodOrderConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of watched-object slots, matching cases 0 to 14 in onFieldChange;
        // adding a watched field needs a new slot here and a new case there.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views, so
        // the views no longer carry them.
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.groupBuyingProgressView.setTag(null);
        this.imageHead.setTag(null);
        this.llImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTips.setTag(null);
        // Tagging the root links it back to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Runs last, after the listeners exist, so the first binding pass can attach them and fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value with bit 17
                // alone. Every update block in executeBindings includes 0x20000 in its mask, so
                // this single bit still refreshes every view.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied; executeBindings
            // clears the field to 0 when it takes the snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so a caller can tell the value
     * was not taken. A value of the wrong type for a known id fails at the cast instead.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Bit 0x8000 appears in the 0x28000 part of every item block mask, so replacing the item
     * re-reads and re-registers all of its fields. Example: setItem(b) followed by a pass rebinds
     * all twelve item-driven view updates.
     */
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is outside the 0x2ffff gate in executeBindings, so a presenter-only change
     * updates no view. The presenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; each case casts to the type stored in that slot and sets that slot's bit
     * (slot n gives bit 1<<n). An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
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
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks slot 0 dirty only for a whole-object change (BR._all); a change reported with any
     * other property id returns false and does not trigger a rebind. The other fourteen handlers
     * follow the same pattern with their own bit.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 and bit 0x2 belong to the shop-name LiveData; a change reaches tvShopName through the
     * 0x28002 blocks.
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
    /**
     * Bit 0x4 drives both the visibility of mboundView8 and the max line count of tvGoodName.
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
    /**
     * Bit 0x20 refreshes only the group-buying progress view.
     */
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
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 (here) and 0x4000 (orderStatus) share one block, because both values feed the
     * same tvLabel call.
     */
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
    /**
     * Bits 0x400, 0x1, 0x40 and 0x1000 all end up in the single textLabel call on tvGoodName,
     * which is why that block's mask combines them.
     */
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
    /**
     * Bit 0x2000 refreshes only tvTips.
     */
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 is the highest slot, one less than the 15 passed to the superclass constructor.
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
     * Reads every value the dirty bits call for into locals first, then writes to the views, so
     * each value is read once even when it feeds several views.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the same lock the setters use. A change that lands
        // while views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once, so a setItem call on another thread during the pass cannot mix
        // two items in one pass.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
        java.lang.String itemShopNameGetValue = null;
        boolean itemShowSku = false;
        boolean itemIsMultiplyOrder = false;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        java.lang.String itemGoodNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> itemGroupBuyingMembers = null;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> itemGroupBuyingMembersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemOrderStatus = null;
        java.lang.Boolean itemRoleBuyerGetValue = null;
        java.lang.Integer itemOrderStatusGetValue = null;
        boolean safeUnboxItemRoleBuyerGetValue = false;
        int safeUnboxItemOrderStatusGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceGetValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = 0;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleGetInt1Int2 = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
        java.lang.String itemStatusTipsGet = null;

        // 0x2ffff covers bits 0 to 15 and bit 17 but leaves out presenter bit 0x10000, so a
        // presenter-only change skips every read.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // Each block mask is 0x28000 (item replaced or full invalidation) plus the bits of the
            // fields it reads; here that extra bit is 0x2, for shopName.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Runs even when item or its shopName is null, so slot 1 is pointed at the
                    // current LiveData or cleared and stops watching the previous one.
                    updateLiveDataRegistration(1, itemShopName);


                    if (itemShopName != null) {
                        // read itemShopName.getValue()
                        itemShopNameGetValue = itemShopName.getValue();
                    }
            }
            // showSku() and isMultiplyOrder() are plain method calls with no watched slot, so they
            // are recomputed only when the item is replaced or on a full invalidation.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (item != null) {
                        // read item.showSku()
                        itemShowSku = item.showSku();
                        // read item.isMultiplyOrder()
                        itemIsMultiplyOrder = item.isMultiplyOrder();
                    }
                // The branch bits are set only on the local copy; mDirtyFlags is not touched by
                // them.
                if((dirtyFlags & 0x28000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x28000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read item.showSku() ? View.VISIBLE : View.GONE
                itemShowSkuViewVISIBLEViewGONE = ((itemShowSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isMultiplyOrder() ? View.GONE : View.VISIBLE
                itemIsMultiplyOrderViewGONEViewVISIBLE = ((itemIsMultiplyOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 3 feeds the header image; with no item or no LiveData the URL passed on is
            // null.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateLiveDataRegistration(3, itemShopCover);


                    if (itemShopCover != null) {
                        // read itemShopCover.getValue()
                        itemShopCoverGetValue = itemShopCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(4, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read itemGoodNum.getValue()
                        itemGoodNumGetValue = itemGoodNum.getValue();
                    }
            }
            // The list can be null when the item, its LiveData or the LiveData's value is missing,
            // and setItems receives that null.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (item != null) {
                        // read item.groupBuyingMembers
                        itemGroupBuyingMembers = item.getGroupBuyingMembers();
                    }
                    updateLiveDataRegistration(5, itemGroupBuyingMembers);


                    if (itemGroupBuyingMembers != null) {
                        // read itemGroupBuyingMembers.getValue()
                        itemGroupBuyingMembersGetValue = itemGroupBuyingMembers.getValue();
                    }
            }
            // 0x2c100 is 0x28000 plus 0x100 (roleBuyer) plus 0x4000 (orderStatus). A change in
            // either one re-reads and re-registers both, since tvLabel needs both values together.
            if ((dirtyFlags & 0x2c100L) != 0) {

                    if (item != null) {
                        // read item.roleBuyer
                        itemRoleBuyer = item.getRoleBuyer();
                        // read item.orderStatus
                        itemOrderStatus = item.getOrderStatus();
                    }
                    updateLiveDataRegistration(8, itemRoleBuyer);
                    updateLiveDataRegistration(14, itemOrderStatus);


                    if (itemRoleBuyer != null) {
                        // read itemRoleBuyer.getValue()
                        itemRoleBuyerGetValue = itemRoleBuyer.getValue();
                    }
                    if (itemOrderStatus != null) {
                        // read itemOrderStatus.getValue()
                        itemOrderStatusGetValue = itemOrderStatus.getValue();
                    }


                    // read safeUnbox(itemRoleBuyerGetValue)
                    safeUnboxItemRoleBuyerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerGetValue);
                    // read safeUnbox(itemOrderStatusGetValue)
                    safeUnboxItemOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGetValue);
            }
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateLiveDataRegistration(9, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read itemGoodSku.getValue()
                        itemGoodSkuGetValue = itemGoodSku.getValue();
                    }
            }
            // 0x29441 is 0x28000 plus goodName 0x400, groupBuyDesc 0x1,
            // platformCertificationVisible 0x40 and selfPlatformVisible 0x1000. goodName is
            // re-read whenever any of the other three changes, because they all go into one call.
            if ((dirtyFlags & 0x29441L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(10, itemGoodName);


                    if (itemGoodName != null) {
                        // read itemGoodName.getValue()
                        itemGoodNameGetValue = itemGoodName.getValue();
                    }
            }
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (item != null) {
                        // read item.orderPrice
                        itemOrderPrice = item.getOrderPrice();
                    }
                    updateLiveDataRegistration(11, itemOrderPrice);


                    if (itemOrderPrice != null) {
                        // read itemOrderPrice.getValue()
                        itemOrderPriceGetValue = itemOrderPrice.getValue();
                    }
            }
            // 0x294c5 is the union of the three sub-masks below (0x29441, 0x28004, 0x28080).
            // specialFlashSale itself has no slot, so it is fetched only when one of its watched
            // fields or the item changes.
            if ((dirtyFlags & 0x294c5L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                if ((dirtyFlags & 0x29441L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.platformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.selfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // These use updateRegistration rather than the LiveData form because they
                        // are observable fields. When specialFlashSale is null they register null,
                        // so slots 0, 6 and 12 stop watching the old objects and the values fall
                        // back to null and false.
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(6, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(12, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read itemSpecialFlashSaleGroupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read itemSpecialFlashSaleIsPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read itemSpecialFlashSaleIsSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // Worked case: when the visible flag is true, mboundView8 becomes VISIBLE and
                // tvGoodName gets 1 max line. When it is false, or specialFlashSale is null, the
                // view is GONE and the name gets 2 lines.
                if ((dirtyFlags & 0x28004L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read itemSpecialFlashSaleNationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x28004L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read itemSpecialFlashSaleNationalSpecialLabelVisible.get() ? 1 : 2
                    itemSpecialFlashSaleNationalSpecialLabelVisibleGetInt1Int2 = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (1) : (2));
                    // read itemSpecialFlashSaleNationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Slot 7 carries the label text that setLocalSpecialty later writes into
                // mboundView8.
                if ((dirtyFlags & 0x28080L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(7, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read itemSpecialFlashSaleNationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
            }
            // 0x2a000 is 0x28000 plus statusTips bit 0x2000; statusTips comes straight from the
            // item, not from specialFlashSale.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (item != null) {
                        // read item.statusTips
                        itemStatusTips = item.getStatusTips();
                    }
                    updateRegistration(13, itemStatusTips);


                    if (itemStatusTips != null) {
                        // read itemStatusTips.get()
                        itemStatusTipsGet = itemStatusTips.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are attached only on a full invalidation: the listener objects never
            // change, and the presenter is looked up at click time.
            this.bhv.setOnClickListener(mCallback5);
            this.llImage.setOnClickListener(mCallback7);
            // On a full pass, mboundView8 first gets an empty-text textLabel call with no options.
            // In that same pass the 0x28080 block then applies setLocalSpecialty with the label
            // text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView8, "", ((java.lang.Boolean)null), ((java.lang.String)null), ((java.lang.String)null), ((java.lang.String)null), ((java.lang.Boolean)null), ((java.lang.Boolean)null), ((java.lang.Boolean)null), ((java.lang.Boolean)null), ((java.lang.String)null), ((java.lang.String)null), ((java.lang.Boolean)null));
            this.tvShopName.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // A multiply order hides goodInfo, and the SKU line shows only when showSku() is true;
            // both values come from the 0x28000 block above.
            this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
            this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            // This runs only for bit 0x20 or an item or full change, so member updates do not
            // touch the text views.
            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.groupBuyingProgressView, itemGroupBuyingMembersGetValue);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // Example: if shopCover holds no value, null is passed as the URL for imageHead.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGetValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGoodNumGetValue);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            this.mboundView8.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleGetViewVISIBLEViewGONE);
            // The line limit is tied to the label flag: 1 line when the label shows, 2 when it is
            // hidden.
            this.tvGoodName.setMaxLines(itemSpecialFlashSaleNationalSpecialLabelVisibleGetInt1Int2);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // Passes the label text with two false flags; a null specialFlashSale gives null text.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView8, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x29441L) != 0) {

            // The three specialFlashSale values sit in the sixth, seventh and tenth argument
            // positions; their defaults (false, false, null) apply when specialFlashSale is
            // missing.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, ((java.lang.Boolean)null), ((java.lang.String)null), ((java.lang.String)null), ((java.lang.String)null), itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, ((java.lang.Boolean)null), ((java.lang.Boolean)null), itemSpecialFlashSaleGroupBuyDescGet, ((java.lang.String)null), ((java.lang.Boolean)null));
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        if ((dirtyFlags & 0x2c100L) != 0) {

            // Receives unboxed values, so null LiveData values arrive as status 0 and roleBuyer
            // false.
            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, safeUnboxItemOrderStatusGetValue, safeUnboxItemRoleBuyerGetValue);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceGetValue);
        }
        // A null shop name sets tvShopName's text to null through the adapter.
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGetValue);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            // tvTips is refreshed only for bit 0x2000 or an item or full change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter.isNotNull()
        boolean presenterJavaLangObjectNull = false;
        // presenter.onItemClick(view, item)
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem item = mItem;

        // Source ids come from the constructor: 1 is bhv, 2 is tvShopName and 3 is llImage. All
        // three make the same call, so the presenter tells them apart by the view it receives. A
        // null presenter makes the click do nothing, while a null item is passed on as null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The presenter and item read into locals just before the switch are used
                    // here, so a concurrent setPresenter cannot turn the checked value null
                    // between the check and the call.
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
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Clicks on tvShopName reach the presenter with that TextView as the view
                    // argument, the same way the other two cases pass their views.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
//   flag 1 (0x2L): item.shopName
//   flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabelVisible
//   flag 3 (0x8L): item.shopCover
//   flag 4 (0x10L): item.goodNum
//   flag 5 (0x20L): item.groupBuyingMembers
//   flag 6 (0x40L): item.specialFlashSale.platformCertificationVisible
//   flag 7 (0x80L): item.specialFlashSale.nationalSpecialLabel
//   flag 8 (0x100L): item.roleBuyer
//   flag 9 (0x200L): item.goodSku
//   flag 10 (0x400L): item.goodName
//   flag 11 (0x800L): item.orderPrice
//   flag 12 (0x1000L): item.specialFlashSale.selfPlatformVisible
//   flag 13 (0x2000L): item.statusTips
//   flag 14 (0x4000L): item.orderStatus
//   flag 15 (0x8000L): item
//   flag 16 (0x10000L): presenter
//   flag 17 (0x20000L): null
//   flag 18 (0x40000L): item.isMultiplyOrder() is false
//   flag 19 (0x80000L): item.isMultiplyOrder() is true
//   flag 20 (0x100000L): item.specialFlashSale.nationalSpecialLabelVisible is false
//   flag 21 (0x200000L): item.specialFlashSale.nationalSpecialLabelVisible is true
//   flag 22 (0x400000L): item.showSku() is false
//   flag 23 (0x800000L): item.showSku() is true
//   flag 24 (0x1000000L): item.specialFlashSale.nationalSpecialLabelVisible is false
//   flag 25 (0x2000000L): item.specialFlashSale.nationalSpecialLabelVisible is true
// flag mapping end
