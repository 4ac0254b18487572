/*
 * Binds one group-buying record row. It pushes the values of a GroupBuyingRecordItem's LiveData
 * and observable fields into the row's text views, images, progress view and labels, and sends
 * clicks on three views to a Presenter. Setting the item or presenter, or any registered
 * observable reporting a change, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits and refreshes only the views whose masks they hit. It
 * re-registers each observable it reads under a fixed slot index, and onFieldChange maps that same
 * index back to its bit, so the indices in both places must stay in step.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Also acts as the target of the three click callbacks built in the constructor, which report back
 * through _internalCallbackOnClick with their own ids.
 */
public class ItemOnlineGroupBuyingGoodRecordConsultBindingImpl extends ItemOnlineGroupBuyingGoodRecordConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. They take slots 14, 15 and 16, after the bound views in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopNameArrow, 14);
        sViewsWithIds.put(R.id.goodInfo, 15);
        sViewsWithIds.put(R.id.labelFl, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no superclass field are held here by their bindings-array slot, e.g.
     * mboundView10 is slot 10 and shows the good count, and mboundView7 is slot 7 and shows the
     * national special label.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click listeners with ids 1, 2 and 3. They are created once in the constructor and attached
     * only in the full-refresh pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 17 slots, one per view
     * index 0 to 16. It uses sViewsWithIds for the three views found by id. The private
     * constructor then picks each view out of that array by slot.
     */
    public ItemOnlineGroupBuyingGoodRecordConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGroupBuyingGoodRecordConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding can register, matching cases 0 to 14
        // in onFieldChange. The views after it become the superclass fields, each taken from its
        // slot.
        super(bindingComponent, root, 15
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings used each bound view's tag to find it. Those tags are cleared now that the
        // views are held in fields.
        this.bhv.setTag(null);
        this.groupBuyingProgressView.setTag(null);
        this.imageHead.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llImage.setTag(null);
        // Views that have no superclass field are cast out of the array here. The slot numbers
        // must match the ones used for the same views elsewhere in this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (com.alrivia.baseui.view.ConnerImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback331 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback332 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback333 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Runs last so every field above is set before the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 17 (0x20000).
                // Every guard in executeBindings includes that bit, so the next pass refreshes
                // every bound view and attaches the listeners. Bits that were pending before are
                // covered by it, so nothing is lost by dropping them.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. That holds from construction, through the field
            // initializer and then invalidateAll, and from any setter or field change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by its BR id at run time. It returns false for ids other
        // than item and presenter and leaves both untouched. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem Item) {
        // The field is written before bit 15 (0x8000) is set. Bit 15 is in every item-dependent
        // mask, so a new item, or null, makes the next pass re-read and re-register every
        // observable reached from it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 16 (0x10000) lies outside the 0x2ffff mask, so the rebind requested here updates no
        // views. The presenter is read only when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot an observable was registered under in executeBindings. Each case
        // casts to the type registered at that slot and marks that slot's bit. A true result makes
        // the base class request a rebind, and slots not listed return false.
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
                return onChangeItemGroupBuyingStatusTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGroupBuyingPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0, and any other field id returns false
        // so no rebind follows. The handlers below use the same pattern, with slot n setting bit 1
        // << n, from 0x2 for slot 1 up to 0x4000 for slot 14.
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
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        // Bit 2 (0x4) feeds mask 0x28004, so one visibility change toggles mboundView7 and resets
        // the max lines of tvGoodName in the same pass.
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
        // Bit 5 (0x20) hits only mask 0x28020, so a new member list refreshes the progress view
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingStatusTip(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGroupBuyingStatusTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGroupBuyingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        // Bit 8 (0x100) is part of 0x2e101, so a certification visibility change redraws the whole
        // good-name label. goodName and the other two flags are read again along with it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        // Bit 12 (0x1000) updates the sku text only. Its visibility comes from item.showSku(),
        // which is evaluated again only for a new item or a full refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        // Bit 14 (0x4000) also belongs to 0x2e101, the mask shared by every input of the
        // tvGoodName textLabel call.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs one refresh: it recomputes only the values whose mask meets the taken bits, then
        // applies only those values to views. Each mask is the value's own bit plus 0x8000 (item
        // replaced) and 0x20000 (full refresh). Example: goodSku posts a value and sets 0x1000.
        // 0x1000 & 0x29000 is non-zero, so tvGoodSku gets the new text. 0x1000 & 0x28000 is zero,
        // so its visibility stays as it is.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one item. When item is null, every
        // value below keeps its default (null, false or 0) and each observable slot is registered
        // with null.
        com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
        java.lang.String itemShopNameGetValue = null;
        boolean itemShowSku = false;
        int itemShowSkuViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        java.lang.String itemGoodNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> itemGroupBuyingMembers = null;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> itemGroupBuyingMembersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGroupBuyingStatusTip = null;
        java.lang.String itemGroupBuyingStatusTipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGroupBuyingPrice = null;
        java.lang.String itemGroupBuyingPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        java.lang.String itemGoodCoverOssCropImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameGetValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleInt1Int2 = 0;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;

        // 0x2ffff covers bits 0 to 15 plus bit 17, that is any observable, the item or a full
        // refresh. A pass caused only by the presenter bit skips all reads.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            if (((dirtyFlags & 0x28002L) != 0)) {
                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Registers the current shopName LiveData under slot 1, which moves the
                    // listener off any earlier one. With null the slot is emptied, so an old item
                    // stops driving this view.
                    updateLiveDataRegistration(1, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.getValue()
                        itemShopNameGetValue = itemShopName.getValue();
                    }
            }
            // showSku() is a plain call, not an observable, so it is re-evaluated only when the
            // item changes or on a full refresh. false maps to GONE, hiding tvGoodSku.
            if ((dirtyFlags & 0x28000L) != 0) {
                    if (item != null) {
                        // read item.showSku()
                        itemShowSku = item.showSku();
                    }
                    if((dirtyFlags & 0x28000L) != 0) {
                        if(itemShowSku) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read item.showSku() ? View.VISIBLE : View.GONE
                    itemShowSkuViewVISIBLEViewGONE = ((itemShowSku) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read, register and unwrap pattern, for shopCover at slot 3. The value becomes
            // the imageHead URL further down.
            if (((dirtyFlags & 0x28008L) != 0)) {


                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateLiveDataRegistration(3, itemShopCover);


                    if (itemShopCover != null) {
                        // read item.shopCover.getValue()
                        itemShopCoverGetValue = itemShopCover.getValue();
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
                        itemGoodNumGetValue = itemGoodNum.getValue();
                    }
            }
            // The members list is passed on as-is, possibly null, to the progress view's setItems.
            if (((dirtyFlags & 0x28020L) != 0)) {


                    if (item != null) {
                        // read item.groupBuyingMembers
                        itemGroupBuyingMembers = item.getGroupBuyingMembers();
                    }
                    updateLiveDataRegistration(5, itemGroupBuyingMembers);


                    if (itemGroupBuyingMembers != null) {
                        // read item.groupBuyingMembers.getValue()
                        itemGroupBuyingMembersGetValue = itemGroupBuyingMembers.getValue();
                    }
            }
            if (((dirtyFlags & 0x28040L) != 0)) {


                    if (item != null) {
                        // read item.groupBuyingStatusTip
                        itemGroupBuyingStatusTip = item.getGroupBuyingStatusTip();
                    }
                    updateLiveDataRegistration(6, itemGroupBuyingStatusTip);


                    if (itemGroupBuyingStatusTip != null) {
                        // read item.groupBuyingStatusTip.getValue()
                        itemGroupBuyingStatusTipGetValue = itemGroupBuyingStatusTip.getValue();
                    }
            }
            if (((dirtyFlags & 0x28080L) != 0)) {


                    if (item != null) {
                        // read item.groupBuyingPrice
                        itemGroupBuyingPrice = item.getGroupBuyingPrice();
                    }
                    updateLiveDataRegistration(7, itemGroupBuyingPrice);


                    if (itemGroupBuyingPrice != null) {
                        // read item.groupBuyingPrice.getValue()
                        itemGroupBuyingPriceGetValue = itemGroupBuyingPrice.getValue();
                    }
            }
            // goodCover at slot 9. The null check sits inside the call: with no LiveData, the crop
            // helper receives null. 288 is passed through unchanged as its second argument.
            if (((dirtyFlags & 0x28200L) != 0)) {


                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(9, itemGoodCover);


                    // read item.goodCover.value.toOssCropImgUrl(288)
                    itemGoodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 288);
            }
            // goodSku uses its own mask 0x29000, so a sku change does not touch any other view.
            if (((dirtyFlags & 0x29000L) != 0)) {


                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateLiveDataRegistration(12, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.goodSku.getValue()
                        itemGoodSkuGetValue = itemGoodSku.getValue();
                    }
            }
            // goodName is read under 0x2e101, the same mask as the three specialFlashSale values
            // that go into one textLabel call. A change to any of the four therefore redraws
            // tvGoodName with all four current.
            if (((dirtyFlags & 0x2e101L) != 0)) {


                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(13, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.getValue()
                        itemGoodNameGetValue = itemGoodName.getValue();
                    }
            }
            // 0x2ed05 is the union of every nested mask below (bits 0, 2, 8, 10, 11, 13, 14, 15,
            // 17). specialFlashSale is fetched once here and shared, and each nested block still
            // checks its own mask.
            if (((dirtyFlags & 0x2ed05L) != 0)) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                    if (((dirtyFlags & 0x2e101L) != 0)) {

                            // When specialFlashSale is null, all three stay null and their slots
                            // are emptied. The label then gets null extra text and false for both
                            // visibility flags.
                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.groupBuyDesc
                                itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                                // read item.specialFlashSale.isPlatformCertificationVisible
                                itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                                // read item.specialFlashSale.isSelfPlatformVisible
                                itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                            // Slots 0, 8 and 14 must match cases 0, 8 and 14 in onFieldChange and
                            // the bits of mask 0x2e101.
                            updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                            updateRegistration(8, itemSpecialFlashSaleIsPlatformCertificationVisible);
                            updateRegistration(14, itemSpecialFlashSaleIsSelfPlatformVisible);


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
                    // Example: a true flag gives VISIBLE and 1, so mboundView7 shows and
                    // tvGoodName is held to one line. A false flag, or a null specialFlashSale,
                    // gives GONE and 2.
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
                        if((dirtyFlags & 0x28004L) != 0) {
                            if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? 1 : 2
                        itemSpecialFlashSaleNationalSpecialLabelVisibleInt1Int2 = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (1) : (2));
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    // nationalSpecialLabel at slot 10. Its text goes to setLocalSpecialty on
                    // mboundView7 under mask 0x28400.
                    if (((dirtyFlags & 0x28400L) != 0)) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.nationalSpecialLabel
                                itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                            }
                            updateRegistration(10, itemSpecialFlashSaleNationalSpecialLabel);


                            if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                                // read item.specialFlashSale.nationalSpecialLabel.get()
                                itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                            }
                    }
                    // wktInfo at slot 11. Its text goes to ivRewardLabel under mask 0x28800.
                    if (((dirtyFlags & 0x28800L) != 0)) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(11, itemSpecialFlashSaleWktInfo);


                            if (itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
            }
        }
        // Only on a full refresh (bit 17). Listeners are attached here once and kept across new
        // items and presenters. mboundView7 first gets textLabel with empty text and every option
        // null. The setLocalSpecialty call further down then runs on it in the same first pass,
        // because 0x28400 includes bit 17.
        if ((dirtyFlags & 0x20000L) != 0) {

            // bhv, tvShopName and llImage get ids 1, 2 and 3. All three end in the same presenter
            // call, so the presenter can tell them apart only by the view it receives.
            this.bhv.setOnClickListener(mCallback331);
            this.llImage.setOnClickListener(mCallback333);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView7, "", (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
            this.tvShopName.setOnClickListener(mCallback332);
        }
        // Refreshed when the members LiveData is replaced or posts, on a new item, or on a full
        // refresh.
        if ((dirtyFlags & 0x28020L) != 0) {

            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.groupBuyingProgressView, itemGroupBuyingMembersGetValue);
        }
        // Shop cover URL goes to imageHead through the url adapter. It may be null when there is
        // no item or no value.
        if ((dirtyFlags & 0x28008L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGetValue);
        }
        // The wktInfo adapter is given null for its Integer argument every time.
        if ((dirtyFlags & 0x28800L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        // Good count text in mboundView10, driven by slot 4.
        if ((dirtyFlags & 0x28010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemGoodNumGetValue);
        }
        // Status tip text in mboundView13, driven by slot 6.
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemGroupBuyingStatusTipGetValue);
        }
        // Receives the cropped cover URL computed above, not the raw goodCover value.
        if ((dirtyFlags & 0x28200L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView5, itemGoodCoverOssCropImgUrl);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            // Visibility and max lines come from one flag and are always set together, under mask
            // 0x28004.
            this.mboundView7.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
            this.tvGoodName.setMaxLines(itemSpecialFlashSaleNationalSpecialLabelVisibleInt1Int2);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            // Both trailing arguments are fixed at false. Only the label text changes between
            // passes.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView7, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x2e101L) != 0) {

            // tvGoodName's label takes goodName as text, selfPlatform and platformCertification as
            // the sixth and seventh arguments, and groupBuyDesc as the eleventh. Every other
            // argument is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            // Sku text under 0x29000. Its visibility is set separately under 0x28000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.tvGoodSku.setVisibility(itemShowSkuViewVISIBLEViewGONE);
        }
        // Price text in tvPrice, driven by slot 7.
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGroupBuyingPriceGetValue);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            // Shop name text in tvShopName, driven by slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the id of the listener that fired. Each case reads mItem and mPresenter into
        // locals once, then passes the clicked view and the item, which may be null, to
        // onItemClick. With no presenter set the click is dropped. Ids other than 1 to 3 do
        // nothing.
        switch(sourceId) {
            // Id 1: a click on bhv.
            case 1: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;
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
            // Id 2: a click on tvShopName.
            case 2: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;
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
            // Id 3: a click on llImage.
            case 3: {
                // localize variables for thread safety
                // item
                com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;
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
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.shopName
        flag 2 (0x3L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 3 (0x4L): item.shopCover
        flag 4 (0x5L): item.goodNum
        flag 5 (0x6L): item.groupBuyingMembers
        flag 6 (0x7L): item.groupBuyingStatusTip
        flag 7 (0x8L): item.groupBuyingPrice
        flag 8 (0x9L): item.specialFlashSale.isPlatformCertificationVisible
        flag 9 (0xaL): item.goodCover
        flag 10 (0xbL): item.specialFlashSale.nationalSpecialLabel
        flag 11 (0xcL): item.specialFlashSale.wktInfo
        flag 12 (0xdL): item.goodSku
        flag 13 (0xeL): item.goodName
        flag 14 (0xfL): item.specialFlashSale.isSelfPlatformVisible
        flag 15 (0x10L): item
        flag 16 (0x11L): presenter
        flag 17 (0x12L): null
        flag 18 (0x13L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 19 (0x14L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
        flag 20 (0x15L): item.showSku() ? View.VISIBLE : View.GONE
        flag 21 (0x16L): item.showSku() ? View.VISIBLE : View.GONE
        flag 22 (0x17L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? 1 : 2
        flag 23 (0x18L): item.specialFlashSale.nationalSpecialLabelVisible.get() ? 1 : 2
    flag mapping end*/
}
