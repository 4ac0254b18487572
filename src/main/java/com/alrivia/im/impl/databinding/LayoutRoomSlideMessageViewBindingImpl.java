/*
 * Binds the layout_room_slide_message_view layout without writing any view property:
 * executeBindings only clears the dirty flags. Its real work is wiring. The constructor lets
 * mapBindings find the root by tag and the two widgets by id, stores them in a three-slot array,
 * passes the widgets to the parent's fields and invalidates once. invalidateAll,
 * hasPendingBindings and onChangeNewMsgText keep the dirty bits under the object lock, so
 * hasPendingBindings stays true until a pass resets them.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutRoomSlideMessageViewBindingImpl extends LayoutRoomSlideMessageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.redPacketMsgWidget, 1);
        // Id lookups fill slot 1 with redPacketMsgWidget and slot 2 with slideMsgWidget, matching
        // the casts in the private constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.slideMsgWidget, 2);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.msg.chatroom.SlideMessageView mboundView0;

    public LayoutRoomSlideMessageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, red-packet widget and slide widget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRoomSlideMessageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomRedPacketMsgWidget) bindings[1]
            , (com.alrivia.im.impl.chat.view.msg.chatroom.LiveRoomSlideMsgWidget) bindings[2]
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.msg.chatroom.SlideMessageView) bindings[0];
        // Only the root carries a tag to clear; the widgets were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate-all bit, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.newMsgText returns false and stores nothing.
        boolean variableSet = true;
        if (BR.newMsgText == variableId) {
            setNewMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // The variable is not used by any binding expression in this layout, so it is only stored.
    public void setNewMsgText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> NewMsgText) {
        this.mNewMsgText = NewMsgText;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field this binding declares; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> NewMsgText, int fieldId) {
        // Only BR._all sets the 0x1 bit and asks for a rebind by returning true.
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
        // With nothing to evaluate, a pass only resets the flags, which makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newMsgText
        flag 1 (0x2L): null
    flag mapping end*/
}
