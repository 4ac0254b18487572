/*
 * Connects a group-name editor to GroupNameSettingVM in both directions. The vm's groupName
 * observable is handed to an included edit-with-clear binding as its input, and an inverse
 * listener copies edited text back into groupName. A full rebind also configures the editor
 * (enabled, hint chat_name, text count not hidden, setMaxNum of 15) and attaches that listener in
 * place of any earlier one. Changes to the vm, to groupName or to the included binding set bits in
 * mDirtyFlags and request a rebind. executeBindings applies them and finally runs the included
 * binding's own pending work.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding;
import com.alrivia.baseui.view.common.XYLinearLayout;
import com.alrivia.im.team.BR;
import com.alrivia.im.team.vm.GroupNameSettingVM;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityGroupNameSettingBindingImpl extends ActivityGroupNameSettingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, which includes layout_edittext_with_clear into
        // slot 1, and slot 2 is tvSend by id. R here is the baseui one, so team resources are
        // written fully qualified.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_edittext_with_clear"}, new int[] {1},
                new int[] {R.layout.layout_edittext_with_clear});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.team.R.id.tvSend, 2);
    }
    @NonNull
    private final XYLinearLayout mboundView0;
    /**
     * Holds the inverse listener attached on the last full bind, so setBindingInverseListener can
     * remove it before adding the current one; it is null before the first bind.
     */
    private InverseBindingListener mOldEventInput862832285;
    // writes the edited text back into vm.groupName
    private ViewDataBinding.PropertyChangedInverseListener llRemarkEditinput = new ViewDataBinding.PropertyChangedInverseListener(BR.input) {
        @Override
        public void onChange() {
            ObservableField<String> input = llRemarkEdit.getInput();
            GroupNameSettingVM vm = mVm;
            if (vm != null) {
                ObservableString groupName = vm.getGroupName();
                if (groupName != null) {
                    groupName.set(input.get());
                }
            }
        }
    };
    // 0x1: llRemarkEdit, 0x2: vm.groupName, 0x4: vm, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ActivityGroupNameSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the indices used by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGroupNameSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for vm.groupName.
        super(bindingComponent, root, 2
            , (LayoutEdittextWithClearBinding) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (com.alrivia.baseui.view.common.XYLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces every block in executeBindings, so other pending bits are
                // replaced.
                mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, so it redraws fully when executeBindingsOn
        // runs.
        llRemarkEdit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued only in the included binding also counts as pending.
        if (llRemarkEdit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.team.vm.GroupNameSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.team.vm.GroupNameSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm marks 0x4, which re-reads groupName and passes it to the editor but does
            // not redo the one-time setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData expressions in the included layout follow the same lifecycle.
        llRemarkEdit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 receives changes from the included binding and slot 1 from vm.groupName;
                // each marks its bit only for BR._all.
                return onChangeLlRemarkEdit((com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding) object, fieldId);
            case 1 :
                return onChangeVmGroupName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlRemarkEdit(com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding LlRemarkEdit, int fieldId) {
        // Bit 0x1 falls outside the 0xe mask in executeBindings, so on its own it leads only to a
        // pass that runs the included binding's pending work at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupName(com.obvovik.lib.databinding.ObservableString VmGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Bits are snapshotted and cleared under the lock, so bits raised during this pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString vmGroupName = null;
        com.alrivia.im.team.vm.GroupNameSettingVM vm = mVm;

        // Bits 0x2, 0x4 and 0x8 mean groupName may be a different object or value, so it is
        // re-read and slot 1 re-registered; a null vm gives null and unregisters the slot.
        if ((dirtyFlags & 0xeL) != 0) {

                    // read vm.groupName
                    vmGroupName = (vm != null) ? vm.getGroupName() : null;

                    updateRegistration(1, vmGroupName);

                    if (vmGroupName != null) {
                        vmGroupName.get();
                    }
        }
        // Only a full rebind (0x8) applies the fixed editor settings and swaps the inverse
        // listener; for example, setVm alone (0x4) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

                this.llRemarkEdit.setEnable(true);
                this.llRemarkEdit.setHideTextNum(false);
            this.llRemarkEdit.setHint(getRoot().getResources().getString(com.alrivia.im.team.R.string.chat_name));
            setBindingInverseListener(llRemarkEdit, mOldEventInput862832285, llRemarkEditinput);
            this.llRemarkEdit.setMaxNum(15);
        }

        if ((dirtyFlags & 0xeL) != 0) {

                // Passes the ObservableString object rather than its text as the editor's input;
                // it is null when there is no vm or groupName.
                this.llRemarkEdit.setInput(vmGroupName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // Recorded after attaching, so the next full rebind detaches this listener first.
                this.mOldEventInput862832285 = llRemarkEditinput;
        }
        // Runs last so the included binding binds with the input, hint and limits set above in the
        // same pass.
        executeBindingsOn(llRemarkEdit);
    }
}
