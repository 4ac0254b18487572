/*
 * Binds activity_video_chat_detail by locating its views once and pushing the UserDetailVM into
 * the included host-info binding. Two dirty bits drive rebinds: setVm sets 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears both under the lock, then forwards vm to the child
 * when either bit is set. The child is invalidated, given the lifecycle owner and executed along
 * with this binding, so the two always rebind together.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/** Impl for R.layout.activity_video_chat_detail (layout expressions written from the callers). */
public class ActivityVideoChatDetailBindingImpl extends ActivityVideoChatDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root, 1 the include, and 2 to 5 the views with ids,
        // matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_video_chat_detail_host_info"},
            new int[] {1},
            new int[] {R.layout.layout_video_chat_detail_host_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.tv_purchase, 4);
        sViewsWithIds.put(R.id.tv_share, 5);
    }

    public ActivityVideoChatDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVideoChatDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.contact.impl.databinding.LayoutVideoChatDetailHostInfoBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the include as a child so its pending bindings run together with this
        // binding's.
        setContainedBinding(this.layoutVideoChatHostInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone still matches the 0x3 mask in
                // executeBindings, so the vm is pushed even when it is null.
                mDirtyFlags = 0x2L;
        }
        layoutVideoChatHostInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, since executeBindings always runs it.
        if (layoutVideoChatHostInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings for later instead of binding now, so several sets collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVideoChatHostInfo.setLifecycleOwner(lifecycleOwner);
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
            // The flags are snapshotted and cleared under the lock. A setVm that arrives during
            // the pass sets a fresh bit and schedules another rebind, so the change is not lost.
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;

        // For example, right after the constructor the flags are 0x2, so a vm that is still null
        // is handed to the child.
        if ((dirtyFlags & 0x3L) != 0) {

            this.layoutVideoChatHostInfo.setVm(vm);
        }
        executeBindingsOn(layoutVideoChatHostInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
