/*
 * Binds a registration-info layout to a RegisterInfoViewModel. It maps the inflated view tree into
 * fields, observes nine of the view model's LiveData and ObservableString values, and pushes them
 * into edit texts, character counters, add/remove image buttons and three included layouts.
 * Observed changes, setVm and setCheckChangeListener only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the dirty values,
 * re-registers observers and updates the matching views. Three inverse listeners write user edits
 * of age, self-introduction and occupation back into the view model, which makes those fields
 * two-way.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class LayoutRegisterInfoOptionalBindingImpl extends LayoutRegisterInfoOptionalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 18 binding slots, indices 0 to 17. setIncludes says the three included
        // layouts sit inside the view at slot 0 and fill slots 10, 11 and 12, in the order of the
        // names and layout ids given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_gender_checkbox", "layout_edit_text_single", "layout_dropdown_list"},
            new int[] {10, 11, 12},
            new int[] {R.layout.layout_gender_checkbox,
                R.layout.layout_edit_text_single,
                R.layout.layout_dropdown_list});
        // These views have ids but no binding expressions. They only need to be found, so they
        // take the last slots, 13 to 17, which the constructor passes to the superclass as
        // RecyclerViews and a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSelectProfession, 13);
        sViewsWithIds.put(R.id.rvAccomplishments, 14);
        sViewsWithIds.put(R.id.rvHobbies, 15);
        sViewsWithIds.put(R.id.rvPhoto, 16);
        sViewsWithIds.put(R.id.rvVideo, 17);
    }
    // views
    @NonNull
    private final LayoutGenderCheckboxBinding mboundView0;
    @Nullable
    private final LayoutEditTextSingleBinding mboundView02;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etAge's text back to vm.age
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // The listener reads mVm when the edit happens, not when the listener was created, so
            // it always targets the current view model. If there is no view model, or getAge
            // returns null, the typed text is dropped and nothing is stored.
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAge = vm.getAge();
                if (vmAge != null) {
                    vmAge.setValue(text);
                }
            }
        }
    };
    /**
     * Fires on edits of etContent, the self-introduction field, which executeBindings caps at 1000
     * characters. The same null checks as the age listener apply.
     */
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etContent's text back to vm.selfIntroduction
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfIntroduction = vm.getSelfIntroduction();
                if (vmSelfIntroduction != null) {
                    vmSelfIntroduction.setValue(text);
                }
            }
        }
    };
    /**
     * Fires on edits of etProfession, capped at 30 characters. Its text feeds vm.occupationMsg,
     * which in turn drives the counter shown in mboundView3.
     */
    private androidx.databinding.InverseBindingListener etProfessionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etProfession's text back to vm.occupationMsg
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfession);
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmOccupationMsg = vm.getOccupationMsg();
                if (vmOccupationMsg != null) {
                    vmOccupationMsg.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and returns an array with one entry per slot (18). The
     * private constructor below then casts each entry to the view or child binding type fixed for
     * that slot.
     */
    public LayoutRegisterInfoOptionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoOptionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observed local fields. It must match the cases 0 to 8
        // in onFieldChange and the ids used with updateLiveDataRegistration and
        // updateRegistration.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[1]
            , (com.alrivia.baseui.view.PLEditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.alrivia.login.impl.databinding.LayoutDropdownListBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags that data binding used to find these views in the layout frees each
        // view's tag for other code.
        this.etAge.setTag(null);
        this.etContent.setTag(null);
        this.etProfession.setTag(null);
        this.ivAddAccomplishments.setTag(null);
        this.ivAddHobby.setTag(null);
        this.ivRemoveAccomplishments.setTag(null);
        this.ivRemoveHobby.setTag(null);
        // Registering the included binding as a contained child lets its changes and pending state
        // be tracked together with this binding.
        this.mboundView0 = (com.alrivia.login.impl.databinding.LayoutGenderCheckboxBinding) bindings[10];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.alrivia.login.impl.databinding.LayoutEditTextSingleBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first full binding pass. Nothing is pushed to the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x800. Replacing the flags with
                // this single bit therefore forces a refresh of every view and also runs the
                // one-time setup block.
                mDirtyFlags = 0x800L;
        }
        // Included bindings are invalidated too, so one full refresh also rebinds the gender
        // checkbox, the single-line edit text and the region dropdown.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        layoutRegion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has dirty bits or if any of the three included
        // bindings still has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (layoutRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm and BR.checkChangeListener are accepted. Any other id returns false so the caller
     * knows this layout has no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.login.impl.viewmodel.RegisterInfoViewModel) variable);
        }
        else if (BR.checkChangeListener == variableId) {
            setCheckChangeListener((com.alrivia.login.impl.GenderOnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x200 bit is part of every view-model mask in executeBindings, such as 0xa01 and 0xb00.
     * After a new view model is set, every LiveData is therefore fetched again from it and its
     * observer is moved over.
     */
    public void setVm(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is matched only by the 0xc00 mask. A new listener therefore causes just a call to
     * mboundView0.setCheckChangeListener and no re-read of view-model values.
     */
    public void setCheckChangeListener(@Nullable com.alrivia.login.impl.GenderOnCheckedChangeListener CheckChangeListener) {
        this.mCheckChangeListener = CheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.checkChangeListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData used inside the included layouts is observed
        // with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        layoutRegion.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that executeBindings passed when it registered the observed object.
     * Case 3 therefore always receives vm.userAreaCodeText, and an unknown id returns false, which
     * means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccomplishmentsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmHobbyCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmUserAreaCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOccupationMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelfIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutRegion((com.alrivia.login.impl.databinding.LayoutDropdownListBinding) object, fieldId);
            case 7 :
                return onChangeVmAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty. For any other field id it
     * returns false and no rebind is requested. The same pattern holds for the seven handlers
     * below.
     */
    private boolean onChangeVmAccomplishmentsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAccomplishmentsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHobbyCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHobbyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserAreaCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserAreaCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOccupationMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmOccupationMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelfIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelfIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in no mask inside executeBindings. A change here only schedules a pass, and
     * that pass still ends with executeBindingsOn(layoutRegion).
     */
    private boolean onChangeLayoutRegion(com.alrivia.login.impl.databinding.LayoutDropdownListBinding LayoutRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAge(androidx.lifecycle.MutableLiveData<java.lang.String> VmAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * jobTitle is an ObservableString rather than LiveData. It is registered through
     * updateRegistration under id 8 and reports changes through this handler.
     */
    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Any change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel vm = mVm;
        com.alrivia.login.impl.GenderOnCheckedChangeListener checkChangeListener = mCheckChangeListener;
        java.lang.String vmAgeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserAreaCodeText = null;
        java.lang.String vmSelfIntroductionGetValue = null;
        java.lang.String vmOccupationMsgGetValue = null;
        com.obvovik.lib.databinding.ObservableString vmJobTitle = null;
        boolean vmAccomplishmentsCountAbove1 = false;
        boolean vmAccomplishmentsCountBelow10 = false;
        boolean vmHobbyCountAbove1 = false;
        boolean vmHobbyCountBelow3 = false;

        // 0xbbf covers every view-model bit plus 0x200 and 0x800. It leaves out 0x40
        // (layoutRegion) and 0x400 (listener) because neither needs a value read from the view
        // model.
        if ((dirtyFlags & 0xbbfL) != 0) {


            // Each block runs when its own bit, the vm bit 0x200 or the full-refresh bit 0x800 is
            // set. For accomplishments that mask is 0x1 | 0x200 | 0x800 = 0xa01.
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read vm.accomplishmentsCount
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAccomplishmentsCount = vm != null ? vm.getAccomplishmentsCount() : null;
                    // Moves the observer for slot 0 to the current LiveData. When vm is null the
                    // null passed here leaves slot 0 with nothing observed.
                    updateLiveDataRegistration(0, vmAccomplishmentsCount);


                    // read ViewDataBinding.safeUnbox(vm.accomplishmentsCount.value)
                    int vmAccomplishmentsCountValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmAccomplishmentsCount != null ? vmAccomplishmentsCount.getValue() : null);


                    // read vm.accomplishmentsCount.value <= 1
                    boolean vmAccomplishmentsCountValueIntLessThanOrEqualTo1 = vmAccomplishmentsCountValueInt <= 1;
                    // read vm.accomplishmentsCount.value >= 10
                    boolean vmAccomplishmentsCountValueIntGreaterThanOrEqualTo10 = vmAccomplishmentsCountValueInt >= 10;
                // The outcome of each comparison is recorded as a branch bit in the local copy of
                // the flags, using bits 16/17 and 12/13 from the flag mapping.
                if((dirtyFlags & 0xa01L) != 0) {
                    if (vmAccomplishmentsCountValueIntLessThanOrEqualTo1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa01L) != 0) {
                    if (vmAccomplishmentsCountValueIntGreaterThanOrEqualTo10) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // Example: a count of 1 gives Above1 false and Below10 true, so add is enabled
                    // and remove is disabled. A count of 10 gives the reverse for add, which
                    // becomes disabled, while remove stays enabled.
                    vmAccomplishmentsCountAbove1 = !vmAccomplishmentsCountValueIntLessThanOrEqualTo1;
                    vmAccomplishmentsCountBelow10 = !vmAccomplishmentsCountValueIntGreaterThanOrEqualTo10;
            }
            // The gender value is read here, but it is the LiveData object itself that is handed
            // to the included checkbox binding further down.
            if ((dirtyFlags & 0xa02L) != 0) {

                    // read vm.gender
                    vmGender = vm != null ? vm.getGender() : null;
                    updateLiveDataRegistration(1, vmGender);


                    if (vmGender != null) {
                        // read vm.gender.value
                        vmGender.getValue();
                    }
            }
            // Hobbies use the same scheme with an upper bound of 3. Example: a count of 3 gives
            // Below3 false and Above1 true, so adding is disabled and removing is allowed.
            if ((dirtyFlags & 0xa04L) != 0) {


                    // read vm.hobbyCount
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHobbyCount = vm != null ? vm.getHobbyCount() : null;
                    updateLiveDataRegistration(2, vmHobbyCount);


                    // read ViewDataBinding.safeUnbox(vm.hobbyCount.value)
                    int vmHobbyCountValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmHobbyCount != null ? vmHobbyCount.getValue() : null);


                    // read vm.hobbyCount.value <= 1
                    boolean vmHobbyCountValueIntLessThanOrEqualTo1 = vmHobbyCountValueInt <= 1;
                    // read vm.hobbyCount.value >= 3
                    boolean vmHobbyCountValueIntGreaterThanOrEqualTo3 = vmHobbyCountValueInt >= 3;
                if((dirtyFlags & 0xa04L) != 0) {
                    if (vmHobbyCountValueIntLessThanOrEqualTo1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa04L) != 0) {
                    if (vmHobbyCountValueIntGreaterThanOrEqualTo3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    vmHobbyCountAbove1 = !vmHobbyCountValueIntLessThanOrEqualTo1;
                    vmHobbyCountBelow3 = !vmHobbyCountValueIntGreaterThanOrEqualTo3;
            }
            // As with gender, the LiveData object is passed to layoutRegion.setText, and the
            // included binding does its own reading.
            if ((dirtyFlags & 0xa08L) != 0) {

                    // read vm.userAreaCodeText
                    vmUserAreaCodeText = vm != null ? vm.getUserAreaCodeText() : null;
                    updateLiveDataRegistration(3, vmUserAreaCodeText);


                    if (vmUserAreaCodeText != null) {
                        // read vm.userAreaCodeText.getValue()
                        vmUserAreaCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read vm.occupationMsg
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmOccupationMsg = vm != null ? vm.getOccupationMsg() : null;
                    updateLiveDataRegistration(4, vmOccupationMsg);


                    if (vmOccupationMsg != null) {
                        // read vm.occupationMsg.getValue()
                        vmOccupationMsgGetValue = vmOccupationMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    // read vm.selfIntroduction
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSelfIntroduction = vm != null ? vm.getSelfIntroduction() : null;
                    updateLiveDataRegistration(5, vmSelfIntroduction);


                    if (vmSelfIntroduction != null) {
                        // read vm.selfIntroduction.getValue()
                        vmSelfIntroductionGetValue = vmSelfIntroduction.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read vm.age
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAge = vm != null ? vm.getAge() : null;
                    updateLiveDataRegistration(7, vmAge);


                    if (vmAge != null) {
                        // read vm.age.getValue()
                        vmAgeGetValue = vmAge.getValue();
                    }
            }
            // The mask is 0x100 | 0x200 | 0x800. The ObservableString object goes to
            // mboundView02.setText below.
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read vm.jobTitle
                    vmJobTitle = vm != null ? vm.getJobTitle() : null;
                    updateRegistration(8, vmJobTitle);


                    if (vmJobTitle != null) {
                        // read vm.jobTitle.get()
                        vmJobTitle.get();
                    }
            }
        }

        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, vmAgeGetValue);
        }
        // One-time setup, run only on a full refresh. The 1000 and 30 character limits set here
        // are passed again to setEditRemind at the counters, so change both together.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 1000);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etProfession, 30);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfession, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfessionandroidTextAttrChanged);
            this.layoutRegion.setHint(getRoot().getResources().getString(R.string.version_197_28));
            this.mboundView02.setHint(getRoot().getResources().getString(R.string.version_1210_27));
            this.mboundView02.setLength(15);
        }
        // setEditRemind receives the current text and the same 1000 limit, and updates the counter
        // view mboundView5 for self-introduction.
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmSelfIntroductionGetValue);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView5, vmSelfIntroductionGetValue, 1000);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfession, vmOccupationMsgGetValue);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView3, vmOccupationMsgGetValue, 30);
        }
        // Button enabled states come from the booleans computed above. When vm is null they keep
        // their false defaults, but the count blocks still compute them from a safeUnbox value of
        // 0 once the mask matches.
        if ((dirtyFlags & 0xa01L) != 0) {
            this.ivAddAccomplishments.setEnabled(vmAccomplishmentsCountBelow10);
            this.ivRemoveAccomplishments.setEnabled(vmAccomplishmentsCountAbove1);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.ivAddHobby.setEnabled(vmHobbyCountBelow3);
            this.ivRemoveHobby.setEnabled(vmHobbyCountAbove1);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.layoutRegion.setText(vmUserAreaCodeText);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.mboundView0.setGender(vmGender);
        }
        // 0xc00 matches either a new listener (0x400) or a full refresh (0x800).
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView0.setCheckChangeListener(checkChangeListener);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            this.mboundView02.setText(vmJobTitle);
        }
        // The included bindings run in this same pass, after their variables were set above, so
        // their views reflect the new values right away.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(layoutRegion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accomplishmentsCount
        flag 1 (0x2L): vm.gender
        flag 2 (0x4L): vm.hobbyCount
        flag 3 (0x8L): vm.userAreaCodeText
        flag 4 (0x10L): vm.occupationMsg
        flag 5 (0x20L): vm.selfIntroduction
        flag 6 (0x40L): layoutRegion
        flag 7 (0x80L): vm.age
        flag 8 (0x100L): vm.jobTitle
        flag 9 (0x200L): vm
        flag 10 (0x400L): checkChangeListener
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.accomplishmentsCount.value >= 10 is false
        flag 13 (0x2000L): vm.accomplishmentsCount.value >= 10 is true
        flag 14 (0x4000L): vm.hobbyCount.value >= 3 is false
        flag 15 (0x8000L): vm.hobbyCount.value >= 3 is true
        flag 16 (0x10000L): vm.accomplishmentsCount.value <= 1 is false
        flag 17 (0x20000L): vm.accomplishmentsCount.value <= 1 is true
        flag 18 (0x40000L): vm.hobbyCount.value <= 1 is false
        flag 19 (0x80000L): vm.hobbyCount.value <= 1 is true
    flag mapping end*/
}
