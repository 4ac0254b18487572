/*
 * Binds a CallStatusVM to the single TextView of the call-status layout by handing its callStatus
 * value and received flag to CallStatusVMKt.exceptionCallStatus. setItem and the two observable
 * listeners (slot 0 callStatus, slot 1 received) set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings snapshots those bits and, when any bit in its mask is set,
 * rereads both observables together and reapplies the text view. The presenter is stored, but no
 * expression reads it.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ImMsgContentCallStatusBindingImpl extends ImMsgContentCallStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout has no includes and no views found only by id, so the
        // two views come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ImMsgContentCallStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImMsgContentCallStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x1b mask, so this single bit makes the next executeBindings
                // refresh the text view.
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
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.CallStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Sets no dirty bit and calls no requestRebind: the layout reads nothing from the
        // presenter, so changing it never rebinds.
        this.mPresenter = Presenter;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.CallStatusVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1b mask, so a new item always rereads both observables and
            // re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCallStatus((androidx.databinding.ObservableField<com.solnotro.store.content.ContentCallStatus.ExceptionCallStatus>) object, fieldId);
            case 1 :
                return onChangeItemReceived((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Fires on the callStatus observable in slot 0; only BR._all sets 0x1, and other field ids
     * return false.
     */
    private boolean onChangeItemCallStatus(androidx.databinding.ObservableField<com.solnotro.store.content.ContentCallStatus.ExceptionCallStatus> ItemCallStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReceived(androidx.databinding.ObservableBoolean ItemReceived, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.content.ContentCallStatus.ExceptionCallStatus callStatus = null;
        com.alrivia.im.impl.chat.message.vm.CallStatusVM Item = mItem;
        androidx.databinding.ObservableField<com.solnotro.store.content.ContentCallStatus.ExceptionCallStatus> ItemCallStatus = null;
        boolean received = false;
        androidx.databinding.ObservableBoolean ItemReceived = null;

        // 0x1b combines the callStatus, received, item and full-invalidate bits. Any of them
        // recomputes both values, because both feed one call.
        if ((dirtyFlags & 0x1bL) != 0) {

                    if (Item != null) {
                        // read item.callStatus
                        ItemCallStatus = Item.getCallStatus();
                        // read item.received
                        ItemReceived = Item.getReceived();
                    }
                    // Each slot moves its listener to the current item's observable; with a null
                    // item, both slots are unregistered.
                    updateRegistration(0, ItemCallStatus);
                    updateRegistration(1, ItemReceived);


                    if (ItemCallStatus != null) {
                        // read item.callStatus.get()
                        callStatus = ItemCallStatus.get();
                    }
                    if (ItemReceived != null) {
                        // read item.received.get()
                        received = ItemReceived.get();
                    }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // With a null item or null observables, exceptionCallStatus is still called, with
            // callStatus null and received false.
            com.alrivia.im.impl.chat.message.vm.CallStatusVMKt.exceptionCallStatus(this.mboundView1, callStatus, received);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.callStatus
        flag 1 (0x2L): item.received
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
