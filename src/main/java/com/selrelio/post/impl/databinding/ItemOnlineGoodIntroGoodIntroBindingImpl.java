/*
 * Writes the SKU introduction text of an OnlineGoodDetailIntroVm into the layout's single bound
 * text view, mboundView1. The text lives in an ObservableString reached through
 * vm.getSkuIntroduce(). executeBindings registers it as local field 0, so its notifications come
 * back through onFieldChange and set bit 0x1; setVm sets 0x2 and invalidateAll sets 0x4. Any set
 * bit makes the next pass reread the string and set the text.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_online_good_intro_good_intro (layout expressions written from the callers). */
public class ItemOnlineGoodIntroGoodIntroBindingImpl extends ItemOnlineGoodIntroGoodIntroBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOnlineGoodIntroGoodIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the bound text view at 1, which is found without an entry
        // in an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodIntroGoodIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag after mapping leaves the view's tag free for other use.
        this.mboundView1.setTag(null);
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
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is OR-ed in so a pending SKU change is not discarded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkuIntroduce((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 and returns true only for BR._all; other field ids are ignored.
     */
    private boolean onChangeVmSkuIntroduce(com.obvovik.lib.databinding.ObservableString VmSkuIntroduce, int fieldId) {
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
            // Because the flags are copied and cleared under the lock, updates that arrive
            // mid-pass schedule a new pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmSkuIntroduce = null;
        java.lang.String vmSkuIntroduceGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.getSkuIntroduce()
                    vmSkuIntroduce = vm.getSkuIntroduce();
                }
                // Registering null when the view model or its observable is missing removes the
                // listener from any earlier observable.
                updateRegistration(0, vmSkuIntroduce);

                if (vmSkuIntroduce != null) {
                    // read vmSkuIntroduce.get()
                    vmSkuIntroduceGet = vmSkuIntroduce.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the call when the text is unchanged. A null value, from a missing
            // view model or string, leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSkuIntroduceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.skuIntroduce
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
