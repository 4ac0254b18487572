/*
 * Writes the four commission strings into text views 1 to 4 of a LinearLayout root. A bit mask
 * tracks changes so that each rebind touches only the views whose values changed. Each setter
 * stores its value, sets its own bit, notifies observers and requests a rebind, and setVariable
 * routes BR ids to those setters. executeBindings snapshots and clears the mask under the lock. It
 * then updates each view whose own bit or bit 4 is set; invalidateAll sets bit 4 to force every
 * view to refresh.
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

public class LayoutMyPublishHelpSellCommissionInfoBindingImpl extends LayoutMyPublishHelpSellCommissionInfoBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public LayoutMyPublishHelpSellCommissionInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root LinearLayout and indices 1 to 4 are the
        // TextViews. None of them need ids, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMyPublishHelpSellCommissionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets bit 4 so the first executeBindings writes all four text views even if no setter was
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A value that is not a String fails the cast with a ClassCastException. Unknown ids leave
        // variableSet false, so the caller can tell the variable was not taken.
        if (BR.helpSellTotalAmountRmb == variableId) {
            setHelpSellTotalAmountRmb((String) variable);
        }
        else if (BR.wktReward == variableId) {
            setWktReward((String) variable);
        }
        else if (BR.commissionRmb == variableId) {
            setCommissionRmb((String) variable);
        }
        else if (BR.helpSellSales == variableId) {
            setHelpSellSales((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpSellTotalAmountRmb(@Nullable String HelpSellTotalAmountRmb) {
        this.mHelpSellTotalAmountRmb = HelpSellTotalAmountRmb;
        synchronized(this) {
            // OR keeps bits set by other setters that have not been bound yet, so several changes
            // made before one rebind are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.helpSellTotalAmountRmb);
        super.requestRebind();
    }
    @Override
    public void setWktReward(@Nullable String WktReward) {
        this.mWktReward = WktReward;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wktReward);
        super.requestRebind();
    }
    @Override
    public void setCommissionRmb(@Nullable String CommissionRmb) {
        this.mCommissionRmb = CommissionRmb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commissionRmb);
        super.requestRebind();
    }
    @Override
    public void setHelpSellSales(@Nullable String HelpSellSales) {
        this.mHelpSellSales = HelpSellSales;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.helpSellSales);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one synchronized block. A setter racing with this
            // method therefore either lands in the snapshot or sets a fresh bit and requests
            // another rebind after the clear, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String helpSellTotalAmountRmb = mHelpSellTotalAmountRmb;
        java.lang.String wktReward = mWktReward;
        java.lang.String commissionRmb = mCommissionRmb;
        java.lang.String helpSellSales = mHelpSellSales;

        // Example: after only setCommissionRmb, dirtyFlags is 0x4. 0x4 & 0x18, 0x4 & 0x11 and 0x4
        // & 0x12 are all 0, while 0x4 & 0x14 is 0x4, so only mboundView3 is rewritten. After
        // invalidateAll, 0x10 matches all four masks.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, helpSellSales);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, helpSellTotalAmountRmb);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, commissionRmb);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, wktReward);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpSellTotalAmountRmb
        flag 1 (0x2L): wktReward
        flag 2 (0x4L): commissionRmb
        flag 3 (0x8L): helpSellSales
        flag 4 (0x10L): null
        flag mapping end*/
}
