/*
 * Binds a NotifyHelpSellNewOrderVM to a notification item layout. The layout's root is a
 * ConstraintLayout holding text views, a cover image, a reward label and an included
 * good_name_all_label layout. setItem stores the view model and raises a dirty bit. Each
 * executeBindings pass snapshots and clears mDirtyFlags, re-reads only the observable strings
 * whose bits are set, re-registers listeners on them through updateRegistration, and then writes
 * the values into the views. Later changes in those observables reach onFieldChange, which sets
 * the matching bit so the next pass updates only the affected views. The included binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.im.impl.BR;

/**
 * Dirty-flag bits: 0x1 through 0x100 follow local field ids 0 to 8 in onFieldChange, with 0x10
 * being the included tvName binding; 0x200 means a new item was set, and 0x400 means a full
 * invalidate. Every bit test in executeBindings includes 0x400, so that single bit forces every
 * view to be rebound.
 */
public class ItemNotifyHelpSellOrderNewOrder1BindingImpl extends ItemNotifyHelpSellOrderNewOrder1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 16 binding slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The view in slot 5 contains an include of good_name_all_label whose binding is stored at
        // slot 9, and the constructor passes that on as the included binding.
        sIncludes.setIncludes(5, 
            new String[] {"good_name_all_label"},
            new int[] {9},
            new int[] {R.layout.good_name_all_label});
        // Views that have ids but no binding expressions are mapped to slots 10 to 15, so
        // mapBindings can place them into the array by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 10);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llContent, 11);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvTip, 12);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 13);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvMerchant, 14);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvForwardHelpSell, 15);
    }
    /**
     * Root view from slot 0; this class uses it only to clear its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpSellOrderNewOrder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 16-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellOrderNewOrder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the nine cases handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (com.alrivia.baseui.databinding.GoodNameAllLabelBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate the views carrying expressions.
        this.goodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; the orange background on tvHelpSellCommission is applied
        // only under the 0x400 bit, so it depends on this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x400 is part of every mask tested in
                // executeBindings, so any other bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        tvName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings flushes it
        // through executeBindingsOn.
        if (tvName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled; any other id leaves state unchanged and returns
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not observed; only its observable string fields are registered,
     * during the next executeBindings.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is in every item-derived mask in executeBindings, so all of the item's fields
            // are read again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        tvName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, with case 4
        // being the included tvName binding; an unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeTvName((com.alrivia.baseui.databinding.GoodNameAllLabelBinding) object, fieldId);
            case 5 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // field id return false, so no rebind is requested. Every handler below follows the same
        // pattern with its own bit.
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
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvName(com.alrivia.baseui.databinding.GoodNameAllLabelBinding TvName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets 0x10, which lies outside the 0x7ef mask, so a change reported by the
                    // included binding re-reads nothing here and only reaches
                    // executeBindingsOn(tvName).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits that listeners set during this pass stay
            // in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String commerceGoodItemGoodCoverImgComfiUrl240pxGet = null;
        java.lang.String itemPriceGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM item = mItem;
        java.lang.String itemCommissionRatioGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;

        // 0x7ef is every bit except 0x10. For example, a priceUnit change sets 0x1; 0x1 & 0x7ef is
        // nonzero, and of the blocks below only the 0x601 one matches, so only tvPriceUnit is
        // updated.
        if ((dirtyFlags & 0x7efL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // updateRegistration moves the listener for local field 0 onto the current
                    // observable, or drops it when the item or its priceUnit is null; each block
                    // below does the same with its own id.
                    updateRegistration(0, itemPriceUnit);


                    // With no item or no observable the text stays null, and setText below
                    // receives null.
                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // Bit 0x2 comes from the nested wktInfo observable. A change there re-reads the whole
            // chain, but setBaseLabel below needs 0x600 and is not called.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                // specialFlashSale itself is not registered; only its wktInfo observable is, under
                // id 1.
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
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            // When goodCover changes (0x40) or the item is replaced, the cover string is passed
            // through toOssCropImgUrl with 240 before it reaches ivGoodCover; the call is made
            // even when the string is null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(),240)
                    commerceGoodItemGoodCoverImgComfiUrl240pxGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(7, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateRegistration(8, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatioGet = itemCommissionRatio.get();
                    }
            }
        }
        // Setter phase: each view is written only when one of its source bits is set, using the
        // values read above.
        if ((dirtyFlags & 0x640L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, commerceGoodItemGoodCoverImgComfiUrl240pxGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (Integer) null);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionRatioGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The arguments are constants, so this runs only under 0x400, which means on
            // invalidateAll, not on setItem.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 1, getColorFromResource(tvHelpSellCommission, com.alrivia.im.impl.R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvName.setGoodName(itemGoodNameGet);
        }
        // setBaseLabel takes the whole specialFlashSale object and runs only when the item is set
        // or everything is invalidated. Under 0x600 the 0x602 block above has always run, so
        // itemSpecialFlashSale is current.
        if ((dirtyFlags & 0x600L) != 0) {

            this.tvName.setBaseLabel(itemSpecialFlashSale);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs on every pass, so the included binding flushes its own pending changes, including
        // those that set only 0x10.
        executeBindingsOn(tvName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
