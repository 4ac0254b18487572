/*
 * Shows two LiveData string values from an ItemMyPerformanceTopInfoVm in two TextViews,
 * totalCommission in the first and wktReward in the second. setItem, invalidateAll and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later swaps
 * the flags for zero, reads the item and registers the two LiveData sources, then sets only the
 * TextViews whose bits are set. All access to mDirtyFlags happens under the instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemMyPerformanceTopInfoBindingImpl extends ItemMyPerformanceTopInfoBinding  {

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
    private final com.alrivia.baseui.view.DivisionLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMyPerformanceTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views of the layout into an array indexed by their
        // tag numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyPerformanceTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of LiveData sources this binding observes, wktReward and
        // totalCommission.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.alrivia.baseui.view.DivisionLinearLayout) bindings[0];
        // Clearing the tag that was used to find the view during mapping frees the view's tag for
        // other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial value with only the invalidate bit 0x8, which is
        // enough to force every view to bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both masks that executeBindings tests (0xd and 0xe), so both
                // TextViews refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the item, a LiveData change or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so a caller setting variables generically can tell
        // the value was ignored.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new item re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the registration slots used in executeBindings: 0 is wktReward
        // and 1 is totalCommission. Any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTotalCommission((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.lifecycle.MutableLiveData<java.lang.String> ItemWktReward, int fieldId) {
        // Only a change reported as BR._all marks the field dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalCommission(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTotalCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemWktRewardGet = null;
        com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm item = mItem;
        java.lang.String itemTotalCommissionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemWktReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTotalCommission = null;

        // 0xf covers all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a wktReward-only change sets 0x1, so this
            // branch runs while the 0xe branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.wktReward
                        itemWktReward = item.getWktReward();
                    }
                    // A null item registers null here, which drops any earlier wktReward observer
                    // instead of keeping a stale one.
                    updateLiveDataRegistration(0, itemWktReward);

                if (itemWktReward != null) {
                    // read item.wktReward.getValue()
                    itemWktRewardGet = itemWktReward.getValue();
                }
            }
            // 0xe is 0x8, 0x4 and 0x2, so this branch runs for invalidation, a new item or a
            // totalCommission change.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.totalCommission
                        itemTotalCommission = item.getTotalCommission();
                    }
                    updateLiveDataRegistration(1, itemTotalCommission);

                if (itemTotalCommission != null) {
                    // read item.totalCommission.getValue()
                    itemTotalCommissionGet = itemTotalCommission.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the item or its LiveData is null, the text gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTotalCommissionGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWktRewardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.wktReward
        flag 1 (0x2L): item.totalCommission
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
