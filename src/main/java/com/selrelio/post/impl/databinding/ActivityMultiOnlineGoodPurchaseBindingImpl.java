/*
 * Concrete binding for the multi-good purchase layout: it maps the layout's views into an array,
 * hands them to the parent constructor, then runs the usual dirty-flag cycle with a single flag
 * bit. No expressions are bound, so executeBindings only clears the flag and never touches a view.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;
import com.alrivia.baseui.view.PayButton;

public class ActivityMultiOnlineGoodPurchaseBindingImpl extends ActivityMultiOnlineGoodPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array built by mapBindings; slot 0 is the root, which
        // needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 1);
        sViewsWithIds.put(R.id.flRoot, 2);
        sViewsWithIds.put(R.id.selectPayMethodView, 3);
        sViewsWithIds.put(R.id.tvPay, 4);
    }

    public ActivityMultiOnlineGoodPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length: the root in slot 0 plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMultiOnlineGoodPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (OnlineGoodLinearLayout) bindings[0], (SelectPayMethodView) bindings[3], (PayButton) bindings[4]);
        // Clearing the root's tag removes the tag left from inflation so setRootTag can store this
        // binding on the root.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag; requestRebind then schedules executeBindings.
            mDirtyFlags = 1L;

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as accepted and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
            // until the next invalidation.
            mDirtyFlags = 0;
        }
    }
}
