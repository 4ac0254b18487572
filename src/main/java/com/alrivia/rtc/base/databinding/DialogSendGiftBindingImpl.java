/*
 * Binds a SendGiftViewModel to the send-gift dialog and keeps the red packet count in sync in both
 * directions. Setting the view model, or a change in one of its observables, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of those bits and reads
 * only the observables whose bits are set. It re-registers listeners on them and pushes the values
 * into the views: the EditText text and enabled state, the container alpha, the hint visibility
 * and tvName. Edits the user types into etRedPacket flow back into vm.redPacketCount through an
 * inverse listener.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.SendGiftViewModel;

/**
 * Concrete binding whose private constructor fills the parent's public view fields from the mapped
 * bindings array and keeps two extra root-level views privately.
 */
public class DialogSendGiftBindingImpl extends DialogSendGiftBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 5 to 12 are found by id, while slots
     * 0 to 4 are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clSelectGiftPayee, 5);
        sViewsWithIds.put(R.id.tvLabel, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.tvLabelRed, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.tvCount, 10);
        sViewsWithIds.put(R.id.tvSend, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 2 container whose alpha follows vm.isCanModifyRedPacketCount.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    // Writes the edited red packet text back to vm.redPacketCount
    private androidx.databinding.InverseBindingListener etRedPacketandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText content as a String, which is then pushed into the view
            // model.
            java.lang.String etRedPacketText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRedPacket);
            com.alrivia.rtc.base.viewmodel.SendGiftViewModel vm = mVm;
            // If either the view model or its redPacketCount is null, the edit is dropped without
            // error.
            if (vm != null) {
                com.obvovik.lib.databinding.ObservableString vmRedPacketCount = vm.getRedPacketCount();
                if (vmRedPacketCount != null) {
                    vmRedPacketCount.set(etRedPacketText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 13-slot array, indices 0 to 12, before the private
     * constructor assigns the slots.
     */
    public DialogSendGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogSendGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can listen to, matching ids 0 to 3
        // in onFieldChange and updateRegistration; the casts map array slots to the parent's
        // parameters by position.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.etRedPacket.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHint.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones start value
        // of mDirtyFlags with 0x20, and the first pass runs every block, including the one-time
        // text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 lies inside each of the masks 0x31, 0x32, 0x34 and 0x38 tested in
            // executeBindings, so a full invalidation refreshes every view; it assigns rather than
            // ORs because it covers any other pending bit.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids leave state unchanged and return false, and a value of
        // another type throws ClassCastException from the cast.
        if (BR.vm == variableId) {
            setVm((SendGiftViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SendGiftViewModel Vm) {
        // Null is allowed: the next pass then unregisters every observable and binds null text, a
        // disabled EditText, an alpha of 0.5f and a visible hint.
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x10 falls inside every view mask, so a new view model refreshes all bound
            // views, but not the 0x20-only text watcher step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids 0 and 2 both watch
        // vm.isCanModifyRedPacketCount, one driving the enabled state (0x1) and the other the
        // alpha (0x4).
        switch (localFieldId) {
            case 0:
                return onChangeVmIsCanModifyRedPacketCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeVmSelectedValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeVmIsCanModifyRedPacketCount1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeVmRedPacketCount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to a whole-object notification (BR._all): it sets its bit and
     * returns true so a rebind is requested, and any other field id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeVmIsCanModifyRedPacketCount(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 selects only the tvName block.
     */
    private boolean onChangeVmSelectedValue(com.obvovik.lib.databinding.ObservableString Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 selects only the alpha block.
     */
    private boolean onChangeVmIsCanModifyRedPacketCount1(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 fires for programmatic sets and for edits pushed back by the inverse listener, and
     * it refreshes the EditText text and tvHint.
     */
    private boolean onChangeVmRedPacketCount(com.obvovik.lib.databinding.ObservableString Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views update
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedValueGet = null;
        java.lang.String vmRedPacketCountGet = null;
        androidx.databinding.ObservableBoolean vmIsCanModifyRedPacketCount = null;
        boolean vmIsCanModifyRedPacketCountGet = false;
        boolean vmIsCanModifyRedPacketCountGet1 = false;
        boolean vmRedPacketCountEmpty = false;
        com.alrivia.rtc.base.viewmodel.SendGiftViewModel vm = mVm;
        float vmIsCanModifyRedPacketCountGetFloat = 0;
        com.obvovik.lib.databinding.ObservableString vmSelectedValue = null;
        com.obvovik.lib.databinding.ObservableString vmRedPacketCount = null;
        int vmRedPacketCountEmptyInt0Int8 = 0;

        // 0x3f covers the six source bits, 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only 0x8 is set, 0x8 & 0x31 is 0, so this block and its
            // re-registration are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.isCanModifyRedPacketCount
                    vmIsCanModifyRedPacketCount = vm.isCanModifyRedPacketCount();
                }
                // Moves listener id 0 onto the current observable; passing null when vm is null
                // drops the listener, so a replaced view model stops triggering rebinds.
                updateRegistration(0, vmIsCanModifyRedPacketCount);


                if (vmIsCanModifyRedPacketCount != null) {
                    // read vm.isCanModifyRedPacketCount.get()
                    vmIsCanModifyRedPacketCountGet = vmIsCanModifyRedPacketCount.get();
                }
            }
            // Runs for selectedValue changes (0x2), a new vm or a full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.selectedValue
                    vmSelectedValue = vm.getSelectedValue();
                }
                updateRegistration(1, vmSelectedValue);


                if (vmSelectedValue != null) {
                    // read vm.selectedValue.get()
                    vmSelectedValueGet = vmSelectedValue.get();
                }
            }
            // Runs for the second isCanModifyRedPacketCount registration (0x4), a new vm or a full
            // invalidation; true gives alpha 1.0f and false or null gives 0.5f.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.isCanModifyRedPacketCount
                    vmIsCanModifyRedPacketCount = vm.isCanModifyRedPacketCount();
                }
                updateRegistration(2, vmIsCanModifyRedPacketCount);


                if (vmIsCanModifyRedPacketCount != null) {
                    // read vm.isCanModifyRedPacketCount.get()
                    vmIsCanModifyRedPacketCountGet1 = vmIsCanModifyRedPacketCount.get();
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmIsCanModifyRedPacketCountGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isCanModifyRedPacketCount.get() ? 1.0f : 0.5f
                    vmIsCanModifyRedPacketCountGetFloat = ((vmIsCanModifyRedPacketCountGet1) ? (1.0f) : (0.5f));
            }
            // Runs for redPacketCount changes (0x8), a new vm or a full invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.redPacketCount
                    vmRedPacketCount = vm.getRedPacketCount();
                }
                updateRegistration(3, vmRedPacketCount);


                if (vmRedPacketCount != null) {
                    // read vm.redPacketCount.get()
                    vmRedPacketCountGet = vmRedPacketCount.get();
                }


                    // read TextUtils.isEmpty(vm.redPacketCount.get())
                    vmRedPacketCountEmpty = android.text.TextUtils.isEmpty(vmRedPacketCountGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmRedPacketCountEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // the hint is shown only while no count has been entered
                if(vmRedPacketCountEmpty) {
                        // 0x0 is View.VISIBLE and 0x8 is View.GONE; null or "" gives 0, and "3"
                        // gives 8.
                        vmRedPacketCountEmptyInt0Int8 = 0x0;
                }
                else {
                        vmRedPacketCountEmptyInt0Int8 = 0x8;
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Clickable and enabled both follow the same flag, so a false or missing value locks
            // the field.
            this.etRedPacket.setClickable(vmIsCanModifyRedPacketCountGet);
            this.etRedPacket.setEnabled(vmIsCanModifyRedPacketCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Writes the count into the EditText, so programmatic sets of vm.redPacketCount appear
            // in the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRedPacket, vmRedPacketCountGet);
            this.tvHint.setVisibility(vmRedPacketCountEmptyInt0Int8);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full invalidation (0x20) installs the inverse listener as the EditText's text
            // watcher; setVm alone does not reinstall it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRedPacket, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRedPacketandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setAlpha is applied only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {

                this.mboundView2.setAlpha(vmIsCanModifyRedPacketCountGetFloat);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvName shows vm.selectedValue, or null when the view model or its observable is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmSelectedValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCanModifyRedPacketCount
        flag 1 (0x2L): vm.selectedValue
        flag 2 (0x4L): vm.isCanModifyRedPacketCount
        flag 3 (0x8L): vm.redPacketCount
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(vm.redPacketCount.get()) ? 0 : 8
        flag 7 (0x80L): TextUtils.isEmpty(vm.redPacketCount.get()) ? 0 : 8
        flag 8 (0x100L): vm.isCanModifyRedPacketCount.get() ? 1.0f : 0.5f
        flag 9 (0x200L): vm.isCanModifyRedPacketCount.get() ? 1.0f : 0.5f
    flag mapping end*/
}
