/*
 * Finds the layout's views, watches eight observable fields of a PersonSettingVM, and writes their
 * current values into those views. setVm, invalidateAll and the onChange handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the model parts whose bits are set, re-registers their listeners, derives
 * text, drawables, colours and visibility, and then touches only the matching views. Bits 0–7
 * stand for the observables, bit 8 (0x100) for the model itself, bit 9 (0x200) for a full refresh,
 * and higher bits for branches taken within one pass.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;

public class ActivityPersonSettingBindingImpl extends ActivityPersonSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings needs no include table.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Views that carry ids but no binding
        // expressions get slots 14–33. Views with expressions occupy slots 0–13 and are found by
        // tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_function, 14);
        sViewsWithIds.put(R.id.gap_line, 15);
        sViewsWithIds.put(R.id.llRemark, 16);
        sViewsWithIds.put(R.id.tv_remark_title, 17);
        sViewsWithIds.put(R.id.iv_right, 18);
        sViewsWithIds.put(R.id.divider1, 19);
        sViewsWithIds.put(R.id.llBlock, 20);
        sViewsWithIds.put(R.id.tv_block_title, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.clSetTop, 23);
        sViewsWithIds.put(R.id.tv_set_top, 24);
        sViewsWithIds.put(R.id.divider5, 25);
        sViewsWithIds.put(R.id.clNotDisturb, 26);
        sViewsWithIds.put(R.id.tv_not_disturb_title, 27);
        sViewsWithIds.put(R.id.divider3, 28);
        sViewsWithIds.put(R.id.llReport, 29);
        sViewsWithIds.put(R.id.tv_report_title, 30);
        sViewsWithIds.put(R.id.iv_report_right, 31);
        sViewsWithIds.put(R.id.divider4, 32);
        sViewsWithIds.put(R.id.lb_delete, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 to mboundView6 are views with expressions but no ids, reachable only through
     * their slots (3–6), so they are kept private here rather than exposed on the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityPersonSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 34 covers indices 0–33, the highest being lb_delete at 33. mapBindings walks
        // root and fills each slot by tag or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityPersonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count and matches the eight slots (0–7) handled in onFieldChange.
        // Each cast picks a slot index, e.g. clNotDisturb reads bindings[26] because sViewsWithIds
        // put R.id.clNotDisturb at 26.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (com.alrivia.baseui.view.LoadingBtnContainer) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[11]
            , (com.obvovik.lib.uikit.SwitchButton) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate expression views, leaving each view's
        // tag free for other code.
        this.ivBlock.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.sbMute.setTag(null);
        this.sbSetTop.setTag(null);
        this.tvBlockStatus.setTag(null);
        this.tvExit.setTag(null);
        this.tvName.setTag(null);
        this.tvNotDisturbStatus.setTag(null);
        this.tvSetTopStatus.setTag(null);
        // Links the root view to this binding so that a later lookup from the view finds this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; until it runs the views show layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Every section mask in executeBindings contains 0x200, so
            // this one bit makes every view refresh.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind has been requested but executeBindings
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.vm, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((PersonSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PersonSettingVM Vm) {
        // A null model is accepted; executeBindings then reads no observables and binds defaults
        // (null text, false, 0).
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so a new model re-reads all eight fields and
            // moves every listener onto the new observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case's
        // cast must match the type registered in that slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmNotDisturb((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmHasSetTop((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-value change of the observable. It sets that
     * field's bit and returns true so a rebind is requested; any other fieldId is ignored. The
     * other seven handlers follow the same pattern with bits 0x2 to 0x80.
     */
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlocked(androidx.databinding.ObservableBoolean VmBlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFriend(androidx.databinding.ObservableBoolean VmIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotDisturb(androidx.databinding.ObservableBoolean VmNotDisturb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(com.obvovik.lib.databinding.ObservableString VmRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSetTop(androidx.databinding.ObservableBoolean VmHasSetTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means any change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or one of its observables is null:
        // null strings, false, and 0.
        java.lang.String vmPortraitUrlGet = null;
        android.graphics.drawable.Drawable vmBlockedIvBlockAndroidxAppCompatContentResResourcesGetDrawableVmBlockedIvBlockAndroidContentContextIcon_switch_onIvBlockAndroidContentContextIcon_switch_off = null;
        java.lang.String vmBlockedTvBlockStatusAndroidStringHome_report6TvBlockStatusAndroidStringVersion_197_35 = null;
        boolean vmBlockedGet = false;
        android.graphics.drawable.Drawable vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetDrawableVmIsFriendTvExitAndroidContentContextBg_border_red_round_48dpTvExitAndroidContentContextBg_border_blue_round_48dp = null;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        boolean vmIsFriendGet = false;
        java.lang.String vmRemarkGet = null;
        java.lang.String vmRemarkTvNameNickNameValueVmRemarkGet = null;
        boolean vmNotDisturbGet = false;
        java.lang.String vmHasSetTopGetTvSetTopStatusAndroidStringVersion_220_02TvSetTopStatusAndroidStringVersion_220_03 = null;
        java.lang.String vmIsFriendTvExitAndroidStringChatDeleteTvExitAndroidStringHome_add = null;
        boolean vmNickNameTvNameEmptyVmRemarkGet = false;
        PersonSettingVM vm = mVm;
        int vmUserLevelGet = 0;
        int vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorNumber_orangeTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorBlue = 0;
        com.obvovik.lib.databinding.ObservableString vmRemark = null;
        boolean vmHasSetTopGet = false;
        java.lang.String vmNickNameGet = null;
        androidx.databinding.ObservableBoolean vmNotDisturb = null;
        int vmNickNameTvNameEmptyVmRemarkGetMboundView3MboundView6VISIBLEMboundView4MboundView5GONE = 0;
        androidx.databinding.ObservableBoolean vmHasSetTop = null;
        androidx.databinding.ObservableBoolean vmBlocked = null;
        java.lang.String vmNickNameTvNameNickNameValue = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        androidx.databinding.ObservableBoolean vmIsFriend = null;
        com.obvovik.lib.databinding.ObservableString vmNickNameTvName = null;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        java.lang.String vmNotDisturbTvNotDisturbStatusAndroidStringVersion_220_02TvNotDisturbStatusAndroidStringVersion_220_03 = null;

        // 0x3ff covers bits 0–9, i.e. any field, the model, or a full refresh.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x341 is bits 0, 6, 8 and 9. Portrait URL and user level feed a single call, so a
            // change to either re-reads both.
            if ((dirtyFlags & 0x341L) != 0) {

                if (vm != null) {
                    // read vm.portraitUrl
                    vmPortraitUrl = vm.getPortraitUrl();
                    // read vm.userLevel
                    vmUserLevel = vm.getUserLevel();
                }
                // Points slots 0 and 6 at the current observables so later changes reach
                // onChangeVmPortraitUrl and onChangeVmUserLevel. This runs even when vm is null,
                // with a null observable.
                updateRegistration(0, vmPortraitUrl);
                updateRegistration(6, vmUserLevel);


                if (vmPortraitUrl != null) {
                    // read vm.portraitUrl.get()
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }
                if (vmUserLevel != null) {
                    // read vm.userLevel.get()
                    vmUserLevelGet = vmUserLevel.get();
                }
            }
            // 0x302 is bits 1, 8 and 9, for the blocked state.
            if ((dirtyFlags & 0x302L) != 0) {


                if (vm != null) {
                    // read vm.blocked
                    vmBlocked = vm.getBlocked();
                }
                updateRegistration(1, vmBlocked);


                if (vmBlocked != null) {
                    // read vm.blocked.get()
                    vmBlockedGet = vmBlocked.get();
                }
                // The branch bits go only into the local copy and do not outlive this pass. The
                // blocked value then selects home_report6 or version_197_35 for tvBlockStatus and
                // icon_switch_on or icon_switch_off for ivBlock; drawables load through
                // AppCompatResources.
                if ((dirtyFlags & 0x302L) != 0) {
                    if(vmBlockedGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read vmBlocked.get() ? @string/home_report6 : @string/version_197_35
                vmBlockedTvBlockStatusAndroidStringHome_report6TvBlockStatusAndroidStringVersion_197_35 = ((vmBlockedGet) ? (tvBlockStatus.getResources().getString(R.string.home_report6)) : (tvBlockStatus.getResources().getString(R.string.version_197_35)));
                // read vmBlocked.get() ? @drawable/icon_switch_on : @drawable/icon_switch_off
                vmBlockedIvBlockAndroidxAppCompatContentResResourcesGetDrawableVmBlockedIvBlockAndroidContentContextIcon_switch_onIvBlockAndroidContentContextIcon_switch_off = ((vmBlockedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBlock.getContext(), R.drawable.icon_switch_on)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBlock.getContext(), R.drawable.icon_switch_off)));
            }
            // 0x304 is bits 2, 8 and 9. This nickName read feeds mboundView4 only; tvName gets its
            // own read further down.
            if ((dirtyFlags & 0x304L) != 0) {


                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                updateRegistration(2, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                if (vm != null) {
                    // read vm.isFriend
                    vmIsFriend = vm.isFriend();
                }
                updateRegistration(3, vmIsFriend);


                if (vmIsFriend != null) {
                    // read vm.isFriend.get()
                    vmIsFriendGet = vmIsFriend.get();
                }
                // isFriend true picks number_orange text, bg_border_red_round_48dp and chat_delete
                // for tvExit. False picks blue, bg_border_blue_round_48dp and home_add. All three
                // are computed together so tvExit never mixes states.
                if ((dirtyFlags & 0x308L) != 0) {
                    if(vmIsFriendGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read vmIsFriend.get() ? @color/number_orange : @color/blue
                vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorNumber_orangeTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorBlue = ((vmIsFriendGet) ? (getColorFromResource(tvExit, R.color.number_orange)) : (getColorFromResource(tvExit, R.color.blue)));
                // read vmIsFriend.get() ? @drawable/bg_border_red_round_48dp : @drawable/bg_border_blue_round_48dp
                vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetDrawableVmIsFriendTvExitAndroidContentContextBg_border_red_round_48dpTvExitAndroidContentContextBg_border_blue_round_48dp = ((vmIsFriendGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExit.getContext(), R.drawable.bg_border_red_round_48dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExit.getContext(), R.drawable.bg_border_blue_round_48dp)));
                // read vmIsFriend.get() ? @string/chat_delete : @string/home_add
                vmIsFriendTvExitAndroidStringChatDeleteTvExitAndroidStringHome_add = ((vmIsFriendGet) ? (tvExit.getResources().getString(R.string.chat_delete)) : (tvExit.getResources().getString(R.string.home_add)));
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (vm != null) {
                    // read vm.notDisturb
                    vmNotDisturb = vm.getNotDisturb();
                }
                updateRegistration(4, vmNotDisturb);


                if (vmNotDisturb != null) {
                    // read vm.notDisturb.get()
                    vmNotDisturbGet = vmNotDisturb.get();
                }
                // notDisturb selects version_220_02 when true and version_220_03 when false for
                // tvNotDisturbStatus, the same pair used for tvSetTopStatus.
                if ((dirtyFlags & 0x310L) != 0) {
                    if(vmNotDisturbGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read vmNotDisturb.get() ? @string/version_220_02 : @string/version_220_03
                vmNotDisturbTvNotDisturbStatusAndroidStringVersion_220_02TvNotDisturbStatusAndroidStringVersion_220_03 = ((vmNotDisturbGet) ? (tvNotDisturbStatus.getResources().getString(R.string.version_220_02)) : (tvNotDisturbStatus.getResources().getString(R.string.version_220_03)));
            }
            // 0x324 is bits 2, 5, 8 and 9: the displayed name depends on both remark and nickName.
            // TextUtils.isEmpty treats a null remark the same as "".
            if ((dirtyFlags & 0x324L) != 0) {


                if (vm != null) {
                    // read vm.remark
                    vmRemark = vm.getRemark();
                }
                updateRegistration(5, vmRemark);


                if (vmRemark != null) {
                    // read vm.remark.get()
                    vmRemarkGet = vmRemark.get();
                }


                // read TextUtils.isEmpty(vm.remark.get())
                vmNickNameTvNameEmptyVmRemarkGet = android.text.TextUtils.isEmpty(vmRemarkGet);
                // An empty remark sets 0x8000, which gates the extra nickName read below. A
                // non-empty remark sets 0x4000, and nickName is not needed for the name.
                if ((dirtyFlags & 0x324L) != 0) {
                    if(vmNickNameTvNameEmptyVmRemarkGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x320 leaves out the nickName bit because visibility depends only on remark.
                if ((dirtyFlags & 0x320L) != 0) {
                    if(vmNickNameTvNameEmptyVmRemarkGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // An empty remark hides mboundView3, mboundView4 and mboundView5 (GONE); otherwise
                // all three are VISIBLE. For example, remark "Al" shows them and remark null hides
                // them.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read TextUtils.isEmpty(vm.remark.get()) ? View.GONE : View.VISIBLE
                    vmNickNameTvNameEmptyVmRemarkGetMboundView3MboundView6VISIBLEMboundView4MboundView5GONE = ((vmNickNameTvNameEmptyVmRemarkGet) ? android.view.View.GONE : android.view.View.VISIBLE);
                }
            }
            // 0x380 is bits 7, 8 and 9 for the set-top state. Its text uses the same
            // version_220_02/03 pair as notDisturb.
            if ((dirtyFlags & 0x380L) != 0) {


                if (vm != null) {
                    // read vm.hasSetTop
                    vmHasSetTop = vm.getHasSetTop();
                }
                updateRegistration(7, vmHasSetTop);


                if (vmHasSetTop != null) {
                    // read vm.hasSetTop.get()
                    vmHasSetTopGet = vmHasSetTop.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if(vmHasSetTopGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read vmHasSetTop.get() ? @string/version_220_02 : @string/version_220_03
                vmHasSetTopGetTvSetTopStatusAndroidStringVersion_220_02TvSetTopStatusAndroidStringVersion_220_03 = ((vmHasSetTopGet) ? (tvSetTopStatus.getResources().getString(R.string.version_220_02)) : (tvSetTopStatus.getResources().getString(R.string.version_220_03)));
            }
        }

        // Reached only when this pass found the remark empty. Slot 2 is registered again with the
        // same nickName observable, so nickName changes still reach onChangeVmNickName.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (vm != null) {
                    // read vm.nickName
                    vmNickNameTvName = vm.getNickName();
                }
                updateRegistration(2, vmNickNameTvName);


                if (vmNickNameTvName != null) {
                    // read vm.nickName.get()
                    vmNickNameTvNameNickNameValue = vmNickNameTvName.get();
                }
        }


        // Example: remark "" and nickName "Sam" give "Sam"; remark "Al" gives "Al". When the
        // remark is non-empty, the nickName local stays null but is not chosen.
        if ((dirtyFlags & 0x324L) != 0) {


                // read TextUtils.isEmpty(vm.remark.get()) ? vm.nickName.get() : vm.remark.get()
                vmRemarkTvNameNickNameValueVmRemarkGet = ((vmNickNameTvNameEmptyVmRemarkGet) ? (vmNickNameTvNameNickNameValue) : (vmRemarkGet));
        }
        // View writes follow. Each block runs only when its section bits are set, so an unchanged
        // field leaves its views untouched.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBlock, vmBlockedIvBlockAndroidxAppCompatContentResResourcesGetDrawableVmBlockedIvBlockAndroidContentContextIcon_switch_onIvBlockAndroidContentContextIcon_switch_off);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockStatus, vmBlockedTvBlockStatusAndroidStringHome_report6TvBlockStatusAndroidStringVersion_197_35);
        }
        if ((dirtyFlags & 0x341L) != 0) {

            // URL and level go in one call; with no model they arrive as null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, vmPortraitUrlGet, vmUserLevelGet);
        }
        // 0x200 appears only after invalidateAll, so the static parenthesis strings are set on a
        // full refresh and not again when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.parentheses_string_left));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.parentheses_string_right));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView6 is not included here; it keeps its layout visibility and only receives
            // the name text below.
            this.mboundView3.setVisibility(vmNickNameTvNameEmptyVmRemarkGetMboundView3MboundView6VISIBLEMboundView4MboundView5GONE);
            this.mboundView4.setVisibility(vmNickNameTvNameEmptyVmRemarkGetMboundView3MboundView6VISIBLEMboundView4MboundView5GONE);
            this.mboundView5.setVisibility(vmNickNameTvNameEmptyVmRemarkGetMboundView3MboundView6VISIBLEMboundView4MboundView5GONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNickNameGet);
        }
        if ((dirtyFlags & 0x324L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkTvNameNickNameValueVmRemarkGet);
            // tvName and mboundView6 always receive the same string, chosen from remark or
            // nickName above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmRemarkTvNameNickNameValueVmRemarkGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // setChecked reflects the model in the switch; this block sets no listener that writes
            // the switch back to the model.
            this.sbMute.setChecked(vmNotDisturbGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotDisturbStatus, vmNotDisturbTvNotDisturbStatusAndroidStringVersion_220_02TvNotDisturbStatusAndroidStringVersion_220_03);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.sbSetTop.setChecked(vmHasSetTopGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetTopStatus, vmHasSetTopGetTvSetTopStatusAndroidStringVersion_220_02TvSetTopStatusAndroidStringVersion_220_03);
        }
        // Background, text and text colour of tvExit are written together from the same isFriend
        // value.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExit, vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetDrawableVmIsFriendTvExitAndroidContentContextBg_border_red_round_48dpTvExitAndroidContentContextBg_border_blue_round_48dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExit, vmIsFriendTvExitAndroidStringChatDeleteTvExitAndroidStringHome_add);
            this.tvExit.setTextColor(vmIsFriendTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorNumber_orangeTvExitAndroidxAppCompatContentResResourcesGetColorTvExitAndroidContentContextColorBlue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.blocked
        flag 2 (0x4L): vm.nickName
        flag 3 (0x8L): vm.isFriend
        flag 4 (0x10L): vm.notDisturb
        flag 5 (0x20L): vm.remark
        flag 6 (0x40L): vm.userLevel
        flag 7 (0x80L): vm.hasSetTop
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidate all
        higher flags: branch taken by the conditional expressions
    flag mapping end*/
}
