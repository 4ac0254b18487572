/*
 * Renders the address and shipping section from a PayOnlineAddressInfoViewModel that supplies an
 * address title, a view-type code and a freight text. setVm and the three field callbacks OR bits
 * into mDirtyFlags under the lock. executeBindings snapshots and clears those bits, reads only the
 * fields they call for, and re-registers each observable in its slot. It then compares the view
 * type with PayOnlineAddressInfoViewType codes to choose the visibility of the title, the
 * no-address group, the no-delivery note, the shipping fee and its arrow, and writes all views at
 * the end.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class PostViewPayOnlineAddressBindingImpl extends PostViewPayOnlineAddressBinding  {

    /**
     * sViewsWithIds maps three ids to indices 6 to 8 so that mapBindings also finds views that
     * have an id but no binding expression. These fill ivLoc and the two no-address texts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLoc, 6);
        sViewsWithIds.put(R.id.tvNoAddressTitle, 7);
        sViewsWithIds.put(R.id.tvNoAddressSubTitle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;

    /**
     * Bit layout: 0x1 addressTitle, 0x2 viewType and 0x4 freightText (observable slots 0 to 2),
     * then 0x8 vm and 0x10 full invalidate. Bits from 0x20 up appear only in executeBindings'
     * local copy.
     */
    private long mDirtyFlags = -1L;

    public PostViewPayOnlineAddressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots: 0 to 5 hold views with bindings and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PostViewPayOnlineAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots. The bindings indices are reordered here to match the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.ivShippingFeeArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvNoDelivery.setTag(null);
        this.tvShippingFee.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, and 0x10 is in every mask, so the next
                // pass recomputes everything.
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
        // An unknown id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every read mask includes 0x8, so a new vm re-reads all three fields and moves their
            // registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 match the slots passed to updateRegistration. As in each handler below,
        // only BR._all sets the bit and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmViewType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFreightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressTitle(androidx.databinding.ObservableField<java.lang.String> VmAddressTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewType(androidx.databinding.ObservableField<java.lang.Integer> VmViewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreightText(androidx.databinding.ObservableField<java.lang.String> VmFreightText, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel vm = mVm;
        int notNeedPostFeeCode = 0;
        int noAddressCode = 0;
        java.lang.String vmAddressTitleModelVal = null;
        int vmViewTypeValue = 0;
        boolean isNoAddress = false;
        int tvNoDeliveryVisibilityInt = 0;
        int mboundView1VisibilityInt = 0;
        androidx.databinding.ObservableField<java.lang.String> vmFreightText = null;
        java.lang.String vmFreightTextModelVal = null;
        boolean isHasAddress = false;
        int tvAddressTitleVisibilityInt = 0;
        int ivShippingFeeArrowVisibilityInt = 0;
        boolean hasFreightText = false;
        int tvShippingFeeVisibilityInt = 0;

        // 0x1a = full invalidate, vm or viewType. The enum codes are fetched only when a view-type
        // comparison that needs them will run.
        if ((dirtyFlags & 0x1aL) != 0) {
            notNeedPostFeeCode = com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.getCode();
            noAddressCode = com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.NO_ADDRESS.getCode();
        }

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = full invalidate, vm or addressTitle.
            if ((dirtyFlags & 0x19L) != 0) {
                        // read vm.addressTitle
                        androidx.databinding.ObservableField<java.lang.String> vmAddressTitle = (vm != null) ? vm.getAddressTitle() : null;
                    updateRegistration(0, vmAddressTitle);

                    if (vmAddressTitle != null) {
                        // read vm.addressTitle.get()
                        vmAddressTitleModelVal = vmAddressTitle.get();
                    }
            }
            // 0x1e includes the freightText bit, so a freight change re-reads the view type; the
            // shipping-fee visibility depends on both.
            if ((dirtyFlags & 0x1eL) != 0) {
                        // read vm.viewType
                        androidx.databinding.ObservableField<java.lang.Integer> vmViewType = (vm != null) ? vm.getViewType() : null;
                    updateRegistration(1, vmViewType);

                    // read safeUnbox(vm.viewType.get())
                    vmViewTypeValue = safeUnbox(vmViewType != null ? vmViewType.get() : null);

                    if ((dirtyFlags & 0x1aL) != 0) {
                        // Example: a viewType equal to the NOT_NEED_POST_FEE code shows
                        // tvNoDelivery, and one equal to the NO_ADDRESS code shows the group in
                        // mboundView1. Every other value hides both.
                        boolean isNotNeedPostFee = vmViewTypeValue == notNeedPostFeeCode;
                        isNoAddress = vmViewTypeValue == noAddressCode;
                        if (isNotNeedPostFee) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                        if (isNoAddress) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                        tvNoDeliveryVisibilityInt = isNotNeedPostFee ? View.VISIBLE : View.GONE;
                        mboundView1VisibilityInt = isNoAddress ? View.VISIBLE : View.GONE;
                    }
            }
            // 0x1c = full invalidate, vm or freightText.
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read vm.freightText
                        vmFreightText = (vm != null) ? vm.getFreightText() : null;
                    updateRegistration(2, vmFreightText);

                    if (vmFreightText != null) {
                        // read vm.freightText.get()
                        vmFreightTextModelVal = vmFreightText.get();
                    }
            }
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // This runs for freight-only changes too, because the later checks need it.
            isHasAddress = vmViewTypeValue == com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType.HAS_ADDRESS.getCode();
            if ((dirtyFlags & 0x1aL) != 0) {
                if (isHasAddress) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if (isHasAddress) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            // When an address exists, the value stays 0, which is View.VISIBLE. Any other type
            // gives GONE, and only this block, under 0x1a, decides it.
            if ((dirtyFlags & 0x1aL) != 0 && !isHasAddress) {
                tvAddressTitleVisibilityInt = View.GONE;
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // the arrow shows when there is no address yet or an address was chosen
            boolean showShippingFeeArrow = isNoAddress || isHasAddress;
            if (showShippingFeeArrow) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            ivShippingFeeArrowVisibilityInt = showShippingFeeArrow ? View.VISIBLE : View.GONE;
        }

        // 0x40000 is set above only when an address exists, so the freight text is checked for
        // emptiness only then. It is fetched and slot 2 registered again even if the earlier 0x1c
        // block already did so.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read vm.freightText
            if (vm != null) {
                vmFreightText = vm.getFreightText();
            }
            updateRegistration(2, vmFreightText);

            if (vmFreightText != null) {
                // read vm.freightText.get()
                vmFreightTextModelVal = vmFreightText.get();
            }
            hasFreightText = !android.text.TextUtils.isEmpty(vmFreightTextModelVal);
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // Example: the HAS_ADDRESS code with freightText "" hides tvShippingFee, and so does
            // any other view type whatever the freight text is.
            boolean showShippingFee = isHasAddress && hasFreightText;
            if (showShippingFee) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            tvShippingFeeVisibilityInt = showShippingFee ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // These four visibilities all derive from the view type, so they are written together
            // whenever 0x1a bits change.
            this.ivShippingFeeArrow.setVisibility(ivShippingFeeArrowVisibilityInt);
            this.mboundView1.setVisibility(mboundView1VisibilityInt);
            this.tvAddressTitle.setVisibility(tvAddressTitleVisibilityInt);
            this.tvNoDelivery.setVisibility(tvNoDeliveryVisibilityInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, vmAddressTitleModelVal);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text is written on freight-related bits even when the view is hidden; visibility
            // is applied separately below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingFee, vmFreightTextModelVal);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.tvShippingFee.setVisibility(tvShippingFeeVisibilityInt);
        }
    }
}
