/*
 * Concrete binding for the help-sell task layout. It maps sixteen views by id into a 17-slot
 * array, hands them to the superclass fields, and keeps one dirty bit for the vm variable and one
 * for a full refresh. setVariable routes BR.vm to setVm, which stores the model, sets its bit and
 * schedules a rebind. executeBindings only resets the flags, so setting vm does not change any
 * view on its own.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.fragment_my_publish_help_sell_task (written by tools/gen_bindings.py: no layout expressions are known). */
public class FragmentMyPublishHelpSellTaskBindingImpl extends FragmentMyPublishHelpSellTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 16 line up, in order, with the casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_view, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.ll_content, 3);
        sViewsWithIds.put(R.id.ll_day_time, 4);
        sViewsWithIds.put(R.id.ll_end_time, 5);
        sViewsWithIds.put(R.id.ll_start_time, 6);
        sViewsWithIds.put(R.id.scroll_layout, 7);
        sViewsWithIds.put(R.id.search_keyword_view, 8);
        sViewsWithIds.put(R.id.tv_commission_income, 9);
        sViewsWithIds.put(R.id.tv_day_time, 10);
        sViewsWithIds.put(R.id.tv_end_time, 11);
        sViewsWithIds.put(R.id.tv_help_sell_total, 12);
        sViewsWithIds.put(R.id.tv_recommend_commission_income, 13);
        sViewsWithIds.put(R.id.tv_start_time, 14);
        sViewsWithIds.put(R.id.tv_wkt_reward, 15);
        sViewsWithIds.put(R.id.view_placeholder, 16);
    }

    public FragmentMyPublishHelpSellTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 17, which is the highest index (16) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMyPublishHelpSellTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so the view model is stored but none of its LiveData is
        // observed.
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.view.SaleHomeFilterView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[7]
            , (com.alrivia.baseui.view.SearchKeywordView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[16]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag. Bit 0x1 belongs to vm, and only setVm adds it.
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
        // Returns true only when variableId is BR.vm. Any other id is ignored and reported as not
        // set.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel Vm) {
        // The field is written before the flag so that the rebind that follows sees the new model.
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending full refresh from being lost. For example, invalidateAll
            // followed by setVm leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that vm changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit makes hasPendingBindings return false until the next setVm or
            // invalidateAll.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
