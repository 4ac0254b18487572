/*
 * Binds one row view for a live-room good to a LiveRoomGoodItemVm and a Presenter. setItem,
 * setPresenter and changes to the item's observed values set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, re-reads only the affected values and pushes
 * them to the views. Bits 0–16 track observed item values by local field id, bit 17 the item, bit
 * 18 the presenter and bit 19 a full rebind. Bits above 19 record which branch of a conditional
 * one pass took. Seven click listeners, created once, all route through _internalCallbackOnClick
 * to presenter.onItemClick with the clicked view and the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own integer id.
 */
public class ItemLiveRoomGoodLayoutBindingImpl extends ItemLiveRoomGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android:id but no binding expression, mapped to the slots they take in
     * the bindings array (16, 17 and 18); the static block fills it once per class load.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.enter_gif, 16);
        sViewsWithIds.put(R.id.flPrice, 17);
        sViewsWithIds.put(R.id.labelFl, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView2, with mboundView11 above and mboundView8 below, are bound views without a public
     * field: mboundView11 shows the commission, mboundView2 follows isExplaining visibility, and
     * mboundView8 shows the origin price.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener below is built in the constructor with an integer id; that id, not the field's
     * numeric suffix, picks the case in _internalCallbackOnClick (mCallback62 is id 1, up to
     * mCallback68 as id 7).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings walks the inflated root and fills an array of 19 slots, one per bound or id-only
     * view, slot 0 holding the root and slots 16–18 the views listed in sViewsWithIds.
     */
    public ItemLiveRoomGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable field ids, matching cases 0–16 in onFieldChange;
        // each cast must match the view type in the layout, otherwise construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 17
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.alrivia.baseui.view.NoPaddingTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings finds views by their binding tags, so those tags are cleared here once every
        // view has been captured, leaving the tags free for other uses.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // These three views are kept only in private fields; they come from slots 11, 2 and 8 of
        // the same bindings array.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.tvChangePrice.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHidePrice.setTag(null);
        this.tvIndex.setTag(null);
        this.tvPopUp.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSaleAndStock.setTag(null);
        this.tvSellOutTip.setTag(null);
        this.tvTop.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        // Ids 1–7 go to root, ivGoodCover, tvGoodName, tvTop, tvHidePrice, tvChangePrice and
        // tvPopUp in the order the listeners are attached in executeBindings; each id must stay
        // unique or two views would share a click case.
        mCallback68 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 7);
        mCallback65 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Called last so that every view and listener field is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 19 alone is enough for a full refresh: every read mask in executeBindings
                // contains 0x80000 (for example 0xa0001 & 0x80000 != 0), and only the 0x80000
                // block attaches the click listeners.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No nested bindings exist, so pending work means only a non-zero local flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than item or presenter leaves both fields untouched and reports
        // false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 17 (0x20000) is in every item-derived read mask, so swapping the item re-reads
            // all its values and moves each observer registration to the new item's LiveData; a
            // null item makes every read fall back to null, false or 0.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 18 (0x40000) appears in no mask inside executeBindings, so a new presenter
            // changes no view; it is read only when a click arrives.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings; returning true asks for a rebind, and ids 4 and 15 both watch
        // item.isTop so one change to it sets both bits.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemStatusTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIsExplaining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemIsHelpSellGood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemSaleAndStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemIsPopUp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 14 :
                return onChangeItemHidePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeItemIsTop1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0; any other field id returns false so no
        // rebind is scheduled. The handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTip(androidx.lifecycle.LiveData<java.lang.String> ItemStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsExplaining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsExplaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only tvTop's enabled state; the alpha of the same button hangs on the second
     * isTop registration, bit 0x8000.
     */
    private boolean onChangeItemIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike its neighbours this value is an ObservableString, registered with updateRegistration
     * rather than updateLiveDataRegistration.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHelpSellGood(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemIsHelpSellGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleAndStock(androidx.lifecycle.MutableLiveData<java.lang.String> ItemSaleAndStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPopUp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsPopUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHidePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemHidePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second handler for item.isTop; it sets bit 0x8000, which only the alpha computation tests.
     */
    private boolean onChangeItemIsTop1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsTop1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter or change that runs during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value in this pass comes from the same item even if
        // setItem runs meanwhile.
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm item = mItem;
        java.lang.String itemGoodPriceGetValue = null;
        java.lang.String itemIndexGetValue = null;
        java.lang.String itemStatusTipGetValue = null;
        int itemIsExplainingVisibility = 0;
        boolean itemIsTopNot = false;
        int itemStatusSaleAndStockVisibility = 0;
        int itemStatusSellOutTipVisibility = 0;
        java.lang.String itemGoodCoverGetValueToOssCropImgUrl = null;
        java.lang.String itemPriceUnitGetValue = null;
        boolean itemIsHelpSellGoodIsZero = false;
        float itemIsHelpSellGoodAlpha = 0;
        java.lang.String itemSaleAndStockGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommission = null;
        java.lang.String itemCommissionGetValue = null;
        android.graphics.drawable.Drawable tvPopUpBackground = null;
        java.lang.String tvPopUpText = null;
        int tvPopUpTextColor = 0;
        java.lang.CharSequence itemGoodNameGetValue = null;
        java.lang.String tvHidePriceText = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        float itemIsTopAlpha = 0;
        java.lang.String itemOriginPriceGetValue = null;
        int itemOriginPriceVisibility = 0;

        // 0xbffff covers bits 0–17 and 19 but not 18, so a pass triggered only by setPresenter
        // (0x40000 & 0xbffff == 0) skips every read.
        if (((dirtyFlags & 0xbffffL) != 0L)) {
            // Each block's mask is full rebind (0x80000) plus item (0x20000) plus its own bit;
            // here 0x1 for goodPrice.
            if ((dirtyFlags & 0xa0001L) != 0L) {
                    // read item.goodPrice
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = (item != null) ? item.getGoodPrice() : null;
                    // Passing a null LiveData drops the observer held under this id, so a replaced
                    // or missing item stops updating the row.
                    updateLiveDataRegistration(0, itemGoodPrice);

                    // read item.goodPrice.getValue()
                    itemGoodPriceGetValue = (itemGoodPrice != null) ? itemGoodPrice.getValue() : null;
            }
            if ((dirtyFlags & 0xa0002L) != 0L) {
                    // read item.index
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemIndex = (item != null) ? item.getIndex() : null;
                    updateLiveDataRegistration(1, itemIndex);

                    // read item.index.getValue()
                    itemIndexGetValue = (itemIndex != null) ? itemIndex.getValue() : null;
            }
            if ((dirtyFlags & 0xa0004L) != 0L) {
                    // read item.statusTip
                    androidx.lifecycle.LiveData<java.lang.String> itemStatusTip = (item != null) ? item.getStatusTip() : null;
                    updateLiveDataRegistration(2, itemStatusTip);

                    // read item.statusTip.getValue()
                    itemStatusTipGetValue = (itemStatusTip != null) ? itemStatusTip.getValue() : null;
            }
            if ((dirtyFlags & 0xa0008L) != 0L) {
                    // read item.isExplaining
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsExplaining = (item != null) ? item.isExplaining() : null;
                    updateLiveDataRegistration(3, itemIsExplaining);

                    // read item.isExplaining.getValue()
                    boolean itemIsExplainingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsExplaining != null ? itemIsExplaining.getValue() : null);
                    // The two bits set here only record which branch the visibility took; nothing
                    // later in this method tests them.
                    if((dirtyFlags & 0xa0008L) != 0) {
                        if(itemIsExplainingGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read item.isExplaining.getValue() ? View.VISIBLE : View.GONE
                    itemIsExplainingVisibility = itemIsExplainingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xa0010L) != 0L) {
                    // read item.isTop
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsTop = (item != null) ? item.isTop() : null;
                    updateLiveDataRegistration(4, itemIsTop);

                    // read !item.isTop.getValue()
                    itemIsTopNot = !androidx.databinding.ViewDataBinding.safeUnbox(itemIsTop != null ? itemIsTop.getValue() : null);
            }
            if ((dirtyFlags & 0xa0020L) != 0L) {
                    // read item.status
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemStatus = (item != null) ? item.getStatus() : null;
                    updateLiveDataRegistration(5, itemStatus);

                    // read (item.status.getValue()==0)
                    boolean itemStatusIsZero = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus != null ? itemStatus.getValue() : null) == 0;
                    // safeUnbox turns a null status into 0, so a missing status counts as zero:
                    // tvSaleAndStock visible and tvSellOutTip gone, and any non-zero status, such
                    // as 2, flips both.
                    if((dirtyFlags & 0xa0020L) != 0) {
                        if(itemStatusIsZero) {
                                dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // read (item.status.getValue()==0) ? View.VISIBLE : View.GONE
                    itemStatusSaleAndStockVisibility = itemStatusIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read (item.status.getValue()==0) ? View.GONE : View.VISIBLE
                    itemStatusSellOutTipVisibility = itemStatusIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xa0040L) != 0L) {
                    // read item.goodCover
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = (item != null) ? item.getGoodCover() : null;
                    updateLiveDataRegistration(6, itemGoodCover);

                    // read item.goodCover.getValue().toOssCropImgUrl(300)
                    itemGoodCoverGetValueToOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 300);
            }
            if ((dirtyFlags & 0xa0100L) != 0L) {
                    // read item.priceUnit
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = (item != null) ? item.getPriceUnit() : null;
                    updateLiveDataRegistration(8, itemPriceUnit);

                    // read item.priceUnit.getValue()
                    itemPriceUnitGetValue = itemPriceUnit != null ? itemPriceUnit.getValue() : null;
            }
            // The mask also holds the commission bit 0x800, so a commission change re-reads
            // isHelpSellGood too; commission visibility depends on both values.
            if ((dirtyFlags & 0xa0a00L) != 0L) {
                    // read item.isHelpSellGood
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> itemIsHelpSellGood = (item != null) ? item.isHelpSellGood() : null;
                    updateLiveDataRegistration(9, itemIsHelpSellGood);

                    // read (item.isHelpSellGood.getValue()==0)
                    itemIsHelpSellGoodIsZero = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHelpSellGood != null ? itemIsHelpSellGood.getValue() : null) == 0;
                    // 0x100000 is set when isHelpSellGood is non-zero, and it alone gates the
                    // commission read near the end of this method.
                    if((dirtyFlags & 0xa0a00L) != 0) {
                        if(itemIsHelpSellGoodIsZero) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // Mask 0xa0200 leaves out the commission bit, so tvChangePrice's enabled state
                    // and alpha change only with isHelpSellGood, the item or a full rebind.
                    if((dirtyFlags & 0xa0200L) != 0) {
                        if(itemIsHelpSellGoodIsZero) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // A value of 0, or null unboxed to 0, gives alpha 1.0 and an enabled
                    // tvChangePrice; a value such as 1 gives 0.5 and a disabled button.
                    if((dirtyFlags & 0xa0200L) != 0) {
                        // read (item.isHelpSellGood.getValue()==0) ? 1.0f : 0.5f
                        itemIsHelpSellGoodAlpha = itemIsHelpSellGoodIsZero ? 1.0f : 0.5f;
                    }
            }
            if ((dirtyFlags & 0xa0400L) != 0L) {
                    // read item.saleAndStock
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemSaleAndStock = (item != null) ? item.getSaleAndStock() : null;
                    updateLiveDataRegistration(10, itemSaleAndStock);

                    // read item.saleAndStock.getValue()
                    itemSaleAndStockGetValue = itemSaleAndStock != null ? itemSaleAndStock.getValue() : null;
            }
            // Kept in the outer variable so the later commission read can fall back to it.
            if ((dirtyFlags & 0xa0800L) != 0L) {
                    // read item.commission
                    itemCommission = (item != null) ? item.getCommission() : null;
                    updateLiveDataRegistration(11, itemCommission);

                    // read item.commission.getValue()
                    itemCommissionGetValue = itemCommission != null ? itemCommission.getValue() : null;
            }
            if ((dirtyFlags & 0xa1000L) != 0L) {
                    // read item.isPopUp
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsPopUp = (item != null) ? item.isPopUp() : null;
                    updateLiveDataRegistration(12, itemIsPopUp);

                    // read item.isPopUp.getValue()
                    boolean itemIsPopUpGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsPopUp != null ? itemIsPopUp.getValue() : null);
                    // True selects the solid background, white text and the first label; false
                    // selects the bordered background, blue text and the second label; the three
                    // bits only record that choice.
                    if((dirtyFlags & 0xa1000L) != 0) {
                        if(itemIsPopUpGetValue) {
                                dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // read item.isPopUp.getValue() ? @drawable/bg_solid_blue_round_30dp_selector : @drawable/bg_border_blue_round_30dp_selector
                    tvPopUpBackground = itemIsPopUpGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPopUp.getContext(), R.drawable.bg_solid_blue_round_30dp_selector) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvPopUp.getContext(), R.drawable.bg_border_blue_round_30dp_selector);
                    // read item.isPopUp.getValue() ? "取消弹出" : "讲解弹出"
                    tvPopUpText = itemIsPopUpGetValue ? "取消弹出" : "讲解弹出";
                    // read item.isPopUp.getValue() ? @color/white : @color/blue
                    tvPopUpTextColor = itemIsPopUpGetValue ? getColorFromResource(tvPopUp, R.color.white) : getColorFromResource(tvPopUp, R.color.blue);
            }
            // The name is a CharSequence, so styled text from the item reaches tvGoodName
            // unchanged.
            if ((dirtyFlags & 0xa2000L) != 0L) {
                    // read item.goodName
                    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = (item != null) ? item.getGoodName() : null;
                    updateLiveDataRegistration(13, itemGoodName);

                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName != null ? itemGoodName.getValue() : null;
            }
            // tvHidePrice's label is picked from the current hidePrice value; null unboxes to
            // false and gives the second label.
            if ((dirtyFlags & 0xa4000L) != 0L) {
                    // read item.hidePrice
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemHidePrice = (item != null) ? item.getHidePrice() : null;
                    updateLiveDataRegistration(14, itemHidePrice);

                    // read item.hidePrice.getValue()
                    boolean itemHidePriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemHidePrice != null ? itemHidePrice.getValue() : null);
                    if((dirtyFlags & 0xa4000L) != 0) {
                        if(itemHidePriceGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read item.hidePrice.getValue() ? "开放价格" : "隐藏价格"
                    tvHidePriceText = itemHidePriceGetValue ? "开放价格" : "隐藏价格";
            }
            // Only wktInfo is observed; specialFlashSale itself is not, so replacing it on the
            // item shows only after an item change or a full rebind.
            if ((dirtyFlags & 0xa0080L) != 0L) {
                    // read item.specialFlashSale
                    com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = (item != null) ? item.getSpecialFlashSale() : null;
                    // read item.specialFlashSale.wktInfo
                    com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = (itemSpecialFlashSale != null) ? itemSpecialFlashSale.getWktInfo() : null;
                    // Registered as a plain Observable under id 7, which onFieldChange routes to
                    // onChangeItemSpecialFlashSaleWktInfo.
                    updateRegistration(7, itemSpecialFlashSaleWktInfo);

                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = (itemSpecialFlashSaleWktInfo != null) ? itemSpecialFlashSaleWktInfo.get() : null;
            }
            // Second read of item.isTop under id 15: a pinned item (true) dims tvTop to 0.5,
            // otherwise full 1f.
            if ((dirtyFlags & 0xa8000L) != 0L) {
                    // read item.isTop
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsTop1 = (item != null) ? item.isTop() : null;
                    updateLiveDataRegistration(15, itemIsTop1);

                    // read item.isTop.getValue()
                    boolean itemIsTopGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTop1 != null ? itemIsTop1.getValue() : null);
                    if((dirtyFlags & 0xa8000L) != 0) {
                        if(itemIsTopGetValue) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    // read item.isTop.getValue() ? 0.5f : 1f
                    itemIsTopAlpha = itemIsTopGetValue ? 0.5f : 1f;
            }
            // 0xb0000 is full rebind, item and the originPrice bit 0x10000.
            if ((dirtyFlags & 0xb0000L) != 0L) {
                    // read item.originPrice
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = (item != null) ? item.getOriginPrice() : null;
                    updateLiveDataRegistration(16, itemOriginPrice);

                    // read item.originPrice.getValue()
                    itemOriginPriceGetValue = (itemOriginPrice != null) ? itemOriginPrice.getValue() : null;
                    // isEmpty treats null and "" alike, so either hides mboundView8, while a value
                    // such as "99" shows it.
                    boolean itemOriginPriceIsEmpty = android.text.TextUtils.isEmpty(itemOriginPriceGetValue);
                    if((dirtyFlags & 0xb0000L) != 0) {
                        if(itemOriginPriceIsEmpty) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // read isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
                    itemOriginPriceVisibility = itemOriginPriceIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // the commission is only looked at when the good is a help-sell good
        boolean itemCommissionIsEmpty = false;
        // Runs only when the help-sell block chose its non-zero branch; it re-reads the commission
        // and keeps the registration under id 11 pointed at the item's current LiveData.
        if ((dirtyFlags & 0x100000L) != 0L) {
                // read item.commission
                androidx.lifecycle.MutableLiveData<java.lang.String> itemCommission1 = (item != null) ? item.getCommission() : itemCommission;
                updateLiveDataRegistration(11, itemCommission1);

                // read item.commission.getValue()
                if (itemCommission1 != null) {
                    itemCommissionGetValue = itemCommission1.getValue();
                }
                // Stays false when this block is skipped, which is harmless because a zero
                // isHelpSellGood hides the commission anyway.
                itemCommissionIsEmpty = android.text.TextUtils.isEmpty(itemCommissionGetValue);
        }
        int itemCommissionVisibility = 0;
        if ((dirtyFlags & 0xa0a00L) != 0L) {
            // hidden for a non help-sell good or an empty commission
            boolean hideCommission = itemIsHelpSellGoodIsZero ? true : itemCommissionIsEmpty;
            if((dirtyFlags & 0xa0a00L) != 0) {
                if(hideCommission) {
                dirtyFlags |= 0x2000000L;
                }
                else {
                dirtyFlags |= 0x1000000L;
                }
            }
            itemCommissionVisibility = hideCommission ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Each view write below is gated by the same mask as the read that produced its value, so
        // views whose inputs did not change are not touched.
        if ((dirtyFlags & 0xa0040L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverGetValueToOssCropImgUrl);
        }
        // Only a full rebind reaches here, so the listeners and the constant lineStyle argument
        // are applied once per invalidateAll rather than on every item change.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.ivGoodCover.setOnClickListener(mCallback63);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView8, 1);
            this.rootView.setOnClickListener(mCallback62);
            this.tvChangePrice.setOnClickListener(mCallback67);
            this.tvGoodName.setOnClickListener(mCallback64);
            this.tvHidePrice.setOnClickListener(mCallback66);
            this.tvPopUp.setOnClickListener(mCallback68);
            this.tvTop.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet,(java.lang.Integer) null);
        }
        // Commission text follows its own bit, while its visibility below also follows
        // isHelpSellGood through the wider 0xa0a00 mask.
        if ((dirtyFlags & 0xa0800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCommissionGetValue);
        }
        if ((dirtyFlags & 0xa0a00L) != 0) {
            this.mboundView11.setVisibility(itemCommissionVisibility);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {
            this.mboundView2.setVisibility(itemIsExplainingVisibility);
        }
        // Text and visibility of the origin price come from the same read, so they always change
        // together.
        if ((dirtyFlags & 0xb0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOriginPriceGetValue);
            this.mboundView8.setVisibility(itemOriginPriceVisibility);
        }
        // tvChangePrice is enabled only when isHelpSellGood is 0.
        if ((dirtyFlags & 0xa0200L) != 0) {
            this.tvChangePrice.setEnabled(itemIsHelpSellGoodIsZero);
            // setAlpha exists only from SDK 11, hence the version check before calling it.
            if(getBuildSdkInt() >= 11) {
                this.tvChangePrice.setAlpha(itemIsHelpSellGoodAlpha);
            }
        }
        if ((dirtyFlags & 0xa2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHidePrice, tvHidePriceText);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexGetValue);
        }
        // Text, colour and background of tvPopUp all come from one isPopUp read and are written
        // together so they never disagree.
        if ((dirtyFlags & 0xa1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopUp, tvPopUpText);
            this.tvPopUp.setTextColor(tvPopUpTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPopUp, tvPopUpBackground);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
        }
        // These two visibilities are always opposite: exactly one of tvSaleAndStock and
        // tvSellOutTip shows for a given status.
        if ((dirtyFlags & 0xa0020L) != 0) {
            this.tvSaleAndStock.setVisibility(itemStatusSaleAndStockVisibility);
            this.tvSellOutTip.setVisibility(itemStatusSellOutTipVisibility);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleAndStock, itemSaleAndStockGetValue);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellOutTip, itemStatusTipGetValue);
        }
        // The pin button is disabled while the item is already on top; its alpha is set separately
        // from the second isTop registration.
        if ((dirtyFlags & 0xa0010L) != 0) {
            this.tvTop.setEnabled(itemIsTopNot);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.tvTop.setAlpha(itemIsTopAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterOnItemClickViewItemPresenterIsNull = false;

        // sourceId is the id given to the listener in the constructor; every case forwards the
        // clicked view and the item to presenter.onItemClick, so the presenter tells clicks apart
        // by the view, and a null presenter makes the click do nothing.
        switch(sourceId) {
            // Id 1 is the row's root view.
            case 1: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 7 is tvPopUp, whose label switches with isPopUp.
            case 7: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 6 is tvChangePrice; disabled views do not get clicks, so this fires only while
            // isHelpSellGood is 0.
            case 6: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 5 is tvHidePrice.
            case 5: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 4 is tvTop, clickable only while the item is not on top.
            case 4: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 3 is tvGoodName.
            case 3: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Id 2 is ivGoodCover.
            case 2: {
                // presenter != null
                presenterOnItemClickViewItemPresenterIsNull = (presenter) != (null);
                if (presenterOnItemClickViewItemPresenterIsNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodPrice
        flag 1 (0x2L): item.index
        flag 2 (0x4L): item.statusTip
        flag 3 (0x8L): item.isExplaining
        flag 4 (0x10L): item.isTop
        flag 5 (0x20L): item.status
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.specialFlashSale.wktInfo
        flag 8 (0x100L): item.priceUnit
        flag 9 (0x200L): item.isHelpSellGood
        flag 10 (0x400L): item.saleAndStock
        flag 11 (0x800L): item.commission
        flag 12 (0x1000L): item.isPopUp
        flag 13 (0x2000L): item.goodName
        flag 14 (0x4000L): item.hidePrice
        flag 15 (0x8000L): item.isTop
        flag 16 (0x10000L): item.originPrice
        flag 17 (0x20000L): item
        flag 18 (0x40000L): presenter
        flag 19 (0x80000L): null
    flag mapping end*/
}
