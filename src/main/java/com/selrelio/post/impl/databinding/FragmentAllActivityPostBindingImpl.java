/*
 * Connects the all-activity post form layout to an AllActivityViewModel and keeps the two in step.
 * setVm stores the model and marks a dirty bit, and executeBindings then fetches each LiveData
 * from the model, registers it in a numbered observer slot, reads its value and pushes it into the
 * form's text views, a Group and six included layouts. When an observed LiveData changes,
 * onFieldChange maps its slot to a dirty bit, so the next pass refreshes only the views that
 * depend on it. Two inverse listeners copy edits in the end-time and persons-number fields back
 * into the model. All dirty state lives in mDirtyFlags, read and written under synchronized(this).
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
 * View fields such as areaLayout, llAddress and tvEndTime, and the mVm reference, are used here
 * without being declared, so they come from FragmentAllActivityPostBinding; this class supplies
 * the wiring that fills and refreshes them.
 */
public class FragmentAllActivityPostBindingImpl extends FragmentAllActivityPostBinding  {

    /**
     * Says which included layouts sit inside which container. The three arrays passed to each
     * setIncludes call are parallel (layout name, binding slot, layout resource), so they must
     * keep the same length and order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression are found by id instead of by tag, and each
     * is put into the fixed slot given in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, slots 0 to 16, and it has
        // to match the count passed in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root, slot 0, hosts five copies of common_type_select_layout, whose bindings land in
        // slots 7, 8, 9, 10 and 12.
        sIncludes.setIncludes(0, 
            new String[] {"common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout", "common_type_select_layout"},
            new int[] {7, 8, 9, 10, 12},
            new int[] {R.layout.common_type_select_layout, R.layout.common_type_select_layout,
                R.layout.common_type_select_layout, R.layout.common_type_select_layout, R.layout.common_type_select_layout});
        // Slot 1, the LinearLayout later handed over as llAddress, hosts the edit-text layout from
        // the base UI module, whose binding lands in slot 11.
        sIncludes.setIncludes(1, 
            new String[] {"layout_edittext_livedata"},
            new int[] {11},
            new int[] {com.alrivia.baseui.R.layout.layout_edittext_livedata});
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 13 to 16, after every slot used by bound views and
        // includes, so no two views share an index.
        sViewsWithIds.put(R.id.tvPersonsNumLabel, 13);
        sViewsWithIds.put(R.id.tvTag, 14);
        sViewsWithIds.put(R.id.tvActivityTime, 15);
        sViewsWithIds.put(R.id.middleLine, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Label text view from slot 2; its only binding is the value of vm.activityAddressLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * ConstraintLayout Group from slot 6; changing its visibility shows or hides all the views the
     * Group references at once, driven by vm.subPostType.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    /**
     * mapBindings walks the inflated view tree once and returns the 17-slot array with the
     * included layouts already bound in their slots; the private constructor then takes views out
     * of it by index.
     */
    public FragmentAllActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * 28 tells the superclass how many observer slots to allocate, numbered 0 to 27 to match the
     * cases in onFieldChange. The casts must follow the parameter order of the superclass
     * constructor, and each index must agree with the slots set up in the static block; a wrong
     * index gives a ClassCastException or the wrong view.
     */
    private FragmentAllActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 28
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[10]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[9]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[7]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[8]
            , (com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the tag free for other
        // code; each bound view below gets the same treatment.
        this.llAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvPersonsNum.setTag(null);
        this.tvStartTime.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass. mVm is still null at that point, so the first pass binds
        // null values, shows the Group and shows priceLayout's right text, as traced in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 29 alone. Every read block in executeBindings tests a
     * mask containing 0x20000000, so one pass after this rereads every value, and bit 29 also
     * triggers the block of fixed setup values.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing executeBindings, which copies and clears
        // mDirtyFlags under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Included bindings keep their own dirty state, so they are invalidated too; otherwise
        // their executeBindingsOn at the end of the pass could find nothing to redo.
        areaLayout.invalidateAll();
        genderLayout.invalidateAll();
        activityTypeLayout.invalidateAll();
        activityMethodLayout.invalidateAll();
        includeName.invalidateAll();
        priceLayout.invalidateAll();
        // Only schedules the pass; no view changes before executeBindings runs.
        requestRebind();
    }

