/*
 * Binds an OnlineGoodDetailCategoryVm to the rows of a goods category item: category name, brand,
 * production date, shelf life, return fee, the SKU and SPU rows, and their divider lines. Each of
 * the eleven observables of the vm is watched through updateRegistration. A change to one sets its
 * own bit in mDirtyFlags, and setVm and invalidateAll set two more bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the values whose
 * bits are set, and writes text and visibility only to the views those values feed. The SPU rows
 * depend on myOwn, skuGoodNo and isMultiSku together, so a change to any one of them rereads the
 * others.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm;
import com.obvovik.lib.databinding.ObservableString;

import java.util.List;

/**
 * Dirty bits 0x1 to 0x400 match local field ids 0 to 10 as 1 << id, 0x800 means the vm was
 * replaced and 0x1000 means rebind everything. Bits from 0x2000 up are never stored in
 * mDirtyFlags; executeBindings sets them only on its local copy to record which side of each
 * condition was taken.
 */
public class ItemOnlineGoodIntroCategoryBindingImpl extends ItemOnlineGoodIntroCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have no binding expression but still need a slot in the bindings array:
        // cl1 goes to index 19 and tvTypeTitle to index 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 19);
        sViewsWithIds.put(R.id.tvTypeTitle, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOnlineGoodIntroCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array. Tagged views fill indices 0 to 18, and the two
        // views from sViewsWithIds fill 19 and 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodIntroCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange. The array
        // indices must follow the superclass constructor's parameter order exactly, or a view ends
        // up stored in the wrong field.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[20]
            , (View) bindings[5]
            , (View) bindings[2]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that were only needed to find these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvCouponContent.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvGoodInfoTitle.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvProductDateContent.setTag(null);
        this.tvProductDateTitle.setTag(null);
        this.tvReturnGoodFeeContent.setTag(null);
        this.tvReturnGoodFeeTilte.setTag(null);
        this.tvShelfLiveTilte.setTag(null);
        this.tvShelfLiveTilteContent.setTag(null);
        this.tvSpuContent.setTag(null);
        this.tvSpuTitle.setTag(null);
        this.tvTypeContent.setTag(null);
        this.vlin4.setTag(null);
        this.vline.setTag(null);
        this.vline2.setTag(null);
        this.vline3.setTag(null);
        this.vline5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view even though
        // no vm has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. That is enough because every mask tested in
                // executeBindings contains 0x1000, so each view block runs.
                mDirtyFlags = 0x1000L;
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
        // Only BR.vm is accepted. Any other id returns false so the caller knows the variable was
        // not handled, and a vm of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((OnlineGoodDetailCategoryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OnlineGoodDetailCategoryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x800 is in every mask in executeBindings, so a new vm, or null, rereads all eleven
            // observables and moves their registrations to the new objects.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own vm property, separate from the dirty bits used for
        // the views.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. For
        // example, a change to goodImages arrives as slot 7 and sets bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReturnGoodFee((ObservableString) object, fieldId);
            case 1 :
                return onChangeVmIsMultiSku((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSkuBrand((ObservableString) object, fieldId);
            case 3 :
                return onChangeVmMyOwn((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmProductionDate((ObservableString) object, fieldId);
            case 5 :
                return onChangeVmShelfLiveShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmReturnGoodFeeShow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmGoodImages((ObservableField<List<String>>) object, fieldId);
            case 8 :
                return onChangeVmShelfLive((ObservableString) object, fieldId);
            case 9 :
                return onChangeVmLastPlatformCategoryName((ObservableString) object, fieldId);
            case 10 :
                return onChangeVmSkuGoodNo((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks the field dirty; any other property id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmReturnGoodFee(ObservableString VmReturnGoodFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsMultiSku(ObservableBoolean VmIsMultiSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkuBrand(ObservableString VmSkuBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMyOwn(ObservableBoolean VmMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductionDate(ObservableString VmProductionDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShelfLiveShow(ObservableBoolean VmShelfLiveShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReturnGoodFeeShow(ObservableBoolean VmReturnGoodFeeShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list itself is not watched, only the holder. Changing items inside the same list sets no
     * bit; only setting a new value does.
     */
    private boolean onChangeVmGoodImages(ObservableField<List<String>> VmGoodImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShelfLive(ObservableString VmShelfLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastPlatformCategoryName(ObservableString VmLastPlatformCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkuGoodNo(ObservableString VmSkuGoodNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A change that arrives while this pass
            // runs sets fresh bits and causes another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once into a local. Every getter below is guarded by vm != null, so a null
        // vm gives null texts and empty-string visibility rules.
        OnlineGoodDetailCategoryVm vm = mVm;
        String vmSkuBrandGet = null;
        int vmSkuBrandIsEmptyViewGONEViewVISIBLE = 0;
        boolean vmMyOwnGet = false;
        String vmProductionDateGet = null;
        int vmProductionDateIsEmptyViewGONEViewVISIBLE = 0;
        int vmGoodImagesSizeInt0ViewGONEViewVISIBLE = 0;
        int vmReturnGoodFeeShowViewVISIBLEViewGONE = 0;
        String vmShelfLiveGet = null;
        String vmReturnGoodFeeGet = null;
        boolean vmIsMultiSkuGet = false;
        boolean vmSkuGoodNoIsNotEmpty = false;
        ObservableString vmSkuGoodNo = null;
        int vmShelfLiveShowViewVISIBLEViewGONE = 0;
        String vmLastPlatformCategoryNameGet = null;
        String vmSkuGoodNoGet = null;
        ObservableBoolean vmIsMultiSku = null;
        ObservableString vmReturnGoodFee = null;
        ObservableString vmSkuBrand = null;
        ObservableBoolean vmMyOwn = null;
        ObservableString vmProductionDate = null;
        ObservableBoolean vmShelfLiveShow = null;
        ObservableBoolean vmReturnGoodFeeShow = null;
        ObservableField<List<String>> vmGoodImages = null;
        List<String> vmGoodImagesGet = null;
        ObservableString vmShelfLive = null;
        ObservableString vmLastPlatformCategoryName = null;
        boolean vmSkuBrandIsEmpty = false;
        boolean vmProductionDateIsEmpty = false;
        boolean vmShelfLiveShowGet = false;
        boolean vmReturnGoodFeeShowGet = false;
        // Unread ints stay 0, which equals View.VISIBLE, but each view setter below uses the same
        // mask as the block that computes its value, so a default is never written by itself.
        boolean vmGoodImagesSizeInt0 = false;

        // 0x1fff covers bits 0 through 12: the eleven fields, the vm bit and the rebind-all bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // read vm.returnGoodFee
                    vmReturnGoodFee = vm != null ? vm.getReturnGoodFee() : null;
                    // Attaches the listener for slot 0 to the current observable and drops it from
                    // the previous one, so a later set() on it reaches onFieldChange(0, ...).
                    updateRegistration(0, vmReturnGoodFee);

                    if (vmReturnGoodFee != null) {
                        // read vm.returnGoodFee.get()
                        vmReturnGoodFeeGet = vmReturnGoodFee.get();
                    }
            }

            // 0x180a also includes the myOwn bit 0x8, because tvGoodSku needs isMultiSku whenever
            // myOwn changes.
            if ((dirtyFlags & 0x180aL) != 0) {

                    // read vm.isMultiSku
                    vmIsMultiSku = vm != null ? vm.isMultiSku() : null;
                    updateRegistration(1, vmIsMultiSku);

                if (vmIsMultiSku != null) {
                    // read vm.isMultiSku.get()
                    vmIsMultiSkuGet = vmIsMultiSku.get();
                }
                    // Records the isMultiSku branch in the local flags only: 0x100000 for true and
                    // 0x80000 for false.
                    if ((dirtyFlags & 0x180aL) != 0) {
                        if(vmIsMultiSkuGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                        // read vm.skuBrand
                        vmSkuBrand = vm != null ? vm.getSkuBrand() : null;
                        updateRegistration(2, vmSkuBrand);

                        if (vmSkuBrand != null) {
                            // read vm.skuBrand.get()
                            vmSkuBrandGet = vmSkuBrand.get();
                        }


                        // read vm.skuBrand.isEmpty()
                        vmSkuBrandIsEmpty = TextUtils.isEmpty(vmSkuBrandGet);


                        if ((dirtyFlags & 0x1804L) != 0) {
                            if(vmSkuBrandIsEmpty) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                // read vm.skuBrand.isEmpty() ? View.GONE : View.VISIBLE
                vmSkuBrandIsEmptyViewGONEViewVISIBLE = ((vmSkuBrandIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // myOwn is reread when isMultiSku (0x2) or skuGoodNo (0x400) changes, because the SPU
            // visibility combines all three.
            if ((dirtyFlags & 0x1c0aL) != 0) {

                        // read vm.myOwn
                        vmMyOwn = vm != null ? vm.getMyOwn() : null;
                        updateRegistration(3, vmMyOwn);

                        if (vmMyOwn != null) {
                            // read vm.myOwn.get()
                            vmMyOwnGet = vmMyOwn.get();
                        }
                        if((dirtyFlags & 0x1c0aL) != 0) {
                            if(vmMyOwnGet) {
                                    // 0x1000000 means myOwn is true. The blocks after the main
                                    // read section use this bit to fetch skuGoodNo and to decide
                                    // the SPU title.
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                        // read vm.productionDate
                        vmProductionDate = vm != null ? vm.getProductionDate() : null;
                        updateRegistration(4, vmProductionDate);

                        if (vmProductionDate != null) {
                            // read vm.productionDate.get()
                            vmProductionDateGet = vmProductionDate.get();
                        }


                        // read vm.productionDate.isEmpty()
                        vmProductionDateIsEmpty = TextUtils.isEmpty(vmProductionDateGet);

                        if((dirtyFlags & 0x1810L) != 0) {
                            if(vmProductionDateIsEmpty) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                // read vm.productionDate.isEmpty() ? View.GONE : View.VISIBLE
                vmProductionDateIsEmptyViewGONEViewVISIBLE = ((vmProductionDateIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                        // read vm.shelfLiveShow
                        vmShelfLiveShow = vm != null ? vm.getShelfLiveShow() : null;
                        updateRegistration(5, vmShelfLiveShow);

                        if (vmShelfLiveShow != null) {
                            // read vm.shelfLiveShow.get()
                            vmShelfLiveShowGet = vmShelfLiveShow.get();
                        }
                        if((dirtyFlags & 0x1820L) != 0) {
                            if(vmShelfLiveShowGet) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }


                        // read vm.shelfLiveShow.get() ? View.VISIBLE : View.GONE
                        vmShelfLiveShowViewVISIBLEViewGONE = ((vmShelfLiveShowGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                        // read vm.returnGoodFeeShow
                        vmReturnGoodFeeShow = vm != null ? vm.getReturnGoodFeeShow() : null;
                        updateRegistration(6, vmReturnGoodFeeShow);

                        if (vmReturnGoodFeeShow != null) {
                            // read vm.returnGoodFeeShow.get()
                            vmReturnGoodFeeShowGet = vmReturnGoodFeeShow.get();
                        }
                        if((dirtyFlags & 0x1840L) != 0) {
                            if(vmReturnGoodFeeShowGet) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }


                        // read vm.returnGoodFeeShow.get() ? View.VISIBLE : View.GONE
                        vmReturnGoodFeeShowViewVISIBLEViewGONE = ((vmReturnGoodFeeShowGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                        // read vm.goodImages
                        vmGoodImages = vm != null ? vm.getGoodImages() : null;
                        updateRegistration(7, vmGoodImages);

                        if (vmGoodImages != null) {
                            // read vm.goodImages.get()
                            vmGoodImagesGet = vmGoodImages.get();
                        }


                        // read vm.goodImages.get().size() == 0
                        vmGoodImagesSizeInt0 = ((vmGoodImagesGet != null ? vmGoodImagesGet.size() : 0) == (0));
                        if((dirtyFlags & 0x1880L) != 0) {
                            if(vmGoodImagesSizeInt0) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }


                        // read vm.goodImages.get().size() == 0 ? View.GONE : View.VISIBLE
                        vmGoodImagesSizeInt0ViewGONEViewVISIBLE = ((vmGoodImagesSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                        // read vm.shelfLive
                        vmShelfLive = vm != null ? vm.getShelfLive() : null;
                        updateRegistration(8, vmShelfLive);

                        if (vmShelfLive != null) {
                            // read vm.shelfLive.get()
                            vmShelfLiveGet = vmShelfLive.get();
                        }
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                        // read vm.lastPlatformCategoryName
                        vmLastPlatformCategoryName = vm != null ? vm.getLastPlatformCategoryName() : null;
                        updateRegistration(9, vmLastPlatformCategoryName);

                        if (vmLastPlatformCategoryName != null) {
                            // read vm.lastPlatformCategoryName.get()
                            vmLastPlatformCategoryNameGet = vmLastPlatformCategoryName.get();
                        }
            }

            // 0x1c08 includes the myOwn bit 0x8, so tvSpuContent's visibility is recomputed with a
            // fresh skuGoodNo when only myOwn changes.
            if ((dirtyFlags & 0x1c08L) != 0) {

                        // read vm.skuGoodNo
                        vmSkuGoodNo = vm != null ? vm.getSkuGoodNo() : null;
                        updateRegistration(10, vmSkuGoodNo);

                        if (vmSkuGoodNo != null) {
                            // read vm.skuGoodNo.get()
                            vmSkuGoodNoGet = vmSkuGoodNo.get();
                        }


                        // read !vm.skuGoodNo.isEmpty()
                        vmSkuGoodNoIsNotEmpty = !TextUtils.isEmpty(vmSkuGoodNoGet);

                        if((dirtyFlags & 0x1c08L) != 0) {
                            if(vmSkuGoodNoIsNotEmpty) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }

                        // When myOwn is true, 0x800000000 marks skuGoodNo as empty, which later
                        // forces a read of isMultiSku.
                        if((dirtyFlags & 0x1000000L) != 0) {
                            if(vmSkuGoodNoIsNotEmpty) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
            }
        }
        // vm.myOwn is set: vm.skuGoodNo is needed for the SPU rows
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read vm.skuGoodNo
                if (vm != null) {
                    vmSkuGoodNo = vm.getSkuGoodNo();
                }
                // Registers the same object on slot 10 again, which keeps its listener in place.
                updateRegistration(10, vmSkuGoodNo);

                if (vmSkuGoodNo != null) {
                    // read vm.skuGoodNo.get()
                    vmSkuGoodNoGet = vmSkuGoodNo.get();
                }

                // read !vm.skuGoodNo.isEmpty()
                vmSkuGoodNoIsNotEmpty = !TextUtils.isEmpty(vmSkuGoodNoGet);

                if((dirtyFlags & 0x1c08L) != 0) {
                    if(vmSkuGoodNoIsNotEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(vmSkuGoodNoIsNotEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        // vm.skuGoodNo is empty: vm.isMultiSku decides the SPU title
        if ((dirtyFlags & 0x800000000L) != 0) {

                // read vm.isMultiSku
                if (vm != null) {
                    vmIsMultiSku = vm.isMultiSku();
                }
                updateRegistration(1, vmIsMultiSku);

                if (vmIsMultiSku != null) {
                    // read vm.isMultiSku.get()
                    vmIsMultiSkuGet = vmIsMultiSku.get();
                }
                if ((dirtyFlags & 0x180aL) != 0) {
                    if(vmIsMultiSkuGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        int vmSkuGoodNoIsNotEmptyVmMyOwnGetViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x1c08L) != 0) {

                // read !vm.skuGoodNo.isEmpty() ? vm.myOwn.get() : false
                boolean vmSkuGoodNoIsNotEmptyVmMyOwnGet = ((vmSkuGoodNoIsNotEmpty) ? (vmMyOwnGet) : (false));
                if((dirtyFlags & 0x1c08L) != 0) {
                    if(vmSkuGoodNoIsNotEmptyVmMyOwnGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                vmSkuGoodNoIsNotEmptyVmMyOwnGetViewVISIBLEViewGONE = ((vmSkuGoodNoIsNotEmptyVmMyOwnGet) ? (View.VISIBLE) : (View.GONE));
        }
        // read vm.myOwn.get() ? (!vm.skuGoodNo.isEmpty() ? true : vm.isMultiSku.get()) : false
        boolean vmShowSpuTitle;
        // When myOwn is true, the title shows if there is a skuGoodNo, and otherwise follows
        // isMultiSku. When myOwn is not true it starts as false.
        if ((dirtyFlags & 0x1000000L) != 0) {
                vmShowSpuTitle = ((vmSkuGoodNoIsNotEmpty) ? (true) : (vmIsMultiSkuGet));
        }
        else {
                vmShowSpuTitle = false;
        }
        int vmShowSpuTitleViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x1c0aL) != 0) {

                // Forces the title hidden whenever myOwn is false, so isMultiSku alone can never
                // show it.
                if (!vmMyOwnGet) {
                    vmShowSpuTitle = false;
                }
                if((dirtyFlags & 0x1c0aL) != 0) {
                    if(vmShowSpuTitle) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // Example: myOwn true, skuGoodNo "" and isMultiSku true show tvSpuTitle and vlin4,
                // while tvSpuContent stays GONE because its rule at the SPU content check needs a
                // non-empty skuGoodNo.
                vmShowSpuTitleViewVISIBLEViewGONE = ((vmShowSpuTitle) ? (View.VISIBLE) : (View.GONE));
        }
        int vmIsMultiSkuGetVmMyOwnGetViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x180aL) != 0) {

                // read vm.isMultiSku.get() ? vm.myOwn.get() : false
                boolean vmIsMultiSkuGetVmMyOwnGet = ((vmIsMultiSkuGet) ? (vmMyOwnGet) : (false));
                if((dirtyFlags & 0x180aL) != 0) {
                    if(vmIsMultiSkuGetVmMyOwnGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                vmIsMultiSkuGetVmMyOwnGetViewVISIBLEViewGONE = ((vmIsMultiSkuGetVmMyOwnGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view block uses the same mask as the block that computed its values, so a view is
        // touched only when one of its inputs was dirty.
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponContent, vmSkuBrandGet);
            this.tvCouponContent.setVisibility(vmSkuBrandIsEmptyViewGONEViewVISIBLE);
            this.tvCouponTitle.setVisibility(vmSkuBrandIsEmptyViewGONEViewVISIBLE);
            this.vline.setVisibility(vmSkuBrandIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.tvGoodInfoTitle.setVisibility(vmGoodImagesSizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180aL) != 0) {
            this.tvGoodSku.setVisibility(vmIsMultiSkuGetVmMyOwnGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.tvProductDateContent, vmProductionDateGet);
            this.tvProductDateContent.setVisibility(vmProductionDateIsEmptyViewGONEViewVISIBLE);
            this.tvProductDateTitle.setVisibility(vmProductionDateIsEmptyViewGONEViewVISIBLE);
            this.vline2.setVisibility(vmProductionDateIsEmptyViewGONEViewVISIBLE);
        }
        // The return fee text follows returnGoodFee (0x1), while its visibility follows
        // returnGoodFeeShow (0x40), so either can change without rewriting the other.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.tvReturnGoodFeeContent, vmReturnGoodFeeGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.tvReturnGoodFeeContent.setVisibility(vmReturnGoodFeeShowViewVISIBLEViewGONE);
            this.tvReturnGoodFeeTilte.setVisibility(vmReturnGoodFeeShowViewVISIBLEViewGONE);
            this.vline5.setVisibility(vmReturnGoodFeeShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.tvShelfLiveTilte.setVisibility(vmShelfLiveShowViewVISIBLEViewGONE);
            this.tvShelfLiveTilteContent.setVisibility(vmShelfLiveShowViewVISIBLEViewGONE);
            this.vline3.setVisibility(vmShelfLiveShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.tvShelfLiveTilteContent, vmShelfLiveGet);
        }
        // Uses 0x1c00 without the myOwn bit, so the SPU text is rewritten only when skuGoodNo, the
        // vm or everything is dirty, not when only myOwn flips.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.tvSpuContent, vmSkuGoodNoGet);
        }
        if ((dirtyFlags & 0x1c08L) != 0) {
            this.tvSpuContent.setVisibility(vmSkuGoodNoIsNotEmptyVmMyOwnGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0aL) != 0) {
            this.tvSpuTitle.setVisibility(vmShowSpuTitleViewVISIBLEViewGONE);
            this.vlin4.setVisibility(vmShowSpuTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.tvTypeContent, vmLastPlatformCategoryNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
