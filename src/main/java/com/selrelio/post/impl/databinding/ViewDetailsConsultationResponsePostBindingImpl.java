/*
 * Resolves the consultation response detail layout into the parent's two view fields and runs an
 * empty rebind cycle. mapBindings fills a three-slot array with the root in slot 0 and the two
 * id'd views in slots 1 and 2. Nothing is bound or observed, so the single dirty flag only moves
 * between being set by invalidateAll and cleared by executeBindings.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ViewDetailsConsultationResponsePostBindingImpl extends ViewDetailsConsultationResponsePostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvType takes slot 1 and titleContentItemView takes slot 2; the constructor reads them
        // back in the parent's parameter order.
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.titleContentItemView, 2);
    }
    @NonNull
    private final com.selrelio.post.impl.display.feature.detail.view.item.ConsultationResponseDetailView mboundView0;

    public ViewDetailsConsultationResponsePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDetailsConsultationResponsePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the parent's first parameter is titleContentItemView.
        super(bindingComponent, root, 0
            , (com.selrelio.post.impl.display.feature.detail.view.HomePostContentItemView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.selrelio.post.impl.display.feature.detail.view.item.ConsultationResponseDetailView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until the first pass runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is accepted and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
