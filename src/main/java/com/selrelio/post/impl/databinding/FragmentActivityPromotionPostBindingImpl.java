/*
 * Keeps the promotion-post form views in step with the view model's LiveData fields in both
 * directions. Changes arrive as per-field bits in mDirtyFlags, set by setVm, invalidateAll or
 * LiveData callbacks routed through onFieldChange; executeBindings later takes and clears those
 * bits, re-reads only the flagged LiveData, writes the matching views, then runs the three
 * included bindings. Edits in the address box and the included name editor flow back into
 * vm.address and vm.principalName through the two inverse listeners. A full refresh sets bit
 * 0x8000, which also applies one-time setup such as length limits and listener wiring.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentActivityPromotionPostBindingImpl extends FragmentActivityPromotionPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0 is the root, whose includes land in slots 6 and 7, and slot 4
        // holds one include placed in slot 8; these indices match the casts in the private
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout"},
            new int[] {6, 7},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        sIncludes.setIncludes(4, 
            new String[] {"layout_edittext_livedata"},
            new int[] {8},
            new int[] {com.alrivia.baseui.R.layout.layout_edittext_livedata});
        // clAddressLayout is located by its view id rather than a binding tag and is stored in
        // slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clAddressLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 receives the address string with the 50 limit, mboundView5 shows the principal
     * label, and the root mboundView0 only has its tag cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private ViewDataBinding.PropertyChangedInverseListener mOldEventInput1799846160;

    public FragmentActivityPromotionPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the 10-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentActivityPromotionPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local field ids handled by onFieldChange, 0 to 13. Slot order: 1
        // tvAddressDesc, 2 etAddress, 4 llPrincipal, 6 industryLayout, 7 areaLayout, 8
        // includeName, 9 clAddressLayout.
        super(bindingComponent, root, 14
            , (CommonTypeSelectLayoutBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.PLEditText) bindings[2]
            , (com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) bindings[8]
            , (CommonTypeSelectLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views; clAddressLayout was found by id
        // and the includes are bindings, so neither gets this step.
        this.etAddress.setTag(null);
        this.llPrincipal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddressDesc.setTag(null);
        // Marks the root so a later bind on the same view returns this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x8000 alone is
                // enough because every update mask in executeBindings includes it.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings are invalidated here as well, because executeBindings only runs them
        // and never invalidates them.
        industryLayout.invalidateAll();
        areaLayout.invalidateAll();
        includeName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings still has
        // dirty flags.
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
        if (includeName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x4000 marks the model itself as replaced; every read mask in executeBindings
        // includes it, so swapping models re-reads and re-registers all LiveData fields.
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding's vm property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is forwarded to each include, so LiveData observation in all
        // four bindings follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        industryLayout.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot used with updateLiveDataRegistration or for an include: ids 0
        // to 7, 9, 10 and 12 are view-model LiveData, while 8, 11 and 13 are included bindings.
        // Each handler sets the bit 1 shifted left by its id, for example id 10 sets 0x400 and id
        // 12 sets 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrincipalLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPrincipalName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrincipalHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIndustryLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludeName((com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) object, fieldId);
            case 9 :
                return onChangeVmIndustryStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIndustryLayout((CommonTypeSelectLayoutBinding) object, fieldId);
            case 12 :
                return onChangeVmIndustryHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAreaLayout((CommonTypeSelectLayoutBinding) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmPrincipalLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalLabel, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false, so
        // no rebind follows.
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
    private boolean onChangeVmPrincipalName(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrincipalHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalHint, int fieldId) {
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
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeName(com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding IncludeName, int fieldId) {
        // The include bits 0x100, 0x800 and 0x2000 appear in no mask of executeBindings, so they
        // only make this binding dirty, which leads the next pass to run the includes again at its
        // end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndustryLayout(CommonTypeSelectLayoutBinding IndustryLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndustryHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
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
        // Snapshot and clear under the lock, so a change flagged while views are being written
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so a concurrent setVm cannot change the model partway through; every local
        // starts null, so a null vm pushes null into each bound view and drops each LiveData
        // registration.
        com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmArea = null;
        java.lang.String VmAreaGetValue = null;
        java.lang.String VmPrincipalLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalName = null;
        java.lang.String VmPrincipalNameGetValue = null;
        java.lang.String etAddressAddressHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmPrincipalHint = null;
        java.lang.String includeNamePrincipalHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel = null;
        java.lang.String IndustryLayoutLabelVmIndustryLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressLabel = null;
        java.lang.String tvAddressDescVmAddressLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryStr = null;
        java.lang.String IndustryLayoutContentVmIndustryStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmAddress = null;
        java.lang.String areaLayoutLabelVmAreaLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmIndustryHint = null;
        java.lang.String etAddressAddressGetValue = null;
        java.lang.String IndustryLayoutHintVmIndustryHintGetValue = null;

        // 0xd6ff is the union of all read masks: bits 0 to 7, 9, 10 and 12 plus 0x4000 and 0x8000.
        // Changes flagged only by the include bits 8, 11 and 13 skip the read phase entirely.
        if ((dirtyFlags & 0xd6ffL) != 0) {


            // Each read block fires on its own property bit or on 0xc000, meaning model replaced
            // or full refresh. Example: only vm.address changing sets 0x400; among the reads only
            // the 0xc400 block matches, and in the apply phase only the etAddress text and
            // mboundView3 calls run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (vm != null) {
                        // read vm.principalLabel
                        VmPrincipalLabel = vm.getPrincipalLabel();
                    }
                    // Re-registers slot 0 on whatever LiveData is current, switching observation
                    // when the model or the LiveData instance changed, or dropping it when null.
                    updateLiveDataRegistration(0, VmPrincipalLabel);


                    if (VmPrincipalLabel != null) {
                        // read vm.principalLabel.getValue()
                        VmPrincipalLabelGetValue = VmPrincipalLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.area
                        VmArea = vm.getArea();
                    }
                    updateLiveDataRegistration(1, VmArea);


                    if (VmArea != null) {
                        // read vm.area.getValue()
                        VmAreaGetValue = VmArea.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (vm != null) {
                        // read vm.principalName
                        VmPrincipalName = vm.getPrincipalName();
                    }
                    updateLiveDataRegistration(2, VmPrincipalName);


                    if (VmPrincipalName != null) {
                        // read vm.principalName.getValue()
                        VmPrincipalNameGetValue = VmPrincipalName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (vm != null) {
                        // read vm.addressHint
                        VmAddressHint = vm.getAddressHint();
                    }
                    updateLiveDataRegistration(3, VmAddressHint);


                    if (VmAddressHint != null) {
                        // read vm.addressHint.getValue()
                        etAddressAddressHintGetValue = VmAddressHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (vm != null) {
                        // read vm.principalHint
                        VmPrincipalHint = vm.getPrincipalHint();
                    }
                    updateLiveDataRegistration(4, VmPrincipalHint);


                    if (VmPrincipalHint != null) {
                        // read vm.principalHint.getValue()
                        includeNamePrincipalHintGetValue = VmPrincipalHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.industryLabel
                        VmIndustryLabel = vm.getIndustryLabel();
                    }
                    updateLiveDataRegistration(5, VmIndustryLabel);


                    if (VmIndustryLabel != null) {
                        // read vm.industryLabel.getValue()
                        IndustryLayoutLabelVmIndustryLabelGetValue = VmIndustryLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.areaLabel
                        VmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(6, VmAreaLabel);


                    if (VmAreaLabel != null) {
                        // read vm.areaLabel.getValue()
                        areaLayoutLabelVmAreaLabelGetValue = VmAreaLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.addressLabel
                        VmAddressLabel = vm.getAddressLabel();
                    }
                    updateLiveDataRegistration(7, VmAddressLabel);


                    if (VmAddressLabel != null) {
                        // read vm.addressLabel.getValue()
                        tvAddressDescVmAddressLabelGetValue = VmAddressLabel.getValue();
                    }
            }
            // Slot 9 is used here because slot 8 belongs to the includeName binding.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vm != null) {
                        // read vm.industryStr
                        VmIndustryStr = vm.getIndustryStr();
                    }
                    updateLiveDataRegistration(9, VmIndustryStr);


                    if (VmIndustryStr != null) {
                        // read vm.industryStr.getValue()
                        IndustryLayoutContentVmIndustryStrGetValue = VmIndustryStr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        VmAddress = vm.getAddress();
                    }
                    updateLiveDataRegistration(10, VmAddress);


                    if (VmAddress != null) {
                        // read vm.address.getValue()
                        etAddressAddressGetValue = VmAddress.getValue();
                    }
            }
            // 0xd000 is 0xc000 plus this property's own bit 0x1000, the same pattern as every
            // other read mask.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (vm != null) {
                        // read vm.industryHint
                        VmIndustryHint = vm.getIndustryHint();
                    }
                    updateLiveDataRegistration(12, VmIndustryHint);


                    if (VmIndustryHint != null) {
                        // read vm.industryHint.getValue()
                        IndustryLayoutHintVmIndustryHintGetValue = VmIndustryHint.getValue();
                    }
            }
        }
        // Apply phase: each view is written only under the same mask that read its value, so views
        // whose fields did not change keep their state.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.areaLayout.setLabel(areaLayoutLabelVmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Passes the area LiveData object itself rather than its current value.
            this.areaLayout.setContent(VmArea);
        }
        // Runs only on a full refresh: the address box gets a 50-character cap and the text
        // watcher that feeds edits back to vm.address, the name include is enabled with a
        // 30-character cap and its input listener attached, and both selector rows hide their
        // right-hand text.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.areaLayout.setIsShowRightText(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etAddress, 50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            this.includeName.setEnable(true);
            this.includeName.setHideTextNum(false);
            // Detaches the previously stored listener from includeName, if any, and attaches
            // includeNameinput for the include's input property; the stored reference is updated
            // at the end of this method.
            setBindingInverseListener(this.includeName, mOldEventInput1799846160, includeNameinput);
            this.includeName.setMaxNum(30);
            this.industryLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The hint is re-read from vm.addressHint whenever that field or the model changes.
            this.etAddress.setHint(etAddressAddressHintGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the box already shows, so
            // the value written back by the text watcher does not reset the box or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, etAddressAddressGetValue);
            // Receives the same address string and the same 50 used for the box's maxLength during
            // setup.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView3, etAddressAddressGetValue, 50);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.includeName.setHint(includeNamePrincipalHintGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Hands the include the principalName LiveData itself; edits made there come back
            // through includeNameinput.
            this.includeName.setInput(VmPrincipalName);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.industryLayout.setLabel(IndustryLayoutLabelVmIndustryLabelGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.industryLayout.setContent(VmIndustryStr);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.industryLayout.setHint(IndustryLayoutHintVmIndustryHintGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The principal label text goes to mboundView5, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmPrincipalLabelGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDesc, tvAddressDescVmAddressLabelGetValue);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Stored only after attaching, so the next full refresh detaches exactly this listener
            // before attaching again.
            mOldEventInput1799846160 = includeNameinput;
        }
        // The includes run last so they bind with the labels, hints and content just passed to
        // them.
        executeBindingsOn(industryLayout);
        executeBindingsOn(areaLayout);
        executeBindingsOn(includeName);
    }
    /**
     * Called by the address box's text watcher after each edit; copies the box's current text into
     * vm.address, and does nothing while vm or its address LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.address.getValue()
            //         is vm.address.setValue(newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.address
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddress = null;
            // vm
            com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAddress = vm.getAddress();

                boolean vmAddressJavaLangObjectNull = false;
                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {


                    vmAddress.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when includeName reports a change to its input property; copies the value of the
     * include's current input LiveData into vm.principalName, skipping the write when vm or
     * vm.principalName is null.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener includeNameinput = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.input){
        @Override
        public void onChange() {
            // Inverse of vm.principalName.getValue()
            //         is vm.principalName.setValue(newValue)
            androidx.lifecycle.MutableLiveData<java.lang.String> newValue = includeName.getInput();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.principalName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPrincipalName = null;
            // vm
            com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPrincipalName = vm.getPrincipalName();

                boolean vmPrincipalNameJavaLangObjectNull = false;
                vmPrincipalNameJavaLangObjectNull = (vmPrincipalName) != (null);
                if (vmPrincipalNameJavaLangObjectNull) {


                    vmPrincipalName.setValue(((java.lang.String) (newValue.getValue())));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.principalLabel
        flag 1 (0x2L): vm.area
        flag 2 (0x4L): vm.principalName
        flag 3 (0x8L): vm.addressHint
        flag 4 (0x10L): vm.principalHint
        flag 5 (0x20L): vm.industryLabel
        flag 6 (0x40L): vm.areaLabel
        flag 7 (0x80L): vm.addressLabel
        flag 8 (0x100L): includeName
        flag 9 (0x200L): vm.industryStr
        flag 10 (0x400L): vm.address
        flag 11 (0x800L): industryLayout
        flag 12 (0x1000L): vm.industryHint
        flag 13 (0x2000L): areaLayout
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}
