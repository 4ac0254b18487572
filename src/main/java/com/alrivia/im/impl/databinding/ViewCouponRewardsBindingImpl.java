/*
 * Concrete binding for view_coupon_rewards whose root element is an ACGiftView. It maps the root
 * and the two views with ids into slots and holds no variables. Its rebind cycle only sets and
 * clears one dirty flag, so executing bindings leaves the views as they are.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.impl.R;

public class ViewCouponRewardsBindingImpl extends ViewCouponRewardsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // topTips takes slot 1 and flContent takes slot 2; slot 0 is the root, which is held as
        // boundView.
        sViewsWithIds.put(R.id.topTips, 1);
        sViewsWithIds.put(R.id.flContent, 2);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.ACGiftView boundView;

    public ViewCouponRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, topTips and flContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCouponRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // This cast requires the layout's root element to be an ACGiftView.
        this.boundView = (com.alrivia.im.impl.chat.view.ACGiftView) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 only marks that a rebind is pending, and executeBindings just clears it.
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
        // Returns true for any id even though nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
