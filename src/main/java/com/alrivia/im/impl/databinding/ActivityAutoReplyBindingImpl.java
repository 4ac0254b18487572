/*
 * Keeps three editable text fields in two-way sync with the view model's three LiveData strings.
 * Each field is paired with a TextView that receives the same text through setEditRemind along
 * with 100. Model to view runs through mDirtyFlags and executeBindings: LiveData changes, setVm
 * and invalidateAll set bits, and the matching views are updated. View to model runs through three
 * InverseBindingListeners, attached as text watchers on a full rebind, which write the edited text
 * back into the matching LiveData. The send TextView is looked up by id and gets no bound values.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ActivityAutoReplyBindingImpl extends ActivityAutoReplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSend is the only view found by id; slot 7 matches the cast in the private constructor.
        sViewsWithIds.put(R.id.tvSend, 7);
    }

    /**
     * Bit meanings: 0x1 scene2 changed, 0x2 scene1 changed, 0x4 scene3 changed, 0x8 vm replaced,
     * 0x10 full rebind.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.PLEditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final com.alrivia.baseui.view.PLEditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final com.alrivia.baseui.view.PLEditText mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ActivityAutoReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six bound views and tvSend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAutoReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched fields, one per LiveData, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.PLEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.PLEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.alrivia.baseui.view.PLEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in all three scene masks and is the only bit that attaches the text
                // watchers, so the watchers are installed only on a full rebind such as the one
                // the constructor triggers.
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
            setVm((com.alrivia.im.impl.setting.vm.AutoReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.im.impl.setting.vm.AutoReplyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 refreshes all three fields but does not reattach the watchers; they read mVm
            // each time they fire, so they follow the new model anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the registration order in executeBindings: 0 is scene2, 1 is
                // scene1 and 2 is scene3, so the dirty bit each one sets does not match its scene
                // number.
                return onChangeVmAutoReplyScene2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAutoReplyScene1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAutoReplyScene3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoReplyScene2(androidx.lifecycle.MutableLiveData<java.lang.String> VmAutoReplyScene2, int fieldId) {
        // The LiveData listener reports BR._all for every new value, so each setValue or postValue
        // marks its field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoReplyScene1(androidx.lifecycle.MutableLiveData<java.lang.String> VmAutoReplyScene1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoReplyScene3(androidx.lifecycle.MutableLiveData<java.lang.String> VmAutoReplyScene3, int fieldId) {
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
            // Copies and clears the flags in one locked step, so an edit made while views update
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene2 = null;
        java.lang.String vmAutoReplyScene2Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene1 = null;
        java.lang.String vmAutoReplyScene1Get = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene3 = null;
        com.alrivia.im.impl.setting.vm.AutoReplyViewModel vm = mVm;
        java.lang.String vmAutoReplyScene3Get = null;

        // 0x1f covers every input bit; with none set there is nothing to read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {



            // 0x19 means a scene2 change (0x1), a new vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.autoReplyScene2
                        vmAutoReplyScene2 = vm.getAutoReplyScene2();
                    }
                    // The LiveData is observed only while a lifecycle owner is set on the binding;
                    // without one, later changes to its value do not reach the field.
                    updateLiveDataRegistration(0, vmAutoReplyScene2);


                    // A null LiveData or an unset value leaves the text null.
                    if (vmAutoReplyScene2 != null) {
                        // read vm.autoReplyScene2.getValue()
                        vmAutoReplyScene2Get = vmAutoReplyScene2.getValue();
                    }
            }
            // 0x1a means a scene1 change (0x2), a new vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.autoReplyScene1
                        vmAutoReplyScene1 = vm.getAutoReplyScene1();
                    }
                    updateLiveDataRegistration(1, vmAutoReplyScene1);


                    if (vmAutoReplyScene1 != null) {
                        // read vm.autoReplyScene1.getValue()
                        vmAutoReplyScene1Get = vmAutoReplyScene1.getValue();
                    }
            }
            // 0x1c means a scene3 change (0x4), a new vm (0x8) or a full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.autoReplyScene3
                        vmAutoReplyScene3 = vm.getAutoReplyScene3();
                    }
                    updateLiveDataRegistration(2, vmAutoReplyScene3);


                    if (vmAutoReplyScene3 != null) {
                        // read vm.autoReplyScene3.getValue()
                        vmAutoReplyScene3Get = vmAutoReplyScene3.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText leaves the field alone when its text already matches, which stops a value
            // the inverse listener just wrote back from being pushed into the same field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAutoReplyScene1Get);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView2, vmAutoReplyScene1Get, 100);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each watcher calls its inverse listener whenever the field's text changes; the three
            // before, on and after callbacks are null, so nothing else runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // scene2 drives the second editable field and its paired TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAutoReplyScene2Get);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView4, vmAutoReplyScene2Get, 100);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // scene3 drives the third editable field and its paired TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAutoReplyScene3Get);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView6, vmAutoReplyScene3Get, 100);
        }
    }
    /**
     * Fires on every text change in the first field and stores the text in vm.autoReplyScene1,
     * doing nothing when the model or its LiveData is null; LiveData.setValue needs the main
     * thread, which is where text watchers run. The new value then sets bit 0x2 and leads to a
     * rebind, which setText skips because the text already matches.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.autoReplyScene1
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            com.alrivia.im.impl.setting.vm.AutoReplyViewModel vm = mVm;
            // vm.autoReplyScene1
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene1 = null;


            if (vm != null) {
                vmAutoReplyScene1 = vm.getAutoReplyScene1();
                if (vmAutoReplyScene1 != null) {
                    // read vm.autoReplyScene1.setValue(callbackArg_0)
                    vmAutoReplyScene1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same for the second field, writing into vm.autoReplyScene2, whose change sets bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.autoReplyScene2
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.alrivia.im.impl.setting.vm.AutoReplyViewModel vm = mVm;
            // vm.autoReplyScene2
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene2 = null;


            if (vm != null) {
                vmAutoReplyScene2 = vm.getAutoReplyScene2();
                if (vmAutoReplyScene2 != null) {
                    // read vm.autoReplyScene2.setValue(callbackArg_0)
                    vmAutoReplyScene2.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Does the same for the third field, writing into vm.autoReplyScene3, whose change sets bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.autoReplyScene3
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            com.alrivia.im.impl.setting.vm.AutoReplyViewModel vm = mVm;
            // vm.autoReplyScene3
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAutoReplyScene3 = null;


            if (vm != null) {
                vmAutoReplyScene3 = vm.getAutoReplyScene3();
                if (vmAutoReplyScene3 != null) {
                    // read vm.autoReplyScene3.setValue(callbackArg_0)
                    vmAutoReplyScene3.setValue(callbackArg_0);
                }
            }
        }
    };
}
