/*
 * Pushes the string and integer LiveData values of a SocialRelationshipViewModel into three
 * included select-layout bindings, areaLayout, resourceTypeLayout and priceLayout, which sit under
 * a root ConstraintLayout. Each observed source has a local field id from 0 to 13 and a matching
 * bit in mDirtyFlags. Change callbacks and setters set bits under the object lock, and
 * executeBindings takes and clears the whole mask, then re-reads and re-applies only the parts
 * whose bits are set. Bit 14 marks a new view model and bit 15 a full invalidation, so either one
 * refreshes every value read from the view model. The three child bindings share this object's
 * lifecycle owner and are flushed at the end of each pass.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class FragmentSocialRelationshipPostBindingImpl extends FragmentSocialRelationshipPostBinding  {

    /**
     * Slot 0, the root, holds three copies of the select layout placed at binding indices 1, 2 and
     * 3, which is why the table is sized 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view besides the root and the three includes is looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSocialRelationshipPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns 4 entries in the index order set by
        // sIncludes: the root ConstraintLayout at 0 and the three child bindings at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSocialRelationshipPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids that onFieldChange handles, 0 to 13. The includes
        // are passed as bindings 1, 3, 2, so the superclass parameter order, not the index order,
        // decides which child becomes which field.
        super(bindingComponent, root, 14
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root view's tag is cleared before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply every value, since mDirtyFlags then holds bit
        // 15.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x8000,
                // so with bit 15 set any other pending bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated too, so its own next pass also rewrites all of its views.
        areaLayout.invalidateAll();
        resourceTypeLayout.invalidateAll();
        priceLayout.invalidateAll();
        // Schedules a pass rather than running executeBindings directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are then asked in turn, and the first
        // one with pending work ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (resourceTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is accepted; any other id returns false and leaves all state as it was. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel Vm) {
        // The field is written before the flag is set. Bit 14 makes the next pass re-read every
        // LiveData from the new model and point each observer slot at what that model returns.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Listeners of this binding learn that vm changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all three children so their LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        resourceTypeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 2, 10 and 13 carry the child bindings; the others are the slots given to
        // updateLiveDataRegistration in executeBindings. The slot picks the handler, and so the
        // bit to set. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmResourceTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 3 :
                return onChangeVmResourceTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmResourceTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeResourceTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 11 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its slot's bit, 1 shifted left by the local field id, and returns true
     * only for a whole-object change (BR._all). A change reported for any single property id is
     * ignored and returns false. For example a new vm.area value arrives on slot 0 and sets 0x1.
     */
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmResourceTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child bits 2, 10 and 13 are recorded but lie outside the 0xdbfb mask and every apply mask.
     * Setting them therefore changes nothing in executeBindings beyond the child flushes at its
     * end.
     */
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResourceTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmResourceTypeHint, int fieldId) {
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
    private boolean onChangeVmResourceTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmResourceTypeLabel, int fieldId) {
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
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResourceTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ResourceTypeLayout, int fieldId) {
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
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy then zero under the lock: a change that arrives during this pass sets a fresh bit
        // and is applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceTypeStringGetValue = null;
        java.lang.String vmAreaGetValue = null;
        java.lang.Integer vmPriceTypeGetValue = null;
        java.lang.String vmPriceHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResourceTypeStr = null;
        java.lang.String vmPriceLabelGetValue = null;
        // vm is captured from mVm here and read again at the top of the block; all later reads use
        // the local.
        com.selrelio.post.impl.publish.viewmodel.SocialRelationshipViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        java.lang.String vmAreaLabelGetValue = null;
        java.lang.String vmResourceTypeStrGetValue = null;
        int vmPriceTypeGetValueP2 = 0;
        java.lang.String vmResourceTypeHintGetValue = null;
        java.lang.String vmSpecialPriceGetValue = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResourceTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResourceTypeLabel = null;
        java.lang.String vmResourceTypeLabelGetValue = null;
        boolean vmPriceTypeNotTwo = false;
        boolean vmPriceTypeNotThree = false;
        boolean showPriceRightText = false;

        // 0xdbfb covers the LiveData bits plus 14 and 15 and leaves out the child bits 2, 10 and
        // 13. If none of its bits is set, no view-model value is read.
        if ((dirtyFlags & 0xdbfbL) != 0) {


                // read vm
                vm = mVm;
            // The same pattern repeats for each source. It runs if vm changed (0x4000), on full
            // invalidation (0x8000), or when the source's own bit is set. It fetches the LiveData,
            // re-registers the slot on it so later value changes reach the matching onChange
            // handler, then reads the current value. A null vm or a null LiveData leaves the value
            // null.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    updateLiveDataRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.resourceTypeStr
                        vmResourceTypeStr = vm.getResourceTypeStr();
                    }
                    updateLiveDataRegistration(1, vmResourceTypeStr);


                    if (vmResourceTypeStr != null) {
                        // read vm.resourceTypeStr.getValue()
                        vmResourceTypeStrGetValue = vmResourceTypeStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (vm != null) {
                        // read vm.resourceTypeHint
                        vmResourceTypeHint = vm.getResourceTypeHint();
                    }
                    updateLiveDataRegistration(3, vmResourceTypeHint);


                    if (vmResourceTypeHint != null) {
                        // read vm.resourceTypeHint.getValue()
                        vmResourceTypeHintGetValue = vmResourceTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(4, vmAreaLabel);


                    if (vmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabelGetValue = vmAreaLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.resourceTypeLabel
                        vmResourceTypeLabel = vm.getResourceTypeLabel();
                    }
                    updateLiveDataRegistration(5, vmResourceTypeLabel);


                    if (vmResourceTypeLabel != null) {
                        // read vm.resourceTypeLabel.getValue()
                        vmResourceTypeLabelGetValue = vmResourceTypeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(6, vmPriceHint);


                    if (vmPriceHint != null) {
                        // read vm.priceHint.getValue()
                        vmPriceHintGetValue = vmPriceHint.getValue();
                    }
            }
            // specialPrice and priceTypeString are read-only LiveData, unlike the other sources,
            // but they are registered and read the same way.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(7, vmSpecialPrice);


                    if (vmSpecialPrice != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                    updateLiveDataRegistration(8, vmPriceType);


                    if (vmPriceType != null) {
                        // read vm.priceType.getValue()
                        vmPriceTypeGetValue = vmPriceType.getValue();
                    }


                    // read safeUnbox(vm.priceType.getValue())
                    vmPriceTypeGetValueP2 = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeGetValue);


                    // read safeUnbox(vm.priceType.getValue()) != 2
                    vmPriceTypeNotTwo = (vmPriceTypeGetValueP2) != (2);
                // The comparison is stored as bit 17 (not 2) or bit 16 (is 2) only in the local
                // copy. This lets the not-3 test below run only when the type is not 2.
                if((dirtyFlags & 0xc100L) != 0) {
                    if(vmPriceTypeNotTwo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(9, vmPriceTypeString);


                    if (vmPriceTypeString != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(11, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(12, vmPriceLabel);


                    if (vmPriceLabel != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabelGetValue = vmPriceLabel.getValue();
                    }
            }
        }
        // Runs only when bit 17 was set above. So vmPriceTypeNotThree stays false when the type is
        // 2, or when the price type was not re-read in this pass.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read safeUnbox(vm.priceType.getValue()) != 3
                vmPriceTypeNotThree = (vmPriceTypeGetValueP2) != (3);
        }
        // True only when the type is neither 2 nor 3. Tracing the cases: null or 0 gives true then
        // true, so true; 2 stops at the first test, so false; 3 gives true then false, so false.
        if ((dirtyFlags & 0xc100L) != 0) {

                // read safeUnbox(vm.priceType.getValue()) != 2 ? safeUnbox(vm.priceType.getValue()) != 3 : false
                showPriceRightText = (vmPriceTypeNotTwo) ? (vmPriceTypeNotThree) : (false);
        }
        // Each setter below runs under the same mask as the read that produced its value, so no
        // setter receives a value left unread in this pass.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // setContent gets the LiveData object itself, not its current value; reading it is
            // left to the child binding.
            this.areaLayout.setContent(vmArea);
        }
        // These two rows get a fixed false, so the setter runs only on full invalidation and never
        // again until the next invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.areaLayout.setIsShowRightText(false);
            this.resourceTypeLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Only the price row's right-text visibility depends on data, through the price type
            // computed above.
            this.priceLayout.setIsShowRightText(showPriceRightText);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.resourceTypeLayout.setLabel(vmResourceTypeLabelGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.resourceTypeLayout.setContent(vmResourceTypeStr);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.resourceTypeLayout.setHint(vmResourceTypeHintGetValue);
        }
        // The children are flushed after their variables were set above, so their views reflect
        // this pass's values now rather than on a later frame.
        executeBindingsOn(areaLayout);
        executeBindingsOn(resourceTypeLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.resourceTypeStr
        flag 2 (0x4L): priceLayout
        flag 3 (0x8L): vm.resourceTypeHint
        flag 4 (0x10L): vm.areaLabel
        flag 5 (0x20L): vm.resourceTypeLabel
        flag 6 (0x40L): vm.priceHint
        flag 7 (0x80L): vm.specialPrice
        flag 8 (0x100L): vm.priceType
        flag 9 (0x200L): vm.priceTypeString
        flag 10 (0x400L): resourceTypeLayout
        flag 11 (0x800L): vm.price
        flag 12 (0x1000L): vm.priceLabel
        flag 13 (0x2000L): areaLayout
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): safeUnbox(vm.priceType.getValue()) == 2
        flag 17 (0x20000L): safeUnbox(vm.priceType.getValue()) != 2
    flag mapping end*/
}
