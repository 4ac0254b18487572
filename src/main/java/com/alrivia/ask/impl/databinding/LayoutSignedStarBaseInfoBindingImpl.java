/*
 * Keeps six views of this layout in step with a SignedStarDetailVM: nick name, job title, gender
 * text, age, region and occupation each come from an observable on the model. A 64-bit dirty mask,
 * guarded by the object lock, records what changed. setVm, invalidateAll and the six onChangeVm
 * handlers set bits and lead to a rebind. executeBindings then takes and clears the mask, reads
 * only the observables whose bits are set, re-registers listeners on them and writes only the
 * matching views. Bits 0x40 (new model) and 0x80 (full refresh) sit in every mask, so either one
 * refreshes all six views.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class LayoutSignedStarBaseInfoBindingImpl extends LayoutSignedStarBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id'd views take slots 7 to 12, after the root at slot 0 and the six bound TextViews at 1
        // to 6. That gives the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.videoClickView, 8);
        sViewsWithIds.put(R.id.group_pause, 9);
        sViewsWithIds.put(R.id.view_bg_video, 10);
        sViewsWithIds.put(R.id.view_video_start, 11);
        sViewsWithIds.put(R.id.llInfo, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutSignedStarBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutSignedStarBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one per observable read in executeBindings: 0 male, 1 region, 2
        // nickName, 3 age, 4 jobTitle, 5 occupation.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[12]
            , (android.view.View) bindings[8]
            , (com.solnotro.store.video.api.VideoPlayerView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // The root and each bound view get their tags cleared; setRootTag then marks the root with
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first pass. With no model yet, the views get defaults: the female string,
        // age and job title hidden, and null text elsewhere.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and it is part of every mask that executeBindings
                // checks.
                mDirtyFlags = 0x80L;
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
        // BR.vm is the only variable. Other ids return false and leave the binding untouched.
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.SignedStarDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.ask.impl.vm.SignedStarDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks a new model, so every block rereads from it and its registrations point
            // at the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that vm changed, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so the slot decides which property
        // changed and which bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmRegion((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmAge((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmOccupation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMale(androidx.databinding.ObservableBoolean VmMale, int fieldId) {
        // Only a whole-object change (BR._all) sets the male bit 0x1 and returns true to ask for a
        // rebind. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRegion(com.obvovik.lib.databinding.ObservableString VmRegion, int fieldId) {
        // Same rule as onChangeVmMale, with region on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        // Same rule, with nick name on bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.databinding.ObservableInt VmAge, int fieldId) {
        // Same rule, with age on bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString VmJobTitle, int fieldId) {
        // Same rule, with job title on bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOccupation(com.obvovik.lib.databinding.ObservableString VmOccupation, int fieldId) {
        // Same rule, with occupation on bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that lands during binding sets
        // fresh bits and asks for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.SignedStarDetailVM vm = mVm;
        boolean vmMaleJavaLangObjectNull = false;
        boolean vmJobTitleIsEmpty = false;
        java.lang.String vmOccupationGet = null;
        java.lang.String GCVmMaleVmMaleMboundView3AndroidStringLoginMaleMboundView3AndroidStringLoginFemale = null;
        java.lang.String vmRegionGet = null;
        boolean vmAgeIsZero = false;
        androidx.databinding.ObservableBoolean vmMale = null;
        java.lang.String vmJobTitleGet = null;
        com.obvovik.lib.databinding.ObservableString vmRegion = null;
        int vmAgeInt0MboundView4AndroidVisibilityInt8MboundView4AndroidVisibilityInt0 = 0;
        java.lang.String vmNickNameGet = null;
        androidx.databinding.ObservableInt vmAge = null;
        com.obvovik.lib.databinding.ObservableString vmJobTitle = null;
        int vmJobTitleIsEmptyMboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE = 0;
        java.lang.String stringValueOfVmAgeGet = null;
        com.obvovik.lib.databinding.ObservableString vmOccupation = null;
        int vmAgeGet = 0;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;

        // 0xc1 is 0x80 | 0x40 | 0x1. A male change alone sets 0x1, and 0x1 & 0xc1 is nonzero, so
        // this block runs. An age change sets 0x8, and 0x8 & 0xc1 is zero, so the gender text is
        // left alone.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vm != null) {
                    // read vm.male
                    vmMale = vm.getMale();
                }
                // Registers a listener on the male observable under slot 0, so later changes reach
                // onChangeVmMale. When vmMale is null, any listener held in that slot is dropped.
                updateRegistration(0, vmMale);


                // A null model or null observable leaves the flag false, which selects the
                // login_female string.
                if (vmMale != null) {
                    // read vm.male.get()
                    vmMaleJavaLangObjectNull = vmMale.get();
                }
            if((dirtyFlags & 0xc1L) != 0) {
                if(vmMaleJavaLangObjectNull) {
                        // These branch bits go into the local copy only; mDirtyFlags never holds
                        // them.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.male.get() ? @string/login_male : @string/login_female
                GCVmMaleVmMaleMboundView3AndroidStringLoginMaleMboundView3AndroidStringLoginFemale = ((vmMaleJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.login_male)) : (mboundView3.getResources().getString(R.string.login_female)));
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (vm != null) {
                    // read vm.region
                    vmRegion = vm.getRegion();
                }
                // Slot 1, so region changes call onChangeVmRegion.
                updateRegistration(1, vmRegion);


                if (vmRegion != null) {
                    // read vm.region.get()
                    vmRegionGet = vmRegion.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (vm != null) {
                    // read vm.nickName
                    vmNickName = vm.getNickName();
                }
                // Slot 2, so nick name changes call onChangeVmNickName.
                updateRegistration(2, vmNickName);


                if (vmNickName != null) {
                    // read vm.nickName.get()
                    vmNickNameGet = vmNickName.get();
                }
        }
        // 0xc8 covers age (0x8) plus the model and full-refresh bits. Age 0 hides mboundView4, and
        // age 25 shows it with the text "25". A missing model or observable counts as 0.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (vm != null) {
                    // read vm.age
                    vmAge = vm.getAge();
                }
                // Slot 3, so age changes call onChangeVmAge.
                updateRegistration(3, vmAge);


                if (vmAge != null) {
                    // read vm.age.get()
                    vmAgeGet = vmAge.get();
                }


                // read (vm.age.get()) == (0)
                vmAgeIsZero = (vmAgeGet) == (0);
            if((dirtyFlags & 0xc8L) != 0) {
                if(vmAgeIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read String.valueOf(vm.age.get())
                stringValueOfVmAgeGet = java.lang.String.valueOf(vmAgeGet);
                // read (vm.age.get()) == (0) ? View.GONE : View.VISIBLE
                vmAgeInt0MboundView4AndroidVisibilityInt8MboundView4AndroidVisibilityInt0 = ((vmAgeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd0 covers job title. Null or empty text hides mboundView2 through TextUtils.isEmpty,
        // and any other text shows it.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (vm != null) {
                    // read vm.jobTitle
                    vmJobTitle = vm.getJobTitle();
                }
                // Slot 4, so job title changes call onChangeVmJobTitle.
                updateRegistration(4, vmJobTitle);


                if (vmJobTitle != null) {
                    // read vm.jobTitle.get()
                    vmJobTitleGet = vmJobTitle.get();
                }


                // read android.text.TextUtils.isEmpty(vm.jobTitle.get())
                vmJobTitleIsEmpty = android.text.TextUtils.isEmpty(vmJobTitleGet);
            if((dirtyFlags & 0xd0L) != 0) {
                if(vmJobTitleIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read android.text.TextUtils.isEmpty(vm.jobTitle.get()) ? View.GONE : View.VISIBLE
                vmJobTitleIsEmptyMboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE = ((vmJobTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xe0 covers occupation, whose text goes to mboundView6 with no visibility rule.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (vm != null) {
                    // read vm.occupation
                    vmOccupation = vm.getOccupation();
                }
                // Slot 5, so occupation changes call onChangeVmOccupation.
                updateRegistration(5, vmOccupation);


                if (vmOccupation != null) {
                    // read vm.occupation.get()
                    vmOccupationGet = vmOccupation.get();
                }
        }
        // All writes follow all reads, and each view is guarded by the same mask as the value it
        // shows, so a view is touched only when its source or the model changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNickNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmJobTitleGet);
            this.mboundView2.setVisibility(vmJobTitleIsEmptyMboundView2AndroidVisibilityGONEMboundView2AndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The male or female string was already fetched from mboundView3's resources in the
            // 0xc1 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, GCVmMaleVmMaleMboundView3AndroidStringLoginMaleMboundView3AndroidStringLoginFemale);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Visibility is set before the text. For age 0 the view is hidden but still receives
            // the text "0".
            this.mboundView4.setVisibility(vmAgeInt0MboundView4AndroidVisibilityInt8MboundView4AndroidVisibilityInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfVmAgeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmRegionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOccupationGet);
        }
    }
    /**
     * Every bit is set at start, so the binding is pending from construction; the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
