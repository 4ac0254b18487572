/*
 * Keeps the views of one screen in step with a CashOfStoreViewModel. Its observable fields
 * (portrait URL, user level, amount, job title, user name), the model itself and the initial
 * invalidation each set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the mask in one locked step, re-registers the observables
 * it reads and updates only the views whose bits are set. The amount also flows the other way:
 * edits in etAmount are written back into vm.amount through an inverse listener.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityCollectionOfStoreBindingImpl extends ActivityCollectionOfStoreBinding {

    /**
     * No included layouts, so mapBindings resolves only views that sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get the slots after the tagged bound views:
        // tvTransferCountTip takes slot 5 and btnConfirm takes slot 6 of the seven-slot bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTransferCountTip, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It reads
        // etAmount's current text and stores it in vm.amount, and does nothing when the model or
        // its amount field is null.
        @Override
        public void onChange() {
            // Inverse of vm.amount.get()
            //         is vm.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // vm
            com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.amount
            com.obvovik.lib.databinding.ObservableString vmAmount = null;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm.amount.set((java.lang.String) callbackArg_0)
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    // Only the view-to-model direction happens here; putting the value back on
                    // screen is left to executeBindings when the amount bit is set.
                    vmAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id
    private long mDirtyFlags = -1;

    public ActivityCollectionOfStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root and fills seven slots, with slot 0 becoming the root FrameLayout stored in
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionOfStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching cases 0 to 4 in onFieldChange
        // and the slots passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.alrivia.baseui.view.PLEditText) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views' tags were used to locate them during mapBindings and are cleared here.
        // setRootTag then records this binding on the root view.
        this.etAmount.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets every bound view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full refresh, because every mask tested in
                // executeBindings (0x71, 0x62, 0x64, 0x68 and the watcher's 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 set at construction, until the
            // next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged. A
        // value of the wrong type fails on the cast.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel Vm) {
        // The 0x20 bit is part of all four value masks, so a new model makes executeBindings
        // re-read and re-register every field.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n: for
        // example slot 3 (userName) sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id returns
        // false without touching the mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(com.obvovik.lib.databinding.ObservableString VmAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(com.obvovik.lib.databinding.ObservableString VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(com.obvovik.lib.databinding.ObservableString VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user level shares the avatar update: its bit 0x10 falls inside the 0x71 mask together
     * with the portrait URL's 0x1.
     */
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // being set marks fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPortraitUrlGet = null;
        java.lang.String vmJobTitleGet = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        com.obvovik.lib.databinding.ObservableString vmAmount = null;
        int vmUserLevelGet = 0;
        java.lang.String vmAmountGet = null;
        com.obvovik.lib.databinding.ObservableString vmJobTitle = null;
        boolean vmJobTitleEmpty = false;
        int jobTitleEmptyViewGONEViewVISIBLE = 0;
        // The model is read once into a local, so a concurrent setVm cannot switch models partway
        // through this pass.
        com.selrelio.post.impl.display.grouppurchase.CashOfStoreViewModel vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString vmUserName = null;

        // 0x7f covers bits 0 to 6, which are all the bits set outside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is portraitUrl 0x1, userLevel 0x10, vm 0x20 and init 0x40. Both values feed one
            // image call, so if only the level changes (0x10), both are still read again.
            if (((dirtyFlags & 0x71L) != 0)) {

                    if (vm != null) {
                        vmPortraitUrl = vm.getPortraitUrl();
                        vmUserLevel = vm.getUserLevel();
                    }
                    // Registration is renewed on each pass so each slot follows whichever
                    // observable the current model returns.
                    updateRegistration(0, vmPortraitUrl);
                    updateRegistration(4, vmUserLevel);

                if (vmPortraitUrl != null) {
                    vmPortraitUrlGet = vmPortraitUrl.get();
                }
                if (vmUserLevel != null) {
                    vmUserLevelGet = vmUserLevel.get();
                }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        vmAmount = vm.getAmount();
                    }
                    updateRegistration(1, vmAmount);

                if (vmAmount != null) {
                    vmAmountGet = vmAmount.get();
                }
            }
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        vmJobTitle = vm.getJobTitle();
                    }
                    updateRegistration(2, vmJobTitle);

                if (vmJobTitle != null) {
                    vmJobTitleGet = vmJobTitle.get();
                }


                // TextUtils.isEmpty is true for both null and "", so a null model, a null jobTitle
                // or an empty title all lead to GONE below.
                vmJobTitleEmpty = android.text.TextUtils.isEmpty(vmJobTitleGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmJobTitleEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                jobTitleEmptyViewGONEViewVISIBLE = vmJobTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x68 is userName 0x8 plus the vm and init bits.
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(3, vmUserName);

                if (vmUserName != null) {
                    vmUserNameGet = vmUserName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // Reached for amount, vm or init changes (0x62); with a null model vmAmountGet stays
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, vmAmountGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Tied to the init bit alone, so the watcher that drives the inverse listener is
            // installed on the first pass and not on every rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // URL and level are passed together. With a null model they are null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitUrlGet, vmUserLevelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, vmJobTitleGet);
            // Visibility follows the emptiness check: an empty title hides the view and any other
            // title shows it.
            this.tvJobTitle.setVisibility(jobTitleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.portraitUrl
        flag 1 (0x2L): vm.amount
        flag 2 (0x4L): vm.jobTitle
        flag 3 (0x8L): vm.userName
        flag 4 (0x10L): vm.userLevel
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.jobTitle.empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.jobTitle.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
