/*
 * Shows each of the view model's two unread counts on its badge, visible only when the count is
 * above zero. Changes are tracked as bits in mDirtyFlags. Setting vm, calling invalidateAll, or a
 * change to either registered ObservableInt sets a bit and leads to a rebind. executeBindings then
 * takes and clears the flags under the lock and updates only the badges whose bits are set. The
 * tab strip and pager are looked up by id and get no bound values.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ActivityAcGiftBindingImpl extends ActivityAcGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array that mapBindings returns; the tab strip lands in
        // slot 3 and the pager in slot 4, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.sbt, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }

    /**
     * Bit meanings: 0x1 new-people count changed, 0x2 gift count changed, 0x4 vm replaced, 0x8
     * full rebind; the -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAcGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root in slot 0 plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAcGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, the two ObservableInt counts, which match
        // localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (SlidingBlockTabView2) bindings[3]
            , (BadgeTextView) bindings[2]
            , (BadgeTextView) bindings[1]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAcGiftUnread.setTag(null);
        this.tvNewPeopleUnread.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass after construction sets both badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone falls in both masks 0xd and 0xe, so
                // both badges are recomputed regardless of earlier bits.
                mDirtyFlags = 0x8L;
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
        // Only the vm variable belongs to this layout; any other id returns false so the caller
        // knows nothing was applied, and a vm of the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.chat.vm.AcGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.im.impl.chat.vm.AcGiftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new model refreshes both badges and re-registers
            // both counts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings;
                // the two ids must stay in step.
                return onChangeVmNewPeopleUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmAcGiftUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPeopleUnreadCount(androidx.databinding.ObservableInt VmNewPeopleUnreadCount, int fieldId) {
        // ObservableInt.set reports BR._all, so each new count marks the badge dirty; returning
        // true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAcGiftUnreadCount(androidx.databinding.ObservableInt VmAcGiftUnreadCount, int fieldId) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults cover a missing model: with vm null, both counts read as 0 and both
        // badges become GONE.
        int vmNewPeopleUnreadCountInt1Int = 0;
        boolean vmAcGiftCountVmAcGiftUnreadCountGet = false;
        int vmAcGiftCountInt0 = 0;
        boolean vmNewPeopleUnreadCountInt1 = false;
        androidx.databinding.ObservableInt vmNewPeopleUnreadCount = null;
        int vmNewPeopleUnreadCountInt0 = 0;
        androidx.databinding.ObservableInt vmAcGiftUnreadCount = null;
        com.alrivia.im.impl.chat.vm.AcGiftViewModel vm = mVm;
        int vmAcGiftCount = 0;

        // 0xf covers all four input bits; with none set there is nothing to recompute.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a new-people count change (0x1), a new vm (0x4) or a full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.newPeopleUnreadCount
                    vmNewPeopleUnreadCount = vm.getNewPeopleUnreadCount();
                }
                // Registers slot 0 on every pass so the binding listens to the current
                // ObservableInt, replacing any earlier one; a null argument removes the listener.
                updateRegistration(0, vmNewPeopleUnreadCount);


                if (vmNewPeopleUnreadCount != null) {
                    // read vm.newPeopleUnreadCount.get()
                    vmNewPeopleUnreadCountInt0 = vmNewPeopleUnreadCount.get();
                }


                // read vm.newPeopleUnreadCount.get() > 0
                vmNewPeopleUnreadCountInt1 = (vmNewPeopleUnreadCountInt0) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmNewPeopleUnreadCountInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.newPeopleUnreadCount.get() > 0 ? View.VISIBLE : View.GONE
                vmNewPeopleUnreadCountInt1Int = ((vmNewPeopleUnreadCountInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe means a gift count change (0x2), a new vm (0x4) or a full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.acGiftUnreadCount
                    vmAcGiftUnreadCount = vm.getAcGiftUnreadCount();
                }
                updateRegistration(1, vmAcGiftUnreadCount);


                if (vmAcGiftUnreadCount != null) {
                    // read vm.acGiftUnreadCount.get()
                    vmAcGiftCountInt0 = vmAcGiftUnreadCount.get();
                }


                // read vm.acGiftUnreadCount.get() > 0
                vmAcGiftCountVmAcGiftUnreadCountGet = (vmAcGiftCountInt0) > (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmAcGiftCountVmAcGiftUnreadCountGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read vm.acGiftUnreadCount.get() > 0 ? View.VISIBLE : View.GONE
                vmAcGiftCount = ((vmAcGiftCountVmAcGiftUnreadCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Views are touched only for badges whose bits were set, so a gift-count change alone
        // (0x2, outside 0xd) leaves the new-people badge untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            this.tvAcGiftUnread.setVisibility(vmAcGiftCount);
            // The raw count is passed even when it is 0 and the badge is hidden; how it becomes
            // text is up to BadgeTextView.setText.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvAcGiftUnread, vmAcGiftCountInt0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvNewPeopleUnread.setVisibility(vmNewPeopleUnreadCountInt1Int);
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvNewPeopleUnread, vmNewPeopleUnreadCountInt0);
        }
    }
}
