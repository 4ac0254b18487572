/*
 * Concrete binding for fragment_sales_page. The constructor maps the view tree into five slots
 * using the id table, hands slots 1 to 4 to the parent's final fields and keeps the root
 * ConstraintLayout itself. Both view models can be set directly or by BR id through setVariable.
 * They are only stored, and executeBindings writes nothing to the views, so a rebind just clears
 * the dirty flag.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentSalesPageBindingImpl extends FragmentSalesPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the bindings[] index that the constructor casts to the matching view type.
        // Changing a number here means changing the constructor too.
        sViewsWithIds.put(R.id.sbtList, 1);
        sViewsWithIds.put(R.id.tv_unUseGroupBuy, 2);
        sViewsWithIds.put(R.id.tv_unUseGroupBuyWkt, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSalesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root, and 1 to 4 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSalesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[1]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The root has no entry in the id table, so it is taken from slot 0 and kept in a private
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag once mapping is done. setRootTag then lets bind() on this root
        // return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value, so hasPendingBindings reports pending work until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter. The cast throws ClassCastException if a non-null object of
        // the wrong model type is passed for that id.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel) variable);
        }
        else if (BR.pageVm == variableId) {
            setPageVm((com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesPageViewModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.SalesRecordsViewModel Vm) {
        // Only stores the model. No dirty bit is set and no rebind is requested, so the views do
        // not change in response.
        this.mVm = Vm;
    }
    public void setPageVm(@Nullable com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesPageViewModel PageVm) {
        this.mPageVm = PageVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
