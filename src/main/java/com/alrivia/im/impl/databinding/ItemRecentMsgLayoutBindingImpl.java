/*
 * Binds item_recent_msg_layout: it stores an item and a presenter, pushes the item into the
 * included message binding, and turns clicks on the gesture layout into presenter.onItemClick
 * calls. Setters only record a dirty bit and request a rebind. executeBindings later takes the
 * bits once under the lock and applies only what they select. The included binding is tied into
 * every step: invalidation, pending-binding checks, the lifecycle owner and the binding pass
 * itself.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_recent_msg_layout (layout expressions written from the callers). */
public class ItemRecentMsgLayoutBindingImpl extends ItemRecentMsgLayoutBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root, the gesture layout at 1, and at 2 the binding
        // for the im_recent_message_item layout included inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"im_recent_message_item"},
            new int[] {2},
            new int[] {R.layout.im_recent_message_item});
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;

    public ItemRecentMsgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentMsgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed, so neither variable is watched for inner
        // changes and only the setters can mark this binding dirty.
        super(bindingComponent, root, 0
            , (com.alrivia.im.impl.latest.binder.GestureLinearLayout) bindings[1]
            , (com.alrivia.im.impl.databinding.ImRecentMessageItemBinding) bindings[2]
            );
        this.gestureLayout.setTag(null);
        setContainedBinding(this.lMsg);
        setRootTag(root);
        // listeners
        mCallback401 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4. executeBindings treats that bit as the one trigger for
     * attaching the click listener, and it also makes the pass refresh the child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        lMsg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts too, so a rebind is reported while only the included
        // layout is dirty.
        if (lMsg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing, so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.latest.vm.RecentItemViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setItem marks 0x1. On the next pass, 0x1 & 0x7 is non-zero, so lMsg.setItem runs.
     * 0x1 & 0x4 is zero, so the click listener is left as it is.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.latest.vm.RecentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lMsg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.latest.vm.RecentItemViewModel item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x4L) != 0) {
            this.gestureLayout.setOnClickListener(mCallback401);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.lMsg.setItem(item);
        }
        // Runs the child's pending bindings now, inside this pass, rather than leaving them to the
        // child's own scheduled rebind.
        executeBindingsOn(lMsg);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.latest.vm.RecentItemViewModel item = mItem;
                // With no presenter set, a click is dropped. The item is passed on even when it is
                // null.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
