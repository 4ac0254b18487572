/*
 * Binds the online good item layout with no variables. The constructor maps the view tree once,
 * and the only rendering step applies lineStyle to tvOriginPrice. Views with ids are found through
 * the static id-to-slot table. The root LinearLayout and tvOriginPrice, at slots 0 and 1, are
 * found by their binding tags instead. A single dirty bit, set by invalidateAll, makes
 * executeBindings run that styling once after each invalidation.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public class ItemNotifyOnlineGoodLayoutBindingImpl extends ItemNotifyOnlineGoodLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Indices 0 and 1 are
        // absent because those two views are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTipContent, 2);
        sViewsWithIds.put(R.id.singleCl, 3);
        sViewsWithIds.put(R.id.flGoodCover, 4);
        sViewsWithIds.put(R.id.ivGoodCover, 5);
        sViewsWithIds.put(R.id.ivRewardLabel, 6);
        sViewsWithIds.put(R.id.tvSpecialNameLabel, 7);
        sViewsWithIds.put(R.id.tvGoodName, 8);
        sViewsWithIds.put(R.id.tvSinglePrice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotifyOnlineGoodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 10 slots, indices 0 through 9: the eight ids in the
        // table plus the two tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyOnlineGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is captured, its binding tag is no longer needed, so it is cleared.
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.tvOriginPrice.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so that the first executeBindings pass applies the style to
        // tvOriginPrice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding defines, so assigning it marks everything dirty.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work is judged from the local flags
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when the invalidation bit is set. It passes tvOriginPrice and the argument
            // 1 to the lineStyle adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
