package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Bit 0x1 is the anchorUnreadCount ObservableInt, 0x2 is a new vm and 0x4 is full invalidation, so
 * 0x7 covers all inputs.
 */
public class WidgetLiveCenterAnchorBindingImpl extends WidgetLiveCenterAnchorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries give views with ids the indices 2 to 6. Index 0 is the root, and index 1,
        // tvIdleLiveUnread, has no entry and is found by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.vp, 3);
        sViewsWithIds.put(R.id.tvBrowsingHistory, 4);
        sViewsWithIds.put(R.id.tvPlayback, 5);
        sViewsWithIds.put(R.id.tvCreateLive, 6);
    }
    // views
    @NonNull
    private final com.selrelio.live.impl.livecenter.LiveCenterAnchorView mboundView0;

    public WidgetLiveCenterAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetLiveCenterAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields and matches the single case in onFieldChange and the
        // updateRegistration slot 0.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (com.selrelio.live.impl.livecenter.LiveCenterAnchorView) bindings[0];
        this.mboundView0.setTag(null);
        // Its lookup tag is cleared, like the root's, because this view has an expression bound to
        // it.
        this.tvIdleLiveUnread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.selrelio.live.impl.livecenter.LiveCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.live.impl.livecenter.LiveCenterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnchorUnreadCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnchorUnreadCount(androidx.databinding.ObservableInt VmAnchorUnreadCount, int fieldId) {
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt vmAnchorUnreadCount = null;
        com.selrelio.live.impl.livecenter.LiveCenterViewModel vm = mVm;
        int anchorUnreadCountGetInt2ViewVISIBLEViewGONE = 0;
        int anchorUnreadCountGetInt = 0;
        int anchorUnreadCountGetInt2 = 0;
        boolean anchorUnreadCountGetInt3 = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.anchorUnreadCount
                    vmAnchorUnreadCount = vm.getAnchorUnreadCount();
                }
                // Slot 0's listener follows the current ObservableInt, so an unread count change
                // marks only bit 0x1.
                updateRegistration(0, vmAnchorUnreadCount);


                if (vmAnchorUnreadCount != null) {
                    // read vm.anchorUnreadCount.get()
                    anchorUnreadCountGetInt = vmAnchorUnreadCount.get();
                }
                // When vm or its ObservableInt is null the count stays 0, which hides the badge
                // and passes 0 as its text.
                anchorUnreadCountGetInt2 = anchorUnreadCountGetInt;
            // read vm.anchorUnreadCount.get() > 0
            anchorUnreadCountGetInt3 = (anchorUnreadCountGetInt) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(anchorUnreadCountGetInt3) {
                        // 0x10 and 0x8 are local branch markers for count greater than 0 and for 0
                        // or less, and never reach mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read vm.anchorUnreadCount.get() > 0 ? View.VISIBLE : View.GONE
                anchorUnreadCountGetInt2ViewVISIBLEViewGONE = ((anchorUnreadCountGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvIdleLiveUnread.setVisibility(anchorUnreadCountGetInt2ViewVISIBLEViewGONE);
            // Visibility is set before the count, and the count is passed even when the badge is
            // GONE.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvIdleLiveUnread, anchorUnreadCountGetInt2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
