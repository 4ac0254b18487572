/*
 * Binds a ConsulationResponseViewModel to a fragment layout whose root ConstraintLayout holds two
 * includes of common_type_select_layout, exposed as questionTypeLayout and priceLayout. Setting
 * the view model, or a change in one of its LiveData, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears the bits, re-reads and re-registers only the
 * LiveData whose bits are set, and pushes labels, hints, content and right-text visibility into
 * the two included bindings. It finishes by running their bindings. The included bindings'
 * invalidation, pending checks and lifecycle owner are all driven from this class, so they stay in
 * step with it.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class FragmentConsulationResponsePostBindingImpl extends FragmentConsulationResponsePostBinding {

    /**
     * Describes the includes under the root view; mapBindings uses it to place each included
     * binding in its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, and slots 1 and 2 receive the two
        // common_type_select_layout includes found under the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout});
        // Null because no plain view with an id needs a slot, so mapBindings collects only the
        // root and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentConsulationResponsePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of length 3 in the slot order set up in the static block, and
        // the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentConsulationResponsePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eleven local field ids, 0 through 10, for the observables handled in
        // onFieldChange; the includes are passed as slot 2 then slot 1, and this order must match
        // the base constructor's parameters.
        super(bindingComponent, root, 11
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root view carried from inflation, so the view no longer carries it
        // once it is bound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings reads every LiveData and calls
        // every setter once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit and is part of every read mask in
                // executeBindings, so the next pass re-reads everything; plain assignment is
                // enough because any single bit it overwrites is covered.
                mDirtyFlags = 0x1000L;
        }
        // The includes are invalidated too, so their views refresh even when none of the values
        // pushed into them changes.
        questionTypeLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when this binding or either include still has changes to apply; the own flags
            // are read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted, and other ids return false so the caller can tell the variable
        // is not part of this layout; an object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel Vm) {
        // Bit 0x800 is in every read mask, so a new view model makes the next pass fetch and
        // re-register all of its LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that LiveData bound inside them is observed with the same
        // owner as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        questionTypeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given at registration: 0, 1, 3, 4, 6, 7, 8, 9 and 10 match the
        // updateLiveDataRegistration calls in executeBindings, and 2 and 5 belong to the includes.
        // Each handler sets bit 1 << id (id 6 sets 0x40) and returns true; an id outside 0 to 10
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQuestionTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmQuestionTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuestionTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 6 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmQuestionTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change; any other field id leaves the flags alone and reports no
     * change, and the handlers below follow the same rule.
     */
    private boolean onChangeVmQuestionTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionTypeLabel, int fieldId) {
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
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuestionTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding QuestionTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmQuestionTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. When it is null, every LiveData stays null,
        // the registrations receive null and the setters get null values.
        com.selrelio.post.impl.publish.viewmodel.ConsulationResponseViewModel vm = mVm;
        java.lang.Integer vmPriceType = null;
        java.lang.String vmQuestionTypeHintGetValue = null;
        java.lang.String vmQuestionTypeStrGetValue = null;
        int vmPriceTypeValue = 0;
        boolean isShowRightText = false;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        java.lang.String vmPriceHintGetValue = null;
        java.lang.String vmPriceGetValue = null;
        boolean bindingDirtyFlagForVmPriceTypeJavaLangObjectNullVmPriceTypeValueInt3 = false;
        java.lang.String vmPriceLabelGetValue = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        java.lang.String vmQuestionTypeLabelGetValue = null;
        boolean vmPriceTypeJavaLangObjectNullVmPriceTypeValueInt2 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionTypeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmQuestionTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;

        // 0x1fdb covers every bit except 0x4 and 0x20, so a change reported only by an include
        // skips all view model reads and only runs the includes' bindings at the end.
        if ((dirtyFlags & 0x1fdbL) != 0) {


            // Each block's mask is full refresh plus view model plus its own bit, for example
            // 0x1801 = 0x1000 | 0x800 | 0x1, so a change of questionTypeStr alone re-reads only
            // this LiveData.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.questionTypeStr
                        vmQuestionTypeStr = vm.getQuestionTypeStr();
                    }
                    // Registering under id 0 routes later changes of this LiveData instance to
                    // onFieldChange case 0; because it runs on each read, it follows whichever
                    // instance the current view model returns.
                    updateLiveDataRegistration(0, vmQuestionTypeStr);


                    if (vmQuestionTypeStr != null) {
                        // read vm.questionTypeStr.getValue()
                        vmQuestionTypeStrGetValue = vmQuestionTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (vm != null) {
                        // read vm.questionTypeLabel
                        vmQuestionTypeLabel = vm.getQuestionTypeLabel();
                    }
                    updateLiveDataRegistration(1, vmQuestionTypeLabel);


                    if (vmQuestionTypeLabel != null) {
                        // read vm.questionTypeLabel.getValue()
                        vmQuestionTypeLabelGetValue = vmQuestionTypeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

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
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(4, vmSpecialPrice);


                    if (vmSpecialPrice != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType1 = vm.getPriceType();
                    }
                    updateLiveDataRegistration(6, vmPriceType1);


                    if (vmPriceType1 != null) {
                        // read vm.priceType.getValue()
                        vmPriceType = vmPriceType1.getValue();
                    }

                    // safeUnbox turns a null value into 0, so a missing price type takes the not-2
                    // branch and, since 0 is not 3, shows the right text.
                    vmPriceTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceType);
                    // read vm.priceType.getValue() == 2
                    vmPriceTypeJavaLangObjectNullVmPriceTypeValueInt2 = vmPriceTypeValue == (2);
                    // read !(vm.priceType.getValue() == 2)
                    bindingDirtyFlagForVmPriceTypeJavaLangObjectNullVmPriceTypeValueInt3 = !vmPriceTypeJavaLangObjectNullVmPriceTypeValueInt2;
                // The branch bits 0x2000 and 0x4000 exist only in the local copy of the flags and
                // decide how isShowRightText is set below: price type 2 sets 0x2000, price type 5
                // sets 0x4000.
                if((dirtyFlags& 0x1840L) != 0) {
                    if(bindingDirtyFlagForVmPriceTypeJavaLangObjectNullVmPriceTypeValueInt3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (vm != null) {
                        // read vm.questionTypeHint
                        vmQuestionTypeHint = vm.getQuestionTypeHint();
                    }
                    updateLiveDataRegistration(7, vmQuestionTypeHint);


                    if (vmQuestionTypeHint != null) {
                        // read vm.questionTypeHint.getValue()
                        vmQuestionTypeHintGetValue = vmQuestionTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(8, vmPriceTypeString);


                    if (vmPriceTypeString != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(9, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(10, vmPriceLabel);


                    if (vmPriceLabel != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabelGetValue = vmPriceLabel.getValue();
                    }
            }
        }
        // the right text is shown only when the price type is neither 2 nor 3
        if (((dirtyFlags & 0x4000L) != 0)) {
            // Trace: price type 1 gives true, price type 3 gives false.
            isShowRightText = vmPriceTypeValue != (3);
        }
        // Forces false for price type 2 and for passes where the price type was not re-read; in
        // the second case the setter below is skipped anyway.
        if ((dirtyFlags & 0x1840L) == 0 || !bindingDirtyFlagForVmPriceTypeJavaLangObjectNullVmPriceTypeValueInt3) {
            isShowRightText = false;
        }

        // A setter runs only when the mask of its value is set, so values that did not change are
        // not pushed again.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The content setter gets the LiveData object itself, not its current value as the
            // label, hint and text setters do.
            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Gets the result worked out above: true for every price type other than 2 and 3.
            this.priceLayout.setIsShowRightText(isShowRightText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.questionTypeLayout.setLabel(vmQuestionTypeLabelGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.questionTypeLayout.setContent(vmQuestionTypeStr);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.questionTypeLayout.setHint(vmQuestionTypeHintGetValue);
        }
        // Runs only on a full refresh, because no observable drives it; the question type row
        // always has its right text turned off.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.questionTypeLayout.setIsShowRightText(false);
        }
        // Runs after all setters, so each include applies the values pushed in this pass at once
        // rather than waiting for its own rebind.
        executeBindingsOn(questionTypeLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
