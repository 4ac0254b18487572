/*
 * Binds two view models to the chat bottom bar and passes both down to the included input bar,
 * whose binding is held as lInputBar. Each setter stores its variable, sets its own dirty bit and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock, hands both
 * variables to the child and runs the child's bindings at once. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also reach into the child, so parent and child refresh together.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_chat_bottom_bar (layout expressions written from the callers). */
public class ImChatBottomBarBindingImpl extends ImChatBottomBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included input bar and 2 the tv_sent_good view.
        // mapBindings fills an array of this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Registers the include on the root view (index 0), so mapBindings stores its binding in
        // slot 1, which the constructor casts to LayoutInputBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_input_bar"},
            new int[] {1},
            new int[] {R.layout.layout_input_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sent_good, 2);
    }

    public ImChatBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImChatBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.im.impl.databinding.LayoutInputBarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Makes the input bar a child binding, so its pending work is run together with this
        // binding's.
        setContainedBinding(this.lInputBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and replaces any bits set before. The child is
                // invalidated too, so both redraw.
                mDirtyFlags = 0x4L;
        }
        lInputBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the included bar still has changes it has not
        // applied.
        if (lInputBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.chatViewModel == variableId) {
            setChatViewModel((com.alrivia.im.impl.chat.vm.ChatActivityViewModel) variable);
        }
        else if (BR.input == variableId) {
            setInput((com.alrivia.im.impl.chat.vm.InputViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatViewModel(@Nullable com.alrivia.im.impl.chat.vm.ChatActivityViewModel ChatViewModel) {
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatViewModel);
        super.requestRebind();
    }

    @Override
    public void setInput(@Nullable com.alrivia.im.impl.chat.vm.InputViewModel Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes with the same owner as this binding.
        lInputBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (field count 0), so no field change can mark a
        // bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step. A setter that runs during the
            // rebind sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.vm.ChatActivityViewModel chatViewModel = mChatViewModel;
        com.alrivia.im.impl.chat.vm.InputViewModel input = mInput;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setInput and then setChatViewModel before a frame leave 0x3. Since 0x3 &
            // 0x7 is nonzero, both variables reach the child in one pass, input first.
            this.lInputBar.setInput(input);
            this.lInputBar.setChatViewModel(chatViewModel);
        }
        // Runs the child's pending bindings now, so the values just pushed show in this same pass
        // rather than on a later frame.
        executeBindingsOn(lInputBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatViewModel
        flag 1 (0x2L): input
        flag 2 (0x4L): null
    flag mapping end*/
}
