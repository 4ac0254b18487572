/*
 * Implements the address item binding. Five setters each store a value, set their own bit in
 * mDirtyFlags and request a rebind; executeBindings later copies sceneType, userInfo and address
 * into three TextViews without ids, and clickable into the FrameLayout. Changes therefore flow
 * from a setter or setVariable call, through the dirty word, into one batched view update run by
 * the ViewDataBinding machinery. The flag word is guarded by this object's monitor, and
 * executeBindings snapshots and clears it before reading the fields, so a bit that a setter sets
 * after the snapshot survives for the next pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.layout_logistics_address_item (layout expressions written from the callers). */
public class LayoutLogisticsAddressItemBindingImpl extends LayoutLogisticsAddressItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the FrameLayout has an id entry. The three TextViews fill slots 2 to 4 through their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_address_info, 1);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2, mboundView3 and mboundView4 exist only in this class and are reached by no
     * getter; executeBindings is the one place their text is set.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutLogisticsAddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the FrameLayout at 1 and the three TextViews at 2, 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLogisticsAddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which no setter uses, so the first rebind applies all views even when no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a BR variable id to the matching typed setter. The cast throws ClassCastException
        // if the value has the wrong type. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.clickable == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.sceneType == variableId) {
            setSceneType((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies listeners of BR.address and schedules a rebind. The
     * text view only changes later, when executeBindings runs, not inside this call.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Follows the same sequence with bit 0x2. A null value is stored as given and is later applied
     * as not clickable.
     */
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickable);
        super.requestRebind();
    }
    public void setSceneType(@Nullable java.lang.String SceneType) {
        this.mSceneType = SceneType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sceneType);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. Because executeBindings tests the whole 0x3f mask, this setter also makes all
     * four view properties be applied again.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable java.lang.String UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flag word and clears it under the lock, so any bit set by a
        // setter after this point starts a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value written concurrently is either
        // seen here or covered by the bit its setter sets afterwards.
        java.lang.String address = mAddress;
        java.lang.Boolean clickable = mClickable;
        java.lang.String sceneType = mSceneType;
        java.lang.Integer type = mType;
        java.lang.String userInfo = mUserInfo;
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, after setAddress alone the snapshot is 0x1, and 0x1 & 0x3f is non-zero,
            // so all four views are written, not just the address view.
            // TextViewBindingAdapter.setText skips any TextView whose text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sceneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, address);
            // safeUnbox maps a null clickable to false, so the FrameLayout stays non-clickable
            // until clickable is set to true.
            this.flAddressInfo.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(clickable));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): clickable
        flag 2 (0x4L): sceneType
        flag 3 (0x8L): type
        flag 4 (0x10L): userInfo
        flag 5 (0x20L): null
    flag mapping end*/
}
