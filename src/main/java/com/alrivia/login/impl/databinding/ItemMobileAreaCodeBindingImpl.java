/*
 * Fills an area-code row: the text views in slots 2 and 3 show item.country and item.areaCode.
 * setItem and change notices from the two observables set bits in mDirtyFlags. executeBindings
 * reads those flags, moves its listeners to whichever observables the current item holds, and
 * rewrites only the text views whose inputs changed.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/** Impl for R.layout.item_mobile_area_code (layout expressions written from the callers: the country and its area code). */
public class ItemMobileAreaCodeBindingImpl extends ItemMobileAreaCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_root is found by id, in slot 1. Slot 0 is the root, and slots 2 and 3 hold
        // the two text views the layout tags for expressions.
        sViewsWithIds.put(R.id.layout_root, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMobileAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMobileAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the registration slots 0 (country) and 1 (area code).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the binding tag left on the view once it has been mapped. From then on the text
        // views are reached only through these fields.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both value masks, so a full invalidation re-reads and rewrites
                // both the country and the area code.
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
            setItem((com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM) variable);
        }
        else {
            // Other ids return false, because only item belongs to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 covers both values, because a new item may hold different country and
            // area-code observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCountry((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAreaCode((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCountry(com.obvovik.lib.databinding.ObservableString ItemCountry, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false, and no rebind is
        // scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAreaCode(com.obvovik.lib.databinding.ObservableString ItemAreaCode, int fieldId) {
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
            // Flags are taken and cleared under the lock, and bits set during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCountry = null;
        java.lang.String itemCountryGet = null;
        com.obvovik.lib.databinding.ObservableString itemAreaCode = null;
        java.lang.String itemAreaCodeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is country (0x1), item (0x4) or full (0x8). For example, a country notice
            // alone gives 0x1, which passes here but not 0xe, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.country
                        itemCountry = item.getCountry();
                    }
                    // Moves the slot-0 listener to the current country observable and drops the
                    // old one. With a null item it only unregisters.
                    updateRegistration(0, itemCountry);


                    if (itemCountry != null) {
                        // read item.country.get()
                        itemCountryGet = itemCountry.get();
                    }
            }


            // Mask 0xe is area code (0x2), item or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.areaCode
                        itemAreaCode = item.getAreaCode();
                    }
                    updateRegistration(1, itemAreaCode);


                    // A null item or area code leaves itemAreaCodeGet null, and the setText below
                    // then shows empty text.
                    if (itemAreaCode != null) {
                        // read item.areaCode.get()
                        itemAreaCodeGet = itemAreaCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountryGet);
        }
        // Written only when an area-code bit is set, so a change to the country alone leaves this
        // view as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAreaCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.country
        flag 1 (0x2L): item.areaCode
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
