/*
 * Binds the browsing-entrance history screen: five included rows each get a fixed title and a live
 * count read from vm. Five ObservableInt fields of vm are watched in local slots 0–4, whose change
 * callbacks set bits 0x1–0x10. Setting vm sets 0x20 and a full invalidation sets 0x40.
 * executeBindings copies and clears these bits, re-reads and re-registers only the counts whose
 * mask matches, writes titles and counts into the row bindings, then runs each row's own pass.
 * Invalidation, pending checks and the lifecycle owner are all forwarded to the five rows.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_moments_browsing_entrance_history (layout expressions written from the callers: each row's title and its count from vm). */
public class ActivityMomentsBrowsingEntranceHistoryBindingImpl extends ActivityMomentsBrowsingEntranceHistoryBinding  {

    /**
     * Six binding slots: slot 0 is the root, whose five include tags fill slots 1–5; no extra ids
     * are needed, so sViewsWithIds stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays are matched by position: the include at index 1 gets the first layout,
        // and so on, and the constructor's casts read slots 1–5 in the order browsing, comment,
        // followed, newMsg, praise.
        sIncludes.setIncludes(0, 
            new String[] {"layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item", "layout_moments_history_entrance_item"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item, R.layout.layout_moments_history_entrance_item});
    }

    public ActivityMomentsBrowsingEntranceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the root plus the five included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMomentsBrowsingEntranceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields give updateRegistration slots 0–4, one per ObservableInt count,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[2]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[3]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[4]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBinding) bindings[5]
            );
        // Each row is registered as contained, so a rebind it requests is folded into this
        // binding's pass instead of running on its own.
        setContainedBinding(this.layoutBrowsing);
        setContainedBinding(this.layoutComment);
        setContainedBinding(this.layoutFollowed);
        setContainedBinding(this.layoutNewMsg);
        setContainedBinding(this.layoutPraise);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-pass bit; since every count mask below includes 0x40, a full
                // pass also re-reads all five counts besides setting the titles.
                mDirtyFlags = 0x40L;
        }
        // The rows are invalidated as well, so their own pending state is reset together with this
        // binding's.
        layoutBrowsing.invalidateAll();
        layoutComment.invalidateAll();
        layoutFollowed.invalidateAll();
        layoutNewMsg.invalidateAll();
        layoutPraise.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each row's pending state is checked outside this binding's lock, so a change held in one
        // row counts as pending here too.
        if (layoutBrowsing.hasPendingBindings()) {
            return true;
        }
        if (layoutComment.hasPendingBindings()) {
            return true;
        }
        if (layoutFollowed.hasPendingBindings()) {
            return true;
        }
        if (layoutNewMsg.hasPendingBindings()) {
            return true;
        }
        if (layoutPraise.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only vm is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every count mask, so a new vm (or null) makes the next pass re-read
            // and re-register all five counts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each row so their bindings observe under the lifecycle this
        // screen uses.
        super.setLifecycleOwner(lifecycleOwner);
        layoutBrowsing.setLifecycleOwner(lifecycleOwner);
        layoutComment.setLifecycleOwner(lifecycleOwner);
        layoutFollowed.setLifecycleOwner(lifecycleOwner);
        layoutNewMsg.setLifecycleOwner(lifecycleOwner);
        layoutPraise.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; keeping slot N
        // tied to bit 1 << N (slot 4 → 0x10) is what the masks below rely on.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBrowsingCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmCommentCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmFollowedCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmNewMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmPraiseCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBrowsingCount(androidx.databinding.ObservableInt VmBrowsingCount, int fieldId) {
        // ObservableInt reports a new value as a change of BR._all, so only that id marks the
        // count dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCommentCount(androidx.databinding.ObservableInt VmCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFollowedCount(androidx.databinding.ObservableInt VmFollowedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewMsgCount(androidx.databinding.ObservableInt VmNewMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPraiseCount(androidx.databinding.ObservableInt VmPraiseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a count that changes mid-pass sets a fresh bit
        // and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.MomentsBrowsingHistoryVM vm = mVm;
        androidx.databinding.ObservableInt vmBrowsingCount = null;
        int vmBrowsingCountGet = 0;
        androidx.databinding.ObservableInt vmCommentCount = null;
        int vmCommentCountGet = 0;
        androidx.databinding.ObservableInt vmFollowedCount = null;
        int vmFollowedCountGet = 0;
        androidx.databinding.ObservableInt vmNewMsgCount = null;
        int vmNewMsgCountGet = 0;
        androidx.databinding.ObservableInt vmPraiseCount = null;
        int vmPraiseCountGet = 0;

        // 0x7f covers all seven bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x01: a full pass, a new vm, or a browsingCount change. For
            // example, a praise count change sets only 0x10, so only the 0x70 block below runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.browsingCount
                        vmBrowsingCount = vm.getBrowsingCount();
                    }
                    // This runs even when vm is null; registering null drops the listener on any
                    // earlier ObservableInt, so a replaced vm no longer triggers rebinds.
                    updateRegistration(0, vmBrowsingCount);


                    // A null vm or null count leaves vmBrowsingCountGet at 0, so the row shows 0
                    // instead of failing.
                    if (vmBrowsingCount != null) {
                        // read vm.browsingCount.get()
                        vmBrowsingCountGet = vmBrowsingCount.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.commentCount
                        vmCommentCount = vm.getCommentCount();
                    }
                    // Slot 1 pairs with bit 0x2 through onChangeVmCommentCount, as the mask 0x62
                    // shows.
                    updateRegistration(1, vmCommentCount);


                    if (vmCommentCount != null) {
                        // read vm.commentCount.get()
                        vmCommentCountGet = vmCommentCount.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.followedCount
                        vmFollowedCount = vm.getFollowedCount();
                    }
                    // Slot 2 pairs with bit 0x4 (mask 0x64 = 0x40 | 0x20 | 0x04).
                    updateRegistration(2, vmFollowedCount);


                    if (vmFollowedCount != null) {
                        // read vm.followedCount.get()
                        vmFollowedCountGet = vmFollowedCount.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.newMsgCount
                        vmNewMsgCount = vm.getNewMsgCount();
                    }
                    // Slot 3 pairs with bit 0x8 (mask 0x68).
                    updateRegistration(3, vmNewMsgCount);


                    if (vmNewMsgCount != null) {
                        // read vm.newMsgCount.get()
                        vmNewMsgCountGet = vmNewMsgCount.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.praiseCount
                        vmPraiseCount = vm.getPraiseCount();
                    }
                    // Slot 4 pairs with bit 0x10 (mask 0x70).
                    updateRegistration(4, vmPraiseCount);


                    if (vmPraiseCount != null) {
                        // read vm.praiseCount.get()
                        vmPraiseCountGet = vmPraiseCount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.layoutBrowsing.setTitle("我查看的师生圈");
            // The titles are constants, so they are written only on a full pass (0x40), not when
            // vm or a count changes.
            this.layoutComment.setTitle("我评论的师生圈");
            this.layoutFollowed.setTitle("我关注的师生圈");
            this.layoutNewMsg.setTitle("新消息");
            this.layoutPraise.setTitle("我点赞的师生圈");
        }
        // Each count is written under the same mask it was read under, so a row is updated only
        // when its value was just read; e.g. vm null with 0x20 set writes 0.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.layoutBrowsing.setCount(vmBrowsingCountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.layoutComment.setCount(vmCommentCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.layoutFollowed.setCount(vmFollowedCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.layoutNewMsg.setCount(vmNewMsgCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.layoutPraise.setCount(vmPraiseCountGet);
        }
        // The rows run their own passes after the titles and counts are set, so the values written
        // above reach their views in this same pass.
        executeBindingsOn(layoutBrowsing);
        executeBindingsOn(layoutComment);
        executeBindingsOn(layoutFollowed);
        executeBindingsOn(layoutNewMsg);
        executeBindingsOn(layoutPraise);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.browsingCount
        flag 1 (0x2L): vm.commentCount
        flag 2 (0x4L): vm.followedCount
        flag 3 (0x8L): vm.newMsgCount
        flag 4 (0x10L): vm.praiseCount
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
