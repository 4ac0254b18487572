/*
 * Shows exactly one of four image views, iv1 to iv4, according to the integer page type held by an
 * OnlineGoodDetailImageVm. setVm stores the view model and raises bit 0x2, a change in the
 * registered ObservableInt raises bit 0x1 through onFieldChange, and invalidateAll raises 0x4. Any
 * of these makes executeBindings reread the page type, register the observable again and reset all
 * four visibilities.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_online_good_intro_good_image (layout expressions written from the callers). */
public class ItemOnlineGoodIntroGoodImageBindingImpl extends ItemOnlineGoodIntroGoodImageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array; slot 0 is the root, so the array needs
        // five entries.
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.iv3, 3);
        sViewsWithIds.put(R.id.iv4, 4);
    }

    public ItemOnlineGoodIntroGoodImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodIntroGoodImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the vm.getPageType() observable, which executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR-ing keeps any page-type bit already pending, so both changes are handled in one
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPageType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count; any other field id returns false and leaves
     * the flags unchanged.
     */
    private boolean onChangeVmPageType(androidx.databinding.ObservableInt VmPageType, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm vm = mVm;
        androidx.databinding.ObservableInt vmPageType = null;
        int vmPageTypeGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.getPageType()
                    vmPageType = vm.getPageType();
                }
                // This is called even when vmPageType is null, so a replaced or cleared view model
                // drops the listener on the old observable.
                updateRegistration(0, vmPageType);

                if (vmPageType != null) {
                    // read vmPageType.get()
                    vmPageTypeGet = vmPageType.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no observable the value stays 0, so iv1 shows. For page type
            // 2, iv3 is VISIBLE and the other three are GONE. A value outside 0..3 hides all four.
            this.iv1.setVisibility((vmPageTypeGet == 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.iv2.setVisibility((vmPageTypeGet == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.iv3.setVisibility((vmPageTypeGet == 2) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.iv4.setVisibility((vmPageTypeGet == 3) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pageType
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