    /**
     * True when this binding has dirty bits or any of the six included bindings still has work.
     * Its own flags are checked under the lock, and the method returns at the first hit.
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
        if (genderLayout.hasPendingBindings()) {
            return true;
        }
        if (activityTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (activityMethodLayout.hasPendingBindings()) {
            return true;
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (priceLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false, so the caller can tell that the variable
     * does not belong to this layout. A value that is not an AllActivityViewModel makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 28 is part of every read mask, so the next pass fetches each LiveData afresh from the
     * new model, moves every observer slot onto it and rebinds all views. With a null model all
     * the LiveData locals stay null, and every view gets its null or default value.
     */
    @Override
    public void setVm(@Nullable com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Property-change listeners on this binding learn that vm changed; requestRebind then
        // schedules executeBindings instead of binding at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Each included layout gets the same owner, so its own LiveData bindings observe on the same
     * lifecycle; a binding without an owner does not react to LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        areaLayout.setLifecycleOwner(lifecycleOwner);
        genderLayout.setLifecycleOwner(lifecycleOwner);
        activityTypeLayout.setLifecycleOwner(lifecycleOwner);
        activityMethodLayout.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        priceLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given at registration (0 to 27), and each handler sets the
     * dirty bit with the same number; for example, slot 12 sets 0x1000. Returning true reports
     * that the change matters and a rebind is due. Slots 3, 7, 9, 14, 19 and 27 belong to included
     * bindings, and no mask in executeBindings tests their bits, so such a change only reaches the
     * child passes at its end.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmActivityAddressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmActivityAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePriceLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 4 :
                return onChangeVmActivityMethodHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmActivityTypeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPriceHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeActivityTypeLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 8 :
                return onChangeVmActivityTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeIncludeName((com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding) object, fieldId);
            case 10 :
                return onChangeVmSpecialPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmActivityStartTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPriceType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmActivityMethodLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeActivityMethodLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 15 :
                return onChangeVmActivityAddressHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmPersonsNumStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmGenderLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeGenderLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
            case 20 :
                return onChangeVmActivityTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmAreaLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmActivityMethodStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmGenderStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmActivityEndTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmPriceTypeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmPriceLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeAreaLayout((com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all; any other field id is ignored and returns false. Bit
     * 0x1 makes the next pass hand vm.area to areaLayout as its content.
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
     * Bit 0x2 refreshes only the text of mboundView2.
     */
    private boolean onChangeVmActivityAddressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityAddressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass hand vm.activityAddress to includeName as its input.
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
     * No mask in executeBindings tests bit 0x8, so this change only reaches the closing
     * executeBindingsOn calls.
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
    /**
     * Bit 0x10 refreshes the hint of activityMethodLayout.
     */
    private boolean onChangeVmActivityMethodHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityMethodHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the label of activityTypeLayout.
     */
    private boolean onChangeVmActivityTypeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the hint of priceLayout.
     */
    private boolean onChangeVmPriceHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the priceLayout slot, bit 0x80 is tested by no mask in executeBindings.
     */
    private boolean onChangeActivityTypeLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ActivityTypeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the hint of activityTypeLayout.
     */
    private boolean onChangeVmActivityTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested by no mask in executeBindings either.
     */
    private boolean onChangeIncludeName(com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding IncludeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes priceLayout's special text. This slot holds a read-only LiveData, so the
     * binding reads it but never writes to it.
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
    /**
     * Bit 0x800 refreshes the text of tvStartTime.
     */
    private boolean onChangeVmActivityStartTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityStartTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes whether priceLayout shows its right text. This is the only slot with
     * an Integer value.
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
    /**
     * Bit 0x2000 refreshes the label of activityMethodLayout.
     */
    private boolean onChangeVmActivityMethodLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityMethodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested by no mask in executeBindings.
     */
    private boolean onChangeActivityMethodLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding ActivityMethodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the hint of includeName.
     */
    private boolean onChangeVmActivityAddressHint(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityAddressHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes tvPersonsNum. Typing in that field sets this bit too, because the
     * inverse listener writes into the same LiveData.
     */
    private boolean onChangeVmPersonsNumStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersonsNumStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 hands vm.price to priceLayout as its content.
     */
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the label of genderLayout.
     */
    private boolean onChangeVmGenderLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is tested by no mask in executeBindings.
     */
    private boolean onChangeGenderLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding GenderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 hands vm.activityTypeStr to activityTypeLayout as its content.
     */
    private boolean onChangeVmActivityTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes the label of areaLayout.
     */
    private boolean onChangeVmAreaLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 hands vm.activityMethodStr to activityMethodLayout as its content.
     */
    private boolean onChangeVmActivityMethodStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityMethodStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 hands vm.genderStr to genderLayout as its content.
     */
    private boolean onChangeVmGenderStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes tvEndTime; edits made in that field come back through this slot.
     */
    private boolean onChangeVmActivityEndTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmActivityEndTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes the right text of priceLayout, read from a read-only LiveData.
     */
    private boolean onChangeVmPriceTypeString(androidx.lifecycle.LiveData<java.lang.String> VmPriceTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 refreshes the label of priceLayout.
     */
    private boolean onChangeVmPriceLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 is tested by no mask in executeBindings.
     */
    private boolean onChangeAreaLayout(com.selrelio.post.impl.databinding.CommonTypeSelectLayoutBinding AreaLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * First takes and clears the dirty bits. Then, for each property whose own bit, bit 28 (new
     * vm) or bit 29 (invalidate all) is set, it fetches the LiveData from the model, registers it
     * and reads its value. Only after all reads does it call the view setters, and last it lets
     * the six included bindings run their own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or a LiveData is null: null strings,
        // false flags and 0 for the int values.
        int vmPriceType = 0;
        java.lang.Integer vmPriceType1 = null;
        java.lang.String vmArea = null;
        java.lang.String vmActivityAddressLabel = null;
        java.lang.String vmActivityMethodHint = null;
        java.lang.String vmActivityTypeLabel = null;
        java.lang.String vmPriceHint = null;
        java.lang.String vmActivityTypeHint = null;
        java.lang.String vmActivityMethodStr = null;
        int vmSubPostType = 0;
        java.lang.String vmGenderLabel = null;
        java.lang.String vmStartTime = null;
        java.lang.String vmActivityTypeStr = null;
        java.lang.String vmAreaLabel = null;
        java.lang.String vmActivityMethodLabel = null;
        java.lang.String vmActivityAddressHint = null;
        java.lang.String vmEndTime = null;
        java.lang.String vmPriceTypeString = null;
        java.lang.String vmActivityAddress = null;
        java.lang.String vmPersonsNumStr = null;
        java.lang.String vmGenderStr = null;
        boolean vmSubPostTypeIsZero = false;
        java.lang.String vmPrice = null;
        java.lang.String vmSpecialPrice = null;
        java.lang.String vmPriceLabel = null;
        int vmSubPostTypeVISIBLEVmSubPostTypeGONE = 0;
        // mVm is read once, so the whole pass works on one model even if setVm runs in the
        // meantime.
        com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmArea1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityAddressLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityMethodHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityMethodStr1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSpecialPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPriceType1Vm = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStartTime1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityTypeStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityMethodLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityAddressHint1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEndTime1 = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPriceTypeString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPersonsNumStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrice1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceLabel1 = null;
        boolean priceLayoutIsShowRightText = false;
        boolean vmPriceTypeNotTwo = false;
        boolean priceTypeIsShowRightLabel = false;

        // 0x37f7bd77 is the union of every read mask: bits 0–2, 4–6, 8, 10–13, 15–18, 20–26, 28
        // and 29. It leaves out only the included-binding bits 3, 7, 9, 14, 19 and 27, so a change
        // in a child alone skips every read.
        if ((dirtyFlags & 0x37f7bd77L) != 0) {

                // Each block's mask is its own bit ORed with 0x30000000. For example, 0x30000001
                // fires for a change in vm.area, a new vm or an invalidate-all.
                if ((dirtyFlags & 0x30000001L) != 0) {
                    if (vm != null) {
                        // read vm.area
                        vmArea1 = vm.getArea();
                    }
                    // Points observer slot 0 at the LiveData just fetched, replacing what it
                    // watched before, so later changes come back through onFieldChange case 0.
                    // When vm is null, the slot is given null.
                    updateLiveDataRegistration(0, vmArea1);

                    // LiveData.getValue returns null before any value is set, and the string then
                    // stays null.
                    if (vmArea1 != null) {
                        // read vm.area.getValue()
                        vmArea = vmArea1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000002L) != 0) {
                    if (vm != null) {
                        // read vm.activityAddressLabel
                        vmActivityAddressLabel1 = vm.getActivityAddressLabel();
                    }
                    updateLiveDataRegistration(1, vmActivityAddressLabel1);

                    if (vmActivityAddressLabel1 != null) {
                        // read vm.activityAddressLabel.getValue()
                        vmActivityAddressLabel = vmActivityAddressLabel1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000004L) != 0) {
                    if (vm != null) {
                        // read vm.activityAddress
                        vmActivityAddress1 = vm.getActivityAddress();
                    }
                    updateLiveDataRegistration(2, vmActivityAddress1);

                    if (vmActivityAddress1 != null) {
                        // read vm.activityAddress.getValue()
                        vmActivityAddress = vmActivityAddress1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000010L) != 0) {
                    if (vm != null) {
                        // read vm.activityMethodHint
                        vmActivityMethodHint1 = vm.getActivityMethodHint();
                    }
                    updateLiveDataRegistration(4, vmActivityMethodHint1);

                    if (vmActivityMethodHint1 != null) {
                        // read vm.activityMethodHint.getValue()
                        vmActivityMethodHint = vmActivityMethodHint1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000020L) != 0) {
                    if (vm != null) {
                        // read vm.activityTypeLabel
                        vmActivityTypeLabel1 = vm.getActivityTypeLabel();
                    }
                    updateLiveDataRegistration(5, vmActivityTypeLabel1);

                    if (vmActivityTypeLabel1 != null) {
                        // read vm.activityTypeLabel.getValue()
                        vmActivityTypeLabel = vmActivityTypeLabel1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000040L) != 0) {
                    if (vm != null) {
                        // read vm.priceHint
                        vmPriceHint1 = vm.getPriceHint();
                    }
                    updateLiveDataRegistration(6, vmPriceHint1);

                    if (vmPriceHint1 != null) {
                        // read vm.priceHint.getValue()
                        vmPriceHint = vmPriceHint1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000100L) != 0) {
                    if (vm != null) {
                        // read vm.activityTypeHint
                        vmActivityTypeHint1 = vm.getActivityTypeHint();
                    }
                    updateLiveDataRegistration(8, vmActivityTypeHint1);

                    if (vmActivityTypeHint1 != null) {
                        // read vm.activityTypeHint.getValue()
                        vmActivityTypeHint = vmActivityTypeHint1.getValue();
                    }
                }
                // specialPrice is a read-only LiveData; it is registered and read exactly like the
                // mutable ones.
                if ((dirtyFlags & 0x30000400L) != 0) {
                    if (vm != null) {
                        // read vm.specialPrice
                        vmSpecialPrice1 = vm.getSpecialPrice();
                    }
                    updateLiveDataRegistration(10, vmSpecialPrice1);

                    if (vmSpecialPrice1 != null) {
                        // read vm.specialPrice.getValue()
                        vmSpecialPrice = vmSpecialPrice1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30000800L) != 0) {
                    if (vm != null) {
                        // read vm.activityStartTimeStr
                        vmStartTime1 = vm.getActivityStartTimeStr();
                    }
                    updateLiveDataRegistration(11, vmStartTime1);

                    if (vmStartTime1 != null) {
                        // read vm.activityStartTimeStr.getValue()
                        vmStartTime = vmStartTime1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30001000L) != 0) {
                    if (vm != null) {
                        // read vm.priceType
                        vmPriceType1Vm = vm.getPriceType();
                    }
                    updateLiveDataRegistration(12, vmPriceType1Vm);

                    if (vmPriceType1Vm != null) {
                        // read vm.priceType.getValue()
                        vmPriceType1 = vmPriceType1Vm.getValue();
                    }

                    // safeUnbox turns a null Integer into 0, so a missing model or an unset
                    // priceType counts as type 0 here and in the later steps.
                    vmPriceType = androidx.databinding.ViewDataBinding.safeUnbox(vmPriceType1);

                    // read vm.priceType != 2
                    vmPriceTypeNotTwo = (vmPriceType) != (2);
                // Records which side of priceType != 2 was taken in the local copy only: bit 31
                // when true, bit 30 when false. The block after the reads evaluates priceType != 3
                // only when bit 31 is set, like the short-circuit of &&.
                if((dirtyFlags & 0x30001000L) != 0) {
                    if(vmPriceTypeNotTwo) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                }
                if ((dirtyFlags & 0x30002000L) != 0) {
                    if (vm != null) {
                        // read vm.activityMethodLabel
                        vmActivityMethodLabel1 = vm.getActivityMethodLabel();
                    }
                    updateLiveDataRegistration(13, vmActivityMethodLabel1);

                    if (vmActivityMethodLabel1 != null) {
                        // read vm.activityMethodLabel.getValue()
                        vmActivityMethodLabel = vmActivityMethodLabel1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30008000L) != 0) {
                    if (vm != null) {
                        // read vm.activityAddressHint
                        vmActivityAddressHint1 = vm.getActivityAddressHint();
                    }
                    updateLiveDataRegistration(15, vmActivityAddressHint1);

                    if (vmActivityAddressHint1 != null) {
                        // read vm.activityAddressHint.getValue()
                        vmActivityAddressHint = vmActivityAddressHint1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30010000L) != 0) {
                    if (vm != null) {
                        // read vm.personsNumStr
                        vmPersonsNumStr1 = vm.getPersonsNumStr();
                    }
                    updateLiveDataRegistration(16, vmPersonsNumStr1);

                    if (vmPersonsNumStr1 != null) {
                        // read vm.personsNumStr.getValue()
                        vmPersonsNumStr = vmPersonsNumStr1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30020000L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPrice1 = vm.getPrice();
                    }
                    updateLiveDataRegistration(17, vmPrice1);

                    if (vmPrice1 != null) {
                        // read vm.price.getValue()
                        vmPrice = vmPrice1.getValue();
                    }
                }
                // subPostType comes from a plain int getter, not a LiveData, so no slot watches
                // it. It is reread only when bit 28 or 29 is set, that is after setVm or
                // invalidateAll.
                if ((dirtyFlags & 0x30000000L) != 0) {
                    if (vm != null) {
                        // read vm.subPostType
                        vmSubPostType = vm.getSubPostType();
                    }

                    // read vm.subPostType == 0
                    vmSubPostTypeIsZero = (vmSubPostType) == (0);
                // Bits 33 (== 0) and 32 (!= 0) record the branch in the local copy, the same way
                // bits 30 and 31 do for priceType.
                if((dirtyFlags & 0x30000000L) != 0) {
                    if(vmSubPostTypeIsZero) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read vm.subPostType == 0 ? View.VISIBLE : View.GONE
                    vmSubPostTypeVISIBLEVmSubPostTypeGONE = ((vmSubPostTypeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30040000L) != 0) {
                    if (vm != null) {
                        // read vm.genderLabel
                        vmGenderLabel1 = vm.getGenderLabel();
                    }
                    updateLiveDataRegistration(18, vmGenderLabel1);

                    if (vmGenderLabel1 != null) {
                        // read vm.genderLabel.getValue()
                        vmGenderLabel = vmGenderLabel1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30100000L) != 0) {
                    if (vm != null) {
                        // read vm.activityTypeStr
                        vmActivityTypeStr1 = vm.getActivityTypeStr();
                    }
                    updateLiveDataRegistration(20, vmActivityTypeStr1);

                    if (vmActivityTypeStr1 != null) {
                        // read vm.activityTypeStr.getValue()
                        vmActivityTypeStr = vmActivityTypeStr1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30200000L) != 0) {
                    if (vm != null) {
                        // read vm.areaLabel
                        vmAreaLabel1 = vm.getAreaLabel();
                    }
                    updateLiveDataRegistration(21, vmAreaLabel1);

                    if (vmAreaLabel1 != null) {
                        // read vm.areaLabel.getValue()
                        vmAreaLabel = vmAreaLabel1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30400000L) != 0) {
                    if (vm != null) {
                        // read vm.activityMethodStr
                        vmActivityMethodStr1 = vm.getActivityMethodStr();
                    }
                    updateLiveDataRegistration(22, vmActivityMethodStr1);

                    if (vmActivityMethodStr1 != null) {
                        // read vm.activityMethodStr.getValue()
                        vmActivityMethodStr = vmActivityMethodStr1.getValue();
                    }
                }
                if ((dirtyFlags & 0x30800000L) != 0) {
                    if (vm != null) {
                        // read vm.genderStr
                        vmGenderStr1 = vm.getGenderStr();
                    }
                    updateLiveDataRegistration(23, vmGenderStr1);

                    if (vmGenderStr1 != null) {
                        // read vm.genderStr.getValue()
                        vmGenderStr = vmGenderStr1.getValue();
                    }
                }
                if ((dirtyFlags & 0x31000000L) != 0) {
                    if (vm != null) {
                        // read vm.activityEndTimeStr
                        vmEndTime1 = vm.getActivityEndTimeStr();
                    }
                    updateLiveDataRegistration(24, vmEndTime1);

                    if (vmEndTime1 != null) {
                        // read vm.activityEndTimeStr.getValue()
                        vmEndTime = vmEndTime1.getValue();
                    }
                }
                // priceTypeString is another read-only LiveData, and its value becomes the right
                // text of priceLayout.
                if ((dirtyFlags & 0x32000000L) != 0) {
                    if (vm != null) {
                        // read vm.priceTypeString
                        vmPriceTypeString1 = vm.getPriceTypeString();
                    }
                    updateLiveDataRegistration(25, vmPriceTypeString1);

                    if (vmPriceTypeString1 != null) {
                        // read vm.priceTypeString.getValue()
                        vmPriceTypeString = vmPriceTypeString1.getValue();
                    }
                }
                if ((dirtyFlags & 0x34000000L) != 0) {
                    if (vm != null) {
                        // read vm.priceLabel
                        vmPriceLabel1 = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(26, vmPriceLabel1);

                    if (vmPriceLabel1 != null) {
                        // read vm.priceLabel.getValue()
                        vmPriceLabel = vmPriceLabel1.getValue();
                    }
                }
        }
        // Reached only when priceType != 2 was true. Example: priceType 1 sets bit 31, and 1 != 3
        // gives true. priceType 3 also sets bit 31, but 3 != 3 gives false. priceType 2 sets bit
        // 30, so this block is skipped and the value stays false.
        if ((dirtyFlags & 0x80000000L) != 0) {
                // read vm.priceType != 3
                priceTypeIsShowRightLabel = (vmPriceType) != (3);
        }
        // Combines both tests into priceType != 2 && priceType != 3. Types 2 and 3 hide
        // priceLayout's right text; any other value shows it, including 0 from a null model or
        // null value.
        if ((dirtyFlags & 0x30001000L) != 0) {
                // read vm.priceType != 2 && vm.priceType != 3
                priceLayoutIsShowRightText = ((vmPriceTypeNotTwo) ? (priceTypeIsShowRightLabel) : (false));
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            this.activityMethodLayout.setLabel(vmActivityMethodLabel);
        }
        // activityMethodLayout receives the LiveData object itself, not its current string; the
        // same holds for every setContent call and for includeName.setInput below.
        if ((dirtyFlags & 0x30400000L) != 0) {
            this.activityMethodLayout.setContent(vmActivityMethodStr1);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {
            this.activityMethodLayout.setHint(vmActivityMethodHint);
        }
        // Tests bit 29 alone, which only invalidateAll sets, so these fixed settings run on the
        // first pass and after each invalidateAll but not after setVm. Four selectors get their
        // right text turned off, includeName gets its fixed enable, text-number and maximum
        // settings, and the two text fields get watchers that call the inverse listeners below
        // when their text changes.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.activityMethodLayout.setIsShowRightText(false);
            this.activityTypeLayout.setIsShowRightText(false);
            this.areaLayout.setIsShowRightText(false);
            this.genderLayout.setIsShowRightText(false);
            this.includeName.setEnable(true);
            this.includeName.setHideTextNum(false);
            this.includeName.setMaxNum(50);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEndTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPersonsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPersonsNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            this.activityTypeLayout.setLabel(vmActivityTypeLabel);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {
            this.activityTypeLayout.setContent(vmActivityTypeStr1);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            this.activityTypeLayout.setHint(vmActivityTypeHint);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            this.areaLayout.setLabel(vmAreaLabel);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {
            // areaLayout's content is the vm.area LiveData fetched in the first read block.
            this.areaLayout.setContent(vmArea1);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            this.genderLayout.setLabel(vmGenderLabel);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            this.genderLayout.setContent(vmGenderStr1);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            this.includeName.setHint(vmActivityAddressHint);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {
            // includeName's input is the address LiveData itself, so the included edit text works
            // on the model's value directly.
            this.includeName.setInput(vmActivityAddress1);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmActivityAddressLabel);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            // VISIBLE when subPostType is 0 and GONE otherwise. With no vm the int stays 0, so the
            // Group shows.
            this.mboundView6.setVisibility(vmSubPostTypeVISIBLEVmSubPostTypeGONE);
        }
        if ((dirtyFlags & 0x34000000L) != 0) {
            this.priceLayout.setLabel(vmPriceLabel);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {
            this.priceLayout.setHint(vmPriceHint);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.priceLayout.setContent(vmPrice1);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {
            this.priceLayout.setRightText(vmPriceTypeString);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            this.priceLayout.setSpecialText(vmSpecialPrice);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {
            // The value computed from priceType, for example false for types 2 and 3.
            this.priceLayout.setIsShowRightText(priceLayoutIsShowRightText);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // a value the inverse listener just wrote back does not trigger the watcher again in a
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, vmEndTime);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {
            // Same round trip as tvEndTime, through slot 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPersonsNum, vmPersonsNumStr);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {
            // tvStartTime only displays the model's value: no watcher is attached to it, so edits
            // there are not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, vmStartTime);
        }
        // Children run after this binding's setters, so they bind in the same pass with the
        // labels, hints and content just handed to them.
        executeBindingsOn(areaLayout);
        executeBindingsOn(genderLayout);
        executeBindingsOn(activityTypeLayout);
        executeBindingsOn(activityMethodLayout);
        executeBindingsOn(includeName);
        executeBindingsOn(priceLayout);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvEndTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher set up in the fixed-settings block whenever tvEndTime's text
        // changes. If vm or its activityEndTimeStr LiveData is null, the edit is not stored
        // anywhere.
        @Override
        public void onChange() {
            // writes the text of tvEndTime back into vm.activityEndTimeStr
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEndTime);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel vm = mVm;
            // vm.activityEndTimeStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmActivityEndTimeStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.activityEndTimeStr != null
            boolean vmActivityEndTimeStrJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // The LiveData is fetched from the current mVm on each call, so edits follow a
                // model swapped in by setVm.
                vmActivityEndTimeStr = vm.getActivityEndTimeStr();

                vmActivityEndTimeStrJavaLangObjectNull = (vmActivityEndTimeStr) != (null);
                if (vmActivityEndTimeStrJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 24, which sets
                    // bit 0x1000000 and reruns the tvEndTime setter with the same text. setValue
                    // must run on the main thread, where text watcher callbacks arrive.
                    vmActivityEndTimeStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for tvPersonsNum, handed to its watcher in the fixed-settings block. It mirrors the
     * end-time listener, with vm.personsNumStr and slot 16.
     */
    private androidx.databinding.InverseBindingListener tvPersonsNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString returns the current text as a String, an empty string when the field is
        // cleared.
        @Override
        public void onChange() {
            // writes the text of tvPersonsNum back into vm.personsNumStr
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvPersonsNum);
            // localize variables for thread safety
            // vm.personsNumStr != null
            boolean vmPersonsNumStrJavaLangObjectNull = false;
            // vm.personsNumStr
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPersonsNumStr = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.selrelio.post.impl.publish.viewmodel.AllActivityViewModel vm = mVm;



            // Without a model there is nowhere to store the typed value, so it is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                // Fetched on every call, so a model swapped in by setVm receives later edits.
                vmPersonsNumStr = vm.getPersonsNumStr();

                vmPersonsNumStrJavaLangObjectNull = (vmPersonsNumStr) != (null);
                if (vmPersonsNumStrJavaLangObjectNull) {




                    // Stores the raw text. The change returns through slot 16 as bit 0x10000, and
                    // the rebind that follows finds the text already equal.
                    vmPersonsNumStr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.area
        flag 1 (0x2L): vm.activityAddressLabel
        flag 2 (0x4L): vm.activityAddress
        flag 3 (0x8L): priceLayout
        flag 4 (0x10L): vm.activityMethodHint
        flag 5 (0x20L): vm.activityTypeLabel
        flag 6 (0x40L): vm.priceHint
        flag 7 (0x80L): activityTypeLayout
        flag 8 (0x100L): vm.activityTypeHint
        flag 9 (0x200L): includeName
        flag 10 (0x400L): vm.specialPrice
        flag 11 (0x800L): vm.activityStartTimeStr
        flag 12 (0x1000L): vm.priceType
        flag 13 (0x2000L): vm.activityMethodLabel
        flag 14 (0x4000L): activityMethodLayout
        flag 15 (0x8000L): vm.activityAddressHint
        flag 16 (0x10000L): vm.personsNumStr
        flag 17 (0x20000L): vm.price
        flag 18 (0x40000L): vm.genderLabel
        flag 19 (0x80000L): genderLayout
        flag 20 (0x100000L): vm.activityTypeStr
        flag 21 (0x200000L): vm.areaLabel
        flag 22 (0x400000L): vm.activityMethodStr
        flag 23 (0x800000L): vm.genderStr
        flag 24 (0x1000000L): vm.activityEndTimeStr
        flag 25 (0x2000000L): vm.priceTypeString
        flag 26 (0x4000000L): vm.priceLabel
        flag 27 (0x8000000L): areaLayout
        flag 28 (0x10000000L): vm
        flag 29 (0x20000000L): invalidate all
        flag 30 (0x40000000L): vm.priceType == 2
        flag 31 (0x80000000L): vm.priceType != 2
        flag 32 (0x100000000L): vm.subPostType != 0
        flag 33 (0x200000000L): vm.subPostType == 0
    flag mapping end*/
}
