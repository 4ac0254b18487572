/*
 * Concrete binding for the "more goods" row. It shows vm.text in tvMoreGood and sets the view to
 * GONE when that text is null or empty. A new vm or a change in the text observable sets a dirty
 * bit and requests a rebind. executeBindings then copies and clears the bits under the lock,
 * re-reads the text, re-registers its observer as local field 0, and writes both the text and the
 * visibility.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemGoodOnlineMoreBindingImpl extends ItemGoodOnlineMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout at binding index 0; it is kept here only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemGoodOnlineMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of bound views (the root and tvMoreGood); the private constructor passes
        // 1 to super as the number of observed fields, which is only vm.text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodOnlineMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoreGood.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, so the first pass sets the text and visibility
                // even before any vm is given.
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
        // Any other id returns false, because vm is the only variable in this layout.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so a new vm re-reads its text and re-registers the
            // observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(com.obvovik.lib.databinding.ObservableString VmText, int fieldId) {
        // Only a whole-value change (BR._all) of the text marks it dirty.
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
        java.lang.String vmTextGet = null;
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm vm = mVm;
        boolean vmTextEmpty = false;
        com.obvovik.lib.databinding.ObservableString vmText = null;
        int vmTextEmptyViewVISIBLEViewGONE = 0;

        // 0x7 joins the text, vm and full-refresh bits, and any one of them re-reads everything
        // because there is only one text-and-visibility output.
        if (((dirtyFlags & 0x7L) != 0)) {



                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // With a null vm this registers null, the text becomes null and the view is
                // hidden.
                updateRegistration(0, vmText);


                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGet = vmText.get();
                }


                // read !(vm.text.get().empty)
                vmTextEmpty = !(android.text.TextUtils.isEmpty(vmTextGet));
            if((dirtyFlags & 0x7L) != 0) {
                if(vmTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !(vm.text.get().empty) ? (View.VISIBLE) : (View.GONE)
                vmTextEmptyViewVISIBLEViewGONE = ((vmTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is set even when the view is hidden. vmTextEmpty is true when the text is
        // non-empty: for example, "" gives false and GONE, while "See all" gives true and VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreGood, vmTextGet);
            this.tvMoreGood.setVisibility(vmTextEmptyViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set so the binding reports pending work from the start; invalidateAll
     * narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.text
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): !(vm.text.get().empty) ? (View.VISIBLE) : (View.GONE)
        flag 4 (0x10L): !(vm.text.get().empty) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
}
