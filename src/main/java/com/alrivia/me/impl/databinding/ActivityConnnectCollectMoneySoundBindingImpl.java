/*
 * Keeps the layout's views in step with three observables on the view model: deviceId feeds
 * tvCode, text feeds etCode, and hasBind chooses which of clConnect and clConnected is visible. A
 * changed observable, a new view model or a full invalidation each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, re-reads only the affected
 * observables, re-registers listeners on them and updates only the views they drive. Edits typed
 * into etCode travel the other way through an inverse listener that writes them into vm.text,
 * making that field two-way. The methods here read and write mDirtyFlags only while synchronized
 * on the binding.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityConnnectCollectMoneySoundBindingImpl extends ActivityConnnectCollectMoneySoundBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slots in the bindings array. Slots
        // 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 6);
        sViewsWithIds.put(R.id.tvScan, 7);
        sViewsWithIds.put(R.id.tvActive, 8);
        sViewsWithIds.put(R.id.tvConnected, 9);
        sViewsWithIds.put(R.id.iv, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tvTestDevice, 12);
        sViewsWithIds.put(R.id.tvDisconnect, 13);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.common.XYConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etCode changes. If the view model or its text field is null, the
        // typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // writes the edited text back into vm.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vm.text
            androidx.databinding.ObservableField<java.lang.String> vmText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmText = vm.getText();
                if ((vmText) != (null)) {




                    // Setting the field notifies onChangeVmText, which schedules a rebind that
                    // writes the same text back to etCode. The setText adapter leaves an unchanged
                    // value alone, which ends the round trip.
                    vmText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 deviceId, 0x2 text, 0x4 hasBind, 0x8 vm replaced, 0x10 full refresh. Starting at
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityConnnectCollectMoneySoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per numbered view, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConnnectCollectMoneySoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration indices 0 to 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.XyNoEmojiEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The views that carry expressions are located through their layout tags, which are
        // cleared once the views are held in fields.
        this.clConnect.setTag(null);
        this.clConnected.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.common.XYConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvWord.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view can return
        // it.
        setRootTag(root);
        // Runs last, so every view field is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 alone is inside every mask that
                // executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has been flagged that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false and the object is
        // ignored.
        if (BR.vm == variableId) {
            setVm((com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending from observables. 0x8 lies in the 0x19, 0x1a and 0x1c
            // masks, so all three observables are re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        // Informs callbacks watching this binding's vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration. A true return makes the
        // superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeviceId((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasBind((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeviceId(com.obvovik.lib.databinding.ObservableString VmDeviceId, int fieldId) {
        // Only a change reported under the _all id sets the flag; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> VmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasBind(androidx.databinding.ObservableInt VmHasBind, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDeviceIdGet = null;
        com.obvovik.lib.databinding.ObservableString vmDeviceId = null;
        boolean vmHasBindGetInt1 = false;
        boolean vmHasBindGetInt0 = false;
        java.lang.String vmTextGet = null;
        int vmHasBindGetInt1ViewVISIBLEViewGONE = 0;
        int vmHasBindGetInt0ViewVISIBLEViewGONE = 0;
        com.alrivia.me.impl.vm.ConnectCollectMoneySoundViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmText = null;
        int vmHasBindGet = 0;
        androidx.databinding.ObservableInt vmHasBind = null;

        // 0x1f covers every flag that requires reading from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means deviceId changed, vm replaced, or full refresh.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.deviceId
                        vmDeviceId = vm.getDeviceId();
                    }
                    // Slot 0 now tracks the current deviceId object; with a null view model, null
                    // is passed and slot 0 listens to nothing.
                    updateRegistration(0, vmDeviceId);


                    if (vmDeviceId != null) {
                        // read vm.deviceId.get()
                        vmDeviceIdGet = vmDeviceId.get();
                    }
            }
            // 0x1a means text changed, vm replaced, or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.text
                        vmText = vm.getText();
                    }
                    updateRegistration(1, vmText);


                    if (vmText != null) {
                        // read vm.text.get()
                        vmTextGet = vmText.get();
                    }
            }
            // 0x1c means hasBind changed, vm replaced, or full refresh. Example: hasBind set to 1
            // raises 0x4, so clConnected becomes VISIBLE and clConnect GONE. A null view model or
            // null hasBind leaves the value at 0, which shows only clConnect. Any value other than
            // 0 or 1 hides both.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.hasBind
                        vmHasBind = vm.getHasBind();
                    }
                    updateRegistration(2, vmHasBind);


                    if (vmHasBind != null) {
                        // read vm.hasBind.get()
                        vmHasBindGet = vmHasBind.get();
                    }


                    // read vm.hasBind.get() == 1
                    vmHasBindGetInt1 = (vmHasBindGet) == (1);
                    // read vm.hasBind.get() == 0
                    vmHasBindGetInt0 = (vmHasBindGet) == (0);
                // These extra bits go only into the local copy and record which branch each
                // comparison took.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHasBindGetInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmHasBindGetInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.hasBind.get() == 1 ? View.VISIBLE : View.GONE
                    vmHasBindGetInt1ViewVISIBLEViewGONE = ((vmHasBindGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.hasBind.get() == 0 ? View.VISIBLE : View.GONE
                    vmHasBindGetInt0ViewVISIBLEViewGONE = ((vmHasBindGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.clConnect.setVisibility(vmHasBindGetInt0ViewVISIBLEViewGONE);
            this.clConnected.setVisibility(vmHasBindGetInt1ViewVISIBLEViewGONE);
        }
        // Setup that depends on no view-model value runs only on a full refresh, which the
        // constructor's invalidateAll ensures for the first pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.etCode.setHint("\u8bf7\u8f93\u5165\u6536\u6b3e\u97f3\u54cd\u8bbe\u5907\u53f7");
            // Installs the inverse listener so user edits reach vm.text; the three null callbacks
            // hook no other text events.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            // Applies the lineStyle adapter to tvWord with the fixed argument 2.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvWord, 2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model or null text field, vmTextGet stays null and that null goes
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model or null deviceId, vmDeviceIdGet stays null and that null goes
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, vmDeviceIdGet);
        }
    }
}
