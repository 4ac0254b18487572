/*
 * Binds one ItemAddKindMomentTextVm and a Presenter to a row with a checkbox, a time label and a
 * name label. Changes are recorded as bits in mDirtyFlags, and executeBindings refreshes only the
 * views whose bits are set. The bits are 0x1 for momentTime, 0x2 for name, 0x4 for checked, 0x8
 * for a new item, 0x10 for a new presenter and 0x20 for a full refresh. Clicks on three views go
 * through click callbacks with ids 1 to 3 into _internalCallbackOnClick, which hands the clicked
 * view and the current item to the presenter.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class ItemAddKindMomentTextLayoutBindingImpl extends ItemAddKindMomentTextLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAddKindMomentTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views by their binding tags, and the private constructor reads
        // them as slots 0 to 4. No included layouts or id-only lookups are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddKindMomentTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observable fields this binding watches. They match
        // localFieldId 0 to 2 in onFieldChange and the updateRegistration ids in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags are cleared once the views are captured, so the tag values used for mapping are
        // not left on the views.
        this.cbBox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, not ORed. 0x20 is part of every mask tested in
                // executeBindings (0x2f, 0x29, 0x2a, 0x2c), so everything rebinds.
                mDirtyFlags = 0x20L;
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
        // This returns false for any variable id other than item or presenter. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm) variable);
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
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of the 0x29, 0x2a and 0x2c masks. A new item therefore re-reads
            // momentTime, name and checked, and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is outside every mask in executeBindings, so a new presenter changes no view.
            // Clicks still reach it because _internalCallbackOnClick reads mPresenter when the
            // click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the slots registered for momentTime, name and checked. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMomentTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMomentTime(com.obvovik.lib.databinding.ObservableString ItemMomentTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. For example, if name fires
        // _all, bit 0x2 is set and the next pass matches 0x2a and resets tvGoodName's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMomentTime = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm item = mItem;
        boolean itemChecked = false;
        java.lang.String itemName = null;
        androidx.databinding.ObservableBoolean itemChecked1 = null;
        com.obvovik.lib.databinding.ObservableString itemMomentTime1 = null;
        com.obvovik.lib.databinding.ObservableString itemName1 = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x2f covers the three observable bits, the item bit and a full refresh, leaving out only
        // the presenter bit 0x10.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    // read item != null
                    itemMomentTime1 = (item != null) ? item.getMomentTime() : null;


                    // Registering slot 0 with the current observable replaces any earlier one.
                    // Only the current item's momentTime triggers onFieldChange, and a null item
                    // leaves the slot unregistered.
                    updateRegistration(0, itemMomentTime1);


                // With a null item or observable, the local stays null, or false for checked, and
                // that default is written to the view.
                if (itemMomentTime1 != null) {
                    // read item.momentTime.get()
                    itemMomentTime = itemMomentTime1.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read item != null
                    itemName1 = (item != null) ? item.getName() : null;


                    updateRegistration(1, itemName1);


                if (itemName1 != null) {
                    // read item.name.get()
                    itemName = itemName1.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read item != null
                    itemChecked1 = (item != null) ? item.getChecked() : null;


                    updateRegistration(2, itemChecked1);


                if (itemChecked1 != null) {
                    // read item.checked.get()
                    itemChecked = itemChecked1.get();
                }
            }
        }
        // Example: after only setItem, the flags are 0x8, and 0x8 & 0x2c is nonzero, so the
        // checkbox is set. 0x8 & 0x20 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemChecked);
        }
        // The listener objects are final, so they only need attaching on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.rootView.setOnClickListener(mCallback6);
            this.tvGoodName.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMomentTime);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int mSourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // presenter
            com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
            // item
            com.pelneren.mobile.moments.impl.viewmodel.ItemAddKindMomentTextVm item = mItem;
            // A null presenter makes every click a no-op. The item passed on may be null.
            boolean presenterJavaLangObjectNull = false;
            // presenter != null
            presenterJavaLangObjectNull = (presenter) != (null);



        // All three sources make the same call. They differ only in which view arrives as
        // callbackArg_0.
        switch(mSourceId) {
            case 1: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
