/*
 * Binds one device row: it shows the item's name, hides the view at bindings[4] on the last row,
 * shows either the connect or the disconnect button depending on the connected flag, and sends
 * both button clicks to the presenter. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose mask matches. A presenter change never touches a view,
 * because the click callbacks read mPresenter at click time.
 */
package com.solnotro.store.printer.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solnotro.store.printer.impl.BR;
import com.solnotro.store.printer.impl.R;

/**
 * The class is its own click Listener, so the two OnClickListener objects it creates call back
 * into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ItemBluetoothDeviceBindingImpl extends ItemBluetoothDeviceBinding implements com.solnotro.store.printer.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is the only id-only entry, and mapBindings stores it at index 5, which the
        // private constructor casts to Barrier.
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemBluetoothDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views go into the bindings array, and the private constructor reads indices 0
        // through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBluetoothDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching cases 0 to 2 of onFieldChange and
        // the slots given to updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Marks everything dirty until invalidateAll below narrows it to 0x20, which every mask in
        // executeBindings includes.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvConnect.setTag(null);
        this.tvDisconnect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solnotro.store.printer.impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solnotro.store.printer.impl.generated.callback.OnClickListener(this, 2);
        // Forces the first pass, which is also the pass that installs the click listeners, because
        // only bit 0x20 triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x20 is inside every mask, so any bits already pending
                // are covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything unchanged and return false; a value of the wrong type for
        // item or presenter throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM) variable);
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
    public void setItem(@Nullable com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is inside all three sub-masks (0x29, 0x2a, 0x2c), so a new item re-reads name,
            // isListLast and connected and re-registers their observers, but it does not reset the
            // click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 lies outside 0x2f and outside every view mask, so setting a presenter schedules
            // a pass that changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is name, 1 is isListLast, 2 is
        // connected. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsListLast((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemConnected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the name dirty; any other property id
        // is ignored and returns false. The two handlers below follow the same rule for bits 0x2
        // and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsListLast(androidx.databinding.ObservableBoolean ItemIsListLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemConnected(androidx.databinding.ObservableBoolean ItemConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNameGet = null;
        boolean ItemConnectedGet = false;
        int ItemConnectedViewGONEViewVISIBLE = 0;
        int ItemIsListLastViewGONEViewVISIBLE1 = 0;
        // Fields are read once into locals, so the whole pass works with one item and one
        // presenter.
        com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM Item = mItem;
        int ItemConnectedViewVISIBLEViewGONE = 0;
        boolean ItemIsListLastGet = false;
        com.obvovik.lib.databinding.ObservableString ItemName = null;
        androidx.databinding.ObservableBoolean ItemConnected = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        androidx.databinding.ObservableBoolean ItemIsListLast = null;

        // 0x2f covers every data bit (0x1, 0x2, 0x4, 0x8, 0x20) but not the presenter bit 0x10.
        // With a null item every read below falls back to null or false.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means the name changed, the item was replaced, or all was invalidated. Example:
            // only item.name fires, so the flags are 0x1, and only this block and the setText
            // below run.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read item.name
                    ItemName = Item != null ? Item.getName() : null;
                    // Points slot 0 at the current name observable, or at null when there is no
                    // item, so later name changes come back through onFieldChange case 0.
                    updateRegistration(0, ItemName);
                    // read item.name != null ? item.name.get() : null
                    ItemNameGet = (ItemName != null ? ItemName.get() : null);
            }
            // isListLast true hides the view at bindings[4] (GONE); false or no item leaves it
            // VISIBLE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (Item != null) {
                        // read item.isListLast
                        ItemIsListLast = Item.isListLast();
                    }
                    updateRegistration(1, ItemIsListLast);


                    // read item.isListLast != null ? item.isListLast.get() : false
                    ItemIsListLastGet = (ItemIsListLast != null ? ItemIsListLast.get() : false);
                    if ((dirtyFlags & 0x2aL) != 0) {
                        if(ItemIsListLastGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read item.isListLast.get() ? View.GONE : View.VISIBLE
                    ItemIsListLastViewGONEViewVISIBLE1 = ((ItemIsListLastGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: connected true gives tvConnect GONE and tvDisconnect VISIBLE; false or a
            // missing item gives the reverse, so exactly one of the two buttons shows.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (Item != null) {
                        // read item.connected
                        ItemConnected = Item.getConnected();
                    }
                    updateRegistration(2, ItemConnected);


                    // read item.connected != null ? item.connected.get() : false
                    ItemConnectedGet = (ItemConnected != null ? ItemConnected.get() : false);
                    if ((dirtyFlags & 0x2cL) != 0) {
                        if(ItemConnectedGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read item.connected.get() ? View.GONE : View.VISIBLE
                    ItemConnectedViewGONEViewVISIBLE = ((ItemConnectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.connected.get() ? View.VISIBLE : View.GONE
                    ItemConnectedViewVISIBLEViewGONE = ((ItemConnectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView4.setVisibility(ItemIsListLastViewGONEViewVISIBLE1);
        }
        // Only a full invalidate (0x20) reaches this step, as the constructor does, so item and
        // presenter changes never reassign the listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvConnect.setOnClickListener(mCallback2);
            this.tvDisconnect.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvConnect.setVisibility(ItemConnectedViewGONEViewVISIBLE);
            this.tvDisconnect.setVisibility(ItemConnectedViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call presenter.onItemClick with the clicked view and the current item, so the
        // presenter must tell the buttons apart by the view. With no presenter the click is
        // dropped, and a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM Item = mItem;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
                // item
                com.solnotro.store.printer.impl.vm.ItemBluetoothDeviceVM Item = mItem;
                // presenter != null
                boolean PresenterJavaLangObjectNull = false;

                PresenterJavaLangObjectNull = (Presenter) != (null);
                if (PresenterJavaLangObjectNull) {

                    Presenter.onItemClick(callbackArg_0, Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
