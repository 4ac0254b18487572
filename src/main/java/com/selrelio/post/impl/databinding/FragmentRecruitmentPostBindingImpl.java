/*
 * Binds a RecruitmentViewModel's LiveData values into a root ConstraintLayout that holds nine
 * included rows: six type-select layouts and three edit-area layouts. Three kinds of input mark
 * work to do: setVm, invalidateAll, and LiveData observers routed through onFieldChange. Each of
 * them only sets bits in the shared mDirtyFlags word under the object's lock and schedules a
 * rebind. executeBindings then snapshots and clears that word and re-reads just the view-model
 * properties whose bit, or the vm bit 36 or full-refresh bit 37, is set. It re-registers observers
 * on them, pushes labels, hints, content and visibility into the included bindings, and runs those
 * bindings last.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel;

/**
 * The fields industryLayout, areaLayout and the other row fields, plus mVm, are inherited. This
 * class supplies the dirty-bit bookkeeping and the binding pass over them.
 */
public class FragmentRecruitmentPostBindingImpl extends FragmentRecruitmentPostBinding  {

    /**
     * Describes which child layouts the root includes. It is built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so no plain views with ids are mapped beyond the root and the included rows.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root and slots 1 to 9 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Registers the includes under view index 0, the root. The three arrays line up by
        // position, so the tag name, slot index and layout id at the same index must agree. Slots
        // 1 to 6 get the type-select layout and slots 7 to 9 the edit-area layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_edit_area_layout", "common_edit_area_layout", "common_edit_area_layout"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_edit_area_layout, com.selrelio.post.impl.R.layout.common_edit_area_layout,
                com.selrelio.post.impl.R.layout.common_edit_area_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point. It maps the inflated view tree into a 10-element array, then delegates
     * to the private constructor that unpacks it.
     */
    public FragmentRecruitmentPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped slots. Each cast must match the layout that sIncludes placed in that
     * slot, or a ClassCastException is thrown.
     */
    private FragmentRecruitmentPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable local ids, matching onFieldChange cases 0 to 35. The slot
        // indexes here are out of numeric order: each position in this argument list pairs with
        // one superclass field, so moving an index changes which layout that field refers to.
        super(bindingComponent, root, 36
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[6]
            , (com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) bindings[9]
            , (com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) bindings[8]
            , (com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) bindings[7]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root, so the view no longer carries
        // it.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces that value with
        // the full-refresh bit 37 alone. It also schedules the first binding pass; without this
        // call nothing is shown until a variable is set.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. Bit 37 by itself is enough because every property mask in
     * executeBindings contains it; for example, 0x3000000001 is bit 0 | bit 36 | bit 37. The
     * assignment replaces any pending bits rather than OR-ing them, which is harmless because bit
     * 37 already covers every property read.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens inside synchronized(this).
        // That way the snapshot in executeBindings never loses a bit set concurrently.
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // Each included binding is invalidated as well, so its own values are re-applied when
        // executeBindingsOn runs it at the end of the next pass.
        industryLayout.invalidateAll();
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        workTypeLayout.invalidateAll();
        employeeSizeLayout.invalidateAll();
        priceLayout.invalidateAll();
        workTaskOrPersonalProfileLayout.invalidateAll();
        workConditionOrWorkExperienceLayout.invalidateAll();
        welfareBenefitsLayout.invalidateAll();
        // Schedules executeBindings rather than binding immediately.
        requestRebind();
    }

