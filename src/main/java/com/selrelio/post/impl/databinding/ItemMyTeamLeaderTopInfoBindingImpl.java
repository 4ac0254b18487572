/*
 * Binds an ItemMyTeamLeaderTopInfoVm to three TextViews by writing the String values of its
 * teamLeaderNum, totalCommission and wktReward LiveData. setItem and the LiveData change callbacks
 * only set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * takes and clears those bits, re-registers observers on the LiveData the current item returns,
 * reads each value and sets all three texts. Both checks use the mask of all five flags, so one
 * changed value rewrites every view. LiveData changes are observed only once a lifecycle owner has
 * been set on the binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_my_team_leader_top_info (layout expressions written from the callers). */
public class ItemMyTeamLeaderTopInfoBindingImpl extends ItemMyTeamLeaderTopInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need ids: the three TextViews are found by tag in mapBindings and stored at indexes
     * 1 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyTeamLeaderTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: the root at 0 and the three TextViews at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamLeaderTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per LiveData: 0 is teamLeaderNum, 1 is totalCommission and 2 is
        // wktReward, the same numbering onFieldChange uses.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag that let mapBindings find the view is cleared once the reference is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the views even with a null item, which
        // leaves all three texts empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the full-invalidate flag; it lies inside the 0x1f mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            // The cast is unchecked at this point: a variable of another type throws
            // ClassCastException, while null is accepted.
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 3 records that item itself was replaced; the OR keeps any bits that have not
            // been bound yet.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The LiveData casts are unchecked generics, so a LiveData holding something other than a
        // String only fails, with ClassCastException, when executeBindings reads its value.
        // Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTeamLeaderNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTotalCommission((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemWktReward((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTeamLeaderNum(androidx.lifecycle.LiveData<java.lang.String> ItemTeamLeaderNum, int fieldId) {
        // Any fieldId other than BR._all is ignored. Only a whole-value notice marks bit 0 and
        // returns true, which leads the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalCommission(androidx.lifecycle.LiveData<java.lang.String> ItemTotalCommission, int fieldId) {
        // Same rule as for teamLeaderNum, using bit 1 for totalCommission.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.lifecycle.LiveData<java.lang.String> ItemWktReward, int fieldId) {
        // Same rule again, using bit 2 for wktReward.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while the texts are being set
        // marks new bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.offline_experience_center.binder.ItemMyTeamLeaderTopInfoVm item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemTeamLeaderNum = null;
        java.lang.String itemTeamLeaderNumGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemTotalCommission = null;
        java.lang.String itemTotalCommissionGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemWktReward = null;
        java.lang.String itemWktRewardGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.getTeamLeaderNum()
                    itemTeamLeaderNum = item.getTeamLeaderNum();
                }
                // Called even with null, so a replaced item's LiveData stops being observed; the
                // index must equal the slot that onFieldChange expects.
                updateLiveDataRegistration(0, itemTeamLeaderNum);

                // A LiveData that has no value yet yields null, the same result as a null item,
                // and the text ends up empty.
                if (itemTeamLeaderNum != null) {
                    // read itemTeamLeaderNum.getValue()
                    itemTeamLeaderNumGet = itemTeamLeaderNum.getValue();
                }

                if (item != null) {
                    // read item.getTotalCommission()
                    itemTotalCommission = item.getTotalCommission();
                }
                updateLiveDataRegistration(1, itemTotalCommission);

                if (itemTotalCommission != null) {
                    // read itemTotalCommission.getValue()
                    itemTotalCommissionGet = itemTotalCommission.getValue();
                }

                if (item != null) {
                    // read item.getWktReward()
                    itemWktReward = item.getWktReward();
                }
                // Slot 2 must stay distinct from slots 0 and 1; reusing an index would unregister
                // one of the other observers.
                updateLiveDataRegistration(2, itemWktReward);

                if (itemWktReward != null) {
                    // read itemWktReward.getValue()
                    itemWktRewardGet = itemWktReward.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so rewriting unchanged values on every pass does not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTeamLeaderNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalCommissionGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWktRewardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.teamLeaderNum
        flag 1 (0x2L): item.totalCommission
        flag 2 (0x4L): item.wktReward
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
