/*
 * Binds one goods row to a LiveRoomGoodItemVm and a Presenter, filling the cover image, name,
 * index, prices, commission, reward label and top button from the item's observable fields.
 * Setters and change callbacks only OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later snapshots and clears those bits, re-reads the item fields whose
 * bits are set, re-registers their observers and writes the affected views. Six click listeners
 * all route through _internalCallbackOnClick, which hands the clicked view and the current item to
 * the presenter; the presenter is read only at click time, so changing it never rewrites any view.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click listener created in the constructor can
 * call back into this binding with its own source id instead of holding view-specific code.
 */
public class ItemLiveRoomGoodLayout2BindingImpl extends ItemLiveRoomGoodLayout2Binding implements OnClickListener.Listener {

    /**
     * Null means no included layouts, so mapBindings finds every view directly under this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry ids but have no binding expressions get fixed slots in the bindings array,
     * after the slots 0–13 taken by the root and the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is passed to the superclass as a FrameLayout and slot 15 as a plain View, so the
        // layout must keep those types.
        sViewsWithIds.put(R.id.labelFl, 14);
        sViewsWithIds.put(R.id.line, 15);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemLiveRoomGoodLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, covering slots 0–15; mapBindings fills it from the view
        // tree so the private constructor can cast each slot by index, and a view of the wrong
        // type fails at that cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomGoodLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0–9, that updateLiveDataRegistration,
        // updateRegistration and onFieldChange share; the cast arguments must follow the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to locate the bound views, leaving the views
        // untagged.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        // The commission text view is kept only here because the superclass has no field for it;
        // executeBindings sets both its text and its visibility.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.tvChangePrice.setTag(null);
        this.tvDelete.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvIndex.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPrice2.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvPriceUnit2.setTag(null);
        this.tvTop.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // The number in each field name differs from its source id: mCallback14 is id 1 (root), 15
        // is 2 (cover), 16 is 3 (name), 17 is 4 (change price), 18 is 5 (delete) and 19 is 6
        // (top).
        mCallback19 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 5);
        // Called last, once every listener field is assigned, because the full pass it requests is
        // the only one that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone drives a complete pass, since every
                // view-writing mask in executeBindings includes it and it also selects the
                // one-time listener block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag word is checked, because this binding has no included child bindings
            // that could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type throws ClassCastException at the cast
        // instead.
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

    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm Item) {
        // Bit 0x400 is in every item block mask, so the next pass reads each LiveData from the new
        // item and moves every observer slot over to it; a null item leaves every field at its
        // null default.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Informs listeners of this binding that the item changed, then schedules executeBindings
        // rather than writing views right away.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x800, so the pass this requests writes nothing;
            // the new presenter is used the next time a view is clicked.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, so each case must cast to the type registered in that slot, and each
        // handler sets bit 1 shifted left by its slot, for example slot 3 gives 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsHelpSellGood((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemIndex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIsTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 9 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        // Only BR._all marks the field dirty; returning true tells the caller a rebind is needed,
        // and the next pass re-reads the price unit because 0x1 is in mask 0x1401.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHelpSellGood(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemIsHelpSellGood, int fieldId) {
        // Bit 0x4 feeds both the price-view block and the commission visibility, so this one
        // change can rewrite tvPrice, tvPrice2, both unit views, tvChangePrice and the commission
        // view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.lifecycle.MutableLiveData<java.lang.String> ItemIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsTop, int fieldId) {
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
     * Slot 7 holds an ObservableString rather than LiveData, registered with updateRegistration,
     * but it uses the same BR._all test and marks bit 0x80.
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
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving while views are
            // being written sets fresh bits in mDirtyFlags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every read in this pass uses the same item even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm itemObj = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemIsHelpSellGood = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommission = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
        java.lang.String itemPriceUnitGetValue = null;
        java.lang.String itemGoodPriceGetValue = null;
        java.lang.Integer itemIsHelpSellGoodGetValue = null;
        // safeUnbox turns a null item, null LiveData or null value into 0, so those cases count as
        // the normal-price case below.
        int itemIsHelpSellGoodGetValueInt = 0;
        boolean itemIsHelpSellGoodEquals1 = false;
        boolean itemIsHelpSellGoodEquals0 = false;
        int helpSellPriceVisibility = 0;
        int normalPriceVisibility = 0;
        float tvChangePriceAlpha = 0f;
        java.lang.String itemIndexGetValue = null;
        java.lang.String itemCommissionGetValue = null;
        java.lang.Boolean itemIsTopGetValue = null;
        boolean itemIsTopGetValueBoolean = false;
        boolean itemNotTop = false;
        float tvTopAndroidAlphaTvTopAndroidAlphaFloat0f = 0f;
        java.lang.String itemGoodCoverGetValue = null;
        java.lang.String ossCropImgUrlItemGoodCoverGetValue = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.CharSequence itemGoodNameGetValue = null;
        java.lang.String itemOriginPriceGetValue = null;
        boolean isOriginPriceEmptyItemOriginPriceGetValue = false;
        int tvOriginPriceVisibility = 0;
        boolean isCommissionEmptyItemCommissionGetValue = false;
        boolean hideCommission = false;
        int mboundView7Visibility = 0;

        // 0x17ff covers bits 0–10 plus the full-pass bit 0x1000; the presenter bit 0x800 is left
        // out because no view depends on the presenter.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each block's mask joins its own field bit with 0x400 (item replaced) and 0x1000
            // (full pass); here 0x1401 refreshes the price unit.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (itemObj != null) {
                        // read item.priceUnit
                        itemPriceUnit = itemObj.getPriceUnit();
                    }
                    // Registers even when itemPriceUnit is null, so the observer on the previous
                    // item's LiveData is dropped and slot 0 follows the current item.
                    updateLiveDataRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.getValue()
                        itemPriceUnitGetValue = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (itemObj != null) {
                        // read item.goodPrice
                        itemGoodPrice = itemObj.getGoodPrice();
                    }
                    updateLiveDataRegistration(1, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.getValue()
                        itemGoodPriceGetValue = itemGoodPrice.getValue();
                    }
            }
            // 0x1414 also includes the commission bit 0x10 because whether the commission shows
            // depends on isHelpSellGood as well; the inner 0x1404 checks skip recomputing the
            // price views when only the commission changed.
            if ((dirtyFlags & 0x1414L) != 0) {

                    if (itemObj != null) {
                        // read item.isHelpSellGood
                        itemIsHelpSellGood = itemObj.isHelpSellGood();
                    }
                    updateLiveDataRegistration(2, itemIsHelpSellGood);


                    if (itemIsHelpSellGood != null) {
                        // read item.isHelpSellGood.getValue()
                        itemIsHelpSellGoodGetValue = itemIsHelpSellGood.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isHelpSellGood.getValue())
                        itemIsHelpSellGoodGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHelpSellGoodGetValue);
                    // Example: a value of 1 makes helpSellPriceVisibility VISIBLE, while 0 or 2
                    // make it GONE.
                    if ((dirtyFlags & 0x1404L) != 0) {

                        // read item.isHelpSellGood.getValue() == 1
                        itemIsHelpSellGoodEquals1 = itemIsHelpSellGoodGetValueInt == 1;
                        if((dirtyFlags & 0x1404L) != 0) {
                            if(itemIsHelpSellGoodEquals1) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read item.isHelpSellGood.getValue() == 1 ? View.VISIBLE : View.GONE
                        helpSellPriceVisibility = ((itemIsHelpSellGoodEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                        // read item.isHelpSellGood.getValue() == 0
                        itemIsHelpSellGoodEquals0 = itemIsHelpSellGoodGetValueInt == 0;
                    // Of the branch bits set in the local copy, only 0x2000 (value is not 0) is
                    // tested after the batch, where it starts the commission-empty check.
                    if((dirtyFlags & 0x1414L) != 0) {
                        if(itemIsHelpSellGoodEquals0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1404L) != 0) {
                        if(itemIsHelpSellGoodEquals0) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Example: value 0 shows tvPrice and its unit with tvChangePrice at alpha
                    // 1.0f; value 1 shows tvPrice2 and its unit with alpha 0.5f; value 2 hides
                    // both price pairs and also uses 0.5f.
                    if ((dirtyFlags & 0x1404L) != 0) {

                        // read item.isHelpSellGood.getValue() == 0 ? View.VISIBLE : View.GONE
                        normalPriceVisibility = ((itemIsHelpSellGoodEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.isHelpSellGood.getValue() == 0 ? 1.0f : 0.5f
                        tvChangePriceAlpha = ((itemIsHelpSellGoodEquals0) ? (1.0f) : (0.5f));
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (itemObj != null) {
                        // read item.index
                        itemIndex = itemObj.getIndex();
                    }
                    updateLiveDataRegistration(3, itemIndex);


                    if (itemIndex != null) {
                        // read item.index.getValue()
                        itemIndexGetValue = itemIndex.getValue();
                    }
            }
            // Reads the commission text for mboundView7; its emptiness is checked only after the
            // batch, and only when isHelpSellGood is not 0.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (itemObj != null) {
                        // read item.commission
                        itemCommission = itemObj.getCommission();
                    }
                    updateLiveDataRegistration(4, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.getValue()
                        itemCommissionGetValue = itemCommission.getValue();
                    }
            }
            // A null isTop unboxes to false, giving tvTop alpha 1.0f and enabled; true gives alpha
            // 0.5f and disabled.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (itemObj != null) {
                        // read item.isTop
                        itemIsTop = itemObj.isTop();
                    }
                    updateLiveDataRegistration(5, itemIsTop);


                    if (itemIsTop != null) {
                        // read item.isTop.getValue()
                        itemIsTopGetValue = itemIsTop.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.isTop.getValue())
                        itemIsTopGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsTopGetValue);
                    if((dirtyFlags & 0x1420L) != 0) {
                        if(itemIsTopGetValueBoolean) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read !item.isTop.getValue() ? 1.0f : 0.5f
                        tvTopAndroidAlphaTvTopAndroidAlphaFloat0f = ((!itemIsTopGetValueBoolean) ? (1.0f) : (0.5f));


                        // read !item.isTop.getValue()
                        itemNotTop = androidx.databinding.ViewDataBinding.safeUnbox(!itemIsTopGetValueBoolean);
            }
            // The cover string, even when null, is passed with 300 to toOssCropImgUrl, and that
            // result, not the raw string, is what the image view receives.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (itemObj != null) {
                        // read item.goodCover
                        itemGoodCover = itemObj.getGoodCover();
                    }
                    updateLiveDataRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.getValue()
                        itemGoodCoverGetValue = itemGoodCover.getValue();
                    }


                        // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.getValue(), 300)
                        ossCropImgUrlItemGoodCoverGetValue = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGetValue, 300);
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (itemObj != null) {
                        // read item.goodName
                        itemGoodName = itemObj.getGoodName();
                    }
                    updateLiveDataRegistration(8, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.getValue()
                        itemGoodNameGetValue = itemGoodName.getValue();
                    }
            }
            // Only wktInfo is observed, in slot 7; the specialFlashSale reference itself is
            // re-read only when the item, wktInfo or a full pass marks 0x80, 0x400 or 0x1000.
            if ((dirtyFlags & 0x1480L) != 0) {


                        if (itemObj != null) {
                            // read item.specialFlashSale
                            itemSpecialFlashSale = itemObj.getSpecialFlashSale();
                        }


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        // A null specialFlashSale registers null in slot 7 and leaves the label
                        // text null.
                        updateRegistration(7, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
            }
            // A null or empty origin price gives GONE; for example "" hides tvOriginPrice while
            // "99" shows it.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (itemObj != null) {
                        // read item.originPrice
                        itemOriginPrice = itemObj.getOriginPrice();
                    }
                    updateLiveDataRegistration(9, itemOriginPrice);


                    if (itemOriginPrice != null) {
                        // read item.originPrice.getValue()
                        itemOriginPriceGetValue = itemOriginPrice.getValue();
                    }


                        // read android.text.TextUtils.isEmpty(item.originPrice.getValue())
                        isOriginPriceEmptyItemOriginPriceGetValue = android.text.TextUtils.isEmpty(itemOriginPriceGetValue);
                    if((dirtyFlags & 0x1600L) != 0) {
                        if(isOriginPriceEmptyItemOriginPriceGetValue) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read android.text.TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
                        tvOriginPriceVisibility = ((isOriginPriceEmptyItemOriginPriceGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // Bit 0x2000 lives only in the local copy, set above when isHelpSellGood is not 0;
                // only then does the commission's emptiness matter, since a value of 0 hides the
                // commission anyway.
                if (itemObj != null) {
                    // read item.commission
                    itemCommission = itemObj.getCommission();
                }
                // Registering here as well keeps slot 4 observed in passes where the 0x1410 block
                // did not run, for example when only isHelpSellGood changed.
                updateLiveDataRegistration(4, itemCommission);


                if (itemCommission != null) {
                    // read item.commission.getValue()
                    itemCommissionGetValue = itemCommission.getValue();
                }


                    // read android.text.TextUtils.isEmpty(item.commission.getValue())
                    isCommissionEmptyItemCommissionGetValue = android.text.TextUtils.isEmpty(itemCommissionGetValue);
        }
        // Example: isHelpSellGood 0 hides the commission; 1 with commission "" hides it; 1 with a
        // non-empty commission shows it.
        if ((dirtyFlags & 0x1414L) != 0) {

                // read item.isHelpSellGood.getValue() == 0 ? true : android.text.TextUtils.isEmpty(item.commission.getValue())
                hideCommission = ((itemIsHelpSellGoodEquals0) ? (true) : (isCommissionEmptyItemCommissionGetValue));
            if((dirtyFlags & 0x1414L) != 0) {
                if(hideCommission) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                mboundView7Visibility = ((hideCommission) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Image loading is left to the setImageResource adapter, which receives the cropped-URL
        // string from above.
        if ((dirtyFlags & 0x1440L) != 0) {

                com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ossCropImgUrlItemGoodCoverGetValue);
        }
        // Runs only on a full pass: the click listeners and the original-price line style are set
        // once, not on each data change.
        if ((dirtyFlags & 0x1000L) != 0) {

                this.ivGoodCover.setOnClickListener(mCallback15);
                this.rootView.setOnClickListener(mCallback14);
                this.tvChangePrice.setOnClickListener(mCallback17);
                this.tvDelete.setOnClickListener(mCallback18);
                this.tvGoodName.setOnClickListener(mCallback16);
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
                this.tvTop.setOnClickListener(mCallback19);
        }
        // The reward label is filled by the wktInfo adapter from the flash-sale string, with 1 as
        // its extra argument.
        if ((dirtyFlags & 0x1480L) != 0) {

                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        // The commission text follows commission or item changes, while its visibility below also
        // follows isHelpSellGood, so the two are written under different masks.
        if ((dirtyFlags & 0x1410L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCommissionGetValue);
        }
        if ((dirtyFlags & 0x1414L) != 0) {

                this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // tvChangePrice is enabled only in the normal-price case, and its alpha is set to match.
        if ((dirtyFlags & 0x1404L) != 0) {

                this.tvChangePrice.setEnabled(itemIsHelpSellGoodEquals0);
                this.tvPrice.setVisibility(normalPriceVisibility);
                this.tvPrice2.setVisibility(helpSellPriceVisibility);
                this.tvPriceUnit.setVisibility(normalPriceVisibility);
                this.tvPriceUnit2.setVisibility(helpSellPriceVisibility);
            // View.setAlpha exists from API level 11, so older platforms keep the default alpha.
            if (getBuildSdkInt() >= 11) {

                this.tvChangePrice.setAlpha(tvChangePriceAlpha);
            }
        }
        if ((dirtyFlags & 0x1500L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGetValue);
                this.tvOriginPrice.setVisibility(tvOriginPriceVisibility);
        }
        // Both price views always receive the same text; which one is visible is decided by the
        // isHelpSellGood block.
        if ((dirtyFlags & 0x1402L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice2, itemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit2, itemPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

                // tvTop is enabled only while the item is not already on top.
                this.tvTop.setEnabled(itemNotTop);
            if (getBuildSdkInt() >= 11) {

                this.tvTop.setAlpha(tvTopAndroidAlphaTvTopAndroidAlphaFloat0f);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm itemObj = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Item and presenter were copied into locals above, so one click sees a consistent pair.
        // Every source id does the same thing, so the presenter can only tell clicks apart by the
        // view passed; a null presenter drops the click and a null item is passed on as null.
        switch(sourceId) {
            // Source 2 is the cover image.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
            // Source 6 is tvTop, which is disabled while the item is on top, so it delivers no
            // clicks in that state.
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
            // Source 3 is the good-name text.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
            // Source 4 is tvChangePrice, which is disabled unless isHelpSellGood is 0.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
            // Source 1 is the whole row, the root view.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
            // Source 5 is the delete text.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, itemObj);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.goodPrice
        flag 2 (0x4L): item.isHelpSellGood
        flag 3 (0x8L): item.index
        flag 4 (0x10L): item.commission
        flag 5 (0x20L): item.isTop
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.specialFlashSale.wktInfo
        flag 8 (0x100L): item.goodName
        flag 9 (0x200L): item.originPrice
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
    flag mapping end*/
}
