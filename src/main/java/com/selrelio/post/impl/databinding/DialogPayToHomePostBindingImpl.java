/*
 * Drives the pay-to-home-post dialog from one variable: it finds the four views by ID once, then
 * tracks one dirty bit for vm (0x1) and one for full invalidation (0x2). setVm and invalidateAll
 * set bits and ask for a rebind; executeBindings later takes and clears the bits and copies
 * vm.getWktPrice() into tvPayOfWkt. Every read and write of mDirtyFlags is synchronized on the
 * instance, so a setter and a pass never lose each other's bits.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_pay_to_home_post (layout expressions written from the callers). */
public class DialogPayToHomePostBindingImpl extends DialogPayToHomePostBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array mapBindings fills, starting at 1, so four views need the
        // size 5 passed below.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.tv_pay_of_wkt, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public DialogPayToHomePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPayToHomePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask in executeBindings, so the next pass rebinds the
                // price from whatever mVm holds, null included.
                mDirtyFlags = 0x2L;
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
            setVm((com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending invalidate bit: invalidateAll then setVm leaves 0x3, and one pass
            // serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so only setVm and invalidateAll trigger a pass;
        // changes inside the vm itself are not picked up.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setVm that lands during this
            // pass sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.publish.viewmodel.HomePostConfigVm vm = mVm;
        java.lang.String vmWktPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                vmWktPrice = vm != null ? vm.getWktPrice() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayOfWkt, vmWktPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
