/*
 * Drives the P2P top bar by observing a shop id string and a friend flag and showing exactly one
 * of four LinearLayout panels on each rebind. Setters and observer callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * flags in one step, reads the current values, and sets visibility only when a shop id, friend or
 * full-invalidate bit is pending. The peer customer value is stored and exposed through the getter
 * but feeds no view here.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutP2pTopFunctionBarBindingImpl extends LayoutP2pTopFunctionBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 13 hold the views looked up by id; slots 0 to 4 are the root and the four
        // panels whose visibility this class sets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llShopDetail, 5);
        sViewsWithIds.put(R.id.llPersonDetail, 6);
        sViewsWithIds.put(R.id.ivHose, 7);
        sViewsWithIds.put(R.id.tvHouse, 8);
        sViewsWithIds.put(R.id.llShopDetail1, 9);
        sViewsWithIds.put(R.id.llAddFriend, 10);
        sViewsWithIds.put(R.id.llPersonDetail1, 11);
        sViewsWithIds.put(R.id.llAddFriend1, 12);
        sViewsWithIds.put(R.id.v_horizontal, 13);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.topbar.P2PTopBar mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutP2pTopFunctionBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutP2pTopFunctionBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for shopId, 1 for isFriend and 2 for
        // isPeerCustomer, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.topbar.P2PTopBar) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for app code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidate bit. It falls inside the 0xb mask checked in
            // executeBindings, so every panel visibility is recomputed even when neither
            // observable changed.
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
        // Each recognised BR id is cast to the expected type, so a value of the wrong type raises
        // ClassCastException. An unknown id returns false and nothing is stored.
        if (BR.shopId == variableId) {
            setShopId((com.obvovik.lib.databinding.ObservableString) variable);
        }
        else if (BR.isFriend == variableId) {
            setIsFriend((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isPeerCustomer == variableId) {
            setIsPeerCustomer((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopId(@Nullable com.obvovik.lib.databinding.ObservableString ShopId) {
        // Moves the property listener from the old observable to the new one in slot 0, so later
        // changes to the string reach onFieldChange with localFieldId 0.
        updateRegistration(0, ShopId);
        this.mShopId = ShopId;
        synchronized(this) {
            // Bit 0x1 marks the shop id as changed. The lock keeps this update from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopId);
        super.requestRebind();
    }
    @Override
    public void setIsFriend(@Nullable androidx.databinding.ObservableBoolean IsFriend) {
        // Same pattern as setShopId, using slot 1 and bit 0x2.
        updateRegistration(1, IsFriend);
        this.mIsFriend = IsFriend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFriend);
        super.requestRebind();
    }
    @Override
    public void setIsPeerCustomer(@Nullable androidx.databinding.ObservableBoolean IsPeerCustomer) {
        this.mIsPeerCustomer = IsPeerCustomer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A slot with no case returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShopId((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeIsPeerCustomer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopId(com.obvovik.lib.databinding.ObservableString ShopId, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true, which makes the base class
        // schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsFriend(androidx.databinding.ObservableBoolean IsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPeerCustomer(androidx.databinding.ObservableBoolean IsPeerCustomer, int fieldId) {
        // Bit 0x4 lies outside the 0xb mask, so it makes hasPendingBindings true but changes no
        // view in executeBindings.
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
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString shopId = mShopId;
        java.lang.String shopIdGet = null;
        androidx.databinding.ObservableBoolean isFriend = mIsFriend;
        boolean shopIdIsEmpty = false;
        boolean shopIdNotEmpty = false;
        boolean isFriendGet = false;
        boolean isFriendNot = false;
        boolean shopIdNotEmptyIsFriend = false;
        boolean shopIdNotEmptyIsFriendNot = false;
        boolean shopIdIsEmptyIsFriendNot = false;
        boolean shopIdIsEmptyIsFriend = false;
        int shopIdNotEmptyIsFriendVISIBLEGONE = 0;
        int shopIdNotEmptyIsFriendNotVISIBLEGONE = 0;
        int shopIdIsEmptyIsFriendNotVISIBLEGONE = 0;
        int shopIdIsEmptyIsFriendVISIBLEGONE = 0;

        // 0xb is shopId (0x1), isFriend (0x2) and full invalidate (0x8); a pending 0x4 alone skips
        // all work.
        if ((dirtyFlags & 0xbL) != 0) {

                if (shopId != null) {
                    // read shopId.get()
                    shopIdGet = shopId.get();
                }

                // TextUtils.isEmpty treats null and "" alike, so a null observable, a null value
                // and an empty string all count as no shop.
                shopIdIsEmpty = android.text.TextUtils.isEmpty(shopIdGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdIsEmpty) {
                        // Bits from 0x10 upward record which branch each condition took. They are
                        // set only in the local copy, never in mDirtyFlags.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                shopIdNotEmpty = !shopIdIsEmpty;
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdNotEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 0x2a80 holds the branch bits 0x80, 0x200, 0x800 and 0x2000, and either shop branch sets
        // two of them. So isFriend is read whenever the block above ran, and a null isFriend
        // leaves isFriendGet false.
        if ((dirtyFlags & 0x2a80L) != 0) {

                if (isFriend != null) {
                    // read isFriend.get()
                    isFriendGet = isFriend.get();
                }

            // 0x880 is 0x80 or 0x800, and one of these is set on each shop branch, so the negation
            // is always computed alongside isFriendGet.
            if ((dirtyFlags & 0x880L) != 0) {
                    isFriendNot = !isFriendGet;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

                // each panel is shown for one combination of "has shop" and "is friend"
                shopIdNotEmptyIsFriendNot = ((shopIdNotEmpty) ? (isFriendNot) : (false));
                shopIdIsEmptyIsFriend = ((shopIdIsEmpty) ? (isFriendGet) : (false));
                shopIdIsEmptyIsFriendNot = ((shopIdIsEmpty) ? (isFriendNot) : (false));
                // Example: shopId "S1" with isFriend true gives shopIdNotEmpty true and
                // isFriendGet true, so of the four conditions only this one is true.
                shopIdNotEmptyIsFriend = ((shopIdNotEmpty) ? (isFriendGet) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdNotEmptyIsFriendNot) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdIsEmptyIsFriend) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdIsEmptyIsFriendNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(shopIdNotEmptyIsFriend) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Because the four conditions split every case between them, exactly one result is
                // VISIBLE and the other three are GONE.
                shopIdNotEmptyIsFriendNotVISIBLEGONE = ((shopIdNotEmptyIsFriendNot) ? (View.VISIBLE) : (View.GONE));
                shopIdIsEmptyIsFriendVISIBLEGONE = ((shopIdIsEmptyIsFriend) ? (View.VISIBLE) : (View.GONE));
                shopIdIsEmptyIsFriendNotVISIBLEGONE = ((shopIdIsEmptyIsFriendNot) ? (View.VISIBLE) : (View.GONE));
                shopIdNotEmptyIsFriendVISIBLEGONE = ((shopIdNotEmptyIsFriend) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // Panel mapping: 1 is shop and friend, 2 is shop and not friend, 3 is no shop and
                // not friend, 4 is no shop and friend. With shopId null and isFriend false, only
                // mboundView3 is shown.
                mboundView1.setVisibility(shopIdNotEmptyIsFriendVISIBLEGONE);
                mboundView2.setVisibility(shopIdNotEmptyIsFriendNotVISIBLEGONE);
                mboundView3.setVisibility(shopIdIsEmptyIsFriendNotVISIBLEGONE);
                mboundView4.setVisibility(shopIdIsEmptyIsFriendVISIBLEGONE);
        }
    }
}
