/*
 * Binds three string observables of L4PayFragmentViewModel to three text views: countdown to
 * tvCountDown, updateL4Fee to tvUpdateFee and updateL4Reward to tvValidGrades. Each observable has
 * its own dirty bit, while the vm and rebind-all bits cover all three. As a result,
 * executeBindings reads and sets only the texts whose masks meet the snapshot of mDirtyFlags.
 * setVm, invalidateAll and onFieldChange only record bits and request a rebind. executeBindings
 * does the view work later and also moves each observable listener to the current model's objects.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class FragmentLevelUpdateBindingImpl extends FragmentLevelUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.updateWKTRewards, 4);
        sViewsWithIds.put(R.id.tvValidGradesText, 5);
        sViewsWithIds.put(R.id.part2, 6);
        sViewsWithIds.put(R.id.tvLevelProgressText, 7);
        sViewsWithIds.put(R.id.tvCountDownText, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLevelUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 9: slots 1 to 3 are the bound texts, 0 is mboundView0, and 4 to 8 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLevelUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 is countdown, 1 is updateL4Reward and 2 is updateL4Fee, matching
        // the onFieldChange switch.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrivia.baseui.view.RobotoMonoRegularTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountDown.setTag(null);
        this.tvUpdateFee.setTag(null);
        this.tvValidGrades.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the rebind-all bit, so all three texts are set on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings uses (0x19, 0x1a and 0x1c), so all three
                // texts are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is also in all three masks, so a new model causes every observable to be re-read
            // and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number in each case must match the index given to updateRegistration in
                // executeBindings.
                return onChangeVmCountdown((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmUpdateL4Reward((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmUpdateL4Fee((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountdown(com.obvovik.lib.databinding.ObservableString VmCountdown, int fieldId) {
        // Only fieldId BR._all marks the text dirty; any other id returns false and nothing is
        // rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateL4Reward(com.obvovik.lib.databinding.ObservableString VmUpdateL4Reward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateL4Fee(com.obvovik.lib.databinding.ObservableString VmUpdateL4Fee, int fieldId) {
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
            // Take and clear the bits under the lock, so a change during the update schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel Vm = mVm;
        java.lang.String vmCountdownGet = null;
        java.lang.String vmUpdateL4RewardGet = null;
        com.obvovik.lib.databinding.ObservableString VmCountdown = null;
        java.lang.String vmUpdateL4FeeGet = null;
        com.obvovik.lib.databinding.ObservableString VmUpdateL4Reward = null;
        com.obvovik.lib.databinding.ObservableString VmUpdateL4Fee = null;

        // 0x1f matches any bit; each inner mask adds one field bit to the shared vm and rebind-all
        // bits. For example, a fee change alone leaves 0x4, so 0x4 & 0x19 and 0x4 & 0x1a are 0 and
        // only the 0x1c branch runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read vm.countdown
                        VmCountdown = Vm.getCountdown();
                    }
                    // Moves the field-0 listener to the current countdown object, or removes it
                    // when vm or its countdown is null.
                    updateRegistration(0, VmCountdown);


                    if (VmCountdown != null) {
                        // read vm.countdown.get()
                        vmCountdownGet = VmCountdown.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read vm.updateL4Reward
                        VmUpdateL4Reward = Vm.getUpdateL4Reward();
                    }
                    updateRegistration(1, VmUpdateL4Reward);


                    if (VmUpdateL4Reward != null) {
                        // read vm.updateL4Reward.get()
                        vmUpdateL4RewardGet = VmUpdateL4Reward.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read vm.updateL4Fee
                        VmUpdateL4Fee = Vm.getUpdateL4Fee();
                    }
                    updateRegistration(2, VmUpdateL4Fee);


                    if (VmUpdateL4Fee != null) {
                        // read vm.updateL4Fee.get()
                        vmUpdateL4FeeGet = VmUpdateL4Fee.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips setText when the new text matches what is already shown.
            TextViewBindingAdapter.setText(this.tvCountDown, vmCountdownGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvUpdateFee, vmUpdateL4FeeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // tvValidGrades shows updateL4Reward and is driven by the 0x1a mask.
            TextViewBindingAdapter.setText(this.tvValidGrades, vmUpdateL4RewardGet);
        }
    }
    /**
     * All ones at construction; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags:
        0x1L: vm.countdown
        0x2L: vm.updateL4Reward
        0x4L: vm.updateL4Fee
        0x8L: vm
        0x10L: rebind all
    */
}
