/*
 * Binds the price-by-duration view to an RtcSetPriceViewModel2 and a BaseRtcSetPriceView click
 * handler. Setters and observed-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads only the model values whose bits are
 * set, re-registers observers, and pushes text, selection state and listeners into the views. Text
 * typed into etPrice flows back into model.durationPrice through an inverse listener. Clicks on
 * five views all go through one callback method to the same clickListener.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class ViewRtcSetPriceByDurationBindingImpl extends ViewRtcSetPriceByDurationBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ll_minutes to slot 7 of the bindings array so mapBindings can find a view that has
        // an id but no binding expression; slot 7 becomes the LinearLayout passed to the base
        // constructor.
        sViewsWithIds.put(R.id.ll_minutes, 7);
    }
    // views
    @NonNull
    private final com.alrivia.rtc.base.view.dialog.price.RtcSetPriceByDurationView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each of these listeners carries a source id that _internalCallbackOnClick switches on:
     * mCallback8 through mCallback12 carry ids 1 through 5 in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPrice text changes once the watcher is installed. It copies the current text
        // into model.durationPrice. If either the model or its LiveData is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.durationPrice.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // model.durationPrice
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDurationPrice = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.durationPrice != null
            boolean modelJavaLangObjectNull1 = false;
            // model
            com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDurationPrice = model.getDurationPrice();

                modelJavaLangObjectNull1 = (modelDurationPrice) != (null);
                if (modelJavaLangObjectNull1) {




                    // This write notifies the LiveData observer registered under local field 0,
                    // which marks 0x1 and leads back to setText on etPrice with the same string.
                    modelDurationPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 8-slot array with the tagged views plus the id-mapped
     * ll_minutes; the private constructor then unpacks that array.
     */
    public ViewRtcSetPriceByDurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewRtcSetPriceByDurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable model fields this binding can watch, matching local
        // field ids 0 to 3 in onFieldChange. Slot 0 is the root RtcSetPriceByDurationView, and the
        // other slot indexes must match the layout's tags.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags that were used to locate these views are cleared once each view is
        // captured.
        this.etPrice.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (com.alrivia.rtc.base.view.dialog.price.RtcSetPriceByDurationView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        this.tvTime3.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 4);
        // Source ids line up with the views they are attached to in executeBindings: 1 tvTime1, 2
        // tvTime2, 3 tvTime3, 4 tvType, 5 ivArrow.
        mCallback8 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 2);
        // The first executeBindings after this sets the listeners, the fixed labels and all
        // model-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x40, so this single bit forces a full pass.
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
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((com.alrivia.rtc.base.view.dialog.price.BaseRtcSetPriceView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every model-reading mask, so swapping the model rereads all four
     * observed fields and moves the observer registrations to the new model's objects. With a null
     * model the views get defaults: null price text, and tvTime1 selected because the unboxed time
     * is 0.
     */
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in none of the masks in executeBindings, so this change touches no view. Clicks
     * still use the new listener, because _internalCallbackOnClick reads mClickListener at click
     * time.
     */
    public void setClickListener(@Nullable com.alrivia.rtc.base.view.dialog.price.BaseRtcSetPriceView ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDurationPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPriceTypeOfDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelTimeSelected((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDurationPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDurationPrice, int fieldId) {
        // Only the whole-object change id marks the binding dirty. Any other field id returns
        // false, and the change is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceTypeOfDuration(androidx.databinding.ObservableInt ModelPriceTypeOfDuration, int fieldId) {
        // 0x2 falls under mask 0x5a, so a new price type redraws tvType together with the current
        // videoChatType.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeSelected(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTimeSelected, int fieldId) {
        // 0x4 falls under mask 0x54, which recomputes the three selection booleans.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ModelVideoChatType, int fieldId) {
        // 0x8 shares mask 0x5a with the price type because both values feed the same priceTypeText
        // call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set while this pass runs stay in
        // mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelPriceTypeOfDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDurationPrice = null;
        java.lang.String modelDurationPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTimeSelected = null;
        int modelPriceTypeOfDurationGet = 0;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> modelVideoChatType = null;
        boolean modelTimeSelectedIs1 = false;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum modelVideoChatTypeGet = null;
        boolean modelTimeSelectedIs2 = false;
        boolean modelTimeSelectedIs0 = false;
        java.lang.Integer modelTimeSelectedGetValueJavaLangInteger = null;
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelTimeSelectedGetValueIntegerInt = 0;
        com.alrivia.rtc.base.view.dialog.price.BaseRtcSetPriceView clickListener = mClickListener;

        // 0x5f is every bit except clickListener's 0x20, so model reads are skipped when only the
        // listener changed.
        if ((dirtyFlags & 0x5fL) != 0) {



                // 0x51 combines the full-pass bit, the model bit and durationPrice's bit.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (model != null) {
                            // read model.durationPrice
                            modelDurationPrice = model.getDurationPrice();
                        }
                        // Registers the current LiveData under local field 0, replacing any
                        // earlier registration, so a swapped-out model's object stops driving this
                        // binding. A null argument leaves field 0 unobserved.
                        updateLiveDataRegistration(0, modelDurationPrice);


                        if (modelDurationPrice != null) {
                            // read model.durationPrice.value
                            modelDurationPriceGetValue = modelDurationPrice.getValue();
                        }
                }
                // 0x5a covers priceTypeOfDuration (0x2) and videoChatType (0x8) plus the model and
                // full-pass bits. Both values are read together because tvType needs both at once.
                if ((dirtyFlags & 0x5aL) != 0) {



                        if (model != null) {
                            // read model.priceTypeOfDuration
                            modelPriceTypeOfDuration = model.getPriceTypeOfDuration();
                            // read model.videoChatType
                            modelVideoChatType = model.getVideoChatType();
                        }
                        // Both objects are registered even when only one changed, so field ids 1
                        // and 3 keep pointing at the current model's objects.
                        updateRegistration(1, modelPriceTypeOfDuration);
                        updateRegistration(3, modelVideoChatType);


                        if (modelPriceTypeOfDuration != null) {
                            // read model.priceTypeOfDuration.get()
                            modelPriceTypeOfDurationGet = modelPriceTypeOfDuration.get();
                        }
                        if (modelVideoChatType != null) {
                            // read model.videoChatType.get()
                            modelVideoChatTypeGet = modelVideoChatType.get();
                        }
                }
                // 0x54 gathers timeSelected's bit with the model and full-pass bits.
                if ((dirtyFlags & 0x54L) != 0) {



                        if (model != null) {
                            // read model.timeSelected
                            modelTimeSelected = model.getTimeSelected();
                        }
                        updateLiveDataRegistration(2, modelTimeSelected);


                        // safeUnbox turns a null value into 0, so an unset timeSelected selects
                        // tvTime1. A stored 2 makes only modelTimeSelectedIs2 true, and a value
                        // such as 5 selects none of the three.
                        if (modelTimeSelected != null) {
                            // read model.timeSelected.getValue()
                            modelTimeSelectedGetValueJavaLangInteger = modelTimeSelected.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeSelected.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelTimeSelectedGetValueIntegerInt = androidx.databinding.ViewDataBinding.safeUnbox(modelTimeSelectedGetValueJavaLangInteger);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeSelected.getValue()) == 2
                        modelTimeSelectedIs2 = (androidxDatabindingViewDataBindingSafeUnboxModelTimeSelectedGetValueIntegerInt) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeSelected.getValue()) == 1
                        modelTimeSelectedIs1 = (androidxDatabindingViewDataBindingSafeUnboxModelTimeSelectedGetValueIntegerInt) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.timeSelected.getValue()) == 0
                        modelTimeSelectedIs0 = (androidxDatabindingViewDataBindingSafeUnboxModelTimeSelectedGetValueIntegerInt) == (0);
                }
        }
        // TextViewBindingAdapter.setText returns without setting when the text already matches.
        // Echoing a value the inverse listener just stored therefore does not reset etPrice or
        // loop.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelDurationPriceGetValue);
        }
        // The listener wiring and the three fixed labels depend on no variable, so they run only
        // on the full pass. Each label formats me_basic_profile38 with its own argument string.
        if ((dirtyFlags & 0x40L) != 0) {

            // The last argument hooks the inverse listener; the three other watcher slots are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.ivArrow.setOnClickListener(mCallback12);
            this.tvTime1.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, tvTime1.getResources().getString(com.alrivia.rtc.base.R.string.me_basic_profile38, "15"));
            this.tvTime2.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime2, tvTime2.getResources().getString(com.alrivia.rtc.base.R.string.me_basic_profile38, "30"));
            this.tvTime3.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime3, tvTime3.getResources().getString(com.alrivia.rtc.base.R.string.me_basic_profile38, "45"));
            this.tvType.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Exactly one of the three is selected when the value is 0, 1 or 2.
            this.tvTime1.setSelected(modelTimeSelectedIs0);
            this.tvTime2.setSelected(modelTimeSelectedIs1);
            this.tvTime3.setSelected(modelTimeSelectedIs2);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            // Called with both current values whenever either one changes. A null model passes
            // null and 0.
            com.alrivia.baseui.adapter.MoneyBindAdapterKt.priceTypeText(this.tvType, modelVideoChatTypeGet, modelPriceTypeOfDurationGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.alrivia.rtc.base.view.dialog.price.BaseRtcSetPriceView clickListener = mClickListener;



        // Every source id forwards the clicked view to the same clickListener, which must tell the
        // views apart by that argument. A null listener makes the click a no-op, and an id outside
        // 1 to 5 is ignored.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.durationPrice
        flag 1 (0x2L): model.priceTypeOfDuration
        flag 2 (0x4L): model.timeSelected
        flag 3 (0x8L): model.videoChatType
        flag 4 (0x10L): model
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
