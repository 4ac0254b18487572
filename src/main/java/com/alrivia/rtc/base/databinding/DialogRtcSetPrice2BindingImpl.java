/*
 * Binds a price dialog to an RtcSetPriceViewModel2. LiveData values from the model set the title
 * and tip text, a checkbox, a voucher panel and a voucher-time label, and two included charge
 * layouts receive the same model and are bound in the same pass. A new model arrives through
 * setModel, and a value change arrives through the LiveData observers registered in
 * executeBindings; either one only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads just the flagged
 * LiveData and writes the results to the views. invalidateAll, setLifecycleOwner and
 * hasPendingBindings also forward to both included bindings so they stay in step with this one.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class DialogRtcSetPrice2BindingImpl extends DialogRtcSetPrice2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Within the view at binding index 6, layout_charge_by_time fills slot 7 (includeByMinute)
        // and layout_charge_by_duration fills slot 8 (includeByDuration), out of the 13 slots
        // declared above.
        sIncludes.setIncludes(6, 
            new String[] {"layout_charge_by_time", "layout_charge_by_duration"},
            new int[] {7, 8},
            new int[] {R.layout.layout_charge_by_time,
                R.layout.layout_charge_by_duration});
        // These views have an id but no binding expression; mapBindings stores each one at the
        // index given here, 9 to 12, so the superclass can still hold them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pDivHorizontal, 9);
        sViewsWithIds.put(R.id.bNegative, 10);
        sViewsWithIds.put(R.id.pDivVertical, 11);
        sViewsWithIds.put(R.id.bPositive, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogRtcSetPrice2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-entry array indexed as in
        // sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRtcSetPrice2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields and matches the six cases of
        // onFieldChange; the array entries are cast and passed in the order the superclass
        // constructor takes its views.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.rtc.base.databinding.LayoutChargeByDurationBinding) bindings[8]
            , (com.alrivia.rtc.base.databinding.LayoutChargeByTimeBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, so the views' tags are free
        // again.
        this.bTitle.setTag(null);
        this.cbTicket.setTag(null);
        this.clRoot.setTag(null);
        this.clVoucher.setTag(null);
        this.llContent.setTag(null);
        // The text view at index 5 is not exposed by the superclass, so it is kept here privately
        // for the voucher-time text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // This runs after the field initializer of mDirtyFlags, so the all-ones start value is
        // replaced by 0x80 and the first executeBindings reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is needed, because every model mask in
                // executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // or they would keep stale values.
        includeByMinute.invalidateAll();
        includeByDuration.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for this binding too.
        if (includeByMinute.hasPendingBindings()) {
            return true;
        }
        if (includeByDuration.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 matches the masks 0xc1, 0xc2, 0xd0, 0xe0 and 0xc0. As a result, all four
            // LiveData are re-read and re-registered against the new model, and the includes
            // receive it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData read inside the included layouts is observed with the same
        // lifecycle as this binding.
        includeByMinute.setLifecycleOwner(lifecycleOwner);
        includeByDuration.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: slots 0, 1, 4 and 5
        // are the model's LiveData, and slots 2 and 3 are the includes. An unknown slot returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelJustSetPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelVoucherType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeByMinute((com.alrivia.rtc.base.databinding.LayoutChargeByTimeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeByDuration((com.alrivia.rtc.base.databinding.LayoutChargeByDurationBinding) object, fieldId);
            case 4 :
                return onChangeModelChargeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelVoucherTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelJustSetPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelJustSetPrice, int fieldId) {
        // Each handler marks only its own bit, and it reports true only for BR._all, the id used
        // when the whole value changes; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoucherType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoucherType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeByMinute(com.alrivia.rtc.base.databinding.LayoutChargeByTimeBinding IncludeByMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeByDuration(com.alrivia.rtc.base.databinding.LayoutChargeByDurationBinding IncludeByDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChargeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChargeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoucherTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoucherTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        java.lang.String modelVoucherTimeGetResourcesGetStringWebBuyCourse36ModelVoucherTimeOrDefault = null;
        int modelVoucherTypeOrDefault = 0;
        boolean modelJustSetPriceOrDefault = false;
        java.lang.String bTitleAndroidStringVersion210Bm = null;
        java.lang.String tvTipAndroidStringClassTakeclassClassPayment = null;
        java.lang.Integer modelVoucherTimeGet = null;
        boolean modelChargeTypeInt0 = false;

        // 0xf3 is every bit except the include bits 0x4 and 0x8. A change reported only by an
        // include skips all model reads and reaches just the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0xf3L) != 0) {


                // 0xc1 covers justSetPrice, a new model and invalidate-all.
                if ((dirtyFlags & 0xc1L) != 0) {
                    // read model.justSetPrice
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelJustSetPrice = null;
                    if (model != null) {
                        // read model.justSetPrice()
                        modelJustSetPrice = model.getJustSetPrice();
                    }
                    // Registers an observer in slot 0. Passing null when there is no model drops
                    // the previous observer, so an old model's LiveData no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, modelJustSetPrice);

                    java.lang.Boolean modelJustSetPriceGetValue = null;
                    if (modelJustSetPrice != null) {
                        // read model.justSetPrice.getValue()
                        modelJustSetPriceGetValue = modelJustSetPrice.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value selects the false texts below.
                    modelJustSetPriceOrDefault = androidx.databinding.ViewDataBinding.safeUnbox(modelJustSetPriceGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelJustSetPriceOrDefault) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // Example: justSetPrice true gives version_210_21 for the title and
                    // class_takeclass for the tip, while false or null gives contact_startclass
                    // and class_payment.
                    bTitleAndroidStringVersion210Bm = bTitle.getResources().getString(modelJustSetPriceOrDefault ? R.string.version_210_21 : R.string.contact_startclass);
                    tvTipAndroidStringClassTakeclassClassPayment = tvTip.getResources().getString(modelJustSetPriceOrDefault ? R.string.class_takeclass : R.string.class_payment);
            }
            // 0xc2 covers voucherType, a new model and invalidate-all; a null value unboxes to 0.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read model.voucherType
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoucherType = null;
                    if (model != null) {
                        modelVoucherType = model.getVoucherType();
                    }
                    updateLiveDataRegistration(1, modelVoucherType);

                    java.lang.Integer modelVoucherTypeGetValue = null;
                    if (modelVoucherType != null) {
                        // read model.voucherType.getValue()
                        modelVoucherTypeGetValue = modelVoucherType.getValue();
                    }
                    modelVoucherTypeOrDefault = androidx.databinding.ViewDataBinding.safeUnbox(modelVoucherTypeGetValue);
            }
            // Example: a chargeType of null or 0 makes modelChargeTypeInt0 true, which checks
            // cbTicket, while 1 makes it false.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read model.chargeType
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChargeType = null;
                    if (model != null) {
                        modelChargeType = model.getChargeType();
                    }
                    updateLiveDataRegistration(4, modelChargeType);

                    java.lang.Integer modelChargeTypeGetValue = null;
                    if (modelChargeType != null) {
                        // read model.chargeType.getValue()
                        modelChargeTypeGetValue = modelChargeType.getValue();
                    }


                    // read model.chargeType.getValue() == 0
                    modelChargeTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelChargeTypeGetValue) == 0;
            }
            // The voucher time is passed to the web_buy_course36 format as an Integer without
            // unboxing, so a null value goes into the format arguments as is.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read model.voucherTime
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVoucherTime = null;
                    if (model != null) {
                        modelVoucherTime = model.getVoucherTime();
                    }
                    updateLiveDataRegistration(5, modelVoucherTime);

                    if (modelVoucherTime != null) {
                        // read model.voucherTime.getValue()
                        modelVoucherTimeGet = modelVoucherTime.getValue();
                    }
                    // read Resources.getString(R.string.web_buy_course36, model.voucherTime.getValue())
                    modelVoucherTimeGetResourcesGetStringWebBuyCourse36ModelVoucherTimeOrDefault = mboundView5.getResources().getString(R.string.web_buy_course36, modelVoucherTimeGet);
            }
        }
        // The write masks repeat the read masks, so a view is only touched when the values that
        // feed it were re-read in this pass; the other views keep their current text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bTitle, bTitleAndroidStringVersion210Bm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tvTipAndroidStringClassTakeclassClassPayment);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTicket, modelChargeTypeInt0);
            // The same boolean drives both the checkbox and clVoucher, so the two always reflect
            // one chargeType reading.
            com.obvovik.lib.databinding.adapter.view.ViewBindingAdapter.onSelect(this.clVoucher, modelChargeTypeInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The voucher type, 0 when unset, is applied to clVoucher through the ticketTypeLong
            // adapter.
            com.alrivia.rtc.base.view.dialog.RtcNewPriceDialogKt.ticketTypeLong(this.clVoucher, modelVoucherTypeOrDefault);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both includes get the current model, which may be null, only when the model changed
            // or everything was invalidated; their own LiveData changes are handled inside their
            // own bindings.
            this.includeByDuration.setModel(model);
            this.includeByMinute.setModel(model);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelVoucherTimeGetResourcesGetStringWebBuyCourse36ModelVoucherTimeOrDefault);
        }
        // These run after setModel above, so the includes bind against the model that was just
        // passed on.
        executeBindingsOn(includeByMinute);
        executeBindingsOn(includeByDuration);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.justSetPrice
        flag 1 (0x2L): model.voucherType
        flag 2 (0x4L): includeByMinute
        flag 3 (0x8L): includeByDuration
        flag 4 (0x10L): model.chargeType
        flag 5 (0x20L): model.voucherTime
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidate all
        flags 8-11 (0x100L-0x800L): branches of model.justSetPrice.getValue()
    flag mapping end*/
}
