/*
 * Binds the group alias text both ways to a MyGroupAliasSettingVM. Typing in etInput runs the
 * inverse listener, which copies the text into vm.alias. If that alias reports the change with
 * BR._all, onChangeVmAlias sets flag 0x1, and the scheduled executeBindings writes the alias back
 * to etInput and refreshes tvMaxNum and ivEditClear. Replacing vm sets flag 0x2. invalidateAll
 * sets 0x4, the only flag that also attaches the 15-character limit and the text watcher.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/** Impl for R.layout.activity_my_group_alias_setting (layout expressions written from the callers). */
public class ActivityMyGroupAliasSettingBindingImpl extends ActivityMyGroupAliasSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 match the casts in the private constructor, in order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.iv_edit_clear, 2);
        sViewsWithIds.put(R.id.tv_max_num, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
    }
    // what is typed goes to vm.alias
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read when the listener is called, so the listener keeps no state beyond
            // the binding's mVm.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.alrivia.im.team.vm.MyGroupAliasSettingVM vm = mVm;
            // With no vm, or a vm whose getAlias returns null, the typed text is dropped and
            // nothing is written.
            if (vm != null) {
                com.obvovik.lib.databinding.ObservableString vmAlias = vm.getAlias();
                if (vmAlias != null) {
                    vmAlias.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityMyGroupAliasSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is one more than the highest slot index, which is 4 for tv_send.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyGroupAliasSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings gives to vm.alias.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setRootTag(root);
        // The 0x4 that invalidateAll sets is what attaches the max length and the text watcher, so
        // both are in place from the first pass on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted. Any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.team.vm.MyGroupAliasSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.team.vm.MyGroupAliasSettingVM Vm) {
        // mVm is written first, so the scheduled pass and the inverse listener both see the new
        // vm. The old vm's alias stays registered until that pass replaces the registration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, vm.alias, is watched, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlias((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlias(com.obvovik.lib.databinding.ObservableString VmAlias, int fieldId) {
        // A change with any other fieldId is ignored. Returning true makes the base class schedule
        // a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together, so a change during the pass starts a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.MyGroupAliasSettingVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmAlias = null;
        java.lang.String vmAliasGet = null;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.alias
                vmAlias = vm.getAlias();
            }
            // A null alias still goes through updateRegistration, which drops the listener on the
            // previous vm's alias.
            updateRegistration(0, vmAlias);
            if (vmAlias != null) {
                vmAliasGet = vmAlias.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x4L) != 0) {
            // These run only on a full rebind because neither depends on vm. The watcher carries
            // only the inverse listener and has no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, 15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves etInput alone when the text already matches.
            // Echoing typed text back therefore does not move the cursor or fire the listener
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmAliasGet);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditNum(this.tvMaxNum, vmAliasGet, 15);
            // Example: an alias that is null or of length 0 sets ivEditClear to GONE, and an alias
            // of "ab" shows it.
            this.ivEditClear.setVisibility((vmAliasGet != null && vmAliasGet.length() > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmAlias
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
