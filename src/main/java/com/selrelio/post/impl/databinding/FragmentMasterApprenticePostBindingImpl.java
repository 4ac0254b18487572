/*
 * Binds five copies of an included selector row to the LiveData of a MasterApprenticeViewModel,
 * and decides whether the price row shows its right-hand text. Setting the view model, or a change
 * in any observed LiveData or included binding, sets a bit in mDirtyFlags under the instance lock
 * and asks for a rebind. executeBindings later takes those bits, re-reads only the affected
 * LiveData and pushes labels, hints, content holders and visibility into the includes. It then
 * flushes each include. Bits 0–20 match local field ids 0–20, bit 21 is the view model, bit 22 is
 * the full-invalidate bit, and bits 23–24 exist only in the local snapshot.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Concrete binding behind FragmentMasterApprenticePostBinding; the five include fields it uses
 * (subjectTypeLayout, areaLayout, genderLayout, teachMethodLayout, priceLayout) and mVm come from
 * that superclass.
 */
public class FragmentMasterApprenticePostBindingImpl extends FragmentMasterApprenticePostBinding  {

    /**
     * Describes the binding array: six slots, where slot 0 is the root and slots 1–5 hold the five
     * include bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra views with ids are collected, so only the root and the includes appear in the
     * binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 must equal the count passed to mapBindings in the public constructor, or the
        // slot indexes below would not line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // All five includes hang off the view in slot 0 and land in slots 1 to 5, each inflated
        // from the same common_type_select_layout.
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the binding array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: collects the root and include bindings from the inflated view tree, then
     * hands them to the private constructor.
     */
    public FragmentMasterApprenticePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-element array using sIncludes; with sViewsWithIds
        // null, only the root and the includes are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMasterApprenticePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local field ids (0–20) that onFieldChange and
        // updateLiveDataRegistration use. The include bindings are passed from slots 2, 3, 5, 1,
        // 4, in the order the superclass constructor takes them.
        super(bindingComponent, root, 21
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout; the binding itself is then attached to the
        // root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit and
        // schedules the first complete bind.
        invalidateAll();
    }

    /**
     * Marks everything for a rebind, both here and in every include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 22 (0x400000) is part of every branch mask in
                // executeBindings, so this bit alone forces all view-model reads. It also runs the
                // block that hides the right text on four rows, which no other bit reaches.
                mDirtyFlags = 0x400000L;
        }
        // The includes hold their own dirty state, so each must be invalidated separately for its
        // own bindings to be redone too.
        subjectTypeLayout.invalidateAll();
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        teachMethodLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five includes still
     * has pending bindings. The includes are checked in turn and the first one with work ends the
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock that setters and executeBindings use gives a
        // consistent value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subjectTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (teachMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the vm variable is accepted; any other id leaves state unchanged and returns false. A
     * vm value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 21 (0x200000). Every view-model branch mask in
     * executeBindings contains 0x200000, so the next pass re-fetches every LiveData from the new
     * instance and moves the observers over to it.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells property listeners that the vm variable itself changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each include so LiveData observed inside those bindings follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        subjectTypeLayout.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        teachMethodLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. The localFieldId picks the handler,
     * and each handler sets the dirty bit whose position equals that id. For example, id 13 (the
     * price-type LiveData) sets 1 << 13 = 0x2000. Ids with no case return false and request no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmTeachMethodHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmSubjectLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTeachMethodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeachMethodStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSubjectHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTeachMethodLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 12 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmSubjectTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSubjectTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 19 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handler for an include binding. Its bit (here 0x1) is not tested by any branch in
     * executeBindings; it only makes hasPendingBindings true and triggers a pass that ends by
     * flushing the includes.
     */
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        // Only BR._all marks the binding dirty; a change reported for a single property id returns
        // false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Handler for a LiveData field: the value itself is re-read in executeBindings when bit 0x2 is
     * seen.
     */
    private boolean onChangeVmTeachMethodHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeachMethodHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeVmSubjectLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeachMethodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeachMethodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeachMethodStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeachMethodStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for a read-only LiveData; only the dirty bit differs (0x400, id 10).
     */
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeachMethodLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding TeachMethodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The price-type value drives both the price row's right-text visibility and the local bits
     * 23/24 set in executeBindings.
     */
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers for include ids 18 and 19 follow the same rule as the one for id 0.
     */
    private boolean onChangeSubjectTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding SubjectTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the dirty bits, re-reads the LiveData whose bits or the
     * view-model bit are set, re-points the observers, writes the results into the includes, and
     * lastly flushes each include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives during the
        // pass sets fresh bits in mDirtyFlags and is handled on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against one instance even if setVm
        // runs meanwhile.
        com.selrelio.post.impl.publish.viewmodel.MasterApprenticeViewModel vm = mVm;
        // A null or missing price type unboxes to 0 further down.
        int vmPriceTypeSafeUnbox = 0;
        boolean vmPriceTypeNotEquals2 = false;
        java.lang.Integer vmPriceTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPriceHint = null;
        java.lang.String vmGetPriceLabelGetValue = null;
        java.lang.String vmGetGenderLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetTeachMethodHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetTeachMethodStr = null;
        java.lang.String vmGetSpecialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetTeachMethodLabel = null;
        java.lang.String vmGetPriceTypeStringGetValue = null;
        java.lang.String vmGetTeachMethodLabelGetValue = null;
        java.lang.String vmGetPriceHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetAreaLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetSubjectHint = null;
        java.lang.String vmGetSubjectHintGetValue = null;
        boolean priceLayoutIsShowRightText = false;
        java.lang.String vmGetTeachMethodStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPriceLabel = null;
        java.lang.String vmGetSubjectLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGetSpecialPrice = null;
        java.lang.String vmGetAreaLabelGetValue = null;
        java.lang.String vmGetTeachMethodHintGetValue = null;
        java.lang.String vmGetGenderStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGetPriceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetSubjectLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetSubjectTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetGenderLabel = null;
        java.lang.String vmGetPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetGenderStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGetPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> vmGetPriceTypeString = null;
        java.lang.String vmGetAreaGetValue = null;
        java.lang.String vmGetSubjectTypeStrGetValue = null;

