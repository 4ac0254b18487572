/*
 * Binds the pay-to-add-friend dialog's views to an AddFriendPayInfoVM: setVm stores the model and
 * marks it dirty, and executeBindings later reads the model's five observables and writes them
 * into the portrait, title, price and points views. A 64-bit dirty mask is shared between the
 * setters, the field-change callbacks and executeBindings, and every access to it happens under
 * the object's lock. Registration slots 0–4 tie each observable to the onFieldChange case with the
 * same number, so a later change to any of them schedules another rebind. The constructor must
 * finish with invalidateAll, which makes the first pass refresh every view.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.dialog_pay_to_add_friend (layout expressions written from the callers). */
public class DialogPayToAddFriendBindingImpl extends DialogPayToAddFriendBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only resolves views through the id
     * table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array: slots 1–6 feed the six views passed
        // to the superclass constructor in this order, and slot 7 is mboundView7, which has no id
        // in this table.
        sViewsWithIds.put(R.id.bg_title_view, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_portrait, 3);
        sViewsWithIds.put(R.id.tv_pay_of_points, 4);
        sViewsWithIds.put(R.id.tv_point_num, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;

    public DialogPayToAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array, slots 0 to 7, and it must cover every index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPayToAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and it must match updateRegistration indices
        // 0–4 and the onFieldChange cases.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Clears the tag the view carried so it could be found while mapping, once the view is
        // held in mboundView7.
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the model's values even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 6 alone: 0x40 & 0x7f is non-zero, so the next
                // executeBindings rereads and rewrites everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a field change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted, and any other id returns false without storing
        // anything.
        if (BR.vm == variableId) {
            setVm((com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 marks the model itself as replaced, and the next pass re-registers all five
            // observables against it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, e.g. a change on the price
        // observable, registered at 3, arrives here as case 3.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmWktPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(com.obvovik.lib.databinding.ObservableString VmPortraitUrl, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other fieldId is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(androidx.databinding.ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickName(com.obvovik.lib.databinding.ObservableString VmNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(com.obvovik.lib.databinding.ObservableString VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWktPrice(com.obvovik.lib.databinding.ObservableString VmWktPrice, int fieldId) {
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
        synchronized(this) {
            // Takes a copy and clears the mask under the lock, so a change that arrives while the
            // views are being written sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmPortraitUrl = null;
        java.lang.String vmPortraitUrlGet = null;
        androidx.databinding.ObservableInt vmUserLevel = null;
        int vmUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString vmNickName = null;
        java.lang.String vmNickNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmPrice = null;
        java.lang.String vmPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmWktPrice = null;
        java.lang.String vmWktPriceGet = null;

        // 0x7fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7fL) != 0) {
            // With no model every read stays null (or 0 for the level), and the views below are
            // set from those empty values.
            if (vm != null) {
                // read vm.portraitUrl
                vmPortraitUrl = vm.getPortraitUrl();
            }
            // Points slot 0 at the current observable, or at nothing when it is null, so changes
            // from an old model stop reaching this binding.
            updateRegistration(0, vmPortraitUrl);
            if (vmPortraitUrl != null) {
                vmPortraitUrlGet = vmPortraitUrl.get();
            }
            if (vm != null) {
                // read vm.userLevel
                vmUserLevel = vm.getUserLevel();
            }
            updateRegistration(1, vmUserLevel);
            if (vmUserLevel != null) {
                // The level stays 0 when the model or its userLevel observable is missing.
                vmUserLevelGet = vmUserLevel.get();
            }
            if (vm != null) {
                // read vm.nickName
                vmNickName = vm.getNickName();
            }
            updateRegistration(2, vmNickName);
            if (vmNickName != null) {
                vmNickNameGet = vmNickName.get();
            }
            if (vm != null) {
                // read vm.price
                vmPrice = vm.getPrice();
            }
            updateRegistration(3, vmPrice);
            if (vmPrice != null) {
                vmPriceGet = vmPrice.get();
            }
            if (vm != null) {
                // read vm.wktPrice
                vmWktPrice = vm.getWktPrice();
            }
            updateRegistration(4, vmWktPrice);
            if (vmWktPrice != null) {
                vmWktPriceGet = vmWktPrice.get();
            }
        }
        // One mask covers all bits, so any change rewrites every view: with only the price changed
        // (0x8), the portrait, title and points text are set again as well.
        if ((dirtyFlags & 0x7fL) != 0) {
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, vmPortraitUrlGet, vmUserLevelGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmNickNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointNum, vmWktPriceGet);
            // The label is a fixed string resource and needs no model value, but it is still
            // written on every pass.
            this.tvPayOfPoints.setText(R.string.im_pay_with_points);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPortraitUrl
        flag 1 (0x2L): vmUserLevel
        flag 2 (0x4L): vmNickName
        flag 3 (0x8L): vmPrice
        flag 4 (0x10L): vmWktPrice
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
