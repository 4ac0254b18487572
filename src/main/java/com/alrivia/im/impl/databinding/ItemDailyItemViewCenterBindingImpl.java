/*
 * Implements the centre item binding by passing its single item to the included team-buy layout.
 * The public constructor has mapBindings fill a three-slot array: slot 0 is the root, slot 1 the
 * included binding from sIncludes and slot 2 the root_view ConstraintLayout. setItem marks bit 0x1
 * and schedules a rebind, and executeBindings then hands the same item to goodLayout.setItem and
 * runs the included binding in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into goodLayout, so the two bindings act as one unit.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_daily_item_view_center (layout expressions written from the callers). */
public class ItemDailyItemViewCenterBindingImpl extends ItemDailyItemViewCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root at index 0, goes into slot 1 and inflates
        // item_im_team_buy_layout.
        sIncludes.setIncludes(0, 
            new String[] {"item_im_team_buy_layout"},
            new int[] {1},
            new int[] {R.layout.item_im_team_buy_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_view, 2);
    }

    public ItemDailyItemViewCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDailyItemViewCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Makes this binding the container of goodLayout, so rebind requests from the included
        // binding are routed here.
        setContainedBinding(this.goodLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the included binding is invalidated as well because
                // this binding drives its views.
                mDirtyFlags = 0x2L;
        }
        goodLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here because executeBindings runs
        // it.
        if (goodLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-rebind bit that may already be set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so LiveData bound inside the included layout follows the same
        // lifecycle.
        goodLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.setting.vm.CenterDailySelectedRecommendItemVM item = mItem;

        // 0x3L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setItem alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so goodLayout
            // receives the item, or null if the item was cleared.
            this.goodLayout.setItem(item);
        }
        // Runs the included binding now, so both layouts update in the same pass.
        executeBindingsOn(goodLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
