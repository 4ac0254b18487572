/*
 * Binds one selectable list row to an item holding observable prices, a video type, a checked
 * state and a can-select flag, and forwards clicks on the row to a presenter. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, rereads only the item parts whose bits are set,
 * re-registers observers on them and updates the matching views. The presenter is never drawn into
 * a view; it is read only when a click arrives.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

@SuppressWarnings("unchecked")
public class ItemStarBlessingBindingImpl extends ItemStarBlessingBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no bound expressions; the line view is placed at slot 4
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ItemStarBlessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 5 is the size of the bindings array: slot 0 is the root layout, 1 the check box, 2
        // and 3 the two text views, 4 the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStarBlessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the local field count, one observer slot for each of the five observables, ids
        // 0 to 4 as used in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these views, since the fields now hold them.
        this.cb.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvPrice.setTag(null);
        this.tvVideoType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 appears in every view mask below, so it alone
                // forces a full refresh whatever else was pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work is only the local flags.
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
            setItem((com.alrivia.ask.impl.vm.ItemBlessingVideoVM.BlessingVideoItemInfo) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout; a known id with a value of the wrong type fails in the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemBlessingVideoVM.BlessingVideoItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of all four view masks (0xb1, 0xa2, 0xa4, 0xa8), so a new item
            // refreshes every item-driven view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is left out of the 0xbf mask, so changing the presenter updates no view;
            // the click handler reads mPresenter directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; any other slot
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsCanSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemVideoType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceRmb(com.obvovik.lib.databinding.ObservableString ItemPriceRmb, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty; any other field id returns false
        // and is dropped.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCanSelect(androidx.databinding.ObservableBoolean ItemIsCanSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoType(androidx.databinding.ObservableInt ItemVideoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceRmbGet = null;
        androidx.databinding.ObservableBoolean itemIsCanSelect = null;
        boolean itemIsCanSelectGet = false;
        java.lang.String itemPriceGet = null;
        int itemVideoTypeGet = 0;
        androidx.databinding.ObservableInt itemVideoType = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        boolean itemCheckedGet = false;
        com.obvovik.lib.databinding.ObservableString itemPriceRmb = null;
        int itemIsCanSelectViewVISIBLEViewGONE = 0;
        com.alrivia.ask.impl.vm.ItemBlessingVideoVM.BlessingVideoItemInfo item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0xbf is every flag except the presenter bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xb1 combines priceRmb (0x1), price (0x10), item (0x20) and full refresh (0x80);
            // both prices are read together because one adapter takes them both.
            if ((dirtyFlags & 0xb1L) != 0) {

                    if (item != null) {
                        // read item.priceRmb
                        itemPriceRmb = item.getPriceRmb();
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // Registering null when the item is missing drops the observer left on the
                    // previous item, so its later changes no longer dirty this row.
                    updateRegistration(0, itemPriceRmb);
                    updateRegistration(4, itemPrice);


                    // With no item or no observable, the string stays null and null reaches the
                    // price adapter.
                    if (itemPriceRmb != null) {
                        // read item.priceRmb.get()
                        itemPriceRmbGet = itemPriceRmb.get();
                    }
                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.isCanSelect()
                        itemIsCanSelect = item.isCanSelect();
                    }
                    updateRegistration(1, itemIsCanSelect);


                    if (itemIsCanSelect != null) {
                        // read item.isCanSelect().get()
                        itemIsCanSelectGet = itemIsCanSelect.get();
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(itemIsCanSelectGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.isCanSelect().get() ? View.VISIBLE : View.GONE
                    itemIsCanSelectViewVISIBLEViewGONE = ((itemIsCanSelectGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.videoType
                        itemVideoType = item.getVideoType();
                    }
                    updateRegistration(2, itemVideoType);


                    // A missing item or observable leaves the video type at 0.
                    if (itemVideoType != null) {
                        // read item.videoType.get()
                        itemVideoTypeGet = itemVideoType.get();
                    }
            }


            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(3, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {

            // This adapter calls setChecked only when the value differs, so rebinding does not
            // fire the box's checked-change listener again.
            CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.cb.setVisibility(itemIsCanSelectViewVISIBLEViewGONE);
        }
        // Attached only on a full refresh, because the listener reads item and presenter at click
        // time and never needs rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutRoot.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemPriceGet, itemPriceRmbGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessVideoType(this.tvVideoType, itemVideoTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.ask.impl.vm.ItemBlessingVideoVM.BlessingVideoItemInfo item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // With no presenter the click is dropped; the item is passed even when null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceRmb
        flag 1 (0x2L): item.isCanSelect
        flag 2 (0x4L): item.videoType
        flag 3 (0x8L): item.checked
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): item.isCanSelect().get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.isCanSelect().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
