/*
 * Keeps the three filter labels in step with a FilterQaVM, showing the region, subject and price
 * observables in the text views at slots 1, 2 and 3. Dirty bits 0x1, 0x2 and 0x4 stand for
 * subject, price and region (local field ids 0 to 2), 0x8 for a new vm and 0x10 for invalidateAll.
 * setVm or an observable change sets a bit and asks for a rebind. executeBindings then snapshots
 * and clears the mask under the binding's lock, and for each group whose mask matched it re-reads
 * and re-registers the observable and sets its text.
 */
package com.alrivia.ask.impl.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

@SuppressLint("RestrictedApi")
public class LayoutQaFilterBindingImpl extends  LayoutQaFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id-only layouts take slots 4 to 6 after the four bound views at 0 to 3, giving the 7
     * slots passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llRegion, 4);
        sViewsWithIds.put(R.id.llOccupation, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutQaFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutQaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be registered; the slots follow the base constructor's order
        // llOccupation, llPrice, llRegion, so 5, 6 and 4 match sViewsWithIds.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because each of the three group masks includes it.
                mDirtyFlags = 0x10L;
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
            setVm((com.alrivia.ask.impl.vm.FilterQaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.ask.impl.vm.FilterQaVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every group mask, so a new model re-reads subject, price and region.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n matches updateRegistration(n, ...) in executeBindings: 0 is subject, 1 price and
        // 2 region.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubject((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubject(com.obvovik.lib.databinding.ObservableString VmSubject, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; the three handlers ignore other
        // property ids and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(com.obvovik.lib.databinding.ObservableString VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(com.obvovik.lib.databinding.ObservableString VmRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.obvovik.lib.databinding.ObservableString vmSubject = null;
        java.lang.String vmSubjectGet = null;
        com.obvovik.lib.databinding.ObservableString vmRegion = null;
        java.lang.String vmRegionGet = null;
        com.obvovik.lib.databinding.ObservableString vmPrice = null;
        // The model is read once into a local, so every group in this pass uses the same instance
        // even if setVm runs meanwhile.
        com.alrivia.ask.impl.vm.FilterQaVM vmVm = mVm;
        java.lang.String vmPriceGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is subject's bit 0x1 plus 0x8 and 0x10; 0x1a and 0x1c below do the same for
            // price and region.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vmVm != null) {
                    // read Vm.subject
                    vmSubject = vmVm.getSubject();
                }
                updateRegistration(0, vmSubject);


                if (vmSubject != null) {
                    // read Vm.subject.get()
                    vmSubjectGet = vmSubject.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vmVm != null) {
                    // read Vm.price
                    vmPrice = vmVm.getPrice();
                }
                updateRegistration(1, vmPrice);


                if (vmPrice != null) {
                    // read Vm.price.get()
                    vmPriceGet = vmPrice.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vmVm != null) {
                    // read Vm.region
                    vmRegion = vmVm.getRegion();
                }
                updateRegistration(2, vmRegion);


                if (vmRegion != null) {
                    // read Vm.region.get()
                    vmRegionGet = vmRegion.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Region goes to slot 1, subject to slot 2 and price to slot 3; with no model each
            // gets null.
            TextViewBindingAdapter.setText(this.mboundView1, vmRegionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmSubjectGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPriceGet);
        }
    }
}
