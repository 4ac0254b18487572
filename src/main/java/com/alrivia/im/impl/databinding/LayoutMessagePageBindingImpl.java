/*
 * Drives two status views of the message page from a MessageMainVM: a red badge shown while
 * requestCount is above zero, and a disconnected banner shown while netDisconnected is true. setVm
 * and the two observable callbacks only set dirty bits and ask for a rebind. executeBindings then
 * takes and clears those bits, re-registers listeners on the view model's current observables and
 * updates only the visibility whose inputs changed.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutMessagePageBindingImpl extends LayoutMessagePageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; slots 3 to 5 are found by view id and slots 0 to 2 by their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvSearch, 3);
    sViewsWithIds.put(R.id.tvAdd, 4);
    sViewsWithIds.put(R.id.flContent, 5);
  }

    public LayoutMessagePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMessagePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: 0 for requestCount and 1 for netDisconnected.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.alrivia.im.impl.latest.MessagePage) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the markers mapBindings used to find the three bound views.
        this.layoutRoot.setTag(null);
        this.llDisconnected.setTag(null);
        this.redBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies in both masks 0xd and 0xe.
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
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.latest.vm.MessageMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.impl.latest.vm.MessageMainVM Vm) {
        // The view model itself is not observed; bit 0x4 makes the next pass re-read both
        // observables and move slots 0 and 1 onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmNetDisconnected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRequestCount(androidx.databinding.ObservableInt VmRequestCount, int fieldId) {
        // ObservableInt reports set() as BR._all, so every count change lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNetDisconnected(androidx.databinding.ObservableBoolean VmNetDisconnected, int fieldId) {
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
        // Taken and cleared under the lock, so a change made during the pass schedules a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmRequestCountGetZeroVISIBLEGONE = 0;
        com.alrivia.im.impl.latest.vm.MessageMainVM vm = mVm;
        androidx.databinding.ObservableInt vmRequestCount = null;
        int vmNetDisconnectedGetVISIBLEGONE = 0;
        boolean vmRequestCountGetZero = false;
        androidx.databinding.ObservableBoolean vmNetDisconnected = null;
        int vmRequestCountGet = 0;
        boolean vmNetDisconnectedGet = false;

        // Bits: 0x1 requestCount, 0x2 netDisconnected, 0x4 new vm, 0x8 full refresh; 0xd selects
        // the badge half and 0xe the banner half.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: requestCount 3 gives 3 > 0, so redBadge is VISIBLE; 0, a negative count
                // or a null vm leaves the result false and hides it.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.requestCount
                            vmRequestCount = vm.getRequestCount();
                        }
                        // Moves slot 0 onto the current vm's counter, or drops it when the counter
                        // is null.
                        updateRegistration(0, vmRequestCount);


                        if (vmRequestCount != null) {
                            // read vm.requestCount.get()
                            vmRequestCountGet = vmRequestCount.get();
                        }


                        // read vm.requestCount.get() > 0
                        vmRequestCountGetZero = (vmRequestCountGet) > (0);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(vmRequestCountGetZero) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read vm.requestCount.get() > 0? View.VISIBLE : View.GONE
                        vmRequestCountGetZeroVISIBLEGONE = ((vmRequestCountGetZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: netDisconnected true shows llDisconnected; false, or a null vm, hides
                // it.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.netDisconnected
                            vmNetDisconnected = vm.getNetDisconnected();
                        }
                        // Moves slot 1 onto the current vm's flag, or drops it when the flag is
                        // null.
                        updateRegistration(1, vmNetDisconnected);


                        if (vmNetDisconnected != null) {
                            // read vm.netDisconnected.get()
                            vmNetDisconnectedGet = vmNetDisconnected.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmNetDisconnectedGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read vm.netDisconnected.get()? View.VISIBLE : View.GONE
                        vmNetDisconnectedGetVISIBLEGONE = ((vmNetDisconnectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Written only when its own inputs changed, so a count change leaves the banner alone.
        if ((dirtyFlags & 0xeL) != 0) {
            this.llDisconnected.setVisibility(vmNetDisconnectedGetVISIBLEGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.redBadge.setVisibility(vmRequestCountGetZeroVISIBLEGONE);
        }
    }
    /**
     * The all-ones start is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
