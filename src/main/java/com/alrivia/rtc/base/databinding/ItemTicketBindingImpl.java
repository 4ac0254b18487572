/*
 * Binds one ticket row: five observable fields of SelectTicketItemViewModel drive the CheckBox,
 * the root ConstraintLayout and two TextViews, and a click on the root goes to the presenter
 * together with the item. Bits in mDirtyFlags record what changed: 0x1 minutes, 0x2 selected, 0x4
 * type, 0x8 price, 0x10 rmbPrice, 0x20 item, 0x40 presenter and 0x80 full refresh. Setters and
 * field callbacks OR in bits under the lock and request a rebind. executeBindings takes and clears
 * the bits, re-reads and re-registers only the affected fields, and then updates the matching
 * views.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.view.dialog.SelectTicketItemViewModel;

public class ItemTicketBindingImpl extends ItemTicketBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ItemTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the CheckBox, and 2 and 3 the two
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five fields are watched, slots 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 1);
        // Starts with only 0x80, so the first pass reads all five fields and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every mask executeBindings tests, so a plain assignment is enough.
                mDirtyFlags = 0x80L;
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

    /**
     * Accepts item and presenter; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SelectTicketItemViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SelectTicketItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every read mask, so a new item re-reads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is outside every mask (0xbf leaves it out), so a new presenter updates no view;
            // the click handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 minutes, 1 selected, 2 type, 3 price, 4 rmbPrice; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMinutes((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRmbPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMinutes(com.obvovik.lib.databinding.ObservableString ItemMinutes, int fieldId) {
        // Only BR._all marks the field dirty; each of these handlers follows the same rule with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRmbPrice(com.obvovik.lib.databinding.ObservableString ItemRmbPrice, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together under the lock, so changes arriving mid-pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.view.dialog.SelectTicketItemViewModel item = mItem;
        int itemTypeInt = 0;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        boolean itemSelectedBoolean = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.obvovik.lib.databinding.ObservableString itemMinutes = null;
        java.lang.String itemRmbPriceGet = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemRmbPrice = null;
        androidx.databinding.ObservableInt itemType = null;
        java.lang.String itemMinutesGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;

        // 0xbf is every bit except 0x40, the presenter.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Example: a change to minutes sets 0x1, which passes only 0xa1, so only minutes
                // is re-read and only the text of mboundView3 is set below.
                if((dirtyFlags & 0xa1L) != 0) {
                    if (item != null) {
                        // read item.minutes
                        itemMinutes = item.getMinutes();
                    }
                    // Registering a null field removes the listener held for a previous item's
                    // field.
                    updateRegistration(0, itemMinutes);

                    if (itemMinutes != null) {
                        // read item.minutes.get()
                        itemMinutesGet = itemMinutes.get();
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);

                    // A null item or field leaves the flag false, so the CheckBox ends up
                    // unchecked.
                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedBoolean = itemSelected.get();
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if (item != null) {
                        // read item.type
                        itemType = item.getType();
                    }
                    updateRegistration(2, itemType);

                    // A null item or field leaves the type at 0.
                    if (itemType != null) {
                        // read item.type.get()
                        itemTypeInt = itemType.get();
                    }
                }
                // Price and rmbPrice share the mask 0xb8 because bindMoneyUnitType takes both; a
                // change to either re-reads and re-registers both.
                if((dirtyFlags & 0xb8L) != 0) {

                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                            // read item.rmbPrice
                            itemRmbPrice = item.getRmbPrice();
                        }
                        updateRegistration(3, itemPrice);
                        updateRegistration(4, itemRmbPrice);

                        if (itemPrice != null) {
                            // read item.price.get()
                            itemPriceGet = itemPrice.get();
                        }

                        if (itemRmbPrice != null) {
                            // read item.rmbPrice.get()
                            itemRmbPriceGet = itemRmbPrice.get();
                        }
                }
        }
        // One selected value sets the CheckBox checked state and is passed to onSelect on the
        // root.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTicket, itemSelectedBoolean);
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.onSelect(this.mboundView0, itemSelectedBoolean);
        }
        // type goes to ticketType on the root and to ticketTextColor on mboundView3, so that
        // view's color follows type while its text follows minutes.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.alrivia.rtc.base.view.dialog.RtcSelectTicketDialogKt.ticketType(this.mboundView0, itemTypeInt);
            com.alrivia.rtc.base.view.dialog.RtcSelectTicketDialogKt.ticketTextColor(this.mboundView3, itemTypeInt);
        }
        // The click listener is attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Either string may be null when the item or its field is absent; both are passed on
            // as they are.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView2, itemPriceGet, itemRmbPriceGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView3 shows the minutes text, null when the item or field is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMinutesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.alrivia.rtc.base.view.dialog.SelectTicketItemViewModel item = mItem;



        // With a null presenter the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The item passed is the one held at click time and may be null.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
