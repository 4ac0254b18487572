/*
 * Binds the filter bar. The identity text from a MomentFilterVM goes into layoutFilter, and its
 * hideBottomLine flag sets the visibility of the view at index 2. Setting filterVM sets bit 0x4;
 * executeBindings then reads both observable fields from the new model and registers them in slots
 * 0 and 1. After that, a change to either field reaches onFieldChange and sets only its own bit.
 * Each pass takes and clears the flags under the lock and updates only the views whose masks
 * match.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_moment_filter (layout expressions written from the callers: the chosen identity and the bar's bottom line). */
public class LayoutMomentFilterBindingImpl extends LayoutMomentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_filter is found by id, at index 1; the bottom-line view has no entry here
        // and is placed at index 2 through its binding tag.
        sViewsWithIds.put(R.id.layout_filter, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public LayoutMomentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 1 for layout_filter and index 2 for the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMomentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable slots: slot 0 watches selectIdentityText and slot 1 watches
        // hideBottomLine.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.view.View) bindings[2];
        // Clears the binding tag used to find the view, once the view is held in mboundView2.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable but sits in both update masks, 0xd and 0xe, so one
                // full pass refreshes the text and the line.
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
        if (BR.filterVM == variableId) {
            setFilterVM((com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterVM(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM FilterVM) {
        this.mFilterVM = FilterVM;
        synchronized(this) {
            // 0x4 is in both masks. For example, flags 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4, so a
            // new model re-reads and re-registers both of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 (text only) and slot 1 to bit 0x2 (visibility only); any other
        // slot asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterVMSelectIdentityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFilterVMHideBottomLine((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterVMSelectIdentityText(androidx.databinding.ObservableField<java.lang.String> FilterVMSelectIdentityText, int fieldId) {
        // Observable fields report value changes with BR._all; any other id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterVMHideBottomLine(androidx.databinding.ObservableBoolean FilterVMHideBottomLine, int fieldId) {
        // Same rule for the boolean: only BR._all sets bit 0x2.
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
        // Copying and zeroing under the lock means a change that lands mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM filterVM = mFilterVM;
        androidx.databinding.ObservableField<java.lang.String> filterVMSelectIdentityText = null;
        java.lang.String filterVMSelectIdentityTextGet = null;
        androidx.databinding.ObservableBoolean filterVMHideBottomLine = null;
        boolean filterVMHideBottomLineGet = false;
        int filterVMHideBottomLineViewGONEViewVISIBLE = 0;

        // 0xf is the union of all four bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the text needs re-reading when its field changed, when the
            // model was replaced, or on a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (filterVM != null) {
                        // read filterVM.selectIdentityText
                        filterVMSelectIdentityText = filterVM.getSelectIdentityText();
                    }
                    // Registers whatever field the current model returns in slot 0, replacing the
                    // listener from the previous model; with no model the field stays null.
                    updateRegistration(0, filterVMSelectIdentityText);


                    // A null field leaves the text value null, and that null is passed to setText.
                    if (filterVMSelectIdentityText != null) {
                        // read filterVM.selectIdentityText.get()
                        filterVMSelectIdentityTextGet = filterVMSelectIdentityText.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8: visibility is recomputed when the boolean changed, when the
            // model was replaced, or on a full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (filterVM != null) {
                        // read filterVM.hideBottomLine
                        filterVMHideBottomLine = filterVM.getHideBottomLine();
                    }
                    // Slot 1 now watches the current model's hideBottomLine, so toggling it later
                    // sets bit 0x2.
                    updateRegistration(1, filterVMHideBottomLine);


                    if (filterVMHideBottomLine != null) {
                        // read filterVM.hideBottomLine.get()
                        filterVMHideBottomLineGet = filterVMHideBottomLine.get();
                    }
                    // read filterVM.hideBottomLine.get() ? View.GONE : View.VISIBLE
                    filterVMHideBottomLineViewGONEViewVISIBLE = ((filterVMHideBottomLineGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutFilter, filterVMSelectIdentityTextGet);
        }
        // The visibility is written only under the same mask that computed it, so the default 0 is
        // never applied on its own.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(filterVMHideBottomLineViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterVM.selectIdentityText
        flag 1 (0x2L): filterVM.hideBottomLine
        flag 2 (0x4L): filterVM
        flag 3 (0x8L): null
    flag mapping end*/
}
