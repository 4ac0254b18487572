/*
 * Applies a MomentsDetailBlackModeVM to the black-mode moment detail layout: setVm or a change in
 * one of nine watched observables sets a bit in mDirtyFlags, requestRebind schedules
 * executeBindings, and that pass reads the vm chain, re-registers listeners and pushes text, the
 * header image and three visibilities into views. mDirtyFlags is shared by setters, listener
 * callbacks and the binding pass, so every read or write of it holds the lock on this. Two
 * included layouts are child bindings: invalidation, pending checks and the lifecycle owner are
 * forwarded to them, and their own bindings run at the end of each pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_moment_detail_black_mode (layout expressions written from the callers). */
public class ActivityMomentDetailBlackModeBindingImpl extends ActivityMomentDetailBlackModeBinding  {

    /**
     * sIncludes and sViewsWithIds tell mapBindings which slot of the 24-entry bindings array each
     * view fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Both includes sit in the layout's root (index 0) and take slots 15 and 16, the two
        // binding types cast in the constructor below.
        sIncludes.setIncludes(0, 
            new String[] {"moment_item_bottom_good_info_black_mode", "moment_detail_view_next_live_room_black_model"},
            new int[] {15, 16},
            new int[] {R.layout.moment_item_bottom_good_info_black_mode, R.layout.moment_detail_view_next_live_room_black_model});
        // View ids map to slots 1-14 and 17-23, skipping the include slots; slot 0 is not passed
        // to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.fl_arrow, 2);
        sViewsWithIds.put(R.id.fl_bottom, 3);
        sViewsWithIds.put(R.id.fl_root, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_header, 6);
        sViewsWithIds.put(R.id.layout_comment_statistics, 7);
        sViewsWithIds.put(R.id.layout_content, 8);
        sViewsWithIds.put(R.id.ll_back, 9);
        sViewsWithIds.put(R.id.ll_comment, 10);
        sViewsWithIds.put(R.id.ll_comment_count, 11);
        sViewsWithIds.put(R.id.ll_forward_count, 12);
        sViewsWithIds.put(R.id.ll_praise_count, 13);
        sViewsWithIds.put(R.id.ll_user_info, 14);
        sViewsWithIds.put(R.id.seekbar, 17);
        sViewsWithIds.put(R.id.tv_abnormal, 18);
        sViewsWithIds.put(R.id.tv_chat, 19);
        sViewsWithIds.put(R.id.tv_comment, 20);
        sViewsWithIds.put(R.id.tv_follow, 21);
        sViewsWithIds.put(R.id.tv_job_title, 22);
        sViewsWithIds.put(R.id.tv_name, 23);
    }

    public ActivityMomentDetailBlackModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 24 slots that the private constructor casts by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMomentDetailBlackModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the registration ids 0-8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding) bindings[15]
            , (com.pelneren.mobile.moments.impl.databinding.MomentDetailViewNextLiveRoomBlackModelBinding) bindings[16]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // The includes are marked as contained in this binding, and executeBindings later runs
        // them with executeBindingsOn.
        setContainedBinding(this.momentItemGoodInfo);
        setContainedBinding(this.nextLiveRoomView);
        setRootTag(root);
        // Field initialisers have run by now, so this replaces the all-ones start value with 0x2,
        // which lies in 0x7ff and makes the first pass read everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are dropped, but 0x2 alone still triggers every
                // view update since each one tests 0x7ff.
                mDirtyFlags = 0x2L;
        }
        // Invalidation is forwarded so the includes also rebind everything on their next pass.
        momentItemGoodInfo.invalidateAll();
        nextLiveRoomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked under the lock, then each include; any pending include
            // makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (momentItemGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (nextLiveRoomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; another id returns false and leaves mVm alone, and a value that
        // is not a MomentsDetailBlackModeVM throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM Vm) {
        // The field is written outside the lock; bit 0x1 then marks the vm as changed for the next
        // executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear of the change before the rebind is scheduled; a null vm
        // is accepted and the next pass resets every view to its default.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner, so LiveData in their layouts is observed with this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        momentItemGoodInfo.setLifecycleOwner(lifecycleOwner);
        nextLiveRoomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets flag 1 << (n + 2), so
        // slot 5 (vm.isDeleted) sets 0x80, flag 7 in the mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeVmField(0x4L, fieldId);
            case 1 :
                return onChangeVmField(0x8L, fieldId);
            case 2 :
                return onChangeVmField(0x10L, fieldId);
            case 3 :
                return onChangeVmField(0x20L, fieldId);
            case 4 :
                return onChangeVmField(0x40L, fieldId);
            case 5 :
                return onChangeVmField(0x80L, fieldId);
            case 6 :
                return onChangeVmField(0x100L, fieldId);
            case 7 :
                return onChangeVmField(0x200L, fieldId);
            case 8 :
                return onChangeVmField(0x400L, fieldId);
        }
        return false;
    }
    private boolean onChangeVmField(long flag, int fieldId) {
        // ObservableField and ObservableBoolean report set() with BR._all; any other field id
        // returns false, so onFieldChange asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets a
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm during the pass cannot mix two view models.
        com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM vm = mVm;
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM vmMomentVm = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> vmMomentVmUserInfo = null;
        com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM vmMomentVmUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMomentVmUserInfoName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMomentVmUserInfoPortrait = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMomentVmUserInfoUserLevel = null;
        com.obvovik.lib.databinding.ObservableString vmMomentVmUserInfoJobTitle = null;
        androidx.databinding.ObservableBoolean vmIsDeleted = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm> vmGoodInfo = null;
        androidx.databinding.ObservableBoolean vmMomentVmMyOwn = null;
        androidx.databinding.ObservableBoolean vmMomentVmAttentionStatus = null;
        java.lang.String vmMomentVmUserInfoNameGet = null;
        java.lang.String vmMomentVmUserInfoPortraitGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmMomentVmUserInfoUserLevelGet = 0;
        java.lang.String vmMomentVmUserInfoJobTitleGet = null;
        boolean vmIsDeletedGet = false;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm vmGoodInfoGet = null;
        boolean vmMomentVmMyOwnGet = false;
        boolean vmMomentVmAttentionStatusGet = false;
        int vmIsDeletedViewVISIBLEViewGONE = 0;
        int vmGoodInfoJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int vmMomentVmMyOwnVmMomentVmAttentionStatusViewGONEViewVISIBLE = 0;

        // 0x7ff: every flag; each view below is refreshed when any of them is set.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // Each level of the vm chain is read only when the level above is non-null; a
                // missing level leaves all values below it null or false.
                if (vm != null) {
                    // read vm.momentVm
                    vmMomentVm = vm.getMomentVm();
                    // read vm.isDeleted
                    vmIsDeleted = vm.isDeleted();
                    // read vm.goodInfo
                    vmGoodInfo = vm.getGoodInfo();
                }
                if (vmMomentVm != null) {
                    // read vm.momentVm.userInfo
                    vmMomentVmUserInfo = vmMomentVm.getUserInfo();
                    // read vm.momentVm.myOwn
                    vmMomentVmMyOwn = vmMomentVm.getMyOwn();
                    // read vm.momentVm.attentionStatus
                    vmMomentVmAttentionStatus = vmMomentVm.getAttentionStatus();
                }
                // updateRegistration moves the listener of each slot to the observable just read,
                // dropping the old one, and null clears the slot; these ids must match the cases
                // in onFieldChange.
                updateRegistration(0, vmMomentVmUserInfo);
                updateRegistration(5, vmIsDeleted);
                updateRegistration(6, vmGoodInfo);
                updateRegistration(7, vmMomentVmMyOwn);
                updateRegistration(8, vmMomentVmAttentionStatus);


                // userInfo is an ObservableField, so its current value is taken here and the four
                // inner observables are read from it.
                if (vmMomentVmUserInfo != null) {
                    // read vm.momentVm.userInfo.get()
                    vmMomentVmUserInfoGet = vmMomentVmUserInfo.get();
                }
                if (vmMomentVmUserInfoGet != null) {
                    // read vm.momentVm.userInfo.get().name
                    vmMomentVmUserInfoName = vmMomentVmUserInfoGet.getName();
                    // read vm.momentVm.userInfo.get().portrait
                    vmMomentVmUserInfoPortrait = vmMomentVmUserInfoGet.getPortrait();
                    // read vm.momentVm.userInfo.get().userLevel
                    vmMomentVmUserInfoUserLevel = vmMomentVmUserInfoGet.getUserLevel();
                    // read vm.momentVm.userInfo.get().jobTitle
                    vmMomentVmUserInfoJobTitle = vmMomentVmUserInfoGet.getJobTitle();
                }
                // A new userInfo object changes slot 0, and this pass then moves slots 1-4 to the
                // new object's name, portrait, level and job title.
                updateRegistration(1, vmMomentVmUserInfoName);
                updateRegistration(2, vmMomentVmUserInfoPortrait);
                updateRegistration(3, vmMomentVmUserInfoUserLevel);
                updateRegistration(4, vmMomentVmUserInfoJobTitle);


                if (vmMomentVmUserInfoName != null) {
                    // read vm.momentVm.userInfo.get().name.get()
                    vmMomentVmUserInfoNameGet = vmMomentVmUserInfoName.get();
                }
                if (vmMomentVmUserInfoPortrait != null) {
                    // read vm.momentVm.userInfo.get().portrait.get()
                    vmMomentVmUserInfoPortraitGet = vmMomentVmUserInfoPortrait.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing level reaches the header as
                // 0.
                if (vmMomentVmUserInfoUserLevel != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.momentVm.userInfo.get().userLevel.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmMomentVmUserInfoUserLevelGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMomentVmUserInfoUserLevel.get());
                }
                if (vmMomentVmUserInfoJobTitle != null) {
                    // read vm.momentVm.userInfo.get().jobTitle.get()
                    vmMomentVmUserInfoJobTitleGet = vmMomentVmUserInfoJobTitle.get();
                }
                if (vmIsDeleted != null) {
                    // read vm.isDeleted.get()
                    vmIsDeletedGet = vmIsDeleted.get();
                }
                // goodInfo's value, not the observable itself, decides the include's visibility
                // below.
                if (vmGoodInfo != null) {
                    // read vm.goodInfo.get()
                    vmGoodInfoGet = vmGoodInfo.get();
                }
                if (vmMomentVmMyOwn != null) {
                    // read vm.momentVm.myOwn.get()
                    vmMomentVmMyOwnGet = vmMomentVmMyOwn.get();
                }
                if (vmMomentVmAttentionStatus != null) {
                    // read vm.momentVm.attentionStatus.get()
                    vmMomentVmAttentionStatusGet = vmMomentVmAttentionStatus.get();
                }


                // read vm.isDeleted.get() ? View.VISIBLE : View.GONE
                vmIsDeletedViewVISIBLEViewGONE = ((vmIsDeletedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.goodInfo.get() != null ? View.VISIBLE : View.GONE
                vmGoodInfoJavaLangObjectNullViewVISIBLEViewGONE = (((vmGoodInfoGet) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.momentVm.myOwn.get() || vm.momentVm.attentionStatus.get() ? View.GONE : View.VISIBLE
                vmMomentVmMyOwnVmMomentVmAttentionStatusViewGONEViewVISIBLE = ((vmMomentVmMyOwnGet || vmMomentVmAttentionStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7ffL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmMomentVmUserInfoNameGet);
            // The header gets the portrait string and the unboxed level; with no userInfo it gets
            // null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, vmMomentVmUserInfoPortraitGet, androidxDatabindingViewDataBindingSafeUnboxVmMomentVmUserInfoUserLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, vmMomentVmUserInfoJobTitleGet);
            // tvAbnormal shows only while vm.isDeleted is true; with no vm it is GONE.
            this.tvAbnormal.setVisibility(vmIsDeletedViewVISIBLEViewGONE);
            // tvFollow hides when either myOwn or attentionStatus is true: myOwn false and
            // attentionStatus true gives GONE, both false gives VISIBLE.
            this.tvFollow.setVisibility(vmMomentVmMyOwnVmMomentVmAttentionStatusViewGONEViewVISIBLE);
            // The item is passed even when null; the next line then hides the include's root.
            this.momentItemGoodInfo.setItem(vmGoodInfoGet);
            this.momentItemGoodInfo.getRoot().setVisibility(vmGoodInfoJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Runs on every pass, whatever the flags, so each include applies its own pending bindings
        // after this layout's.
        executeBindingsOn(momentItemGoodInfo);
        executeBindingsOn(nextLiveRoomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.momentVm.userInfo
        flag 3 (0x8L): vm.momentVm.userInfo.name
        flag 4 (0x10L): vm.momentVm.userInfo.portrait
        flag 5 (0x20L): vm.momentVm.userInfo.userLevel
        flag 6 (0x40L): vm.momentVm.userInfo.jobTitle
        flag 7 (0x80L): vm.isDeleted
        flag 8 (0x100L): vm.goodInfo
        flag 9 (0x200L): vm.momentVm.myOwn
        flag 10 (0x400L): vm.momentVm.attentionStatus
    flag mapping end*/
}
