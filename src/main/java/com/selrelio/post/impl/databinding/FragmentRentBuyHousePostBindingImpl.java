/*
 * Keeps five includes of one shared layout resource in step with the LiveData fields of a
 * RentBuyHouseViewModel. setVm and invalidateAll set bits in the mDirtyFlags bitmask and request a
 * rebind, and a LiveData change reaches onFieldChange, which sets one bit per local field id.
 * executeBindings later takes and clears the mask, refetches only the LiveData whose masks hit,
 * re-registers their observers, and pushes content, hint, label, special-text and right-text
 * values into the includes. It then runs each include's own pending bindings. Every access to
 * mDirtyFlags inside a method happens within synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * The fields areaLayout, houseTypeLayout, areaConditionLayout, layoutConditionLayout, priceLayout
 * and mVm are not declared here, so they come from the superclass; this class only fills and
 * drives them.
 */
public class FragmentRentBuyHousePostBindingImpl extends FragmentRentBuyHousePostBinding {

    /**
     * Describes the five includes as children of the view in binding slot 0. They fill slots 1 to
     * 5, and all of them use R.layout.common_type_select_layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null tells mapBindings that no extra views are looked up by resource id alone. The only
     * views it returns are the tagged root and the includes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A capacity of 6 matches the six binding slots: index 0 for the root ConstraintLayout and
        // 1 to 5 for the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout,
                R.layout.common_type_select_layout, R.layout.common_type_select_layout,
                R.layout.common_type_select_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRentBuyHousePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns six slots, which the private
        // constructor unpacks; the 6 here must agree with the capacity of sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRentBuyHousePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local field ids this binding can observe, matching cases 0 to 21 in
        // onFieldChange. Slots go to the superclass in the order 3, 1, 2, 4, 5, which its
        // parameter list expects; reordering them would attach the wrong include to a field.
        super(bindingComponent, root, 22
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout now that the view is held
        // in a field.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that code holding only the view can find the
        // binding again.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all five includes before
        // anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns flag 23 instead of OR-ing it. That bit is in every mask
                // executeBindings tests, so dropping other pending bits here loses no update.
                mDirtyFlags = 0x800000L;
        }
        // Each include keeps its own dirty state, so each is invalidated too; otherwise the
        // includes would keep showing stale values after a full invalidation.
        areaLayout.invalidateAll();
        houseTypeLayout.invalidateAll();
        areaConditionLayout.invalidateAll();
        layoutConditionLayout.invalidateAll();
        priceLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. Then each include is asked
            // in turn, and the first one with work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (houseTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (areaConditionLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutConditionLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        // False is returned only when neither this binding nor any of the five includes has
        // pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 22 (0x400000) is part of every LiveData read mask, so a new model makes the
            // next pass refetch every LiveData. With a null model, each fetch yields null, the old
            // observers are dropped, and the includes receive nulls.
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that its vm property changed, separately from the rebind
        // request that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all five includes so they run under the same lifecycle as this
        // binding, including for the LiveData objects handed to their content setters.
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        houseTypeLayout.setLifecycleOwner(lifecycleOwner);
        areaConditionLayout.setLifecycleOwner(lifecycleOwner);
        layoutConditionLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2 to 13, 16, 17, 19 and 21 are LiveData registered in executeBindings under the
        // same numbers. Ids 1, 14, 15, 18 and 20 belong to the included bindings. A true result is
        // what lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 2 :
                return onChangeVmHouseTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAreaConditionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAreaConditionHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmHouseTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmHouseTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAreaConditionLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmLayoutHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAreaConditionLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 15 :
                return onChangeHouseTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 16 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmLayoutStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeLayoutConditionLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 19 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 21 :
                return onChangeVmLayoutLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Any id outside 0 to 21 is ignored and causes no rebind.
        return false;
    }
    /**
     * Like every handler below, this sets its bit only for BR._all and returns false for any other
     * field id, which causes no rebind. Its bit is flag 0, tested by the mask 0xc00001.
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
    /**
     * Flag 1 records a change in the price include. The bit is absent from 0xeb3ffd and from every
     * other mask tested in executeBindings, so it only makes hasPendingBindings true; the include
     * applies its own changes through executeBindingsOn.
     */
    private boolean onChangePriceLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding PriceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 feeds the mask 0xc00004, which refetches houseTypeHint and sets the hint of
     * houseTypeLayout.
     */
    private boolean onChangeVmHouseTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseTypeHint, int fieldId) {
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
    /**
     * Flag 4 feeds the mask 0xc00010, which hands the areaConditionStr LiveData itself to
     * areaConditionLayout.setContent.
     */
    private boolean onChangeVmAreaConditionStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaConditionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 comes from a read-only LiveData and feeds the mask 0xc00020, which sets the price
     * layout's special text.
     */
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> VmSpecialPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaConditionHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaConditionHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives both the priceType refetch and the derived visibility of the price layout's
     * right text, both under the mask 0xc00080.
     */
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPriceType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 feeds the mask 0xc00100, which passes the price LiveData to priceLayout.setContent.
     */
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHouseTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmHouseTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaConditionLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaConditionLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmLayoutHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 14, like flags 15, 18 and 20 below, marks a change inside an include. None of these
     * bits is tested in executeBindings, so the include's own pass does the work.
     */
    private boolean onChangeAreaConditionLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaConditionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding HouseTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 16 feeds the mask 0xc10000, which sets the right text of the price layout from
     * priceTypeString.
     */
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmLayoutStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutConditionLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding LayoutConditionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 21 sits in the same hex digit as flags 22 and 23, so its mask is written 0xe00000
     * instead of following the 0xc0xxxx pattern of the others.
     */
    private boolean onChangeVmLayoutLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLayoutLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. Changes reported while this pass runs
        // then set fresh bits for the next pass instead of being wiped by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. A LiveData whose mask did not hit stays null,
        // and so does its unwrapped value. Each setter below is gated by the same mask as its
        // fetch, so such nulls are never pushed.
        boolean vmShowContent = false;
        int vmPriceTypeValue = 0;
        boolean vmPriceTypeNotTwo = false;
        boolean vmPriceTypeNotThree = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmHouseTypeHintGetValue = null;
        java.lang.String vmPriceHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaConditionStr = null;
        java.lang.String vmAreaConditionStrGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        java.lang.String vmAreaConditionHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        java.lang.String vmPriceGetValue = null;
        java.lang.String vmHouseTypeLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHouseTypeStr = null;
        java.lang.String vmHouseTypeStrGetValue = null;
        java.lang.String vmAreaConditionLabelGetValue = null;
        java.lang.String vmLayoutHintGetValue = null;
        java.lang.String vmAreaLabelGetValue = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLayoutStr = null;
        java.lang.String vmLayoutStrGetValue = null;
        // mVm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel vm = mVm;
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHouseTypeHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaConditionHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHouseTypeLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaConditionLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLayoutHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLayoutLabel = null;
        java.lang.String vmPriceLabelGetValue = null;
        java.lang.String vmLayoutLabelGetValue = null;
        // A constant false that is later given to the right-text switch of the four includes other
        // than the price layout.
        boolean javaLangBooleanFalse = false;

        // 0xeb3ffd covers every LiveData flag plus flags 22 and 23, and leaves out the include
        // flags 1, 14, 15, 18 and 20. A change inside an include alone therefore skips every model
        // read.
        if ((dirtyFlags & 0xeb3ffdL) != 0) {


            // Each mask joins a field's own flag with 0x400000 (model replaced) and 0x800000
            // (invalidateAll). For example, 0xc00001 fires when area reports a change, when setVm
            // runs, or after a full invalidation.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (vm != null) {
                        // read Vm.area
                        vmArea = vm.getArea();
                    }
                    // Registering under id 0 replaces any observer on a previously fetched
                    // LiveData with one on the new object. Passing null, as with a null model,
                    // just drops the old observer.
                    updateLiveDataRegistration(0, vmArea);
                }
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (vm != null) {
                        // read Vm.houseTypeHint
                        vmHouseTypeHint = vm.getHouseTypeHint();
                    }
                    updateLiveDataRegistration(2, vmHouseTypeHint);
                }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (vm != null) {
                        // read Vm.priceHint
                        vmPriceHint = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(3, vmPriceHint);
                }
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (vm != null) {
                        // read Vm.areaConditionStr
                        vmAreaConditionStr = vm.getAreaConditionStr();
                    }
                    updateLiveDataRegistration(4, vmAreaConditionStr);
                }
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (vm != null) {
                        // read Vm.specialPrice
                        vmSpecialPrice = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(5, vmSpecialPrice);
                }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (vm != null) {
                        // read Vm.areaConditionHint
                        vmAreaConditionHint = vm.getAreaConditionHint();
                    }
                    updateLiveDataRegistration(6, vmAreaConditionHint);
                }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (vm != null) {
                        // read Vm.priceType
                        vmPriceType = vm.getPriceType();
                    }
                    updateLiveDataRegistration(7, vmPriceType);
                    // safeUnbox turns a missing LiveData or a null value into 0. For example, null
                    // becomes 0, which differs from both 2 and 3, so the right text ends up shown.
                    vmPriceTypeValue = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);
                    vmPriceTypeNotTwo = vmPriceTypeValue != 2;
                    // remember which branch of the price type check is taken
                    if (vmPriceTypeNotTwo) {
                        // Bits 24 and 25 live only in the local copy and never reach mDirtyFlags.
                        // They exist solely to decide below whether vmPriceTypeNotThree must be
                        // computed.
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            if ((dirtyFlags & 0xc00100L) != 0) {
                    if (vm != null) {
                        // read Vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateLiveDataRegistration(8, vmPrice);
                }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (vm != null) {
                        // read Vm.houseTypeLabel
                        vmHouseTypeLabel = vm.getHouseTypeLabel();
                    }
                    updateLiveDataRegistration(9, vmHouseTypeLabel);
                }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (vm != null) {
                        // read Vm.houseTypeStr
                        vmHouseTypeStr = vm.getHouseTypeStr();
                    }
                    updateLiveDataRegistration(10, vmHouseTypeStr);
                }
            if ((dirtyFlags & 0xc00800L) != 0) {
                    if (vm != null) {
                        // read Vm.areaConditionLabel
                        vmAreaConditionLabel = vm.getAreaConditionLabel();
                    }
                    updateLiveDataRegistration(11, vmAreaConditionLabel);
                }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (vm != null) {
                        // read Vm.layoutHint
                        vmLayoutHint = vm.getLayoutHint();
                    }
                    updateLiveDataRegistration(12, vmLayoutHint);
                }
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (vm != null) {
                        // read Vm.areaLabel
                        vmAreaLabel = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(13, vmAreaLabel);
                }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (vm != null) {
                        // read Vm.priceTypeString
                        vmPriceTypeString = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(16, vmPriceTypeString);
                }
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (vm != null) {
                        // read Vm.layoutStr
                        vmLayoutStr = vm.getLayoutStr();
                    }
                    updateLiveDataRegistration(17, vmLayoutStr);
                }
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (vm != null) {
                        // read Vm.priceLabel
                        vmPriceLabel = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(19, vmPriceLabel);
                }
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (vm != null) {
                        // read Vm.layoutLabel
                        vmLayoutLabel = vm.getLayoutLabel();
                    }
                    updateLiveDataRegistration(21, vmLayoutLabel);
                }


                // read Vm.area
                vmAreaGetValue = ((vmArea) != null) ? vmArea.getValue() : null;
                // read Vm.houseTypeHint
                vmHouseTypeHintGetValue = ((vmHouseTypeHint) != null) ? vmHouseTypeHint.getValue() : null;
                // read Vm.priceHint
                vmPriceHintGetValue = ((vmPriceHint) != null) ? vmPriceHint.getValue() : null;
                // read Vm.areaConditionStr
                vmAreaConditionStrGetValue = ((vmAreaConditionStr) != null) ? vmAreaConditionStr.getValue() : null;
                // read Vm.specialPrice
                vmSpecialPriceGetValue = ((vmSpecialPrice) != null) ? vmSpecialPrice.getValue() : null;
                // read Vm.areaConditionHint
                vmAreaConditionHintGetValue = ((vmAreaConditionHint) != null) ? vmAreaConditionHint.getValue() : null;
                // read Vm.price
                vmPriceGetValue = ((vmPrice) != null) ? vmPrice.getValue() : null;
                // read Vm.houseTypeLabel
                vmHouseTypeLabelGetValue = ((vmHouseTypeLabel) != null) ? vmHouseTypeLabel.getValue() : null;
                // read Vm.houseTypeStr
                vmHouseTypeStrGetValue = ((vmHouseTypeStr) != null) ? vmHouseTypeStr.getValue() : null;
                // read Vm.areaConditionLabel
                vmAreaConditionLabelGetValue = ((vmAreaConditionLabel) != null) ? vmAreaConditionLabel.getValue() : null;
                // read Vm.layoutHint
                vmLayoutHintGetValue = ((vmLayoutHint) != null) ? vmLayoutHint.getValue() : null;
                // read Vm.areaLabel
                vmAreaLabelGetValue = ((vmAreaLabel) != null) ? vmAreaLabel.getValue() : null;
                // read Vm.priceTypeString
                vmPriceTypeStringGetValue = ((vmPriceTypeString) != null) ? vmPriceTypeString.getValue() : null;
                // read Vm.layoutStr
                vmLayoutStrGetValue = ((vmLayoutStr) != null) ? vmLayoutStr.getValue() : null;
                // read Vm.priceLabel
                vmPriceLabelGetValue = ((vmPriceLabel) != null) ? vmPriceLabel.getValue() : null;
                // read Vm.layoutLabel
                vmLayoutLabelGetValue = ((vmLayoutLabel) != null) ? vmLayoutLabel.getValue() : null;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // This is computed only on the not-two branch. On the other branch it stays false,
            // which is harmless because the conditional below does not read it when the type is 2.
            vmPriceTypeNotThree = vmPriceTypeValue != 3;
        }
        // Traced: type 2 sets bit 24, skips the not-three test and gives false. Type 3 sets bit
        // 25, not-three is false, so the result is false. Type 1 sets bit 25, not-three is true,
        // so the result is true.
        if ((dirtyFlags & 0xc00080L) != 0) {
            // the right text is shown only when the price type is neither 2 nor 3
            vmShowContent = vmPriceTypeNotTwo ? vmPriceTypeNotThree : false;
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            // Content receives the LiveData object itself, not its current value. Hint and label,
            // by contrast, receive the unwrapped string read in this pass.
            this.areaConditionLayout.setContent(vmAreaConditionStr);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.areaConditionLayout.setHint(vmAreaConditionHintGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.areaConditionLayout.setLabel(vmAreaConditionLabelGetValue);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // Bit 23 is set only by invalidateAll, so these four includes have their right text
            // switched off once per full invalidation and are not touched on later model changes.
            // The price layout gets the computed visibility instead.
            this.areaConditionLayout.setIsShowRightText(javaLangBooleanFalse);
            this.areaLayout.setIsShowRightText(javaLangBooleanFalse);
            this.houseTypeLayout.setIsShowRightText(javaLangBooleanFalse);
            this.layoutConditionLayout.setIsShowRightText(javaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // As with the other content setters, a null model passes null here, because the fetch
            // above left vmArea null.
            this.areaLayout.setContent(vmArea);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.houseTypeLayout.setHint(vmHouseTypeHintGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.houseTypeLayout.setContent(vmHouseTypeStr);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.houseTypeLayout.setLabel(vmHouseTypeLabelGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.layoutConditionLayout.setHint(vmLayoutHintGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // Layout content and label are gated separately, so a label change alone does not hand
            // the layoutStr LiveData over again.
            this.layoutConditionLayout.setContent(vmLayoutStr);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.layoutConditionLayout.setLabel(vmLayoutLabelGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            // The price include receives the price LiveData object; its hint and label below are
            // unwrapped strings.
            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Only the text comes from priceTypeString here; whether that text is visible is set
            // at the end of this sequence from the price type.
            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            // The special text is the current string of the read-only specialPrice LiveData, or
            // null when the model or its value is missing.
            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            // Gated on the priceType mask, so visibility is recomputed whenever the type changes,
            // the model is replaced, or everything is invalidated.
            this.priceLayout.setIsShowRightText(vmShowContent);
        }
        // The includes run their pending bindings only after all outer setters. They then show
        // this pass's values in the same frame instead of waiting for a separately scheduled pass.
        executeBindingsOn(areaLayout);
        executeBindingsOn(houseTypeLayout);
        executeBindingsOn(areaConditionLayout);
        executeBindingsOn(layoutConditionLayout);
        executeBindingsOn(priceLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.area
        flag 1 (0x2L): priceLayout
        flag 2 (0x4L): Vm.houseTypeHint
        flag 3 (0x8L): Vm.priceHint
        flag 4 (0x10L): Vm.areaConditionStr
        flag 5 (0x20L): Vm.specialPrice
        flag 6 (0x40L): Vm.areaConditionHint
        flag 7 (0x80L): Vm.priceType
        flag 8 (0x100L): Vm.price
        flag 9 (0x200L): Vm.houseTypeLabel
        flag 10 (0x400L): Vm.houseTypeStr
        flag 11 (0x800L): Vm.areaConditionLabel
        flag 12 (0x1000L): Vm.layoutHint
        flag 13 (0x2000L): Vm.areaLabel
        flag 14 (0x4000L): areaConditionLayout
        flag 15 (0x8000L): houseTypeLayout
        flag 16 (0x10000L): Vm.priceTypeString
        flag 17 (0x20000L): Vm.layoutStr
        flag 18 (0x40000L): layoutConditionLayout
        flag 19 (0x80000L): Vm.priceLabel
        flag 20 (0x100000L): areaLayout
        flag 21 (0x200000L): Vm.layoutLabel
        flag 22 (0x400000L): vm
        flag 23 (0x800000L): null
        flag 24 (0x1000000L): Vm.priceType != 2 ? Vm.priceType != 3 : false
        flag 25 (0x2000000L): Vm.priceType != 2 ? Vm.priceType != 3 : false
    flag mapping end*/
}
