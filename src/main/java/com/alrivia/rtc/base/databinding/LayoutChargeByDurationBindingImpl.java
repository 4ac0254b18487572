/*
 * Keeps the charge-by-duration layout in step with an RtcSetPriceViewModel2 in both directions.
 * Five observable model properties feed the price box, the three duration labels, the ticket
 * checkbox, its marker view and the price-type label, and typing into the price box writes back to
 * the model's durationPrice. Each source owns a bit in mDirtyFlags: setModel, the per-slot change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings reads and clears
 * those bits, re-registers the observers and updates only the views whose masks intersect the
 * dirty bits; the inverse text listener is installed on a full invalidation.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum;
import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

public class LayoutChargeByDurationBindingImpl extends LayoutChargeByDurationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here get binding indices 8 to 11 and carry no binding expression; indices 0
        // to 7 are the tagged views that executeBindings writes to.
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.v_divider, 9);
        sViewsWithIds.put(R.id.ll_minutes, 10);
        sViewsWithIds.put(R.id.ivArrow, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView1;
    /**
     * Bits are 1 durationPrice, 2 priceTypeOfDuration, 4 timeSelected, 8 videoChatType, 16
     * chargeType, 32 model replaced and 64 full invalidation; the constructor's invalidateAll
     * turns the initial -1 into 64.
     */
    private long mDirtyFlags = -1L;

    public LayoutChargeByDurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutChargeByDurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, which must match the cases in onFieldChange and
        // the indices passed to the registration calls in executeBindings.
        super(bindingComponent, root, 5
                , (CheckBox) bindings[2]
                , (EditText) bindings[6]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (View) bindings[9]
        );
        // Clearing each tag drops the layout marker that was used to find the view by index.
        this.cbTicket.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting 64 alone still selects every block, because every mask in executeBindings
            // includes bit 64. It also triggers the setup of the text watcher and the fixed
            // labels.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so a caller that sets variables generically can tell
        // this layout has no such variable.
        if (BR.model == variableId) {
            setModel((RtcSetPriceViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable RtcSetPriceViewModel2 Model) {
        mModel = Model;
        synchronized (this) {
            // Bit 32 is in every mask, so a new model refreshes all views and moves all five
            // observers onto the new model's properties.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot changes; a true return asks the base class to schedule
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeModelDurationPrice((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeModelPriceTypeOfDuration((ObservableInt) object, fieldId);
            case 2:
                return onChangeModelTimeSelected((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeModelVideoChatType((ObservableField<PurchaseBtnEnum>) object, fieldId);
            case 4:
                return onChangeModelChargeType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelDurationPrice(MutableLiveData<String> ModelDurationPrice, int fieldId) {
        // Only whole-object notifications mark the slot dirty; the other four handlers follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelPriceTypeOfDuration(ObservableInt ModelPriceTypeOfDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTimeSelected(MutableLiveData<Integer> ModelTimeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVideoChatType(ObservableField<PurchaseBtnEnum> ModelVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelChargeType(MutableLiveData<Integer> ModelChargeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are copied and cleared under the lock, so any bit set during the update stays
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RtcSetPriceViewModel2 model = mModel;
        java.lang.String modelDurationPrice = null;
        int modelPriceTypeOfDuration = 0;
        int modelTimeSelected = 0;
        boolean modelTimeSelected0 = false;
        boolean modelTimeSelected2 = false;
        boolean ticketStatus = false;
        boolean modelTimeSelected3 = false;
        int modelChargeType = 0;
        boolean isCharge2Ticket = false;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum modelVideoChatType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelDurationPrice = null;
        androidx.databinding.ObservableInt ModelPriceTypeOfDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTimeSelected = null;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ModelVideoChatType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChargeType = null;

        if ((dirtyFlags & 127L) != 0) {


            // 97 is 64+32+1, so the price is reread on a full invalidation, on a new model or on a
            // durationPrice change.
            if ((dirtyFlags & 97L) != 0) {

                    if (model != null) {
                        // read model.durationPrice
                        ModelDurationPrice = model.getDurationPrice();
                    }
                updateLiveDataRegistration(0, ModelDurationPrice);


                if (ModelDurationPrice != null) {
                    // read model.durationPrice.getValue()
                    modelDurationPrice = ModelDurationPrice.getValue();
                }
            }
            // 106 is 64+32+8+2; the price type and the video-chat type are read together because
            // the price-type label takes both.
            if ((dirtyFlags & 106L) != 0) {

                    if (model != null) {
                        // read model.priceTypeOfDuration
                        ModelPriceTypeOfDuration = model.getPriceTypeOfDuration();
                        // read model.videoChatType
                        ModelVideoChatType = model.getVideoChatType();
                    }
                // Registering null, as happens when model is null, unregisters the slot;
                // registering a different object replaces the previous observer.
                updateRegistration(1, ModelPriceTypeOfDuration);
                updateRegistration(3, ModelVideoChatType);


                if (ModelPriceTypeOfDuration != null) {
                    // read model.priceTypeOfDuration.get()
                    modelPriceTypeOfDuration = ModelPriceTypeOfDuration.get();
                }
                if (ModelVideoChatType != null) {
                    // read model.videoChatType.get()
                    modelVideoChatType = ModelVideoChatType.get();
                }
            }
            // 100 is 64+32+4. timeSelected maps to at most one of three flags: 1 sets only
            // modelTimeSelected2, and any value outside 0 to 2 selects no label.
            if ((dirtyFlags & 100L) != 0) {

                    if (model != null) {
                        // read model.timeSelected
                        ModelTimeSelected = model.getTimeSelected();
                    }
                updateLiveDataRegistration(2, ModelTimeSelected);


                if (ModelTimeSelected != null) {
                    // read model.timeSelected.getValue()
                    modelTimeSelected = androidx.databinding.ViewDataBinding.safeUnbox(ModelTimeSelected.getValue());
                }


                // read safeUnbox(model.timeSelected.getValue()) == 0
                modelTimeSelected0 = (modelTimeSelected) == (0);
                // read safeUnbox(model.timeSelected.getValue()) == 1
                modelTimeSelected2 = (modelTimeSelected) == (1);
                // read safeUnbox(model.timeSelected.getValue()) == 2
                modelTimeSelected3 = (modelTimeSelected) == (2);
            }
            // 112 is 64+32+16, the bits that concern the charge type.
            if ((dirtyFlags & 112L) != 0) {

                    if (model != null) {
                        // read model.chargeType
                        ModelChargeType = model.getChargeType();
                    }
                updateLiveDataRegistration(4, ModelChargeType);


                // A null chargeType value unboxes to 0, which leaves both the checkbox and the
                // marker unselected.
                if (ModelChargeType != null) {
                    // read model.chargeType.getValue()
                    modelChargeType = androidx.databinding.ViewDataBinding.safeUnbox(ModelChargeType.getValue());
                }


                // read safeUnbox(model.chargeType.getValue()) == 1
                isCharge2Ticket = (modelChargeType) == (1);
                if ((dirtyFlags & 112L) != 0) {
                    if (isCharge2Ticket) {
                            dirtyFlags |= 256L;
                    }
                    else {
                            dirtyFlags |= 128L;
                    }
                }
            }
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChargeType4 = false;

        // The checkbox is checked for chargeType 1 or 4. For 4, isCharge2Ticket is false, so the
        // comparison with 4 decides and gives true; for 2, both tests fail.
        if ((dirtyFlags & 112L) != 0) {

            // read safeUnbox(model.chargeType.getValue()) == 1 ? true : safeUnbox(model.chargeType.getValue()) == 4
            androidxDatabindingViewDataBindingSafeUnboxModelChargeType4 = (isCharge2Ticket) ? (true) : ((modelChargeType) == (4));
        }
        if ((dirtyFlags & 112L) != 0) {

            // read safeUnbox(model.chargeType.getValue()) == 1 ? true : safeUnbox(model.chargeType.getValue()) == 4 ? true : false
            ticketStatus = ((androidxDatabindingViewDataBindingSafeUnboxModelChargeType4) ? (true) : (false));
        }
        if ((dirtyFlags & 112L) != 0) {

                // read safeUnbox(model.chargeType.getValue()) == 1 ? true : safeUnbox(model.chargeType.getValue()) == 4
                CompoundButtonBindingAdapter.setChecked(this.cbTicket, androidxDatabindingViewDataBindingSafeUnboxModelChargeType4);
                // The marker view's selected state always mirrors the checkbox, since ticketStatus
                // carries the same boolean.
                this.mboundView1.setSelected(ticketStatus);
            }
        if ((dirtyFlags & 97L) != 0) {

            // Runs only when the price bits are dirty, so a rebind caused by another property does
            // not rewrite the box the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelDurationPrice);
        }
        // Runs only when invalidateAll has set bit 64, as the constructor does.
        if ((dirtyFlags & 64L) != 0) {

            // All three callbacks are null and only the inverse listener is attached, so each text
            // edit calls etPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            // The three labels use the same string resource formatted with 15, 30 and 45, so
            // tvTime1 to tvTime3 pair with timeSelected values 0, 1 and 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, this.tvTime1.getResources().getString(R.string.me_basic_profile38, "15"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, this.tvTime2.getResources().getString(R.string.me_basic_profile38, "30"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime3, this.tvTime3.getResources().getString(R.string.me_basic_profile38, "45"));
        }
        if ((dirtyFlags & 100L) != 0) {

            this.tvTime1.setSelected(modelTimeSelected0);
            this.tvTime2.setSelected(modelTimeSelected2);
            this.tvTime3.setSelected(modelTimeSelected3);
        }
        if ((dirtyFlags & 106L) != 0) {

            // Both values can be null or 0 when the model or its fields are absent, and
            // priceTypeText receives them as they are.
            com.alrivia.baseui.adapter.MoneyBindAdapterKt.priceTypeText(this.tvType, modelVideoChatType, modelPriceTypeOfDuration);
        }
    }
    /**
     * Writes the edited text back only when both the model and its durationPrice LiveData exist;
     * otherwise the edit stays in the view only.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.durationPrice.getValue()
            //         is model.durationPrice.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // model.durationPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelDurationPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
            // model.durationPrice != null
            boolean modelDurationPriceJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                ModelDurationPrice = model.getDurationPrice();

                modelDurationPriceJavaLangObjectNull = (ModelDurationPrice) != (null);
                if (modelDurationPriceJavaLangObjectNull) {




                    // setValue makes the slot-0 observer mark bit 1, so the next pass writes the
                    // same text back into etPrice. setValue must run on the main thread, which
                    // holds for text-change callbacks.
                    ModelDurationPrice.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
}
