/*
 * Concrete binding for activity_transfer_gold_egg_prize that finds six views by id, keeps the root
 * LinearLayout and accepts one SelectorViewModel through setVariable or setViewModel. Construction
 * maps the tree, tags the root with this binding and calls invalidateAll, which sets the dirty
 * flag and requests a rebind. executeBindings clears the flag without touching any view, and
 * setViewModel only stores the reference. The model is therefore read back through getViewModel
 * rather than pushed into views.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.SelectorViewModel;

public class ActivityTransferGoldEggPrizeBindingImpl extends ActivityTransferGoldEggPrizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these six ids fill slots 1 to 6 and mapBindings is asked for 7
        // entries.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.selectedView, 4);
        sViewsWithIds.put(R.id.sbt, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTransferGoldEggPrizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferGoldEggPrizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: slot 1 becomes ivBack, slot 5 sbt, slot
        // 3 searchView, slot 4 selectedView, slot 2 tvTitle and slot 6 viewPager.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[5]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[3]
            , (com.alrivia.im.team.view.SelectedView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 where the variable-free bindings use 0x1. Any nonzero value still makes
                // hasPendingBindings return true until executeBindings sets the flag to 0.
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
        // Dispatches on the BR id. BR.viewModel goes to setViewModel with a cast, so an object
        // that is not a SelectorViewModel throws ClassCastException. Any other id leaves the model
        // unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.im.team.vm.SelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelectorViewModel ViewModel) {
        // Only stores the reference; it sets no flag and requests no rebind, so hasPendingBindings
        // is unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
