/*
 * Implements the collect-and-payment binding by keeping the view model's observable pos and
 * showCollectionTip in sync with the visibility of the LinearLayoutCompat. setVm and changes to
 * either observable set bits in mDirtyFlags and ask for a rebind. executeBindings then takes those
 * bits, re-reads the values and shows the layout only when showCollectionTip is true and pos is 0.
 * All reads and writes of the dirty bits are done under the instance's monitor, so changes that
 * arrive during a bind are kept for the next pass.
 */
package com.welrinia.qrcode.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.BR;
import com.welrinia.qrcode.impl.R;

public class ActivityCollectAndPaymentQrcodeBindingImpl extends ActivityCollectAndPaymentQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are the root and the
        // LinearLayoutCompat, which have no entry here and are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.slideBlockTab, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.tvPay, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityCollectAndPaymentQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of bound view slots, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectAndPaymentQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables: local field 0 is vm.pos and local field 1 is
        // vm.showCollectionTip. These numbers must match the ids passed to updateRegistration and
        // tested in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass evaluates the visibility expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any of the low four bits is enough to trigger a full evaluation in
                // executeBindings, so setting only the 0x8 bit re-evaluates everything.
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
        // Only the vm variable is known here. Any other id returns false, so the caller can tell
        // that the id was ignored.
        if (BR.vm == variableId) {
            setVm((com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 stands for the vm variable itself and falls inside the 0xf mask tested by
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the observable registered under that local field id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPos((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmShowCollectionTip((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPos(androidx.databinding.ObservableInt VmPos, int fieldId) {
        // Only a whole-object change, BR._all, marks pos dirty. An ObservableInt set() reports
        // that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCollectionTip(androidx.databinding.ObservableBoolean VmShowCollectionTip, int fieldId) {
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
            // Copies and clears the bits in one locked step, so a change that arrives while the
            // bind runs sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmPos = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTip = false;
        androidx.databinding.ObservableInt VmPos = null;
        com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel vm = mVm;
        androidx.databinding.ObservableBoolean VmShowCollectionTip = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect = false;

        if ((dirtyFlags & 0xfL) != 0) {

                if (vm != null) {
                    // read vm.showCollectionTip
                    VmShowCollectionTip = vm.getShowCollectionTip();
                }
            // Registers a listener on the current showCollectionTip so that later set() calls
            // trigger a rebind. When vm is null this registers null.
            updateRegistration(1, VmShowCollectionTip);

                if (VmShowCollectionTip != null) {
                    // read vm.showCollectionTip.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTip = VmShowCollectionTip.get();
                }


                // Records the branch taken: 0x20 when the tip is shown and 0x10 otherwise. pos is
                // read only on the 0x20 branch.
                if ((dirtyFlags & 0xfL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTip) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // pos is read and watched only when showCollectionTip is true, because a false tip hides
        // the view whatever pos holds.
        if ((dirtyFlags & 0x20L) != 0) {

                // read vm != null ? vm.pos : null
                VmPos = ((vm) != null) ? vm.getPos() : null;

            updateRegistration(0, VmPos);


                // read vm.pos.get()
                androidxDatabindingViewDataBindingSafeUnboxVmPos = (VmPos != null) ? VmPos.get() : 0;


                // read (vm.pos.get()) == (0)
                androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect = (androidxDatabindingViewDataBindingSafeUnboxVmPos) == (0);
        }
        if ((dirtyFlags & 0xfL) != 0) {



                // read vm.showCollectionTip.get() ? (vm.pos.get()) == (0) : false
                androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect = (androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTip) ? (androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect) : (false);
                if ((dirtyFlags & 0xfL) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect ? 0x80L : 0x40L;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // GONE, rather than INVISIBLE, frees the layout space when the tip is hidden.
            this.mboundView1.setVisibility((((androidxDatabindingViewDataBindingSafeUnboxVmShowCollectionTipInt0VISIVmShowCollect) ? (android.view.View.VISIBLE) : (android.view.View.GONE))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pos
        flag 1 (0x2L): vm.showCollectionTip
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.showCollectionTip.get() is false
        flag 5 (0x20L): vm.showCollectionTip.get() is true
        flag 6 (0x40L): mboundView1 gone
        flag 7 (0x80L): mboundView1 visible
    flag mapping end*/
}
