/*
 * Binds a form layout to an InstitutionStudyViewModel: five included common_type_select_layout
 * bindings, a teacher info edit field, its label and a counter view, and a container whose
 * visibility follows the view model's sub post type. Changes from observed LiveData and calls to
 * setVm only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the matching view model values, pushes them into the
 * views and included bindings, and then runs each included binding's own pass. Text typed into the
 * teacher info field goes back into vm.teacherInfo through an inverse listener, and that write
 * marks the same slot dirty again.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

/**
 * Dirty flag layout: bits 0 to 23 belong to the 24 observable slots handled in onFieldChange (slot
 * n is 1 << n), bit 24 (0x1000000) means vm was replaced, and bit 25 (0x2000000) means a full
 * refresh. Bits 26 to 29 only ever appear in the local copy inside executeBindings, where they
 * record which branch of a condition was taken.
 */
public class FragmentInstitutionStudyPostBindingImpl extends FragmentInstitutionStudyPostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots passed to mapBindings are indexes 0 to 9: the root at 0, plain views at 1
        // to 4, and the five included bindings at 5 to 9, all declared by the root layout (index
        // 0).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three arrays line up by position, so the first layout name goes to slot 5 and the
        // fifth to slot 9; adding an include means growing all three arrays and the count of 10
        // together.
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout});
        // No view is looked up by id; every bound view is found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the TextView that setEditRemind updates from the teacher info text; no other code here
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTeacherInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of etTeacherInfo changes and copies that text into vm.teacherInfo,
        // which makes the field two-way. It is attached as the text watcher in the full refresh
        // block of executeBindings, so it only works after the first pass has run.
        @Override
        public void onChange() {
            // Inverse of vm.teacherInfo.value
            //         is vm.teacherInfo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTeacherInfo);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel vm = mVm;
            // vm.teacherInfo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTeacherInfo = null;
            // vm.teacherInfo != null
            boolean vmTeacherInfoJavaLangObjectNull = false;

            // If vm is not set yet or its teacherInfo LiveData is null, the typed text is dropped
            // and nothing else happens; the field keeps what the user typed.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTeacherInfo = vm.getTeacherInfo();

                vmTeacherInfoJavaLangObjectNull = (vmTeacherInfo) != (null);
                if (vmTeacherInfoJavaLangObjectNull) {




                    // Writing here fires the registered observer for slot 22, which sets bit
                    // 0x400000 and leads to setText being called with the same string.
                    // TextViewBindingAdapter.setText returns early when the text has not changed,
                    // and that keeps this round trip from looping.
                    vmTeacherInfo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // State variable for dirty flags.
    // This is used to defer any rebinding requests until the begin of the next "pass".
    private long mDirtyFlags = 0xffffffffffffffffL;


    /**
     * mapBindings walks the inflated root once and collects the ten objects described by
     * sIncludes, including the included bindings, before the private constructor casts them.
     */
    public FragmentInstitutionStudyPostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInstitutionStudyPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots, matching case 0 to 23 in onFieldChange. Each
        // argument is cast from its fixed index, so the indexes must stay in line with the layout
        // tags.
        super(bindingComponent, root, 24
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[6]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[9]
            , (com.alrivia.baseui.view.PLEditText) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[8]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag from each plain view once it has been found, so the tag is no
        // longer on the view.
        this.clTeacherInfoLayout.setTag(null);
        this.etTeacherInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvtTeacherInfoDesc.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass. Without it no view would get its initial values and the
        // teacher info text watcher would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 25 alone is enough because every read block in
                // executeBindings tests a mask that includes 0x3000000. It also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2000000L;
        }
        // The included bindings are invalidated too, so their own first pass runs when
        // executeBindingsOn reaches them.
        areaLayout.invalidateAll();
        courseMethodLayout.invalidateAll();
        subjectLayout.invalidateAll();
        priceLayout.invalidateAll();
        courseTimeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (courseMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (subjectLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        if (courseTimeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel Vm) {
        // The reference is stored outside the lock. executeBindings reads mVm once into a local,
        // so one pass uses a single view model throughout.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 24 is in every read block's mask, so the next pass re-reads every LiveData from
            // the new view model and moves each observer registration over to it.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; the views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings receive the same owner so they follow this binding's lifecycle.
        // Without it they would run without a lifecycle owner even though this binding has one.
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        courseMethodLayout.setLifecycleOwner(lifecycleOwner);
        subjectLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
        courseTimeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCourseTimeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCourseTimeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCourseTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmSubjectTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTeacherInfoLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTeacherInfoHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCourseMethodStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSubjectLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCourseMethodLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 16 :
                return onChangeSubjectLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 17 :
                return onChangeVmCourseTimeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmSubjectTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 22 :
                return onChangeVmTeacherInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmCourseMethodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        // Every handler below follows this shape: only a BR._all notification, which is what a
        // LiveData change reports, sets the slot's bit (here 1 << 0) and returns true. Any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        // Slots 1, 2, 15, 16 and 21 belong to the included bindings. Their bits are left out of
        // the 0x3de7ff9 mask in executeBindings, so such a change re-reads no view model value and
        // only the closing executeBindingsOn calls do work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseTimeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding CourseTimeLayout, int fieldId) {
        // Slot 2 is bit 0x4; like slot 1 it leads only to the included bindings' passes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        // Slot 3 (0x8) drives the hint shown by priceLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseTimeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmCourseTimeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCourseTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        // Slot 6 (0x40) is registered as read-only LiveData, not MutableLiveData, and feeds
        // priceLayout's special text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        // Slot 7 (0x80) carries an Integer, which executeBindings unboxes to decide whether
        // priceLayout shows its right text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeacherInfoLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeacherInfoLabel, int fieldId) {
        // Slot 9 (0x200) feeds the text of tvtTeacherInfoDesc.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        // Slot 10 (0x400): the price LiveData object itself, not its value, is handed to
        // priceLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeacherInfoHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeacherInfoHint, int fieldId) {
        // Slot 11 (0x800) feeds the hint of etTeacherInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseMethodStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCourseMethodStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseMethodLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding CourseMethodLayout, int fieldId) {
        // Slot 15 (0x8000) belongs to an included binding and, like slot 1, causes no view model
        // reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding SubjectLayout, int fieldId) {
        // Slot 16 (0x10000) belongs to an included binding as well.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseTimeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmCourseTimeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        // Slot 18 (0x40000) is read-only LiveData and supplies priceLayout's right text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        // Slot 21 (0x200000) is the last included binding slot.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeacherInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeacherInfo, int fieldId) {
        // Slot 22 (0x400000) also fires after the inverse listener writes typed text into
        // vm.teacherInfo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseMethodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmCourseMethodLabel, int fieldId) {
        // Slot 23 (0x800000) is the highest slot; slot 24 would collide with the vm bit 0x1000000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so that changes arriving during the pass set fresh bits in
        // mDirtyFlags and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a change can never be both taken by this pass
            // and cleared without being seen.
            mDirtyFlags = 0;
        }
        java.lang.String vmCourseMethodLabelGetValue = null;
        java.lang.String vmSubjectTypeHintGetValue = null;
        java.lang.String vmTeacherInfoLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaGetValue = null;
        com.selrelio.post.impl.publish.viewmodel.InstitutionStudyViewModel vm = mVm;
        int vmPriceTypeGetValueInt = 0;
        boolean vmPriceTypeGetValueInt2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCourseTimeHint = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCourseMethodStr = null;
        java.lang.String vmCourseMethodStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectTypeStr = null;
        java.lang.String vmSubjectTypeStrGetValue = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        java.lang.String vmSubjectLabelGetValue = null;
        java.lang.String vmTeacherInfoHintGetValue = null;
        java.lang.String vmAreaLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCourseTimeLabel = null;
        java.lang.String vmCourseTimeLabelGetValue = null;
        java.lang.String vmPriceHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectTypeHint = null;
        java.lang.String vmCourseTimeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCourseTimeStr = null;
        java.lang.String vmCourseTimeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeacherInfo = null;
        java.lang.String vmTeacherInfoGetValue = null;
        java.lang.String vmPriceLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectLabel = null;
        int vmSubPostType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGetValue = null;
        int vmSubPostTypeInt0ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeacherInfoLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeacherInfoHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCourseMethodLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        boolean vmPriceTypeShowRightText = false;

        // 0x3de7ff9 is every view model slot bit plus bits 24 and 25. For example, if only 0x2
        // (priceLayout changed) is set, the test fails, no view model value is read, and the pass
        // goes straight to the setters and the included passes.
        if ((dirtyFlags & 0x3de7ff9L) != 0) {


            // Each block fires on its own slot bit, on vm replacement (bit 24) or on a full
            // refresh (bit 25). With 0x1 set it re-reads vm.area only, while every other value
            // stays null and its setter is skipped.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    // A null vm leaves the LiveData null, so the registration below drops the old
                    // observer and the setters later receive null.
                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Replaces whatever slot 0 observed before with this LiveData, so after setVm
                    // the old view model's area is no longer watched. It is called even when the
                    // LiveData is null.
                    updateLiveDataRegistration(0, vmArea);


                if (vmArea != null) {
                    // read vm.area.getValue()
                    vmAreaGetValue = vmArea.getValue();
                }
            }
            // Same pattern as area, for slot 3 and priceHint.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(3, vmPriceHint);


                if (vmPriceHint != null) {
                    // read vm.priceHint.getValue()
                    vmPriceHintGetValue = vmPriceHint.getValue();
                }
            }
            // Slot 4, courseTimeLabel.
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (vm != null) {
                        // read vm.courseTimeLabel
                        vmCourseTimeLabel = vm.getCourseTimeLabel();
                    }
                    updateLiveDataRegistration(4, vmCourseTimeLabel);


                if (vmCourseTimeLabel != null) {
                    // read vm.courseTimeLabel.getValue()
                    vmCourseTimeLabelGetValue = vmCourseTimeLabel.getValue();
                }
            }
            // Slot 5, courseTimeStr; the LiveData is kept because courseTimeLayout receives the
            // LiveData itself.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (vm != null) {
                        // read vm.courseTimeStr
                        vmCourseTimeStr = vm.getCourseTimeStr();
                    }
                    updateLiveDataRegistration(5, vmCourseTimeStr);


                if (vmCourseTimeStr != null) {
                    // read vm.courseTimeStr.getValue()
                    vmCourseTimeStrGetValue = vmCourseTimeStr.getValue();
                }
            }
            // Slot 6, specialPrice.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(6, vmSpecialPrice);


                if (vmSpecialPrice != null) {
                    // read vm.specialPrice.getValue()
                    vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                }
            }
            // Slot 7, priceType. Unlike the string slots, its value is turned into the
            // showRightText flag used later by priceLayout.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                    updateLiveDataRegistration(7, vmPriceType);


                    // read vm.priceType.getValue()
                    vmPriceTypeGetValueInt = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);
                // read (vm.priceType.getValue()) != (2)
                vmPriceTypeGetValueInt2 = (vmPriceTypeGetValueInt) != (2);
                // Records which branch the != 2 test took in the local flags: 0x20000000 when
                // priceType is not 2, 0x10000000 when it is. Only the first is read later.
                if((dirtyFlags & 0x3000080L) != 0) {
                    if(vmPriceTypeGetValueInt2) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Slot 8, subjectTypeHint.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (vm != null) {
                        // read vm.subjectTypeHint
                        vmSubjectTypeHint = vm.getSubjectTypeHint();
                    }
                    updateLiveDataRegistration(8, vmSubjectTypeHint);


                if (vmSubjectTypeHint != null) {
                    // read vm.subjectTypeHint.getValue()
                    vmSubjectTypeHintGetValue = vmSubjectTypeHint.getValue();
                }
            }
            // Slot 9, teacherInfoLabel.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (vm != null) {
                        // read vm.teacherInfoLabel
                        vmTeacherInfoLabel = vm.getTeacherInfoLabel();
                    }
                    updateLiveDataRegistration(9, vmTeacherInfoLabel);


                if (vmTeacherInfoLabel != null) {
                    // read vm.teacherInfoLabel.getValue()
                    vmTeacherInfoLabelGetValue = vmTeacherInfoLabel.getValue();
                }
            }
            // Slot 10, price.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(10, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.getValue()
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
            // Slot 11, teacherInfoHint.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (vm != null) {
                        // read vm.teacherInfoHint
                        vmTeacherInfoHint = vm.getTeacherInfoHint();
                    }
                    updateLiveDataRegistration(11, vmTeacherInfoHint);


                if (vmTeacherInfoHint != null) {
                    // read vm.teacherInfoHint.getValue()
                    vmTeacherInfoHintGetValue = vmTeacherInfoHint.getValue();
                }
            }
            // Slot 12, courseMethodStr.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (vm != null) {
                        // read vm.courseMethodStr
                        vmCourseMethodStr = vm.getCourseMethodStr();
                    }
                    updateLiveDataRegistration(12, vmCourseMethodStr);


                if (vmCourseMethodStr != null) {
                    // read vm.courseMethodStr.getValue()
                    vmCourseMethodStrGetValue = vmCourseMethodStr.getValue();
                }
            }
            // Slot 13, subjectLabel.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (vm != null) {
                        // read vm.subjectLabel
                        vmSubjectLabel = vm.getSubjectLabel();
                    }
                    updateLiveDataRegistration(13, vmSubjectLabel);


                if (vmSubjectLabel != null) {
                    // read vm.subjectLabel.getValue()
                    vmSubjectLabelGetValue = vmSubjectLabel.getValue();
                }
            }
            // Slot 14, areaLabel.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(14, vmAreaLabel);


                if (vmAreaLabel != null) {
                    // read vm.areaLabel.getValue()
                    vmAreaLabelGetValue = vmAreaLabel.getValue();
                }
            }
            // subPostType is read through a plain getter with no observer, so it is re-read only
            // when vm is replaced or everything is invalidated. A change inside the view model
            // alone does not reach the views.
            if ((dirtyFlags & 0x3000000L) != 0) {


                    // read vm.getSubPostType()
                    vmSubPostType = (vm != null) ? vm.getSubPostType() : 0;
                // read (vm.getSubPostType()) == (0)
                boolean vmSubPostTypeInt0 = (vmSubPostType) == (0);
                // Marks the branch in the local flags: 0x8000000 for a sub post type of 0,
                // 0x4000000 otherwise. Neither bit is read after this point.
                if((dirtyFlags & 0x3000000L) != 0) {
                    if(vmSubPostTypeInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read (vm.getSubPostType()) == (0) ? View.GONE : View.VISIBLE
                    vmSubPostTypeInt0ViewGONEViewVISIBLE = ((vmSubPostTypeInt0) ? (View.GONE) : (View.VISIBLE));
            }
            // Slot 17, courseTimeHint.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (vm != null) {
                        // read vm.courseTimeHint
                        vmCourseTimeHint = vm.getCourseTimeHint();
                    }
                    updateLiveDataRegistration(17, vmCourseTimeHint);


                if (vmCourseTimeHint != null) {
                    // read vm.courseTimeHint.getValue()
                    vmCourseTimeHintGetValue = vmCourseTimeHint.getValue();
                }
            }
            // Slot 18, priceTypeString.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(18, vmPriceTypeString);


                if (vmPriceTypeString != null) {
                    // read vm.priceTypeString.getValue()
                    vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                }
            }
            // Slot 19, subjectTypeStr.
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (vm != null) {
                        // read vm.subjectTypeStr
                        vmSubjectTypeStr = vm.getSubjectTypeStr();
                    }
                    updateLiveDataRegistration(19, vmSubjectTypeStr);


                if (vmSubjectTypeStr != null) {
                    // read vm.subjectTypeStr.getValue()
                    vmSubjectTypeStrGetValue = vmSubjectTypeStr.getValue();
                }
            }
            // Slot 20, priceLabel.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(20, vmPriceLabel);


                if (vmPriceLabel != null) {
                    // read vm.priceLabel.getValue()
                    vmPriceLabelGetValue = vmPriceLabel.getValue();
                }
            }
            // Slot 22, teacherInfo; the value read here is what setText and setEditRemind receive
            // below.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (vm != null) {
                        // read vm.teacherInfo
                        vmTeacherInfo = vm.getTeacherInfo();
                    }
                    updateLiveDataRegistration(22, vmTeacherInfo);


                if (vmTeacherInfo != null) {
                    // read vm.teacherInfo.getValue()
                    vmTeacherInfoGetValue = vmTeacherInfo.getValue();
                }
            }
            // Slot 23, courseMethodLabel.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (vm != null) {
                        // read vm.courseMethodLabel
                        vmCourseMethodLabel = vm.getCourseMethodLabel();
                    }
                    updateLiveDataRegistration(23, vmCourseMethodLabel);


                if (vmCourseMethodLabel != null) {
                    // read vm.courseMethodLabel.getValue()
                    vmCourseMethodLabelGetValue = vmCourseMethodLabel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000080L) != 0) {

                // read (((dirtyFlags) & (0x20000000L)) != (0)) && ((vm.priceType.getValue()) != (2)) && ((vm.priceType.getValue()) != (3))
                vmPriceTypeShowRightText = ((dirtyFlags & 0x20000000L) != 0) && vmPriceTypeGetValueInt2 && (vmPriceTypeGetValueInt) != (3);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
                // courseMethodLayout['label'] = vm.courseMethodLabel.getValue()
                this.courseMethodLayout.setLabel(vmCourseMethodLabelGetValue);
        }
        // The content setters receive the LiveData objects themselves, not their current values,
        // while labels and hints receive plain strings.
        if ((dirtyFlags & 0x3000001L) != 0) {
                // courseLayout['content'] = vm.area
                this.areaLayout.setContent(vmArea);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
                // areaLayout['label'] = vm.areaLabel.getValue()
                this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        // Bit 25 is only set by invalidateAll, so these fixed settings run on the first pass and
        // after any later full invalidation, but not on ordinary updates.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // areaLayout['showRightText'] = false
                this.areaLayout.setIsShowRightText(false);
                // courseMethodLayout['showRightText'] = false
                this.courseMethodLayout.setIsShowRightText(false);
                // courseTimeLayout['showRightText'] = false
                this.courseTimeLayout.setIsShowRightText(false);
            // The 500-character limit here matches the 500 passed to setEditRemind, so the two
            // numbers must change together.
            TextViewBindingAdapter.setMaxLength(this.etTeacherInfo, 500);
            // Attaches the inverse listener as the only text watcher callback; the three other
            // callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.etTeacherInfo,
            (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, 
            (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, 
            (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, 
            etTeacherInfoandroidTextAttrChanged);
                // subjectLayout['showRightText'] = false
                this.subjectLayout.setIsShowRightText(false);
        }
        // A sub post type of 0, including the 0 used when vm is null, hides both the teacher info
        // container and the course time row; any other value shows them. For example,
        // vm.getSubPostType() returning 1 gives View.VISIBLE.
        if ((dirtyFlags & 0x3000000L) != 0) {
                // clTeacherInfoLayout.setVisibility((vm.getSubPostType()) == (0) ? View.GONE : View.VISIBLE)
                this.clTeacherInfoLayout.setVisibility(vmSubPostTypeInt0ViewGONEViewVISIBLE);
                // courseTimeLayout.getRoot().setVisibility((vm.getSubPostType()) == (0) ? View.GONE : View.VISIBLE)
                this.courseTimeLayout.getRoot().setVisibility(vmSubPostTypeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
                // courseMethodLayout['content'] = vm.courseMethodStr
                this.courseMethodLayout.setContent(vmCourseMethodStr);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
                // courseTimeLayout['label'] = vm.courseTimeLabel.getValue()
                this.courseTimeLayout.setLabel(vmCourseTimeLabelGetValue);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
                // courseTimeLayout['content'] = vm.courseTimeStr
                this.courseTimeLayout.setContent(vmCourseTimeStr);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
                // courseTimeLayout['hint'] = vm.courseTimeHint.getValue()
                this.courseTimeLayout.setHint(vmCourseTimeHintGetValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
                // etTeacherInfo.setHint(vm.teacherInfoHint.getValue())
                this.etTeacherInfo.setHint(vmTeacherInfoHintGetValue);
        }
        // Sets the field and its counter view from the same value, so both reflect the stored text
        // after each change to slot 22.
        if ((dirtyFlags & 0x3400000L) != 0) {
                // etTeacherInfo.setText(vm.teacherInfo.getValue())
                TextViewBindingAdapter.setText(this.etTeacherInfo, vmTeacherInfoGetValue);
                // setEditRemind(vm.teacherInfo.getValue())
                ViewBindingAdapter.setEditRemind(this.mboundView4, vmTeacherInfoGetValue, 500);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
                // priceLayout['label'] = vm.priceLabel.getValue()
                this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
                // priceLayout['content'] = vm.price
                this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
                // priceLayout['rightText'] = vm.priceTypeString.getValue()
                this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
                // priceLayout['specialText'] = vm.specialPrice.getValue()
                this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
                // priceLayout['hint'] = vm.priceHint.getValue()
                this.priceLayout.setHint(vmPriceHintGetValue);
        }
        // The flag is true only when priceType is neither 2 nor 3, with null unboxed to 0. For
        // example, 1 gives true, 2 takes the 0x10000000 branch and gives false, and 3 passes the
        // first test but fails != 3, so it gives false.
        if ((dirtyFlags & 0x3000080L) != 0) {
                // priceLayout['showRightText'] = (vm.priceType.getValue()) != (2) && (vm.priceType.getValue()) != (3)
                this.priceLayout.setIsShowRightText(vmPriceTypeShowRightText);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
                // subjectLayout['label'] = vm.subjectLabel.getValue()
                this.subjectLayout.setLabel(vmSubjectLabelGetValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
                // subjectLayout['content'] = vm.subjectTypeStr
                this.subjectLayout.setContent(vmSubjectTypeStr);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
                // subjectLayout['hint'] = vm.subjectTypeHint.getValue()
                this.subjectLayout.setHint(vmSubjectTypeHintGetValue);
        }
        // Only this block writes the label text, so a null teacherInfoLabel or a null vm puts null
        // into tvtTeacherInfoDesc.
        if ((dirtyFlags & 0x3000200L) != 0) {
                // tvtTeacherInfoDesc.setText(vm.teacherInfoLabel.getValue())
                TextViewBindingAdapter.setText(this.tvtTeacherInfoDesc, vmTeacherInfoLabelGetValue);
        }
        // Runs after every setter above, so each included binding applies the values it was just
        // given in this same pass; it also handles changes that came only from the included
        // layouts.
        executeBindingsOn(this.areaLayout);
        executeBindingsOn(this.courseMethodLayout);
        executeBindingsOn(this.subjectLayout);
        executeBindingsOn(this.priceLayout);
        executeBindingsOn(this.courseTimeLayout);
    }
}
