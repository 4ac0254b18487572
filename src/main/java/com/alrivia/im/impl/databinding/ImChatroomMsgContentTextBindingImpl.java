/*
 * Shows the observable text of a chatroom text model in tvText and keeps the view in step as that
 * text changes. setItem sets bit 0x2, a change to the watched ObservableField comes in through
 * onFieldChange and sets bit 0x1, and invalidateAll sets 0x4. executeBindings takes the bits,
 * reads item.text again, registers slot 0 on that field and writes its value to tvText. The watch
 * therefore follows the current item, and setting a new item replaces the watch on the old item's
 * field.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_chatroom_msg_content_text (layout expressions written from the callers). */
public class ImChatroomMsgContentTextBindingImpl extends ImChatroomMsgContentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    public ImChatroomMsgContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImChatroomMsgContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field slot 0, which updateRegistration uses for item.text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setItem((com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.CharSequence> ItemText, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the text dirty.
        // Returning true lets the base class schedule the rebind.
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
        com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel item = mItem;
        // Both stay null when item is null, so tvText is then given null text.
        androidx.databinding.ObservableField<java.lang.CharSequence> itemText = null;
        java.lang.CharSequence itemTextGet = null;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.text
                itemText = item.text;
            }
            // Registration runs even with null, so switching to a null item, or to a model whose
            // text is null, also stops watching the previous field.
            updateRegistration(0, itemText);
            if (itemText != null) {
                itemTextGet = itemText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a model whose text holds "Hi" is set, giving bit 0x2, and the view shows
            // Hi. A later text.set("Yo") sets 0x1; 0x1 & 0x7 is nonzero, so the next pass shows
            // Yo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemText
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
