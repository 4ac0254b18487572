/*
 * Shows or hides the previous and next buttons from the view model's two ObservableBoolean flags.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads vm.showPre and vm.showNext, and moves
 * its listeners onto those observables. It then updates only the button whose inputs changed. A
 * null model or a null observable counts as false, which leaves that button GONE.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.layout_page_switch (layout expressions written from the callers: the previous and next buttons while there is such a page). */
public class LayoutPageSwitchBindingImpl extends LayoutPageSwitchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each button id to its slot in the array that mapBindings returns; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 feeds btnPageNext and slot 2 feeds btnPagePre in the private constructor, so
        // these numbers and the casts there must change together.
        sViewsWithIds.put(R.id.btn_page_next, 1);
        sViewsWithIds.put(R.id.btn_page_pre, 2);
    }

    public LayoutPageSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPageSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: slot 0 for showPre and slot 1 for showNext, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both visibilities; this
        // replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 3 alone falls inside both update masks, 0xd
                // and 0xe, so one bit is enough to rebind everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any flag is set until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller that sets variables by id can tell that
        // this layout does not declare them.
        if (BR.vm == variableId) {
            setVm((com.alrivia.rtc.base.view.page_switch.PageSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.rtc.base.view.page_switch.PageSwitchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 hits both masks (0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4), so a new model
            // rereads both flags and resets both buttons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; returning
        // true tells the runtime to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPre((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPre(androidx.databinding.ObservableBoolean VmShowPre, int fieldId) {
        // Only a whole-value change counts, and ObservableBoolean reports its changes as BR._all,
        // so every new value of the flag lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches 0xd but not 0xe (0x1 & 0xe = 0), so only the previous button
                    // is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNext(androidx.databinding.ObservableBoolean VmShowNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches 0xe but not 0xd, so only the next button is updated.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so both branches use the same model even if setVm runs in between.
        com.alrivia.rtc.base.view.page_switch.PageSwitchViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmShowPre = null;
        boolean vmShowPreGet = false;
        androidx.databinding.ObservableBoolean vmShowNext = null;
        boolean vmShowNextGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is flags 0, 2 and 3: showPre itself, a new model, or a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showPre
                        vmShowPre = vm.getShowPre();
                    }
                    // Moves the slot-0 listener onto the current observable; null drops it, so a
                    // replaced model stops driving the view.
                    updateRegistration(0, vmShowPre);


                    if (vmShowPre != null) {
                        // read vm.showPre.get()
                        vmShowPreGet = vmShowPre.get();
                    }
            }


            // 0xe is flags 1, 2 and 3: showNext itself, a new model, or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.showNext
                        vmShowNext = vm.getShowNext();
                    }
                    updateRegistration(1, vmShowNext);


                    if (vmShowNext != null) {
                        // read vm.showNext.get()
                        vmShowNextGet = vmShowNext.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.btnPagePre.setVisibility(((vmShowPreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Uses the same mask as the read above, so vmShowNextGet has been filled in before it is
        // used here.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.btnPageNext.setVisibility(((vmShowNextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showPre
        flag 1 (0x2L): vm.showNext
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
