/*
 * Binds a SkuSetWktRewardTipDialogViewModel to the reward tip dialog by copying five of its
 * observable values into the cover image, name, price, price unit and selected-reward text views.
 * Setting the view model through setVariable or setVm sets a bit in mDirtyFlags and schedules a
 * rebind, and so does a change in any observable the view model holds. executeBindings then takes
 * and clears those bits, rereads every value from the current view model, moves its change
 * listeners onto whatever observables it finds, and writes all five views. mDirtyFlags is the
 * state these paths share, and every read or write of it happens inside synchronized(this).
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_sku_set_wkt_reward_tip_layout (layout expressions written from the callers). */
public class DialogSkuSetWktRewardTipLayoutBindingImpl extends DialogSkuSetWktRewardTipLayoutBinding {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 13 must match
     * the indexes the private constructor casts, which follow the superclass parameter order.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.iv_reward_label, 3);
        sViewsWithIds.put(R.id.iv_special_good_label, 4);
        sViewsWithIds.put(R.id.label_fl, 5);
        sViewsWithIds.put(R.id.ll_content, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_ok, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_price_unit, 11);
        sViewsWithIds.put(R.id.tv_select_wkt_reward, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }

    public DialogSkuSetWktRewardTipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one more than the highest slot (13) in sViewsWithIds, so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSkuSetWktRewardTipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching registration ids 0 to 4 in executeBindings
        // and the cases in onFieldChange. Each cast must agree with the view type found in that
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        setRootTag(root);
        // Sets flag 6 so that the first pass writes the views even if no view model is ever set.
        // In that case every view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Dropping the other bits loses nothing, because any
                // bit inside 0x7f makes executeBindings reread every value.
                mDirtyFlags = 0x40L;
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
        // Only the vm variable is known. Any other id leaves the binding unchanged and returns
        // false so the caller can tell.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel Vm) {
        // The field is stored before the dirty bit is set, so a pass started by that bit sees the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that its vm property changed, then schedules
        // executeBindings. A null view model is accepted and blanks all five views on the next
        // pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 cover, 1 name,
        // 2 price, 3 price unit, 4 selected reward. Returning true marks the binding for a rebind,
        // and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmSelectedWktReward((androidx.databinding.ObservableField<com.alrivia.ask.api.FilterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodCover(com.obvovik.lib.databinding.ObservableString VmGoodCover, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a notification for any other property
        // id is ignored and returns false. The four handlers below keep the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodName(com.obvovik.lib.databinding.ObservableString VmGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodPrice(com.obvovik.lib.databinding.ObservableString VmGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceUnit(com.obvovik.lib.databinding.ObservableString VmPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedWktReward(androidx.databinding.ObservableField<com.alrivia.ask.api.FilterItem> VmSelectedWktReward, int fieldId) {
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
        // The flags are copied and zeroed together under the lock. A change that arrives while
        // views are being written therefore sets fresh bits and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read only once here, so a setVm during this pass takes effect on the
        // next pass.
        com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmGoodCover = null;
        java.lang.String vmGoodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString vmGoodName = null;
        java.lang.String vmGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString vmGoodPrice = null;
        java.lang.String vmGoodPriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmPriceUnit = null;
        java.lang.String vmPriceUnitGet = null;
        androidx.databinding.ObservableField<com.alrivia.ask.api.FilterItem> vmSelectedWktReward = null;
        com.alrivia.ask.api.FilterItem vmSelectedWktRewardGet = null;

        // The mask 0x7f covers all seven flags, so any dirty bit rereads and rewrites all five
        // values. For example, a price-unit change sets only 0x8, and 0x8 & 0x7f is non-zero, so
        // the cover, name, price and reward text are written again too.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (vm != null) {
                    // read vm.getGoodCover()
                    vmGoodCover = vm.getGoodCover();
                }
                // Registering under id 0 replaces the listener for that slot. A new view model's
                // observable starts reporting into onFieldChange, and a null one leaves the slot
                // with no listener. Ids 1 to 4 below follow the same pattern.
                updateRegistration(0, vmGoodCover);

                // If the view model or this observable is null, the value stays null and the view
                // is set from null.
                if (vmGoodCover != null) {
                    // read vmGoodCover.get()
                    vmGoodCoverGet = vmGoodCover.get();
                }

                if (vm != null) {
                    // read vm.getGoodName()
                    vmGoodName = vm.getGoodName();
                }
                updateRegistration(1, vmGoodName);

                if (vmGoodName != null) {
                    // read vmGoodName.get()
                    vmGoodNameGet = vmGoodName.get();
                }

                if (vm != null) {
                    // read vm.getGoodPrice()
                    vmGoodPrice = vm.getGoodPrice();
                }
                updateRegistration(2, vmGoodPrice);

                if (vmGoodPrice != null) {
                    // read vmGoodPrice.get()
                    vmGoodPriceGet = vmGoodPrice.get();
                }

                if (vm != null) {
                    // read vm.getPriceUnit()
                    vmPriceUnit = vm.getPriceUnit();
                }
                updateRegistration(3, vmPriceUnit);

                if (vmPriceUnit != null) {
                    // read vmPriceUnit.get()
                    vmPriceUnitGet = vmPriceUnit.get();
                }

                if (vm != null) {
                    // read vm.getSelectedWktReward()
                    vmSelectedWktReward = vm.getSelectedWktReward();
                }
                updateRegistration(4, vmSelectedWktReward);

                if (vmSelectedWktReward != null) {
                    // read vmSelectedWktReward.get()
                    vmSelectedWktRewardGet = vmSelectedWktReward.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {

            // The cover string passes through toOssCropImgUrl, with 270 as its second argument,
            // before it reaches the image view.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(vmGoodCoverGet, 270));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmGoodNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmGoodPriceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, vmPriceUnitGet);
            // A missing selected reward clears the text; otherwise the text shows its getText()
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectWktReward, vmSelectedWktRewardGet != null ? vmSelectedWktRewardGet.getText() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.goodCover
        flag 1 (0x2L): vm.goodName
        flag 2 (0x4L): vm.goodPrice
        flag 3 (0x8L): vm.priceUnit
        flag 4 (0x10L): vm.selectedWktReward
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
