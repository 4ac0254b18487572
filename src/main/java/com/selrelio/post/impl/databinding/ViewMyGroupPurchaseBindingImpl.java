/*
 * Binds the group purchase record layout, whose root is a MyGroupPurchaseView. It maps a
 * three-slot array: root in slot 0, the sliding tab view in 1, the ViewPager in 2. Unlike the
 * layouts without variables, setVariable here accepts the BR.vm id and routes it to setVm. The
 * dirty flag still only tracks whether a pass is pending, since executeBindings updates no view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ViewMyGroupPurchaseBindingImpl extends ViewMyGroupPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the indexes the private constructor reads as sbt and vp.
        sViewsWithIds.put(R.id.sbt, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    // views
    @NonNull
    private final com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseView mboundView0;

    public ViewMyGroupPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root's slot 0 plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMyGroupPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial value is replaced by 0x2, and a first pass is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This class uses bit 0x2 for invalidateAll, where the layouts without variables
                // use 0x1.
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
        // For example, setVariable(BR.vm, model) stores the model and returns true, while any
        // other id returns false and changes nothing. A vm value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.record.MyGroupPurchaseViewModel Vm) {
        // Only the field is written. getVm in the parent reads this value back.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view expression reads mVm here, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
