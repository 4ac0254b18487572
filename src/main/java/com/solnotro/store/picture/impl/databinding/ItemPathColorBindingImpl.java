/*
 * Keeps one color row in step with its item. setItem, or a change to either observable, sets dirty
 * bits and requests a rebind. executeBindings then takes and clears the bits, re-registers
 * listeners on the current item's colorStr (slot 0) and selected (slot 1), and writes both values
 * to the root view.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;

/**
 * Impl for R.layout.item_path_color (layout expressions written from the callers):
 * the row is drawn in its color, selected while it is the pen's color.
 */
public class ItemPathColorBindingImpl extends ItemPathColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ItemPathColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only, the root itself, as no other view has an id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPathColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The layout tag that mapBindings read is cleared; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind with no item behind it; any bit passes the 0xf check in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel) variable);
        }
        else {
            // Ids other than BR.item are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks a new item; the rebind then reads both observables of the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemColorStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemColorStr(androidx.databinding.ObservableField<java.lang.String> ItemColorStr, int fieldId) {
        // An ObservableField set notifies with BR._all, the only id acted on here; returning true
        // marks the binding for a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change arriving during this pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel item = mItem;

        // Every bit leads to the same full update; nothing is written per flag.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemColorStr = null;
            java.lang.String itemColorStrGet = null;
            if (item != null) {
                // read item.colorStr
                itemColorStr = item.colorStr;
            }
            // Registering the current observable, or null, moves the listener off the previous
            // item's field, so an old item no longer triggers rebinds.
            updateRegistration(0, itemColorStr);
            if (itemColorStr != null) {
                // read item.colorStr.get()
                itemColorStrGet = itemColorStr.get();
            }
            androidx.databinding.ObservableBoolean itemSelected = null;
            boolean itemSelectedGet = false;
            if (item != null) {
                // read item.selected
                itemSelected = item.selected;
            }
            updateRegistration(1, itemSelected);
            if (itemSelected != null) {
                // read item.selected.get()
                itemSelectedGet = itemSelected.get();
            }
            // read TextUtils.isEmpty(item.colorStr.get()) ? 0 : Color.parseColor(item.colorStr.get())
            int itemColorStrParseColor = ((android.text.TextUtils.isEmpty(itemColorStrGet)) ? (0) : (android.graphics.Color.parseColor(itemColorStrGet)));
            // An empty or null color gives 0, a transparent ColorDrawable; otherwise
            // Color.parseColor reads it, so "#FF0000" gives a red background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(itemColorStrParseColor));
            // A row with no item or no selected field is drawn unselected.
            this.mboundView0.setSelected(itemSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.colorStr
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
