/*
 * Drives the picture viewer controls from a PictureViewerVM: the indicator shows the one-based
 * position over the count, and the previous and next buttons are shown or hidden from two
 * observable booleans. setVm stores the model and sets bit 0x10. Each of the model's four
 * observables is registered in its own slot during executeBindings, and a change to one sets its
 * own bit through onFieldChange. Any bit in the six-bit mask makes executeBindings reread all four
 * values and rewrite all three views. The model must be set and a rebind must run before its
 * observables are listened to.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;
import com.solnotro.store.picture.impl.R;

/**
 * Impl for R.layout.layout_picture_viewer_view (layout expressions written from the callers):
 * "position/count" in the indicator; the previous and next buttons show while there is more than
 * one picture.
 */
public class LayoutPictureViewerViewBindingImpl extends LayoutPictureViewerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is found by id, at slot 4; slots 1 to 3 are the indicator, next and
        // previous TextViews, which mapBindings finds by their binding tags instead.
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public LayoutPictureViewerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPictureViewerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot for each observable that executeBindings registers:
        // count, currentPosition, showPre and showNext, at slots 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solnotro.store.picture.impl.view.PicViewPagerFixed) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these three views, so no tag is
        // left on them once mapping is done.
        this.tvIndicator.setTag(null);
        this.tvNext.setTag(null);
        this.tvPre.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable, but it is enough to pass the 0x3f check in
                // executeBindings and force a full refresh.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false, so the caller knows this layout does not declare it; a value
        // of the wrong type throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.picture.viewer.PictureViewerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.picture.viewer.PictureViewerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on the binding hear that vm changed first; requestRebind then schedules
        // executeBindings, which reads the new model's observables and moves the listener slots to
        // them.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so these cases must match the
        // registration order in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmShowPre((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmShowNext((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
        // Only a whole-object change counts: ObservableInt.set notifies with BR._all, so a new
        // count sets 0x1 and returns true to ask for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
        // Same rule for currentPosition, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPre(androidx.databinding.ObservableBoolean VmShowPre, int fieldId) {
        // Same rule for showPre, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNext(androidx.databinding.ObservableBoolean VmShowNext, int fieldId) {
        // Same rule for showNext, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during the rest of
            // this method sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.picture.viewer.PictureViewerVM vm = mVm;

        // 0x3f covers all six bits, so any single change rebinds every view; the expressions are
        // not split by flag.
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.ObservableInt vmCount = null;
            // With no model or no count observable, the value stays 0.
            int vmCountGet = 0;
            if (vm != null) {
                // read vm.count
                vmCount = vm.getCount();
            }
            // Called even when vmCount is null, which drops any listener held in slot 0, so a
            // replaced or cleared model stops causing rebinds.
            updateRegistration(0, vmCount);
            if (vmCount != null) {
                // read vm.count.get()
                vmCountGet = vmCount.get();
            }
            androidx.databinding.ObservableInt vmCurrentPosition = null;
            int vmCurrentPositionGet = 0;
            if (vm != null) {
                // read vm.currentPosition
                vmCurrentPosition = vm.getCurrentPosition();
            }
            updateRegistration(1, vmCurrentPosition);
            if (vmCurrentPosition != null) {
                // read vm.currentPosition.get()
                vmCurrentPositionGet = vmCurrentPosition.get();
            }
            // read (vm.currentPosition.get() + 1) + "/" + vm.count.get()
            java.lang.String tvIndicatorText = ((vmCurrentPositionGet) + (1)) + "/" + (vmCountGet);
            // currentPosition is zero-based, so position 0 of 5 pictures reads "1/5"; with no
            // model, both values fall back to 0 and the text is "1/0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndicator, tvIndicatorText);
            androidx.databinding.ObservableBoolean vmShowPre = null;
            boolean vmShowPreGet = false;
            if (vm != null) {
                // read vm.showPre
                vmShowPre = vm.getShowPre();
            }
            updateRegistration(2, vmShowPre);
            if (vmShowPre != null) {
                // read vm.showPre.get()
                vmShowPreGet = vmShowPre.get();
            }
            // GONE rather than INVISIBLE, so the hidden button also gives up its space; a missing
            // model or showPre observable hides it.
            this.tvPre.setVisibility(((vmShowPreGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.ObservableBoolean vmShowNext = null;
            boolean vmShowNextGet = false;
            if (vm != null) {
                // read vm.showNext
                vmShowNext = vm.getShowNext();
            }
            updateRegistration(3, vmShowNext);
            if (vmShowNext != null) {
                // read vm.showNext.get()
                vmShowNextGet = vmShowNext.get();
            }
            // The next button follows the same rule from showNext.
            this.tvNext.setVisibility(((vmShowNextGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm.currentPosition
        flag 2 (0x4L): vm.showPre
        flag 3 (0x8L): vm.showNext
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
