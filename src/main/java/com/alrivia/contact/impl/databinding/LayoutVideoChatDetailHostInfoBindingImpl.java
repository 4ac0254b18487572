/*
 * Binds a layout to a UserDetailVM by mapping thirteen views and included layouts out of the
 * inflated tree and recording which inputs changed as bits in mDirtyFlags. setVm and the
 * observable callbacks only set bits and ask for a rebind. executeBindings later takes those bits
 * under the lock and reads the view model's portrait URL, extra-info flag, introduction and charge
 * price. It applies those values to the views and then runs the pending bindings of the seven
 * included layouts. Every read or write of mDirtyFlags happens inside a synchronized block on this
 * object.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;

/**
 * Eight local field ids (0 to 7) are passed to the parent constructor. Each id is both a case in
 * onFieldChange and a bit in mDirtyFlags, and bits 8 and 9 are added for the vm variable and for a
 * full invalidate.
 */
public class LayoutVideoChatDetailHostInfoBindingImpl extends LayoutVideoChatDetailHostInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The thirteen slots match the size given to mapBindings. Slot 1 holds one include at
        // index 5, and slot 4 holds six includes at indices 6 to 11, so each include's binding
        // lands at that index in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_detail_name_age_ext"},
            new int[] {5},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext});
        sIncludes.setIncludes(4, 
            new String[] {"layout_user_introduction", "layout_user_can_teach", "layout_user_hobby_talent", "layout_user_qa_count", "layout_user_photo", "layout_user_video"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {com.alrivia.contact.impl.R.layout.layout_user_introduction, com.alrivia.contact.impl.R.layout.layout_user_can_teach, com.alrivia.contact.impl.R.layout.layout_user_hobby_talent, com.alrivia.contact.impl.R.layout.layout_user_qa_count, com.alrivia.contact.impl.R.layout.layout_user_photo, com.alrivia.contact.impl.R.layout.layout_user_video});
        // ll_title is located by its id rather than by a tag, and it is stored at index 12, the
        // last slot of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.contact.impl.R.id.ll_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This include sits inside the LinearLayout at index 1. It is kept in this class rather than
     * in the parent, and it receives vm in executeBindings.
     */
    @Nullable
    private final com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * This include receives vm, and the visibility of its root also depends on whether the
     * introduction text is empty.
     */
    @Nullable
    private final com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding mboundView41;
    @Nullable
    private final com.alrivia.contact.impl.databinding.LayoutUserQaCountBinding mboundView42;

    public LayoutVideoChatDetailHostInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry by index, so the indices
        // here and in the static block must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutVideoChatDetailHostInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // 8 is the local field count, covering the ids 0 to 7 used by onFieldChange and
        // updateRegistration. Entries 2, 3, 7, 8, 10, 11 and 12 become the parent's public fields,
        // in the order the parent constructor expects.
        super(bindingComponent, root0, 8
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) bindings[7]
            , (com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) bindings[8]
            , (com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) bindings[10]
            , (com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings read to place this view. The same is done for each bound
        // plain view below.
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBinding) bindings[5];
        // setContainedBinding ties the include to this binding so that it is rebound along with
        // it. The same is done for the other two includes kept in this class.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.alrivia.contact.impl.databinding.LayoutUserIntroductionBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.alrivia.contact.impl.databinding.LayoutUserQaCountBinding) bindings[9];
        setContainedBinding(this.mboundView42);
        this.tvChargePrice.setTag(null);
        setRootTag(root0);
        // Marks everything dirty, so the first pass sets every view whether or not a vm is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit, and it matches every mask tested in
                // executeBindings (0x302, 0x310, 0x340, 0x380, 0x300), so the next pass re-applies
                // all values. The field's initial all-ones value is replaced here when the
                // constructor calls this method.
                mDirtyFlags = 0x200L;
        }
        // All seven includes keep their own flags, so each one is invalidated here as well.
        mboundView11.invalidateAll();
        mboundView41.invalidateAll();
        layoutAccomplishments.invalidateAll();
        layoutHobbies.invalidateAll();
        mboundView42.invalidateAll();
        layoutPhoto.invalidateAll();
        layoutVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if any own bit is set or any include has work. The includes are
            // checked in the order executeBindings runs them, and the check stops at the first
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (layoutAccomplishments.hasPendingBindings()) {
            return true;
        }
        if (layoutHobbies.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable recognised here. Any other id returns false and leaves the state
        // unchanged.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 on its own matches every mask in executeBindings. A new vm therefore re-reads
            // all four observables, moves their listeners and passes the vm to three includes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to all seven includes so that they observe with the same owner as
        // this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        layoutAccomplishments.setLifecycleOwner(lifecycleOwner);
        layoutHobbies.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        layoutPhoto.setLifecycleOwner(lifecycleOwner);
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the object was registered under. Ids 1, 4, 6 and 7 come from
        // updateRegistration in executeBindings, and ids 0, 2, 3 and 5 name included bindings. The
        // result tells the caller whether this binding was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHobbies((com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeLayoutAccomplishments((com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPhoto((com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding) object, fieldId);
            case 4 :
                return onChangeVmIsShowExtraInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayoutVideo((com.alrivia.contact.impl.databinding.LayoutUserVideoBinding) object, fieldId);
            case 6 :
                return onChangeVmIntroduction((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeVmChargePrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHobbies(com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBinding LayoutHobbies, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other field id returns false and
        // sets nothing, and the same rule holds in each onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The include bits 0x1, 0x4, 0x8 and 0x20 match no mask in executeBindings. A
                    // change there therefore only leads to the executeBindingsOn calls at the end
                    // of the pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds the 0x302 mask, which reloads the header image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAccomplishments(com.alrivia.contact.impl.databinding.LayoutUserCanTeachBinding LayoutAccomplishments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPhoto(com.alrivia.contact.impl.databinding.LayoutUserPhotoBinding LayoutPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowExtraInfo(androidx.databinding.ObservableField<java.lang.Boolean> VmIsShowExtraInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x310 mask, which recomputes the visibility of the
                    // extra-info container.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutVideo(com.alrivia.contact.impl.databinding.LayoutUserVideoBinding LayoutVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(com.obvovik.lib.databinding.ObservableString VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 feeds the 0x340 mask, which recomputes the visibility of the
                    // introduction include.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChargePrice(com.obvovik.lib.databinding.ObservableString VmChargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 feeds the 0x380 mask, which re-applies the charge price text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives while
            // views are being set adds new bits and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPortraitUrlGet = null;
        // mVm is read once, so every branch of this pass uses the same object even if setVm runs
        // meanwhile.
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsShowExtraInfo = null;
        java.lang.Boolean vmIsShowExtraInfoGet = null;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowExtraInfoGet = false;
        int vmIsShowExtraInfoVisibility = 0;
        com.obvovik.lib.databinding.ObservableString vmIntroduction = null;
        com.obvovik.lib.databinding.ObservableString vmChargePrice = null;
        java.lang.String vmIntroductionGet = null;
        int vmIntroductionVisibility = 0;
        java.lang.String vmChargePriceGet = null;

        // 0x302 is invalidate-all (0x200) plus vm (0x100) plus portraitUrl (0x2). For example,
        // after setVm the flags are 0x100, and 0x100 & 0x302 is nonzero, so this block runs.
        if ((dirtyFlags & 0x302L) != 0) {


                if (vm != null) {
                    // read vm.portraitUrl
                    vmPortraitUrl = vm.getPortraitUrl();
                }
                // Moves the id-1 listener onto the current observable, or drops it when vm or its
                // portraitUrl is null. Later changes then reach onChangeVmPortraitUrl.
                updateRegistration(1, vmPortraitUrl);


                if (vmPortraitUrl != null) {
                    // read vm.portraitUrl.get()
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (vm != null) {
                    // read vm.isShowExtraInfo
                    vmIsShowExtraInfo = vm.isShowExtraInfo();
                }
                updateRegistration(4, vmIsShowExtraInfo);


                if (vmIsShowExtraInfo != null) {
                    // read vm.isShowExtraInfo.get()
                    vmIsShowExtraInfoGet = vmIsShowExtraInfo.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowExtraInfo.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIsShowExtraInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowExtraInfoGet);
                // safeUnbox turns a null Boolean into false. A missing vm, field or value
                // therefore gives GONE, and only true makes the container visible.
                vmIsShowExtraInfoVisibility = androidxDatabindingViewDataBindingSafeUnboxVmIsShowExtraInfoGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (vm != null) {
                    // read vm.introduction
                    vmIntroduction = vm.getIntroduction();
                }
                updateRegistration(6, vmIntroduction);


                if (vmIntroduction != null) {
                    // read vm.introduction.get()
                    vmIntroductionGet = vmIntroduction.get();
                }
                // isEmpty is true for both null and zero-length text. The introduction include is
                // shown only when the text has at least one character.
                vmIntroductionVisibility = android.text.TextUtils.isEmpty(vmIntroductionGet) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (vm != null) {
                    // read vm.chargePrice
                    vmChargePrice = vm.getChargePrice();
                }
                updateRegistration(7, vmChargePrice);


                if (vmChargePrice != null) {
                    // read vm.chargePrice.get()
                    vmChargePriceGet = vmChargePrice.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // This runs only under the 0x302 mask. When vm or its URL is null, vmPortraitUrlGet
            // stays null and is passed on as is.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, vmPortraitUrlGet);
        }
        // 0x300 matches only a new vm or invalidate-all, so the three includes get vm then and not
        // on field changes. The other four includes are not given a vm by this class.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView41.setVm(vm);
            this.mboundView42.setVm(vm);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView4.setVisibility(vmIsShowExtraInfoVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The visibility is set on the include's root view, after setVm on the same include
            // above.
            this.mboundView41.getRoot().setVisibility(vmIntroductionVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The string is passed unchanged to the adapter, which decides what tvChargePrice
            // shows.
            com.alrivia.me.api.ChargeBindingAdapterKt.setUserDetailMinutePrice(this.tvChargePrice, vmChargePriceGet);
        }
        // Each include runs its own pending bindings only after this binding has set its values
        // and handed out any new vm.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView41);
        executeBindingsOn(layoutAccomplishments);
        executeBindingsOn(layoutHobbies);
        executeBindingsOn(mboundView42);
        executeBindingsOn(layoutPhoto);
        executeBindingsOn(layoutVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHobbies
        flag 1 (0x2L): vm.portraitUrl
        flag 2 (0x4L): layoutAccomplishments
        flag 3 (0x8L): layoutPhoto
        flag 4 (0x10L): vm.isShowExtraInfo
        flag 5 (0x20L): layoutVideo
        flag 6 (0x40L): vm.introduction
        flag 7 (0x80L): vm.chargePrice
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
