/*
 * Binds a VoucherItemModel and a Presenter to the voucher row views and redraws only the parts
 * whose inputs changed. Setters and LiveData change callbacks OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads only the
 * model properties whose masks match, re-registers observers on seven LiveData fields, and writes
 * text and visibility. A click on tvSend goes through the OnClickListener callback into
 * _internalCallbackOnClick, which forwards the view and the current item to the presenter. The
 * flag table at the end of the class names each bit.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

public class SelectVoucherItemBindingImpl extends SelectVoucherItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 9, 10 and 11 of the
        // bindings array. The layout fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.tvPriceLabel, 10);
        sViewsWithIds.put(R.id.line2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only in this class and not exposed by the base binding, like rootLayout and canUseView.
     */
    @NonNull
    private final android.widget.TextView voucherRemainStockView;
    @NonNull
    private final android.view.View canUseView;
    // listeners
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root hierarchy into a 12-slot array, and the private constructor casts
     * each slot to its view type.
     */
    public SelectVoucherItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SelectVoucherItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData fields, matching local field ids 0 to 6 used in
        // onFieldChange. Slot order must match the base constructor's parameters; for example,
        // slot 1 becomes tvVoucherPrice and slot 3 becomes tvShopName.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate views during mapping. Clearing them leaves each view's
        // tag free for other use.
        this.rootLayout.setTag(null);
        this.voucherRemainStockView = (android.widget.TextView) bindings[2];
        this.voucherRemainStockView.setTag(null);
        this.canUseView = (android.view.View) bindings[8];
        this.canUseView.setTag(null);
        this.tvAutoLabel.setTag(null);
        this.tvDesc.setTag(null);
        this.tvSend.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStock.setTag(null);
        this.tvVoucherPrice.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets only the initial-binding bit 0x200. The first executeBindings pass then fills every
        // view and also applies the one-time background and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x200 appears in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever a setter or a LiveData change has left a bit that executeBindings has not
        // yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id for callers that do not know the concrete type, and returns
     * false for any other id. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.voucher.VoucherItemModel) variable);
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
     * Bit 0x80 appears in all seven property masks, so the next pass re-reads and re-observes
     * every LiveData of the new item. The 0x200 block is skipped, so the background and listener
     * are not applied again.
     */
    public void setItem(@Nullable com.selrelio.post.impl.voucher.VoucherItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in neither 0x2ff nor any view mask, so a new presenter changes no view. The
     * click callback reads mPresenter at click time, so the new value still takes effect.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemAutoPopup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemVoucherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemVoucherPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVoucherRemainStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVoucherDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVoucherStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCanUse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAutoPopup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemAutoPopup, int fieldId) {
        // Observed LiveData reports its changes with BR._all, which sets this bit. Bit 0x1
        // triggers only the autoPopup block and tvAutoLabel's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherPrice, int fieldId) {
        // For example, a new price sets 0x4. Of the masks tested in executeBindings, only 0x284
        // matches, so only tvVoucherPrice is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherRemainStock(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherRemainStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVoucherStock(androidx.lifecycle.MutableLiveData<java.lang.String> ItemVoucherStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanUse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemCanUse, int fieldId) {
        // Bit 0x40 matches only mask 0x2c0, so only canUseView's visibility is recomputed.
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
        // Takes and clears the pending bits under the lock before any work. A change that arrives
        // mid-pass then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCanUseViewGONEViewVISIBLE = 0;
        int itemAutoPopupViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemAutoPopup = null;
        // mItem is read once, so every property in this pass comes from the same model even if
        // setItem runs meanwhile.
        com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
        java.lang.String itemVoucherName1 = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherPrice = null;
        java.lang.String itemVoucherRemainStock1 = null;
        java.lang.String itemVoucherDesc1 = null;
        int itemAutoPopupViewVISIBLEViewGONEItemAutoPopup0 = 0;
        int itemCanUseViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemCanUse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherStock = null;
        java.lang.String itemVoucherStock1 = null;
        java.lang.String itemVoucherPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemVoucherRemainStock = null;

        // 0x2ff covers bits 0 to 7 and the initial bit 0x200. Of the set bits, only the presenter
        // bit 0x100 skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each property mask is the property's own bit plus 0x80 (new item) and 0x200 (initial
            // pass); for example, 0x281 for autoPopup.
            if ((dirtyFlags & 0x281L) != 0) {

                    // read item.autoPopup
                    itemAutoPopup = null;
                if (item != null) {
                    // read item.autoPopup
                    itemAutoPopup = item.getAutoPopup();
                }
                // Moves the observer from the old LiveData to the current one, or drops it when
                // the item or property is null. Only the shown item's data can then mark this row
                // dirty.
                updateLiveDataRegistration(0, itemAutoPopup);

                // safeUnbox turns a null into false, so a missing item, LiveData or value hides
                // the auto label.
                boolean itemAutoPopupJavaLangBooleanFalse = false;
                // read item.autoPopup.getValue()
                itemAutoPopupJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemAutoPopup != null ? itemAutoPopup.getValue() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(itemAutoPopupJavaLangBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read itemAutoPopup.getValue() ? View.VISIBLE : View.GONE
                    itemAutoPopupViewVISIBLEViewGONE = itemAutoPopupJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read itemAutoPopup.getValue() ? View.VISIBLE : View.GONE
                    itemAutoPopupViewVISIBLEViewGONEItemAutoPopup0 = itemAutoPopupViewVISIBLEViewGONE;
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read item.voucherName
                    itemVoucherName = null;
                if (item != null) {
                    // read item.voucherName
                    itemVoucherName = item.getVoucherName();
                }
                updateLiveDataRegistration(1, itemVoucherName);


                // A null LiveData leaves the text null, which setText shows as empty text.
                if (itemVoucherName != null) {
                    // read item.voucherName.getValue()
                    itemVoucherName1 = itemVoucherName.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read item.voucherPrice
                    itemVoucherPrice = null;
                if (item != null) {
                    // read item.voucherPrice
                    itemVoucherPrice = item.getVoucherPrice();
                }
                updateLiveDataRegistration(2, itemVoucherPrice);


                if (itemVoucherPrice != null) {
                    // read item.voucherPrice.getValue()
                    itemVoucherPrice1 = itemVoucherPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read item.voucherRemainStock
                    itemVoucherRemainStock = null;
                if (item != null) {
                    // read item.voucherRemainStock
                    itemVoucherRemainStock = item.getVoucherRemainStock();
                }
                // Slot 3 must stay paired with onChangeItemVoucherRemainStock in onFieldChange, or
                // changes would dirty the wrong view.
                updateLiveDataRegistration(3, itemVoucherRemainStock);


                if (itemVoucherRemainStock != null) {
                    // read item.voucherRemainStock.getValue()
                    itemVoucherRemainStock1 = itemVoucherRemainStock.getValue();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read item.voucherDesc
                    itemVoucherDesc = null;
                if (item != null) {
                    // read item.voucherDesc
                    itemVoucherDesc = item.getVoucherDesc();
                }
                updateLiveDataRegistration(4, itemVoucherDesc);


                if (itemVoucherDesc != null) {
                    // read item.voucherDesc.getValue()
                    itemVoucherDesc1 = itemVoucherDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read item.voucherStock
                    itemVoucherStock = null;
                if (item != null) {
                    // read item.voucherStock
                    itemVoucherStock = item.getVoucherStock();
                }
                updateLiveDataRegistration(5, itemVoucherStock);


                if (itemVoucherStock != null) {
                    // read item.voucherStock.getValue()
                    itemVoucherStock1 = itemVoucherStock.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read item.canUse
                    itemCanUse = null;
                if (item != null) {
                    // read item.canUse
                    itemCanUse = item.getCanUse();
                }
                updateLiveDataRegistration(6, itemCanUse);

                // This is the inverse of autoPopup. canUseView is hidden when canUse is true and
                // shown when it is false, null or missing.
                boolean itemCanUseJavaLangBooleanFalse = false;
                // read item.canUse.getValue()
                itemCanUseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(itemCanUse != null ? itemCanUse.getValue() : null);
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(itemCanUseJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read itemCanUse.getValue() ? View.GONE : View.VISIBLE
                    itemCanUseViewGONEViewVISIBLE = itemCanUseJavaLangBooleanFalse ? android.view.View.GONE : android.view.View.VISIBLE;

                    // read itemCanUse.getValue() ? View.GONE : View.VISIBLE
                    itemCanUseViewGONEViewVISIBLE1 = itemCanUseViewGONEViewVISIBLE;
            }
        }
        // Each view is written only when its property block ran; for example, a change to
        // voucherDesc alone (0x10) rewrites tvDesc and nothing else.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherRemainStockView, itemVoucherRemainStock1);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.canUseView.setVisibility(itemCanUseViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.tvAutoLabel.setVisibility(itemAutoPopupViewVISIBLEViewGONEItemAutoPopup0);
        }
        // Runs only on the initial pass. The label background and the tvSend listener do not
        // depend on the model, so they are set once and survive later setItem calls.
        if ((dirtyFlags & 0x200L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvAutoLabel, ((java.lang.Integer) null), ((java.lang.Integer) null), ((int) 1), ((int)getColorFromResource(tvAutoLabel, R.color.color_F63373)));
            this.tvSend.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemVoucherDesc1);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemVoucherName1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemVoucherStock1);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoucherPrice, itemVoucherPrice1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.voucher.VoucherItemModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The fields were copied to locals above, so the null check and the call see the same
        // presenter even if setPresenter runs on another thread.
        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is ignored. sourceId is not examined because tvSend, with
        // id 1, is the only callback source.
        if (presenterJavaLangObjectNull) {




            // The item may be null and is passed on as it is, together with the clicked view.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.autoPopup
        flag 1 (0x2L): item.voucherName
        flag 2 (0x4L): item.voucherPrice
        flag 3 (0x8L): item.voucherRemainStock
        flag 4 (0x10L): item.voucherDesc
        flag 5 (0x20L): item.voucherStock
        flag 6 (0x40L): item.canUse
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): all (initial binding)
        flag 10 (0x400L): item.canUse is false
        flag 11 (0x800L): item.canUse is true
        flag 12 (0x1000L): item.autoPopup is false
        flag 13 (0x2000L): item.autoPopup is true
    flag mapping end*/
}
