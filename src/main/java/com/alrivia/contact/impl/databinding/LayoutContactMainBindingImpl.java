/*
 * Shows or hides a BadgeTextView according to the request count held by a FriendRequestVM. setVm
 * stores the model and marks it dirty. executeBindings then reads vm.getRequestCount(), registers
 * an observer on that ObservableInt under local field 0, and sets the badge to VISIBLE when the
 * count is above zero and GONE otherwise. When the ObservableInt changes, onFieldChange sets bit
 * 0x1 and the next pass recomputes the visibility.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/** Impl for R.layout.layout_contact_main (layout expressions written from the callers). */
public class LayoutContactMainBindingImpl extends LayoutContactMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 1);
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.tv_add, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        // Slots 1 to 5 hold the id-bearing views. Slot 6 holds the badge view, which has no entry
        // here, and slot 0 holds the root, giving the seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.vp, 5);
    }

    // views
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView6;

    public LayoutContactMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutContactMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one used for the request count.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView6 = (com.alrivia.baseui.view.BadgeTextView) bindings[6];
        // mapBindings located this view by its tag; clearing the tag afterwards leaves it free for
        // other use.
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Every dirty check here uses 0x7, so any of the
                // three bits re-evaluates the badge.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.FriendRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.FriendRequestVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRequestCount(androidx.databinding.ObservableInt VmRequestCount, int fieldId) {
        // Only BR._all marks the counter dirty. Returning true tells the base to schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.vm.FriendRequestVM vm = mVm;
        androidx.databinding.ObservableInt vmRequestCount = null;
        int vmRequestCountGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.requestCount
                        vmRequestCount = vm.getRequestCount();
                    }
                    // This runs even with a null model, so the observer on a previous model's
                    // counter is released.
                    updateRegistration(0, vmRequestCount);


                    // If vm or its counter is null, vmRequestCountGet keeps its default of 0 and
                    // the badge ends up GONE. A count of 3 gives VISIBLE, while 0 or any negative
                    // count gives GONE.
                    if (vmRequestCount != null) {
                        // read vm.requestCount.get()
                        vmRequestCountGet = vmRequestCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // read vm.requestCount.get() > 0 ? View.VISIBLE : View.GONE
            this.mboundView6.setVisibility(((vmRequestCountGet) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.requestCount
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
