/*
 * Binds a HelpTogetherViewModel to a ConstraintLayout root that holds four included
 * common_type_select_layout bindings: area, gender, help type and price. Each LiveData change,
 * setVm call or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock. It re-reads and re-observes only the
 * view-model LiveData whose bits are set, pushes labels, hints and contents into the child
 * bindings, and then runs each child's own bindings. The vm bit (0x20000) and the invalidate bit
 * (0x40000) are part of every per-field mask, so either one makes every field be read again.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel;

/**
 * The unchecked warning being suppressed comes from onFieldChange, which casts a plain Object to
 * parameterized MutableLiveData and LiveData types.
 */
@SuppressWarnings("unchecked")
public class FragmentHelpTogetherPostBindingImpl extends FragmentHelpTogetherPostBinding  {

    /**
     * Describes the layout: the root at binding index 0 includes common_type_select_layout four
     * times, and those includes land in binding slots 1 to 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 is the root plus the four includes, and it must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout,
                R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        // No separate views with ids are collected, so sViewsWithIds is null and only the root and
        // the includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    /**
     * mapBindings walks the root view and returns a five-slot array: slot 0 is the root layout and
     * slots 1 to 4 are the included child bindings.
     */
    public FragmentHelpTogetherPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHelpTogetherPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of observable slots, ids 0 to 16, that onFieldChange and
        // updateLiveDataRegistration use. The four children are passed in slot order 1 to 4, which
        // must line up with the parameter order of the superclass constructor.
        super(bindingComponent, root, 17
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            );
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was set on the root layout, now that mapBindings has already located
        // it.
        this.boundRootView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, which reads every view-model field once a vm is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than ORing it in, replacing the all-ones initial
                // value with bit 18 alone. Because every read mask in executeBindings contains
                // 0x40000, all fields are still re-read, and the constant
                // setIsShowRightText(false) calls also run.
                mDirtyFlags = 0x40000L;
        }
        // The children are invalidated as well, so their own pending work is redone when
        // executeBindingsOn reaches them.
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        helpTypeLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding is set, or if any of the four
            // children reports pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (helpTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.HelpTogetherViewModel Vm) {
        // The field is assigned before the lock is taken, and bit 17 is then ORed in. That bit
        // belongs to every read mask, so the next pass re-reads all LiveData from the new view
        // model, or from null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies listeners of the bindable vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all four children, so LiveData handed to them is observed
        // under this fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        helpTypeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches one bit, 1 << localFieldId, as the flag mapping below lists. For
        // example, id 10 (vm.priceType) sets 0x400 through onChangeVmPriceType.
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHelpTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmHelpTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmHelpLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmHelpTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 16 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 is ignored and returns false, so no rebind is triggered.
        return false;
    }
    /**
     * Each onChange handler works the same way: only a BR._all notification marks its bit and
     * returns true, and every other field id is ignored with false.
     */
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding HelpTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the read block for vm.area and the areaLayout.setContent call.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHelpTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHelpTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHelpLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmHelpLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads priceType, recomputes the show-right-text flag for priceLayout, and
     * decides between the local branch bits 19 and 20.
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
    private boolean onChangeVmHelpTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHelpTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is not in the 0x77ff4 read mask, so a change inside areaLayout alone skips every
     * view-model read. It only reaches the child through executeBindingsOn at the end.
     */
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass is running sets fresh bits and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local variable, so the whole pass works against a single view
        // model even if setVm runs at the same time.
        HelpTogetherViewModel vmVm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        java.lang.String vmAreaLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        java.lang.String vmPriceHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHelpTypeStr = null;
        java.lang.String vmHelpTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHelpLabel = null;
        java.lang.String vmHelpLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr = null;
        java.lang.String vmGenderStrGetValue = null;
        java.lang.Integer vmPriceTypeValue = null;
        boolean zeroBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        int vmPriceTypeValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHelpTypeHint = null;
        java.lang.String vmHelpTypeHintGetValue = null;
        boolean priceTypeStringZeroBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        java.lang.String vmPriceLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel = null;
        java.lang.String vmGenderLabelGetValue = null;

        // 0x77ff4 is the union of every read mask. When only the child bits (0x1, 0x2, 0x8,
        // 0x8000) are set, the view model is not touched at all.
        if ((dirtyFlags & 0x77ff4L) != 0) {


            // 0x60004 combines vm.area (0x4), vm (0x20000) and invalidate-all (0x40000). The other
            // blocks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (vmVm != null) {
                        // read vm.area
                        vmArea = vmVm.getArea();
                    }
                    // This runs even when vm is null. Slot 2 then follows whichever LiveData, or
                    // null, was just read, in place of the one observed before.
                    updateLiveDataRegistration(2, vmArea);


                    // getValue can return null, so a LiveData with no value yet sends a null label
                    // to the child.
                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (vmVm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vmVm.getAreaLabel();
                    }
                    updateLiveDataRegistration(4, vmAreaLabel);


                    if (vmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabelGetValue = vmAreaLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (vmVm != null) {
                        // read vm.priceHint
                        vmPriceHint = vmVm.getPriceHint();
                    }
                    updateLiveDataRegistration(5, vmPriceHint);


                    if (vmPriceHint != null) {
                        // read vm.priceHint.getValue()
                        vmPriceHintGetValue = vmPriceHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (vmVm != null) {
                        // read vm.helpTypeStr
                        vmHelpTypeStr = vmVm.getHelpTypeStr();
                    }
                    updateLiveDataRegistration(6, vmHelpTypeStr);


                    if (vmHelpTypeStr != null) {
                        // read vm.helpTypeStr.getValue()
                        vmHelpTypeStrGetValue = vmHelpTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (vmVm != null) {
                        // read vm.helpLabel
                        vmHelpLabel = vmVm.getHelpLabel();
                    }
                    updateLiveDataRegistration(7, vmHelpLabel);


                    if (vmHelpLabel != null) {
                        // read vm.helpLabel.getValue()
                        vmHelpLabelGetValue = vmHelpLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (vmVm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vmVm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(8, vmSpecialPrice);


                    if (vmSpecialPrice != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (vmVm != null) {
                        // read vm.genderStr
                        vmGenderStr = vmVm.getGenderStr();
                    }
                    updateLiveDataRegistration(9, vmGenderStr);


                    if (vmGenderStr != null) {
                        // read vm.genderStr.getValue()
                        vmGenderStrGetValue = vmGenderStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (vmVm != null) {
                        // read vm.priceType
                        vmPriceType = vmVm.getPriceType();
                    }
                    // Slot 10 is registered here, so a later priceType change sets 0x400 and
                    // re-runs this block together with the show-right-text logic.
                    updateLiveDataRegistration(10, vmPriceType);


                    if (vmPriceType != null) {
                        // read vm.priceType.getValue()
                        vmPriceTypeValue = vmPriceType.getValue();
                    }


                    // read safeUnbox(vm.priceType.getValue())
                    vmPriceTypeValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeValue);
                    // read safeUnbox(vm.priceType.getValue()) != 2
                    zeroBoolean = (vmPriceTypeValueInt0) != (0x2);
                // The outcome of the first comparison is recorded only in the local copy of the
                // flags, as bit 20 when it is true and bit 19 when it is false. These bits are
                // never stored in mDirtyFlags.
                if((dirtyFlags & 0x60400L) != 0) {
                    if(zeroBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // 0x60800 picks up the help-type hint, which is passed to helpTypeLayout.setHint as a
            // plain value.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (vmVm != null) {
                        // read vm.helpTypeHint
                        vmHelpTypeHint = vmVm.getHelpTypeHint();
                    }
                    updateLiveDataRegistration(11, vmHelpTypeHint);


                    if (vmHelpTypeHint != null) {
                        // read vm.helpTypeHint.getValue()
                        vmHelpTypeHintGetValue = vmHelpTypeHint.getValue();
                    }
            }
            // Unlike the blocks above, 0x61000 is reached only through the priceTypeString bit
            // (0x1000) plus the vm and invalidate bits.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (vmVm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vmVm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(12, vmPriceTypeString);


                    if (vmPriceTypeString != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (vmVm != null) {
                        // read vm.price
                        vmPrice = vmVm.getPrice();
                    }
                    updateLiveDataRegistration(13, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (vmVm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vmVm.getPriceLabel();
                    }
                    updateLiveDataRegistration(14, vmPriceLabel);


                    if (vmPriceLabel != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabelGetValue = vmPriceLabel.getValue();
                    }
            }
            // The genderLabel mask is 0x70000 because its own bit, 0x10000, sits next to the vm
            // and invalidate bits.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (vmVm != null) {
                        // read vm.genderLabel
                        vmGenderLabel = vmVm.getGenderLabel();
                    }
                    updateLiveDataRegistration(16, vmGenderLabel);


                    if (vmGenderLabel != null) {
                        // read vm.genderLabel.getValue()
                        vmGenderLabelGetValue = vmGenderLabel.getValue();
                    }
            }
        }

        // The second comparison runs only when bit 20 says the type is not 2, which mirrors a
        // short-circuit &&. For example, a type of 3 gives true && false, which is false.
        if ((dirtyFlags & 0x100000L) != 0) {

            // read (safeUnbox(vm.priceType.getValue()) != 2) && (safeUnbox(vm.priceType.getValue()) != 3)
            priceTypeStringZeroBoolean = zeroBoolean && ((vmPriceTypeValueInt0) != (0x3));
        }
        // When the type equals 2, zeroBoolean is false and the result is forced to false. Worked
        // cases: type 2 gives false, type 3 gives false, type 1 gives true, and a null type
        // unboxes to 0 and gives true.
        if ((dirtyFlags & 0x60400L) != 0) {

            // read (safeUnbox(vm.priceType.getValue()) != 2) ? (safeUnbox(vm.priceType.getValue()) != 3) : false
            priceTypeStringZeroBoolean = zeroBoolean ? priceTypeStringZeroBoolean : false;
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The label setters receive the current string value, read in the blocks above.
            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // setContent receives the LiveData object itself rather than its current value, unlike
            // setLabel and setHint.
            this.areaLayout.setContent(vmArea);
        }
        // This is guarded only by the invalidate bit, so the constant false is pushed on
        // invalidateAll but not when only vm changes. priceLayout is left out because its flag is
        // computed at 612.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.areaLayout.setIsShowRightText(Boolean.valueOf(false));
            this.genderLayout.setIsShowRightText(Boolean.valueOf(false));
            this.helpTypeLayout.setIsShowRightText(Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.genderLayout.setLabel(vmGenderLabelGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.genderLayout.setContent(vmGenderStr);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.helpTypeLayout.setLabel(vmHelpLabelGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.helpTypeLayout.setHint(vmHelpTypeHintGetValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.helpTypeLayout.setContent(vmHelpTypeStr);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The price type string is shown as the price row's right-hand text. Whether it is
            // visible depends on the flag computed from priceType and set at 612.
            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // A true value shows the right-hand text only for price types other than 2 and 3,
            // including a missing type.
            this.priceLayout.setIsShowRightText(priceTypeStringZeroBoolean);
        }
        // The children are executed only after all parent setters have run, so the values pushed
        // above are applied in this same pass rather than in a later frame.
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(helpTypeLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): helpTypeLayout
        flag 2 (0x4L): vm.area
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): vm.areaLabel
        flag 5 (0x20L): vm.priceHint
        flag 6 (0x40L): vm.helpTypeStr
        flag 7 (0x80L): vm.helpLabel
        flag 8 (0x100L): vm.specialPrice
        flag 9 (0x200L): vm.genderStr
        flag 10 (0x400L): vm.priceType
        flag 11 (0x800L): vm.helpTypeHint
        flag 12 (0x1000L): vm.priceTypeString
        flag 13 (0x2000L): vm.price
        flag 14 (0x4000L): vm.priceLabel
        flag 15 (0x8000L): areaLayout
        flag 16 (0x10000L): vm.genderLabel
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): safeUnbox(vm.priceType.getValue()) != 2 is false
        flag 20 (0x100000L): safeUnbox(vm.priceType.getValue()) != 2 is true
    flag mapping end*/
}
