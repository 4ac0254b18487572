/*
 * Keeps a ConstraintLayout row in step with an RtcSetPriceViewModel2. The model's charge type
 * drives the checkbox and the root's selected state, its per-minute price fills the price field
 * and takes edits back, and its per-minute price type picks one of two string resources for
 * tvTypeOfMinute. setModel and the observers on the model's three observable fields each set bits
 * in mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views they cover, and typed text goes back to the model
 * through the inverse listener.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class LayoutChargeByTimeBindingImpl extends LayoutChargeByTimeBinding {

    /**
     * Null because the layout includes no other layouts; passed to mapBindings with sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views without binding expressions their slots in the bindings array (4 to 6);
        // slots 0 to 3 are the root and the bound views, found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_title, 4);
        sViewsWithIds.put(R.id.v_divider, 5);
        sViewsWithIds.put(R.id.ivArrowOfMinute, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(etPrice)
            String etPriceTextString = TextViewBindingAdapter.getTextString(etPrice);
            // model
            com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
            // model.getPriceOfMinute()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceOfMinute = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.priceOfMinute != null
            boolean modelPriceOfMinuteJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelPriceOfMinute = model.getPriceOfMinute();

                modelPriceOfMinuteJavaLangObjectNull = (modelPriceOfMinute) != (null);
                if (modelPriceOfMinuteJavaLangObjectNull) {




                    // LiveData.setValue notifies this binding's slot-1 observer, which sets 0x2
                    // and later writes the same text back. TextViewBindingAdapter.setText leaves a
                    // field alone when its contents are unchanged, so this round trip does not
                    // loop.
                    modelPriceOfMinute.setValue(((String) (etPriceTextString)));
                }
            }
        }
    };

    public LayoutChargeByTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChargeByTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) used by updateRegistration and
        // updateLiveDataRegistration; each cast maps one bindings slot to the matching base-class
        // field.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Clears the tag mapBindings used to find each bound view, so the views keep no binding
        // tag.
        this.cbTicket.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTypeOfMinute.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; no model is read until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x10 is part of every mask in
                // executeBindings (0x19, 0x1a, 0x1c), so this single bit refreshes all views and
                // also reinstalls the text watcher.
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
        // Only BR.model is accepted; any other id returns false and leaves the binding untouched.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        // Bit 0x8 appears in all three field masks, so a new model, including null, makes the next
        // pass re-read and re-register every field.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is priceTypeOfMinute, 1 is
        // priceOfMinute and 2 is chargeType. Returning true lets ViewDataBinding schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPriceTypeOfMinute((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelPriceOfMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelChargeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPriceTypeOfMinute(androidx.databinding.ObservableInt ModelPriceTypeOfMinute, int fieldId) {
        // Only BR._all notifications mark the field dirty. Any other field id is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceOfMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPriceOfMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChargeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelChargeType, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelPriceTypeOfMinute = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceOfMinute = null;
        java.lang.String modelPriceOfMinuteGetValue = null;
        int modelPriceTypeOfMinuteGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelChargeType = null;
        int modelChargeTypeGetValue = 0;
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        boolean modelPriceTypeOfMinuteGetInt0 = false;
        java.lang.String modelPriceTypeOfMinuteGetInt0TvTypeOfMinuteText = null;
        boolean modelChargeTypeGetValueInt2 = false;
        boolean modelChargeTypeGetValueInt3 = false;
        boolean modelChargeTypeGetValueInt2ModelChargeTypeGetValueInt3 = false;

        // 0x1f covers the five input bits: three fields, the model and the initial bind.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x10 | 0x8 | 0x1: initial bind, new model or a priceTypeOfMinute change.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (model != null) {
                            // read model.priceTypeOfMinute
                            modelPriceTypeOfMinute = model.getPriceTypeOfMinute();
                        }
                        // With a new object this moves the slot-0 observer to it; with null it
                        // drops the old observer, so a replaced model stops driving this view.
                        updateRegistration(0, modelPriceTypeOfMinute);


                        // When the model or its ObservableInt is null, the value stays 0, so the
                        // first resource, version_190_29, is shown just as for an explicit 0.
                        if (modelPriceTypeOfMinute != null) {
                            // read model.priceTypeOfMinute.get()
                            modelPriceTypeOfMinuteGet = modelPriceTypeOfMinute.get();
                        }


                        // read model.priceTypeOfMinute.get() == 0
                        modelPriceTypeOfMinuteGetInt0 = (modelPriceTypeOfMinuteGet) == (0);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelPriceTypeOfMinuteGetInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read model.priceTypeOfMinute.get() == 0 ? version_190_29 : version_190_28
                        modelPriceTypeOfMinuteGetInt0TvTypeOfMinuteText = tvTypeOfMinute.getResources().getString((modelPriceTypeOfMinuteGetInt0) ? (R.string.version_190_29) : (R.string.version_190_28));
                }

                // 0x1a is 0x10 | 0x8 | 0x2. A null model leaves the value null, which empties
                // etPrice.
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (model != null) {
                            // read model.priceOfMinute
                            modelPriceOfMinute = model.getPriceOfMinute();
                        }
                        updateLiveDataRegistration(1, modelPriceOfMinute);


                        if (modelPriceOfMinute != null) {
                            // read model.priceOfMinute.getValue()
                            modelPriceOfMinuteGetValue = modelPriceOfMinute.getValue();
                        }
                }

                // 0x1c is 0x10 | 0x8 | 0x4.
                if ((dirtyFlags & 0x1cL) != 0) {



                        if (model != null) {
                            // read model.chargeType
                            modelChargeType = model.getChargeType();
                        }
                        updateLiveDataRegistration(2, modelChargeType);


                        // safeUnbox turns a null Integer into 0, so an unset charge type counts as
                        // neither 2 nor 3.
                        if (modelChargeType != null) {
                            // read model.chargeType.getValue()
                            modelChargeTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelChargeType.getValue());
                        }


                        // read model.chargeType.getValue() == 2
                        modelChargeTypeGetValueInt2 = (modelChargeTypeGetValue) == (2);
                    // 0x20 means the value is not 2, and it gates the == 3 comparison below, so
                    // that test runs only when the first one fails.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(modelChargeTypeGetValueInt2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // read model.chargeType.getValue() == 3
            modelChargeTypeGetValueInt3 = (modelChargeTypeGetValue) == (3);
        }
        // For example, chargeType 2 gives true at once; 3 sets 0x20 and then matches 3, also true;
        // 1 or null gives false.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read model.chargeType.getValue() == 2 ? true : model.chargeType.getValue() == 3
            modelChargeTypeGetValueInt2ModelChargeTypeGetValueInt3 = ((modelChargeTypeGetValueInt2) ? (true) : (modelChargeTypeGetValueInt3));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same result checks the box and marks the root as selected, so the two never
            // disagree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTicket, modelChargeTypeGetValueInt2ModelChargeTypeGetValueInt3);
            this.mboundView0.setSelected(modelChargeTypeGetValueInt2ModelChargeTypeGetValueInt3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelPriceOfMinuteGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on passes carrying 0x10. The only non-null argument is the inverse
            // listener, so each text change calls etPriceandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfMinute, modelPriceTypeOfMinuteGetInt0TvTypeOfMinuteText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x10 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: model.priceTypeOfMinute
        0x2L: model.priceOfMinute
        0x4L: model.chargeType
        0x8L: model
        0x10L: initial binding
        0x20L / 0x40L: model.chargeType.getValue() == 2 is false / true
        0x80L / 0x100L: model.priceTypeOfMinute.get() == 0 is false / true
    */
}
