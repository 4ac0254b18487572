/*
 * Shows an ItemContentGoodInfoVm as a cover image and a label, and refreshes them when the
 * observed strings change. mDirtyFlags holds 0x1 for iconUrl, 0x2 for specialFlashSale.wktInfo,
 * 0x4 for a new vm and 0x8 for full invalidation. Setters and change handlers only set bits and
 * request a rebind, and executeBindings consumes the bits. Each view update runs when its own bit,
 * 0x4 or 0x8 is set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemContentOnlineOrderImgBindingImpl extends ItemContentOnlineOrderImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout. It is used only to clear its tag, and no property is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemContentOnlineOrderImgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indices 0 to 2. The private constructor passes 1 and 2 to the base
        // class and keeps 0 as mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentOnlineOrderImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable slots: 0 for iconUrl and 1 for wktInfo.
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Masks 0xd and 0xe both contain 0x8, so this refreshes both views and reregisters both
     * observables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setVm((com.alrivia.im.impl.chat.vm.ItemContentGoodInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new vm, or null, rereads both paths and moves the
     * registrations to the new objects.
     */
    public void setVm(@Nullable com.alrivia.im.impl.chat.vm.ItemContentGoodInfoVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Only BR._all notifications set a bit and return true. Other field ids and unknown slots are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIconUrl(com.obvovik.lib.databinding.ObservableString VmIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString VmSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads only the paths whose masks overlap
     * them: 0xd for the cover and 0xe for the label.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString vmIconUrl = null;
        java.lang.String vmIconUrlGet = null;
        com.alrivia.im.impl.chat.vm.ItemContentGoodInfoVm vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmSpecialFlashSaleWktInfo = null;
        java.lang.String vmSpecialFlashSaleWktInfoGet = null;
        com.selrelio.post.api.SpecialFlashSale vmSpecialFlashSale = null;

        // 0xf spans all four stored bits.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.iconUrl
                        vmIconUrl = vm.getIconUrl();
                    }
                    updateRegistration(0, vmIconUrl);


                    if (vmIconUrl != null) {
                        // read vmIconUrl.get()
                        vmIconUrlGet = vmIconUrl.get();
                    }
            }
            // specialFlashSale is read without registration, so only its wktInfo is observed, and
            // a replaced specialFlashSale object shows up only the next time this block runs. A
            // null vm or null specialFlashSale leaves wktInfo null, and updateRegistration then
            // drops the old listener in slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.specialFlashSale
                        vmSpecialFlashSale = vm.getSpecialFlashSale();
                    }


                    if (vmSpecialFlashSale != null) {
                        // read vm.specialFlashSale.wktInfo
                        vmSpecialFlashSaleWktInfo = vmSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, vmSpecialFlashSaleWktInfo);


                    if (vmSpecialFlashSaleWktInfo != null) {
                        // read vm.specialFlashSale.wktInfo.get()
                        vmSpecialFlashSaleWktInfoGet = vmSpecialFlashSaleWktInfo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // read com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(ivGoodCover, vm.iconUrl.get())
                com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, vmIconUrlGet);
        }
        // Passes the label string, possibly null, to TextViewBindingAdapterKt.wktInfo with the
        // constant 1.
        if ((dirtyFlags & 0xeL) != 0) {

                // read com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(ivRewardLabel, vm.specialFlashSale.wktInfo.get(), 1)
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, vmSpecialFlashSaleWktInfoGet, 1);
        }
    }
}
