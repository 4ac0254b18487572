/*
 * Binds a HomeServiceViewModel to a screen made of one ConstraintLayout root and four included
 * common_type_select_layout rows: areaLayout, genderLayout, serviceTypeLayout and priceLayout.
 * Setting the vm, or a change in any LiveData it exposes, raises a bit in mDirtyFlags, always
 * under a lock on this binding, and then requests a rebind. executeBindings takes a snapshot of
 * those bits and clears them. It then re-reads only the affected LiveData, moves its observers to
 * them, pushes labels, hints, content and right-hand text into the matching rows, and last flushes
 * each row's own bindings. The price type alone decides whether the price row shows its right
 * text.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Concrete binding; the row fields and mVm it writes are not declared here, so they come from the
 * FragmentHomeServicePostBinding superclass.
 */
public class FragmentHomeServicePostBindingImpl extends FragmentHomeServicePostBinding  {

    /**
     * Describes the four included rows: all hang off binding slot 0 (the root) and land in slots 1
     * to 4 of the five-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.common_type_select_layout,
                R.layout.common_type_select_layout,
                R.layout.common_type_select_layout,
                R.layout.common_type_select_layout});
        // No view outside the includes needs an id lookup, so no id map is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeServicePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array: slot 0 is the root
        // ConstraintLayout and slots 1 to 4 are the included row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeServicePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local field slots, matching ids 0 to 16 in onFieldChange;
        // the rows are handed over in slot order 1, 2, 4, 3, so the superclass parameter order
        // decides which row field each slot becomes.
        super(bindingComponent, root, 17
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings runs, so it is cleared once the
        // view is mapped.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later lookups from that view find it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the constant-bindings bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: pending bits are replaced by bit 18 alone. That is
                // enough, because every mask tested in executeBindings except 0x100000 contains
                // 0x40000, so the whole screen is refreshed on this pass.
                mDirtyFlags = 0x40000L;
        }
        // Each included row keeps its own dirty state, so each must be invalidated separately.
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        serviceTypeLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; after that, any row with unapplied
            // changes also counts as pending.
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
        if (serviceTypeLayout.hasPendingBindings()) {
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
        // Only BR.vm is recognised; any other id returns false, telling the caller the variable
        // does not belong to this layout. The value is cast, so an object of another type fails
        // with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 17 is inside every vm-dependent mask in executeBindings, so the next pass
            // re-reads all LiveData from the new vm. If the vm is null, the pass clears those
            // LiveData instead.
            mDirtyFlags |= 0x20000L;
        }
        // Lets observers of this binding hear about BR.vm before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the rows' LiveData observers follow the same lifecycle as
        // this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        serviceTypeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1, 2, 4, 6 to 14 and 16 are the slots given to updateLiveDataRegistration in
        // executeBindings. Ids 0, 3, 5 and 15 belong to the four row bindings. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmServiceTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmServiceTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeServiceTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 6 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmServiceTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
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
        return false;
    }
    /**
     * All handlers share one rule: only a whole-object change (BR._all) sets its bit and returns
     * true, and other field ids are ignored. Row bits 0, 3, 5 and 15 are outside mask 0x77fd6, so
     * they only mark this binding pending; the row's own work happens in executeBindingsOn.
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
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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
    private boolean onChangeVmServiceTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ServiceTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setVm during this pass cannot swap it partway through.
        com.selrelio.post.impl.publish.viewmodel.HomeServiceViewModel vm = mVm;
        // Holders and values stay null unless their block runs; with a null vm every holder is
        // null, so the rows receive null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel = null;

        java.lang.String vmAreaValue = null;
        java.lang.String vmServiceTypeStrValue = null;
        java.lang.String vmServiceTypeHintValue = null;
        java.lang.String vmAreaLabelValue = null;
        java.lang.String vmPriceHintValue = null;
        java.lang.String vmSpecialPriceValue = null;
        java.lang.String vmServiceTypeLabelValue = null;
        java.lang.String vmGenderStrValue = null;
        java.lang.String vmPriceTypeStringValue = null;
        java.lang.String vmPriceValue = null;
        java.lang.String vmPriceLabelValue = null;
        java.lang.String vmGenderLabelValue = null;
        int vmPriceTypeInt = 0;
        boolean vmPriceTypeNotTwo = false;
        boolean vmPriceTypeNotThree = false;
        boolean priceShowRightText = false;

        // 0x77fd6 is the union of bits 1, 2, 4, 6 to 14 and 16 to 18; a pass caused only by a row
        // change skips every model read below.
        if ((dirtyFlags & 0x77fd6L) != 0) {

            // Each block fires on its own bit, or on 0x60000 when the vm was replaced or on a
            // constant-bindings pass.
            if ((dirtyFlags & 0x60002L) != 0) {

                if (vm != null) {
                    // read vm.area
                    vmArea = vm.getArea();
                }
                // Moves observer slot 1 onto the current LiveData and drops the observer on any
                // earlier one; a null holder only unregisters.
                updateLiveDataRegistration(1, vmArea);

                if (vmArea != null) {
                    // read vm.area.value
                    vmAreaValue = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                if (vm != null) {
                    // read vm.serviceTypeStr
                    vmServiceTypeStr = vm.getServiceTypeStr();
                }
                updateLiveDataRegistration(2, vmServiceTypeStr);

                if (vmServiceTypeStr != null) {
                    // read vm.serviceTypeStr.value
                    vmServiceTypeStrValue = vmServiceTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                if (vm != null) {
                    // read vm.serviceTypeHint
                    vmServiceTypeHint = vm.getServiceTypeHint();
                }
                updateLiveDataRegistration(4, vmServiceTypeHint);

                if (vmServiceTypeHint != null) {
                    // read vm.serviceTypeHint.value
                    vmServiceTypeHintValue = vmServiceTypeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                if (vm != null) {
                    // read vm.areaLabel
                    vmAreaLabel = vm.getAreaLabel();
                }
                updateLiveDataRegistration(6, vmAreaLabel);

                if (vmAreaLabel != null) {
                    // read vm.areaLabel.value
                    vmAreaLabelValue = vmAreaLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                if (vm != null) {
                    // read vm.priceHint
                    vmPriceHint = vm.getPriceHint();
                }
                updateLiveDataRegistration(7, vmPriceHint);

                if (vmPriceHint != null) {
                    // read vm.priceHint.value
                    vmPriceHintValue = vmPriceHint.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                if (vm != null) {
                    // read vm.specialPrice
                    vmSpecialPrice = vm.getSpecialPrice();
                }
                updateLiveDataRegistration(8, vmSpecialPrice);

                if (vmSpecialPrice != null) {
                    // read vm.specialPrice.value
                    vmSpecialPriceValue = vmSpecialPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                if (vm != null) {
                    // read vm.serviceTypeLabel
                    vmServiceTypeLabel = vm.getServiceTypeLabel();
                }
                updateLiveDataRegistration(9, vmServiceTypeLabel);

                if (vmServiceTypeLabel != null) {
                    // read vm.serviceTypeLabel.value
                    vmServiceTypeLabelValue = vmServiceTypeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                if (vm != null) {
                    // read vm.genderStr
                    vmGenderStr = vm.getGenderStr();
                }
                updateLiveDataRegistration(10, vmGenderStr);

                if (vmGenderStr != null) {
                    // read vm.genderStr.value
                    vmGenderStrValue = vmGenderStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                if (vm != null) {
                    // read vm.priceType
                    vmPriceType = vm.getPriceType();
                }
                updateLiveDataRegistration(11, vmPriceType);

                // safeUnbox turns a null holder or a null value into 0, so an unset type counts as
                // neither 2 nor 3.
                vmPriceTypeInt = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);

                vmPriceTypeNotTwo = (vmPriceTypeInt) != (2);
                // The comparison is kept as local bit 20 (not two) or bit 19 (two) in dirtyFlags
                // only, never in mDirtyFlags, and decides below whether the second comparison
                // runs.
                if(vmPriceTypeNotTwo) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                if (vm != null) {
                    // read vm.priceTypeString
                    vmPriceTypeString = vm.getPriceTypeString();
                }
                updateLiveDataRegistration(12, vmPriceTypeString);

                if (vmPriceTypeString != null) {
                    // read vm.priceTypeString.value
                    vmPriceTypeStringValue = vmPriceTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                if (vm != null) {
                    // read vm.price
                    vmPrice = vm.getPrice();
                }
                updateLiveDataRegistration(13, vmPrice);

                if (vmPrice != null) {
                    // read vm.price.value
                    vmPriceValue = vmPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                if (vm != null) {
                    // read vm.priceLabel
                    vmPriceLabel = vm.getPriceLabel();
                }
                updateLiveDataRegistration(14, vmPriceLabel);

                if (vmPriceLabel != null) {
                    // read vm.priceLabel.value
                    vmPriceLabelValue = vmPriceLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                if (vm != null) {
                    // read vm.genderLabel
                    vmGenderLabel = vm.getGenderLabel();
                }
                updateLiveDataRegistration(16, vmGenderLabel);

                if (vmGenderLabel != null) {
                    // read vm.genderLabel.value
                    vmGenderLabelValue = vmGenderLabel.getValue();
                }
            }
        }

        // Bit 20 is present only when the price-type block has just run with a type other than 2;
        // for type 2 the second comparison is skipped.
        if ((dirtyFlags & 0x100000L) != 0) {

            vmPriceTypeNotThree = (vmPriceTypeInt) != (3);
        }
        // Examples: type 1 gives notTwo true, then bit 20 and notThree true, so the result is
        // true. Type 3 gives notTwo true and notThree false, so false. Type 2 gives false without
        // the second test. A null type unboxes to 0, so true.
        if((dirtyFlags & 0x60800L) != 0) {

            // the price unit text is shown only when the price type is neither 2 nor 3
            priceShowRightText = vmPriceTypeNotTwo ? vmPriceTypeNotThree : false;
        }

        if ((dirtyFlags & 0x60040L) != 0) {

            this.areaLayout.setLabel(vmAreaLabelValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // setContent receives the LiveData object itself rather than its current value, while
            // labels and hints receive plain strings.
            this.areaLayout.setContent(vmArea);
        }
        // Runs only on an invalidateAll pass: the area, gender and service-type rows get
        // right-text visibility false, while the price row's visibility follows the price type.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.serviceTypeLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.genderLayout.setLabel(vmGenderLabelValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.genderLayout.setContent(vmGenderStr);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.priceLayout.setLabel(vmPriceLabelValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.priceLayout.setHint(vmPriceHintValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // The right text and its visibility depend on different bits (12 and 11), so a change
            // to the price type alone updates visibility without rewriting the text.
            this.priceLayout.setRightText(vmPriceTypeStringValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.priceLayout.setSpecialText(vmSpecialPriceValue);
        }
        if((dirtyFlags & 0x60800L) != 0) {

            this.priceLayout.setIsShowRightText(priceShowRightText);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.serviceTypeLayout.setLabel(vmServiceTypeLabelValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.serviceTypeLayout.setContent(vmServiceTypeStr);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.serviceTypeLayout.setHint(vmServiceTypeHintValue);
        }
        // The rows are flushed last, so the setters above take effect within this same pass.
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(serviceTypeLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): genderLayout
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): vm.serviceTypeStr
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): vm.serviceTypeHint
        flag 5 (0x20L): serviceTypeLayout
        flag 6 (0x40L): vm.areaLabel
        flag 7 (0x80L): vm.priceHint
        flag 8 (0x100L): vm.specialPrice
        flag 9 (0x200L): vm.serviceTypeLabel
        flag 10 (0x400L): vm.genderStr
        flag 11 (0x800L): vm.priceType
        flag 12 (0x1000L): vm.priceTypeString
        flag 13 (0x2000L): vm.price
        flag 14 (0x4000L): vm.priceLabel
        flag 15 (0x8000L): areaLayout
        flag 16 (0x10000L): vm.genderLabel
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): constant bindings
        flag 19 (0x80000L): vm.priceType == 2
        flag 20 (0x100000L): vm.priceType != 2
    flag mapping end*/
}
