/*
 * Drives the unread badge of the resume manager screen from ResumeManagerViewModel. A view model
 * arrives through setVm or setVariable, and its ObservableInt of unread comments is registered as
 * local field 0. Any change to either one sets a dirty bit and schedules executeBindings. That
 * pass reads the count, shows the badge only when the count is above zero, and passes the count on
 * to BadgeTextView.setText. Flags are read and cleared under the object's lock, while the views
 * are touched outside it.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityResumeManagerBindingImpl extends ActivityResumeManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are found by id. The root and the badge sit at slots 0 and 1 and
        // are found through their tags, which the constructor then clears.
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.vp, 3);
    }

    public ActivityResumeManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityResumeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.layoutRoot.setTag(null);
        this.tvUnread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is dirty, 0x1 marks a change to the count and 0x2 a new
                // view model, so the mask 0x7 covers all three.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller sees the variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the vm property before scheduling the rebind that will read it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnReadCommentCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnReadCommentCount(androidx.databinding.ObservableInt VmUnReadCommentCount, int fieldId) {
        // Only whole-object notifications mark the count dirty; any other field id is ignored.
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
            // The flags are taken and cleared together, so a change that arrives during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmUnReadCommentCount = null;
        com.selrelio.post.impl.display.feature.resume.viewmodel.ResumeManagerViewModel vm = mVm;
        int vmUnReadCommentCountGetOrDefault = 0;
        boolean vmUnReadCommentCountGetOrDefaultInt0 = false;
        int vmUnReadCommentCountGetOrDefaultInt0VmUnReadCommentCountGetVisibleCOMInt8 = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.unReadCommentCount
                    vmUnReadCommentCount = vm.getUnReadCommentCount();
                }
                // Moves the slot 0 listener to the current observable and drops the old one; with
                // a null view model this only unregisters.
                updateRegistration(0, vmUnReadCommentCount);

                if (vmUnReadCommentCount != null) {
                    // read vm.unReadCommentCount.get()
                    vmUnReadCommentCountGetOrDefault = vmUnReadCommentCount.get();
                }
            // read vm.unReadCommentCount.get() > 0
            vmUnReadCommentCountGetOrDefaultInt0 = (vmUnReadCommentCountGetOrDefault) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x8 record which visibility branch was taken.
                if(vmUnReadCommentCountGetOrDefaultInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the badge is hidden while there are no unread comments
                vmUnReadCommentCountGetOrDefaultInt0VmUnReadCommentCountGetVisibleCOMInt8 = ((vmUnReadCommentCountGetOrDefaultInt0) ? (0) : (8));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a count of 3 gives 0 (VISIBLE) and the text receives 3. A count of 0, or no
            // view model, gives 8 (GONE), and the text still receives 0.
            this.tvUnread.setVisibility(vmUnReadCommentCountGetOrDefaultInt0VmUnReadCommentCountGetVisibleCOMInt8);
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnread, vmUnReadCommentCountGetOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
