/*
 * Concrete binding for the group-buying success dialog that shows three strings from the view
 * model. The strings are vm.getTitle(), vm.getLeftTimeText() and vm.getLeftTextTip(), shown in
 * three TextViews that have no id. setVm and the three ObservableString listeners each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits,
 * re-registers listeners on whatever ObservableString objects the current model returns, and
 * writes all three texts. Every path that changes the flags holds the instance lock, and views are
 * only written in executeBindings.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_create_group_buying_success (layout expressions written from the callers). */
public class DialogCreateGroupBuyingSuccessBindingImpl extends DialogCreateGroupBuyingSuccessBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 5 line up with the casts in the private constructor, and 6 to 8 are left
        // for the views without ids.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.rv_group_buying_progress_view, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.tv_invite_friends, 4);
        sViewsWithIds.put(R.id.tv_invite_friends_image, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Views 6 to 8 have no id, so they are kept here instead of on the parent: 6 shows vm.title, 7
     * vm.leftTimeText and 8 vm.leftTextTip.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogCreateGroupBuyingSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 unused here, 1 to 5 for the id views and 6 to 8 for the text views
        // bound below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCreateGroupBuyingSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots: 0 for vm.title, 1 for vm.leftTimeText and 2
        // for vm.leftTextTip, matching the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the bit for the whole binding; since executeBindings tests all
                // of 0x1f, it rereads all three texts like any other bit.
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
        // BR.vm is the only variable this layout accepts; any other id leaves the model untouched
        // and returns false.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the model flag; listeners on the old model's fields are only replaced when
            // executeBindings next calls updateRegistration.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the vm property hear of the change before the rebind runs.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 leftTimeText, 2
        // leftTextTip; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmLeftTimeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmLeftTextTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(com.obvovik.lib.databinding.ObservableString VmTitle, int fieldId) {
        // Only a BR._all notification marks the title dirty; any other field id is ignored and
        // false tells the caller no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftTimeText(com.obvovik.lib.databinding.ObservableString VmLeftTimeText, int fieldId) {
        // Same rule as the title: only BR._all sets flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftTextTip(com.obvovik.lib.databinding.ObservableString VmLeftTextTip, int fieldId) {
        // Same rule again: only BR._all sets flag 0x4.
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // written sets a fresh bit and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.obvovik.lib.databinding.ObservableString vmLeftTimeText = null;
        java.lang.String vmLeftTimeTextGet = null;
        com.obvovik.lib.databinding.ObservableString vmLeftTextTip = null;
        java.lang.String vmLeftTextTipGet = null;

        // 0x1f covers all five flags, so any one of them rereads all three strings; for example
        // mDirtyFlags 0x2 from leftTimeText still resets all three TextViews.
        if ((dirtyFlags & 0x1fL) != 0) {


                // With vm null every ObservableString stays null, each registration slot is
                // cleared and all three views get a null text.
                if (vm != null) {
                    // read vm.getTitle()
                    vmTitle = vm.getTitle();
                }
                // updateRegistration moves the slot 0 listener to the current title object, or
                // removes it when null, so later changes to vm.title reach onChangeVmTitle.
                updateRegistration(0, vmTitle);

                if (vmTitle != null) {
                    // read vmTitle.get()
                    vmTitleGet = vmTitle.get();
                }

                if (vm != null) {
                    // read vm.getLeftTimeText()
                    vmLeftTimeText = vm.getLeftTimeText();
                }
                // Slot 1 must match case 1 in onFieldChange, or leftTimeText changes would set the
                // wrong flag.
                updateRegistration(1, vmLeftTimeText);

                if (vmLeftTimeText != null) {
                    // read vmLeftTimeText.get()
                    vmLeftTimeTextGet = vmLeftTimeText.get();
                }

                if (vm != null) {
                    // read vm.getLeftTextTip()
                    vmLeftTextTip = vm.getLeftTextTip();
                }
                updateRegistration(2, vmLeftTextTip);

                if (vmLeftTextTip != null) {
                    // read vmLeftTextTip.get()
                    vmLeftTextTipGet = vmLeftTextTip.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // resetting all three on any flag seldom redraws needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLeftTimeTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLeftTextTipGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.leftTimeText
        flag 2 (0x4L): vm.leftTextTip
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
