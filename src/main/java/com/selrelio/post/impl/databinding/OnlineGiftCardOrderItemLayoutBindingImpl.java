/*
 * Binds one gift-card order row. It copies values from an OnlineGiftCardOrderItem and its
 * SpecialFlashSale into the row's views, and routes three click targets to a Presenter. Setters
 * and observable-change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the values whose bits are
 * set, re-registers observers on them, and writes the results to the views. Bits 0–13 stand for
 * observed fields, bit 14 for the item, bit 15 for the presenter and bit 16 for a full
 * invalidation; clicks read the current presenter and item at click time.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt;
import com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBarKt;

/**
 * Implementing the click Listener lets each of the three OnClickListener instances created in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class OnlineGiftCardOrderItemLayoutBindingImpl extends OnlineGiftCardOrderItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included sub-layouts, so hasPendingBindings only has to check
     * this binding's own dirty bits.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * tag; slots 15 to 19 are filled this way.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // arrowRight lands in slot 15, which the super constructor receives as its second view
        // argument.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.arrowRight, 15);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llImage, 16);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.rvImages, 17);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.labelFl, 18);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 of the mapped views; it receives the click listener with source id 1 when the
     * invalidate-all bit is set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 11; its text follows item.goodNum, rebound whenever bit 0x10 or the item/invalidate
     * bits are set.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 14; only its visibility is bound, VISIBLE when item.showRedPoint is true and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Source id 2, attached to bhv; like the other two callbacks it ends in the same
     * presenter.onItemClick call, differing only in the View passed.
     */
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Source id 3, attached to tvShopName.
     */
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Public entry point: mapBindings walks the root view and fills a 20-slot array (indexes 0 to
     * 19) that the private constructor then casts into typed fields.
     */
    public OnlineGiftCardOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 here must cover the highest slot index used, 19 for line, or the casts below
        // would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 14 are found by tag during mapping, and slots 15 to 19 by id through
     * sViewsWithIds.
     */
    private OnlineGiftCardOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields this binding tracks, matching local
        // field ids 0 to 13 handled in onFieldChange and passed to the registration calls in
        // executeBindings.
        super(bindingComponent, root, 14
            , (com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBar) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags after mapping leaves every bound view's tag free for other use; only
        // the root keeps the binding tag set by setRootTag.
        this.actionBar.setTag(null);
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        // Views without a field in the parent binding are kept here as private fields so
        // executeBindings can reach them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvShopName.setTag(null);
        this.tvSpecialGoodLabel.setTag(null);
        this.tvTips.setTag(null);
        // Stores this binding on the root so the root can be used to look the binding up again.
        setRootTag(root);
        // listeners
        mCallback113 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings attaches click listeners and reads
        // every item-derived value.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, any pending bits with bit 16. Every mask in executeBindings
     * includes 0x10000, so this one bit forces a full refresh and also re-attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters or observer callbacks on other threads.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true if any dirty bit is set, including bit 15 from setPresenter, which no view
     * update depends on.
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
     * Dispatches a generic variable id to the typed setter. It returns false for any id this
     * layout does not declare. A value of the wrong type for a known id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compared with the variable id constants defined elsewhere; item and presenter are the
        // only two variables this layout accepts.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem) variable);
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
     * Sets bit 14 (0x4000), which appears in every value mask of executeBindings. A new item, or
     * null, therefore re-reads and re-registers all of its observable fields and rebinds the
     * action bar; the click listeners are not reattached, since that needs bit 16.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem Item) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit
        // always sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 15 (0x8000), which no mask in executeBindings tests. The presenter only matters at
     * click time, where _internalCallbackOnClick reads mPresenter afresh, so the rebind here
     * changes no view.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. The local field id is the one passed
     * to updateRegistration or updateLiveDataRegistration in executeBindings; for example id 9 is
     * goodName and sets bit 0x200. Returning true marks a rebind as needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Ids 0 to 13 must line up with both the registration ids and the flag mapping at the
        // bottom; changing one without the others binds the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShowRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRoleBuyer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemOrderStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown local field id changes nothing and reports no change.
        return false;
    }
    /**
     * Only a whole-value notification, where fieldId equals the _all constant, marks bit 0x1. Any
     * other field id returns false and leaves the flags untouched. Each of the handlers below
     * follows the same pattern with its own bit.
     */
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of tvSpecialGoodLabel.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of slot 14.
     */
    private boolean onChangeItemShowRedPoint(androidx.databinding.ObservableBoolean ItemShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the image URL loaded into imageHead.
     */
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of slot 11.
     */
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
     * Bit 0x20 is one of the three inputs to the tvGoodName label, so toggling it rebuilds that
     * whole label.
     */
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
     * Bit 0x40 drives the text passed to setLocalSpecialty for tvSpecialGoodLabel.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is one of the two inputs to the order-status label, together with bit 0x2000.
     */
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the text of tvGoodSku; its visibility comes from item.showSku instead.
     */
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the name text inside the tvGoodName label.
     */
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives tvPrice2.
     */
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the other special-flash-sale flag passed to the tvGoodName label.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives tvTips.
     */
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with bit 0x80 for the order-status label.
     */
    private boolean onChangeItemOrderStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes every value whose dirty bits are set, then applies them to views in a second
     * pass. Each value block re-reads its source from the current item and re-registers the
     * observer under the same local id, so later changes keep routing to the right bit.
     */
    @Override
    protected void executeBindings() {
        // Locals start at null, false or 0. A null item therefore leaves texts null, showSku false
        // (tvGoodSku GONE) and isMultiplyOrder false (goodInfo VISIBLE).
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so any change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem Item = mItem;
        java.lang.String itemShopNameGetValue = null;
        int itemIsMultiplyOrderViewGONEViewVISIBLE = 0;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        int itemShowRedPointViewVISIBLEViewGONE = 0;
        java.lang.String itemShopCoverGetValue = null;
        java.lang.String itemGoodNumGetValue = null;
        boolean safeUnboxItemRoleBuyerGetValue = false;
        int safeUnboxItemOrderStatusGetValue = 0;
        java.lang.String itemGoodSkuGetValue = null;
        java.lang.String itemGoodNameGetValue = null;
        java.lang.String itemOrderPriceGetValue = null;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemStatusTipsGet = null;

        // 0x17fff covers bits 0 to 14 and bit 16. A change only to bit 15, the presenter, skips
        // all value reads.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // 0x14001 is shopName's bit 0x1 plus the item bit 0x4000 and the invalidate bit
            // 0x10000; every block below combines its own bits with these two the same way.
            if ((dirtyFlags & 0x14001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
                if (Item != null) {
                    // read item.shopName
                    itemShopName = Item.getShopName();
                }
                // Ties local field id 0 to the LiveData the current item returns, so its updates
                // arrive at onFieldChange case 0.
                updateLiveDataRegistration(0, itemShopName);

                if (itemShopName != null) {
                    // read item.shopName.getValue()
                    itemShopNameGetValue = itemShopName.getValue();
                }
            }
            // showSku and isMultiplyOrder are plain method calls with no registration, so they
            // refresh only when the item itself is replaced or everything is invalidated.
            if ((dirtyFlags & 0x14000L) != 0) {
                boolean itemShowSku = false;
                boolean itemIsMultiplyOrder = false;
                if (Item != null) {
                    // read item.showSku()
                    itemShowSku = Item.showSku();
                    // read item.isMultiplyOrder()
                    itemIsMultiplyOrder = Item.isMultiplyOrder();
                }
                // Bits above 0x10000 set here are written only to the local copy and record which
                // branch of each condition was taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x14000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x14000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read item.showSku() ? View.VISIBLE : View.GONE
                itemShowSkuViewVISIBLEViewGONE = ((itemShowSku) ? (View.VISIBLE) : (View.GONE));
                // read item.isMultiplyOrder() ? View.GONE : View.VISIBLE
                itemIsMultiplyOrderViewGONEViewVISIBLE = ((itemIsMultiplyOrder) ? (View.GONE) : (View.VISIBLE));
            }
            // The red-point flag is an ObservableBoolean, so it uses updateRegistration rather
            // than the LiveData variant.
            if ((dirtyFlags & 0x14004L) != 0) {
                androidx.databinding.ObservableBoolean itemShowRedPoint = null;
                boolean itemShowRedPointGet = false;
                if (Item != null) {
                    // read item.showRedPoint
                    itemShowRedPoint = Item.getShowRedPoint();
                }
                updateRegistration(2, itemShowRedPoint);

                if (itemShowRedPoint != null) {
                    // read item.showRedPoint.get()
                    itemShowRedPointGet = itemShowRedPoint.get();
                }
                // As with showSku, the branch bit goes to the local copy only.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(itemShowRedPointGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read item.showRedPoint.get() ? View.VISIBLE : View.GONE
                itemShowRedPointViewVISIBLEViewGONE = ((itemShowRedPointGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The cover URL is passed on as read, so a null LiveData or null value reaches the
            // image adapter as null.
            if ((dirtyFlags & 0x14008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
                if (Item != null) {
                    // read item.shopCover
                    itemShopCover = Item.getShopCover();
                }
                updateLiveDataRegistration(3, itemShopCover);

                if (itemShopCover != null) {
                    // read item.shopCover.getValue()
                    itemShopCoverGetValue = itemShopCover.getValue();
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
                if (Item != null) {
                    // read item.goodNum
                    itemGoodNum = Item.getGoodNum();
                }
                updateLiveDataRegistration(4, itemGoodNum);

                if (itemGoodNum != null) {
                    // read item.goodNum.getValue()
                    itemGoodNumGetValue = itemGoodNum.getValue();
                }
            }
            // roleBuyer and orderStatus feed one call, so a change to either, bit 0x80 or 0x2000,
            // re-reads both.
            if ((dirtyFlags & 0x16080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemRoleBuyer = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> itemOrderStatus = null;
                if (Item != null) {
                    // read item.roleBuyer
                    itemRoleBuyer = Item.getRoleBuyer();
                    // read item.orderStatus
                    itemOrderStatus = Item.getOrderStatus();
                }
                updateLiveDataRegistration(7, itemRoleBuyer);
                updateLiveDataRegistration(13, itemOrderStatus);

                // Each LiveData may be missing, or may hold null, and both cases give a null boxed
                // value here.
                java.lang.Boolean itemRoleBuyerGetValue = (itemRoleBuyer != null) ? itemRoleBuyer.getValue() : null;
                java.lang.Integer itemOrderStatusGetValue = (itemOrderStatus != null) ? itemOrderStatus.getValue() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.roleBuyer.getValue())
                safeUnboxItemRoleBuyerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.orderStatus.getValue())
                safeUnboxItemOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGetValue);
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
                if (Item != null) {
                    // read item.goodSku
                    itemGoodSku = Item.getGoodSku();
                }
                updateLiveDataRegistration(8, itemGoodSku);

                if (itemGoodSku != null) {
                    // read item.goodSku.getValue()
                    itemGoodSkuGetValue = itemGoodSku.getValue();
                }
            }
            // The mask includes bits 0x20 and 0x800 as well as goodName's 0x200. The textLabel
            // call needs the name together with both flash-sale flags, so a change to any one of
            // them must re-read the name.
            if ((dirtyFlags & 0x14a20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
                if (Item != null) {
                    // read item.goodName
                    itemGoodName = Item.getGoodName();
                }
                updateLiveDataRegistration(9, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
                if (Item != null) {
                    // read item.orderPrice
                    itemOrderPrice = Item.getOrderPrice();
                }
                updateLiveDataRegistration(10, itemOrderPrice);

                if (itemOrderPrice != null) {
                    // read item.orderPrice.getValue()
                    itemOrderPriceGetValue = itemOrderPrice.getValue();
                }
            }
            // 0x14a62 is the union of the three inner masks below, so specialFlashSale is fetched
            // once and shared. A null specialFlashSale leaves every derived value at false or
            // null.
            if ((dirtyFlags & 0x14a62L) != 0) {
                com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
                if (Item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }

                // Inner mask 0x14002 narrows the shared read to the national-label visibility
                // alone.
                if ((dirtyFlags & 0x14002L) != 0) {
                    androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
                    boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible
                        itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabelVisible);

                    if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }
                    // The visibility branch is recorded in the local copy only, as in the earlier
                    // blocks.
                    if((dirtyFlags & 0x14002L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                    itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
                // This reuses the goodName mask on purpose, so both flags are always fresh
                // whenever the name label is rebuilt.
                if ((dirtyFlags & 0x14a20L) != 0) {
                    androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
                    androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        // read item.specialFlashSale.isSelfPlatformVisible
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    // Ids 5 and 11 register the two flags separately, so either one toggling
                    // reaches its own case in onFieldChange.
                    updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);
                    updateRegistration(11, itemSpecialFlashSaleIsSelfPlatformVisible);

                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                }
                // The label text has its own bit, 0x40, apart from its visibility bit, 0x2.
                if ((dirtyFlags & 0x14040L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabel
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(6, itemSpecialFlashSaleNationalSpecialLabel);

                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        // read item.specialFlashSale.nationalSpecialLabel.get()
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
            }
            // 0x15000 is statusTips' bit 0x1000 with the item and invalidate bits.
            if ((dirtyFlags & 0x15000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
                if (Item != null) {
                    // read item.statusTips
                    itemStatusTips = Item.getStatusTips();
                }
                updateRegistration(12, itemStatusTips);

                if (itemStatusTips != null) {
                    // read item.statusTips.get()
                    itemStatusTipsGet = itemStatusTips.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14000L) != 0) {
            // The action bar receives the whole item, but only on a new item or a full
            // invalidation. Changes to observable fields inside the item do not rebind it.
            OnlineOrderItemBottomActionBarKt.bindData(this.actionBar, Item);
            this.goodInfo.setVisibility(itemIsMultiplyOrderViewGONEViewVISIBLE);
            this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, which the constructor guarantees for
        // the first pass; they need not change with the item because the callbacks read mItem at
        // click time.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.bhv.setOnClickListener(mCallback114);
            this.mboundView1.setOnClickListener(mCallback113);
            this.tvShopName.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // Loads the shop cover URL into imageHead through an external image adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemGoodNumGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            this.mboundView14.setVisibility(itemShowRedPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14a20L) != 0) {
            // The nulls fill options this row does not use; only the name and the two flash-sale
            // flags vary here.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        if ((dirtyFlags & 0x16080L) != 0) {
            // The order-status label is computed from the two unboxed values; with both missing it
            // receives 0 and false.
            OnlineOrderItemBinderKt.orderStatus(this.tvLabel, safeUnboxItemOrderStatusGetValue, safeUnboxItemRoleBuyerGetValue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemOrderPriceGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGetValue);
        }
        // Visibility is applied before setLocalSpecialty writes the label text, both to the same
        // view.
        if ((dirtyFlags & 0x14002L) != 0) {
            this.tvSpecialGoodLabel.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            // Both trailing flags are fixed at false for this row.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialGoodLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem Item = mItem;
        // presenter != null
        presenterJavaLangObjectNull = (Presenter) != (null);

        // Source ids 1, 2 and 3 come from the three listeners built in the constructor. Each calls
        // onItemClick with the clicked view and the item, which may be null. No call is made while
        // no presenter has been set, and an unknown id does nothing.
        switch(sourceId) {
            // Id 1 is the click on slot 1.
            case 1: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            // Id 2 is the click on bhv.
            case 2: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            // Id 3 is the click on tvShopName.
            case 3: {
                // presenter != null
                if (presenterJavaLangObjectNull) {
                    // presenter.onItemClick(callbackArg_0, item)
                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 2 (0x4L): item.showRedPoint
        flag 3 (0x8L): item.shopCover
        flag 4 (0x10L): item.goodNum
        flag 5 (0x20L): item.specialFlashSale.isPlatformCertificationVisible
        flag 6 (0x40L): item.specialFlashSale.nationalSpecialLabel
        flag 7 (0x80L): item.roleBuyer
        flag 8 (0x100L): item.goodSku
        flag 9 (0x200L): item.goodName
        flag 10 (0x400L): item.orderPrice
        flag 11 (0x800L): item.specialFlashSale.isSelfPlatformVisible
        flag 12 (0x1000L): item.statusTips
        flag 13 (0x2000L): item.orderStatus
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
