/*
 * Binds one goods row to a PublicImageTextAddLivePlatformGoodItemVm and sends row clicks to a
 * Presenter. Each LiveData on the item (cover, name, price, price unit, original price,
 * commission, selected state) and the flash-sale ObservableString is observed in its own numbered
 * local field. A change sets that field's bit in mDirtyFlags. executeBindings later takes a
 * snapshot of the bits, clears them and rewrites only the views whose masks match. Setting the
 * item sets bit 0x100, which every item mask also contains, so a new item refreshes all text,
 * visibility and selection in one pass.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor can
 * call back into this binding.
 */
public class ItemPlcAddLivePlatformGoodBindingImpl extends ItemPlcAddLivePlatformGoodBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array so mapBindings can place that view; labelFl
     * lands in slot 8, the last of the nine slots the constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView tvCommission;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemPlcAddLivePlatformGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns nine views indexed 0 to 8. The
        // private constructor then casts each slot to a fixed widget type, so the slot numbers
        // here, in sViewsWithIds and in the layout's tags must agree or a ClassCastException
        // follows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlcAddLivePlatformGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, matching ids 0 to 7 in onFieldChange;
        // slot 7 (tvCommission) is not passed up but kept as a private field of this class.
        super(bindingComponent, root, 8
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings read to locate each bound view, leaving those view tags
        // empty.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.tvCommission = (android.widget.TextView) bindings[7];
        this.tvCommission.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Until this runs mDirtyFlags holds -1L, every bit set, so hasPendingBindings already
        // reports true; invalidateAll narrows it to 0x400 once the views and mCallback1 are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings
                // (0x501 through 0x580 and 0x400 alone), so this one bit forces every view, the
                // click listener and the line style to be written again.
                mDirtyFlags = 0x400L;
        }
        // Defers executeBindings to a later pass, so several flag changes made before it runs are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as executeBindings and every flag setter, so a bit set on another
        // thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; any id other than item or presenter returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.item; null passes through and is stored.
            setItem((com.selrelio.post.impl.public_image_text.PublicImageTextAddLivePlatformGoodItemVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.public_image_text.PublicImageTextAddLivePlatformGoodItemVm Item) {
        // Stored before the bit is set so the scheduled pass reads the new item; observers on the
        // old item's LiveData are swapped during that pass, not here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x200 belongs to no mask in executeBindings, so a new presenter rewrites no view; it
     * still takes effect because the click handler reads mPresenter at the time of each tap.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
     * executeBindings, and each case turns it into the bit 1 << id (field 5, commission, sets
     * 0x20). A true return means a bit was set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeItemCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 7 matches no registration and is ignored.
        return false;
    }
    /**
     * Only BR._all is acted on; a change reported under any other property id returns false and
     * sets no bit. The seven handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableString: only a BR._all notification sets bit 0x2 and refreshes
     * ivRewardLabel.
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
    private boolean onChangeItemCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, then computes values and writes views outside
     * it. A change that arrives during the pass sets a fresh bit and gets its own later pass
     * instead of being lost. Each section runs when its own field bit, the item bit 0x100 or the
     * full-refresh bit 0x400 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when the item or a value in between is null. A missing item
        // therefore flows through as null text, false for selection and GONE for commission and
        // original price, because TextUtils.isEmpty(null) is true.
        java.lang.String ItemCommissionGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int presenterItemCommissionGetIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean itemCommissionIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
        java.lang.Boolean ItemIsSelectedGetValue = null;
        boolean ItemIsSelectedGetValueSafeUnboxJavaLangBooleanFalse = false;
        java.lang.String ItemPriceUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOriginPrice = null;
        int presenterItemOriginPriceGetIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean itemOriginPriceIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPriceUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemGoodName = null;
        java.lang.CharSequence ItemGoodNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemCommission = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        java.lang.String ItemGoodPriceGetValue = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String ItemSpecialFlashSaleWktInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;
        java.lang.String ItemGoodCoverGetValue = null;
        java.lang.String itemGoodCoverCropUrl = null;
        java.lang.String itemOriginPriceGetValue = null;
        // Read once so every section of this pass works on the same item, even if setItem runs
        // elsewhere meanwhile.
        com.selrelio.post.impl.public_image_text.PublicImageTextAddLivePlatformGoodItemVm item = mItem;

        // 0x501 is the price-unit bit 0x1, plus the item bit 0x100 and the full-refresh bit 0x400;
        // the later masks follow the same pattern with their own field bit.
        if ((dirtyFlags & 0x501L) != 0) {


                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
            // Runs even when itemPriceUnit is null. With null it drops the observer on the
            // previous item's LiveData; otherwise it moves slot 0 onto the new LiveData, so
            // onChangeItemPriceUnit fires on its changes.
            updateLiveDataRegistration(0, itemPriceUnit);


                if (itemPriceUnit != null) {
                    // read item.priceUnit.value
                    ItemPriceUnitGetValue = itemPriceUnit.getValue();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {


                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
            updateLiveDataRegistration(2, itemGoodPrice);


                if (itemGoodPrice != null) {
                    // read item.goodPrice.value
                    ItemGoodPriceGetValue = itemGoodPrice.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {


                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
            updateLiveDataRegistration(3, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.value
                    ItemGoodNameGetValue = itemGoodName.getValue();
                }
        }
        // The flash-sale label depends on two levels, item.specialFlashSale and its wktInfo;
        // either one being null leaves the label text null.
        if ((dirtyFlags & 0x502L) != 0) {


                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
            // Uses updateRegistration instead of the LiveData variant because wktInfo is an
            // observable field; slot 1 now follows the wktInfo of the current specialFlashSale.
            updateRegistration(1, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    ItemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
        }
        // safeUnbox turns a null Boolean into false, so the row shows unselected when the item,
        // isSelected or its value is null.
        if ((dirtyFlags & 0x510L) != 0) {


                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
            updateLiveDataRegistration(4, itemIsSelected);


                if (itemIsSelected != null) {
                    // read item.isSelected.value
                    ItemIsSelectedGetValue = itemIsSelected.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.value)
                ItemIsSelectedGetValueSafeUnboxJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsSelectedGetValue);
        }
        // One read yields both the commission text and its visibility: a null or empty string
        // gives View.GONE, so "" hides tvCommission while "5%" shows it as VISIBLE.
        if ((dirtyFlags & 0x520L) != 0) {


                if (item != null) {
                    // read item.commission
                    itemCommission = item.getCommission();
                }
            updateLiveDataRegistration(5, itemCommission);


                if (itemCommission != null) {
                    // read item.commission.value
                    ItemCommissionGet = itemCommission.getValue();
                }


                // read TextUtils.isEmpty(item.commission.value)
                itemCommissionIsEmpty = TextUtils.isEmpty(ItemCommissionGet);
            if((dirtyFlags & 0x520L) != 0) {
                if(itemCommissionIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !TextUtils.isEmpty(item.commission.value) ? View.VISIBLE : View.GONE
                presenterItemCommissionGetIsNotEmptyViewVISIBLEViewGONE = ((itemCommissionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same rule as commission: a null or empty originPrice hides tvOriginPrice, and any other
        // string shows it.
        if ((dirtyFlags & 0x540L) != 0) {


                if (item != null) {
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                }
            updateLiveDataRegistration(6, itemOriginPrice);


                if (itemOriginPrice != null) {
                    // read item.originPrice.value
                    itemOriginPriceGetValue = itemOriginPrice.getValue();
                }


                // read TextUtils.isEmpty(item.originPrice.value)
                itemOriginPriceIsEmpty = TextUtils.isEmpty(itemOriginPriceGetValue);
            if((dirtyFlags & 0x540L) != 0) {
                if(itemOriginPriceIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !TextUtils.isEmpty(item.originPrice.value) ? View.VISIBLE : View.GONE
                presenterItemOriginPriceGetIsNotEmptyViewVISIBLEViewGONE = ((itemOriginPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The cover URL goes through toOssCropImgUrl with 300 before it reaches the image view; a
        // null item, LiveData or value passes null on to that call.
        if ((dirtyFlags & 0x580L) != 0) {


                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
            updateLiveDataRegistration(7, itemGoodCover);


                if (itemGoodCover != null) {
                    // read item.goodCover.value
                    ItemGoodCoverGetValue = itemGoodCover.getValue();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.value, 300)
                itemGoodCoverCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCoverGetValue, 300);
        }
        // View writes start only after every value is computed. Each block reuses the mask of the
        // section that produced its value, so a view is written only when its input may have
        // changed.
        if ((dirtyFlags & 0x580L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // A null string from a missing item or flash sale still reaches this adapter along
            // with the label view and 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, ItemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, ItemCommissionGet);
            // Text and visibility are set in the same block, so after any pass they come from the
            // same commission value.
            this.tvCommission.setVisibility(presenterItemCommissionGetIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.rootView.setSelected(ItemIsSelectedGetValueSafeUnboxJavaLangBooleanFalse);
        }
        // Only the full-refresh bit reaches this block, so the click listener and the
        // tvOriginPrice line style are applied on the first bind and after invalidateAll, not on
        // item changes; neither depends on a variable.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rootView.setOnClickListener(mCallback1);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, ItemGoodNameGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemOriginPriceGetValue);
            this.tvOriginPrice.setVisibility(presenterItemOriginPriceGetIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ItemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, ItemPriceUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.public_image_text.PublicImageTextAddLivePlatformGoodItemVm item = mItem;



        // sourceId is not checked: mCallback1, created with id 1, is the only callback this
        // binding builds, so every row click lands here.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // Taps are ignored while presenter is null; item is not checked and may reach
            // onItemClick as null.
            presenter.onItemClick(view, item);
        }
    }
}