    /**
     * Returns true if this binding or any included binding still has work. It checks its own bits
     * first under the lock, then asks each child in turn and stops at the first one that reports
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (industryLayout.hasPendingBindings()) {
            return true;
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (workTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (employeeSizeLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        if (workTaskOrPersonalProfileLayout.hasPendingBindings()) {
            return true;
        }
        if (workConditionOrWorkExperienceLayout.hasPendingBindings()) {
            return true;
        }
        if (welfareBenefitsLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when all own bits are clear and all nine children are idle.
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Only BR.vm is accepted, and the
     * return value tells the caller whether the id belongs to this layout. A value of the wrong
     * type for BR.vm fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view-model and marks bit 36, which appears in every property mask, so the next
     * pass re-reads all of its LiveData and re-points each observer at the new instance. Null is
     * accepted: the pass then reads no values and gives the children null labels, hints and
     * content. It also treats subPostType and priceType as 0, so the two sub-post-type rows stay
     * visible.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.RecruitmentViewModel Vm) {
        // The field write sits outside the lock. executeBindings copies mVm into a local once, so
        // a single pass uses one instance throughout.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies observers of this binding that its vm property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the same owner, or null, to all nine included bindings after setting it here. This
     * gives the whole form one lifecycle for its LiveData registrations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        industryLayout.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        workTypeLayout.setLifecycleOwner(lifecycleOwner);
        employeeSizeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
        workTaskOrPersonalProfileLayout.setLifecycleOwner(lifecycleOwner);
        workConditionOrWorkExperienceLayout.setLifecycleOwner(lifecycleOwner);
        welfareBenefitsLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration or used for an included binding. Each case hands off to a handler
     * that sets the dirty bit with the same index, and returning true requests a rebind. The casts
     * assume each slot holds the type named in its case.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEmployeeSizeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWelfareBenefitsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slots 3, 15, 18, 19, 28, 30, 31, 34 and 35 belong to the included layouts. Their
                // bits are left out of the outer read mask in executeBindings, so a change from
                // one of them leads to a pass that re-reads no view-model data and only
                // re-executes the children.
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmWorkConditionOrWorkExperienceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIndustryLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmWorkTaskOrPersonalProfileHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmWelfareBenefits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmWorkConditionOrWorkExperienceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmEmployeeSizeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 16 :
                return onChangeVmWorkTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmWorkTaskOrPersonalProfileLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeWorkConditionOrWorkExperienceLayout((com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) object, fieldId);
            case 19 :
                return onChangeWelfareBenefitsLayout((com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmWorkCondition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmWelfareBenefitsHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmIndustryStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmWorkTask((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmWorkTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmEmployeeSizeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeWorkTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 29 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeIndustryLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 31 :
                return onChangeEmployeeSizeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 32 :
                return onChangeVmIndustryHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 35 :
                return onChangeWorkTaskOrPersonalProfileLayout((com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding) object, fieldId);
        }
        // An id outside 0 to 35 is not one of this binding's slots, so no bit is set and no rebind
        // follows.
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-object change (BR._all) sets its bit
     * and returns true. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 opens the vm.area block, which re-reads the LiveData and hands it
                    // again to areaLayout.setContent.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmployeeSizeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmployeeSizeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes only welfareBenefitsLayout's label.
     */
    private boolean onChangeVmWelfareBenefitsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmWelfareBenefitsLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 comes from priceLayout and lies outside the outer read mask 0x332ff37ff7. It therefore
     * only leads to a pass in which priceLayout is re-executed.
     */
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkConditionOrWorkExperienceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkConditionOrWorkExperienceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parameter is typed LiveData rather than MutableLiveData, matching the cast in case 7 and
     * the getter used in executeBindings.
     */
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTaskOrPersonalProfileHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkTaskOrPersonalProfileHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWelfareBenefits(androidx.lifecycle.MutableLiveData<java.lang.String> VmWelfareBenefits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives two results. The priceType block recomputes branch bits 38 and 39, and
     * priceLayout's right-text visibility is reapplied.
     */
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 reaches only genderLayout.setLabel.
     */
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkConditionOrWorkExperienceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkConditionOrWorkExperienceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-reads employeeSizeStr and hands that LiveData to employeeSizeLayout.setContent.
     */
    private boolean onChangeVmEmployeeSizeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmployeeSizeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTaskOrPersonalProfileLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkTaskOrPersonalProfileLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkConditionOrWorkExperienceLayout(com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding WorkConditionOrWorkExperienceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWelfareBenefitsLayout(com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding WelfareBenefitsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 re-reads vm.workCondition and hands that LiveData to
     * workConditionOrWorkExperienceLayout's content.
     */
    private boolean onChangeVmWorkCondition(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWelfareBenefitsHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmWelfareBenefitsHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 re-reads vm.workTask and hands that LiveData to workTaskOrPersonalProfileLayout's
     * content.
     */
    private boolean onChangeVmWorkTask(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmWorkTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmployeeSizeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmployeeSizeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorkTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding WorkTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 feeds priceLayout.setRightText with the current priceTypeString value.
     */
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustryLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding IndustryLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) depends on the L suffix. As an int literal it would be negative and
     * sign-extend into bits 32 to 63 when OR-ed into the long, marking dozens of unrelated bits.
     */
    private boolean onChangeEmployeeSizeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding EmployeeSizeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000L) does not fit in an int, so mDirtyFlags has to stay a long.
     */
    private boolean onChangeVmIndustryHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 is the highest slot-backed bit, and bits 36 to 41 already carry vm, the full-refresh
     * marker and two branch results. Slot ids and bit positions can therefore only line up while
     * there are at most 36 slots.
     */
    private boolean onChangeWorkTaskOrPersonalProfileLayout(com.selrelio.post.impl.databinding.CommonEditAreaLayoutBinding WorkTaskOrPersonalProfileLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots the bits, then reads each view-model
     * property whose own bit, bit 36 or bit 37 is set, and re-registers observers on the LiveData
     * it reads. It then derives the visibility and right-text flags, pushes values into the
     * included bindings, and finally runs those bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives mid-pass sets a
        // fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once and every block below uses this local, so a null vm simply yields null
        // values.
        RecruitmentViewModel vm = mVm;
        // The LiveData objects for content fields are declared outside their blocks because
        // setContent further down receives the LiveData itself. Labels and hints only need the
        // current String, so their LiveData stay local to each block.
        MutableLiveData<String> vmArea = null;
        String vmAreaGetValue = null;
        String vmEmployeeSizeHintGetValue = null;
        String vmWelfareBenefitsLabelGetValue = null;
        String vmWorkConditionOrWorkExperienceHintGetValue = null;
        String vmIndustryLabelGetValue = null;
        String vmPriceHintGetValue = null;
        String vmSpecialPriceGetValue = null;
        String vmWorkTaskOrPersonalProfileHintGetValue = null;
        MutableLiveData<String> vmWelfareBenefits = null;
        String vmWelfareBenefitsGetValue = null;
        // These defaults matter. When the priceType block is skipped, vmPriceTypeNotTwo stays
        // false, and the right-text logic below depends on that.
        int vmPriceTypeGetValue = 0;
        boolean vmPriceTypeNotTwo = false;
        MutableLiveData<String> vmPrice = null;
        String vmPriceGetValue = null;
        // 0 equals View.VISIBLE, but this value is only applied when the subPostType block ran.
        int vmSubPostTypeVisibility = 0;
        String vmGenderLabelGetValue = null;
        String vmWorkConditionOrWorkExperienceLabelGetValue = null;
        MutableLiveData<String> vmEmployeeSizeStr = null;
        String vmEmployeeSizeStrGetValue = null;
        MutableLiveData<String> vmWorkTypeStr = null;
        String vmWorkTypeStrGetValue = null;
        String vmWorkTaskOrPersonalProfileLabelGetValue = null;
        MutableLiveData<String> vmWorkCondition = null;
        String vmWorkConditionGetValue = null;
        String vmAreaLabelGetValue = null;
        String vmWelfareBenefitsHintGetValue = null;
        MutableLiveData<String> vmIndustryStr = null;
        String vmIndustryStrGetValue = null;
        MutableLiveData<String> vmGenderStr = null;
        String vmGenderStrGetValue = null;
        MutableLiveData<String> vmWorkTask = null;
        String vmWorkTaskGetValue = null;
        String vmWorkTypeLabelGetValue = null;
        String vmEmployeeSizeLabelGetValue = null;
        String vmPriceTypeStringGetValue = null;
        String vmIndustryHintGetValue = null;
        String vmPriceLabelGetValue = null;

        // The outer mask 0x332ff37ff7 is the union of every view-model bit plus bits 36 and 37. It
        // leaves out the included-layout bits 3, 15, 18, 19, 28, 30, 31, 34 and 35, so a change
        // reported only by a child skips all property reads.
        if ((dirtyFlags & 0x332ff37ff7L) != 0) {
            // Shape of every inner mask: 0x3000000001 is bit 0 (area) | bit 36 (vm) | bit 37 (full
            // refresh). So area is re-read when it alone changes, when vm is replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                if (vm != null) {
                    // read vm.area
                    vmArea = vm.getArea();
                }
                // Re-points observer slot 0 at the LiveData just read. Passing null when there is
                // no vm drops the previous registration, so an old view-model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, vmArea);
                if (vmArea != null) {
                    vmAreaGetValue = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                MutableLiveData<String> vmEmployeeSizeHint = null;
                if (vm != null) {
                    vmEmployeeSizeHint = vm.getEmployeeSizeHint();
                }
                updateLiveDataRegistration(1, vmEmployeeSizeHint);
                if (vmEmployeeSizeHint != null) {
                    // The value is null when the LiveData holds no value yet, and
                    // employeeSizeLayout.setHint then receives null.
                    vmEmployeeSizeHintGetValue = vmEmployeeSizeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                MutableLiveData<String> vmWelfareBenefitsLabel = null;
                if (vm != null) {
                    vmWelfareBenefitsLabel = vm.getWelfareBenefitsLabel();
                }
                updateLiveDataRegistration(2, vmWelfareBenefitsLabel);
                if (vmWelfareBenefitsLabel != null) {
                    vmWelfareBenefitsLabelGetValue = vmWelfareBenefitsLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                MutableLiveData<String> vmWorkConditionOrWorkExperienceHint = null;
                if (vm != null) {
                    vmWorkConditionOrWorkExperienceHint = vm.getWorkConditionOrWorkExperienceHint();
                }
                updateLiveDataRegistration(4, vmWorkConditionOrWorkExperienceHint);
                if (vmWorkConditionOrWorkExperienceHint != null) {
                    vmWorkConditionOrWorkExperienceHintGetValue = vmWorkConditionOrWorkExperienceHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                MutableLiveData<String> vmIndustryLabel = null;
                if (vm != null) {
                    vmIndustryLabel = vm.getIndustryLabel();
                }
                updateLiveDataRegistration(5, vmIndustryLabel);
                if (vmIndustryLabel != null) {
                    vmIndustryLabelGetValue = vmIndustryLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                MutableLiveData<String> vmPriceHint = null;
                if (vm != null) {
                    vmPriceHint = vm.getPriceHint();
                }
                updateLiveDataRegistration(6, vmPriceHint);
                if (vmPriceHint != null) {
                    vmPriceHintGetValue = vmPriceHint.getValue();
                }
            }
            // specialPrice is a read-only LiveData here, observed through slot 7 like the others.
            if ((dirtyFlags & 0x3000000080L) != 0) {
                LiveData<String> vmSpecialPrice = null;
                if (vm != null) {
                    vmSpecialPrice = vm.getSpecialPrice();
                }
                updateLiveDataRegistration(7, vmSpecialPrice);
                if (vmSpecialPrice != null) {
                    vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000100L) != 0) {
                MutableLiveData<String> vmWorkTaskOrPersonalProfileHint = null;
                if (vm != null) {
                    vmWorkTaskOrPersonalProfileHint = vm.getWorkTaskOrPersonalProfileHint();
                }
                updateLiveDataRegistration(8, vmWorkTaskOrPersonalProfileHint);
                if (vmWorkTaskOrPersonalProfileHint != null) {
                    vmWorkTaskOrPersonalProfileHintGetValue = vmWorkTaskOrPersonalProfileHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                if (vm != null) {
                    vmWelfareBenefits = vm.getWelfareBenefits();
                }
                updateLiveDataRegistration(9, vmWelfareBenefits);
                if (vmWelfareBenefits != null) {
                    vmWelfareBenefitsGetValue = vmWelfareBenefits.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000400L) != 0) {
                MutableLiveData<Integer> vmPriceType = null;
                if (vm != null) {
                    vmPriceType = vm.getPriceType();
                }
                updateLiveDataRegistration(10, vmPriceType);
                // safeUnbox turns a missing value (no vm, no LiveData, or a null Integer) into 0.
                vmPriceTypeGetValue = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);
                // read vm.priceType != 2
                vmPriceTypeNotTwo = vmPriceTypeGetValue != 2;
                // Records the branch only in the local copy: bit 39 when priceType is not 2, bit
                // 38 when it equals 2. These bits never reach mDirtyFlags. For example, priceType
                // 3 sets bit 39 and priceType 2 sets bit 38.
                if (vmPriceTypeNotTwo) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                if (vm != null) {
                    vmPrice = vm.getPrice();
                }
                updateLiveDataRegistration(11, vmPrice);
                if (vmPrice != null) {
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
            // Runs only when vm is replaced or everything is invalidated. subPostType is not
            // registered with any observer here, so a change to it is not seen until setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x3000000000L) != 0) {
                // read vm.subPostType == 0
                boolean vmSubPostTypeZero = (vm != null ? vm.getSubPostType() : 0) == 0;
                // Bits 41 and 40 record the outcome in the local flags only.
                if (vmSubPostTypeZero) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
                // subPostType 0, or no vm at all, shows the two dependent rows. Any other value
                // sets them to GONE, which removes them from the layout rather than leaving blank
                // space.
                vmSubPostTypeVisibility = vmSubPostTypeZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                MutableLiveData<String> vmGenderLabel = null;
                if (vm != null) {
                    vmGenderLabel = vm.getGenderLabel();
                }
                updateLiveDataRegistration(12, vmGenderLabel);
                if (vmGenderLabel != null) {
                    vmGenderLabelGetValue = vmGenderLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000002000L) != 0) {
                MutableLiveData<String> vmWorkConditionOrWorkExperienceLabel = null;
                if (vm != null) {
                    vmWorkConditionOrWorkExperienceLabel = vm.getWorkConditionOrWorkExperienceLabel();
                }
                updateLiveDataRegistration(13, vmWorkConditionOrWorkExperienceLabel);
                if (vmWorkConditionOrWorkExperienceLabel != null) {
                    vmWorkConditionOrWorkExperienceLabelGetValue = vmWorkConditionOrWorkExperienceLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000004000L) != 0) {
                if (vm != null) {
                    vmEmployeeSizeStr = vm.getEmployeeSizeStr();
                }
                updateLiveDataRegistration(14, vmEmployeeSizeStr);
                if (vmEmployeeSizeStr != null) {
                    vmEmployeeSizeStrGetValue = vmEmployeeSizeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                if (vm != null) {
                    vmWorkTypeStr = vm.getWorkTypeStr();
                }
                updateLiveDataRegistration(16, vmWorkTypeStr);
                if (vmWorkTypeStr != null) {
                    vmWorkTypeStrGetValue = vmWorkTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                MutableLiveData<String> vmWorkTaskOrPersonalProfileLabel = null;
                if (vm != null) {
                    vmWorkTaskOrPersonalProfileLabel = vm.getWorkTaskOrPersonalProfileLabel();
                }
                updateLiveDataRegistration(17, vmWorkTaskOrPersonalProfileLabel);
                if (vmWorkTaskOrPersonalProfileLabel != null) {
                    vmWorkTaskOrPersonalProfileLabelGetValue = vmWorkTaskOrPersonalProfileLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                if (vm != null) {
                    vmWorkCondition = vm.getWorkCondition();
                }
                updateLiveDataRegistration(20, vmWorkCondition);
                if (vmWorkCondition != null) {
                    vmWorkConditionGetValue = vmWorkCondition.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                MutableLiveData<String> vmAreaLabel = null;
                if (vm != null) {
                    vmAreaLabel = vm.getAreaLabel();
                }
                updateLiveDataRegistration(21, vmAreaLabel);
                if (vmAreaLabel != null) {
                    vmAreaLabelGetValue = vmAreaLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                MutableLiveData<String> vmWelfareBenefitsHint = null;
                if (vm != null) {
                    vmWelfareBenefitsHint = vm.getWelfareBenefitsHint();
                }
                updateLiveDataRegistration(22, vmWelfareBenefitsHint);
                if (vmWelfareBenefitsHint != null) {
                    vmWelfareBenefitsHintGetValue = vmWelfareBenefitsHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                if (vm != null) {
                    vmIndustryStr = vm.getIndustryStr();
                }
                updateLiveDataRegistration(23, vmIndustryStr);
                if (vmIndustryStr != null) {
                    vmIndustryStrGetValue = vmIndustryStr.getValue();
                }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                if (vm != null) {
                    vmGenderStr = vm.getGenderStr();
                }
                updateLiveDataRegistration(24, vmGenderStr);
                if (vmGenderStr != null) {
                    vmGenderStrGetValue = vmGenderStr.getValue();
                }
            }
            if ((dirtyFlags & 0x3002000000L) != 0) {
                if (vm != null) {
                    vmWorkTask = vm.getWorkTask();
                }
                updateLiveDataRegistration(25, vmWorkTask);
                if (vmWorkTask != null) {
                    vmWorkTaskGetValue = vmWorkTask.getValue();
                }
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                MutableLiveData<String> vmWorkTypeLabel = null;
                if (vm != null) {
                    vmWorkTypeLabel = vm.getWorkTypeLabel();
                }
                updateLiveDataRegistration(26, vmWorkTypeLabel);
                if (vmWorkTypeLabel != null) {
                    vmWorkTypeLabelGetValue = vmWorkTypeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                MutableLiveData<String> vmEmployeeSizeLabel = null;
                if (vm != null) {
                    vmEmployeeSizeLabel = vm.getEmployeeSizeLabel();
                }
                updateLiveDataRegistration(27, vmEmployeeSizeLabel);
                if (vmEmployeeSizeLabel != null) {
                    vmEmployeeSizeLabelGetValue = vmEmployeeSizeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                LiveData<String> vmPriceTypeString = null;
                if (vm != null) {
                    vmPriceTypeString = vm.getPriceTypeString();
                }
                updateLiveDataRegistration(29, vmPriceTypeString);
                if (vmPriceTypeString != null) {
                    vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                MutableLiveData<String> vmIndustryHint = null;
                if (vm != null) {
                    vmIndustryHint = vm.getIndustryHint();
                }
                updateLiveDataRegistration(32, vmIndustryHint);
                if (vmIndustryHint != null) {
                    vmIndustryHintGetValue = vmIndustryHint.getValue();
                }
            }
            if ((dirtyFlags & 0x3200000000L) != 0) {
                MutableLiveData<String> vmPriceLabel = null;
                if (vm != null) {
                    vmPriceLabel = vm.getPriceLabel();
                }
                updateLiveDataRegistration(33, vmPriceLabel);
                if (vmPriceLabel != null) {
                    vmPriceLabelGetValue = vmPriceLabel.getValue();
                }
            }
        }
        // read vm.priceType != 2 ? vm.priceType != 3 : false
        boolean vmPriceTypeShowRightText = false;
        // Traced cases: priceType 1 is not 2 (bit 39) and not 3, giving true. priceType 3 sets bit
        // 39 but equals 3, giving false. priceType 2 sets only bit 38, giving false. No value
        // unboxes to 0, giving true.
        if ((dirtyFlags & 0x8000000000L) != 0 && vmPriceTypeGetValue != 3) {
            vmPriceTypeShowRightText = true;
        }
        // Forces false unless the priceType block ran in this pass and saw a value other than 2,
        // so a stale default can never turn the right text on.
        if ((dirtyFlags & 0x3000000400L) == 0 || !vmPriceTypeNotTwo) {
            vmPriceTypeShowRightText = false;
        }
        // From here on, each setter runs only if its own mask matches, so unchanged rows are not
        // touched. Labels and hints get String values; content setters get the LiveData.
        if ((dirtyFlags & 0x3000200000L) != 0) {
            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            this.areaLayout.setContent(vmArea);
        }
        // Matches bit 37 alone, so these fixed settings are applied after invalidateAll but not on
        // setVm, because bit 36 is absent from this mask. Right text is hidden on five type-select
        // rows; priceLayout is not among them because priceType drives its right text. Maximum
        // lengths are 500, 500 and 1000.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.areaLayout.setIsShowRightText(false);
            this.employeeSizeLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.industryLayout.setIsShowRightText(false);
            this.welfareBenefitsLayout.setMaxLength(500);
            this.workConditionOrWorkExperienceLayout.setMaxLength(500);
            this.workTaskOrPersonalProfileLayout.setMaxLength(1000);
            this.workTypeLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            this.employeeSizeLayout.setLabel(vmEmployeeSizeLabelGetValue);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            this.employeeSizeLayout.setContent(vmEmployeeSizeStr);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            this.employeeSizeLayout.setHint(vmEmployeeSizeHintGetValue);
        }
        // The visibility of these two whole included roots follows subPostType. This binding never
        // changes the visibility of the other rows.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            this.employeeSizeLayout.getRoot().setVisibility(vmSubPostTypeVisibility);
            this.welfareBenefitsLayout.getRoot().setVisibility(vmSubPostTypeVisibility);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            this.genderLayout.setLabel(vmGenderLabelGetValue);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            this.genderLayout.setContent(vmGenderStr);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            this.industryLayout.setLabel(vmIndustryLabelGetValue);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            this.industryLayout.setContent(vmIndustryStr);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            this.industryLayout.setHint(vmIndustryHintGetValue);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x3000000040L) != 0) {
            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            this.priceLayout.setContent(vmPrice);
        }
        // priceLayout is the only row given a right text and a special text, and both come from
        // read-only LiveData values.
        if ((dirtyFlags & 0x3020000000L) != 0) {
            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        // Reapplied whenever priceType, vm or the full-refresh bit is set, using the result traced
        // above.
        if ((dirtyFlags & 0x3000000400L) != 0) {
            this.priceLayout.setIsShowRightText(vmPriceTypeShowRightText);
        }
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.welfareBenefitsLayout.setLabel(vmWelfareBenefitsLabelGetValue);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            this.welfareBenefitsLayout.setHint(vmWelfareBenefitsHintGetValue);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            this.welfareBenefitsLayout.setContent(vmWelfareBenefits);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            this.workConditionOrWorkExperienceLayout.setLabel(vmWorkConditionOrWorkExperienceLabelGetValue);
        }
        if ((dirtyFlags & 0x3000000010L) != 0) {
            this.workConditionOrWorkExperienceLayout.setHint(vmWorkConditionOrWorkExperienceHintGetValue);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            this.workConditionOrWorkExperienceLayout.setContent(vmWorkCondition);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            this.workTaskOrPersonalProfileLayout.setLabel(vmWorkTaskOrPersonalProfileLabelGetValue);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            this.workTaskOrPersonalProfileLayout.setHint(vmWorkTaskOrPersonalProfileHintGetValue);
        }
        if ((dirtyFlags & 0x3002000000L) != 0) {
            this.workTaskOrPersonalProfileLayout.setContent(vmWorkTask);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            this.workTypeLayout.setLabel(vmWorkTypeLabelGetValue);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            this.workTypeLayout.setContent(vmWorkTypeStr);
        }
        // The children run last, after all their setters above, so each included binding applies
        // the values it was just given within this same pass.
        executeBindingsOn(industryLayout);
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(workTypeLayout);
        executeBindingsOn(employeeSizeLayout);
        executeBindingsOn(priceLayout);
        executeBindingsOn(workTaskOrPersonalProfileLayout);
        executeBindingsOn(workConditionOrWorkExperienceLayout);
        executeBindingsOn(welfareBenefitsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.employeeSizeHint
        flag 2 (0x4L): vm.welfareBenefitsLabel
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): vm.workConditionOrWorkExperienceHint
        flag 5 (0x20L): vm.industryLabel
        flag 6 (0x40L): vm.priceHint
        flag 7 (0x80L): vm.specialPrice
        flag 8 (0x100L): vm.workTaskOrPersonalProfileHint
        flag 9 (0x200L): vm.welfareBenefits
        flag 10 (0x400L): vm.priceType
        flag 11 (0x800L): vm.price
        flag 12 (0x1000L): vm.genderLabel
        flag 13 (0x2000L): vm.workConditionOrWorkExperienceLabel
        flag 14 (0x4000L): vm.employeeSizeStr
        flag 15 (0x8000L): genderLayout
        flag 16 (0x10000L): vm.workTypeStr
        flag 17 (0x20000L): vm.workTaskOrPersonalProfileLabel
        flag 18 (0x40000L): workConditionOrWorkExperienceLayout
        flag 19 (0x80000L): welfareBenefitsLayout
        flag 20 (0x100000L): vm.workCondition
        flag 21 (0x200000L): vm.areaLabel
        flag 22 (0x400000L): vm.welfareBenefitsHint
        flag 23 (0x800000L): vm.industryStr
        flag 24 (0x1000000L): vm.genderStr
        flag 25 (0x2000000L): vm.workTask
        flag 26 (0x4000000L): vm.workTypeLabel
        flag 27 (0x8000000L): vm.employeeSizeLabel
        flag 28 (0x10000000L): workTypeLayout
        flag 29 (0x20000000L): vm.priceTypeString
        flag 30 (0x40000000L): industryLayout
        flag 31 (0x80000000L): employeeSizeLayout
        flag 32 (0x100000000L): vm.industryHint
        flag 33 (0x200000000L): vm.priceLabel
        flag 34 (0x400000000L): areaLayout
        flag 35 (0x800000000L): workTaskOrPersonalProfileLayout
        flag 36 (0x1000000000L): vm
        flag 37 (0x2000000000L): null
        flag 38 (0x4000000000L): vm.priceType != 2 is false
        flag 39 (0x8000000000L): vm.priceType != 2 is true
        flag 40 (0x10000000000L): vm.subPostType == 0 is false
        flag 41 (0x20000000000L): vm.subPostType == 0 is true
    flag mapping end*/
}
