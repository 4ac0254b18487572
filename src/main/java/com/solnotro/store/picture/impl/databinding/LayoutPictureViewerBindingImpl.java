/*
 * Keeps the page indicator of the picture viewer layout in step with a PictureViewerVM. setVm, and
 * changes to the model's observable current position and count, set bits in mDirtyFlags.
 * executeBindings then reads both integers and sets tvIndicator to the R.string.errorbook_zj_065
 * text, formatted with the position plus one and the count. Only tvIndicator is bound; the other
 * views are found by id and exposed without changes.
 */
package com.solnotro.store.picture.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;
import com.solnotro.store.picture.impl.R;
import com.pelneren.mobile.picture.viewer.PictureViewerPagesView;

public class LayoutPictureViewerBindingImpl extends LayoutPictureViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id. tvIndicator has no entry here, so it is reached at slot 1
        // through its binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_action, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.tv_pre, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
        sViewsWithIds.put(R.id.tv_rotate, 7);
    }
    @NonNull
    private final PictureViewerPagesView mboundView0;

    public LayoutPictureViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root at 0, tvIndicator at 1, and the six views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPictureViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are slot 0 for vm.currentPosition and slot 1 for vm.count.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.obvovik.lib.uikit.ViewPagerFixed) bindings[4]
            );
        this.mboundView0 = (PictureViewerPagesView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndicator.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, which falls inside mask 0xf, so the first
        // pass sets the indicator text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.vm is refused by returning false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.picture.viewer.PictureViewerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelneren.mobile.picture.viewer.PictureViewerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 2 (0x4). Every flag falls inside 0xf, so any change at all reruns the
            // single indicator expression.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls in executeBindings. Only a BR._all change
        // marks a flag and returns true to trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPosition(androidx.databinding.ObservableInt VmCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.databinding.ObservableInt VmCount, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmCurrentPosition = null;
        int vmCountGet = 0;
        int vmCurrentPositionGetInt1 = 0;
        java.lang.String tvIndicatorAndroidStringErrorbookZj065 = null;
        int vmCurrentPositionGet = 0;
        androidx.databinding.ObservableInt vmCount = null;
        com.pelneren.mobile.picture.viewer.PictureViewerVM vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


                if (vm != null) {
                    // read vm.currentPosition
                    vmCurrentPosition = vm.getCurrentPosition();
                    // read vm.count
                    vmCount = vm.getCount();
                }
                // Moves the listeners onto the current model's observables. When vm is null, both
                // slots get null and changes from the old observables stop arriving.
                updateRegistration(0, vmCurrentPosition);
                updateRegistration(1, vmCount);


                // A missing observable reads as 0, so a null vm gives the arguments 1 and 0.
                if (vmCurrentPosition != null) {
                    // read vm.currentPosition.get()
                    vmCurrentPositionGet = vmCurrentPosition.get();
                }
                if (vmCount != null) {
                    // read vm.count.get()
                    vmCountGet = vmCount.get();
                }


                // read (vm.currentPosition.get()) + (1)
                vmCurrentPositionGetInt1 = (vmCurrentPositionGet) + (1);


                // read @string/errorbook_zj_065 with the 1-based position and the count
                tvIndicatorAndroidStringErrorbookZj065 = tvIndicator.getResources().getString(R.string.errorbook_zj_065, vmCurrentPositionGetInt1, vmCountGet);
        }
        // Example: a currentPosition of 2 and a count of 5 format the string with 3 and 5, and the
        // text goes to tvIndicator through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndicator, tvIndicatorAndroidStringErrorbookZj065);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPosition
        flag 1 (0x2L): vm.count
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
