/*
 * Keeps the live-good entry's views in step with a PublicImageTextAddLiveGoodItemVm and forwards
 * taps on the root to a Presenter. Setters and observer callbacks only OR bits into mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings later snapshots and clears those
 * bits, reads only the item properties whose bits are set, re-registers observers on the LiveData
 * or ObservableString it finds, and writes the matching views. The constructor ends with
 * invalidateAll so the first pass binds every view, including the one-time click listener and line
 * style.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemPublicImageTextAddLiveGoodBindingImpl extends ItemPublicImageTextAddLiveGoodBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only labelFl is listed because it has an id but no expressions; index 7 is its slot in the
     * bindings array, after the seven tagged views at 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback318;

    public ItemPublicImageTextAddLiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the total view count, so mapBindings fills indexes 0 through 7, which the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPublicImageTextAddLiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches observable slots 0 to 6, used by updateLiveDataRegistration,
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // fields hold the views.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can later find this
        // instance from the root view.
        setRootTag(root);
        // listeners
        mCallback318 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Sets only the invalidateAll bit. Because 0x200 is part of every mask in executeBindings,
        // one pass reads all item properties and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or observed change until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids make this return false, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.public_image_text.PublicImageTextAddLiveGoodItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.public_image_text.PublicImageTextAddLiveGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is contained in every per-property mask, so a new item rereads all seven
            // properties and moves the observers onto the new item's holders.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings, so a new presenter rewrites no
            // view; the click path reads mPresenter itself when the tap happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, 0 to 6, so each case sets the bit for
        // the property registered there. Returning true makes the base class request a rebind.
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
                return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId leaves the flags untouched and
        // returns false, so no rebind follows.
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
    private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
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
        // Reading and zeroing under the same lock the setters use means a change landing during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemPriceUnitValue = null;
        int itemOriginPriceEmptyViewVISIBLEViewGONE = 0;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.CharSequence itemGoodNameValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemGoodCoverValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        java.lang.String itemGoodPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        java.lang.Boolean itemIsSelectedValue = null;
        boolean itemIsSelectedValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        com.selrelio.post.impl.public_image_text.PublicImageTextAddLiveGoodItemVm item = mItem;
        java.lang.String itemOriginPriceValue = null;
        java.lang.String valueText = null;

        // 0x2ff covers flags 0 to 7 plus invalidateAll. If only the presenter bit is set, every
        // read below is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each block tests its own property bit plus item (0x80) and invalidateAll (0x200).
            // For priceUnit that is 0x200 | 0x80 | 0x1 = 0x281.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // When item or its holder is null, passing null drops the observer in slot 0,
                    // and the view is still written with a null value.
                    updateLiveDataRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.getValue()
                        itemPriceUnitValue = itemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.getValue()
                        itemGoodPriceValue = itemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(3, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.getValue()
                        itemGoodNameValue = itemGoodName.getValue();
                    }
            }
            // wktInfo is reached through specialFlashSale, so a null item or a null
            // specialFlashSale both yield a null reward-label string. Slot 1 watches only the
            // ObservableString, not specialFlashSale itself.
            if ((dirtyFlags & 0x282L) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            // safeUnbox turns a null isSelected value into false, so a missing item or an unset
            // LiveData leaves the root unselected.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected = item.isSelected();
                    }
                    updateLiveDataRegistration(4, itemIsSelected);


                    if (itemIsSelected != null) {
                        // read item.isSelected.getValue()
                        itemIsSelectedValue = itemIsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue())
                    itemIsSelectedValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.originPrice
                        itemOriginPrice = item.getOriginPrice();
                    }
                    updateLiveDataRegistration(5, itemOriginPrice);


                    if (itemOriginPrice != null) {
                        // read item.originPrice.getValue()
                        itemOriginPriceValue = itemOriginPrice.getValue();
                    }


                    // read TextUtils.isEmpty(item.originPrice.getValue())
                    valueText = itemOriginPriceValue;
                    // isEmpty treats null and "" alike: either gives View.GONE, while "199" gives
                    // View.VISIBLE with the text 199.
                    boolean valueTextEmpty = android.text.TextUtils.isEmpty(valueText);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(valueTextEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
                    itemOriginPriceEmptyViewVISIBLEViewGONE = ((valueTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The cover string passes through toOssCropImgUrl with 300 before it is used, so
            // ivGoodCover receives the converted value, not the raw one.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.getValue()
                        itemGoodCoverValue = itemGoodCover.getValue();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.getValue(), 300)
                    itemGoodCoverValue = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverValue, 300);
            }
        }
        // The view writes reuse the masks of the reads, so a view is written only when something
        // it depends on was marked dirty.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        // The click listener and lineStyle depend on no data, so they run only on full
        // invalidation, as after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootView.setOnClickListener(mCallback318);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.rootView.setSelected(itemIsSelectedValueBoolean);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameValue);
        }
        // Text and visibility come from the same value, so an empty origin price both clears the
        // text and hides the view.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceValue);
            this.tvOriginPrice.setVisibility(itemOriginPriceEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitValue);
        }
    }
    /**
     * Reached through mCallback318, the only callback, created with id 1, so sourceId is not
     * consulted. Presenter and item are read at tap time. A null presenter drops the tap, and a
     * null item is passed through to onItemClick.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.public_image_text.PublicImageTextAddLiveGoodItemVm item = mItem;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.isSelected
        flag 5 (0x20L): item.originPrice
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): item.originPrice.getValue() is not empty
        flag 11 (0x800L): item.originPrice.getValue() is empty
    flag mapping end*/
}
