/*
 * Shows an ItemPermissions row as two texts: the permission name, and one of two fixed strings
 * chosen by the allow flag. It keeps both current as those observable fields change. setItem and
 * the field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes the bits
 * under the lock, re-registers name and allow, and rewrites both TextViews.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;

/**
 * Impl for R.layout.item_my_permissions_layout (layout expressions written from the callers):
 * the permission's name and whether the manager holds it.
 */
public class ItemMyPermissionsLayoutBindingImpl extends ItemMyPermissionsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyPermissionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots; slots 1 and 2 are the name TextView and the allow TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyPermissionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: name as local field 0 and allow as local field 1.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so both texts are filled without waiting for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the null flag. Because 0x8 & 0xf is non-zero, the pass that follows
                // writes both texts.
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
        // Any id other than item returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.manager.ui.ItemPermissions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.manager.ui.ItemPermissions Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 2 lies inside 0xf, so a new item rewrites the name text and the allow text
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAllow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAllow(androidx.databinding.ObservableBoolean ItemAllow, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.live.impl.manager.ui.ItemPermissions item = mItem;

        // Any of the four bits rewrites both views. For example, an allow change (0x2) also
        // re-reads the name.
        if ((dirtyFlags & 0xfL) != 0) {
            com.obvovik.lib.databinding.ObservableString itemName = null;
            java.lang.String itemNameGet = null;
            if (item != null) {
                // read item.name
                itemName = item.getName();
            }
            // Passing null when there is no item removes the listener from the previous item's
            // name.
            updateRegistration(0, itemName);
            if (itemName != null) {
                // read item.name.get()
                itemNameGet = itemName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNameGet);
            androidx.databinding.ObservableBoolean itemAllow = null;
            // Stays false when the item or its allow field is null, so such a row shows the second
            // string.
            boolean itemAllowGet = false;
            if (item != null) {
                // read item.allow
                itemAllow = item.getAllow();
            }
            updateRegistration(1, itemAllow);
            if (itemAllow != null) {
                // read item.allow.get()
                itemAllowGet = itemAllow.get();
            }
            // read item.allow.get() ? "\u5141\u8bb8" : "\u4e0d\u5141\u8bb8"
            java.lang.String itemAllowText = ((itemAllowGet) ? ("\u5141\u8bb8") : ("\u4e0d\u5141\u8bb8"));
            // Rewritten on every pass even when only the name changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAllowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.allow
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
