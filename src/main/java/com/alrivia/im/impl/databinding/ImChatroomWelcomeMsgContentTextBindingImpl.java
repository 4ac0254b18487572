/*
 * Keeps the welcome text view showing the string held in the model's content field, an
 * ObservableString. setItem and changes to that field each set a bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits under the instance lock, moves its
 * listener to the current model's field and writes the string to tvText. The constructor calls
 * invalidateAll, so the view is filled on the first pass even before a model exists.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ImChatroomWelcomeMsgContentTextBindingImpl extends ImChatroomWelcomeMsgContentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout boundRootLayout;

    public ImChatroomWelcomeMsgContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots: slot 0 the root, slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImChatroomWelcomeMsgContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the model's content field.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.view.XYJustifyCompatTextView) bindings[1]
            );
        this.boundRootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout-time tags on both views; setRootTag then marks the root with this
        // binding.
        this.boundRootLayout.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4, which is still inside the 0x7
                // mask, so a full rebind follows.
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
        // Only the item variable is handled; other ids return false without side effects.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property observers hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content field registered in executeBindings; other slots report no
                // change.
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        // Only a BR._all notification marks content dirty; other field ids return false.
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
            // Zeroing the flags under the same lock that setters use lets a change during binding
            // schedule its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // Example: a content change alone sets 0x1, and 0x1 masked by 0x7 is non-zero, so the
        // string is reread even though the model is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                // Re-registers slot 0 on the current content object; passing null drops the old
                // listener, so a replaced model stops driving this view.
                updateRegistration(0, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no content the view is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.content
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
