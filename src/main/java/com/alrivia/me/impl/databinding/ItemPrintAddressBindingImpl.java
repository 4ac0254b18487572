/*
 * Binds a print-address list item model to a CheckBox and three TextViews inside a
 * ConstraintLayout root. The model exposes user info, an address and a used flag, each as an
 * observable. setItem, invalidateAll and the change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then consumes those bits, rereads only the affected values,
 * re-registers the observables and writes the views. The used flag drives two views at once: the
 * checkbox state, and the text of tvDefault, which is picked from two string resources.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemPrintAddressBindingImpl extends ItemPrintAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line and tvEdit have ids but no bound expression, so mapBindings finds them by id and
        // stores them at slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.tvEdit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPrintAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound views, and 5 and 6 are the id-only
        // views, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPrintAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent class's field order, so slot numbers do not follow
        // argument order; for example, tvUserInfo is slot 1 but the last argument.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that carried a binding tag have it cleared; line and tvEdit were found by id
        // and are left unchanged.
        this.cbBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, so the first pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 hits masks 0x19, 0x1a and 0x1c, so the next pass rebinds all three groups.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.vm.AddressItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.me.impl.vm.AddressItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 belongs to all three masks, so a new or null item rereads every field and moves
            // every listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is user info, 1 address and 2 used.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserInfo(com.obvovik.lib.databinding.ObservableString ItemUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddress(com.obvovik.lib.databinding.ObservableString ItemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUsed(androidx.databinding.ObservableBoolean ItemUsed, int fieldId) {
        // Only BR._all, the id reported for a whole-value change, marks the bit, and returning
        // true asks the base class for a rebind.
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
            // Reading and clearing under the lock keeps any change that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserInfoGet = null;
        boolean itemUsedGet = false;
        com.alrivia.me.impl.vm.AddressItemModel item = mItem;
        java.lang.String tvDefaultAndroidResourcesResourcesGetStringUsedItemUsedGetUsingUse = null;
        androidx.databinding.ObservableBoolean itemUsed = null;
        com.obvovik.lib.databinding.ObservableString itemAddress = null;
        com.obvovik.lib.databinding.ObservableString itemUserInfo = null;
        java.lang.String itemAddressGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.userInfo
                    itemUserInfo = (item != null) ? item.getUserInfo() : null;
                    updateRegistration(0, itemUserInfo);


                    if (itemUserInfo != null) {
                        // read item.userInfo.get()
                        itemUserInfoGet = itemUserInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read item.address
                    itemAddress = (item != null) ? item.getAddress() : null;
                    updateRegistration(1, itemAddress);


                    // read item.address.get()
                    itemAddressGet = (itemAddress != null) ? itemAddress.get() : null;
            }
            // Example: if used switches to true, the flags are 0x4. Only 0x4 & 0x1c is non-zero,
            // so the checkbox is checked and tvDefault shows R.string.using, while the address and
            // user-info views are not written.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read item.used
                    itemUsed = (item != null) ? item.getUsed() : null;
                    updateRegistration(2, itemUsed);


                    // read item.used.get()
                    itemUsedGet = (itemUsed != null) ? itemUsed.get() : false;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemUsedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read item.used.get() ? getString(R.string.using) : getString(R.string.use)
                    tvDefaultAndroidResourcesResourcesGetStringUsedItemUsedGetUsingUse = ((itemUsedGet) ? (tvDefault.getResources().getString(R.string.using)) : (tvDefault.getResources().getString(R.string.use)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no item or no used field, itemUsedGet stays false, so the box is unchecked and
            // tvDefault shows R.string.use.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemUsedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, tvDefaultAndroidResourcesResourcesGetStringUsedItemUsedGetUsingUse);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvAddress, and tvUserInfo below, receive null text when the item or its field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, itemUserInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userInfo
        flag 1 (0x2L): item.address
        flag 2 (0x4L): item.used
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.used.get() ? getString(R.string.using) : getString(R.string.use)
        flag 6 (0x40L): item.used.get() ? getString(R.string.using) : getString(R.string.use)
    flag mapping end*/
}
