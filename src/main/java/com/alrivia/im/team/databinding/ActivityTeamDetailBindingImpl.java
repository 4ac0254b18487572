/*
 * Binds a TeamDetailViewModel to the team detail screen. It locates the screen's views and nine
 * included menu bindings, listens to the view model's observable fields, and pushes titles,
 * contents, enable states and visibilities into them. Every change path (setViewmodel,
 * invalidateAll, or an observable firing onFieldChange) only sets bits in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings later snapshots those bits, recomputes only the values
 * whose inputs changed, writes them to the views and then runs the included bindings. Most guard
 * masks contain bit 0x40000 (new view model) and bit 0x80000 (full invalidation).
 */
package com.alrivia.im.team.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/**
 * Holds the concrete views and the dirty-bit logic for the screen. Fields used here but not
 * declared here, such as lTeamName, lbExit and tvExit, come from the superclass, which receives
 * them through its constructor.
 */
public class ActivityTeamDetailBindingImpl extends ActivityTeamDetailBinding {

    /**
     * For each binding slot, records which container view hosts an included layout. The first
     * argument is the container's slot and the int array gives the slot that will receive the
     * included binding, so container 1 gets a layout_btn_function_menu binding in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by tag. Only ll_contact is listed, and it lands in
     * slot 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 must match the count given to mapBindings and cover slots 0 to 21; a slot
        // beyond it would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_btn_function_menu"},
            new int[] {18},
            new int[] {R.layout.layout_btn_function_menu});
        // Containers 2, 3, 8 and 9 all include the same router menu layout, each into its own
        // slot, so each gets a separate binding instance.
        sIncludes.setIncludes(2, 
            new String[] {"layout_router_function_menu"},
            new int[] {12},
            new int[] {R.layout.layout_router_function_menu});
        sIncludes.setIncludes(3, 
            new String[] {"layout_router_function_menu"},
            new int[] {13},
            new int[] {R.layout.layout_router_function_menu});
        sIncludes.setIncludes(4, 
            new String[] {"layout_router_function_menu_pwd"},
            new int[] {14},
            new int[] {R.layout.layout_router_function_menu_pwd});
        sIncludes.setIncludes(5, 
            new String[] {"layout_router_function_menu_check"},
            new int[] {15},
            new int[] {R.layout.layout_router_function_menu_check});
        sIncludes.setIncludes(6, 
            new String[] {"layout_router_function_menu_group_owner"},
            new int[] {16},
            new int[] {R.layout.layout_router_function_menu_group_owner});
        sIncludes.setIncludes(7, 
            new String[] {"layout_btn_function_menu"},
            new int[] {17},
            new int[] {R.layout.layout_btn_function_menu});
        sIncludes.setIncludes(8, 
            new String[] {"layout_router_function_menu"},
            new int[] {19},
            new int[] {R.layout.layout_router_function_menu});
        sIncludes.setIncludes(9, 
            new String[] {"layout_router_function_menu"},
            new int[] {20},
            new int[] {R.layout.layout_router_function_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_contact, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollRoot;
    /**
     * layoutTop (slot 1) and layoutBottom (slot 9) are kept only so their tags can be cleared; no
     * binding expression writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout layoutTop;
    @NonNull
    private final android.widget.LinearLayout layoutBottom;

    /**
     * mapBindings walks the root hierarchy once and returns a 22-element array of views and
     * included bindings, indexed as sIncludes and sViewsWithIds describe. The private constructor
     * then hands out the entries.
     */
    public ActivityTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The value 18 is the number of observable slots (local field ids 0 to 17) that
     * updateRegistration and onFieldChange use. Each cast assumes the view or binding at that slot
     * has the expected type; a mismatch throws ClassCastException here.
     */
    private ActivityTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) bindings[20]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuCheckBinding) bindings[15]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuGroupOwnerBinding) bindings[16]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuPwdBinding) bindings[14]
            , (com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding) bindings[18]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) bindings[13]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) bindings[19]
            , (com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding) bindings[17]
            , (com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) bindings[12]
            , (com.alrivia.baseui.view.LoadingBtnContainer) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings has already used the tags to locate every view, so they are reset to null
        // and getTag on these views returns null afterwards.
        this.lbExit.setTag(null);
        this.llConsumerJobGroup.setTag(null);
        this.llGroupBlackList.setTag(null);
        this.llGroupPwd.setTag(null);
        this.llMyAlias.setTag(null);
        this.llReport.setTag(null);
        this.llSetting.setTag(null);
        this.llTeamInfo.setTag(null);
        // Slot 0 is the root view itself.
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.layoutTop = (android.widget.LinearLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutBottom = (android.widget.LinearLayout) bindings[9];
        this.layoutBottom.setTag(null);
        this.tvExit.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; until that pass runs, no
        // view model value has reached the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-invalidation bit 0x80000 instead of ORing it in. Every
     * guard mask that reads the view model contains 0x80000, so any finer pending bits are covered
     * by it. The included bindings are invalidated too, because some of their titles are only set
     * under 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // During construction this overwrites the all-ones initial value of mDirtyFlags,
                // so the first pass starts from 0x80000 alone.
                mDirtyFlags = 0x80000L;
        }
        lTeamName.invalidateAll();
        lMyAlias.invalidateAll();
        lGroupPwd.invalidateAll();
        lConsumerJobGroup.invalidateAll();
        lGroupBlackList.invalidateAll();
        lStick.invalidateAll();
        lMute.invalidateAll();
        lReport.invalidateAll();
        lComplaint.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the nine included bindings still holds unapplied
     * changes. Its own flags are checked first, under the same lock that writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lTeamName.hasPendingBindings()) {
            return true;
        }
        if (lMyAlias.hasPendingBindings()) {
            return true;
        }
        if (lGroupPwd.hasPendingBindings()) {
            return true;
        }
        if (lConsumerJobGroup.hasPendingBindings()) {
            return true;
        }
        if (lGroupBlackList.hasPendingBindings()) {
            return true;
        }
        if (lStick.hasPendingBindings()) {
            return true;
        }
        if (lMute.hasPendingBindings()) {
            return true;
        }
        if (lReport.hasPendingBindings()) {
            return true;
        }
        if (lComplaint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted, and the return value tells the caller whether the id was
     * recognised. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.alrivia.im.team.vm.TeamDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted. On the next pass every observable is then null,
     * updateRegistration with null drops the old listeners, and values fall back to defaults. For
     * example, groupType 0 leaves llGroupPwd and llMyAlias visible (0), while lbExit,
     * llConsumerJobGroup and llGroupBlackList become GONE (8).
     */
    @Override
    public void setViewmodel(@Nullable com.alrivia.im.team.vm.TeamDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x40000 is part of each per-observable guard, such as 0xc0001 for chatGroupPwd.
            // A new instance therefore makes the next pass re-read and re-register every
            // observable.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies anything observing this binding's viewmodel property about the swap before the
        // refresh is scheduled.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so all of them share this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lTeamName.setLifecycleOwner(lifecycleOwner);
        lMyAlias.setLifecycleOwner(lifecycleOwner);
        lGroupPwd.setLifecycleOwner(lifecycleOwner);
        lConsumerJobGroup.setLifecycleOwner(lifecycleOwner);
        lGroupBlackList.setLifecycleOwner(lifecycleOwner);
        lStick.setLifecycleOwner(lifecycleOwner);
        lMute.setLifecycleOwner(lifecycleOwner);
        lReport.setLifecycleOwner(lifecycleOwner);
        lComplaint.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 0, 1, 4, 5, 7, 10, 11, 12 and 14
     * carry view model observables, and the others carry included bindings. Each handler sets the
     * dirty bit 1 shifted left by its slot number, so slot 12 sets 0x1000 and slot 17 sets
     * 0x20000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelChatGroupPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsMute((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLMute((com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding) object, fieldId);
            case 3 :
                return onChangeLComplaint((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelGroupType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelNickNameInTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLConsumerJobGroup((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuCheckBinding) object, fieldId);
            case 7 :
                return onChangeViewmodelIsConsumerJobGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLReport((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) object, fieldId);
            case 9 :
                return onChangeLMyAlias((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) object, fieldId);
            case 10 :
                return onChangeViewmodelDelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewmodelIsStick((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewmodelMeIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeLGroupBlackList((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuGroupOwnerBinding) object, fieldId);
            case 14 :
                return onChangeViewmodelTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLTeamName((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding) object, fieldId);
            case 16 :
                return onChangeLGroupPwd((com.alrivia.im.team.databinding.LayoutRouterFunctionMenuPwdBinding) object, fieldId);
            case 17 :
                return onChangeLStick((com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Only a BR._all notification marks the bit; ObservableField, ObservableBoolean and
     * ObservableInt send that id when set. Any other field id is ignored, and false tells the
     * caller that no rebind is needed.
     */
    private boolean onChangeViewmodelChatGroupPwd(androidx.databinding.ObservableField<java.lang.String> ViewmodelChatGroupPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMute(androidx.databinding.ObservableBoolean ViewmodelIsMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by included bindings reach the same path; this one records an lMute change
     * in bit 0x4.
     */
    private boolean onChangeLMute(com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding LMute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLComplaint(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding LComplaint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of masks 0xc1010, 0xc0010 and 0xc4010. A groupType change therefore
     * refreshes the team-name title and enable state, the row visibilities and the exit button
     * visibility.
     */
    private boolean onChangeViewmodelGroupType(androidx.databinding.ObservableInt ViewmodelGroupType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNickNameInTeam(androidx.databinding.ObservableField<java.lang.String> ViewmodelNickNameInTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLConsumerJobGroup(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuCheckBinding LConsumerJobGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsConsumerJobGroup(androidx.databinding.ObservableBoolean ViewmodelIsConsumerJobGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLReport(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding LReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLMyAlias(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding LMyAlias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDelLoading(androidx.databinding.ObservableBoolean ViewmodelDelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsStick(androidx.databinding.ObservableBoolean ViewmodelIsStick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of masks 0xc1010 and 0xc1000, which cover the row enable states, the
     * password title, the exit text and the visibilities that combine owner status with groupType.
     */
    private boolean onChangeViewmodelMeIsTeamOwner(androidx.databinding.ObservableBoolean ViewmodelMeIsTeamOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLGroupBlackList(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuGroupOwnerBinding LGroupBlackList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is part of masks 0xc4010 and 0xc4000, which update the team-name content and the
     * exit button visibility.
     */
    private boolean onChangeViewmodelTeamName(androidx.databinding.ObservableField<java.lang.String> ViewmodelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLTeamName(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuBinding LTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLGroupPwd(com.alrivia.im.team.databinding.LayoutRouterFunctionMenuPwdBinding LGroupPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLStick(com.alrivia.im.team.databinding.LayoutBtnFunctionMenuBinding LStick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it reads and registers the observables whose bits are dirty.
     * Then it derives display values, recording which branch of each conditional was taken in bits
     * above 0x80000. Finally it writes only the values whose guard masks meet the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and every later read goes through that local,
        // so one pass never mixes two instances.
        com.alrivia.im.team.vm.TeamDetailViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelChatGroupPwd = null;
        androidx.databinding.ObservableBoolean viewmodelIsMute = null;
        androidx.databinding.ObservableInt viewmodelGroupType = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNickNameInTeam = null;
        androidx.databinding.ObservableBoolean viewmodelIsStick = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTeamName = null;
        // These defaults stand whenever a guard is skipped or an observable is null: null text,
        // false, 0, and visibility 0.
        boolean viewmodelMeIsTeamOwnerGet = false;
        int viewmodelGroupTypeGet = 0;
        boolean viewmodelGroupTypeInt1 = false;
        boolean viewmodelGroupTypeInt2 = false;
        boolean viewmodelGroupTypeIntNot2 = false;
        boolean viewmodelIsConsumerJobGroupGet = false;
        boolean viewmodelDelLoadingGet = false;
        boolean textUtilsIsEmptyViewmodelTeamName = false;
        java.lang.String lTeamNameTitle = null;
        int viewmodelGroupTypeIntNot2Int0Int8 = 0;
        java.lang.String lGroupPwdTitle = null;
        java.lang.String tvExitText = null;
        int llConsumerJobGroupVisibility = 0;
        int lbExitVisibility = 0;
        boolean lTeamNameEnable = false;
        int llGroupBlackListVisibility = 0;

        // 0xc5cb3 is the union of the nine view model observable bits plus 0x40000 and 0x80000. If
        // none of them is set, every read and every write below is skipped, and only
        // executeBindingsOn on the included bindings does any work.
        if ((dirtyFlags & 0xc5cb3L) != 0) {


            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.chatGroupPwd
                    viewmodelChatGroupPwd = viewmodel.chatGroupPwd;
                }
                // Registering in slot 0 attaches a listener to this field and drops the listener
                // on whatever field held that slot before, so swapping view models moves the
                // listener.
                updateRegistration(0, viewmodelChatGroupPwd);


                if (viewmodelChatGroupPwd != null) {
                    // read viewmodel.chatGroupPwd.get()
                    viewmodelChatGroupPwd.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isMute
                    viewmodelIsMute = viewmodel.isMute;
                }
                updateRegistration(1, viewmodelIsMute);


                if (viewmodelIsMute != null) {
                    // read viewmodel.isMute.get()
                    viewmodelIsMute.get();
                }
            }
            // groupType and meIsTeamOwner are read together because the team-name enable state,
            // the consumer job group visibility and the black list visibility each depend on both.
            // Mask 0xc1010 fires when either of them changes.
            if ((dirtyFlags & 0xc1010L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelMeIsTeamOwner = null;

                if (viewmodel != null) {
                    // read viewmodel.groupType
                    viewmodelGroupType = viewmodel.groupType;
                    // read viewmodel.meIsTeamOwner
                    viewmodelMeIsTeamOwner = viewmodel.meIsTeamOwner;
                }
                updateRegistration(4, viewmodelGroupType);
                updateRegistration(12, viewmodelMeIsTeamOwner);


                if (viewmodelGroupType != null) {
                    // read viewmodel.groupType.get()
                    viewmodelGroupTypeGet = viewmodelGroupType.get();
                }
                if (viewmodelMeIsTeamOwner != null) {
                    // read viewmodel.meIsTeamOwner.get()
                    viewmodelMeIsTeamOwnerGet = viewmodelMeIsTeamOwner.get();
                }
            // From 0x100000 upward the bits are not change flags. They record which branch each
            // conditional took in this pass and live only in the local dirtyFlags, never in
            // mDirtyFlags.
            if((dirtyFlags & 0xc1000L) != 0) {
                if(viewmodelMeIsTeamOwnerGet) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // 0x800000000 is set only for an owner, since only then does lTeamNameEnable need
            // groupType != 2. That comparison is computed in the 0xc0010 block, which is skipped
            // when only meIsTeamOwner changed, so the later 0x840000000 test catches up.
            if((dirtyFlags & 0xc1010L) != 0) {
                if(viewmodelMeIsTeamOwnerGet) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }


                // read viewmodel.groupType.get() == 1
                viewmodelGroupTypeInt1 = viewmodelGroupTypeGet == 1;
            if((dirtyFlags & 0xc1010L) != 0) {
                if(viewmodelGroupTypeInt1) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // Runs when groupType, the view model or everything is dirty. groupType 2 gives the
            // title chat_groupname_1, grey content and visibility 8 (GONE) for the password and
            // alias rows. Any other value gives chat_groupname, normal content and 0 (VISIBLE).
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read viewmodel.groupType.get() == 2
                    viewmodelGroupTypeInt2 = viewmodelGroupTypeGet == 2;
                    // read viewmodel.groupType.get() != 2
                    viewmodelGroupTypeIntNot2 = viewmodelGroupTypeGet != 2;
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewmodelGroupTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewmodelGroupTypeIntNot2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewmodel.groupType.get() == 2 ? @string/chat_groupname_1 : @string/chat_groupname
                    lTeamNameTitle = viewmodelGroupTypeInt2 ? getRoot().getResources().getString(R.string.chat_groupname_1) : getRoot().getResources().getString(R.string.chat_groupname);
                    // read viewmodel.groupType.get() != 2 ? 0 : 8
                    viewmodelGroupTypeIntNot2Int0Int8 = viewmodelGroupTypeIntNot2 ? 0 : 8;
            }
            // Owner status chooses both texts. Owners get version_1200_41 for the password row and
            // chat_deleteandleave for exit; others get version_1200_39 and chat_leave.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read viewmodel.meIsTeamOwner.get() ? @string/version_1200_41 : @string/version_1200_39
                    lGroupPwdTitle = viewmodelMeIsTeamOwnerGet ? getRoot().getResources().getString(R.string.version_1200_41) : getRoot().getResources().getString(R.string.version_1200_39);
                    // read viewmodel.meIsTeamOwner.get() ? @string/chat_deleteandleave : @string/chat_leave
                    tvExitText = viewmodelMeIsTeamOwnerGet ? tvExit.getResources().getString(R.string.chat_deleteandleave) : tvExit.getResources().getString(R.string.chat_leave);
            }
            }
            // Read only to register the field and obtain it; the field object itself is later
            // handed to lMyAlias.
            if ((dirtyFlags & 0xc0020L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.nickNameInTeam
                    viewmodelNickNameInTeam = viewmodel.nickNameInTeam;
                }
                updateRegistration(5, viewmodelNickNameInTeam);


                if (viewmodelNickNameInTeam != null) {
                    // read viewmodel.nickNameInTeam.get()
                    viewmodelNickNameInTeam.get();
                }
            }
            // Only the boolean value is kept here, because setBlock takes a plain boolean rather
            // than the observable.
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelIsConsumerJobGroup = null;

                if (viewmodel != null) {
                    // read viewmodel.isConsumerJobGroup
                    viewmodelIsConsumerJobGroup = viewmodel.isConsumerJobGroup;
                }
                updateRegistration(7, viewmodelIsConsumerJobGroup);


                if (viewmodelIsConsumerJobGroup != null) {
                    // read viewmodel.isConsumerJobGroup.get()
                    viewmodelIsConsumerJobGroupGet = viewmodelIsConsumerJobGroup.get();
                }
            }
            // delLoading drives only the loading state of the exit button container.
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableBoolean viewmodelDelLoading = null;

                if (viewmodel != null) {
                    // read viewmodel.delLoading
                    viewmodelDelLoading = viewmodel.delLoading;
                }
                updateRegistration(10, viewmodelDelLoading);


                if (viewmodelDelLoading != null) {
                    // read viewmodel.delLoading.get()
                    viewmodelDelLoadingGet = viewmodelDelLoading.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.isStick
                    viewmodelIsStick = viewmodel.isStick;
                }
                updateRegistration(11, viewmodelIsStick);


                if (viewmodelIsStick != null) {
                    // read viewmodel.isStick.get()
                    viewmodelIsStick.get();
                }
            }
            // TextUtils.isEmpty treats a null field, a null value and an empty string alike, so a
            // team with no name hides the exit button.
            if ((dirtyFlags & 0xc4010L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.teamName
                    viewmodelTeamName = viewmodel.teamName;
                }
                updateRegistration(14, viewmodelTeamName);


                // read TextUtils.isEmpty(viewmodel.teamName.get())
                textUtilsIsEmptyViewmodelTeamName = TextUtils.isEmpty(viewmodelTeamName != null ? viewmodelTeamName.get() : null);
            // 0x40000000 means the name is non-empty. lbExit's visibility then depends on
            // groupType == 2, which this pass may not have computed yet.
            if((dirtyFlags & 0xc4010L) != 0) {
                if(textUtilsIsEmptyViewmodelTeamName) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            }
        }
        // groupType is read again only when a value derived from it is still needed
        if ((dirtyFlags & 0x840000000L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.groupType
                    viewmodelGroupType = viewmodel.groupType;
                }
                updateRegistration(4, viewmodelGroupType);


                if (viewmodelGroupType != null) {
                    // read viewmodel.groupType.get()
                    viewmodelGroupTypeGet = viewmodelGroupType.get();
                }
            // Suppose only teamName changed, from empty to a name, while groupType is 2. The
            // 0xc1010 and 0xc0010 blocks were skipped, so this computes true from the fresh read,
            // and lbExit becomes 8 (GONE).
            if ((dirtyFlags & 0x40000000L) != 0) {

                    // read viewmodel.groupType.get() == 2
                    viewmodelGroupTypeInt2 = viewmodelGroupTypeGet == 2;
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewmodelGroupTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Suppose only meIsTeamOwner changed to true while groupType is 1. This computes
            // groupType != 2 as true, so lTeamNameEnable becomes true and the black list row turns
            // visible (0).
            if ((dirtyFlags & 0x800000000L) != 0) {

                    // read viewmodel.groupType.get() != 2
                    viewmodelGroupTypeIntNot2 = viewmodelGroupTypeGet != 2;
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(viewmodelGroupTypeIntNot2) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // The consumer job group row is VISIBLE (0) only for groupType 1 with the caller as owner;
        // groupType 1 without ownership gives 8.
        if ((dirtyFlags & 0xc1010L) != 0) {

                // read viewmodel.groupType.get() == 1 ? viewmodel.meIsTeamOwner.get() : false
                boolean viewmodelGroupTypeInt1ViewmodelMeIsTeamOwnerGet = viewmodelGroupTypeInt1 ? viewmodelMeIsTeamOwnerGet : false;
            if((dirtyFlags & 0xc1010L) != 0) {
                if(viewmodelGroupTypeInt1ViewmodelMeIsTeamOwnerGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read viewmodel.groupType.get() == 1 ? viewmodel.meIsTeamOwner.get() : false ? 0 : 8
                llConsumerJobGroupVisibility = viewmodelGroupTypeInt1ViewmodelMeIsTeamOwnerGet ? 0 : 8;
        }
        // The exit button is GONE (8) when the team name is empty or groupType is 2. The ternary
        // short-circuits, so an empty name hides it whatever groupType holds.
        if ((dirtyFlags & 0xc4010L) != 0) {

                // read TextUtils.isEmpty(viewmodel.teamName.get()) ? true : viewmodel.groupType.get() == 2
                boolean textUtilsIsEmptyViewmodelTeamNameBooleanTrueViewmodelGroupTypeInt2 = textUtilsIsEmptyViewmodelTeamName ? true : viewmodelGroupTypeInt2;
            if((dirtyFlags & 0xc4010L) != 0) {
                if(textUtilsIsEmptyViewmodelTeamNameBooleanTrueViewmodelGroupTypeInt2) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read TextUtils.isEmpty(viewmodel.teamName.get()) ? true : viewmodel.groupType.get() == 2 ? 8 : 0
                lbExitVisibility = textUtilsIsEmptyViewmodelTeamNameBooleanTrueViewmodelGroupTypeInt2 ? 8 : 0;
        }
        // The same value enables lTeamName and shows llGroupBlackList: true only for an owner
        // whose groupType is not 2. A non-owner gets false without groupType being consulted.
        if ((dirtyFlags & 0xc1010L) != 0) {

                // read viewmodel.meIsTeamOwner.get() ? viewmodel.groupType.get() != 2 : false
                lTeamNameEnable = viewmodelMeIsTeamOwnerGet ? viewmodelGroupTypeIntNot2 : false;
            if((dirtyFlags & 0xc1010L) != 0) {
                if(lTeamNameEnable) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read viewmodel.meIsTeamOwner.get() ? viewmodel.groupType.get() != 2 : false ? 0 : 8
                llGroupBlackListVisibility = lTeamNameEnable ? 0 : 8;
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
                // api target 1

                this.lComplaint.setTitle(getRoot().getResources().getString(R.string.im_zj_110));
                // Labels and fixed enable states tied to no observable are written only on a full
                // invalidation (bit 0x80000), not when a new view model is set.
                this.lConsumerJobGroup.setTitle(getRoot().getResources().getString(R.string.version_220_01));
                this.lGroupBlackList.setTitle(getRoot().getResources().getString(R.string.version_220_04));
                this.lGroupPwd.setHint(getRoot().getResources().getString(R.string.version_1200_42));
                this.lMute.setTitle(getRoot().getResources().getString(R.string.chat_not_disturb));
                this.lMyAlias.setEnable(true);
                this.lMyAlias.setTitle(getRoot().getResources().getString(R.string.chat_alias));
                this.lReport.setEnable(true);
                this.lReport.setTitle(getRoot().getResources().getString(R.string.home_report1));
                this.lStick.setTitle(getRoot().getResources().getString(R.string.chat_set_top));
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            this.lConsumerJobGroup.setBlock(viewmodelIsConsumerJobGroupGet);
        }
        // Owner status enables or disables the consumer job group, black list and password rows
        // together.
        if ((dirtyFlags & 0xc1000L) != 0) {
                // api target 1

                this.lConsumerJobGroup.setEnable(viewmodelMeIsTeamOwnerGet);
                this.lGroupBlackList.setEnable(viewmodelMeIsTeamOwnerGet);
                this.lGroupPwd.setEnable(viewmodelMeIsTeamOwnerGet);
                this.lGroupPwd.setTitle(lGroupPwdTitle);
                // TextViewBindingAdapter.setText compares against the current text and skips the
                // call when it is unchanged.
                TextViewBindingAdapter.setText(this.tvExit, tvExitText);
        }
        // The ObservableField object itself is passed, not the string read earlier; lMute,
        // lMyAlias, lStick and lTeamName below likewise receive observables.
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.lGroupPwd.setContent(viewmodelChatGroupPwd);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.lMute.setIsChecked(viewmodelIsMute);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.lMyAlias.setContent(viewmodelNickNameInTeam);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.lStick.setIsChecked(viewmodelIsStick);
        }
        // The guard 0xc4000 leaves out 0x10, so a groupType change alone does not resend the team
        // name.
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.lTeamName.setContent(viewmodelTeamName);
        }
        // All three values come from the groupType and owner pair, so they share guard 0xc1010.
        if ((dirtyFlags & 0xc1010L) != 0) {
            this.lTeamName.setEnable(lTeamNameEnable);
            this.llConsumerJobGroup.setVisibility(llConsumerJobGroupVisibility);
            this.llGroupBlackList.setVisibility(llGroupBlackListVisibility);
        }
        // llGroupPwd and llMyAlias share one visibility, GONE only for groupType 2.
        if ((dirtyFlags & 0xc0010L) != 0) {
            this.lTeamName.setIsContentGray(viewmodelGroupTypeInt2);
            this.lTeamName.setTitle(lTeamNameTitle);
            this.llGroupPwd.setVisibility(viewmodelGroupTypeIntNot2Int0Int8);
            this.llMyAlias.setVisibility(viewmodelGroupTypeIntNot2Int0Int8);
        }
        // Guarded by 0xc4010 because the visibility depends on both teamName and groupType.
        if ((dirtyFlags & 0xc4010L) != 0) {
            this.lbExit.setVisibility(lbExitVisibility);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            this.lbExit.setLoading(viewmodelDelLoadingGet);
        }
        // The included bindings run after every setter above, so the values just pushed into them
        // are applied in this same pass.
        executeBindingsOn(lTeamName);
        executeBindingsOn(lMyAlias);
        executeBindingsOn(lGroupPwd);
        executeBindingsOn(lConsumerJobGroup);
        executeBindingsOn(lGroupBlackList);
        executeBindingsOn(lStick);
        executeBindingsOn(lMute);
        executeBindingsOn(lReport);
        executeBindingsOn(lComplaint);
    }
    // dirty flag

    private   long mDirtyFlags = 0xffffffffffffffffL;
}
