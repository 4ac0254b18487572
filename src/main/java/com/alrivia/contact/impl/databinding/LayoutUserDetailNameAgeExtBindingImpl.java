/*
 * Binds a user-detail view model to a profile header layout: nickname, level badge, job title, fan
 * and follow counts, gender, age, region, occupation, mobile number and an email-sign area.
 * Changes reach the views through one long of dirty bits. Each of the twelve observed view-model
 * fields owns a bit, 0x1 through 0x800. setVm sets 0x1000 and invalidateAll sets 0x2000, and every
 * field's mask also includes those two, so a new view model or a full invalidation refreshes
 * everything. Observable callbacks and setVm only set bits and request a rebind; executeBindings
 * later takes and clears the bits, re-reads the affected fields, re-registers listeners and pushes
 * text and visibility to the views.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/**
 * Holds the views that have no public field on the parent binding, plus the single dirty-bit state
 * shared by every callback and by the binding pass.
 */
public class LayoutUserDetailNameAgeExtBindingImpl extends LayoutUserDetailNameAgeExtBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each value is the view's slot in the
        // bindings array, placed after the tagged slots 0 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFollowAndFans, 15);
        sViewsWithIds.put(R.id.llFans, 16);
        sViewsWithIds.put(R.id.llFollows1, 17);
        sViewsWithIds.put(R.id.llInfo, 18);
        sViewsWithIds.put(R.id.llFollows, 19);
        sViewsWithIds.put(R.id.llInfo1, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Tagged views without an id keep their slot number in their field name, and each is read from
     * that slot of the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Scans root once with mapBindings into 21 slots, 0 to 14 for tagged views and 15 to 20 for
     * the views listed in sViewsWithIds, then hands the array to the private constructor.
     */
    public LayoutUserDetailNameAgeExtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutUserDetailNameAgeExtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observables this binding can listen to, matching local field ids 0
        // to 11 in onFieldChange. The remaining arguments are the views exposed as public fields
        // on the parent class, each cast from its slot.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[18]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[20]
            , (com.alrivia.baseui.view.BoldUnderlineTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Marks every bit dirty until invalidateAll below narrows the state to the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared, since mapBindings has already used the tag
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBindMobile.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first pass before any view model is set. With vm null, the region, age,
        // job title, occupation and email-sign views are hidden, texts are null, and the mobile
        // text shows its placeholder.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already matches every field mask
                // in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here. Any other id leaves state unchanged and returns
        // false so the caller can tell, and a value of another type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        // The field is written before the lock is taken. Bit 0x1000 then makes the next pass
        // re-read every field from the new model and move every listener registration to its
        // observables.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used in updateRegistration, and slot n maps to dirty bit
        // 1 << n; for example, slot 9 (jobTitle) sets 0x200 and slot 11 (occupation) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFansNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmGender((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVmAttentionNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmAge((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeVmBindMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeVmIsEmailSign((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmOccupation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // Unknown slot ids are ignored and report no change.
        return false;
    }
    private boolean onChangeVmFansNum(com.obvovik.lib.databinding.ObservableString VmFansNum, int fieldId) {
        // Only the whole-value notification counts; a change reported with any other field id
        // returns false and leaves the bits alone. The handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGender(androidx.databinding.ObservableInt VmGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(com.obvovik.lib.databinding.ObservableString VmRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAttentionNum(com.obvovik.lib.databinding.ObservableString VmAttentionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears only inside mask 0x3440, which drives the email-sign visibility.
     */
    private boolean onChangeVmIsMyself(androidx.databinding.ObservableBoolean VmIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(com.obvovik.lib.databinding.ObservableString VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindMobile(androidx.databinding.ObservableField<java.lang.String> VmBindMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is also part of mask 0x3440, so a change to isEmailSign re-reads isMyself too,
     * since the email-sign views depend on both values.
     */
    private boolean onChangeVmIsEmailSign(androidx.databinding.ObservableBoolean VmIsEmailSign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOccupation(com.obvovik.lib.databinding.ObservableString VmOccupation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Besides the fourteen state bits, this local copy collects branch bits above 0x2000
        // during the pass; those are never written back to mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when vm or one of its observables is null: null
        // text, 0 or false.
        com.obvovik.lib.databinding.ObservableString vmFansNum = null;
        java.lang.String vmFansNumGet = null;
        androidx.databinding.ObservableInt vmGender = null;
        int vmGenderGet = 0;
        com.obvovik.lib.databinding.ObservableString vmRegion = null;
        java.lang.String vmRegionGet = null;
        boolean vmRegionIsEmpty = false;
        int vmRegionVisibility = 0;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        java.lang.String vmNickNameGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int vmUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString vmAttentionNum = null;
        java.lang.String vmAttentionNumGet = null;
        androidx.databinding.ObservableBoolean vmIsMyself = null;
        boolean vmIsMyselfGet = false;
        com.obvovik.lib.databinding.ObservableString vmAge = null;
        java.lang.String vmAgeGet = null;
        boolean vmAgeIsEmpty = false;
        int vmAgeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> vmBindMobile = null;
        java.lang.String vmBindMobileGet = null;
        boolean vmBindMobileIsEmpty = false;
        java.lang.String bindMobileActionText = null;
        java.lang.String mobileText = null;
        com.obvovik.lib.databinding.ObservableString vmJobTitle = null;
        java.lang.String vmJobTitleGet = null;
        boolean vmJobTitleIsEmpty = false;
        int vmJobTitleVisibility = 0;
        com.obvovik.lib.databinding.ObservableString vmOccupation = null;
        java.lang.String vmOccupationGet = null;
        boolean vmOccupationIsNotEmpty = false;
        int vmOccupationVisibility = 0;
        boolean isMale = false;
        boolean isFemale = false;
        boolean showGender = false;
        java.lang.String genderText = null;
        int genderVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsEmailSign = null;
        boolean vmIsEmailSignGet = false;
        boolean showEmailSign = false;
        int emailSignVisibility = 0;
        // Read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;

        // 0x3fff is the union of all fourteen state bits, so the stage that reads from vm runs
        // only when at least one of them is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block here runs when its field's bit, the vm bit 0x1000 or the full bit 0x2000
            // is set. For example, after setVm, dirtyFlags & 0x3001 is 0x1000, so fansNum is read
            // again.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.fansNum
                        vmFansNum = vm.getFansNum();
                    }
                    // Called even when vmFansNum is null, so slot 0 always follows the current
                    // model's observable, or is cleared when there is none.
                    updateRegistration(0, vmFansNum);


                    if (vmFansNum != null) {
                        // read vm.fansNum.get()
                        vmFansNumGet = vmFansNum.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.gender
                        vmGender = vm.getGender();
                    }
                    updateRegistration(1, vmGender);


                    if (vmGender != null) {
                        // read vm.gender.get()
                        vmGenderGet = vmGender.get();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike, so a null region, an empty region or a
            // null vm all give GONE for mboundView9, while any non-empty region gives VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.region
                        vmRegion = vm.getRegion();
                    }
                    updateRegistration(2, vmRegion);


                    if (vmRegion != null) {
                        // read vm.region.get()
                        vmRegionGet = vmRegion.get();
                    }


                    // read TextUtils.isEmpty(vm.region.get())
                    vmRegionIsEmpty = android.text.TextUtils.isEmpty(vmRegionGet);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(vmRegionIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read TextUtils.isEmpty(vm.region.get()) ? View.GONE : View.VISIBLE
                    vmRegionVisibility = ((vmRegionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.nickName
                        vmNickName = vm.getNickName();
                    }
                    updateRegistration(3, vmNickName);


                    if (vmNickName != null) {
                        // read vm.nickName.get()
                        vmNickNameGet = vmNickName.get();
                    }
            }
            // userLevel stays 0 when the model or its observable is null.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.userLevel
                        vmUserLevel = vm.getUserLevel();
                    }
                    updateRegistration(4, vmUserLevel);


                    if (vmUserLevel != null) {
                        // read vm.userLevel.get()
                        vmUserLevelGet = vmUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.attentionNum
                        vmAttentionNum = vm.getAttentionNum();
                    }
                    updateRegistration(5, vmAttentionNum);


                    if (vmAttentionNum != null) {
                        // read vm.attentionNum.get()
                        vmAttentionNumGet = vmAttentionNum.get();
                    }
            }
            // Uses mask 0x3440, so this block also runs when only isEmailSign changed; that
            // re-read lets the email-sign visibility be recomputed below.
            if ((dirtyFlags & 0x3440L) != 0) {

                    if (vm != null) {
                        // read vm.isMyself
                        vmIsMyself = vm.isMyself();
                    }
                    updateRegistration(6, vmIsMyself);


                    if (vmIsMyself != null) {
                        // read vm.isMyself.get()
                        vmIsMyselfGet = vmIsMyself.get();
                    }


                // Bit 0x200000000 marks isMyself as true and is what later allows vm.isEmailSign
                // to be read. When isMyself is false, that read and its slot 10 registration are
                // skipped for this pass.
                if((dirtyFlags & 0x3440L) != 0) {
                    if(vmIsMyselfGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Same empty-means-GONE rule as region, applied to the age view mboundView7.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.age
                        vmAge = vm.getAge();
                    }
                    updateRegistration(7, vmAge);


                    if (vmAge != null) {
                        // read vm.age.get()
                        vmAgeGet = vmAge.get();
                    }


                    // read TextUtils.isEmpty(vm.age.get())
                    vmAgeIsEmpty = android.text.TextUtils.isEmpty(vmAgeGet);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(vmAgeIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.age.get()) ? View.GONE : View.VISIBLE
                    vmAgeVisibility = ((vmAgeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or empty number picks the first fixed label for tvBindMobile here and the
            // placeholder text for tvMobile further down. A non-empty number picks the second
            // label and shows the number itself.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.bindMobile
                        vmBindMobile = vm.getBindMobile();
                    }
                    updateRegistration(8, vmBindMobile);


                    if (vmBindMobile != null) {
                        // read vm.bindMobile.get()
                        vmBindMobileGet = vmBindMobile.get();
                    }


                    // read TextUtils.isEmpty(vm.bindMobile.get())
                    vmBindMobileIsEmpty = android.text.TextUtils.isEmpty(vmBindMobileGet);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(vmBindMobileIsEmpty) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read TextUtils.isEmpty(vm.bindMobile.get()) ? "绑定" : "更换"
                    bindMobileActionText = ((vmBindMobileIsEmpty) ? ("绑定") : ("更换"));
            }
            // Job title follows the same empty-means-GONE rule, for mboundView3.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.jobTitle
                        vmJobTitle = vm.getJobTitle();
                    }
                    updateRegistration(9, vmJobTitle);


                    if (vmJobTitle != null) {
                        // read vm.jobTitle.get()
                        vmJobTitleGet = vmJobTitle.get();
                    }


                    // read TextUtils.isEmpty(vm.jobTitle.get())
                    vmJobTitleIsEmpty = android.text.TextUtils.isEmpty(vmJobTitleGet);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(vmJobTitleIsEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.jobTitle.get()) ? View.GONE : View.VISIBLE
                    vmJobTitleVisibility = ((vmJobTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The test is written the other way round, but the result matches the others: a
            // non-empty occupation makes mboundView10 VISIBLE.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.occupation
                        vmOccupation = vm.getOccupation();
                    }
                    // Occupation uses slot 11, while slot 10 (isEmailSign) is registered later,
                    // and only when isMyself is true.
                    updateRegistration(11, vmOccupation);


                    if (vmOccupation != null) {
                        // read vm.occupation.get()
                        vmOccupationGet = vmOccupation.get();
                    }


                    // read !TextUtils.isEmpty(vm.occupation.get())
                    vmOccupationIsNotEmpty = !android.text.TextUtils.isEmpty(vmOccupationGet);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vmOccupationIsNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !TextUtils.isEmpty(vm.occupation.get()) ? View.VISIBLE : View.GONE
                    vmOccupationVisibility = ((vmOccupationIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs outside the 0x3fff stage with the same gender mask, using vmGenderGet read above. A
        // code equal to MALE's selects the male string; every other code, including FEMALE's and
        // unknown ones, selects the female string.
        if ((dirtyFlags & 0x3002L) != 0) {

                // read vm.gender.get() == GenderEnum.MALE.getCode()
                isMale = vmGenderGet == com.pelneren.base.service.model.GenderEnum.MALE.getCode();
            // Bit 0x4000000 (not male) is what lets the female comparison below run.
            if((dirtyFlags & 0x3002L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read isMale ? R.string.login_male : R.string.login_female
                genderText = mboundView6.getResources().getString((isMale) ? (R.string.login_male) : (R.string.login_female));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                // female is only checked when the gender is not male
                isFemale = vmGenderGet == com.pelneren.base.service.model.GenderEnum.FEMALE.getCode();
        }
        // Reuses vmBindMobileIsEmpty and vmBindMobileGet from the 0x3100 block; this block runs
        // under exactly the same mask, so both values are always fresh here.
        if ((dirtyFlags & 0x3100L) != 0) {

                // read TextUtils.isEmpty(vm.bindMobile.get()) ? "暂无绑定" : vm.bindMobile.get()
                mobileText = ((vmBindMobileIsEmpty) ? ("暂无绑定") : (vmBindMobileGet));
        }
        // Reached only when isMyself was read as true in this pass; the model's isEmailSign is
        // then fetched and registered in slot 10.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (vm != null) {
                    // read vm.isEmailSign
                    vmIsEmailSign = vm.isEmailSign();
                }
                updateRegistration(10, vmIsEmailSign);


                if (vmIsEmailSign != null) {
                    // read vm.isEmailSign.get()
                    vmIsEmailSignGet = vmIsEmailSign.get();
                }
        }
        // Worked case: a code matching neither MALE nor FEMALE gives isMale false and isFemale
        // false, so the view is GONE even though genderText holds the female string.
        if ((dirtyFlags & 0x3002L) != 0) {

                // gender is shown only when it is male or female
                showGender = isMale || isFemale;
            if((dirtyFlags & 0x3002L) != 0) {
                if(showGender) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read showGender ? View.VISIBLE : View.GONE
                genderVisibility = ((showGender) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // vmIsEmailSignGet stays false when isMyself is false. The area therefore shows only when
        // isMyself and isEmailSign are both true; any other pair gives GONE.
        if ((dirtyFlags & 0x3440L) != 0) {

                // read vm.isMyself.get() ? vm.isEmailSign.get() : false
                showEmailSign = ((vmIsMyselfGet) ? (vmIsEmailSignGet) : (false));
            if((dirtyFlags & 0x3440L) != 0) {
                if(showEmailSign) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read showEmailSign ? View.VISIBLE : View.GONE
                emailSignVisibility = ((showEmailSign) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Apply phase: each view is updated only when its mask matches, so views whose data did
        // not change keep their state.
        if ((dirtyFlags & 0x3440L) != 0) {

            // Both views share one visibility and are shown or hidden together.
            this.mboundView11.setVisibility(emailSignVisibility);
            this.mboundView12.setVisibility(emailSignVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Hands the level int, 0 when there is no model, to BorderHeadViewKt.setUserLevel for
            // the image view.
            com.alrivia.baseui.view.BorderHeadViewKt.setUserLevel(this.mboundView1, vmUserLevelGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmJobTitleGet);
            this.mboundView3.setVisibility(vmJobTitleVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFansNumGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAttentionNumGet);
            // The same follow count fills two views, so both always show the same value after a
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAttentionNumGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Gender text and visibility are set together; a hidden view may still hold the female
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, genderText);
            this.mboundView6.setVisibility(genderVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAgeGet);
            this.mboundView7.setVisibility(vmAgeVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOccupationGet);
            this.mboundView10.setVisibility(vmOccupationVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmRegionGet);
            this.mboundView9.setVisibility(vmRegionVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Label and number update under one bit, so after a pass they always reflect the same
            // bindMobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindMobile, bindMobileActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobileText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Nickname is shown as read, with null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNickNameGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
