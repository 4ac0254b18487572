/*
 * Binds a registration-info layout to a RegisterInfoViewModel held in mVm. Observable fields on
 * the view model are pushed into the price, description, stock, session and duration views, and
 * three edit fields write the user's text back. Each observable, the view model slot and a full
 * refresh own one bit in mDirtyFlags. Setters and onFieldChange set bits and request a rebind, and
 * executeBindings snapshots and clears the mask under the object lock, then refreshes only the
 * views whose bits were set. An included single-line edit-text binding is invalidated, given the
 * lifecycle owner and flushed together with this one.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class LayoutRegisterInfoVideoBindingImpl extends LayoutRegisterInfoVideoBinding  {

    /**
     * Describes the 21-slot binding array: slot 3, the content layout, holds an include of
     * layout_edit_text_single whose binding lands in slot 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, 
            new String[] {"layout_edit_text_single"},
            new int[] {12},
            new int[] {R.layout.layout_edit_text_single});
        // Maps views that have an id but no binding expression to slots 13 to 20, so mapBindings
        // can place them in the array handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPrice, 13);
        sViewsWithIds.put(R.id.flArrowOfMinute, 14);
        sViewsWithIds.put(R.id.ivArrowOfMinute, 15);
        sViewsWithIds.put(R.id.tvSelectVideoChatTitle, 16);
        sViewsWithIds.put(R.id.llVideoChatPrice, 17);
        sViewsWithIds.put(R.id.flArrow, 18);
        sViewsWithIds.put(R.id.ivArrow, 19);
        sViewsWithIds.put(R.id.layoutStock, 20);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 11; receives the current description text and the limit 50 through setEditRemind
     * whenever the description is rebound.
     */
    @NonNull
    private final android.widget.TextView remindView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Binding of the included layout in slot 12; it gets the session observable, a hint and a
     * length in executeBindings.
     */
    @NonNull
    private final com.alrivia.login.impl.databinding.LayoutEditTextSingleBinding editTextSingle;

    /**
     * Two-way path from etInputPrice into the mVm.chargePrice LiveData. It runs from the text
     * watcher installed in the first binding pass and stores the text with setValue, which
     * LiveData requires on the main thread.
     */
    private InverseBindingListener etInputPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.chargePrice.getValue()
            //         is mVm.chargePrice.setValue((java.lang.String) java.lang.String)
            String mVmChargePriceGetValue = TextViewBindingAdapter.getTextString(etInputPrice);
            // androidx.lifecycle.MutableLiveData<java.lang.String> mVmChargePrice#getValue()
            java.lang.String mVmChargePriceValue = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel mVm1 = mVm;
            // mVm.chargePrice != null
            boolean mVmChargePriceJavaLangObjectNull = false;
            // mVm.chargePrice
            androidx.lifecycle.MutableLiveData<java.lang.String> mVmChargePrice2 = null;

            mVmChargePriceValue = mVmChargePriceGetValue;

            // When mVm or its chargePrice is null the typed text is dropped; the next pass after
            // setVm reads chargePrice again and overwrites the field.
            mVmJavaLangObjectNull = (mVm1) != (null);
            if (mVmJavaLangObjectNull) {

                mVmChargePrice2 = mVm1.getChargePrice();

                mVmChargePriceJavaLangObjectNull = (mVmChargePrice2) != (null);
                if (mVmChargePriceJavaLangObjectNull) {

                    mVmChargePrice2.setValue(((java.lang.String) (mVmChargePriceValue)));
                }
            }
        }
    };
    /**
     * Two-way path from etInputVideoChatPrice into the mVm.videoChatPrice ObservableString. If
     * set() raises a change, flag 0x4 is marked and the text is pushed back.
     * TextViewBindingAdapter.setText returns early when the text is unchanged, so the round trip
     * does not loop.
     */
    private InverseBindingListener etInputVideoChatPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.videoChatPrice.get()
            //         is mVm.videoChatPrice.set((java.lang.String) java.lang.String)
            String mVmVideoChatPriceGet = TextViewBindingAdapter.getTextString(etInputVideoChatPrice);
            // mVm.videoChatPrice
            com.obvovik.lib.databinding.ObservableString mVmVideoChatPrice = null;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel mVm1 = mVm;
            // mVm.videoChatPrice != null
            boolean mVmVideoChatPriceJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm1) != (null);
            if (mVmJavaLangObjectNull) {

                mVmVideoChatPrice = mVm1.getVideoChatPrice();

                mVmVideoChatPriceJavaLangObjectNull = (mVmVideoChatPrice) != (null);
                if (mVmVideoChatPriceJavaLangObjectNull) {

                    mVmVideoChatPrice.set(((java.lang.String) (mVmVideoChatPriceGet)));
                }
            }
        }
    };
    /**
     * Two-way path from etVideoChatDesc into mVm.videoChatDesc, with the same null guards as the
     * price listeners. Input is already capped at 50 characters by setMaxLength in the first pass.
     */
    private InverseBindingListener etVideoChatDescListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.videoChatDesc.get()
            //         is mVm.videoChatDesc.set((java.lang.String) java.lang.String)
            String mVmVideoChatDescGet = TextViewBindingAdapter.getTextString(etVideoChatDesc);
            // mVm.videoChatDesc != null
            boolean mVmVideoChatDescJavaLangObjectNull = false;
            // mVm.videoChatDesc
            com.obvovik.lib.databinding.ObservableString mVmVideoChatDesc = null;
            // mVm
            com.alrivia.login.impl.viewmodel.RegisterInfoViewModel mVm1 = mVm;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;

            mVmJavaLangObjectNull = (mVm1) != (null);
            if (mVmJavaLangObjectNull) {

                mVmVideoChatDesc = mVm1.getVideoChatDesc();

                mVmVideoChatDescJavaLangObjectNull = (mVmVideoChatDesc) != (null);
                if (mVmVideoChatDescJavaLangObjectNull) {

                    mVmVideoChatDesc.set(((java.lang.String) (mVmVideoChatDescGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 21-element array using view tags, sIncludes
     * and sViewsWithIds; the private constructor then takes its views from that array.
     */
    public LayoutRegisterInfoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutRegisterInfoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable ids, matching the cases 0 to 7 in onFieldChange. The
        // array slots follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (com.alrivia.baseui.view.PLEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view, leaving the view tags free.
        this.et.setTag(null);
        this.etInputPrice.setTag(null);
        this.etInputVideoChatPrice.setTag(null);
        this.etVideoChatDesc.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remindView = (android.widget.TextView) bindings[11];
        this.remindView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.editTextSingle = (com.alrivia.login.impl.databinding.LayoutEditTextSingleBinding) bindings[12];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.editTextSingle);
        this.tv15m.setTag(null);
        this.tv30m.setTag(null);
        this.tv45m.setTag(null);
        this.tvType.setTag(null);
        this.tvTypeOfMinute.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets flag 9, so the first pass installs the watchers, hint, length cap and fixed
        // duration labels, and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        editTextSingle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (editTextSingle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.alrivia.login.impl.viewmodel.RegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        editTextSingle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 1 :
                return onChangeVmVideoChatDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeVmVideoChatPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeVmStock((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeVmVideoChatSession((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeVmPriceTypeOfDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeVmPriceTypeOfMinute((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeVmChargePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers reacts only to BR._all, a change of the whole observable;
     * notifications about a specific property id return false and trigger no rebind.
     */
    private boolean onChangeVmVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> VmVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatDesc(com.obvovik.lib.databinding.ObservableString VmVideoChatDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatPrice(com.obvovik.lib.databinding.ObservableString VmVideoChatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStock(com.obvovik.lib.databinding.ObservableString VmStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoChatSession(com.obvovik.lib.databinding.ObservableString VmVideoChatSession, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeOfDuration(androidx.databinding.ObservableInt VmPriceTypeOfDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPriceTypeOfMinute(androidx.databinding.ObservableInt VmPriceTypeOfMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * chargePrice is a LiveData registered through updateLiveDataRegistration, so its changes
     * arrive here only after a lifecycle owner has been set.
     */
    private boolean onChangeVmChargePrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmChargePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
        com.alrivia.login.impl.viewmodel.RegisterInfoViewModel vm = mVm;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum vmVideoChatTypeJavaLangObjectNull1 = null;
        int vmPriceTypeOfDurationInt0 = 0;
        int vmPriceTypeOfMinuteInt01 = 0;
        boolean vmPriceTypeOfMinuteInt01Equal010 = false;
        com.obvovik.lib.databinding.ObservableString vmVideoChatDesc = null;
        androidx.databinding.ObservableInt vmPriceTypeOfDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmChargePrice1 = null;
        boolean vmVideoChatTypeJavaLangObjectNull = false;
        java.lang.String vmChargePriceValue = null;
        com.obvovik.lib.databinding.ObservableString vmStockGet = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatPrice1 = null;
        java.lang.String stringVersion19029StringVersion19028StringVersion19029StringVersion19028StringVersion19029StringVersion19028 = null;
        java.lang.String vmVideoChatDescGet = null;
        java.lang.String vmVideoChatPriceGet1 = null;
        java.lang.String vmStockGet1 = null;
        boolean vmVideoChatTypeJavaLangObjectNull11 = false;
        boolean vmVideoChatTypeJavaLangObjectNull2 = false;
        androidx.databinding.ObservableInt vmPriceTypeOfMinute = null;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> vmVideoChatType = null;
        com.obvovik.lib.databinding.ObservableString vmVideoChatSession = null;

        // 0x3ff spans flags 0 to 9; flags 10 and 11 are only ever set on the local copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each group mask joins a field's own bit with 0x100 and 0x200, for example 0x302 =
            // 0x2 (description) + vm + invalidate all. updateRegistration moves the change
            // listener from the previously registered observable to the new one.
            if ((dirtyFlags & 0x302L) != 0) {
                    vmVideoChatDesc = vm != null ? vm.getVideoChatDesc() : (null);
                    updateRegistration(1, vmVideoChatDesc);

                if (vmVideoChatDesc != null) {
                        vmVideoChatDescGet = vmVideoChatDesc.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    vmVideoChatPrice1 = vm != null ? vm.getVideoChatPrice() : (null);
                    updateRegistration(2, vmVideoChatPrice1);

                if (vmVideoChatPrice1 != null) {
                        vmVideoChatPriceGet1 = vmVideoChatPrice1.get();
                }
            }
            // Type and priceTypeOfDuration are read together because the tvType text depends on
            // both: 0x321 = 0x1 + 0x20 + 0x300. The three selection flags need only 0x301, so a
            // duration-only change skips them and their apply step.
            if ((dirtyFlags & 0x321L) != 0) {
                if ((dirtyFlags & 0x321L) != 0) {
                        vmVideoChatType = vm != null ? vm.getVideoChatType() : (null);
                        vmPriceTypeOfDuration = vm != null ? vm.getPriceTypeOfDuration() : (null);
                        updateRegistration(0, vmVideoChatType);
                        updateRegistration(5, vmPriceTypeOfDuration);

                        vmVideoChatTypeJavaLangObjectNull1 = vmVideoChatType != null ? vmVideoChatType.get() : (null);
                    if ((dirtyFlags & 0x301L) != 0) {
                            // Identity comparison on enum constants. A null or unmatched type
                            // leaves all three false, so no duration button ends up selected.
                            vmVideoChatTypeJavaLangObjectNull11 = (vmVideoChatTypeJavaLangObjectNull1) == (com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.BLUE_15M);
                            vmVideoChatTypeJavaLangObjectNull2 = (vmVideoChatTypeJavaLangObjectNull1) == (com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.PURPLE_45M);
                            vmVideoChatTypeJavaLangObjectNull = (vmVideoChatTypeJavaLangObjectNull1) == (com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.ORANGE_30M);
                    }
                        // A missing observable counts as 0.
                        vmPriceTypeOfDurationInt0 = vmPriceTypeOfDuration != null ? vmPriceTypeOfDuration.get() : 0;
                }
            }
            // Value 0 picks the version_190_29 string and any other value, for example 5, picks
            // version_190_28. Flags 10 and 11 record the branch on the local copy only.
            if ((dirtyFlags & 0x340L) != 0) {
                if ((dirtyFlags & 0x340L) != 0) {
                        vmPriceTypeOfMinute = vm != null ? vm.getPriceTypeOfMinute() : (null);
                        updateRegistration(6, vmPriceTypeOfMinute);

                        vmPriceTypeOfMinuteInt01 = vmPriceTypeOfMinute != null ? vmPriceTypeOfMinute.get() : 0;
                        vmPriceTypeOfMinuteInt01Equal010 = (vmPriceTypeOfMinuteInt01) == (0);
                    if ((dirtyFlags & 0x340L) != 0) {
                        if(vmPriceTypeOfMinuteInt01Equal010) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // Strings are resolved through tvTypeOfMinute's resources.
                        stringVersion19029StringVersion19028StringVersion19029StringVersion19028StringVersion19029StringVersion19028 = ((vmPriceTypeOfMinuteInt01Equal010) ? (tvTypeOfMinute.getResources().getString(R.string.version_190_29)) : (tvTypeOfMinute.getResources().getString(R.string.version_190_28)));
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if ((dirtyFlags & 0x380L) != 0) {

                        vmChargePrice1 = vm != null ? vm.getChargePrice() : (null);
                        // LiveData needs the lifecycle-aware registration rather than
                        // updateRegistration.
                        updateLiveDataRegistration(7, vmChargePrice1);

                    if ((dirtyFlags & 0x380L) != 0) {
                            // Null until chargePrice has been given a value.
                            vmChargePriceValue = vmChargePrice1 != null ? vmChargePrice1.getValue() : (null);
                    }
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if ((dirtyFlags & 0x308L) != 0) {
                        vmStockGet = vm != null ? vm.getStock() : (null);
                        updateRegistration(3, vmStockGet);

                    if (vmStockGet != null) {

                            vmStockGet1 = vmStockGet.get();
                    }
                }
            }
            // Registers the session observable so its changes mark flag 0x10 and reach the
            // include.
            if ((dirtyFlags & 0x310L) != 0) {
                if ((dirtyFlags & 0x310L) != 0) {
                        vmVideoChatSession = vm != null ? vm.getVideoChatSession() : (null);
                        updateRegistration(4, vmVideoChatSession);

                    if (vmVideoChatSession != null) {

                            vmVideoChatSession.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Fills et from a label string resource and the stock text; it runs on stock, vm or
            // full invalidation.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.concatSemicolon(this.et, this.et.getResources().getString(R.string.me_basic_profile40), vmStockGet1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etInputPrice, vmChargePriceValue);
        }
        // Runs only for flag 9, not on setVm. The watchers feed the inverse listeners, and
        // setTextWatcher replaces any watcher from an earlier pass. The three buttons get their
        // fixed duration enums.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputPriceListener);
            TextViewBindingAdapter.setTextWatcher(this.etInputVideoChatPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etInputVideoChatPriceListener);
            TextViewBindingAdapter.setMaxLength(this.etVideoChatDesc, 50);
            TextViewBindingAdapter.setTextWatcher(this.etVideoChatDesc, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etVideoChatDescListener);
            this.editTextSingle.setHint(getRoot().getResources().getString(R.string.me_basic_profile12));
            this.editTextSingle.setLength(30);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.tv15m, com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.BLUE_15M);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.tv30m, com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.ORANGE_30M);
            com.alrivia.me.api.ChargeBindingAdapterKt.setVideoDuration(this.tv45m, com.alrivia.baseui.bindingadapter.PurchaseBtnEnum.PURPLE_45M);
        }
        // Video chat price text shown for flags 0x4, 0x100 or 0x200.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.etInputVideoChatPrice, vmVideoChatPriceGet1);
        }
        // The reminder uses the same limit of 50 as the description's length cap.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.etVideoChatDesc, vmVideoChatDescGet);
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.remindView, vmVideoChatDescGet, 50);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The ObservableString itself, not its current text, is handed to the include's
            // setText.
            this.editTextSingle.setText(vmVideoChatSession);
        }
        // Example: type ORANGE_30M selects only tv30m; any other value deselects all three.
        if ((dirtyFlags & 0x301L) != 0) {

            this.tv15m.setSelected(vmVideoChatTypeJavaLangObjectNull11);
            this.tv30m.setSelected(vmVideoChatTypeJavaLangObjectNull);
            this.tv45m.setSelected(vmVideoChatTypeJavaLangObjectNull2);
        }
        if ((dirtyFlags & 0x321L) != 0) {

            // Gets both the type enum and the duration integer read in the same group.
            com.alrivia.baseui.adapter.MoneyBindAdapterKt.priceTypeText(this.tvType, vmVideoChatTypeJavaLangObjectNull1, vmPriceTypeOfDurationInt0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.tvTypeOfMinute, stringVersion19029StringVersion19028StringVersion19029StringVersion19028StringVersion19029StringVersion19028);
        }
        // Runs the include's pending bindings inside this pass.
        executeBindingsOn(editTextSingle);
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoChatType
        flag 1 (0x2L): vm.videoChatDesc
        flag 2 (0x4L): vm.videoChatPrice
        flag 3 (0x8L): vm.stock
        flag 4 (0x10L): vm.videoChatSession
        flag 5 (0x20L): vm.priceTypeOfDuration
        flag 6 (0x40L): vm.priceTypeOfMinute
        flag 7 (0x80L): vm.chargePrice
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): vm.priceTypeOfMinute != 0
        flag 11 (0x800L): vm.priceTypeOfMinute == 0
    flag mapping end*/
}
