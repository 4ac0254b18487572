/*
 * Shows or hides the mask view over the fastBoard according to the Boolean showMask variable.
 * setShowMask stores the value and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings
 * takes both bits under the lock and sets the mask view to VISIBLE or GONE. No LiveData or
 * observable field is watched, so only those two calls lead to an update.
 */
package com.alrivia.rtc.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.BR;

public class FastBoardContainerBindingImpl extends FastBoardContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public FastBoardContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several root views. mapBindings fills 2 slots, with the board at 0 and
        // the mask view at 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private FastBoardContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 0 observed local fields, which is why the switch in onFieldChange has no cases. roots[0]
        // serves as the binding root.
        super(bindingComponent, roots[0], 0
            , (io.agora.board.fast.FastboardView) bindings[0]
            );
        this.fastBoard.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits with 0x2 still falls inside the 0x3 mask, so the
                // first pass applies the mask visibility.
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
        // Only BR.showMask is accepted; any other id returns false.
        if (BR.showMask == variableId) {
            setShowMask((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowMask(@Nullable java.lang.Boolean ShowMask) {
        this.mShowMask = ShowMask;
        synchronized(this) {
            // The field is stored before the bit is set, so the pass that sees the bit reads the
            // new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showMask);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.Boolean ShowMask = mShowMask;
        int ShowMaskViewVISIBLEViewGONE = 0;
        boolean showMaskBoolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(ShowMask)
            showMaskBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(ShowMask);
            if((dirtyFlags & 0x3L) != 0) {
                if(showMaskBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read showMask ? View.VISIBLE : View.GONE
            ShowMaskViewVISIBLEViewGONE = ((showMaskBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setShowMask(true) sets bit 0x1, and the next pass makes the mask VISIBLE;
            // null or false makes it GONE.
            this.mboundView1.setVisibility(ShowMaskViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
