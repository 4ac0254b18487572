/*
 * Keeps the account level views in step with two view models by tracking dirty bits and rebinding
 * on demand. Setting a model, or a change reported by one of its observables, sets a bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and clears
 * the bits, rereads only the sources whose bits are set, moves listeners onto them and writes
 * text, visibility or nested values. The pay model drives three visibilities and three values of
 * the included process layout, while the level model drives only the level text. The included
 * binding is reset, checked for pending work, given the lifecycle owner and executed alongside
 * this one.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivityAccountLevelBindingImpl extends ActivityAccountLevelBinding {

    /**
     * A single include: the view in slot 3 hosts item_process_layout, whose binding is stored in
     * slot 6 of the 16-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no expressions get slots 7 to 15, so mapBindings can still store
     * them for the public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"item_process_layout"},
            new int[] {6},
            new int[] {com.alrivia.baseui.R.layout.item_process_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.part1, 7);
        sViewsWithIds.put(R.id.tvLevelText, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.tvLevelTips1, 10);
        sViewsWithIds.put(R.id.part3, 11);
        sViewsWithIds.put(R.id.tvLevelProcessText, 12);
        sViewsWithIds.put(R.id.tvLevelTips, 13);
        sViewsWithIds.put(R.id.bottomView, 14);
        sViewsWithIds.put(R.id.transferAccount, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once, filling 16 slots from binding tags, the include table and the
     * id table, and passes the array on.
     */
    public ActivityAccountLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one per onFieldChange case; each cast picks a slot, for example slot
        // 1 holds the level text and slot 14 the bottom container.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.alrivia.baseui.databinding.ItemProcessLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 to 5 were found through binding tags, and those tags are cleared now that the
        // array is built.
        this.checkRights.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.processLayoutLl.setTag(null);
        this.tvCheckMyL4.setTag(null);
        this.tvLevel.setTag(null);
        this.updateRights.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns it.
        setRootTag(root);
        // Starts from the reset bit so the first pass reads every source and writes every bound
        // view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x400 alone; every mask tested in executeBindings
                // contains 0x400, so the next pass refreshes everything.
                mDirtyFlags = 1024L;
        }
        // The included binding keeps its own dirty bits, so it has to be reset separately.
        processLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass still pending in the included binding counts as pending here too.
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast, while null passes and clears that model.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.vm.L4PayViewModel) variable);
        }
        else if (BR.levelVm == variableId) {
            setLevelVm((com.alrivia.contact.vm.L4TransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.vm.L4PayViewModel Vm) {
        // The field is written before the bit, so the pass that the bit triggers reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every pay-model mask (0x501 to 0x580), so a new pay model rereads all
            // six of its sources but leaves the level text alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLevelVm(@Nullable com.alrivia.contact.vm.L4TransferViewModel LevelVm) {
        this.mLevelVm = LevelVm;
        synchronized(this) {
            // 0x200 appears only in mask 0x604, so a new level model refreshes only the level
            // text.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.levelVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without an owner, LiveData values are read during each pass, but later changes to them
        // do not trigger a rebind, here or in the included layout.
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match those passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowL4Account((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeProcessLayout((com.alrivia.baseui.databinding.ItemProcessLayoutBinding) object, fieldId);
            case 2 :
                return onChangeLevelVmCurrentLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmCurrentL4Num((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmNextL4Num((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmIsShowL4Pay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmNextTips((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeVmIsHideRiskChannel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowL4Account(androidx.databinding.ObservableBoolean VmIsShowL4Account, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which leads to a
        // rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeProcessLayout(com.alrivia.baseui.databinding.ItemProcessLayoutBinding ProcessLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLevelVmCurrentLevel(com.obvovik.lib.databinding.ObservableString LevelVmCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentL4Num(com.obvovik.lib.databinding.ObservableString VmCurrentL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextL4Num(com.obvovik.lib.databinding.ObservableString VmNextL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowL4Pay(androidx.databinding.ObservableBoolean VmIsShowL4Pay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextTips(androidx.lifecycle.MutableLiveData<android.text.SpannableString> VmNextTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHideRiskChannel(androidx.databinding.ObservableBoolean VmIsHideRiskChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what the views receive when a model or an
        // observable is null.
        androidx.databinding.ObservableBoolean vmIsShowL4Account = null;
        java.lang.String vmCurrentL4NumGet = null;
        java.lang.String levelVmCurrentLevelGet = null;
        java.lang.String vmNextL4NumGet = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmNextTips = null;
        boolean vmIsShowL4AccountGet = false;
        com.alrivia.contact.vm.L4PayViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmIsShowL4Pay = null;
        androidx.databinding.ObservableBoolean vmIsHideRiskChannel = null;
        com.obvovik.lib.databinding.ObservableString vmCurrentL4Num = null;
        android.text.SpannableString vmNextTipsGetValue = null;
        int vmIsShowL4AccountVisibleGoneGetValueInt = 0;
        com.alrivia.contact.vm.L4TransferViewModel levelVm = mLevelVm;
        com.obvovik.lib.databinding.ObservableString levelVmCurrentLevel = null;
        int vmIsShowL4PayVisibleGoneGetValueInt = 0;
        com.obvovik.lib.databinding.ObservableString vmNextL4Num = null;
        boolean vmIsHideRiskChannelGet = false;
        int vmIsHideRiskChannelVisibleGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowL4PayGet = false;

        // 0x5f9 is the union of the six pay-model masks, so the group is skipped when only the
        // level model changed.
        if ((dirtyFlags & 0x5f9L) != 0) {


                // Runs on reset (0x400), a new pay model (0x100) or a change reported by
                // isShowL4Account (0x1).
                if ((dirtyFlags & 0x501L) != 0) {
                        if (vm != null) {
                            // read vm.isShowL4Account
                            vmIsShowL4Account = vm.isShowL4Account();
                        }
                        // Moves slot 0's listener onto the current observable and drops the one
                        // from an earlier model; a null observable just unregisters the slot.
                        updateRegistration(0, vmIsShowL4Account);


                        if (vmIsShowL4Account != null) {
                            // read vm.isShowL4Account.get()
                            vmIsShowL4AccountGet = vmIsShowL4Account.get();
                        }
                        if((dirtyFlags & 0x501L) != 0) {
                            if(vmIsShowL4AccountGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read vm.isShowL4Account.get() ? View.VISIBLE : View.GONE
                        vmIsShowL4AccountVisibleGoneGetValueInt = (vmIsShowL4AccountGet) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x508L) != 0) {
                        if (vm != null) {
                            // read vm.currentL4Num
                            vmCurrentL4Num = vm.getCurrentL4Num();
                        }
                        updateRegistration(3, vmCurrentL4Num);


                        if (vmCurrentL4Num != null) {
                            // read vm.currentL4Num.get()
                            vmCurrentL4NumGet = vmCurrentL4Num.get();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {
                        if (vm != null) {
                            // read vm.nextL4Num
                            vmNextL4Num = vm.getNextL4Num();
                        }
                        updateRegistration(4, vmNextL4Num);


                        if (vmNextL4Num != null) {
                            // read vm.nextL4Num.get()
                            vmNextL4NumGet = vmNextL4Num.get();
                        }
                }
                // Example: setVm with a model whose isShowL4Pay holds false gives 0x100 & 0x520 !=
                // 0, get() returns false, and updateRights gets View.GONE; setting the flag to
                // true later raises 0x20 and the next pass shows the view.
                if ((dirtyFlags & 0x520L) != 0) {
                        if (vm != null) {
                            // read vm.isShowL4Pay
                            vmIsShowL4Pay = vm.isShowL4Pay();
                        }
                        updateRegistration(5, vmIsShowL4Pay);


                        if (vmIsShowL4Pay != null) {
                            // read vm.isShowL4Pay.get()
                            androidxDatabindingViewDataBindingSafeUnboxVmIsShowL4PayGet = vmIsShowL4Pay.get();
                        }
                        if((dirtyFlags & 0x520L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowL4PayGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read vm.isShowL4Pay.get() ? View.VISIBLE : View.GONE
                        vmIsShowL4PayVisibleGoneGetValueInt = (androidxDatabindingViewDataBindingSafeUnboxVmIsShowL4PayGet) ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x540L) != 0) {
                        if (vm != null) {
                            // read vm.nextTips
                            vmNextTips = vm.getNextTips();
                        }
                        // LiveData has its own registration kind, and its changes reach slot 6
                        // only while a lifecycle owner is set.
                        updateLiveDataRegistration(6, vmNextTips);


                        // getValue() is null until the LiveData is first set, and that null is
                        // passed on to the included layout.
                        if (vmNextTips != null) {
                            // read vm.nextTips.getValue()
                            vmNextTipsGetValue = vmNextTips.getValue();
                        }
                }
                if ((dirtyFlags & 0x580L) != 0) {
                        if (vm != null) {
                            // read vm.isHideRiskChannel
                            vmIsHideRiskChannel = vm.isHideRiskChannel();
                        }
                        updateRegistration(7, vmIsHideRiskChannel);


                        if (vmIsHideRiskChannel != null) {
                            // read vm.isHideRiskChannel.get()
                            vmIsHideRiskChannelGet = vmIsHideRiskChannel.get();
                        }
                        if((dirtyFlags & 0x580L) != 0) {
                            if(vmIsHideRiskChannelGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read vm.isHideRiskChannel.get() ? View.VISIBLE : View.GONE
                        vmIsHideRiskChannelVisibleGone = (vmIsHideRiskChannelGet) ? View.VISIBLE : View.GONE;
                }
        }
        // Kept outside the pay group because 0x604 (reset, new level model, currentLevel change)
        // shares only the reset bit with 0x5f9.
        if ((dirtyFlags & 0x604L) != 0) {


                if (levelVm != null) {
                    // read levelVm.currentLevel
                    levelVmCurrentLevel = levelVm.getCurrentLevel();
                }
                updateRegistration(2, levelVmCurrentLevel);


                if (levelVmCurrentLevel != null) {
                    // read levelVm.currentLevel.get()
                    levelVmCurrentLevelGet = levelVmCurrentLevel.get();
                }
        }

        // Each write below uses the same mask as the block that computed its value, so a view is
        // touched only when its source was reread.
        if ((dirtyFlags & 0x580L) != 0) {

            this.checkRights.setVisibility(vmIsHideRiskChannelVisibleGone);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.processLayout.setCurrentL4Num(vmCurrentL4NumGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.processLayout.setNextL4Num(vmNextL4NumGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.processLayout.setNextTips(vmNextTipsGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.tvCheckMyL4.setVisibility(vmIsShowL4AccountVisibleGoneGetValueInt);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The adapter skips setText when the text shown already matches, so repeated passes do
            // not rewrite the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, levelVmCurrentLevelGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.updateRights.setVisibility(vmIsShowL4PayVisibleGoneGetValueInt);
        }
        // Runs after the setters above, so the included layout binds this pass's values.
        executeBindingsOn(processLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowL4Account
        flag 1 (0x2L): processLayout
        flag 2 (0x4L): levelVm.currentLevel
        flag 3 (0x8L): vm.currentL4Num
        flag 4 (0x10L): vm.nextL4Num
        flag 5 (0x20L): vm.isShowL4Pay
        flag 6 (0x40L): vm.nextTips
        flag 7 (0x80L): vm.isHideRiskChannel
        flag 8 (0x100L): vm
        flag 9 (0x200L): levelVm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.isHideRiskChannel.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.isHideRiskChannel.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.isShowL4Pay.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.isShowL4Pay.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isShowL4Account.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.isShowL4Account.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
