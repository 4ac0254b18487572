/*
 * Binds an address row to an AddressItemModel. tvUserInfo and tvAddress show item.userInfo and
 * item.address. The checkbox and the text view in slot 2 follow item.defaultFlag. tvUse shows one
 * of two strings in one of two colors from item.used, and tvUse plus the view in slot 5 are hidden
 * when item.addressType is above 1. setItem, invalidateAll and changes to the four observables
 * (ids 0 userInfo, 1 defaultFlag, 2 address, 3 used) set bits in mDirtyFlags and request a rebind.
 * executeBindings then re-reads and writes only what those bits cover. addressType is read as a
 * plain Integer and is not observed, so its effect changes only when the item is set again or
 * everything is invalidated.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.AddressItemModel;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids line, tvEdit and tvDefault to slots 7 to 9, so mapBindings also collects
        // these views, which have no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvEdit, 8);
        sViewsWithIds.put(R.id.tvDefault, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    private long mDirtyFlags = -1L;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold views with bound expressions, and 7 to 9 hold the views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (CheckBox) bindings[6]
            , (android.view.View) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Tags are cleared only on views with bound expressions; line, tvEdit and tvDefault keep
        // theirs.
        this.cbBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvUse.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 is in every mask below (0x30, 0x31, 0x32, 0x34, 0x38), so this
                // refreshes every bound view.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AddressItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AddressItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x10 is also in every mask, so a new item re-reads all five properties and
            // re-registers the four listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemDefaultFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemAddress((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUsed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserInfo(com.obvovik.lib.databinding.ObservableString ItemUserInfo, int fieldId) {
        // Observable setters notify with BR._all, so any new value marks this field's bit; other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDefaultFlag(androidx.databinding.ObservableBoolean ItemDefaultFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddress(com.obvovik.lib.databinding.ObservableString ItemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUsed(androidx.databinding.ObservableBoolean ItemUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-bind trigger another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemAddressTypeInt1 = 0;
        androidx.databinding.ObservableBoolean itemUsed = null;
        com.obvovik.lib.databinding.ObservableString itemUserInfo = null;
        java.lang.String itemAddressGet = null;
        java.lang.Integer itemAddressType = null;
        boolean itemUsedGet = false;
        boolean itemAddressTypeInt1 = false;
        androidx.databinding.ObservableBoolean itemDefaultFlag = null;
        int itemAddressTypeInt1ViewGONEViewVISIBLE = 0;
        int itemUsedGetTextColor = 0;
        com.alrivia.me.impl.vm.AddressItemModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemAddress = null;
        java.lang.String itemUsedGetString = null;
        boolean itemDefaultFlagGet = false;
        int itemDefaultFlagGetViewVISIBLEViewGONE = 0;
        java.lang.String itemUserInfoGet = null;


        // 0x3f covers source flags 0 to 5; the higher bits are only set inside this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is item plus full invalidation only, because addressType has no listener and no
            // bit of its own.
            if ((dirtyFlags & 0x30L) != 0) {
                        // With a null item or null addressType, safeUnbox yields 0, and 0 > 1 is
                        // false, so slot 5 and tvUse stay VISIBLE; an addressType of 2 makes both
                        // GONE.
                        if (item != null) {
                            // read item.addressType
                            itemAddressType = item.getAddressType();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.addressType)
                        androidxDatabindingViewDataBindingSafeUnboxItemAddressTypeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemAddressType);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(item.addressType) > 1
                        itemAddressTypeInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemAddressTypeInt1) > (1);
                if((dirtyFlags & 0x30L) != 0) {
                    if(itemAddressTypeInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.addressType) > 1 ? View.GONE : View.VISIBLE
                    itemAddressTypeInt1ViewGONEViewVISIBLE = ((itemAddressTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x31 is userInfo (0x1), item and full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.userInfo
                        itemUserInfo = item.getUserInfo();
                    }
                    // Moves listener 0 to the current userInfo, or drops it when that is null.
                    updateRegistration(0, itemUserInfo);


                if (itemUserInfo != null) {
                    // read item.userInfo.get()
                    itemUserInfoGet = itemUserInfo.get();
                }
            }
            // 0x32 is defaultFlag (0x2), item and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.defaultFlag
                        itemDefaultFlag = item.getDefaultFlag();
                    }
                    updateRegistration(1, itemDefaultFlag);


                if (itemDefaultFlag != null) {
                    // read item.defaultFlag.get()
                    itemDefaultFlagGet = itemDefaultFlag.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(itemDefaultFlagGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.defaultFlag.get() ? View.VISIBLE : View.GONE
                    itemDefaultFlagGetViewVISIBLEViewGONE = ((itemDefaultFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 is address (0x4), item and full invalidation.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
                    updateRegistration(2, itemAddress);


                if (itemAddress != null) {
                    // read item.address.get()
                    itemAddressGet = itemAddress.get();
                }
            }
            // 0x38 is used (0x8), item and full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.used
                        itemUsed = item.getUsed();
                    }
                    updateRegistration(3, itemUsed);


                // One boolean picks both the text and the color of tvUse. True gives
                // R.string.using in half_good_selected_text_color; false, including when item or
                // used is null, gives R.string.use in good_selected_text_color.
                if (itemUsed != null) {
                    // read item.used.get()
                    itemUsedGet = itemUsed.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemUsedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.used.get() ? R.color.half_good_selected_text_color : R.color.good_selected_text_color
                    itemUsedGetTextColor = itemUsedGet ? getColorFromResource(tvUse, R.color.half_good_selected_text_color) : getColorFromResource(tvUse, R.color.good_selected_text_color);
                if((dirtyFlags & 0x38L) != 0) {
                    if(itemUsedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.used.get() ? R.string.using : R.string.use
                    itemUsedGetString = itemUsedGet ? tvUse.getResources().getString(R.string.using) : tvUse.getResources().getString(R.string.use);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The checkbox and the slot-2 label share one defaultFlag read: false leaves the box
            // unchecked and the label GONE.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemDefaultFlagGet);
            this.mboundView2.setVisibility(itemDefaultFlagGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Guarded by 0x30 alone, since only a new item or full invalidation can change
            // addressType here.
            this.mboundView5.setVisibility(itemAddressTypeInt1ViewGONEViewVISIBLE);
            // tvUse's visibility comes from addressType while its text and color come from used
            // under 0x38. Both masks contain 0x10 and 0x20, so a new item updates both.
            this.tvUse.setVisibility(itemAddressTypeInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only runs when address, item or full invalidation is dirty; a null address clears
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, itemUsedGetString);
            this.tvUse.setTextColor(itemUsedGetTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null item or userInfo sets null text, which empties tvUserInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, itemUserInfoGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.userInfo
        flag 1 (0x2L): item.defaultFlag
        flag 2 (0x4L): item.address
        flag 3 (0x8L): item.used
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.used.get() ? R.color.half_good_selected_text_color : R.color.good_selected_text_color
        flag 7 (0x80L): item.used.get() ? R.color.half_good_selected_text_color : R.color.good_selected_text_color
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(item.addressType) > 1 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(item.addressType) > 1 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): tv_use.getResources().getString(R.string.use)
        flag 11 (0x800L): tv_use.getResources().getString(R.string.using)
        flag 12 (0x1000L): item.defaultFlag.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.defaultFlag.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
