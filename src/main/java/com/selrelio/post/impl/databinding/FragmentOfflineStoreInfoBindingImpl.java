/*
 * Binds a ShopInfoViewModel's twelve observable properties to the text and visibility of views in
 * an offline store info layout. Setting the vm, or a change in any observed property, ORs a bit
 * into the shared mDirtyFlags under the object's lock and requests a rebind. executeBindings then
 * takes a snapshot of those bits and clears them, and reads only the properties whose bit is set
 * or whose vm or initial bit is set. It re-registers an observer on each holder it reads, then
 * writes the computed values into the matching views. Bit 13 is set only by invalidateAll, and it
 * also drives a one-time line style setup on three text views.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Keeps the bound views that the parent binding does not expose as fields, together with the dirty
 * bits that decide which of them a rebind touches.
 */
public class FragmentOfflineStoreInfoBindingImpl extends FragmentOfflineStoreInfoBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by resource id rather than by binding tag are mapped to fixed slots 14
     * to 19 of the bindings array. The constructor reads those slots to pass views to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImageContainer, 14);
        sViewsWithIds.put(R.id.tvContactMe, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.tv1, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.tvEditShop, 19);
    }
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array. Its value comes
     * from the vm, but the parent binding has no named field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, indexes 0 to 19. It
     * places the id-mapped views at the slots taken from sViewsWithIds, then hands the array to
     * the private constructor.
     */
    public FragmentOfflineStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the parent is the number of local observer slots. It matches registration
     * slots 0 to 11 in executeBindings and the cases of onFieldChange.
     */
    private FragmentOfflineStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Each view's tag is cleared once the view is captured, so the tags used to locate views
        // during mapping do not stay on them. The same is done for the three parent fields below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheckBusinessLicenses.setTag(null);
        this.tvCreateShop.setTag(null);
        this.tvDesc.setTag(null);
        // Stores this binding on the root view, so lookups that start from the root find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. Every block in executeBindings includes bit 0x2000 in its
        // mask, so all views get filled on that pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh. The flags are assigned, not ORed, which discards all pending bits
     * including the all-ones field initializer. Bit 13 alone is still enough, because every mask
     * checked in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending. The read happens under the same lock that the setters and
     * change handlers use to write bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted. Any other id returns false and leaves the binding unchanged. A
     * variable of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding's own vm property, then schedules the rebind that
        // will read the new vm.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsMySelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmReputationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCreateShopTypeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmHasBusinessLicenses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGmtShopOpen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmGoodsLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmFansNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmMerchantMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSalesQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmShopInfoDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to BR._all, meaning the holder's whole value changed. Any other
     * field id is ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeVmIsMySelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsMySelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReputationText(androidx.lifecycle.MutableLiveData<java.lang.String> VmReputationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This holder is an ObservableString rather than MutableLiveData. For that reason
     * executeBindings registers it with updateRegistration, not with the LiveData variant.
     */
    private boolean onChangeVmCreateShopTypeText(com.obvovik.lib.databinding.ObservableString VmCreateShopTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasBusinessLicenses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasBusinessLicenses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistance(androidx.lifecycle.MutableLiveData<java.lang.String> VmDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGmtShopOpen(androidx.lifecycle.MutableLiveData<java.lang.String> VmGmtShopOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsLocation(androidx.lifecycle.MutableLiveData<java.lang.String> VmGoodsLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFansNumText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFansNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> VmMerchantMobileText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalesQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> VmSalesQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShopInfoDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmShopInfoDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed in a single locked step. A change that arrives while the
        // views are being written then sets new bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a block is skipped, its locals keep these defaults: 0, which equals View.VISIBLE,
        // or null. The matching view setter is gated by the same mask, so a default value is never
        // written to a view.
        int vmIsMySelfVisibility = 0;
        java.lang.String vmShopNameGetValue = null;
        java.lang.String vmReputationTextGetValue = null;
        java.lang.String vmCreateShopTypeTextGet = null;
        int vmCreateShopTypeTextVisibility = 0;
        int vmHasBusinessLicensesVisibility = 0;
        java.lang.String vmDistanceGetValue = null;
        java.lang.String vmGmtShopOpenGetValue = null;
        java.lang.String vmGoodsLocationGetValue = null;
        java.lang.String vmFansNumTextGetValue = null;
        java.lang.String vmMerchantMobileTextGetValue = null;
        java.lang.String vmSalesQuantityGetValue = null;
        java.lang.String vmShopInfoDescGetValue = null;
        int vmShopInfoDescVisibility = 0;
        // The vm is read once, so the whole pass works against a single instance even if setVm
        // runs at the same time.
        com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel vm = mVm;

        // 0x3fff covers bits 0 to 13: any property bit, the vm bit or the initial-bind bit. If
        // none of them is set, no property is read.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 combines the isMySelf bit 0 with the vm bit 12 and the init bit 13. Each
            // later block follows the same pattern for its own property bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsMySelf = null;
                    if (vm != null) {
                        // read vm.isMySelf
                        vmIsMySelf = vm.isMySelf();
                    }
                    // Registering at slot 0 replaces any earlier observer in that slot. When the
                    // vm or holder is null, the old observation is dropped and nothing new is
                    // observed.
                    updateLiveDataRegistration(0, vmIsMySelf);


                    // read vm.isMySelf.getValue()
                    boolean vmIsMySelfGetValue = ViewDataBinding.safeUnbox(vmIsMySelf != null ? vmIsMySelf.getValue() : null);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(vmIsMySelfGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.isMySelf.getValue() ? View.VISIBLE : View.GONE
                    vmIsMySelfVisibility = ((vmIsMySelfGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // A missing vm or holder leaves the text null, and mboundView1 is then set to null
            // text.
            if ((dirtyFlags & 0x3002L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmShopName = null;
                    if (vm != null) {
                        // read vm.shopName
                        vmShopName = vm.getShopName();
                    }
                    updateLiveDataRegistration(1, vmShopName);


                    if (vmShopName != null) {
                        // read vm.shopName.getValue()
                        vmShopNameGetValue = vmShopName.getValue();
                    }
            }

            if ((dirtyFlags & 0x3004L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmReputationText = null;
                    if (vm != null) {
                        // read vm.reputationText
                        vmReputationText = vm.getReputationText();
                    }
                    updateLiveDataRegistration(2, vmReputationText);


                    if (vmReputationText != null) {
                        // read vm.reputationText.getValue()
                        vmReputationTextGetValue = vmReputationText.getValue();
                    }
            }

            // For example, a value of "" or null gives GONE for tvCreateShop, while any non-empty
            // value gives VISIBLE and is also shown as its text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    com.obvovik.lib.databinding.ObservableString vmCreateShopTypeText = null;
                    if (vm != null) {
                        // read vm.createShopTypeText
                        vmCreateShopTypeText = vm.getCreateShopTypeText();
                    }
                    updateRegistration(3, vmCreateShopTypeText);


                    if (vmCreateShopTypeText != null) {
                        // read vm.createShopTypeText.get()
                        vmCreateShopTypeTextGet = vmCreateShopTypeText.get();
                    }


                    // read !TextUtils.isEmpty(vm.createShopTypeText.get())
                    boolean vmCreateShopTypeTextNotEmpty = !android.text.TextUtils.isEmpty(vmCreateShopTypeTextGet);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(vmCreateShopTypeTextNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !TextUtils.isEmpty(vm.createShopTypeText.get()) ? View.VISIBLE : View.GONE
                    vmCreateShopTypeTextVisibility = ((vmCreateShopTypeTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
            }

            // A null or false value hides tvCheckBusinessLicenses. Only true shows it.
            if ((dirtyFlags & 0x3010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasBusinessLicenses = null;
                    if (vm != null) {
                        // read vm.hasBusinessLicenses
                        vmHasBusinessLicenses = vm.getHasBusinessLicenses();
                    }
                    updateLiveDataRegistration(4, vmHasBusinessLicenses);


                    // read vm.hasBusinessLicenses.getValue()
                    boolean vmHasBusinessLicensesGetValue = ViewDataBinding.safeUnbox(vmHasBusinessLicenses != null ? vmHasBusinessLicenses.getValue() : null);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(vmHasBusinessLicensesGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.hasBusinessLicenses.getValue() ? View.VISIBLE : View.GONE
                    vmHasBusinessLicensesVisibility = ((vmHasBusinessLicensesGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x3020L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmDistance = null;
                    if (vm != null) {
                        // read vm.distance
                        vmDistance = vm.getDistance();
                    }
                    updateLiveDataRegistration(5, vmDistance);


                    if (vmDistance != null) {
                        // read vm.distance.getValue()
                        vmDistanceGetValue = vmDistance.getValue();
                    }
            }

            if ((dirtyFlags & 0x3040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmGmtShopOpen = null;
                    if (vm != null) {
                        // read vm.gmtShopOpen
                        vmGmtShopOpen = vm.getGmtShopOpen();
                    }
                    updateLiveDataRegistration(6, vmGmtShopOpen);


                    if (vmGmtShopOpen != null) {
                        // read vm.gmtShopOpen.getValue()
                        vmGmtShopOpenGetValue = vmGmtShopOpen.getValue();
                    }
            }

            if ((dirtyFlags & 0x3080L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmGoodsLocation = null;
                    if (vm != null) {
                        // read vm.goodsLocation
                        vmGoodsLocation = vm.getGoodsLocation();
                    }
                    updateLiveDataRegistration(7, vmGoodsLocation);


                    if (vmGoodsLocation != null) {
                        // read vm.goodsLocation.getValue()
                        vmGoodsLocationGetValue = vmGoodsLocation.getValue();
                    }
            }

            if ((dirtyFlags & 0x3100L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmFansNumText = null;
                    if (vm != null) {
                        // read vm.fansNumText
                        vmFansNumText = vm.getFansNumText();
                    }
                    updateLiveDataRegistration(8, vmFansNumText);


                    if (vmFansNumText != null) {
                        // read vm.fansNumText.getValue()
                        vmFansNumTextGetValue = vmFansNumText.getValue();
                    }
            }

            if ((dirtyFlags & 0x3200L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMerchantMobileText = null;
                    if (vm != null) {
                        // read vm.merchantMobileText
                        vmMerchantMobileText = vm.getMerchantMobileText();
                    }
                    updateLiveDataRegistration(9, vmMerchantMobileText);


                    if (vmMerchantMobileText != null) {
                        // read vm.merchantMobileText.getValue()
                        vmMerchantMobileTextGetValue = vmMerchantMobileText.getValue();
                    }
            }

            if ((dirtyFlags & 0x3400L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmSalesQuantity = null;
                    if (vm != null) {
                        // read vm.salesQuantity
                        vmSalesQuantity = vm.getSalesQuantity();
                    }
                    updateLiveDataRegistration(10, vmSalesQuantity);


                    if (vmSalesQuantity != null) {
                        // read vm.salesQuantity.getValue()
                        vmSalesQuantityGetValue = vmSalesQuantity.getValue();
                    }
            }

            // The visibility logic is inverted compared with the other blocks. For example, "abc"
            // makes mboundView10 VISIBLE, while null or "" makes it GONE. The same value is also
            // written as the text of tvDesc.
            if ((dirtyFlags & 0x3800L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> vmShopInfoDesc = null;
                    if (vm != null) {
                        // read vm.shopInfoDesc
                        vmShopInfoDesc = vm.getShopInfoDesc();
                    }
                    updateLiveDataRegistration(11, vmShopInfoDesc);


                    if (vmShopInfoDesc != null) {
                        // read vm.shopInfoDesc.getValue()
                        vmShopInfoDescGetValue = vmShopInfoDesc.getValue();
                    }


                    // read TextUtils.isEmpty(vm.shopInfoDesc.getValue())
                    boolean vmShopInfoDescGetValueBoolean = android.text.TextUtils.isEmpty(vmShopInfoDescGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(vmShopInfoDescGetValueBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.shopInfoDesc.getValue()) ? View.GONE : View.VISIBLE
                    vmShopInfoDescVisibility = ((vmShopInfoDescGetValueBoolean) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Writes happen only under the same masks used above, so a view is touched only when its
        // value was computed in this pass. TextViewBindingAdapter.setText skips the write when the
        // text has not changed.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmShopNameGetValue);
        }
        // The container's visibility and the tvDesc text both come from shopInfoDesc, so they are
        // updated together.
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView10.setVisibility(vmShopInfoDescVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, vmShopInfoDescGetValue);
        }
        // mboundView12 is the only view whose visibility is driven by isMySelf.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView12.setVisibility(vmIsMySelfVisibility);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFansNumTextGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmReputationTextGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSalesQuantityGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGmtShopOpenGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMerchantMobileTextGetValue);
        }
        // This mask has only bit 13, so the block runs only on passes that follow invalidateAll,
        // never on vm or property changes alone. It applies lineStyle with argument 2 to
        // mboundView7, mboundView8 and tvCheckBusinessLicenses.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView7, 2);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.mboundView8, 2);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvCheckBusinessLicenses, 2);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmDistanceGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGoodsLocationGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvCheckBusinessLicenses.setVisibility(vmHasBusinessLicensesVisibility);
        }
        // The text and visibility of tvCreateShop both come from the same createShopTypeText value
        // read in this pass.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateShop, vmCreateShopTypeTextGet);
            this.tvCreateShop.setVisibility(vmCreateShopTypeTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isMySelf
        flag 1 (0x2L): vm.shopName
        flag 2 (0x4L): vm.reputationText
        flag 3 (0x8L): vm.createShopTypeText
        flag 4 (0x10L): vm.hasBusinessLicenses
        flag 5 (0x20L): vm.distance
        flag 6 (0x40L): vm.gmtShopOpen
        flag 7 (0x80L): vm.goodsLocation
        flag 8 (0x100L): vm.fansNumText
        flag 9 (0x200L): vm.merchantMobileText
        flag 10 (0x400L): vm.salesQuantity
        flag 11 (0x800L): vm.shopInfoDesc
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
        flag 14 (0x4000L): vm.isMySelf.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.isMySelf.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.hasBusinessLicenses.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.hasBusinessLicenses.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): !TextUtils.isEmpty(vm.createShopTypeText.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): !TextUtils.isEmpty(vm.createShopTypeText.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): TextUtils.isEmpty(vm.shopInfoDesc.getValue()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.isEmpty(vm.shopInfoDesc.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
