/*
 * Binds a ChatPlayViewModel to a screen made of five included CommonTypeSelectLayoutBinding rows
 * and keeps them in step with the model's LiveData. Each LiveData and each included row has a
 * local field id and a bit in mDirtyFlags. setVm, invalidateAll and the onChange handlers set bits
 * and ask for a rebind. executeBindings then takes the bits and fetches only the LiveData whose
 * bit (or the vm or full-invalidate bit) is set, re-registers their observers, pushes labels,
 * hints and content into the rows, and finally runs each row's own bindings. LiveData changes are
 * only observed once a lifecycle owner has been given through setLifecycleOwner.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

/**
 * Concrete binding: the row fields areaLayout, genderLayout, serviceTypeLayout,
 * serviceMethodLayout and priceLayout, and mVm, are inherited from FragmentChatPlayPostBinding.
 */
public class FragmentChatPlayPostBindingImpl extends FragmentChatPlayPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 are the five
        // common_type_select_layout includes, all declared inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout,
                com.selrelio.post.impl.R.layout.common_type_select_layout});
        // Null means no plain views with ids are mapped into slots; only the root and the five
        // includes are.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    public FragmentChatPlayPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the six slots described by sIncludes
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChatPlayPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the local field count, matching ids 0 to 19 dispatched by onFieldChange; the rows
        // are passed as slots 1, 2, 5, 4, 3, the parameter order the superclass constructor takes.
        super(bindingComponent, root, 20
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[1]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[2]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[5]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[4]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so it can later be looked up from that
        // view.
        setRootTag(root);
        // Starts fully dirty so the first executeBindings pushes every value into every row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x200000 alone is enough, because every section
                // mask in executeBindings includes it. It is also the only bit that switches off
                // the right text on the area, gender, service method and service type rows.
                mDirtyFlags = 0x200000L;
        }
        // Each included row is invalidated as well, so its own bindings rerun when
        // executeBindingsOn reaches it at the end of executeBindings.
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        serviceTypeLayout.invalidateAll();
        serviceMethodLayout.invalidateAll();
        priceLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use; any nonzero bit counts, including the
            // row-only bits 0x1, 0x8, 0x10, 0x80 and 0x40000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in turn, and the first row with pending work makes this return true.
        if (areaLayout.hasPendingBindings()) {
            return true;
        }
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.vm is recognised; any other id returns false, so the caller can tell this layout
        // has no such variable. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100000 is in every LiveData section mask, so a new view model, or null, makes
            // every LiveData be fetched again and its observer move to the new instance.
            mDirtyFlags |= 0x100000L;
        }
        // Observers of this binding's vm property are told first, and the rebind is then
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same owner, so LiveData the rows observe themselves follows this
        // lifecycle too.
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        serviceTypeLayout.setLifecycleOwner(lifecycleOwner);
        serviceMethodLayout.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1<<n in mDirtyFlags; for example, id 13 (price type) sets 0x2000.
        // Ids 0, 3, 4, 7 and 18 are the included rows, and the rest are vm LiveData registered in
        // executeBindings. Bit 0x100000 stands for the vm itself and 0x200000 for a full
        // invalidate.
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
                return onChangeServiceMethodLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 5 :
                return onChangeVmServiceMethodStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmServiceTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeServiceTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 8 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmServiceTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmServiceMethodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 19 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id records nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Returning true is what makes the
        // framework request a rebind. Every handler below follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmArea(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Bit 0x2 makes executeBindings re-read vm.getArea() and hand the area row its content
        // again.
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
        // The row-only bits 0x8, 0x10, 0x80, 0x1 and 0x40000 gate no setter in executeBindings.
        // They only mark this binding dirty, so a pass runs and executeBindingsOn reaches the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceMethodLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ServiceMethodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceMethodStr(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ServiceTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialPrice(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // Special price is a read-only LiveData; its bit 0x400 refreshes the price row's special
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceType(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        // Bit 0x2000 re-reads the price type and recomputes whether the price row shows its right
        // text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServiceMethodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> Vm, int fieldId) {
        // Bit 0x8000 refreshes only the text of the price row's right text, not whether it is
        // shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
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
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm may be null. Then every LiveData stays null, its registration is cleared, and the
        // rows receive null labels, hints and content.
        com.selrelio.post.impl.publish.viewmodel.ChatPlayViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea = null;
        java.lang.String vmAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeStr = null;
        java.lang.String vmServiceTypeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceMethodStr = null;
        java.lang.String vmServiceMethodStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeHint = null;
        java.lang.String vmServiceTypeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel = null;
        java.lang.String vmAreaLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint = null;
        java.lang.String vmPriceHintGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice = null;
        java.lang.String vmSpecialPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceTypeLabel = null;
        java.lang.String vmServiceTypeLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr = null;
        java.lang.String vmGenderStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType = null;
        int vmPriceTypeGetValue = 0;
        boolean isPriceTypeNot2 = false;
        boolean isPriceTypeNot3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServiceMethodLabel = null;
        java.lang.String vmServiceMethodLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString = null;
        java.lang.String vmPriceTypeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice = null;
        java.lang.String vmPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel = null;
        java.lang.String vmPriceLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel = null;
        java.lang.String vmGenderLabelGetValue = null;
        boolean isShowPriceRightText = false;

        // 0x3bff66 covers every LiveData bit plus the vm and full-invalidate bits but leaves out
        // the row-only bits, so a change in a row alone skips all fetching here.
        if ((dirtyFlags & 0x3bff66L) != 0) {

            // Each section tests 0x300000 plus its own bit, so it runs on a new vm, on a full
            // invalidate, or when that one LiveData changed. updateLiveDataRegistration ties the
            // fetched LiveData to local id 1, so its later changes arrive through onFieldChange.
            if ((dirtyFlags & 0x300002L) != 0) {
                if (vm != null) {
                    vmArea = vm.getArea();
                }
                updateLiveDataRegistration(1, vmArea);
                if (vmArea != null) {
                    vmAreaGetValue = vmArea.getValue();
                }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (vm != null) {
                    vmServiceTypeStr = vm.getServiceTypeStr();
                }
                updateLiveDataRegistration(2, vmServiceTypeStr);
                if (vmServiceTypeStr != null) {
                    vmServiceTypeStrGetValue = vmServiceTypeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                if (vm != null) {
                    vmServiceMethodStr = vm.getServiceMethodStr();
                }
                updateLiveDataRegistration(5, vmServiceMethodStr);
                if (vmServiceMethodStr != null) {
                    vmServiceMethodStrGetValue = vmServiceMethodStr.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                if (vm != null) {
                    vmServiceTypeHint = vm.getServiceTypeHint();
                }
                updateLiveDataRegistration(6, vmServiceTypeHint);
                if (vmServiceTypeHint != null) {
                    vmServiceTypeHintGetValue = vmServiceTypeHint.getValue();
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                if (vm != null) {
                    vmAreaLabel = vm.getAreaLabel();
                }
                updateLiveDataRegistration(8, vmAreaLabel);
                if (vmAreaLabel != null) {
                    vmAreaLabelGetValue = vmAreaLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                if (vm != null) {
                    vmPriceHint = vm.getPriceHint();
                }
                updateLiveDataRegistration(9, vmPriceHint);
                if (vmPriceHint != null) {
                    vmPriceHintGetValue = vmPriceHint.getValue();
                }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                if (vm != null) {
                    vmSpecialPrice = vm.getSpecialPrice();
                }
                updateLiveDataRegistration(10, vmSpecialPrice);
                if (vmSpecialPrice != null) {
                    vmSpecialPriceGetValue = vmSpecialPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                if (vm != null) {
                    vmServiceTypeLabel = vm.getServiceTypeLabel();
                }
                updateLiveDataRegistration(11, vmServiceTypeLabel);
                if (vmServiceTypeLabel != null) {
                    vmServiceTypeLabelGetValue = vmServiceTypeLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                if (vm != null) {
                    vmGenderStr = vm.getGenderStr();
                }
                updateLiveDataRegistration(12, vmGenderStr);
                if (vmGenderStr != null) {
                    vmGenderStrGetValue = vmGenderStr.getValue();
                }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                if (vm != null) {
                    vmPriceType = vm.getPriceType();
                }
                updateLiveDataRegistration(13, vmPriceType);
                // safeUnbox turns a missing LiveData or a null value into 0.
                vmPriceTypeGetValue = ViewDataBinding.safeUnbox(vmPriceType != null ? vmPriceType.getValue() : null);
                isPriceTypeNot2 = vmPriceTypeGetValue != 2;
                // Bits 0x800000 and 0x400000 exist only in this local copy and record which branch
                // was taken; only the not-2 branch needs the not-3 test below. For example, type 3
                // gives not2 true, sets 0x800000, then not3 false, so the right text is hidden,
                // while type 0 (or null) shows it.
                if ((dirtyFlags & 0x302000L) != 0) {
                    if (isPriceTypeNot2) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                if (vm != null) {
                    vmServiceMethodLabel = vm.getServiceMethodLabel();
                }
                updateLiveDataRegistration(14, vmServiceMethodLabel);
                if (vmServiceMethodLabel != null) {
                    vmServiceMethodLabelGetValue = vmServiceMethodLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                if (vm != null) {
                    vmPriceTypeString = vm.getPriceTypeString();
                }
                updateLiveDataRegistration(15, vmPriceTypeString);
                if (vmPriceTypeString != null) {
                    vmPriceTypeStringGetValue = vmPriceTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                if (vm != null) {
                    vmPrice = vm.getPrice();
                }
                updateLiveDataRegistration(16, vmPrice);
                if (vmPrice != null) {
                    vmPriceGetValue = vmPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                if (vm != null) {
                    vmPriceLabel = vm.getPriceLabel();
                }
                updateLiveDataRegistration(17, vmPriceLabel);
                if (vmPriceLabel != null) {
                    vmPriceLabelGetValue = vmPriceLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x380000L) != 0) {
                if (vm != null) {
                    vmGenderLabel = vm.getGenderLabel();
                }
                updateLiveDataRegistration(19, vmGenderLabel);
                if (vmGenderLabel != null) {
                    vmGenderLabelGetValue = vmGenderLabel.getValue();
                }
            }
        }
        // the price's right text is shown unless the price type is 2 or 3
        if ((dirtyFlags & 0x800000L) != 0) {
            isPriceTypeNot3 = vmPriceTypeGetValue != 3;
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // When the type is 2, isPriceTypeNot3 keeps its default false and is never read.
            isShowPriceRightText = isPriceTypeNot2 ? isPriceTypeNot3 : false;
        }
        // batch finished
        if ((dirtyFlags & 0x300100L) != 0) {
            // Labels and hints are plain values read once in this pass.
            this.areaLayout.setLabel(vmAreaLabelGetValue);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // Content gets the LiveData object, not its value, so the row binding itself holds and
            // reads it.
            this.areaLayout.setContent(vmArea);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // A fixed value, set only on a full invalidate; the price row instead follows
            // isShowPriceRightText.
            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.serviceMethodLayout.setIsShowRightText(false);
            this.serviceTypeLayout.setIsShowRightText(false);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            this.genderLayout.setLabel(vmGenderLabelGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.genderLayout.setContent(vmGenderStr);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.priceLayout.setLabel(vmPriceLabelGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.priceLayout.setHint(vmPriceHintGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.priceLayout.setContent(vmPrice);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // The price row's right text is the price-type string; whether it is visible is set
            // separately by bit 0x2000.
            this.priceLayout.setRightText(vmPriceTypeStringGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.priceLayout.setSpecialText(vmSpecialPriceGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.priceLayout.setIsShowRightText(isShowPriceRightText);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.serviceMethodLayout.setLabel(vmServiceMethodLabelGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.serviceMethodLayout.setContent(vmServiceMethodStr);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.serviceTypeLayout.setHint(vmServiceTypeHintGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.serviceTypeLayout.setLabel(vmServiceTypeLabelGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            this.serviceTypeLayout.setContent(vmServiceTypeStr);
        }
        // The rows run after all the setters above, so their own bindings see this pass's values.
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(serviceTypeLayout);
        executeBindingsOn(serviceMethodLayout);
        executeBindingsOn(priceLayout);
    }
}
