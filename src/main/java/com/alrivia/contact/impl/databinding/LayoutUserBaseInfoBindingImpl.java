/*
 * Turns the vm's isFriend and isMyself observables into visibility for eight buttons and drives
 * the included moments binding. setVm, setShareVm and the observable callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock, re-reads vm, re-registers the two observables in slots 0 and 1, and applies the
 * visibilities. Invalidation, pending checks, lifecycle changes and execution passes are all
 * forwarded to clMoments, so both bindings stay in step.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/** Impl for R.layout.layout_user_base_info (layout expressions written from the callers). */
public class LayoutUserBaseInfoBindingImpl extends LayoutUserBaseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 10 matches the binding array. setIncludes(0, ...) places the moments include inside
        // the view at index 0, the root, and puts its binding at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_moments"},
            new int[] {1},
            new int[] {R.layout.layout_user_moments});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 9 must line up with the order of the TextView casts in the private
        // constructor's argument list.
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.tv_chat, 3);
        sViewsWithIds.put(R.id.tv_eval, 4);
        sViewsWithIds.put(R.id.tv_eval_not_friend, 5);
        sViewsWithIds.put(R.id.tv_share, 6);
        sViewsWithIds.put(R.id.tv_share_my_self, 7);
        sViewsWithIds.put(R.id.tv_share_not_friend, 8);
        sViewsWithIds.put(R.id.tv_start_class, 9);
    }

    public LayoutUserBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutUserBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: slot 0 for vm.isFriend and slot 1 for vm.isMyself. These are
        // the indices shared by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.databinding.LayoutUserMomentsBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.clMoments);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It falls inside the 0x1b mask, so the next pass
                // recomputes every visibility even when vm is null.
                mDirtyFlags = 0x10L;
        }
        // Propagated so the included layout also rebinds on the next pass.
        clMoments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (clMoments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.shareVm and BR.vm are the only ids handled. Any other id leaves both fields unchanged
        // and returns false.
        if (BR.shareVm == variableId) {
            setShareVm((com.alrivia.contact.api.UserAndShopInfoViewModel) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.alrivia.contact.api.UserAndShopInfoViewModel ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            // Bit 0x4 is outside the 0x1b mask used by executeBindings, so a new shareVm alone
            // changes no view of this layout. Only the unconditional pass over the included
            // binding still runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shareVm);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass read isFriend and isMyself from the new vm and move the
            // registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        clMoments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        // Only notifications reported as BR._all are acted on. Such a notification sets bit 0x1,
        // and returning true lets the base class request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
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
            // The snapshot and the reset happen under the same lock, so a flag set while this pass
            // is running survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        boolean vmIsFriendGet = false;
        androidx.databinding.ObservableBoolean vmIsMyself = null;
        boolean vmIsMyselfGet = false;
        int friendVisibility = 0;
        int notFriendVisibility = 0;
        int myselfVisibility = 0;
        int othersVisibility = 0;

        // 0x1b is the sum of isFriend 0x1, isMyself 0x2, vm 0x8 and invalidate-all 0x10. Only
        // shareVm's 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                    // read vm.isMyself
                    vmIsMyself = vm.isMyself();
                }
                // Called even with null, so the previous vm's observables are unregistered from
                // slots 0 and 1 when vm is cleared or replaced.
                updateRegistration(0, vmIsFriend);
                updateRegistration(1, vmIsMyself);


                // A null vm or null observable leaves both values false. The not-friend and others
                // rules then apply: add, eval-not-friend, share-not-friend and start-class show,
                // and the rest hide.
                if (vmIsFriend != null) {
                    // read vm.isFriend.get()
                    vmIsFriendGet = vmIsFriend.get();
                }
                if (vmIsMyself != null) {
                    // read vm.isMyself.get()
                    vmIsMyselfGet = vmIsMyself.get();
                }


                // read !vm.isMyself.get() && vm.isFriend.get() ? View.VISIBLE : View.GONE
                friendVisibility = ((!vmIsMyselfGet && vmIsFriendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !vm.isMyself.get() && !vm.isFriend.get() ? View.VISIBLE : View.GONE
                notFriendVisibility = ((!vmIsMyselfGet && !vmIsFriendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isMyself.get() ? View.VISIBLE : View.GONE
                myselfVisibility = ((vmIsMyselfGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isMyself.get() ? View.GONE : View.VISIBLE
                othersVisibility = ((vmIsMyselfGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: isMyself false with isFriend true gives friend VISIBLE, not-friend GONE,
            // myself GONE and others VISIBLE, so chat, eval, share and start-class show. With
            // isMyself true, every button except share-myself is GONE.
            this.tvAdd.setVisibility(notFriendVisibility);
            this.tvChat.setVisibility(friendVisibility);
            this.tvEval.setVisibility(friendVisibility);
            this.tvEvalNotFriend.setVisibility(notFriendVisibility);
            this.tvShare.setVisibility(friendVisibility);
            this.tvShareNotFriend.setVisibility(notFriendVisibility);
            this.tvShareMySelf.setVisibility(myselfVisibility);
            this.tvStartClass.setVisibility(othersVisibility);
        }
        // Runs the included binding's pending work after this layout's views are set. This happens
        // on every pass, whatever the flags.
        executeBindingsOn(clMoments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFriend
        flag 1 (0x2L): vm.isMyself
        flag 2 (0x4L): shareVm
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
