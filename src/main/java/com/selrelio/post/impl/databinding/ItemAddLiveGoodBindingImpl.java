/*
 * Binds an AddLiveGoodItemVm and a Presenter to a list item made of a checkbox, a cover image, a
 * reward label and name and price texts. Setters and field-change callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under a lock,
 * reads only the observables whose bits are set, re-registers observers on them, and writes only
 * the matching views. Clicks on the outer frame and the inner constraint layout both call
 * presenter.onItemClick with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the generated-callback Listener so the two OnClickListener objects built in the
 * constructor can route clicks back into _internalCallbackOnClick by id.
 */
public class ItemAddLiveGoodBindingImpl extends ItemAddLiveGoodBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and only labelFl is listed by id. labelFl has no binding
        // expressions, so mapBindings puts it in slot 9 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback165;

    public ItemAddLiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array. Slots 0 to 8 hold the
        // views with bindings and slot 9 holds labelFl; the casts in the private constructor rely
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddLiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that held the binding markers used by mapBindings, so the views carry no
        // stale tag values.
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Ties this binding to the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback166 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Starts with the invalidate-all bit so the first executeBindings writes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 lies inside every mask tested in executeBindings,
                // so it alone makes every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since sIncludes is null and there are no
            // child bindings to ask.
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
            setItem((com.selrelio.post.impl.live_room_good.AddLiveGoodItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Returns false for any other id, so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.AddLiveGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every per-property mask; for example 0x281 is 0x200 | 0x80 | 0x1. A
            // new item therefore re-reads and re-registers all seven properties.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view-writing mask contains 0x100, so a new presenter writes nothing. The click
            // callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // cast for each case must match the type registered in that slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1 and returns true to request a
        // rebind. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the same lock the setters use. A
        // change that arrives while the views are being written sets fresh bits and causes another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.live_room_good.AddLiveGoodItemVm item = mItem;
        int itemOriginPriceIsEmpty1024OriginPriceIsEmpty2048 = 0;
        androidx.databinding.ObservableBoolean itemChecked = null;
        java.lang.String itemGoodPriceGet = null;
        boolean itemOriginPriceIsEmpty = false;
        java.lang.String itemOriginPriceGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCoverAliyunOSSImageCropImgUrlInt300 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemPriceUnitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        boolean itemCheckedGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
        java.lang.CharSequence itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;

        // 0x2ff covers bits 0 to 7 and bit 9. When only the presenter bit 0x100 is set, nothing is
        // read and no view is written.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Moves observer slot 0 to the LiveData just read, or drops it when item is
                    // null. Later value changes then come back through onFieldChange case 0 with
                    // bit 0x1.
                    updateLiveDataRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.value
                        itemPriceUnitGet = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.value
                        itemGoodPriceGet = itemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(3, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.value
                        itemGoodNameGet = itemGoodName.getValue();
                    }
            }
            // Only wktInfo is observed (slot 1). Swapping the specialFlashSale object itself is
            // picked up only when item is set again or all bindings are invalidated.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // Uses updateRegistration rather than the LiveData variant, because wktInfo is
                    // an ObservableString and not a LiveData.
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.originPrice
                        itemOriginPrice = item.getOriginPrice();
                    }
                    updateLiveDataRegistration(4, itemOriginPrice);


                    if (itemOriginPrice != null) {
                        // read item.originPrice.value
                        itemOriginPriceGet = itemOriginPrice.getValue();
                    }


                    // read TextUtils.isEmpty(item.originPrice.value)
                    itemOriginPriceIsEmpty = android.text.TextUtils.isEmpty(itemOriginPriceGet);
                // Records in the local copy which branch the emptiness test took: 0x800 when
                // empty, 0x400 when not.
                if((dirtyFlags & 0x290L) != 0) {
                    // Example: a null or "" original price gives GONE and hides tvOriginPrice,
                    // while "99" gives VISIBLE.
                    if(itemOriginPriceIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read TextUtils.isEmpty(item.originPrice.value) ? View.GONE : View.VISIBLE
                    itemOriginPriceIsEmpty1024OriginPriceIsEmpty2048 = ((itemOriginPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(5, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
            }
            // When item or goodCover is null, itemGoodCoverGet stays null and that null is still
            // passed to toOssCropImgUrl with 300.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.value
                        itemGoodCoverGet = itemGoodCover.getValue();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.value, 300)
                    itemGoodCoverAliyunOSSImageCropImgUrlInt300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 300);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2a0L) != 0) {

            // Views are written only for the bits in the snapshot. If only item.checked changed
            // (0x20), only this setChecked runs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemCheckedGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverAliyunOSSImageCropImgUrlInt300);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        // Only invalidate-all (0x200) reaches this block. The listeners and the lineStyle on
        // tvOriginPrice are fixed, so setting a new item does not attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback165);
            this.rootView.setOnClickListener(mCallback166);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGet);
            // Uses the visibility worked out from the same originPrice value that was just set as
            // text, so text and visibility always match.
            this.tvOriginPrice.setVisibility(itemOriginPriceIsEmpty1024OriginPriceIsEmpty2048);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.live_room_good.AddLiveGoodItemVm item = mItem;



        // Both sources behave the same way. With a null presenter the click is dropped; a null
        // item is passed on as it is.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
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
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.originPrice
        flag 5 (0x20L): item.checked
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): TextUtils.isEmpty(item.originPrice.value) is false
        flag 11 (0x800L): TextUtils.isEmpty(item.originPrice.value) is true
    flag mapping end*/
}
