/*
 * Pushes three ObservableString values of the view model into three untyped-field TextViews, and
 * sets redMyPublishedTaskBadge to 0 once. mDirtyFlags uses five bits: 0x1 for livenessCutoff, 0x2
 * for activeLevel, 0x4 for rewardRatio, 0x8 for vm, and 0x10 for a full invalidation. setVm raises
 * 0x8, and onFieldChange raises the field bits when a registered ObservableString reports a
 * change. executeBindings snapshots and clears the flags, then re-reads only the affected values.
 * It also moves listeners to the current observables and updates only the matching views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ActivityImproveActiveBindingImpl extends ActivityImproveActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 5 to 14 come from ids; slots 0 to 4 are the root, the three text views and
        // the badge, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh, 5);
        sViewsWithIds.put(R.id.scroll_layout, 6);
        sViewsWithIds.put(R.id.clDataContent, 7);
        sViewsWithIds.put(R.id.llData1, 8);
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.sbt, 10);
        sViewsWithIds.put(R.id.redMyJoinedTaskBadge, 11);
        sViewsWithIds.put(R.id.vp, 12);
        sViewsWithIds.put(R.id.viewPlaceholder, 13);
        sViewsWithIds.put(R.id.tvActiveRule, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityImproveActiveBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 15 slots: the root, four tagged views and ten id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityImproveActiveBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 3 sets the number of observable registrations, matching slots 0 to 2 in
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[11]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[4]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[10]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout) bindings[13]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its lookup tag cleared after mapping so the tag is not read again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.redMyPublishedTaskBadge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed, because every mask tested in executeBindings (0x19, 0x1a,
                // 0x1c, 0x10) contains it, so a full invalidation refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising 0x8 so the next executeBindings sees it. 0x8 is inside
     * 0x19, 0x1a and 0x1c but not 0x10, so a new vm refreshes the three texts but leaves the badge
     * alone.
     */
    public void setVm(@Nullable com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 map to
        // livenessCutoff, activeLevel and rewardRatio; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLivenessCutoff((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmActiveLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmRewardRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLivenessCutoff(com.obvovik.lib.databinding.ObservableString VmLivenessCutoff, int fieldId) {
        // Only a whole-object change (BR._all) raises the bit; returning true makes the base class
        // schedule a rebind, while false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as livenessCutoff, raising bit 0x2 for activeLevel.
     */
    private boolean onChangeVmActiveLevel(com.obvovik.lib.databinding.ObservableString VmActiveLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 0x4 for rewardRatio.
     */
    private boolean onChangeVmRewardRatio(com.obvovik.lib.databinding.ObservableString VmRewardRatio, int fieldId) {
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
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLivenessCutoffGet = null;
        com.obvovik.lib.databinding.ObservableString vmLivenessCutoff = null;
        com.obvovik.lib.databinding.ObservableString vmRewardRatio = null;
        com.obvovik.lib.databinding.ObservableString vmActiveLevel = null;
        java.lang.String vmActiveLevelGet = null;
        com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel vm = mVm;
        java.lang.String vmRewardRatioGet = null;

        // 0x1f is the union of all five bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers livenessCutoff, vm and full invalidation. Example: only
                // livenessCutoff changed, so the flags are 0x1. 0x1 & 0x19 is nonzero, but 0x1 &
                // 0x1a and 0x1 & 0x1c are zero, so only mboundView3 is refreshed.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.livenessCutoff
                            vmLivenessCutoff = vm.getLivenessCutoff();
                        }
                        // Moves the slot-0 listener to the current ObservableString, or drops it
                        // when vm or the field is null, so a replaced vm stops driving this view.
                        updateRegistration(0, vmLivenessCutoff);


                        // When vm or the field is null the text stays null and is passed to
                        // setText as null.
                        if (vmLivenessCutoff != null) {
                            // read vm.livenessCutoff.get()
                            vmLivenessCutoffGet = vmLivenessCutoff.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.activeLevel
                            vmActiveLevel = vm.getActiveLevel();
                        }
                        // Slot 1 must match case 1 in onFieldChange, or activeLevel changes would
                        // raise the wrong bit.
                        updateRegistration(1, vmActiveLevel);


                        if (vmActiveLevel != null) {
                            // read vm.activeLevel.get()
                            vmActiveLevelGet = vmActiveLevel.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.rewardRatio
                            vmRewardRatio = vm.getRewardRatio();
                        }
                        // Slot 2 pairs with case 2 and bit 0x4 for rewardRatio.
                        updateRegistration(2, vmRewardRatio);


                        if (vmRewardRatio != null) {
                            // read vm.rewardRatio.get()
                            vmRewardRatioGet = vmRewardRatio.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 shows activeLevel, and the views are not in field-slot order:
            // mboundView2 shows rewardRatio and mboundView3 shows livenessCutoff.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmActiveLevelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRewardRatioGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same 0x19 mask as the read above, so the text is set only when its value
            // was re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLivenessCutoffGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The badge gets the constant 0 only on a full invalidation; neither setVm nor any
            // field change reaches this branch.
            com.alrivia.baseui.view.BadgeTextView.setText(this.redMyPublishedTaskBadge, 0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.livenessCutoff
//   flag 1 (0x2L): vm.activeLevel
//   flag 2 (0x4L): vm.rewardRatio
//   flag 3 (0x8L): vm
//   flag 4 (0x10L): null
// flag mapping end
