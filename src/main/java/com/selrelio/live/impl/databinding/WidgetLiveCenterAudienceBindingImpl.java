/*
 * Shows three counts from a LiveCenterViewModel on BadgeTextViews. liveMsgCount goes to
 * tvLivingLiveUnread, idleLiveMsgCount to tvIdleLiveUnread and liveReplayNumMsgCount to
 * tvFinishUnread. setVm stores the model and sets dirty bit 0x8. Each count's ObservableInt is
 * registered as local field 0, 1 or 2, and a change to it sets bit 0x1, 0x2 or 0x4 through
 * onFieldChange. executeBindings takes and clears the bits under the lock, then re-reads all three
 * counts and re-registers each observable, so a replaced model or field is followed.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Impl for R.layout.widget_live_center_audience (layout expressions written from the callers):
 * the unread badges of the live-now, not-started and ended tabs.
 */
public class WidgetLiveCenterAudienceBindingImpl extends WidgetLiveCenterAudienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views with their slots in the bindings array. The badges in slots 1 to 3 carry
        // expressions and are found by their binding tags, so they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 4);
        sViewsWithIds.put(R.id.tv_browsing_history, 5);
        sViewsWithIds.put(R.id.tv_create_live, 6);
        sViewsWithIds.put(R.id.tv_playback, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }

    public WidgetLiveCenterAudienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WidgetLiveCenterAudienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, local ids 0 to 2, one per count, as switched on in onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[2]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Removes the binding tags that mapBindings used to locate the badges.
        this.tvFinishUnread.setTag(null);
        this.tvIdleLiveUnread.setTag(null);
        this.tvLivingLiveUnread.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set by no other path; it passes the 0x1f test, so every badge is
                // re-read.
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
        // vm is the only variable; any other id is ignored and reported false.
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
            // Bit 0x8 marks the model itself, so executeBindings then reads all three counts from
            // the new model.
            mDirtyFlags |= 0x8L;
        }
        // Lets property callbacks on this binding see the new vm before requestRebind schedules
        // the pass that applies it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result asks the runtime for
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiveMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmIdleLiveMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLiveReplayNumMsgCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiveMsgCount(androidx.databinding.ObservableInt VmLiveMsgCount, int fieldId) {
        // ObservableInt.set reports with BR._all, so only that id sets bit 0x1; any other id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdleLiveMsgCount(androidx.databinding.ObservableInt VmIdleLiveMsgCount, int fieldId) {
        // Example: idleLiveMsgCount.set(3) arrives with BR._all and sets 0x2, and the next pass
        // writes 3 to tvIdleLiveUnread.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveReplayNumMsgCount(androidx.databinding.ObservableInt VmLiveReplayNumMsgCount, int fieldId) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change during the pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm during the pass does not mix two models.
        com.selrelio.live.impl.livecenter.LiveCenterViewModel vm = mVm;

        // 0x1f covers all five flags, so any single change re-reads and resets all three badges.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.ObservableInt vmLiveMsgCount = null;
            int vmLiveMsgCountGet = 0;
            if (vm != null) {
                // read vm.liveMsgCount
                vmLiveMsgCount = vm.getLiveMsgCount();
            }
            // Slot 0 now listens to the current observable and drops its listener on any previous
            // one; null leaves the slot listening to nothing.
            updateRegistration(0, vmLiveMsgCount);
            if (vmLiveMsgCount != null) {
                // read vm.liveMsgCount.get()
                vmLiveMsgCountGet = vmLiveMsgCount.get();
            }
            // With no model or no observable, the count passed here is 0.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvLivingLiveUnread, vmLiveMsgCountGet);
            androidx.databinding.ObservableInt vmIdleLiveMsgCount = null;
            int vmIdleLiveMsgCountGet = 0;
            if (vm != null) {
                // read vm.idleLiveMsgCount
                vmIdleLiveMsgCount = vm.getIdleLiveMsgCount();
            }
            updateRegistration(1, vmIdleLiveMsgCount);
            if (vmIdleLiveMsgCount != null) {
                // read vm.idleLiveMsgCount.get()
                vmIdleLiveMsgCountGet = vmIdleLiveMsgCount.get();
            }
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvIdleLiveUnread, vmIdleLiveMsgCountGet);
            androidx.databinding.ObservableInt vmLiveReplayNumMsgCount = null;
            int vmLiveReplayNumMsgCountGet = 0;
            if (vm != null) {
                // read vm.liveReplayNumMsgCount
                vmLiveReplayNumMsgCount = vm.getLiveReplayNumMsgCount();
            }
            updateRegistration(2, vmLiveReplayNumMsgCount);
            if (vmLiveReplayNumMsgCount != null) {
                // read vm.liveReplayNumMsgCount.get()
                vmLiveReplayNumMsgCountGet = vmLiveReplayNumMsgCount.get();
            }
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvFinishUnread, vmLiveReplayNumMsgCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveMsgCount
        flag 1 (0x2L): vm.idleLiveMsgCount
        flag 2 (0x4L): vm.liveReplayNumMsgCount
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
