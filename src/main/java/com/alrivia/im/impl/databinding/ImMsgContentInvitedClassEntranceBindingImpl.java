/*
 * Sets the invitation entry's label from an InviteClassEntranceVM, choosing between two string
 * resources by the item's received flag. setItem and changes to the watched ObservableBoolean set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-registers the listener on the current item's received flag and writes the text. The presenter
 * is stored but never read while binding.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentInvitedClassEntranceBindingImpl extends ImMsgContentInvitedClassEntranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvEnter goes to slot 2 of the mapped array, while slots 0 and 1 hold the root layout and
        // the label, found by their tags.
        sViewsWithIds.put(R.id.tvEnter, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ImMsgContentInvitedClassEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgContentInvitedClassEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, id 0, for the received flag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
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
                // Bit 0x8 is part of mask 0xd, so a full refresh always resets the label.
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
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // This stores the presenter without marking a bit or requesting a rebind; executeBindings
        // never reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new item makes the next pass read received again and
            // rewrite the label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemReceived((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemReceived(androidx.databinding.ObservableBoolean ItemReceived, int fieldId) {
        // A whole-object change (BR._all) marks bit 0x1 and returns true to trigger a rebind; any
        // other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.alrivia.im.impl.chat.message.vm.InviteClassEntranceVM item = mItem;
        androidx.databinding.ObservableBoolean itemReceived = null;
        java.lang.String mboundView1MboundView1AndroidStringStringChatInviteclassMboundView1AndroidStringStringChatInvite1 = null;
        boolean itemReceivedGet = false;

        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.received
                    itemReceived = item.getReceived();
                }
                // Passing null when the item or its flag is missing drops the previous listener.
                updateRegistration(0, itemReceived);


                // With no item or no flag, itemReceivedGet stays false and the label uses
                // chat_invite1; a true flag selects chat_inviteclass instead.
                if (itemReceived != null) {
                    // read item.received.get()
                    itemReceivedGet = itemReceived.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemReceivedGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.received ? @string/chat_inviteclass : @string/chat_invite1
                mboundView1MboundView1AndroidStringStringChatInviteclassMboundView1AndroidStringStringChatInvite1 = ((itemReceivedGet) ? (mboundView1.getResources().getString(R.string.chat_inviteclass)) : (mboundView1.getResources().getString(R.string.chat_invite1)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // This uses the same mask as the read above, so the label is set only when its value
            // was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MboundView1AndroidStringStringChatInviteclassMboundView1AndroidStringStringChatInvite1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.received
        flag 1 (0x2L): presenter
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.received is false
        flag 5 (0x20L): item.received is true
    flag mapping end*/
}
