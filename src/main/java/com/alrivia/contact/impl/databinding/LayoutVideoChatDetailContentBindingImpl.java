/*
 * Keeps the video-chat detail content views in step with a UserDetailVM. The chat type styles the
 * divider, price button, duration text and vertical line through ChargeBindingAdapterKt, and the
 * section title fills the title text, with a resource fallback. The description fills the first of
 * three included item layouts, and the two price observables feed tvVideoChatPrice together. Each
 * observable sets its own dirty bit, setVm sets a bit that every branch includes, and
 * executeBindings takes a snapshot of those bits to decide which vm values to re-read, re-register
 * and push. The three included bindings are invalidated, given lifecycle owners and executed
 * together with this one.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class LayoutVideoChatDetailContentBindingImpl extends LayoutVideoChatDetailContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 to 7 are views in this layout, 8 to 10 are the three includes nested
        // under slot 7, and 11 is the price row found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(7, 
            new String[] {"layout_item_video_chat_content", "layout_item_video_chat_content", "layout_item_video_chat_content"},
            new int[] {8, 9, 10},
            new int[] {com.alrivia.contact.impl.R.layout.layout_item_video_chat_content, com.alrivia.contact.impl.R.layout.layout_item_video_chat_content
                , com.alrivia.contact.impl.R.layout.layout_item_video_chat_content});
        sViewsWithIds = new SparseIntArray();
        // The price row is the only view found by id, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.llVideoChatPrice, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding mboundView71;
    @NonNull
    private final com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding mboundView72;
    @NonNull
    private final com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding mboundView73;

    public LayoutVideoChatDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutVideoChatDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five observables registered at slots 0 to 4 in
        // executeBindings; the other arguments take the named views from their slots, e.g. slot 2
        // is the title text and slot 11 the price row.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.dividerVideoChatTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding) bindings[8];
        // Each include is linked as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding) bindings[9];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.alrivia.contact.impl.databinding.LayoutItemVideoChatContentBinding) bindings[10];
        setContainedBinding(this.mboundView73);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoChatPrice.setTag(null);
        this.tvVideoChatPriceDi.setTag(null);
        this.tvVideoChatTitle.setTag(null);
        setRootTag(root);
        // Starts the first pass, which sets flag 0x40 so the constant strings for the includes get
        // written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than ORing it drops any pending bits, but 0x40 is part of
                // every branch mask below and forces all of them to run anyway.
                mDirtyFlags = 0x40L;
        }
        // The children keep their own flags, so a full refresh has to reach each of them as well.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; any one pending means the whole tree
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false so the caller can tell the
        // value was not taken.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.UserDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every branch mask, so a new vm makes the next pass re-read all five
            // observables and move their listeners onto the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies any listener on this binding's vm property; the rebind is requested separately
        // on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all three includes so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 type, 1 section title, 2
        // description, 3 price, 4 RMB price; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 1 :
                return onChangeVmVideoChatSectionTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmVideoChatDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmVideoChatPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmVideoChatPriceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> VmVideoChatType, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change reported for a single property id
        // returns false and causes no rebind. Returning true makes the base class schedule a
        // rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatSectionTitle(com.obvovik.lib.databinding.ObservableString VmVideoChatSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatDesc(com.obvovik.lib.databinding.ObservableString VmVideoChatDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPrice(com.obvovik.lib.databinding.ObservableString VmVideoChatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPriceRmb(com.obvovik.lib.databinding.ObservableString VmVideoChatPriceRmb, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoChatDetailContentTitle = null;
        java.lang.String vmVideoChatSectionTitleGet = null;
        boolean vmVideoChatSectionTitleIsEmpty = false;
        java.lang.String vmVideoChatDescGet = null;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum vmVideoChatType = null;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> vmVideoChatType1 = null;
        // vm is read once into a local so the whole pass works from one model even if setVm runs
        // meanwhile.
        com.alrivia.contact.impl.vm.UserDetailVM vm = mVm;
        com.obvovik.lib.databinding.ObservableString vmVideoChatSectionTitle = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPrice = null;
        java.lang.String vmVideoChatPricePriceGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPriceRmb = null;
        java.lang.String vmVideoChatPricePriceRmbGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatDesc = null;

        // 0x7f covers bits 0 to 6, every source that requires reading vm values.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the type bit 0x1 plus the vm bit 0x20 and the full-refresh bit 0x40; the
            // masks below follow the same pattern with 0x2, 0x4 and 0x8 with 0x10.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatType
                        vmVideoChatType1 = vm.getVideoChatType();
                    }
                    // Registering each time this branch runs keeps slot 0 listening to the
                    // observable the current vm returns, in place of the one from an earlier vm.
                    updateRegistration(0, vmVideoChatType1);


                    if (vmVideoChatType1 != null) {
                        // read vm.videoChatType.get()
                        vmVideoChatType = vmVideoChatType1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatSectionTitle
                        vmVideoChatSectionTitle = vm.getVideoChatSectionTitle();
                    }
                    updateRegistration(1, vmVideoChatSectionTitle);


                    if (vmVideoChatSectionTitle != null) {
                        // read vm.videoChatSectionTitle.get()
                        vmVideoChatSectionTitleGet = vmVideoChatSectionTitle.get();
                    }


                    // read TextUtils.isEmpty(vm.videoChatSectionTitle.get())
                    vmVideoChatSectionTitleIsEmpty = android.text.TextUtils.isEmpty(vmVideoChatSectionTitleGet);
                // Example: with vm null or an empty title, TextUtils.isEmpty gives true, bit 0x100
                // is set in the local copy, and the title later falls back to
                // R.string.session_format2; a title such as "Intro" sets 0x80 and is shown as it
                // is.
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmVideoChatSectionTitleIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatDesc
                        vmVideoChatDesc = vm.getVideoChatDesc();
                    }
                    updateRegistration(2, vmVideoChatDesc);


                    if (vmVideoChatDesc != null) {
                        // read vm.videoChatDesc.get()
                        vmVideoChatDescGet = vmVideoChatDesc.get();
                    }
            }
            // Both prices are read together because bindMoneyUnitType takes both; e.g. an RMB
            // price change sets only 0x10, yet 0x78 & 0x10 is non-zero, so the plain price is
            // re-read too.
            if ((dirtyFlags & 0x78L) != 0) {

                    if (vm != null) {
                        // read vm.videoChatPrice
                        vmVideoChatPrice = vm.getVideoChatPrice();
                        // read vm.videoChatPriceRmb
                        vmVideoChatPriceRmb = vm.getVideoChatPriceRmb();
                    }
                    updateRegistration(3, vmVideoChatPrice);
                    updateRegistration(4, vmVideoChatPriceRmb);


                    if (vmVideoChatPrice != null) {
                        // read vm.videoChatPrice.get()
                        vmVideoChatPricePriceGet = vmVideoChatPrice.get();
                    }
                    if (vmVideoChatPriceRmb != null) {
                        // read vm.videoChatPriceRmb.get()
                        vmVideoChatPricePriceRmbGet = vmVideoChatPriceRmb.get();
                    }
            }
        }

        if ((dirtyFlags & 0x62L) != 0) {
            // empty section title falls back to the default string
            videoChatDetailContentTitle = vmVideoChatSectionTitleIsEmpty ? tvVideoChatTitle.getResources().getString(R.string.session_format2) : vmVideoChatSectionTitleGet;
        }


        // All five adapters receive the same type value, which is null when vm or its type field
        // is null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.alrivia.me.api.ChargeBindingAdapterKt.setHorizontalLineBg(this.dividerVideoChatTitle, vmVideoChatType);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoPriceBtnBg(this.mboundView1, vmVideoChatType);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.tvVideoChatDuration, vmVideoChatType);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoChatDuration, vmVideoChatType);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVerticalLineBg(this.tvVideoChatPriceDi, vmVideoChatType);
        }
        // Only 0x40 drives this block, and only invalidateAll sets it, so these constant resource
        // strings are written on the first pass and on full refreshes, not on vm changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView71.setTitle(getRoot().getResources().getString(R.string.web_buy_course5));
            this.mboundView72.setTitle(getRoot().getResources().getString(R.string.web_buy_course6));
            this.mboundView72.setContent(getRoot().getResources().getString(R.string.web_buy_course4));
            this.mboundView73.setTitle(getRoot().getResources().getString(R.string.web_buy_course7));
            this.mboundView73.setContent(getRoot().getResources().getString(R.string.web_buy_course8));
        }
        // The first include's content comes from the vm description instead of a resource, so it
        // gets its own mask.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView71.setContent(vmVideoChatDescGet);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Either price string is null here when its observable or vm is null.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvVideoChatPrice, vmVideoChatPricePriceGet, vmVideoChatPricePriceRmbGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.tvVideoChatTitle, videoChatDetailContentTitle);
        }
        // The includes are executed last, so the titles and contents set above appear in this same
        // pass.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoChatType
        flag 1 (0x2L): vm.videoChatSectionTitle
        flag 2 (0x4L): vm.videoChatDesc
        flag 3 (0x8L): vm.videoChatPrice
        flag 4 (0x10L): vm.videoChatPriceRmb
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.videoChatSectionTitle not empty
        flag 8 (0x100L): vm.videoChatSectionTitle empty
    flag mapping end*/
}
