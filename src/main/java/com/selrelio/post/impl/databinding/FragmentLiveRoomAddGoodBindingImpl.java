/*
 * Binds the live-room add-goods screen to an AddLiveGoodViewModel. Three LiveData values drive the
 * state of the check view, the text of an untagged TextView and the visibility of tvAddShopGood.
 * Setting the view model, a LiveData change or invalidateAll raises bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the affected LiveData, re-registers observers on them and pushes the values into the views.
 * LiveData changes reach onFieldChange only through the registrations made in executeBindings, so
 * nothing is observed until the first binding pass has run.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class FragmentLiveRoomAddGoodBindingImpl extends FragmentLiveRoomAddGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get a slot in the bindings array:
        // cl_top_bar lands at index 4 and et_name at index 5, after the bound views at indexes 0
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_bar, 4);
        sViewsWithIds.put(R.id.et_name, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentLiveRoomAddGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 6 slots, the highest index used
        // (5) plus one; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveRoomAddGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 to 2 in onFieldChange and
        // in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.CheckBoxView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views have their binding tags cleared once mapping is done, and setRootTag then
        // ties this binding to the root view so a later bind on the same root can find it.
        this.checkView.setTag(null);
        this.llRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddShopGood.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so every view gets its first values even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone marks a full refresh, and every mask in
                // executeBindings includes it, so all three view updates run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since this layout has no included bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel Vm) {
        // Bit 0x8 is in every read mask, so a new view model, including null, re-reads all three
        // LiveData and moves the observers to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the first argument of updateLiveDataRegistration in executeBindings: 0 is
        // isSelectedAll, 1 is goodType, 2 is totalGoodNum; an unknown id returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelectedAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelectedAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSelectedAll, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoodType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means that a change arriving while the
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalGoodNumGetValue = null;
        java.lang.Boolean vmIsSelectedAllGetValue = null;
        int vmGoodTypeInt0ViewVisibleViewGone = 0;
        boolean vmGoodTypeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSelectedAll = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalGoodNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoodType = null;
        com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel vm = mVm;
        java.lang.Integer vmGoodTypeGetValue = null;

        // 0x1f is the union of every bit, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 full refresh, 0x8 vm and 0x1 isSelectedAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isSelectedAll
                        vmIsSelectedAll = vm.isSelectedAll();
                    }
                    // Registers an observer on this LiveData under id 0 so its changes come back
                    // through onFieldChange; passing null, as happens when vm is null, drops the
                    // earlier registration.
                    updateLiveDataRegistration(0, vmIsSelectedAll);


                    if (vmIsSelectedAll != null) {
                        // read vm.isSelectedAll.getValue()
                        vmIsSelectedAllGetValue = vmIsSelectedAll.getValue();
                    }
            }
            // 0x1a is 0x10 full refresh, 0x8 vm and 0x2 goodType.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.goodType
                        vmGoodType = vm.getGoodType();
                    }
                    updateLiveDataRegistration(1, vmGoodType);


                    // A null LiveData or a null value leaves vmGoodTypeGetValue null, which
                    // safeUnbox turns into 0, so with no goodType the view ends up VISIBLE; any
                    // non-zero value, such as 1, gives GONE.
                    if (vmGoodType != null) {
                        // read vm.goodType.getValue()
                        vmGoodTypeGetValue = vmGoodType.getValue();
                    }


                    // read safeUnbox(vm.goodType.getValue()) == 0
                    vmGoodTypeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmGoodTypeGetValue)) == (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmGoodTypeInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(vm.goodType.getValue()) == 0 ? View.VISIBLE : View.GONE
                    vmGoodTypeInt0ViewVisibleViewGone = ((vmGoodTypeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1c is 0x10 full refresh, 0x8 vm and 0x4 totalGoodNum.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.totalGoodNum
                        vmTotalGoodNum = vm.getTotalGoodNum();
                    }
                    updateLiveDataRegistration(2, vmTotalGoodNum);


                    if (vmTotalGoodNum != null) {
                        // read vm.totalGoodNum.getValue()
                        vmTotalGoodNumGetValue = vmTotalGoodNum.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The check view receives the Boolean as it is, so it gets null when vm, the LiveData
            // or its value is null.
            com.alrivia.baseui.view.CheckBoxViewKt.bindData(this.checkView, vmIsSelectedAllGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null text is passed straight to the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalGoodNumGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Uses the visibility computed in the read phase; it is applied only when goodType, vm
            // or a full refresh is dirty.
            this.tvAddShopGood.setVisibility(vmGoodTypeInt0ViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isSelectedAll
        flag 1 (0x2L): vm.goodType
        flag 2 (0x4L): vm.totalGoodNum
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): View.GONE
        flag 6 (0x40L): View.VISIBLE
    flag mapping end*/
}
