/*
 * Connects a view model's LiveData values to a post form made of a root ConstraintLayout, three
 * nested select-layout bindings (area, job and price), a content edit field with a
 * remaining-length text, and a description text. All pending work is kept in one long bitmask,
 * mDirtyFlags. setVm, invalidateAll and the per-field change handlers set bits in it under the
 * object lock, and executeBindings takes and clears the mask. It then re-reads and re-observes
 * only the view-model values whose bits are set, writes them into the views, and runs the nested
 * bindings. Text typed into the content field travels the other way, through etContentTextListener
 * into vm.cooperContent. LiveData changes reach the views only once a lifecycle owner is set, and
 * setLifecycleOwner passes that owner on to the three nested bindings.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The flag mapping at the end of the class lists which bit of mDirtyFlags stands for which
 * observed value. Every mask used below is built from those bits.
 */
public class FragmentBusinessCooperationPostBindingImpl extends FragmentBusinessCooperationPostBinding  {

    /**
     * Describes the included layouts that mapBindings must build as nested bindings instead of
     * plain views. The array is sized for the eight binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All three includes sit directly under the root (slot 0) and reuse one layout,
        // common_type_select_layout. They fill slots 4, 5 and 6 of the array that mapBindings
        // returns.
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {4, 5, 6},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout});
        // Lists views that are looked up by id only. clCooperLayout has no binding expression and
        // is stored in slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCooperLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 3 is not handed to the base constructor, so this class keeps its own reference. It only
     * receives the text from setEditRemind.
     */
    @NonNull
    private final android.widget.TextView editRemindText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.cooperContent.value
            //         is vm.getCooperContent().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // vm.cooperContent
            MutableLiveData<java.lang.String> vmCooperContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull1 = false;
            // vm
            com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel vm = mVm;
            // vm.cooperContent != null
            boolean vmCooperContentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCooperContent = vm.getCooperContent();

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vmCooperContentJavaLangObjectNull = (vmCooperContent) != (null);
                    if (vmCooperContentJavaLangObjectNull) {




                        // LiveData.setValue has to run on the main thread, which is where the text
                        // watcher calls this. The observer then sets bit 0x20, and the next pass
                        // calls setText with the same string. TextViewBindingAdapter.setText
                        // leaves the field alone when the text is unchanged, so the round trip
                        // stops there.
                        vmCooperContent.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts at -1, meaning everything is dirty, but the constructor's invalidateAll replaces it
     * with 0x40000 before any pass runs. Every read and write of it happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills eight slots: the tagged views, the three
     * nested bindings at 4 to 6, and clCooperLayout at 7.
     */
    public FragmentBusinessCooperationPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCooperationPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observed local fields, ids 0 to 16, the same ids that onFieldChange
        // switches on. Each bindings index here has to stay in step with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 17
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrivia.baseui.view.PLEditText) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, here and for the
        // root, editRemindText and tvCooperDesc below.
        this.etContent.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editRemindText = (android.widget.TextView) bindings[3];
        this.editRemindText.setTag(null);
        this.tvCooperDesc.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first pass. Because bit 0x40000 is set, that pass also runs the one-time
        // setup of the content field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        jobLayout.invalidateAll();
        areaLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (jobLayout.hasPendingBindings()) {
            return true;
        }
        if (areaLayout.hasPendingBindings()) {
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
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        jobLayout.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmJobStr((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCooperHint((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeJobLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 5 :
                return onChangeVmCooperContent((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCooperLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAreaLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPriceHint((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmJobLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmPriceType((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmJobHint((MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmPrice((MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPriceLabel((MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. On BR._all it sets its own bit and returns true, which
     * requests a rebind; any other field id is ignored. For area the bit is bit 0 (0x1).
     */
    private boolean onChangeVmArea(MutableLiveData<java.lang.String> VmArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobStr(MutableLiveData<java.lang.String> VmJobStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperHint(MutableLiveData<java.lang.String> VmCooperHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is outside the 0x6ffe7 read mask, and no write block tests it. A change inside
     * the nested price binding therefore only leads to a pass that runs executeBindingsOn, with no
     * view-model values re-read. Job (bit 4) and area (bit 16) behave the same way.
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
    private boolean onChangeJobLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding JobLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The inverse listener's setValue also ends up here. That re-runs setText and setEditRemind
     * for the content field with the typed text.
     */
    private boolean onChangeVmCooperContent(MutableLiveData<java.lang.String> VmCooperContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCooperLabel(MutableLiveData<java.lang.String> VmCooperLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobLabel(MutableLiveData<java.lang.String> VmJobLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives both the re-read of priceType and the show or hide decision for the
     * price layout's right text.
     */
    private boolean onChangeVmPriceType(MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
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
    private boolean onChangeVmJobHint(MutableLiveData<java.lang.String> VmJobHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false. With a null vm every read below is skipped, so the
        // written views receive these defaults.
        java.lang.String vmAreaGetValue = null;
        java.lang.String vmJobStrGetValue = null;
        java.lang.String vmCooperHintGetValue = null;
        java.lang.String vmCooperContentGetValue = null;
        java.lang.String vmCooperLabelGetValue = null;
        java.lang.String vmAreaLabelGetValue = null;
        java.lang.String vmPriceHintGetValue = null;
        java.lang.String vmJobLabelGetValue = null;
        java.lang.String vmSpecialPriceGetValue = null;
        MutableLiveData<java.lang.String> vmCooperHint = null;
        MutableLiveData<java.lang.String> vmCooperContent = null;
        MutableLiveData<java.lang.String> vmCooperLabel = null;
        MutableLiveData<java.lang.String> vmAreaLabel = null;
        MutableLiveData<java.lang.String> vmPriceHint = null;
        MutableLiveData<java.lang.String> vmJobLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        MutableLiveData<java.lang.Integer> vmPriceType = null;
        int vmPriceTypeGetValueJavaLangIntegerSafeUnboxInt = 0;
        java.lang.String vmPriceTypeStringGetValue = null;
        java.lang.String vmPriceGetValue = null;
        java.lang.String vmJobHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2 = 0;
        MutableLiveData<java.lang.String> vmJobHint1 = null;
        MutableLiveData<java.lang.String> vmPrice = null;
        MutableLiveData<java.lang.String> vmPriceLabel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt0 = false;
        java.lang.Integer vmPriceTypeGetValue = null;
        java.lang.String vmPriceLabelGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2VmPriceTypeGetValueInt3 = false;
        com.selrelio.post.impl.publish.viewmodel.BusinessCooperationViewModel vm = mVm;
        MutableLiveData<java.lang.String> vmArea = null;
        MutableLiveData<java.lang.String> vmJobStr = null;

        // 0x6ffe7 covers every view-model bit plus bits 17 and 18, but leaves out the
        // nested-binding bits 3, 4 and 16. Example: vm.price changes and sets 0x4000. 0x4000 &
        // 0x6ffe7 is nonzero, and of the blocks below only the 0x64000 one re-reads anything.
        if ((dirtyFlags & 0x6ffe7L) != 0) {


            // Each block's mask is the value's own bit plus 0x60000 (new vm or invalidateAll). The
            // block fetches the LiveData from vm, re-registers it under the value's local id, then
            // reads its current value.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        vmArea = vm.getArea();
                    }
                // Id 0 ties later changes of this LiveData to onChangeVmArea. When vm is null the
                // registration is updated with null, so nothing stays observed in that slot.
                updateLiveDataRegistration(0, vmArea);


                if (vmArea != null) {
                    // read vm.area.getValue()
                    vmAreaGetValue = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (vm != null) {
                        // read vm.jobStr
                        vmJobStr = vm.getJobStr();
                    }
                updateLiveDataRegistration(1, vmJobStr);


                if (vmJobStr != null) {
                    // read vm.jobStr.getValue()
                    vmJobStrGetValue = vmJobStr.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (vm != null) {
                        // read vm.cooperHint
                        vmCooperHint = vm.getCooperHint();
                    }
                updateLiveDataRegistration(2, vmCooperHint);


                if (vmCooperHint != null) {
                    // read vm.cooperHint.getValue()
                    vmCooperHintGetValue = vmCooperHint.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (vm != null) {
                        // read vm.cooperContent
                        vmCooperContent = vm.getCooperContent();
                    }
                updateLiveDataRegistration(5, vmCooperContent);


                if (vmCooperContent != null) {
                    // read vm.cooperContent.getValue()
                    vmCooperContentGetValue = vmCooperContent.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (vm != null) {
                        // read vm.cooperLabel
                        vmCooperLabel = vm.getCooperLabel();
                    }
                updateLiveDataRegistration(6, vmCooperLabel);


                if (vmCooperLabel != null) {
                    // read vm.cooperLabel.getValue()
                    vmCooperLabelGetValue = vmCooperLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                updateLiveDataRegistration(7, vmAreaLabel);


                if (vmAreaLabel != null) {
                    // read vm.areaLabel.getValue()
                    vmAreaLabelGetValue = vmAreaLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                updateLiveDataRegistration(8, vmPriceHint);


                if (vmPriceHint != null) {
                    // read vm.priceHint.getValue()
                    vmPriceHintGetValue = vmPriceHint.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (vm != null) {
                        // read vm.jobLabel
                        vmJobLabel = vm.getJobLabel();
                    }
                updateLiveDataRegistration(9, vmJobLabel);


                if (vmJobLabel != null) {
                    // read vm.jobLabel.getValue()
                    vmJobLabelGetValue = vmJobLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                updateLiveDataRegistration(10, vmSpecialPrice);


                if (vmSpecialPrice != null) {
                    // read vm.specialPrice.getValue()
                    vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                }
            }
            // safeUnbox turns a null Integer, from a null vm or an unset priceType, into 0. So a
            // missing type counts as 0, which is neither 2 nor 3.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                updateLiveDataRegistration(11, vmPriceType);


                    if (vmPriceType != null) {
                        // read vm.priceType.getValue()
                        vmPriceTypeGetValue = vmPriceType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue())
                    vmPriceTypeGetValueJavaLangIntegerSafeUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) != 2
                androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt0 = (vmPriceTypeGetValueJavaLangIntegerSafeUnboxInt) != (2);
                // The branch result goes only into the local dirtyFlags: bit 20 (0x100000) when
                // the type is not 2, bit 19 (0x80000) when it is. The != 3 test after the read
                // phase runs only for bit 20. Trace: type 3 gives bit 20, 3 != 3 is false, and the
                // right text is hidden. Type 2 gives bit 19, the test is skipped, and the flag
                // keeps its default false.
                if((dirtyFlags & 0x60800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                updateLiveDataRegistration(12, vmPriceTypeString);


                if (vmPriceTypeString != null) {
                    // read vm.priceTypeString.getValue()
                    vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (vm != null) {
                        // read vm.jobHint
                        vmJobHint1 = vm.getJobHint();
                    }
                updateLiveDataRegistration(13, vmJobHint1);


                if (vmJobHint1 != null) {
                    // read vm.jobHint.getValue()
                    vmJobHintGetValue = vmJobHint1.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                updateLiveDataRegistration(14, vmPrice);


                if (vmPrice != null) {
                    // read vm.price.getValue()
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                updateLiveDataRegistration(15, vmPriceLabel);


                if (vmPriceLabel != null) {
                    // read vm.priceLabel.getValue()
                    vmPriceLabelGetValue = vmPriceLabel.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceTypeGetValueJavaLangIntegerSafeUnboxInt);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) != 3 ? true : false
                androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2VmPriceTypeGetValueInt3 = (androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2) != (3);
        }

        // Write phase. Each block reuses the mask of its read block, so a view is touched only
        // when its source changed, vm was replaced, or everything was invalidated.
        if ((dirtyFlags & 0x60080L) != 0) {

            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // setContent receives the LiveData object itself rather than its current value, as
            // jobLayout and priceLayout do below.
            this.areaLayout.setContent(vmArea);
        }
        // Bit 18 alone is set only by invalidateAll, which guards this setup. setVm does not set
        // it, so a new view model does not reinstall the text watcher or the length limit.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.areaLayout.setIsShowRightText(false);
            // The same 1000 is passed to setEditRemind below, together with the content text.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 1000);
            // etContentTextListener is passed as the text-change listener, which is what carries
            // edits back into vm.cooperContent. The before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextListener);
            this.jobLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.etContent.setHint(vmCooperHintGetValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // The field text and the remaining-length text are both fed from the one cooperContent
            // value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmCooperContentGetValue);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.editRemindText, vmCooperContentGetValue, 1000);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.jobLayout.setLabel(vmJobLabelGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.jobLayout.setHint(vmJobHintGetValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.jobLayout.setContent(vmJobStr);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Only the text is set here. Whether it is shown is decided by the priceType block
            // further down.
            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // right text is shown only when the price type is neither 2 nor 3

            this.priceLayout.setIsShowRightText(androidxDatabindingViewDataBindingSafeUnboxVmPriceTypeGetValueInt2VmPriceTypeGetValueInt3);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCooperDesc, vmCooperLabelGetValue);
        }
        // The nested bindings run last, after the labels, hints, content and flags above have been
        // pushed into them. Each one then renders those values within this same pass.
        executeBindingsOn(jobLayout);
        executeBindingsOn(areaLayout);
        executeBindingsOn(priceLayout);
    }
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.jobStr
        flag 2 (0x4L): vm.cooperHint
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): jobLayout
        flag 5 (0x20L): vm.cooperContent
        flag 6 (0x40L): vm.cooperLabel
        flag 7 (0x80L): vm.areaLabel
        flag 8 (0x100L): vm.priceHint
        flag 9 (0x200L): vm.jobLabel
        flag 10 (0x400L): vm.specialPrice
        flag 11 (0x800L): vm.priceType
        flag 12 (0x1000L): vm.priceTypeString
        flag 13 (0x2000L): vm.jobHint
        flag 14 (0x4000L): vm.price
        flag 15 (0x8000L): vm.priceLabel
        flag 16 (0x10000L): areaLayout
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): null
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) != 2 is false
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.priceType.getValue()) != 2 is true
    flag mapping end*/
}