        // 0x73f7f6 is the union of bits 1,2,4–10,12–17 and 20–22, meaning every LiveData field
        // plus the vm and full-invalidate bits. The include bits 0, 3, 11, 18 and 19 are left out,
        // so include-only changes skip all view-model reads.
        if ((dirtyFlags & 0x73f7f6L) != 0) {


            // Each mask pairs one field bit with 0x600000 (bits 21 and 22). For example, after
            // setVm, 0x200000 & 0x600002 is non-zero, so the teach-method hint is fetched again
            // even though its own bit 0x2 is clear.
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (vm != null) {
                        // read Vm.TeachMethodHint
                        vmGetTeachMethodHint = vm.getTeachMethodHint();
                    }
                    // Moves the observer for id 1 onto the LiveData just fetched. If vm or its
                    // getter yields null, the earlier registration is dropped and the value stays
                    // null.
                    updateLiveDataRegistration(1, vmGetTeachMethodHint);


                    // The value is read only when the LiveData exists; otherwise the hint passed
                    // on below is null.
                    if (vmGetTeachMethodHint != null) {
                        // read Vm.TeachMethodHint.getValue()
                        vmGetTeachMethodHintGetValue = vmGetTeachMethodHint.getValue();
                    }
                }
            // The area LiveData is kept as an object as well as read for its value, because the
            // LiveData itself, not its value, is what goes into the area row's setContent.
            if ((dirtyFlags & 0x600004L) != 0) {

                    // read Vm.Area.getValue()
                    if (vm != null) {
                        // read Vm.Area
                        vmGetArea = vm.getArea();
                    }
                    // Registers id 2 so a change in area sets bit 0x4 through onChangeVmArea.
                    updateLiveDataRegistration(2, vmGetArea);


                    if (vmGetArea != null) {
                        // read Vm.Area.getValue()
                        vmGetAreaGetValue = vmGetArea.getValue();
                    }
                }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (vm != null) {
                        // read Vm.SubjectLabel
                        vmGetSubjectLabel = vm.getSubjectLabel();
                    }
                    updateLiveDataRegistration(4, vmGetSubjectLabel);


