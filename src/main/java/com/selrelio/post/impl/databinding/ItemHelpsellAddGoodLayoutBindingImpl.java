/*
 * Binds one row of the help-sell add-goods list. It copies seven observable values, reached
 * through an item view model, into a checkbox, a cover image, a reward label and four text views,
 * and it sends clicks from four views to a presenter. Each setter or observable change sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the views whose bits are set. Bits 0x1 to 0x40 are the
 * observables (registration ids 0 to 6), 0x80 is the item, 0x100 is the presenter and 0x200 is a
 * full invalidate.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ItemHelpsellAddGoodLayoutBindingImpl extends ItemHelpsellAddGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback161;

    public ItemHelpsellAddGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 9 views of the layout into an array indexed 0 to 8; with no
        // included layouts and no id-only views, these indices are how each view below is located.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHelpsellAddGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registrations (ids 0 to 6) used by updateRegistration and
        // onFieldChange; array entries 1 to 8 fill the base class view fields in this order.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read to find each view.
        this.cbBox.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 tell these listeners apart in _internalCallbackOnClick; each is
        // attached to a view only in the 0x200 block of executeBindings.
        mCallback160 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial flags with 0x200, so the first pass reads every field and
        // also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so this forces every view
                // to refresh; plain assignment is enough because the full pass already covers
                // every view bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x100 that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for item
        // or presenter fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM Item) {
        // Bit 0x80 is part of every field mask in executeBindings, so all item fields and the
        // nested wktInfo are re-read and re-registered against the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // No mask in executeBindings contains 0x100, because the presenter is read only when a
        // click arrives; changing it refreshes no views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration in executeBindings;
        // returning true reports a change that needs a rebind, and false leaves the binding as it
        // is.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemStockStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id is ignored, and the same
        // holds for all seven handlers below.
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
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockStr(com.obvovik.lib.databinding.ObservableString ItemStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemGoodNameGet = null;
        // The item is copied once, so the whole pass works on one instance even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM item = mItem;
        java.lang.String itemStockStrGet = null;
        boolean itemCheckedGet = false;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverItemGoodCoverGetOssCropImgUrl240 = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        com.obvovik.lib.databinding.ObservableString itemStockStr = null;

        // 0x2ff is every bit except the presenter's. All values are read here first, and the views
        // are set afterwards. Example: if only the price observable fires, the flags are 0x40, so
        // only the 0x2c0 blocks run and only tvPrice changes.
        if ((dirtyFlags & 0x2ffL) != 0) {
        if ((dirtyFlags & 0x281L) != 0) {

                if (item != null) {
                    // read ItemPriceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Registering again on each read moves the change listener to whichever observable
                // the current item holds; with a null item it passes null, which drops the old
                // registration.
                updateRegistration(0, itemPriceUnit);


                if (itemPriceUnit != null) {
                    // read ItemPriceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (item != null) {
                    // read ItemGoodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(2, itemGoodName);


                if (itemGoodName != null) {
                    // read ItemGoodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (item != null) {
                    // read ItemSpecialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }


                // Only the nested wktInfo observable is watched. The SpecialFlashSale reference is
                // re-read only when bit 0x2, 0x80 or 0x200 is set, and a null at either step
                // leaves the label value null.
                if (itemSpecialFlashSale != null) {
                    // read ItemSpecialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                updateRegistration(1, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read ItemSpecialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (item != null) {
                    // read ItemStockStr
                    itemStockStr = item.getStockStr();
                }
                updateRegistration(3, itemStockStr);


                if (itemStockStr != null) {
                    // read ItemStockStr.get()
                    itemStockStrGet = itemStockStr.get();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (item != null) {
                    // read ItemChecked
                    itemChecked = item.getChecked();
                }
                updateRegistration(4, itemChecked);


                if (itemChecked != null) {
                    // read ItemChecked.get()
                    itemCheckedGet = itemChecked.get();
                }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (item != null) {
                    // read ItemGoodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(5, itemGoodCover);


                // The cover string, which may be null, always goes through the crop-URL helper
                // with size 240, so ivGoodCover receives the helper's result rather than the
                // stored string.
                if (itemGoodCover != null) {
                    // read ItemGoodCover.get()
                    itemGoodCoverItemGoodCoverGetOssCropImgUrl240 = itemGoodCover.get();
                }


                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCover.get(), 240)
                itemGoodCoverItemGoodCoverGetOssCropImgUrl240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverItemGoodCoverGetOssCropImgUrl240, 240);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (item != null) {
                    // read ItemPrice
                    itemPrice = item.getPrice();
                }
                updateRegistration(6, itemPrice);


                if (itemPrice != null) {
                    // read ItemPrice.get()
                    itemPriceGet = itemPrice.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x290L) != 0) {

            // Runs for 0x10, 0x80 or 0x200; with a null item or a null checked observable the box
            // is set unchecked, because itemCheckedGet starts as false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemCheckedGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverItemGoodCoverGetOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are set only on a full invalidate, which the constructor performs, because
            // they depend on neither the item nor the presenter.
            this.ivGoodCover.setOnClickListener(mCallback160);
            this.mboundView0.setOnClickListener(mCallback158);
            this.rootView.setOnClickListener(mCallback159);
            this.tvGoodName.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpan(this.tvGoodName, itemGoodNameGet, "", (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemStockStrGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the four bound click sources (1..4) are handled
        if (sourceId < 1 || sourceId > 4) {
            return;
        }
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellAddGoodVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is looked up at click time, and with no presenter the click is dropped.
        // Every source id from 1 to 4 leads to the same onItemClick call with the clicked view and
        // the current item, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
