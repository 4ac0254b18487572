/*
 * Binds one group-purchase goods row: a root LinearLayout, a FrameLayout that holds an included
 * goods-detail binding, and a TextView. The item model exposes its data as MutableLiveData fields.
 * Each field is observed through a numbered slot, and a change to it sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the object lock, re-reads only the fields
 * whose bit (or the item bit or full-invalidate bit) is set, and pushes the values into the
 * included binding's setters or the TextView. A click on the root goes through one listener to the
 * presenter's onItemClick, together with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class GroupPurchaseGoodsItemBindingImpl extends GroupPurchaseGoodsItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 matches the count passed to mapBindings in the public constructor: slots 0 to 2
        // are this layout's own views and slot 3 is the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included layout group_purchase_goods_include sits inside the view at binding index
        // 1. Its binding is stored at index 3 of the array that mapBindings fills.
        sIncludes.setIncludes(1, 
            new String[] {"group_purchase_goods_include"},
            new int[] {3},
            new int[] {com.selrelio.post.impl.R.layout.group_purchase_goods_include});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at binding index 1, which the included goods layout is placed inside according to
     * sIncludes.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Shows the item's gmtCreate value, set through TextViewBindingAdapter.setText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root and fills a four-element array, which the private constructor
     * then unpacks by index.
     */
    public GroupPurchaseGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupPurchaseGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching localFieldId 0 to 11 in onFieldChange;
        // bindings[3] is the included binding described by sIncludes.
        super(bindingComponent, root, 12
            , (com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to place the view in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback93 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // The click listener is created just above, so it exists before this call schedules the
        // first pass that attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 14 (0x4000) is part of every mask in
                // executeBindings, so this one bit forces every field to be re-read and every
                // setter to run, which makes any earlier bits redundant.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately. It is
        // then rebound when executeBindingsOn runs at the end of executeBindings.
        groupPurchaseLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while this binding has any dirty bit or the included
            // binding still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupPurchaseLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variableId values come from BR. Any other id leaves both fields untouched and returns
        // false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes
            // through and clears the item.
            setItem((com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListItemModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 12 (0x1000) is in every field mask of executeBindings. The next pass therefore
            // re-reads every LiveData of the new item and moves each observer slot over to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 13 (0x2000) is in no mask of executeBindings, so a new presenter changes no view
            // of this layout. The presenter is read only when a click arrives.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding's LiveData observers follow the same
        // lifecycle as this one.
        groupPurchaseLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, for
        // example slot 9 for item.goodsName. Slot 1 is the included binding, and any unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGroupPurchaseLayout((com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBinding) object, fieldId);
            case 2 :
                return onChangeItemSalesQuantityStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemHasWktReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemDiscountPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPictureCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRemainStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemRemain((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemGmtCreate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWktBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemWktBuy, int fieldId) {
        // Only BR._all counts, which is the id a LiveData value change arrives with. It sets bit 0
        // (0x1) so that the next pass re-reads wktBuy.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that this change needs a rebind; false tells the base class
            // to ignore it.
            return true;
        }
        return false;
    }
    private boolean onChangeGroupPurchaseLayout(com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBinding GroupPurchaseLayout, int fieldId) {
        // A whole-object change on the included binding sets bit 1 (0x2), which keeps
        // hasPendingBindings true until the next pass clears the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesQuantityStr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesQuantityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasWktReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHasWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDiscountPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPictureCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPictureCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainStr(androidx.lifecycle.MutableLiveData<java.lang.String> ItemRemainStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemain(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemRemain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // goodsName maps to bit 9 (0x200). Through mask 0x5200, only the goodsName
                    // read block and setGoodsName run for this change.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGmtCreate(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGmtCreate, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A LiveData change that arrives
        // during the pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one item for the whole pass, even if setItem runs on another thread
        // in the meantime.
        com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListItemModel Item = mItem;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // Every value starts as null, so a null item or a null LiveData leaves null to be passed
        // to the setters below.
        java.lang.Boolean ItemWktBuyGetValue = null;
        java.lang.String ItemSalesQuantityStrGetValue = null;
        java.lang.Boolean ItemHasWktRewardGetValue = null;
        java.lang.String ItemDiscountPriceGetValue = null;
        java.lang.String ItemPictureCoverGetValue = null;
        java.lang.String ItemRemainStrGetValue = null;
        java.lang.Integer ItemRemainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemWktBuy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemSalesQuantityStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHasWktReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemDiscountPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemPictureCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemRemainStr = null;
        java.lang.String ItemOriginPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemRemain = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodsName = null;
        java.lang.Boolean ItemIsMeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMe = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGmtCreate = null;
        java.lang.String ItemGoodsNameGetValue = null;
        java.lang.String ItemGmtCreateGetValue = null;

        // 0x5ffd is every bit from 0 to 14 except bit 1 (included binding) and bit 13 (presenter),
        // the two bits that need no LiveData reads.
        if ((dirtyFlags & 0x5ffdL) != 0) {


            // 0x5001 is bit 14 (full invalidate), bit 12 (item replaced) and bit 0 (wktBuy
            // changed). Each block below pairs its own field bit with the same two bits.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (Item != null) {
                        // read Item.wktBuy
                        ItemWktBuy = Item.getWktBuy();
                    }
                    // This call is made even when the LiveData is null. Slot 0 then drops its
                    // observer on the previous object, so a replaced item stops driving this row.
                    // A non-null LiveData is observed from here on.
                    updateLiveDataRegistration(0, ItemWktBuy);


                    // getValue can still be null when no value has been set yet; that null goes to
                    // setWktBuy unchanged.
                    if (ItemWktBuy != null) {
                        // read Item.wktBuy.getValue()
                        ItemWktBuyGetValue = ItemWktBuy.getValue();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (Item != null) {
                        // read Item.salesQuantityStr
                        ItemSalesQuantityStr = Item.getSalesQuantityStr();
                    }
                    updateLiveDataRegistration(2, ItemSalesQuantityStr);


                    if (ItemSalesQuantityStr != null) {
                        // read Item.salesQuantityStr.getValue()
                        ItemSalesQuantityStrGetValue = ItemSalesQuantityStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (Item != null) {
                        // read Item.hasWktReward
                        ItemHasWktReward = Item.getHasWktReward();
                    }
                    updateLiveDataRegistration(3, ItemHasWktReward);


                    if (ItemHasWktReward != null) {
                        // read Item.hasWktReward.getValue()
                        ItemHasWktRewardGetValue = ItemHasWktReward.getValue();
                    }
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (Item != null) {
                        // read Item.discountPrice
                        ItemDiscountPrice = Item.getDiscountPrice();
                    }
                    updateLiveDataRegistration(4, ItemDiscountPrice);


                    if (ItemDiscountPrice != null) {
                        // read Item.discountPrice.getValue()
                        ItemDiscountPriceGetValue = ItemDiscountPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (Item != null) {
                        // read Item.pictureCover
                        ItemPictureCover = Item.getPictureCover();
                    }
                    updateLiveDataRegistration(5, ItemPictureCover);


                    if (ItemPictureCover != null) {
                        // read Item.pictureCover.getValue()
                        ItemPictureCoverGetValue = ItemPictureCover.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (Item != null) {
                        // read Item.remainStr
                        ItemRemainStr = Item.getRemainStr();
                    }
                    updateLiveDataRegistration(6, ItemRemainStr);


                    if (ItemRemainStr != null) {
                        // read Item.remainStr.getValue()
                        ItemRemainStrGetValue = ItemRemainStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (Item != null) {
                        // read Item.remain
                        ItemRemain = Item.getRemain();
                    }
                    // remain is an Integer LiveData observed in slot 7. Its boxed value, null
                    // included, goes straight to setRemain.
                    updateLiveDataRegistration(7, ItemRemain);


                    if (ItemRemain != null) {
                        // read Item.remain.getValue()
                        ItemRemainGetValue = ItemRemain.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (Item != null) {
                        // read Item.originPrice
                        ItemOriginPrice = Item.getOriginPrice();
                    }
                    updateLiveDataRegistration(8, ItemOriginPrice);


                    if (ItemOriginPrice != null) {
                        // read Item.originPrice.getValue()
                        ItemOriginPriceGetValue = ItemOriginPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (Item != null) {
                        // read Item.goodsName
                        ItemGoodsName = Item.getGoodsName();
                    }
                    updateLiveDataRegistration(9, ItemGoodsName);


                    if (ItemGoodsName != null) {
                        // read Item.goodsName.getValue()
                        ItemGoodsNameGetValue = ItemGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (Item != null) {
                        // read Item.isMe
                        ItemIsMe = Item.isMe();
                    }
                    // isMe is read through isMe() rather than a get-prefixed method, but it
                    // follows the same pattern in slot 10.
                    updateLiveDataRegistration(10, ItemIsMe);


                    if (ItemIsMe != null) {
                        // read Item.isMe.getValue()
                        ItemIsMeGetValue = ItemIsMe.getValue();
                    }
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (Item != null) {
                        // read Item.gmtCreate
                        ItemGmtCreate = Item.getGmtCreate();
                    }
                    updateLiveDataRegistration(11, ItemGmtCreate);


                    if (ItemGmtCreate != null) {
                        // read Item.gmtCreate.getValue()
                        ItemGmtCreateGetValue = ItemGmtCreate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5200L) != 0) {
            // Each setter runs only when its bit group is set. A change to goodsName alone (0x200,
            // mask 0x5200) therefore calls setGoodsName while the other include properties keep
            // their values.
            this.groupPurchaseLayout.setGoodsName(ItemGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.groupPurchaseLayout.setGoodsOriginPrice(ItemOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.groupPurchaseLayout.setGoodsPic(ItemPictureCoverGetValue);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.groupPurchaseLayout.setGoodsSalePrice(ItemDiscountPriceGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            this.groupPurchaseLayout.setHasWktReward(ItemHasWktRewardGetValue);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            this.groupPurchaseLayout.setIsMe(ItemIsMeGetValue);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            this.groupPurchaseLayout.setRemain(ItemRemainGetValue);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.groupPurchaseLayout.setSalesQuantityStr(ItemSalesQuantityStrGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // The remainStr value feeds the include's status property.
            this.groupPurchaseLayout.setStatus(ItemRemainStrGetValue);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.groupPurchaseLayout.setWktBuy(ItemWktBuyGetValue);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only the full-invalidate bit attaches the listener. It is set on the first pass and
            // after each invalidateAll, not on item or presenter changes.
            this.mboundView0.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // gmtCreate reaches the TextView through the adapter. A null from a missing item or
            // LiveData is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemGmtCreateGetValue);
        }
        // Runs the included binding's pending work now, after its setters above, so the row and
        // its include update in the same pass.
        executeBindingsOn(groupPurchaseLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // Item
        com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListItemModel Item = mItem;
        // presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // The fields were copied into locals first, so the null check and the call see the same
        // presenter even if a setter runs concurrently.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {


            // sourceId is not checked because mCallback93, created with id 1, is the only click
            // source. A null item is passed on as it stands, and with no presenter the click does
            // nothing.
            Presenter.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.wktBuy
        flag 1 (0x2L): groupPurchaseLayout
        flag 2 (0x4L): item.salesQuantityStr
        flag 3 (0x8L): item.hasWktReward
        flag 4 (0x10L): item.discountPrice
        flag 5 (0x20L): item.pictureCover
        flag 6 (0x40L): item.remainStr
        flag 7 (0x80L): item.remain
        flag 8 (0x100L): item.originPrice
        flag 9 (0x200L): item.goodsName
        flag 10 (0x400L): item.isMe
        flag 11 (0x800L): item.gmtCreate
        flag 12 (0x1000L): item
        flag 13 (0x2000L): presenter
        flag 14 (0x4000L): null
    flag mapping end*/
}
