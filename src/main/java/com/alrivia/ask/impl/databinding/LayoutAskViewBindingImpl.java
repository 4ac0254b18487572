/*
 * Implements the ask-view binding with a four-bit dirty mask, so that executeBindings applies only
 * what changed. Setters and the newPostCount listener set bits under the object lock and request a
 * rebind. executeBindings then snapshots the mask, pushes the filter model into the included
 * filter binding and reads the new-post count, which drives both the text view and its visibility.
 * The included binding is invalidated, checked, run and given the lifecycle owner along with this
 * one, so the two rebind together.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.layout_ask_view (layout expressions written from the callers: the new-post banner with pageVm.newPostCount, shown while above 0; the filter shows vm). */
public class LayoutAskViewBindingImpl extends LayoutAskViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots in the bindings array: 0 is the root, 1 the content frame, 2 the included filter
        // binding and 3 the new-post text; the size 4 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root view (index 0), and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_qa_filter"},
            new int[] {2},
            new int[] {R.layout.layout_qa_filter});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.tv_new_post, 3);
    }

    public LayoutAskViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAskViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for
        // pageVm.newPostCount.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.alrivia.ask.impl.databinding.LayoutQaFilterBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.layoutFilter);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough to run every guarded block in executeBindings, because
                // both masks 0xb and 0xc contain it.
                mDirtyFlags = 0x8L;
        }
        layoutFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageVm == variableId) {
            setPageVm((com.alrivia.ask.impl.vm.QaPageVM) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.FilterQaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageVm(@Nullable com.alrivia.ask.impl.vm.QaPageVM PageVm) {
        this.mPageVm = PageVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageVm);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.FilterQaVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageVmNewPostCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageVmNewPostCount(androidx.databinding.ObservableInt PageVmNewPostCount, int fieldId) {
        // ObservableInt reports value changes as BR._all; returning true makes the base class
        // request a rebind, while any other id is ignored.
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
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.QaPageVM pageVm = mPageVm;
        com.alrivia.ask.impl.vm.FilterQaVM vm = mVm;
        androidx.databinding.ObservableInt pageVmNewPostCount = null;
        int pageVmNewPostCountGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the observable changing, pageVm being replaced or a full invalidate.
            // Re-registering moves the listener to the current ObservableInt, or drops it when
            // pageVm or its count is null; in that case the count stays 0.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (pageVm != null) {
                        // read pageVm.newPostCount
                        pageVmNewPostCount = pageVm.getNewPostCount();
                    }
                    updateRegistration(0, pageVmNewPostCount);


                    if (pageVmNewPostCount != null) {
                        // read pageVm.newPostCount.get()
                        pageVmNewPostCountGet = pageVmNewPostCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutFilter.setVm(vm);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.alrivia.ask.impl.vm.QaPageVMKt.setNewPostCount(this.tvNewPost, pageVmNewPostCountGet);
            // Example: a count of 3 shows the text, while 0, a negative value or a null pageVm
            // hides it with GONE, so it takes no space.
            this.tvNewPost.setVisibility(((pageVmNewPostCountGet > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs the included filter binding's pending work now, so it updates in the same pass as
        // this view.
        executeBindingsOn(layoutFilter);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageVm.newPostCount
        flag 1 (0x2L): pageVm
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
