/*
 * Binds a ShopInfoViewModel to the shop-info layout, where twelve observable fields of the model
 * drive text, an image and the visibility of several views. Changes reach the binding through
 * onFieldChange, which sets one bit per field in mDirtyFlags; setVm sets bit 4096 and
 * invalidateAll sets bit 8192. executeBindings then snapshots and clears those bits, re-reads only
 * the fields whose own bit, the model bit or the full-invalidation bit is set, re-registers
 * observers on them, and pushes the values to the views. Every access to mDirtyFlags happens under
 * the instance lock so that flag updates and the snapshot taken in executeBindings cannot
 * interleave.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.obvovik.lib.databinding.ObservableString;

public class FragmentOnlineStoreInfoBindingImpl extends FragmentOnlineStoreInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: bits 0 to 11 match the local field ids used in onFieldChange, 4096
     * means the model reference changed and 8192 means everything must be rebound; zero means
     * nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConnerImageView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvLoc, 14);
        sViewsWithIds.put(R.id.tvContactMe, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.tvEditShop, 17);
    }

    public FragmentOnlineStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 18 slots, one per view with a
        // binding tag or a listed id; sIncludes is null because this layout declares no included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentOnlineStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the base class is the number of observable fields tracked, matching
        // localFieldId 0 to 11; the remaining views are handed over by their slot index.
        super(bindingComponent, root, 12, (TextView) bindings[3], (FrameLayout) bindings[15], (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[17], (TextView) bindings[14], (TextView) bindings[16]);
        // Starting with all bits set makes hasPendingBindings report true from the start, and
        // invalidateAll below then narrows the value to 8192.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during mapping;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckBusinessLicenses.setTag(null);
        this.tvCreateShopOffline.setTag(null);
        this.tvDesc.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it
        // instead of creating a new one.
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because bit 8192 is part of every mask tested in
            // executeBindings, so this single bit makes every block run, including the lineStyle
            // block that depends on it alone.
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has only the vm variable; any other id returns false so the caller knows the
        // value was not applied.
        if (BR.vm != variableId) {
            return false;
        }
        setVm((ShopInfoViewModel) variable);
        return true;
    }

    @Override // com.selrelio.post.impl.databinding.FragmentOnlineStoreInfoBinding
    public void setVm(@Nullable ShopInfoViewModel Vm) {
        // The field is set before the flag so the rebind that follows reads the new model; bit
        // 4096 makes every model-derived block fetch its observable from the new instance.
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        // Notifies listeners of the vm property, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so this numbering must stay in step with that method; a true result
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmFansNumText((MutableLiveData) object, fieldId);
            case 1:
                return onChangeVmIsMySelf((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmShopName((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmReputationText((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmCreateShopTypeText((ObservableString) object, fieldId);
            case 5:
                return onChangeVmShopCover((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmHasBusinessLicenses((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmGmtShopOpen((MutableLiveData) object, fieldId);
            case 8:
                return onChangeVmGoodsLocation((MutableLiveData) object, fieldId);
            case 9:
                return onChangeVmMerchantMobileText((MutableLiveData) object, fieldId);
            case 10:
                return onChangeVmSalesQuantity((MutableLiveData) object, fieldId);
            case 11:
                return onChangeVmShopInfoDesc((MutableLiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmFansNumText(MutableLiveData<String> vmFansNumText, int fieldId) {
        // Only a whole-value change (BR._all) matters; bit 1 then selects the blocks whose masks
        // include it, such as 12289. Each handler below follows the same pattern with the next
        // power of two, up to 2048 for the description.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmIsMySelf(MutableLiveData<Boolean> vmIsMySelf, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmShopName(MutableLiveData<String> vmShopName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmReputationText(MutableLiveData<String> vmReputationText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmCreateShopTypeText(ObservableString vmCreateShopTypeText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmShopCover(MutableLiveData<String> vmShopCover, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmHasBusinessLicenses(MutableLiveData<Boolean> vmHasBusinessLicenses, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmGmtShopOpen(MutableLiveData<String> vmGmtShopOpen, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeVmGoodsLocation(MutableLiveData<String> vmGoodsLocation, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeVmMerchantMobileText(MutableLiveData<String> vmMerchantMobileText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeVmSalesQuantity(MutableLiveData<String> vmSalesQuantity, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeVmShopInfoDesc(MutableLiveData<String> vmShopInfoDesc, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A null model is allowed: every observable then resolves to null, texts are cleared and
        // each computed visibility falls to its hidden case.
        ShopInfoViewModel vm = this.mVm;
        String vmFansNumTextGetValue = null;
        int vmIsMySelfVisibility = 0;
        String vmShopNameGetValue = null;
        String vmReputationTextGetValue = null;
        String vmCreateShopTypeTextGetValue = null;
        int vmCreateShopTypeTextVisibility = 0;
        String vmShopCoverGetValue = null;
        int vmHasBusinessLicensesVisibility = 0;
        String vmGmtShopOpenGetValue = null;
        String vmGoodsLocationGetValue = null;
        String vmMerchantMobileTextGetValue = null;
        String vmSalesQuantityGetValue = null;
        String vmShopInfoDescGetValue = null;
        int vmShopInfoDescVisibility = 0;
        // 16383 covers bits 0 to 13, that is any field change, a new model or a full invalidation.
        if ((16383 & dirtyFlags) != 0) {
            // Each mask is the field bit plus 4096 and 8192; for example 12289 = 8192 + 4096 + 1,
            // so the fan count is re-read when it changed, when the model changed or on a full
            // rebind.
            if ((dirtyFlags & 12289) != 0) {
                MutableLiveData<String> vmFansNumText = vm != null ? vm.getFansNumText() : null;
                // Re-registering moves the observer from any previous LiveData to the current one,
                // or drops it when the model or the getter result is null.
                updateLiveDataRegistration(0, vmFansNumText);
                vmFansNumTextGetValue = vmFansNumText != null ? vmFansNumText.getValue() : null;
            }
            if ((dirtyFlags & 12290) != 0) {
                MutableLiveData<Boolean> vmIsMySelf = vm != null ? vm.isMySelf() : null;
                updateLiveDataRegistration(1, vmIsMySelf);
                // safeUnbox turns a null Boolean into false, so a missing or unset isMySelf value
                // hides the view.
                boolean safeUnbox = ViewDataBinding.safeUnbox(vmIsMySelf != null ? vmIsMySelf.getValue() : null);
                if ((dirtyFlags & 12290) != 0) {
                    dirtyFlags |= safeUnbox ? 32768L : 16384L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the layout in slot 12 is shown only
                // when isMySelf is true.
                vmIsMySelfVisibility = safeUnbox ? 0 : 8;
            }
            if ((dirtyFlags & 12292) != 0) {
                MutableLiveData<String> vmShopName = vm != null ? vm.getShopName() : null;
                updateLiveDataRegistration(2, vmShopName);
                vmShopNameGetValue = vmShopName != null ? vmShopName.getValue() : null;
            }
            if ((dirtyFlags & 12296) != 0) {
                MutableLiveData<String> vmReputationText = vm != null ? vm.getReputationText() : null;
                updateLiveDataRegistration(3, vmReputationText);
                vmReputationTextGetValue = vmReputationText != null ? vmReputationText.getValue() : null;
            }
            if ((dirtyFlags & 12304) != 0) {
                ObservableString vmCreateShopTypeText = vm != null ? vm.getCreateShopTypeText() : null;
                // This field is an ObservableString rather than a LiveData, so it uses the general
                // registration for slot 4, which onFieldChange routes to its own handler.
                updateRegistration(4, vmCreateShopTypeText);
                vmCreateShopTypeTextGetValue = vmCreateShopTypeText != null ? vmCreateShopTypeText.get() : null;
                // TextUtils.isEmpty counts both null and an empty string as empty.
                boolean isEmpty = TextUtils.isEmpty(vmCreateShopTypeTextGetValue);
                if ((dirtyFlags & 12304) != 0) {
                    dirtyFlags |= isEmpty ? 262144L : 524288L;
                }
                // Hidden when there is no text to show
                vmCreateShopTypeTextVisibility = isEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 12320) != 0) {
                MutableLiveData<String> vmShopCover = vm != null ? vm.getShopCover() : null;
                updateLiveDataRegistration(5, vmShopCover);
                vmShopCoverGetValue = vmShopCover != null ? vmShopCover.getValue() : null;
            }
            if ((dirtyFlags & 12352) != 0) {
                MutableLiveData<Boolean> vmHasBusinessLicenses = vm != null ? vm.getHasBusinessLicenses() : null;
                updateLiveDataRegistration(6, vmHasBusinessLicenses);
                // As with isMySelf, a null value unboxes to false, so tvCheckBusinessLicenses is
                // shown only when the value is true.
                boolean safeUnbox2 = ViewDataBinding.safeUnbox(vmHasBusinessLicenses != null ? vmHasBusinessLicenses.getValue() : null);
                if ((dirtyFlags & 12352) != 0) {
                    dirtyFlags |= safeUnbox2 ? 131072L : 65536L;
                }
                vmHasBusinessLicensesVisibility = safeUnbox2 ? 0 : 8;
            }
            if ((dirtyFlags & 12416) != 0) {
                MutableLiveData<String> vmGmtShopOpen = vm != null ? vm.getGmtShopOpen() : null;
                updateLiveDataRegistration(7, vmGmtShopOpen);
                vmGmtShopOpenGetValue = vmGmtShopOpen != null ? vmGmtShopOpen.getValue() : null;
            }
            if ((dirtyFlags & 12544) != 0) {
                MutableLiveData<String> vmGoodsLocation = vm != null ? vm.getGoodsLocation() : null;
                updateLiveDataRegistration(8, vmGoodsLocation);
                vmGoodsLocationGetValue = vmGoodsLocation != null ? vmGoodsLocation.getValue() : null;
            }
            if ((dirtyFlags & 12800) != 0) {
                MutableLiveData<String> vmMerchantMobileText = vm != null ? vm.getMerchantMobileText() : null;
                updateLiveDataRegistration(9, vmMerchantMobileText);
                vmMerchantMobileTextGetValue = vmMerchantMobileText != null ? vmMerchantMobileText.getValue() : null;
            }
            if ((dirtyFlags & 13312) != 0) {
                MutableLiveData<String> vmSalesQuantity = vm != null ? vm.getSalesQuantity() : null;
                updateLiveDataRegistration(10, vmSalesQuantity);
                vmSalesQuantityGetValue = vmSalesQuantity != null ? vmSalesQuantity.getValue() : null;
            }
            if ((dirtyFlags & 14336) != 0) {
                MutableLiveData<String> vmShopInfoDesc = vm != null ? vm.getShopInfoDesc() : null;
                updateLiveDataRegistration(11, vmShopInfoDesc);
                vmShopInfoDescGetValue = vmShopInfoDesc != null ? vmShopInfoDesc.getValue() : null;
                // A null or empty description hides the whole container in slot 10, not only the
                // text view.
                boolean isEmpty2 = TextUtils.isEmpty(vmShopInfoDescGetValue);
                if ((dirtyFlags & 14336) != 0) {
                    dirtyFlags |= isEmpty2 ? 2097152L : 1048576L;
                }
                vmShopInfoDescVisibility = isEmpty2 ? 8 : 0;
            }
        }
        // The second phase only writes to views, each guarded by the same mask used to compute its
        // value so views whose inputs did not change are left untouched.
        if ((dirtyFlags & 12320) != 0) {
            // The cover string, which may be null, is handed to the image adapter for the view in
            // slot 1.
            ConnerImageViewKt.setImageResource(this.mboundView1, vmShopCoverGetValue);
        }
        if ((dirtyFlags & 14336) != 0) {
            this.mboundView10.setVisibility(vmShopInfoDescVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, vmShopInfoDescGetValue);
        }
        if ((dirtyFlags & 12290) != 0) {
            this.mboundView12.setVisibility(vmIsMySelfVisibility);
        }
        if ((dirtyFlags & 12292) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmShopNameGetValue);
        }
        if ((dirtyFlags & 12289) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmFansNumTextGetValue);
        }
        if ((dirtyFlags & 12296) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmReputationTextGetValue);
        }
        if ((dirtyFlags & 13312) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSalesQuantityGetValue);
        }
        if ((dirtyFlags & 12544) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmGoodsLocationGetValue);
        }
        if ((dirtyFlags & 12416) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, vmGmtShopOpenGetValue);
        }
        if ((dirtyFlags & 12800) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, vmMerchantMobileTextGetValue);
        }
        // These calls take no model value, so they run only on a full invalidation, such as the
        // one requested by the constructor.
        if ((dirtyFlags & 8192) != 0) {
            TextViewBindingAdapterKt.lineStyle(this.mboundView9, 2);
            TextViewBindingAdapterKt.lineStyle(this.tvCheckBusinessLicenses, 2);
        }
        if ((dirtyFlags & 12352) != 0) {
            this.tvCheckBusinessLicenses.setVisibility(vmHasBusinessLicensesVisibility);
        }
        if ((dirtyFlags & 12304) != 0) {
            // Text and visibility are set together from the same value, so both stay consistent
            // after each change of the shop type text.
            TextViewBindingAdapter.setText(this.tvCreateShopOffline, vmCreateShopTypeTextGetValue);
            this.tvCreateShopOffline.setVisibility(vmCreateShopTypeTextVisibility);
        }
    }
}