                    if (vmGetSubjectLabel != null) {
                        // read Vm.SubjectLabel.getValue()
                        vmGetSubjectLabelGetValue = vmGetSubjectLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (vm != null) {
                        // read Vm.TeachMethodLabel
                        vmGetTeachMethodLabel = vm.getTeachMethodLabel();
                    }
                    updateLiveDataRegistration(5, vmGetTeachMethodLabel);


                    if (vmGetTeachMethodLabel != null) {
                        // read Vm.TeachMethodLabel.getValue()
                        vmGetTeachMethodLabelGetValue = vmGetTeachMethodLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (vm != null) {
                        // read Vm.TeachMethodStr
                        vmGetTeachMethodStr = vm.getTeachMethodStr();
                    }
                    updateLiveDataRegistration(6, vmGetTeachMethodStr);


                    if (vmGetTeachMethodStr != null) {
                        // read Vm.TeachMethodStr.getValue()
                        vmGetTeachMethodStrGetValue = vmGetTeachMethodStr.getValue();
                    }
                }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (vm != null) {
                        // read Vm.AreaLabel
                        vmGetAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(7, vmGetAreaLabel);


                    if (vmGetAreaLabel != null) {
                        // read Vm.AreaLabel.getValue()
                        vmGetAreaLabelGetValue = vmGetAreaLabel.getValue();
                    }
                }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (vm != null) {
                        // read Vm.PriceHint
                        vmGetPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(8, vmGetPriceHint);


                    if (vmGetPriceHint != null) {
                        // read Vm.PriceHint.getValue()
                        vmGetPriceHintGetValue = vmGetPriceHint.getValue();
                    }
                }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (vm != null) {
                        // read Vm.SubjectHint
                        vmGetSubjectHint = vm.getSubjectHint();
                    }
                    updateLiveDataRegistration(9, vmGetSubjectHint);


                    if (vmGetSubjectHint != null) {
                        // read Vm.SubjectHint.getValue()
                        vmGetSubjectHintGetValue = vmGetSubjectHint.getValue();
                    }
                }
            // The special price is a read-only LiveData; its value becomes the price row's special
            // text.
            if ((dirtyFlags & 0x600400L) != 0) {

                    // read Vm.SpecialPrice.getValue()
                    if (vm != null) {
                        vmGetSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(10, vmGetSpecialPrice);


                    if (vmGetSpecialPrice != null) {
                        // read Vm.SpecialPrice.getValue()
                        vmGetSpecialPriceGetValue = vmGetSpecialPrice.getValue();
                    }
                }
            // The gender string LiveData is passed whole into the gender row's content.
            if ((dirtyFlags & 0x601000L) != 0) {

                    // read Vm.GenderStr.getValue()
                    if (vm != null) {
                        vmGetGenderStr = vm.getGenderStr();
                    }
                    updateLiveDataRegistration(12, vmGetGenderStr);


                    if (vmGetGenderStr != null) {
                        // read Vm.GenderStr.getValue()
                        vmGetGenderStrGetValue = vmGetGenderStr.getValue();
                    }
                }
            // Runs when the price type, vm or full-invalidate bit is set. It also marks which
            // branch of the right-text rule applies.
            if ((dirtyFlags & 0x602000L) != 0) {

                    // read Vm.PriceType.getValue()
                    if (vm != null) {
                        // read Vm.PriceType
                        vmGetPriceType = vm.getPriceType();
                    }
                    // Id 13 keeps this branch current when the price type changes.
                    updateLiveDataRegistration(13, vmGetPriceType);


                    if (vmGetPriceType != null) {
                        // read Vm.PriceType.getValue()
                        vmPriceTypeGetValue = vmGetPriceType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.PriceType.getValue())
                    vmPriceTypeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeGetValue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.PriceType.getValue()) != 2
                    vmPriceTypeNotEquals2 = (vmPriceTypeSafeUnbox != 2);
                    // Repeats the outer mask check, so within this branch it always holds. It
                    // records the branch in the local snapshot only (bit 24 for not 2, bit 23 for
                    // 2); mDirtyFlags never carries these bits.
                    if((dirtyFlags & 0x602000L) != 0) {
                        if(vmPriceTypeNotEquals2) {
                                // Bit 24 enables the "not equal to 3" test below.
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                // Bit 23 is not tested anywhere in this pass; with it set, the
                                // test below is skipped and the price-type 2 case ends up false.
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
            if ((dirtyFlags & 0x604000L) != 0) {

                    // read Vm.PriceTypeString.getValue()
                    if (vm != null) {
                        vmGetPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(14, vmGetPriceTypeString);


                    if (vmGetPriceTypeString != null) {
                        // read Vm.PriceTypeString.getValue()
                        vmGetPriceTypeStringGetValue = vmGetPriceTypeString.getValue();
                    }
                }
            if ((dirtyFlags & 0x608000L) != 0) {

                    // read Vm.SubjectTypeStr.getValue()
                    if (vm != null) {
                        vmGetSubjectTypeStr = vm.getSubjectTypeStr();
                    }
                    updateLiveDataRegistration(15, vmGetSubjectTypeStr);


                    if (vmGetSubjectTypeStr != null) {
                        // read Vm.SubjectTypeStr.getValue()
                        vmGetSubjectTypeStrGetValue = vmGetSubjectTypeStr.getValue();
                    }
                }
            if ((dirtyFlags & 0x610000L) != 0) {

                    // read Vm.Price.getValue()
                    if (vm != null) {
                        vmGetPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(16, vmGetPrice);


                    if (vmGetPrice != null) {
                        // read Vm.Price.getValue()
                        vmGetPriceGetValue = vmGetPrice.getValue();
                    }
                }
            if ((dirtyFlags & 0x620000L) != 0) {

                    // read Vm.PriceLabel.getValue()
                    if (vm != null) {
                        vmGetPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(17, vmGetPriceLabel);


                    if (vmGetPriceLabel != null) {
                        // read Vm.PriceLabel.getValue()
                        vmGetPriceLabelGetValue = vmGetPriceLabel.getValue();
                    }
                }
            // 0x700000 covers bit 20 (gender label) with bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {

                    // read Vm.GenderLabel.getValue()
                    if (vm != null) {
                        vmGetGenderLabel = vm.getGenderLabel();
                    }
                    updateLiveDataRegistration(20, vmGetGenderLabel);


                    if (vmGetGenderLabel != null) {
                        // read Vm.GenderLabel.getValue()
                        vmGetGenderLabelGetValue = vmGetGenderLabel.getValue();
                    }
                }
        }
        // Only reached when the price type is not 2; the result is true unless the type is 3.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.PriceType.getValue()) != 3
                priceLayoutIsShowRightText = (vmPriceTypeSafeUnbox != 3) ? true : false;
        }
        // Combines both tests: right text shows only when the price type is neither 2 nor 3.
        // Traces: null unboxes to 0 and gives true; 1 gives true; 2 skips the test above and gives
        // false; 3 passes "not 2" but fails "not 3" and gives false.
        if ((dirtyFlags & 0x602000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.PriceType.getValue()) != 2 ? (androidx.databinding.ViewDataBinding.safeUnbox(Vm.PriceType.getValue()) != 3) : false
                priceLayoutIsShowRightText = vmPriceTypeNotEquals2 ? priceLayoutIsShowRightText : false;
        }

        // From here on, each setter runs only under the same mask that loaded its value above, so
        // a value never read in this pass is never written.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.areaLayout.setLabel(vmGetAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // Passes the LiveData holder, not its current value, into the include. A null holder
            // is passed as null.
            this.areaLayout.setContent(vmGetArea);
        }
        // Reached only through invalidateAll (bit 22), never through setVm or a LiveData change.
        // The four non-price rows always hide their right text, set once per full invalidate.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.subjectTypeLayout.setIsShowRightText(false);
            this.teachMethodLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Uses the label read under mask 0x700000.
            this.genderLayout.setLabel(vmGetGenderLabelGetValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            // The gender row gets the LiveData holder itself, matching how the area, price,
            // subject and teach-method content are passed.
            this.genderLayout.setContent(vmGetGenderStr);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            this.priceLayout.setLabel(vmGetPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            // The price content is the price LiveData holder, re-read when bit 0x10000, vm or
            // invalidate is set.
            this.priceLayout.setContent(vmGetPrice);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // A null hint LiveData or value is passed through as null.
            this.priceLayout.setHint(vmGetPriceHintGetValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // Text shown on the right of the price row; whether it is visible is decided
            // separately below.
            this.priceLayout.setRightText(vmGetPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // Special price text comes from the read-only LiveData read under mask 0x600400.
            this.priceLayout.setSpecialText(vmGetSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            // Uses the result of the two-step price-type test; same mask as the branch that
            // computed it, so the value is always fresh when written.
            this.priceLayout.setIsShowRightText(priceLayoutIsShowRightText);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            this.subjectTypeLayout.setLabel(vmGetSubjectLabelGetValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.subjectTypeLayout.setHint(vmGetSubjectHintGetValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            // The subject row content is the subject-type LiveData holder.
            this.subjectTypeLayout.setContent(vmGetSubjectTypeStr);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.teachMethodLayout.setLabel(vmGetTeachMethodLabelGetValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // Teach-method hint value read under mask 0x600002.
            this.teachMethodLayout.setHint(vmGetTeachMethodHintGetValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The teach-method row gets its LiveData holder as content.
            this.teachMethodLayout.setContent(vmGetTeachMethodStr);
        }
        // Runs after the values are pushed into the includes, so each include binds with the
        // values set in this pass; this is also where include-only dirty bits take effect.
        executeBindingsOn(subjectTypeLayout);
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(teachMethodLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): vm.teachMethodHint
        flag 2 (0x4L): vm.area
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): vm.subjectLabel
        flag 5 (0x20L): vm.teachMethodLabel
        flag 6 (0x40L): vm.teachMethodStr
        flag 7 (0x80L): vm.areaLabel
        flag 8 (0x100L): vm.priceHint
        flag 9 (0x200L): vm.subjectHint
        flag 10 (0x400L): vm.specialPrice
        flag 11 (0x800L): teachMethodLayout
        flag 12 (0x1000L): vm.genderStr
        flag 13 (0x2000L): vm.priceType
        flag 14 (0x4000L): vm.priceTypeString
        flag 15 (0x8000L): vm.subjectTypeStr
        flag 16 (0x10000L): vm.price
        flag 17 (0x20000L): vm.priceLabel
        flag 18 (0x40000L): subjectTypeLayout
        flag 19 (0x80000L): areaLayout
        flag 20 (0x100000L): vm.genderLabel
        flag 21 (0x200000L): vm
        flag 22 (0x400000L): null
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) == 2
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) != 2
    flag mapping end*/
}
