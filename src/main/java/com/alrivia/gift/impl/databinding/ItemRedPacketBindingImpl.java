/*
 * Binds an ItemRedPacketVm to a red-packet item layout. Its cover URL and user level drive a
 * BorderHeadView, and its name drives a TextView. Setting the item, or a whole-object change on
 * one of its three observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the inputs whose
 * bits are set, re-registers listeners on the current observables and writes the matching views.
 * The constructor ends with invalidateAll, so the first pass updates both views even before an
 * item is set.
 */
package com.alrivia.gift.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinia.gift.impl.bean.ItemRedPacketVm;
import com.alrivia.gift.impl.BR;
import com.alrivia.gift.impl.R;

public class ItemRedPacketBindingImpl extends ItemRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 3 of the bindings array is the tvValue view, found by its id rather than by a
        // binding tag; it is handed to the superclass but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvValue, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 4-slot view array: slots 0 to 2 come from binding
        // tags and slot 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Views located through their binding tags have those tags cleared once the array has been
        // built.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 belongs to no field but lies in both
                // update masks 0x1d and 0x1a, so on its own it refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic code sets variables by BR id; any id other than BR.item returns false so the
        // caller knows it was not handled.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemRedPacketVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemRedPacketVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in both masks 0x1d and 0x1a, so a new item refreshes both the cover and
            // the name.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match those passed to updateRegistration: 0 is userLevel, 1 is name
        // and 2 is coverUrl.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableField<java.lang.Integer> ItemUserLevel, int fieldId) {
        // Only a whole-object notification marks the field dirty; returning true tells the caller
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x1d, so a level change reloads the cover but leaves
                    // the name alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(androidx.databinding.ObservableField<java.lang.String> ItemCoverUrl, int fieldId) {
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
        // The bits are snapshot and cleared together under the lock, so a change arriving during
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemXuserUserLevelXsafeUnboxInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemUserLevel = null;
        androidx.databinding.ObservableField<java.lang.String> itemCoverUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        java.lang.String itemCoverUrlGet = null;
        com.welrinia.gift.impl.bean.ItemRedPacketVm item = mItem;
        java.lang.Integer itemUserLevelGet = null;
        java.lang.String itemNameGet = null;

        // 0x1f covers all five flag bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d is userLevel 0x1, coverUrl 0x4, item 0x8 and invalidate 0x10. Example: a
            // name-only change gives dirty 0x2, and 0x2 & 0x1d is 0, so the cover is not reloaded.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                        // read item.coverUrl
                        itemCoverUrl = item.getCoverUrl();
                    }
                    // These are called even with null observables, so listeners left on a previous
                    // item's fields are dropped and only the current ones are watched.
                    updateRegistration(0, itemUserLevel);
                    updateRegistration(2, itemCoverUrl);


                    // A null item or null userLevel leaves itemUserLevelGet null, and safeUnbox
                    // then turns it into level 0 instead of throwing.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        itemCoverUrlGet = itemCoverUrl.get();
                    }


                    // read ViewDataBinding.safeUnbox(item.userLevel.get())
                    itemXuserUserLevelXsafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemUserLevelGet);
            }
            // Mask 0x1a is name 0x2, item 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // Views are written under the same masks used for reading, so a view is only touched when
        // its inputs were re-read in this pass.
        if ((dirtyFlags & 0x1dL) != 0) {

            // The URL and level go to the view together; with no item they are null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemCoverUrlGet, itemXuserUserLevelXsafeUnboxInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The name may be null here when there is no item or no name field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userLevel
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.coverUrl
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
