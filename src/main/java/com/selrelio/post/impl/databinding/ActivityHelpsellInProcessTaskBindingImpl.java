/*
 * Keeps two unread-count badges on an activity layout in step with a HelpSellUnReadViewModel.
 * Construction maps the inflated view tree into an array, hands the views to the parent binding
 * and marks everything dirty. Setting the view model, or a change in either of its two
 * ObservableInt counts, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the counts whose bits are set, re-registers listeners
 * on them and pushes the values into the badges. Every access to mDirtyFlags is guarded by
 * synchronized(this), so a change that arrives while a rebind runs is kept for the next pass.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Bits 0 and 1 of mDirtyFlags belong to the two counts, bit 2 to the view model and bit 3 to a
 * full invalidate, as the flag mapping at the bottom records.
 */
public class ActivityHelpsellInProcessTaskBindingImpl extends ActivityHelpsellInProcessTaskBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by view id; slot 0 is the root, and slots 1 and 2 are the badges,
        // which are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.sbt, 5);
        sViewsWithIds.put(R.id.llBottom, 6);
        sViewsWithIds.put(R.id.tvGroupManager, 7);
        sViewsWithIds.put(R.id.tvPost, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHelpsellInProcessTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root ConstraintLayout, 1 and 2 the badges, and 3 to 8 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHelpsellInProcessTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the registration indices 0 and 1 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.BadgeTextView) bindings[1]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.alrivia.baseui.view.NoScrollViewPager) bindings[3]
            );
        // The tags used to locate the bound views are cleared once the views have been mapped.
        this.btJoinTaskBadge.setTag(null);
        this.btPublishedTaskBadge.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // Sets only bit 3, which both badge masks include, so the first pass fills both badges.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because bit 3 is in both 0xd and 0xe
                // and already covers every per-source bit.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false and changes nothing; a value of the wrong type fails
        // at the cast.
        if (BR.unReadVm == variableId) {
            setUnReadVm((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnReadVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel UnReadVm) {
        this.mUnReadVm = UnReadVm;
        synchronized(this) {
            // Bit 2 is in both 0xd and 0xe, so a new view model refreshes both badges, and that
            // rebind moves both registrations from the old model's counts to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.unReadVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the join count and 1 for
        // the publish count; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUnReadVmNewJoinUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeUnReadVmNewPublishUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUnReadVmNewJoinUnReadCount(androidx.databinding.ObservableInt UnReadVmNewJoinUnReadCount, int fieldId) {
        // Only the whole-object id BR._all marks bit 0; any other id returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnReadVmNewPublishUnReadCount(androidx.databinding.ObservableInt UnReadVmNewPublishUnReadCount, int fieldId) {
        // Same rule as the join count, but it marks bit 1, which only the published-task badge
        // reads.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zeros are what a badge receives when the view model or its count is null.
        int unReadVmNewJoinUnReadCountJavaLangIntegerInt0 = 0;
        int unReadVmNewPublishUnReadCountGet = 0;
        androidx.databinding.ObservableInt unReadVmNewJoinUnReadCount = null;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel unReadVm = mUnReadVm;
        androidx.databinding.ObservableInt unReadVmNewPublishUnReadCount = null;

        // 0xf spans all four bits; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3. Example: a new join count sets 0x1, so 0xd matches and
                // 0xe does not, and only btJoinTaskBadge is updated; setUnReadVm sets 0x4, which
                // matches both.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (unReadVm != null) {
                            // read unReadVm.newJoinUnReadCount
                            unReadVmNewJoinUnReadCount = unReadVm.getNewJoinUnReadCount();
                        }
                        // Points slot 0 at the current count and replaces any earlier listener;
                        // passing null only drops the old one.
                        updateRegistration(0, unReadVmNewJoinUnReadCount);

                        if (unReadVmNewJoinUnReadCount != null) {
                            // read unReadVm.newJoinUnReadCount.get()
                            unReadVmNewJoinUnReadCountJavaLangIntegerInt0 = unReadVmNewJoinUnReadCount.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (unReadVm != null) {
                            // read unReadVm.newPublishUnReadCount
                            unReadVmNewPublishUnReadCount = unReadVm.getNewPublishUnReadCount();
                        }
                        // Same as slot 0, applied to the publish count under mask 0xe (bits 1, 2
                        // and 3).
                        updateRegistration(1, unReadVmNewPublishUnReadCount);

                        if (unReadVmNewPublishUnReadCount != null) {
                            // read unReadVm.newPublishUnReadCount.get()
                            unReadVmNewPublishUnReadCountGet = unReadVmNewPublishUnReadCount.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes happen after every read, each under the same mask that chose its read.
            com.alrivia.baseui.view.BadgeTextView.setText(this.btJoinTaskBadge, unReadVmNewJoinUnReadCountJavaLangIntegerInt0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.btPublishedTaskBadge, unReadVmNewPublishUnReadCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unReadVm.newJoinUnReadCount
        flag 1 (0x2L): unReadVm.newPublishUnReadCount
        flag 2 (0x4L): unReadVm
        flag 3 (0x8L): null
    flag mapping end*/
}
