/*
 * Keeps a count label in step with two observables: the count's value becomes the label text and
 * the flag's value its visibility. The setters register each observable in its own slot, 0 for the
 * count and 1 for the flag. They then store it, set a dirty bit and request a rebind. Later set
 * calls on those observables come back through onFieldChange and set bit 0x1 or 0x2.
 * executeBindings takes the accumulated bits and, when any of the five is set, reads both values
 * and updates the label.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/** Impl for R.layout.layout_selected_view (layout expressions written from the callers). */
public class LayoutSelectedViewBindingImpl extends LayoutSelectedViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id, since neither carries a binding tag.
        sViewsWithIds.put(R.id.rv_selected_list, 1);
        sViewsWithIds.put(R.id.tv_selected_count, 2);
    }

    public LayoutSelectedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of three: slots 1 and 2 hold the two views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSelectedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching ids 0 and 1 used with updateRegistration below.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; replacing the flags with it still passes the 0x1f
                // mask.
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
        // A value of another type fails at the cast; an unknown id returns false.
        if (BR.selectCount == variableId) {
            setSelectCount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.showCountLayout == variableId) {
            setShowCountLayout((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectCount(@Nullable androidx.databinding.ObservableInt SelectCount) {
        // Replaces any listener in slot 0, so a count observable that is swapped out no longer
        // triggers rebinds.
        updateRegistration(0, SelectCount);
        this.mSelectCount = SelectCount;
        synchronized(this) {
            // 0x4 marks a different count object; even if its value is the same, the label is
            // rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectCount);
        super.requestRebind();
    }

    @Override
    public void setShowCountLayout(@Nullable androidx.databinding.ObservableBoolean ShowCountLayout) {
        // Slot 1 is the flag's own slot, so the two observables never displace each other's
        // listener.
        updateRegistration(1, ShowCountLayout);
        this.mShowCountLayout = ShowCountLayout;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showCountLayout);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id picks the handler, and each handler sets its own bit, so the flags record
        // which observable changed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeShowCountLayout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCount(androidx.databinding.ObservableInt SelectCount, int fieldId) {
        // Example: selectCount.set(3) notifies with BR._all, so 0x1 is set, and true makes the
        // base class schedule executeBindings, which shows "3".
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowCountLayout(androidx.databinding.ObservableBoolean ShowCountLayout, int fieldId) {
        // Example: showCountLayout.set(false) sets 0x2, and the next pass hides the label with
        // GONE.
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
            // Reading and resetting together under the lock keeps bits from a concurrent setter
            // from being wiped after the views update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt selectCount = mSelectCount;
        androidx.databinding.ObservableBoolean showCountLayout = mShowCountLayout;
        int selectCountGet = 0;
        boolean showCountLayoutGet = false;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A missing count reads as 0 and a missing flag as false, so an unset binding leaves
            // the label hidden with text "0".
            selectCountGet = (selectCount != null) ? selectCount.get() : 0;
            showCountLayoutGet = (showCountLayout != null) ? showCountLayout.get() : false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The text is rewritten even when only the flag changed, because both updates share
            // the one mask check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, java.lang.String.valueOf(selectCountGet));
            this.tvSelectedCount.setVisibility((showCountLayoutGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectCount.get()
        flag 1 (0x2L): showCountLayout.get()
        flag 2 (0x4L): selectCount
        flag 3 (0x8L): showCountLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
