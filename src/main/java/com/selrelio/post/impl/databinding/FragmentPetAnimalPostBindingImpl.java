/*
 * Binds a PetAnimalViewModel to a form made of four included common_type_select_layout
 * sub-bindings, an address EditText and a label TextView. All change tracking runs through one
 * dirty bitmask. LiveData observers and setVm set bits under the object lock, and requestRebind
 * schedules executeBindings. That pass snapshots and clears the mask, re-reads only the LiveData
 * whose bits are set, re-registers their observers, pushes values into the EditText and the
 * includes, then runs the includes' own bindings. Text typed into the address field flows the
 * other way, through an inverse listener into vm.activityAddress.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class FragmentPetAnimalPostBindingImpl extends FragmentPetAnimalPostBinding  {

    /**
     * Tells mapBindings that the root view (slot 0) holds four includes of the same
     * common_type_select_layout, which land in binding slots 2 to 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot; here only tvLabel,
     * at slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the size of the bindings array: slot 0 is the root, slot 1 the EditText, slots
        // 2 to 5 the includes and slot 6 tvLabel.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout, com.selrelio.post.impl.R.layout.common_type_select_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvLabel is found by id so it can be passed to the base constructor, even though nothing
        // in this class binds it.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvLabel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into vm.activityAddress. If the vm or that LiveData
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.activityAddress
            //         is vm.getActivityAddress().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.activityAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityAddress = null;
            // vm.activityAddress != null
            boolean vmActivityAddressJavaLangObjectNull = false;



            // mVm is read once into a local, so both null checks and the write act on the same vm
            // even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmActivityAddress = vm.getActivityAddress();

                vmActivityAddressJavaLangObjectNull = (vmActivityAddress) != (null);
                if (vmActivityAddressJavaLangObjectNull) {




                    // setValue notifies the observer registered at slot 2, which sets bit 0x4 and
                    // schedules a pass. That pass writes the same text back, and
                    // TextViewBindingAdapter.setText skips it when the text is unchanged, which
                    // ends the round trip. LiveData.setValue must run on the main thread, where
                    // text watcher callbacks arrive.
                    vmActivityAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit n (1 << n) for n from 0 to 18 matches local field id n, 0x80000 means a new vm, and
     * 0x100000 means a full rebind. Guarded by this object's lock. The all-ones start value is
     * replaced by the constructor's invalidateAll before any pass reads it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 7-slot array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentPetAnimalPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * 19 is the number of local field ids the base class tracks, matching cases 0 to 18 in
     * onFieldChange. The cast order must match the base constructor's parameter order.
     */
    private FragmentPetAnimalPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that the view lookup used to locate this view, so the tag is free for
        // other use; the root layout gets the same treatment below.
        this.etAddress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first full pass; without it no view would receive its initial values.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100000. Every branch mask in executeBindings contains that bit, so
     * every property is re-read, and the block that needs exactly this bit installs the text
     * watcher. The four includes are invalidated too, so their own passes redo everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        areaLayout.invalidateAll();
        petAnimalLayout.invalidateAll();
        activityTypeLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or any include still has
     * pending bindings. Its own flags are checked first, under the lock.
     */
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
        if (petAnimalLayout.hasPendingBindings()) {
            return true;
        }
        if (activityTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm; any other id returns false and changes nothing. A non-null object of the
     * wrong type fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm is stored before bit 0x80000 is set. That bit is in every branch mask, so the next
     * pass fetches every LiveData from the new vm and moves each observer registration onto it.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the four includes because they receive LiveData objects through
     * setContent. LiveData in bindings is only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        petAnimalLayout.setLifecycleOwner(lifecycleOwner);
        activityTypeLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by its local id. Ids 0, 1, 2, 4, 6 to 10 and 12 to 17 are the LiveData slots
     * registered in executeBindings, while 3, 5, 11 and 18 carry the four include bindings.
     * Unknown ids return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmActivityTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmPetBreedStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePetAnimalLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 6 :
                return onChangeVmActivityTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPetBreedLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPetBreedHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeActivityTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 12 :
                return onChangeVmActivityTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id used for whole-object changes
     * such as a LiveData update. It ORs in 1 << localFieldId (id 0 gives 0x1), and returning true
     * makes the base class request a rebind.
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
    private boolean onChangeVmActivityTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also set indirectly by the address inverse listener when it writes the typed
     * text.
     */
    private boolean onChangeVmActivityAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the price include. No mask in executeBindings contains it, so this bit on
     * its own only leads to a pass that reruns the includes' bindings.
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
    private boolean onChangeVmPetBreedStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPetBreedStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include bit 0x20; like 0x8 it is outside every read mask.
     */
    private boolean onChangePetAnimalLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PetAnimalLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPetBreedLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPetBreedLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPetBreedHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPetBreedHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Include bit 0x800; it also appears in no read mask.
     */
    private boolean onChangeActivityTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ActivityTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActivityTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * specialPrice is a read-only LiveData here; its bit 0x2000 only drives priceLayout's special
     * text.
     */
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the one that decides whether priceLayout shows its right text.
     */
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Read-only LiveData; bit 0x8000 drives priceLayout's right text string.
     */
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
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
     * Last include bit, 0x40000 (id 18); the vm bit 0x80000 comes directly after it.
     */
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view-model properties whose bits are dirty, refreshes their observer
     * registrations, and updates the views that depend on them. Property reads come first and view
     * writes second, both guarded by the same per-property masks; the included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change that arrives mid-pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.area
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        // Value locals stay null when the vm or its LiveData is null, so the views then receive
        // null.
        java.lang.String vmAreaGetValue = null;
        // vm.activityTypeHint
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeHint = null;
        java.lang.String vmActivityTypeHintGetValue = null;
        // vm.activityTypeStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeStr = null;
        java.lang.String vmActivityTypeStrGetValue = null;
        // vm.petBreedHint
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPetBreedHint = null;
        java.lang.String vmPetBreedHintGetValue = null;
        // vm.priceType.getValue() != 2
        boolean vmPriceTypeJavaLangObjectIntTypeFixedValue = false;
        // vm.petBreedStr
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPetBreedStr = null;
        java.lang.String vmPetBreedStrGetValue = null;
        // vm.priceTypeString
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        // vm.petBreedLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPetBreedLabel = null;
        java.lang.String vmPetBreedLabelGetValue = null;
        // vm.areaLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        java.lang.String vmAreaLabelGetValue = null;
        // vm.activityTypeLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeLabel = null;
        java.lang.String vmActivityTypeLabelGetValue = null;
        // vm.activityAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityAddress = null;
        java.lang.String vmActivityAddressGetValue = null;
        // vm.priceLabel
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        java.lang.String vmPriceLabelGetValue = null;
        // vm.specialPrice
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        // vm.priceHint
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        java.lang.String vmPriceHintGetValue = null;
        // vm.price
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGetValue = null;
        // vm.priceType
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        java.lang.Integer vmPriceTypeGetValue = null;
        // Stays 0 when priceType is not re-read in this pass.
        int safeUnboxVmPriceTypeGetValue = 0;
        // vm
        com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel vm = mVm;

        // 0x1bf7d7 is the union of every LiveData bit with 0x80000 and 0x100000. It leaves out the
        // include bits 0x8, 0x20, 0x800 and 0x40000, so an include-only change skips all reads.
        if ((dirtyFlags & 0x1bf7d7L) != 0) {


            // Each block's mask is its own bit plus 0x180000, so it runs when that LiveData
            // changed, the vm was replaced, or a full rebind is pending; for example 0x180001 is
            // area (0x1), vm (0x80000) and full rebind (0x100000).
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                    // Re-registering slot 0 with whatever the current vm returned keeps the
                    // observer on the LiveData that is read, rather than on one from an earlier
                    // vm.
                    updateLiveDataRegistration(0, vmArea);


                    if (vmArea != null) {
                        // read vm.area.getValue()
                        vmAreaGetValue = vmArea.getValue();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (vm != null) {
                        // read vm.activityTypeStr
                        vmActivityTypeStr = vm.getActivityTypeStr();
                    }
                    updateLiveDataRegistration(1, vmActivityTypeStr);


                    if (vmActivityTypeStr != null) {
                        // read vm.activityTypeStr.getValue()
                        vmActivityTypeStrGetValue = vmActivityTypeStr.getValue();
                    }
            }
            // Slot 2 is the LiveData that the inverse listener writes into.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (vm != null) {
                        // read vm.activityAddress
                        vmActivityAddress = vm.getActivityAddress();
                    }
                    updateLiveDataRegistration(2, vmActivityAddress);


                    if (vmActivityAddress != null) {
                        // read vm.activityAddress.getValue()
                        vmActivityAddressGetValue = vmActivityAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (vm != null) {
                        // read vm.petBreedStr
                        vmPetBreedStr = vm.getPetBreedStr();
                    }
                    updateLiveDataRegistration(4, vmPetBreedStr);


                    if (vmPetBreedStr != null) {
                        // read vm.petBreedStr.getValue()
                        vmPetBreedStrGetValue = vmPetBreedStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (vm != null) {
                        // read vm.activityTypeLabel
                        vmActivityTypeLabel = vm.getActivityTypeLabel();
                    }
                    updateLiveDataRegistration(6, vmActivityTypeLabel);


                    if (vmActivityTypeLabel != null) {
                        // read vm.activityTypeLabel.getValue()
                        vmActivityTypeLabelGetValue = vmActivityTypeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (vm != null) {
                        // read vm.petBreedLabel
                        vmPetBreedLabel = vm.getPetBreedLabel();
                    }
                    updateLiveDataRegistration(7, vmPetBreedLabel);


                    if (vmPetBreedLabel != null) {
                        // read vm.petBreedLabel.getValue()
                        vmPetBreedLabelGetValue = vmPetBreedLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(8, vmAreaLabel);


                    if (vmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabelGetValue = vmAreaLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(9, vmPriceHint);


                    if (vmPriceHint != null) {
                        // read vm.priceHint.getValue()
                        vmPriceHintGetValue = vmPriceHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (vm != null) {
                        // read vm.petBreedHint
                        vmPetBreedHint = vm.getPetBreedHint();
                    }
                    updateLiveDataRegistration(10, vmPetBreedHint);


                    if (vmPetBreedHint != null) {
                        // read vm.petBreedHint.getValue()
                        vmPetBreedHintGetValue = vmPetBreedHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (vm != null) {
                        // read vm.activityTypeHint
                        vmActivityTypeHint = vm.getActivityTypeHint();
                    }
                    updateLiveDataRegistration(12, vmActivityTypeHint);


                    if (vmActivityTypeHint != null) {
                        // read vm.activityTypeHint.getValue()
                        vmActivityTypeHintGetValue = vmActivityTypeHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(13, vmSpecialPrice);


                    if (vmSpecialPrice != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                    }
            }
            // Unlike the string blocks, this one also derives a flag for the right-text
            // visibility.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                    updateLiveDataRegistration(14, vmPriceType);


                    if (vmPriceType != null) {
                        // read vm.priceType.getValue()
                        vmPriceTypeGetValue = vmPriceType.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset priceType counts as 0: it
                    // is neither 2 nor 3, so the right text is shown.
                    safeUnboxVmPriceTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeGetValue);
                    // read vm.priceType.getValue() != 2
                    vmPriceTypeJavaLangObjectIntTypeFixedValue = (safeUnboxVmPriceTypeGetValue) != (2);
                // Records which side of priceType != 2 applies, in the local flags only: 0x400000
                // when it is not 2, 0x200000 when it is 2. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x184000L) != 0) {
                    if(vmPriceTypeJavaLangObjectIntTypeFixedValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // priceTypeString feeds the right text string; whether that text is visible is decided
            // separately from priceType.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(15, vmPriceTypeString);


                    if (vmPriceTypeString != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(16, vmPrice);


                    if (vmPrice != null) {
                        // read vm.price.getValue()
                        vmPriceGetValue = vmPrice.getValue();
                    }
            }
            // Bit 0x20000 (id 17), the last LiveData slot.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(17, vmPriceLabel);


                    if (vmPriceLabel != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabelGetValue = vmPriceLabel.getValue();
                    }
            }
        }

        // the price layout shows its right text unless the price type is 2 or 3
        boolean vmPriceTypeShowRightText = false;
        // Only evaluated when priceType is not 2. For example, priceType 3 sets 0x400000 and gives
        // 3 != 3, which is false, so the text is hidden; priceType 5 gives true, so it is shown.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read vm.priceType.getValue() != 3
                vmPriceTypeShowRightText = (safeUnboxVmPriceTypeGetValue) != (3);
        }
        // Forces false when priceType was not read this pass or equals 2; for example, priceType 2
        // sets 0x200000, the check above is skipped, and the result is false. The setter that uses
        // this value runs under the same 0x184000 mask, so the forced value is only pushed on
        // passes that read priceType.
        if ((dirtyFlags & 0x184000L) == 0 || !vmPriceTypeJavaLangObjectIntTypeFixedValue) {
            vmPriceTypeShowRightText = false;
        }

        // Each setter is guarded by the same mask as the read that produced its value, so a view
        // is only touched when its source may have changed.
        if ((dirtyFlags & 0x181000L) != 0) {

            activityTypeLayout.setHint(vmActivityTypeHintGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            activityTypeLayout.setLabel(vmActivityTypeLabelGetValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // setContent receives the LiveData object itself rather than its value, so the include
            // can observe it directly; hints and labels are plain strings.
            activityTypeLayout.setContent(vmActivityTypeStr);
        }
        // Runs only on a full rebind. These right-text flags are fixed, and installing the text
        // watcher once connects edits in etAddress to addressInverseListener.
        if ((dirtyFlags & 0x100000L) != 0) {

            activityTypeLayout.setIsShowRightText(false);
            areaLayout.setIsShowRightText(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressInverseListener);
            petAnimalLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            areaLayout.setContent(vmArea);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, which stops the echo from the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmActivityAddressGetValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            petAnimalLayout.setHint(vmPetBreedHintGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            petAnimalLayout.setLabel(vmPetBreedLabelGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            petAnimalLayout.setContent(vmPetBreedStr);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // Like the other includes, priceLayout gets the price LiveData itself, not its current
            // value.
            priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Sets only the string; its visibility is set further down from the priceType result.
            priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            // Visibility follows the price-type rule worked out above, pushed only when priceType
            // was re-read.
            priceLayout.setIsShowRightText(vmPriceTypeShowRightText);
        }
        // The includes run after their variables were set above, so their views reflect this
        // pass's values before the method returns.
        executeBindingsOn(areaLayout);
        executeBindingsOn(petAnimalLayout);
        executeBindingsOn(activityTypeLayout);
        executeBindingsOn(priceLayout);
    }
}
