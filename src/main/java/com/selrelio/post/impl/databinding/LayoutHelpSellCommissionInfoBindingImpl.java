/*
 * Implements the commission-info binding with a 64-bit dirty mask. Bit 1 tracks wktReward, bit 2
 * commissionRmb, bit 4 exclusiveCommissionRmb, and bit 8 a full invalidation. Each setter stores
 * its value, ORs in its bit under the object lock, notifies property observers and requests a
 * rebind. executeBindings later snapshots and clears the mask, then writes each dirty value into
 * its TextView. The constructor takes the root LinearLayout and three TextViews from mapBindings,
 * then calls invalidateAll so the first pass writes all three texts.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;

public class LayoutHelpSellCommissionInfoBindingImpl extends LayoutHelpSellCommissionInfoBinding {
    /**
     * With no includes and no id map, mapBindings fills all four slots from the views' own binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits tested in executeBindings; every access outside the constructor happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Array size 4 is the root at index 0 plus mboundView1 to mboundView3.
     */
    public LayoutHelpSellCommissionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHelpSellCommissionInfoBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clearing each tag removes the marker mapBindings read; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 8 is included in every mask in executeBindings, so the next pass rewrites all three
            // TextViews even if no setter ran.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the mask, including right after construction.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Routes a value by BR id to its typed setter. A non-String value throws ClassCastException.
     * An unknown id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.wktReward == variableId) {
            this.setWktReward((String)variable);
        } else if (BR.commissionRmb == variableId) {
            this.setCommissionRmb((String)variable);
        } else {
            if (BR.exclusiveCommissionRmb != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setExclusiveCommissionRmb((String)variable);
        }

        return variableSet;
    }

    public void setWktReward(@Nullable String WktReward) {
        this.mWktReward = WktReward;
        synchronized(this) {
            // OR keeps bits set by other setters, so one pending rebind can apply several changes.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.wktReward);
        super.requestRebind();
    }

    public void setCommissionRmb(@Nullable String CommissionRmb) {
        this.mCommissionRmb = CommissionRmb;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.commissionRmb);
        super.requestRebind();
    }

    public void setExclusiveCommissionRmb(@Nullable String ExclusiveCommissionRmb) {
        this.mExclusiveCommissionRmb = ExclusiveCommissionRmb;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.exclusiveCommissionRmb);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked (localFieldCount 0), so no field change is ever handled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // A setter that runs after this snapshot sets its bit again and requests another pass, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String wktReward = this.mWktReward;
        String commissionRmb = this.mCommissionRmb;
        String exclusiveCommissionRmb = this.mExclusiveCommissionRmb;

        // Each mask joins one variable's bit with bit 8: 0x9 = 1|8, 0xa = 2|8, 0xc = 4|8. After
        // only setCommissionRmb the snapshot is 2, and 2 & 0xa is nonzero, so only mboundView1 is
        // written. After invalidateAll the snapshot is 8, which matches all three masks.
        long wktRewardDirty = 0x9;
        long exclusiveCommissionRmbDirty = 0xc;

        if ((dirtyFlags & 0xa) != 0L) {
            // mboundView1 shows commissionRmb, mboundView2 exclusiveCommissionRmb and mboundView3
            // wktReward; a null value is passed to setText as is.
            TextViewBindingAdapter.setText(this.mboundView1, commissionRmb);
        }

        if ((exclusiveCommissionRmbDirty & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, exclusiveCommissionRmb);
        }

        if ((wktRewardDirty & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, wktReward);
        }

    }

    static {
        sViewsWithIds = null;
    }
}
