/*
 * Binds the price-by-minute view to an RtcSetPriceViewModel2 and a plain View.OnClickListener. It
 * watches two model fields, priceTypeOfMinute and priceOfMinute, and sets dirty bits in
 * mDirtyFlags when they or the variables change. executeBindings reads the flagged values, picks
 * the tvTypeOfMinute label from the price type and shows the price in etPrice. Edits to etPrice
 * are written back to model.priceOfMinute, and clicks on tvTypeOfMinute and ivArrowOfMinute both
 * go to the one clickListener.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class ViewRtcSetPriceByMinuteBindingImpl extends ViewRtcSetPriceByMinuteBinding implements com.alrivia.rtc.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, every mapped view comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivia.rtc.base.view.dialog.price.RtcSetPriceByMinuteView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etPrice's text into model.priceOfMinute. If the model or its LiveData is null,
        // the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of model.priceOfMinute.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // model.priceOfMinute
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceOfMinute = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPriceOfMinute = model.getPriceOfMinute();
                if (modelPriceOfMinute != null) {
                    modelPriceOfMinute.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ViewRtcSetPriceByMinuteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root view at 0, then etPrice, tvTypeOfMinute and ivArrowOfMinute at 1, 2
        // and 3, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRtcSetPriceByMinuteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: local id 0 is priceTypeOfMinute and local id 1 is priceOfMinute.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etPrice.setTag(null);
        this.ivArrowOfMinute.setTag(null);
        this.mboundView0 = (com.alrivia.rtc.base.view.dialog.price.RtcSetPriceByMinuteView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTypeOfMinute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 2);
        // Source id 1 is attached to tvTypeOfMinute and id 2 to ivArrowOfMinute in
        // executeBindings.
        mCallback2 = new com.alrivia.rtc.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this bit alone drives a full
                // pass.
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
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 sits in both model masks, so a new model rereads and re-registers both fields.
     */
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * 0x8 is in no mask, so the pass leaves the views alone. Clicks read mClickListener when they
     * happen.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPriceTypeOfMinute((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelPriceOfMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPriceTypeOfMinute(androidx.databinding.ObservableInt ModelPriceTypeOfMinute, int fieldId) {
        // Only whole-object change notifications mark the binding dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt modelPriceTypeOfMinute = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPriceOfMinute = null;
        int modelPriceTypeOfMinuteGet = 0;
        java.lang.String tvTypeOfMinuteAndroidStringVersion190_28TvTypeOfMinuteAndroidStringVersion190_29 = null;
        boolean modelPriceTypeOfMinuteGetInt0 = false;
        java.lang.String modelPriceOfMinuteGetValue = null;
        com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model = mModel;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x17 is every variable bit except clickListener's 0x8.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 combines the price-type, model and full-pass bits.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (model != null) {
                            // read model.priceTypeOfMinute
                            modelPriceTypeOfMinute = model.getPriceTypeOfMinute();
                        }
                        updateRegistration(0, modelPriceTypeOfMinute);


                        // A null observable leaves the type at 0, which selects version_190_29, as
                        // does a stored 0. Any other value, for example 3, selects version_190_28.
                        if (modelPriceTypeOfMinute != null) {
                            // read model.priceTypeOfMinute.get()
                            modelPriceTypeOfMinuteGet = modelPriceTypeOfMinute.get();
                        }


                        // read model.priceTypeOfMinute.get() == 0
                        modelPriceTypeOfMinuteGetInt0 = (modelPriceTypeOfMinuteGet) == (0);
                        if ((dirtyFlags & 0x15L) != 0) {
                            if (modelPriceTypeOfMinuteGetInt0) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read model.priceTypeOfMinute.get() == 0 ? R.string.version_190_29 : R.string.version_190_28
                        tvTypeOfMinuteAndroidStringVersion190_28TvTypeOfMinuteAndroidStringVersion190_29 = tvTypeOfMinute.getResources().getString(modelPriceTypeOfMinuteGetInt0 ? R.string.version_190_29 : R.string.version_190_28);
                }
                // 0x16 combines the price, model and full-pass bits.
                if ((dirtyFlags & 0x16L) != 0) {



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
        }
        // setText skips identical text, so echoing the inverse listener's write does not loop.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelPriceOfMinuteGetValue);
        }
        // The watcher and both click listeners are installed only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            this.ivArrowOfMinute.setOnClickListener(mCallback3);
            this.tvTypeOfMinute.setOnClickListener(mCallback2);
        }
        // Uses the same mask as the label lookup above, so the string set here is always the one
        // computed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeOfMinute, tvTypeOfMinuteAndroidStringVersion190_28TvTypeOfMinuteAndroidStringVersion190_29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // Both source ids forward the clicked view to the same listener. A null listener makes the
        // click a no-op, and other ids are ignored.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.priceTypeOfMinute
        flag 1 (0x2L): model.priceOfMinute
        flag 2 (0x4L): model
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): model.priceTypeOfMinute.get() != 0
        flag 6 (0x40L): model.priceTypeOfMinute.get() == 0
    flag mapping end*/
}
