/*
 * Keeps activity_qa_detail in step with a QaDetailVM: it passes vm to the included detail binding
 * and shows tvAdd only while vm.isMyPost and vm.isFriend both read false. setVm, invalidateAll and
 * the two ObservableBoolean callbacks each record a change as a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values the
 * bits touch, and writes the views. Observable slot 0 follows isMyPost and slot 1 follows
 * isFriend, and both are re-registered on every read so a new vm moves the listeners along.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/** Impl for R.layout.activity_qa_detail (layout expressions written from the callers: the included detail shows vm; the add-friend button shows only on posts of others who are no friends). */
public class ActivityQaDetailBindingImpl extends ActivityQaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the single include sits in the root (index 0) and its binding lands at
        // bindings[1], the slot the constructor casts to LayoutQaDetailBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_qa_detail"},
            new int[] {1},
            new int[] {R.layout.layout_qa_detail});
        // Views that have ids but no expressions take indices 2 to 5, matching the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_comment, 2);
        sViewsWithIds.put(R.id.smart_refresh, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
        sViewsWithIds.put(R.id.tv_comment, 5);
    }

    public ActivityQaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched observable fields, one for each case in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.ask.impl.databinding.LayoutQaDetailBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included binding as a child so its rebind requests go through this
        // binding; invalidateAll right after it sets the starting flags.
        setContainedBinding(this.layoutDetail);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than ORing them: 0x8 is the catch-all bit, and
                // every mask in executeBindings contains it, so the next pass re-reads everything.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, because hasPendingBindings and executeBindings both
        // cover it.
        layoutDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.QaDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.QaDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 on its own reaches the layoutDetail.setVm branch (mask 0xc) and both
            // observable reads (masks 0xd and 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMyPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsMyPost(androidx.databinding.ObservableBoolean VmIsMyPost, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableBoolean.set sends) marks the
        // bit; any other property id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.QaDetailVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsMyPost = null;
        boolean vmIsMyPostGet = false;
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        boolean vmIsFriendGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isMyPost
                        vmIsMyPost = vm.isMyPost();
                    }
                    // When vm is null this registers null, which drops the old listener, and the
                    // read value stays false.
                    updateRegistration(0, vmIsMyPost);


                    if (vmIsMyPost != null) {
                        // read vm.isMyPost.get()
                        vmIsMyPostGet = vmIsMyPost.get();
                    }
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.isFriend
                        vmIsFriend = vm.isFriend();
                    }
                    updateRegistration(1, vmIsFriend);


                    if (vmIsFriend != null) {
                        // read vm.isFriend.get()
                        vmIsFriendGet = vmIsFriend.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.layoutDetail.setVm(vm);
        }
        // Worked cases: isMyPost true gives GONE whatever isFriend holds; both false gives
        // VISIBLE; a null vm leaves both reads false, so tvAdd is VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.tvAdd.setVisibility(((!vmIsMyPostGet && !vmIsFriendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Runs the child's own pending bindings last, after it has received vm above.
        executeBindingsOn(layoutDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMyPost
        flag 1 (0x2L): vm.isFriend
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
