/*
 * Keeps the views of the delete-live-good row in step with a DeleteLiveGoodItemVm whose fields are
 * LiveData or observable holders. executeBindings reads a field only when its own dirty bit, the
 * item bit 0x80 or the full-invalidate bit 0x200 is set. It then registers an observer for that
 * field in a fixed slot from 0 to 6 and writes the value to its view. When an observed holder
 * later changes, onFieldChange turns the slot into its dirty bit, so the next pass refreshes only
 * that view. Two click callbacks, on the outer frame and the inner layout, both forward to the
 * presenter's onItemClick, and mDirtyFlags, locked on this, links setters, observers and the bind
 * pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

@SuppressWarnings("unchecked")
public class ItemDeleteLiveGoodBindingImpl extends ItemDeleteLiveGoodBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // labelFl has an id but no binding expression, so it is placed in slot 9 by id. Slots 0 to
        // 8 hold the root and the eight views that do have expressions.
        sViewsWithIds.put(R.id.labelFl, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Attached to the inner rootView and reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Attached to the outer FrameLayout root and reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ItemDeleteLiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, numbered 0 to 9, which the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDeleteLiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 matches slots 0 to 6, the slots used by the registration calls in
        // executeBindings and switched on in onFieldChange.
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
        setRootTag(root);
        // listeners
        mCallback56 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first full pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200 (0x2ff, 0x281, 0x282, 0x284, 0x288,
                // 0x290, 0x2a0, 0x2c0 and 0x200), so a full invalidate runs every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, which tells the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 sits in every per-field mask but not in 0x200. A new item therefore
            // re-reads and re-registers all seven fields without attaching the listeners again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x100 lies outside every mask, including 0x2ff, so setting the presenter changes
            // no views. The click handlers read the new presenter at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets dirty bit 1 << n. For example, slot 4 (originPrice) sets 0x10, and slot 6
        // (goodCover) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
        // Only BR._all marks the field dirty. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This slot holds an ObservableString and not LiveData, which is why executeBindings registers
     * it with updateRegistration.
     */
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
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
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
    /**
     * item.checked is an ObservableBoolean, so it too goes through updateRegistration.
     */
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps any change that arrives during
            // the bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitValue = null;
        // The variables are copied into locals once, so every branch of this pass works on the
        // same item.
        com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm Item = mItem;
        boolean itemOriginPriceJavaLangObjectNullItemOriginPriceValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String wktInfo = null;
        int itemOriginPriceJavaLangObjectNullItemOriginPriceValueTvOriginPriceAndroidVisibilityGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        boolean itemCheckedGet = false;
        java.lang.String itemGoodPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameValue = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
        java.lang.String itemOriginPriceValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean itemChecked_1 = null;
        java.lang.String itemGoodCoverUtilsKtToOssCropImgUrlItemGoodCoverValue300 = null;
        java.lang.String itemGoodCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover_1 = null;

        // 0x2ff covers bits 0 to 7 plus 0x200. When the presenter bit is the only one set, every
        // field read is skipped.
        if ((dirtyFlags & 0x2ffL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                        if (Item != null) {
                            // read item.priceUnit
                            itemPriceUnit = Item.getPriceUnit();
                        }


                        // The slot is registered again on every pass that reaches here, so the
                        // observer follows the current item's holder, and it is given null when
                        // the item or holder is missing.
                        updateLiveDataRegistration(0, itemPriceUnit);


                        if (itemPriceUnit != null) {
                            // read item.priceUnit.getValue()
                            itemPriceUnitValue = itemPriceUnit.getValue();
                        }
            }
            // Example: when goodPrice's LiveData changes, slot 2 sets 0x4. 0x4 is inside 0x284 but
            // not inside 0x281, 0x288 or the other masks, so only tvPrice is updated.
            if ((dirtyFlags & 0x284L) != 0) {

                        if (Item != null) {
                            // read item.goodPrice
                            itemGoodPrice = Item.getGoodPrice();
                        }


                        updateLiveDataRegistration(2, itemGoodPrice);


                        if (itemGoodPrice != null) {
                            // read item.goodPrice.getValue()
                            itemGoodPriceValue = itemGoodPrice.getValue();
                        }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                        if (Item != null) {
                            // read item.goodName
                            itemGoodName = Item.getGoodName();
                        }


                        updateLiveDataRegistration(3, itemGoodName);


                        if (itemGoodName != null) {
                            // read item.goodName.getValue()
                            itemGoodNameValue = itemGoodName.getValue();
                        }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                        if (Item != null) {
                            // read item.originPrice
                            itemOriginPrice = Item.getOriginPrice();
                        }


                        updateLiveDataRegistration(4, itemOriginPrice);


                        // Either a missing holder or a null value leaves itemOriginPriceValue
                        // null, and that is what decides whether tvOriginPrice is shown.
                        if (itemOriginPrice != null) {
                            // read item.originPrice.getValue()
                            itemOriginPriceValue = itemOriginPrice.getValue();
                        }


                        // read (item.originPrice.getValue()) == (null)
                        itemOriginPriceJavaLangObjectNullItemOriginPriceValue = (itemOriginPriceValue) == (null);
                    if((dirtyFlags & 0x290L) != 0) {
                        if(itemOriginPriceJavaLangObjectNullItemOriginPriceValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read (item.originPrice.getValue()) == (null) ? View.GONE : View.VISIBLE
                        itemOriginPriceJavaLangObjectNullItemOriginPriceValueTvOriginPriceAndroidVisibilityGone = ((itemOriginPriceJavaLangObjectNullItemOriginPriceValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x282L) != 0) {

                        if (Item != null) {
                            // read item.specialFlashSale
                            itemSpecialFlashSale = Item.getSpecialFlashSale();
                        }


                        // If specialFlashSale is missing, wktInfo stays null and slot 1 is
                        // registered with null.
                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }


                        updateRegistration(1, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            wktInfo = itemSpecialFlashSaleWktInfo.get();
                        }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                        // The ObservableBoolean is read only when bit 0x20, 0x80 or 0x200 is set.
                        if (Item != null) {
                            // read item.checked
                            itemChecked_1 = Item.getChecked();
                        }


                        updateRegistration(5, itemChecked_1);


                        if (itemChecked_1 != null) {
                            // read item.checked.get()
                            itemCheckedGet = itemChecked_1.get();
                        }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                        if (Item != null) {
                            // read item.goodCover
                            itemGoodCover_1 = Item.getGoodCover();
                        }


                        updateLiveDataRegistration(6, itemGoodCover_1);


                        if (itemGoodCover_1 != null) {
                            // read item.goodCover.getValue()
                            itemGoodCover = itemGoodCover_1.getValue();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.getValue(), 300)
                        itemGoodCoverUtilsKtToOssCropImgUrlItemGoodCoverValue300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover, 300);
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // itemCheckedGet starts as false, so a missing item or checked holder shows the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemCheckedGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverUtilsKtToOssCropImgUrlItemGoodCoverValue300);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The TextViewBindingAdapterKt.wktInfo adapter gets the wktInfo string and the literal
            // 1 on every pass where 0x282 is set.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (int)1);
        }
        // These values never change, so the two click listeners and lineStyle(1) on tvOriginPrice
        // are applied only on the full-invalidate pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback55);
            this.rootView.setOnClickListener(mCallback56);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceValue);
            // Example: a null originPrice value gives View.GONE, while a value of "99" gives
            // View.VISIBLE with that text. An empty string counts as non-null and is shown.
            this.tvOriginPrice.setVisibility(itemOriginPriceJavaLangObjectNullItemOriginPriceValueTvOriginPriceAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Price unit text comes from slot 0 and is rewritten only when 0x1, 0x80 or 0x200 is
            // set.
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the outer frame and 2 the inner layout. Both branches send the clicked
        // view and the current item, so the presenter can tell them apart only through the view
        // argument.
        switch(sourceId) {
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm Item = mItem;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                // With a null presenter the click is dropped; the item may still be null when it
                // is passed on.
                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm Item = mItem;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;



                PresenterJavaLangObjectNull = (Presenter) != (null);
                // Same null check as case 1. The presenter and item are read at click time, not at
                // bind time.
                if (PresenterJavaLangObjectNull) {


                    Presenter.onItemClick(callbackArg_0, Item);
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
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): item.originPrice.getValue() == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): item.originPrice.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
