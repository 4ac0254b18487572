/*
 * Concrete binding that writes the model's text into one text view and shows or hides a second
 * view from the model's showTopLine flag. setVm and changes to either observable set dirty bits
 * and request a rebind. executeBindings takes the bits and recomputes only the expression groups
 * whose masks they touch. It re-registers listeners on the current observables in slots 0 and 1,
 * then writes the views. Text and visibility therefore update independently of each other.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

/** Impl for R.layout.layout_moments_center_empty_view (layout expressions written from the callers). */
public class LayoutMomentsCenterEmptyViewBindingImpl extends LayoutMomentsCenterEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public LayoutMomentsCenterEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two expression-bound views. The layout has no id-mapped
        // views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMomentsCenterEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the text field and 1 for the showTopLine flag.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2. Both masks include 0x2, so the first pass
        // writes both the text and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops other pending bits; 0x2 alone still triggers every group.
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
        // Any other id stores nothing and returns false. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.view.MomentsCenterEmptyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.view.MomentsCenterEmptyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that vm changed, before the rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                // The generic cast is unchecked; slot 0 holds whatever vm.getText() returned at
                // the last pass.
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowTopLine((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        // A set on the ObservableField arrives as a change to all fields. Bit 0x4 then wakes only
        // the text group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTopLine(androidx.databinding.ObservableBoolean VmShowTopLine, int fieldId) {
        // The same rule applies to the flag; bit 0x8 wakes only the visibility group.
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
            // Copy and clear under one lock, so changes made during the pass set new bits and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.view.MomentsCenterEmptyVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        androidx.databinding.ObservableBoolean vmShowTopLine = null;
        java.lang.String vmTextGet = null;
        boolean vmShowTopLineGet = false;
        int vmShowTopLineViewVISIBLEViewGONE = 0;

        // 0x7 = vm 0x1 | all 0x2 | vm.text 0x4: the empty list's text.
        if ((dirtyFlags & 0x7L) != 0) {

                // Without a model, the text stays null and is handed to setText as null.
                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
                // Points slot 0 at the current text field and drops the previous one; a null field
                // unregisters the slot.
                updateRegistration(0, vmText);


                if (vmText != null) {
                    // read vm.text.get()
                    vmTextGet = vmText.get();
                }
        }
        // 0xb = vm 0x1 | all 0x2 | vm.showTopLine 0x8: the line drawn above it.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.showTopLine
                    vmShowTopLine = vm.getShowTopLine();
                }
                // Slot 1 follows the current flag object in the same way.
                updateRegistration(1, vmShowTopLine);


                // Example: no model or no flag leaves false, so the view gets GONE; a flag holding
                // true gives VISIBLE.
                if (vmShowTopLine != null) {
                    // read vm.showTopLine.get()
                    vmShowTopLineGet = vmShowTopLine.get();
                }


                // read vm.showTopLine.get() ? View.VISIBLE : View.GONE
                vmShowTopLineViewVISIBLEViewGONE = ((vmShowTopLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTextGet);
        }
        // Example: when only the text changed the flags are 0x4, and 0x4 & 0xb is 0, so the
        // visibility is not rewritten.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(vmShowTopLineViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.text
        flag 3 (0x8L): vm.showTopLine
    flag mapping end*/
}
