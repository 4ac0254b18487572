/*
 * Binds one AddLivePlatformGoodItemVm and a Presenter to a row layout with a checkbox, cover
 * image, reward label, name, price, price unit, original price and commission text. Setters and
 * observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads just the item fields whose bits are set, re-registers
 * observers on them and writes the results into views. Bits 0–7 stand for the eight observed item
 * fields, bit 8 for the item, bit 9 for the presenter and bit 10 for a full bind. Clicks on the
 * outer FrameLayout and on the inner ConstraintLayout both end in presenter.onItemClick with the
 * current item.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemAddLivePlatformGoodBindingImpl extends ItemAddLivePlatformGoodBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are listed with their array slot: labelFl is found by
        // R.id.labelFl and stored in bindings[10], the one slot that no tagged view fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Commission text; executeBindings sets both its text and its visibility from item.commission.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own id. mCallback175 carries 1
     * and is set on the FrameLayout; mCallback176 carries 2 and is set on the ConstraintLayout
     * held in rootView.
     */
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into an 11-slot array (indices 0–10) and hands it to the private
     * constructor.
     */
    public ItemAddLivePlatformGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddLivePlatformGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observer slots, matching localFieldId 0–7 in
        // onFieldChange. The casts fix which array index feeds each base-class view field, for
        // example bindings[1] becomes rootView and bindings[9] becomes cbBox.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
        );
        // Each view's tag is cleared once mapBindings has placed it in the array; setRootTag then
        // marks the root with this binding.
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Requests the first bind with only the full-bind bit set, so the first executeBindings
        // pass runs every block.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with bit 10 alone rather than ORing it in. Every mask in
     * executeBindings includes 0x400, so this one bit is enough to re-read and rewrite everything;
     * a pending 0x1, for instance, is overwritten, but its block still runs under 0x400.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set by a setter, an observer or invalidateAll, until executeBindings
     * clears them.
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
     * Routes a variable by its BR id to the typed setter. A value of the wrong type fails the cast
     * with ClassCastException, and an unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.live_room_good.AddLivePlatformGoodItemVm) variable);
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
     * Sets bit 8. Every item-field mask in executeBindings includes 0x100, so a new item, or null,
     * refreshes all eight fields and re-points all their observers. A null item leaves the text
     * views with null text and the box unchecked, and hides the commission and original price.
     */
    @Override
    public void setItem(@Nullable com.selrelio.post.impl.live_room_good.AddLivePlatformGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 9, which no mask in either phase of executeBindings tests, so no view changes. The
     * new presenter takes effect because click handling reads mPresenter when each click fires.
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
     * Called with the slot an observer was registered under in executeBindings; slots 0–7 map to
     * the item fields in the same order as dirty bits 0x1–0x80. Returning true asks for a rebind,
     * and any other slot returns false.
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
                return onChangeItemCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field; any other fieldId returns false
     * and no rebind follows. The seven handlers below follow the same pattern with bits 0x2
     * through 0x80.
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
     * Observes the wktInfo ObservableString itself, not the specialFlashSale that holds it. Bit
     * 0x2 re-reads wktInfo and updates only the reward label.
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
    private boolean onChangeItemCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommission, int fieldId) {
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
    /**
     * A change to item.checked sets 0x40, which refreshes only the checkbox.
     */
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
     * Works in two phases. For each set bit, the first phase reads the matching item field,
     * re-registers its observer and computes derived values; the second writes only to views whose
     * bits were set. The flags are copied and cleared under the lock, so a change that arrives
     * mid-pass sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemOriginPricemIsEmptyVFM0Mgone = 0;
        int mIsEmptyVFM8Mgone = 0;
        boolean ItemCheckedGet = false;
        java.lang.String ItemGoodPriceGetValue = null;
        androidx.databinding.ObservableBoolean ItemChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover = null;
        com.selrelio.post.impl.live_room_good.AddLivePlatformGoodItemVm item = mItem;
        java.lang.String ItemOriginPriceGetValue = null;
        com.selrelio.post.api.SpecialFlashSale ItemSpecialFlashSale = null;
        java.lang.CharSequence ItemGoodNameGetValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit = null;
        java.lang.String ItemPriceUnitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemGoodName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemCommission = null;
        java.lang.String ItemCommissionGetValue = null;
        java.lang.String ItemGoodCoverGetValue = null;
        java.lang.String ItemGoodCoverOssCropImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemOriginPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice = null;
        boolean ItemOriginPriceGetValueIsEmptyboolean = false;
        java.lang.String ItemOriginPriceGetValueIsEmpty = null;
        boolean ItemCommissionIsEmptyItemCommissionGetValueboolean = false;
        java.lang.String ItemCommissionIsEmptyItemCommissionGetValue = null;
        java.lang.String wktInfo = null;

        // 0x5ff covers bits 0–8 and 10 but not the presenter bit 0x200, so a change to the
        // presenter alone skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask combines its own field bit with the item bit 0x100 and the
            // full-bind bit 0x400. For example, a new priceUnit value sets only 0x1, so this block
            // and the tvPriceUnit write run while the other seven are skipped; setItem sets 0x100,
            // which matches all of them.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        ItemPriceUnit = item.getPriceUnit();
                    }
                    // Points slot 0 at the current LiveData, or clears it when the item is null,
                    // so later changes to that LiveData reach onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, ItemPriceUnit);


                    if (ItemPriceUnit != null) {
                        // read item.priceUnit.getValue()
                        ItemPriceUnitGetValue = ItemPriceUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        ItemGoodPrice = item.getGoodPrice();
                    }
                    updateLiveDataRegistration(2, ItemGoodPrice);


                    if (ItemGoodPrice != null) {
                        // read item.goodPrice.getValue()
                        ItemGoodPriceGetValue = ItemGoodPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        ItemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(3, ItemGoodName);


                    if (ItemGoodName != null) {
                        // read item.goodName.getValue()
                        ItemGoodNameGetValue = ItemGoodName.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        ItemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // Only wktInfo is registered (slot 1). The specialFlashSale reference is read
                    // again only when bit 0x2, 0x100 or 0x400 is set. A null specialFlashSale
                    // leaves slot 1 unregistered and wktInfo null.
                    if (ItemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        ItemSpecialFlashSaleWktInfo = ItemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, ItemSpecialFlashSaleWktInfo);


                    if (ItemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        wktInfo = ItemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (item != null) {
                        // read item.commission
                        ItemCommission = item.getCommission();
                    }
                    updateLiveDataRegistration(4, ItemCommission);


                    if (ItemCommission != null) {
                        // read item.commission.getValue()
                        ItemCommissionGetValue = ItemCommission.getValue();
                    }


                    // read TextUtils.isEmpty(item.commission.getValue())
                    ItemCommissionIsEmptyItemCommissionGetValue = ItemCommissionGetValue;
                    // TextUtils.isEmpty is true for both null and "", so a missing item, a null
                    // value or an empty string all give View.GONE for mboundView8. Any non-empty
                    // text, such as "5%", gives View.VISIBLE.
                    ItemCommissionIsEmptyItemCommissionGetValueboolean = TextUtils.isEmpty(ItemCommissionIsEmptyItemCommissionGetValue);
                if((dirtyFlags & 0x510L) != 0) {
                    if(ItemCommissionIsEmptyItemCommissionGetValueboolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read TextUtils.isEmpty(item.commission.getValue()) ? View.GONE : View.VISIBLE
                    mIsEmptyVFM8Mgone = ItemCommissionIsEmptyItemCommissionGetValueboolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (item != null) {
                        // read item.originPrice
                        ItemOriginPrice = item.getOriginPrice();
                    }
                    updateLiveDataRegistration(5, ItemOriginPrice);


                    if (ItemOriginPrice != null) {
                        // read item.originPrice.getValue()
                        ItemOriginPriceGetValue = ItemOriginPrice.getValue();
                    }


                    // read TextUtils.isEmpty(item.originPrice.getValue())
                    ItemOriginPriceGetValueIsEmpty = ItemOriginPriceGetValue;
                    // Same rule for the original price: null or "" gives View.GONE for
                    // tvOriginPrice, and anything else View.VISIBLE.
                    ItemOriginPriceGetValueIsEmptyboolean = TextUtils.isEmpty(ItemOriginPriceGetValueIsEmpty);
                if((dirtyFlags & 0x520L) != 0) {
                    if(ItemOriginPriceGetValueIsEmptyboolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
                    ItemOriginPricemIsEmptyVFM0Mgone = ItemOriginPriceGetValueIsEmptyboolean ? View.GONE : View.VISIBLE;
            }
            // item.checked is an ObservableBoolean registered with updateRegistration in slot 6;
            // when the item or checked is null, ItemCheckedGet stays false and the box is set
            // unchecked.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.checked
                        ItemChecked = item.getChecked();
                    }
                    updateRegistration(6, ItemChecked);


                    if (ItemChecked != null) {
                        // read item.checked.get()
                        ItemCheckedGet = ItemChecked.get();
                    }
            }
            // The cover string goes through toOssCropImgUrl with the argument 300 before it
            // reaches the image view. The call is made even when the value read is null.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        ItemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(7, ItemGoodCover);


                    if (ItemGoodCover != null) {
                        // read item.goodCover.getValue()
                        ItemGoodCoverGetValue = ItemGoodCover.getValue();
                    }


                    // read item.goodCover.getValue().toOssCropImgUrl(300)
                    ItemGoodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCoverGetValue, 300);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x540L) != 0) {
            // Write phase: each view is touched only when one of its bits was set, which avoids
            // rewriting views whose data did not change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, ItemCheckedGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ItemGoodCoverOssCropImgUrl);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Passes wktInfo, which may be null, and the fixed argument 1 to the wktInfo adapter
            // on ivRewardLabel.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, 1);
        }
        // These writes depend on no variable, so they run only on a full bind (bit 10), which the
        // constructor requests and invalidateAll requests again.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setOnClickListener(mCallback175);
            this.rootView.setOnClickListener(mCallback176);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Text and visibility both come from the same commission value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ItemCommissionGetValue);
            this.mboundView8.setVisibility(mIsEmptyVFM8Mgone);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, ItemGoodNameGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, ItemOriginPriceGetValue);
            this.tvOriginPrice.setVisibility(ItemOriginPricemIsEmptyVFM0Mgone);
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.live_room_good.AddLivePlatformGoodItemVm item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);



        // Reads mPresenter and mItem at click time instead of keeping bind-time copies, so setter
        // calls take effect before the next rebind. sourceId 1 comes from the FrameLayout and 2
        // from the ConstraintLayout, and both forward the clicked view and the item, which may be
        // null. With no presenter, or with any other id, the click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.commission
        flag 5 (0x20L): item.originPrice
        flag 6 (0x40L): item.checked
        flag 7 (0x80L): item.goodCover
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): TextUtils.isEmpty(item.commission.getValue()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(item.commission.getValue()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(item.originPrice.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
