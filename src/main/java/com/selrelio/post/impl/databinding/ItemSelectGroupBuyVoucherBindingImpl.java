/*
 * Keeps the reward label of a group-buy voucher row in step with its view model, so the label is
 * shown only while vm.getHasWktReward() holds true. setVm and changes to that ObservableBoolean
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads the observable, moves its registration to slot 0 and applies the
 * visibility. The other four views are only looked up by id and exposed through the base class.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_select_group_buy_voucher (layout expressions written from the callers). */
public class ItemSelectGroupBuyVoucherBindingImpl extends ItemSelectGroupBuyVoucherBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its index in the bindings array; indexes 1 to 5 are filled from this
        // table, which is why mapBindings is asked for 6 entries.
        sViewsWithIds.put(R.id.iv_reward_label, 1);
        sViewsWithIds.put(R.id.shop_iv, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_origin_price, 4);
        sViewsWithIds.put(R.id.tv_sale_price, 5);
    }

    public ItemSelectGroupBuyVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectGroupBuyVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the observable slot count, matching the single slot that
        // updateRegistration(0, ...) uses for hasWktReward.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        setRootTag(root);
        // Forces a full first pass so the label's visibility is set even before any setVm call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, but 0x4 lies inside the 0x7 mask in
                // executeBindings, so everything is still recomputed.
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout; a value of the wrong type for BR.vm fails the cast with ClassCastException.
            setVm((com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit; the rebind it requests re-reads hasWktReward from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasWktReward(androidx.databinding.ObservableBoolean VmHasWktReward, int fieldId) {
        // Only a whole-object notification counts, which is how ObservableBoolean.set reports a
        // change; returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so a bit set by another thread right after
            // this point survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM vm = mVm;
        androidx.databinding.ObservableBoolean vmHasWktReward = null;
        boolean vmHasWktRewardGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.getHasWktReward()
                    vmHasWktReward = vm.getHasWktReward();
                }
                // Moves slot 0's listener to the current observable; if vm is null or returns null
                // the slot is cleared, so an old view model's flag stops triggering rebinds.
                updateRegistration(0, vmHasWktReward);

                if (vmHasWktReward != null) {
                    // read vmHasWktReward.get()
                    vmHasWktRewardGet = vmHasWktReward.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setVm(v) with hasWktReward true leaves dirtyFlags at 0x2, 0x2 & 0x7 is
            // nonzero, the read yields true and the label becomes VISIBLE; with a null vm the
            // value stays false and the label is GONE, taking no space.
            this.ivRewardLabel.setVisibility((vmHasWktRewardGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasWktReward
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
