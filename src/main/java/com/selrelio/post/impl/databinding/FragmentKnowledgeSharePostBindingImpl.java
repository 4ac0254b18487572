/*
 * Binds a KnowledgeShareViewModel onto five included common_type_select_layout child bindings
 * (subject type, teach method, area, gender and price) under a ConstraintLayout root. Pending work
 * is tracked as bits in mDirtyFlags: setVm sets bit 20, invalidateAll sets bit 21, and
 * onFieldChange sets one bit per observed LiveData or child binding. Each of these then asks for a
 * rebind, which runs executeBindings. That method takes and clears the flags, re-reads only the
 * LiveData whose bits are set, re-registers their observers and pushes the values into the
 * children before flushing them. Local field ids 0–19 equal the bit positions in the flag mapping
 * at the end of the class.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentKnowledgeSharePostBindingImpl extends FragmentKnowledgeSharePostBinding  {

    /**
     * Table of included layouts with six binding slots: the root (slot 0) includes five copies of
     * common_type_select_layout, whose bindings land at indexes 1–5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        // Null means mapBindings collects no extra id-only views, so the bindings array holds just
        // the root view and the five include bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a six-element array: index 0 is the root
     * ConstraintLayout and indexes 1–5 are the included child bindings, in the order given in
     * sIncludes.
     */
    public FragmentKnowledgeSharePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKnowledgeSharePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the local field count and must cover ids 0–19 used by
        // onFieldChange and updateLiveDataRegistration. The five child bindings are passed in the
        // superclass constructor's parameter order (3, 4, 5, 1, 2), not in include-index order, so
        // reordering these casts would hand the wrong child to each field.
        super(bindingComponent, root, 20
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root layout and then calling setRootTag ties the root view to
        // this binding object instead of the layout's marker tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer (all ones) has already run by this point, and invalidateAll
        // replaces it with bit 21 alone, which is enough to force a complete first bind.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is fine here, because bit 21 appears in every view-model mask
     * in executeBindings. A full pass therefore re-reads everything and also applies the constant
     * setIsShowRightText(false) step that only bit 21 triggers. Each child is invalidated too, so
     * its own bindings are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        subjectTypeLayout.invalidateAll();
        teachMethodLayout.invalidateAll();
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock first and then each child in turn, returning at
     * the first one with pending work; it returns false only when all six are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subjectTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (teachMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false so the caller knows this layout has no
     * such variable. A non-null value of the wrong type fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 20 is part of every view-model mask (0x3xxxxx), so the next pass re-reads and
     * re-registers every LiveData against the new view model. With a null view model every
     * LiveData reference is null, its registration is dropped and the children receive null
     * values.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to each child so their LiveData observations follow the same
     * lifecycle. ViewDataBinding does not observe LiveData without a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        subjectTypeLayout.setLifecycleOwner(lifecycleOwner);
        teachMethodLayout.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by local field id. Ids 1, 3–9, 11–16 and 19 are the LiveData
     * slots registered in executeBindings, and ids 0, 2, 10, 17 and 18 are the child layout
     * bindings. Each handler sets the bit with the same number as its id. A true result makes the
     * base class request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmSubjectLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTeachMethodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTeachMethodStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSubjectHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTeachMethodLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 11 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmSubjectTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeSubjectTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 18 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 19 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this one reacts only to BR._all, the whole-object notification
     * that LiveData value changes also arrive as. Any narrower field id is ignored and returns
     * false, so no rebind is scheduled.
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
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeachMethodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeachMethodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeachMethodStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmTeachMethodStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * This source is a read-only LiveData rather than a MutableLiveData, but it is handled the
     * same way, by setting bit 9.
     */
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeachMethodLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding TeachMethodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Integer price type sets bit 12, which in executeBindings drives both the read of the
     * price type and the visibility of the price layout's right text.
     */
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSubjectTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubjectTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding SubjectTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any work starts. A change that arrives
     * mid-pass then sets a fresh bit and triggers another pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setVm runs concurrently.
        com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectLabel = null;
        java.lang.String vmSubjectLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeachMethodLabel = null;
        java.lang.String vmTeachMethodLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTeachMethodStr = null;
        java.lang.String vmTeachMethodStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        java.lang.String vmAreaLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        java.lang.String vmPriceHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectHint = null;
        java.lang.String vmSubjectHintValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr = null;
        java.lang.String vmGenderStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        int priceTypeIntVal = 0;
        boolean vmPriceTypeNotTwo = false;
        boolean vmPriceTypeNotThree = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        java.lang.String vmPriceTypeStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSubjectTypeStr = null;
        java.lang.String vmSubjectTypeStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        java.lang.String vmPriceLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel = null;
        java.lang.String vmGenderLabelValue = null;

        // 0x39fbfa is the OR of every view-model read mask below. It leaves out bits 0, 2, 10, 17
        // and 18 (the child layouts), so a change only inside a child skips all reads and just
        // flushes the children at the end.
        if ((dirtyFlags & 0x39fbfaL) != 0) {

                // Every block follows the same mask pattern: its own bit plus bits 20 and 21. For
                // area that gives 0x2 | 0x100000 | 0x200000 = 0x300002, so a change of the area
                // LiveData, a new view model or invalidateAll all lead to a re-read.
                if ((dirtyFlags & 0x300002L) != 0) {
                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Registration runs even when vmArea is null, so an observer left on a
                    // previous view model's LiveData is removed rather than kept.
                    updateLiveDataRegistration(1, vmArea);
                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaValue = vmArea.getValue();
                    }
                }
                if ((dirtyFlags & 0x300008L) != 0) {
                    if (vm != null) {
                        // read vm.subjectLabel
                        vmSubjectLabel = vm.getSubjectLabel();
                    }
                    updateLiveDataRegistration(3, vmSubjectLabel);
                    if (vmSubjectLabel != null) {
                        // read vm.subjectLabel.getValue()
                        vmSubjectLabelValue = vmSubjectLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x300010L) != 0) {
                    if (vm != null) {
                        // read vm.teachMethodLabel
                        vmTeachMethodLabel = vm.getTeachMethodLabel();
                    }
                    updateLiveDataRegistration(4, vmTeachMethodLabel);
                    if (vmTeachMethodLabel != null) {
                        // read vm.teachMethodLabel.getValue()
                        vmTeachMethodLabelValue = vmTeachMethodLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x300020L) != 0) {
                    if (vm != null) {
                        // read vm.teachMethodStr
                        vmTeachMethodStr = vm.getTeachMethodStr();
                    }
                    updateLiveDataRegistration(5, vmTeachMethodStr);
                    if (vmTeachMethodStr != null) {
                        // read vm.teachMethodStr.getValue()
                        vmTeachMethodStrValue = vmTeachMethodStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x300040L) != 0) {
                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(6, vmAreaLabel);
                    if (vmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabelValue = vmAreaLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(7, vmPriceHint);
                    if (vmPriceHint != null) {
                        // read vm.priceHint.getValue()
                        vmPriceHintValue = vmPriceHint.getValue();
                    }
                }
                if ((dirtyFlags & 0x300100L) != 0) {
                    if (vm != null) {
                        // read vm.subjectHint
                        vmSubjectHint = vm.getSubjectHint();
                    }
                    updateLiveDataRegistration(8, vmSubjectHint);
                    if (vmSubjectHint != null) {
                        // read vm.subjectHint.getValue()
                        vmSubjectHintValue = vmSubjectHint.getValue();
                    }
                }
                if ((dirtyFlags & 0x300200L) != 0) {
                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(9, vmSpecialPrice);
                    if (vmSpecialPrice != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPriceValue = vmSpecialPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x300800L) != 0) {
                    if (vm != null) {
                        // read vm.genderStr
                        vmGenderStr = vm.getGenderStr();
                    }
                    updateLiveDataRegistration(11, vmGenderStr);
                    if (vmGenderStr != null) {
                        // read vm.genderStr.getValue()
                        vmGenderStrValue = vmGenderStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x301000L) != 0) {
                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                    // safeUnbox turns a null Integer (from a null view model, a null LiveData or a
                    // null value) into 0. For example, null becomes 0, which is not 2, so bit 23
                    // gets set.
                    updateLiveDataRegistration(12, vmPriceType);
                    // read vm.priceType.getValue()
                    priceTypeIntVal = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);
                    // read vm.priceType.getValue() != 2
                    vmPriceTypeNotTwo = (priceTypeIntVal != 2);
                    // the branch taken decides whether the "!= 3" check is evaluated
                    if (vmPriceTypeNotTwo) {
                        // Bits 22 and 23 lie above the 22 tracked flags and are set only in the
                        // local copy, never in mDirtyFlags. Bit 23 marks that the price type is
                        // not 2, so the "!= 3" test further down is worth evaluating.
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x302000L) != 0) {
                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(13, vmPriceTypeString);
                    if (vmPriceTypeString != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeStringValue = vmPriceTypeString.getValue();
                    }
                }
                if ((dirtyFlags & 0x304000L) != 0) {
                    if (vm != null) {
                        // read vm.subjectTypeStr
                        vmSubjectTypeStr = vm.getSubjectTypeStr();
                    }
                    updateLiveDataRegistration(14, vmSubjectTypeStr);
                    if (vmSubjectTypeStr != null) {
                        // read vm.subjectTypeStr.getValue()
                        vmSubjectTypeStrValue = vmSubjectTypeStr.getValue();
                    }
                }
                if ((dirtyFlags & 0x308000L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(15, vmPrice);
                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceValue = vmPrice.getValue();
                    }
                }
                if ((dirtyFlags & 0x310000L) != 0) {
                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(16, vmPriceLabel);
                    if (vmPriceLabel != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabelValue = vmPriceLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x380000L) != 0) {
                    if (vm != null) {
                        // read vm.genderLabel
                        vmGenderLabel = vm.getGenderLabel();
                    }
                    updateLiveDataRegistration(19, vmGenderLabel);
                    if (vmGenderLabel != null) {
                        // read vm.genderLabel.getValue()
                        vmGenderLabelValue = vmGenderLabel.getValue();
                    }
                }
            }
        // This test runs only on the not-2 branch. When the price type is 2, vmPriceTypeNotThree
        // stays false, and the result is false either way.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read vm.priceType.getValue() != 3
            vmPriceTypeNotThree = (priceTypeIntVal != 3);
        }
        boolean vmPriceTypeShowRightText = false;

        if ((dirtyFlags & 0x301000L) != 0) {
            // The right text is shown only when the price type is neither 2 nor 3. For example, 1
            // gives true, 2 gives false (the short path), 3 gives false, and null unboxes to 0,
            // which gives true.
            vmPriceTypeShowRightText = ((vmPriceTypeNotTwo) ? (vmPriceTypeNotThree) : (false));
        }
        // Each setter is guarded by the same mask as its read. A value whose read was skipped
        // stays null in its local variable, and without the guard that null would overwrite the
        // child's current value.
        if ((dirtyFlags & 0x300040L) != 0) {
            this.areaLayout.setLabel(vmAreaLabelValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // The child receives the area LiveData object itself rather than its current value.
            // The same holds for the gender, price, subject type and teach method content.
            this.areaLayout.setContent(vmArea);
        }
        // Runs only on invalidateAll (including the constructor's call). It hides the right text
        // on four layouts for good, while the price layout gets the computed value on every price
        // type change.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.subjectTypeLayout.setIsShowRightText(false);
            this.teachMethodLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            this.genderLayout.setLabel(vmGenderLabelValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.genderLayout.setContent(vmGenderStr);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.priceLayout.setLabel(vmPriceLabelValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.priceLayout.setHint(vmPriceHintValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // The price layout's right text comes from priceTypeString. Whether that text is
            // visible is decided separately from priceType.
            this.priceLayout.setRightText(vmPriceTypeStringValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.priceLayout.setSpecialText(vmSpecialPriceValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.priceLayout.setIsShowRightText(vmPriceTypeShowRightText);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.subjectTypeLayout.setLabel(vmSubjectLabelValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.subjectTypeLayout.setContent(vmSubjectTypeStr);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            this.subjectTypeLayout.setHint(vmSubjectHintValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.teachMethodLayout.setLabel(vmTeachMethodLabelValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.teachMethodLayout.setContent(vmTeachMethodStr);
        }
        // Each child is flushed at once so the labels, hints and content set above show in this
        // same pass, rather than waiting for the child's own scheduled rebind.
        executeBindingsOn(subjectTypeLayout);
        executeBindingsOn(teachMethodLayout);
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): priceLayout
        flag 3 (0x8L): vm.subjectLabel
        flag 4 (0x10L): vm.teachMethodLabel
        flag 5 (0x20L): vm.teachMethodStr
        flag 6 (0x40L): vm.areaLabel
        flag 7 (0x80L): vm.priceHint
        flag 8 (0x100L): vm.subjectHint
        flag 9 (0x200L): vm.specialPrice
        flag 10 (0x400L): teachMethodLayout
        flag 11 (0x800L): vm.genderStr
        flag 12 (0x1000L): vm.priceType
        flag 13 (0x2000L): vm.priceTypeString
        flag 14 (0x4000L): vm.subjectTypeStr
        flag 15 (0x8000L): vm.price
        flag 16 (0x10000L): vm.priceLabel
        flag 17 (0x20000L): subjectTypeLayout
        flag 18 (0x40000L): areaLayout
        flag 19 (0x80000L): vm.genderLabel
        flag 20 (0x100000L): vm
        flag 21 (0x200000L): null
    flag mapping end*/
}
