/*
 * Binds an ExperienceCenterL4UpdateViewModel to the L4 update screen: it shows the avatar, name,
 * level, fee, reward, countdown and binding-choice views, and feeds three values into an included
 * process layout. The constructor collects the layout's views into a 28-slot array and hands them
 * to the base class. The vm's observables are registered under ids 0 to 13, and each change
 * notification sets one bit in mDirtyFlags. executeBindings then reads only the fields whose bits
 * are set, writes only the matching views, and finally runs the included layout's own bindings.
 * All flag access goes through synchronized(this), so a change can arrive on another thread while
 * a pass is running.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityExperienceCenterL4UpdateBindingImpl extends ActivityExperienceCenterL4UpdateBinding  {

    /**
     * Describes the included layout. The include of item_process_layout sits inside the view in
     * slot 3 (part1), and its child binding is placed in slot 13, which the constructor passes as
     * processLayout. The 28 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have only an id to slots 14 to 27. mapBindings finds slots 0 to 12 through
     * the tags set in the layout, and fills these higher slots by id instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(3, 
            new String[] {"item_process_layout"},
            new int[] {13},
            new int[] {com.alrivia.baseui.R.layout.item_process_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 14);
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.part2, 16);
        sViewsWithIds.put(R.id.tvLevelText, 17);
        sViewsWithIds.put(R.id.icon2, 18);
        sViewsWithIds.put(R.id.tvWktReward, 19);
        sViewsWithIds.put(R.id.part3, 20);
        sViewsWithIds.put(R.id.tvUpdateWKTAwardText, 21);
        sViewsWithIds.put(R.id.part4, 22);
        sViewsWithIds.put(R.id.tvUpdateFeeText, 23);
        sViewsWithIds.put(R.id.rb_unbinding, 24);
        sViewsWithIds.put(R.id.rb_binding, 25);
        sViewsWithIds.put(R.id.tvLevelTips2, 26);
        sViewsWithIds.put(R.id.tvConfirmUpdate, 27);
    }
    /**
     * Root view taken from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit n (0x1 to 0x2000) marks a change in the observable registered under id n; for example
     * userLevel, id 8, is 0x100. Bit 0x4000 marks a new vm and 0x8000 a full invalidation. The -1
     * start value is replaced by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root once and fills the 28-slot array that the private constructor
     * reads.
     */
    public ActivityExperienceCenterL4UpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityExperienceCenterL4UpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, used by updateRegistration and
        // onFieldChange. The slot casts must follow the base constructor's parameter order,
        // because a slot holding a different view type fails with ClassCastException when the
        // layout is inflated.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.alrivia.baseui.databinding.ItemProcessLayoutBinding) bindings[13]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (com.alrivia.baseui.view.RobotoMonoRegularTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so those tags are not left
        // on the views.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.part1.setTag(null);
        this.rbGroup.setTag(null);
        this.tvBindAccount.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvCountDownText.setTag(null);
        this.tvCurrentLevel.setTag(null);
        this.tvName.setTag(null);
        this.tvTemporaryL4.setTag(null);
        this.tvTimeOut.setTag(null);
        this.tvUpdateFee.setTag(null);
        this.tvUpdateWKTAward.setTag(null);
        // Stores this binding on the root so it can be looked up from the root view later.
        setRootTag(root);
        // Requests the first full pass; without it the views keep the layout's defaults until some
        // observable changes.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x8000 is part of every mask that executeBindings
     * tests, so every read block and view write runs anyway. The included binding keeps its own
     * flags and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        processLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are set or if the included process layout still
     * has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (processLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm and returns false for any other id, so the caller can tell the variable
     * is not part of this layout. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000, which every per-field mask includes (0xc001, 0xc102 and so on). On the next
     * pass all 13 vm fields are re-read and re-registered against the new vm. With a null vm, each
     * text is set to null, each visibility flag reads false, and the user level reads 0.
     */
    public void setVm(@Nullable com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, whose LiveData inputs need the same owner to be
     * observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        processLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountdown((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUpdateL4Reward((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmCurrentL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUpdateL4Fee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmCurrentLevel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeVmNextTips((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeVmCountdownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProcessLayout((com.alrivia.baseui.databinding.ItemProcessLayoutBinding) object, fieldId);
            case 11 :
                return onChangeVmNextL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmIsShowTemporaryL4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmIsShowBinding((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Like each handler below, it reacts only to BR._all. Any other fieldId returns false, sets no
     * bit and schedules no rebind.
     */
    private boolean onChangeVmCountdown(com.obvovik.lib.databinding.ObservableString VmCountdown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateL4Reward(com.obvovik.lib.databinding.ObservableString VmUpdateL4Reward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateL4Fee(com.obvovik.lib.databinding.ObservableString VmUpdateL4Fee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentLevel(com.obvovik.lib.databinding.ObservableString VmCurrentLevel, int fieldId) {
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
    private boolean onChangeVmCountdownVisible(androidx.databinding.ObservableBoolean VmCountdownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the only bit left out of the 0xfbff read mask, and no view write tests it, so a
     * change here alone only leads to the final executeBindingsOn call.
     */
    private boolean onChangeProcessLayout(com.alrivia.baseui.databinding.ItemProcessLayoutBinding ProcessLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNextL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> VmNextL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTemporaryL4(androidx.databinding.ObservableBoolean VmIsShowTemporaryL4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowBinding(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads the vm values whose flags are set and re-registers
     * their observables, and the second writes only the views whose flags are set.
     */
    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, 0 or false) when its read block is skipped. The
        // matching write is skipped too, because it tests the same mask.
        java.lang.String vmCountdownGet = null;
        java.lang.String vmPortraitUrlValue = null;
        int vmUserLevelValueForSetImageResource = 0;
        java.lang.String vmUpdateL4RewardGet = null;
        java.lang.String vmCurrentL4NumValue = null;
        java.lang.String vmUpdateL4FeeGet = null;
        java.lang.String vmCurrentLevelGet = null;
        android.text.SpannableString vmNextTipsValue = null;
        int vmCountdownVisibleViewGoneViewVisible = 0;
        int vmCountdownVisibleViewVisibleViewGone = 0;
        java.lang.String vmNameValue = null;
        java.lang.String vmNextL4NumValue = null;
        int vmIsShowTemporaryL4ViewVisibleViewGone = 0;
        int vmIsShowBindingValueViewVisibleViewGone = 0;
        // Reads mVm once, so a concurrent setVm cannot swap the vm partway through the pass; that
        // swap sets 0x4000 for the next pass.
        com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel vm = mVm;

        // 0xfbff covers bits 0 to 15 except 0x400, so a change to the included layout alone reads
        // nothing.
        if ((dirtyFlags & 0xfbffL) != 0) {


            // 0xc001 is 0x8000 (invalidate), 0x4000 (new vm) and 0x1 (countdown, id 0). Each block
            // below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read vm != null ? vm.countdown : null
                    com.obvovik.lib.databinding.ObservableString vmCountdown = (vm != null) ? vm.getCountdown() : null;
                    // Moves the id 0 listener to the current vm's observable, or drops it when vm
                    // is null, so changes in a replaced vm stop marking this binding dirty.
                    updateRegistration(0, vmCountdown);

                    if (vmCountdown != null) {
                        // read vm.countdown.get()
                        vmCountdownGet = vmCountdown.get();
                    }
            }
            // Portrait URL and user level share one block because the single setImageResource call
            // takes both. 0xc102 is 0xc000 plus 0x100 and 0x2, so a change to either value
            // reapplies both.
            if ((dirtyFlags & 0xc102L) != 0) {
                    // read vm != null ? vm.portraitUrl : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPortraitUrl = (vm != null) ? vm.getPortraitUrl() : null;
                    // read vm != null ? vm.userLevel : null
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUserLevel = (vm != null) ? vm.getUserLevel() : null;
                    updateLiveDataRegistration(1, vmPortraitUrl);
                    updateLiveDataRegistration(8, vmUserLevel);

                    vmPortraitUrlValue = (vmPortraitUrl != null) ? vmPortraitUrl.getValue() : null;
                    // safeUnbox turns a null or unset Integer into 0, so a missing user level
                    // reaches setImageResource as 0.
                    vmUserLevelValueForSetImageResource = ViewDataBinding.safeUnbox((vmUserLevel != null) ? vmUserLevel.getValue() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read vm != null ? vm.updateL4Reward : null
                    com.obvovik.lib.databinding.ObservableString vmUpdateL4Reward = (vm != null) ? vm.getUpdateL4Reward() : null;
                    updateRegistration(2, vmUpdateL4Reward);

                    if (vmUpdateL4Reward != null) {
                        // read vm.updateL4Reward.get()
                        vmUpdateL4RewardGet = vmUpdateL4Reward.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read vm != null ? vm.currentL4Num : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentL4Num = (vm != null) ? vm.getCurrentL4Num() : null;
                    updateLiveDataRegistration(3, vmCurrentL4Num);

                    if (vmCurrentL4Num != null) {
                        // read vm.currentL4Num.getValue()
                        vmCurrentL4NumValue = vmCurrentL4Num.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read vm != null ? vm.updateL4Fee : null
                    com.obvovik.lib.databinding.ObservableString vmUpdateL4Fee = (vm != null) ? vm.getUpdateL4Fee() : null;
                    updateRegistration(4, vmUpdateL4Fee);

                    if (vmUpdateL4Fee != null) {
                        // read vm.updateL4Fee.get()
                        vmUpdateL4FeeGet = vmUpdateL4Fee.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read vm != null ? vm.currentLevel : null
                    com.obvovik.lib.databinding.ObservableString vmCurrentLevel = (vm != null) ? vm.getCurrentLevel() : null;
                    updateRegistration(5, vmCurrentLevel);

                    if (vmCurrentLevel != null) {
                        // read vm.currentLevel.get()
                        vmCurrentLevelGet = vmCurrentLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read vm != null ? vm.nextTips : null
                    androidx.lifecycle.MutableLiveData<android.text.SpannableString> vmNextTips = (vm != null) ? vm.getNextTips() : null;
                    updateLiveDataRegistration(6, vmNextTips);

                    if (vmNextTips != null) {
                        // read vm.nextTips.getValue()
                        vmNextTipsValue = vmNextTips.getValue();
                    }
            }
            // Both visibility ints come from one boolean. true makes tvCountDown and
            // tvCountDownText VISIBLE and tvTimeOut GONE, false reverses this, and a null
            // observable counts as false.
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read vm != null ? vm.countdownVisible : null
                    androidx.databinding.ObservableBoolean vmCountdownVisible = (vm != null) ? vm.getCountdownVisible() : null;
                    updateRegistration(7, vmCountdownVisible);

                boolean vmCountdownVisibleGet = false;
                if (vmCountdownVisible != null) {
                    // read vm.countdownVisible.get()
                    vmCountdownVisibleGet = vmCountdownVisible.get();
                }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(vmCountdownVisibleGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.countdownVisible.get() ? View.GONE : View.VISIBLE
                    vmCountdownVisibleViewGoneViewVisible = ((vmCountdownVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.countdownVisible.get() ? View.VISIBLE : View.GONE
                    vmCountdownVisibleViewVisibleViewGone = ((vmCountdownVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read vm != null ? vm.name : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmName = (vm != null) ? vm.getName() : null;
                    updateLiveDataRegistration(9, vmName);

                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read vm != null ? vm.nextL4Num : null
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmNextL4Num = (vm != null) ? vm.getNextL4Num() : null;
                    updateLiveDataRegistration(11, vmNextL4Num);

                    if (vmNextL4Num != null) {
                        // read vm.nextL4Num.getValue()
                        vmNextL4NumValue = vmNextL4Num.getValue();
                    }
            }
            // 0xd000 is 0xc000 plus 0x1000, the isShowTemporaryL4 id 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read vm != null ? vm.isShowTemporaryL4 : null
                    androidx.databinding.ObservableBoolean vmIsShowTemporaryL4 = (vm != null) ? vm.isShowTemporaryL4() : null;
                    updateRegistration(12, vmIsShowTemporaryL4);

                boolean vmIsShowTemporaryL4Get = false;
                if (vmIsShowTemporaryL4 != null) {
                    // read vm.isShowTemporaryL4.get()
                    vmIsShowTemporaryL4Get = vmIsShowTemporaryL4.get();
                }
                if((dirtyFlags & 0xd000L) != 0) {
                    if(vmIsShowTemporaryL4Get) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.isShowTemporaryL4.get() ? View.VISIBLE : View.GONE
                    vmIsShowTemporaryL4ViewVisibleViewGone = ((vmIsShowTemporaryL4Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe000 is 0xc000 plus 0x2000, the isShowBinding id 13. safeUnbox turns a null
            // Boolean into false, so an unset value hides rbGroup and tvBindAccount.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read vm != null ? vm.isShowBinding : null
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowBinding = (vm != null) ? vm.isShowBinding() : null;
                    updateLiveDataRegistration(13, vmIsShowBinding);

                    // read safeUnbox(vm.isShowBinding.getValue())
                    boolean vmIsShowBindingValue = ViewDataBinding.safeUnbox((vmIsShowBinding != null) ? vmIsShowBinding.getValue() : null);
                if((dirtyFlags & 0xe000L) != 0) {
                    if(vmIsShowBindingValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(vm.isShowBinding.getValue()) ? View.VISIBLE : View.GONE
                    vmIsShowBindingValueViewVisibleViewGone = ((vmIsShowBindingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write tests the same mask as its read block, so a view is set only from a value
        // read in this pass.
        if ((dirtyFlags & 0xc102L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitUrlValue, vmUserLevelValueForSetImageResource);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Setting the included binding's variables only marks it dirty; its views change when
            // executeBindingsOn runs at the end.
            this.processLayout.setCurrentL4Num(vmCurrentL4NumValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.processLayout.setNextL4Num(vmNextL4NumValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.processLayout.setNextTips(vmNextTipsValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.rbGroup.setVisibility(vmIsShowBindingValueViewVisibleViewGone);
            this.tvBindAccount.setVisibility(vmIsShowBindingValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, vmCountdownGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvCountDown.setVisibility(vmCountdownVisibleViewVisibleViewGone);
            this.tvCountDownText.setVisibility(vmCountdownVisibleViewVisibleViewGone);
            this.tvTimeOut.setVisibility(vmCountdownVisibleViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentLevel, vmCurrentLevelGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.tvTemporaryL4.setVisibility(vmIsShowTemporaryL4ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateFee, vmUpdateL4FeeGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateWKTAward, vmUpdateL4RewardGet);
        }
        // Runs the included layout's pending bindings after its variables were set above, so it
        // applies this pass's values. It runs on every pass, including one caused only by bit
        // 0x400.
        executeBindingsOn(processLayout);
    }
}
