/*
 * Binds a PanelViewModel to the price info layout from five LiveData: showPrice toggles the whole
 * root, courseIng switches between tvCoursePrice and tvUsdt, usdt goes to the classUSDT adapter
 * for tvUsdt, wkt chooses between two string resources for tvWkt, and courseIngPriceText fills
 * tvCoursePrice. Callbacks and setModel set bits in mDirtyFlags under the instance lock and
 * request a rebind; executeBindings snapshots them and, through per-source masks, re-reads only
 * what changed. Bits 0x1 to 0x10 are the five sources in that order, 0x20 a new model and 0x40 a
 * full invalidate; bits from 0x80 up exist only in executeBindings' local copy.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.PanelViewModel;

public class IncludePriceInfoBindingImpl extends IncludePriceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_price_title is mapped by id, to slot 4; slot 0 is the root and slots 1 to 3 hold the
     * other text views, so mapBindings gets 5 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_title,4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludePriceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludePriceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices don't follow parameter order: slot 3 is tvCoursePrice, 4 tvPriceTitle, 1
        // tvUsdt and 2 tvWkt. The 5 is the number of observed LiveData fields.
        super(bindingComponent, root, 5
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags of the bound views are cleared once resolved; invalidateAll then queues the first
        // full bind.
        this.mboundView0.setTag(null);
        this.tvCoursePrice.setTag(null);
        this.tvUsdt.setTag(null);
        this.tvWkt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every per-source mask, 0x61 through 0x70, so a full invalidate
                // recomputes all five paths.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only BR.model is accepted; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((PanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 is likewise in every mask. With a null model all LiveData are null: the root goes GONE,
     * tvCoursePrice GONE, tvUsdt VISIBLE, and tvWkt shows add_wkt2.
     */
    @Override
    public void setModel(@Nullable PanelViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Field ids 0 to 4 match the updateLiveDataRegistration slots in executeBindings: showPrice,
     * courseIng, usdt, wkt, courseIngPriceText; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowPrice((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCourseIng((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelUsdt((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelWkt((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCourseIngPriceText((MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its source's bit only for BR._all and returns whether it did, which tells
     * the library whether to rebind.
     */
    private boolean onChangeModelShowPrice(MutableLiveData<Boolean> ModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseIng(MutableLiveData<Boolean> ModelCourseIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsdt(MutableLiveData<java.lang.String> ModelUsdt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWkt(MutableLiveData<java.lang.String> ModelWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseIngPriceText(MediatorLiveData<java.lang.String> ModelCourseIngPriceText, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving mid-pass set bits for the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShowPriceGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelWkt = null;
        int modelCourseIngViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelCourseIngPriceText = null;
        java.lang.String modelUsdtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowPrice = null;
        java.lang.String modelCourseIngPriceTextGetValue = null;
        boolean modelWktGetValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCourseIng = null;
        java.lang.Boolean modelShowPriceGetValueJavaLangBoolean = null;
        java.lang.Boolean modelCourseIngGetValueJavaLangBoolean = null;
        boolean modelCourseIngGetValue = false;
        java.lang.String modelWktGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsdt = null;

        int modelCourseIngViewVISIBLEViewGONEInt8Int0 = 0;
        int modelShowPriceViewVISIBLEViewGONE = 0;
        com.alrivia.rtc.base.viewmodel.PanelViewModel model = mModel;
        java.lang.String tvWktAndroidStringAddWktModelWktGetValue = null;

        // 0x7f covers every source, model and invalidate bit; each inner block narrows to its own
        // mask, e.g. 0x61 is showPrice 0x1, model 0x20 and invalidate 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // showPrice null or false unboxes to false, giving GONE for the root.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (model != null) {
                            // read model.showPrice
                            modelShowPrice = model.getShowPrice();
                        }
                        updateLiveDataRegistration(0, modelShowPrice);


                        if (modelShowPrice != null) {
                            // read model.showPrice.getValue()
                            modelShowPriceGetValueJavaLangBoolean = modelShowPrice.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPrice.getValue())
                        modelShowPriceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowPriceGetValueJavaLangBoolean);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(modelShowPriceGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.showPrice.getValue())) ? (View.VISIBLE) : (View.GONE)
                        modelShowPriceViewVISIBLEViewGONE = ((modelShowPriceGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // courseIng drives two opposite visibilities: true shows tvCoursePrice (0,
                // View.VISIBLE) and hides tvUsdt (8, View.GONE); false or null does the reverse.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (model != null) {
                            // read model.courseIng
                            modelCourseIng = model.getCourseIng();
                        }
                        updateLiveDataRegistration(1, modelCourseIng);


                        if (modelCourseIng != null) {
                            // read model.courseIng.getValue()
                            modelCourseIngGetValueJavaLangBoolean = modelCourseIng.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())
                        modelCourseIngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCourseIngGetValueJavaLangBoolean);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(modelCourseIngGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())) ? (0) : (8)
                        modelCourseIngViewVISIBLEViewGONEInt8Int0 = ((modelCourseIngGetValue) ? (0) : (8));
                    if((dirtyFlags & 0x62L) != 0) {
                        if(!modelCourseIngGetValue) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())) ? (8) : (0)
                        modelCourseIngViewVISIBLEViewGONE = ((modelCourseIngGetValue) ? (8) : (0));
                }

                // usdt's raw value is only captured here and passed on unchanged further down.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (model != null) {
                            // read model.usdt
                            modelUsdt = model.getUsdt();
                        }
                        updateLiveDataRegistration(2, modelUsdt);


                        if (modelUsdt != null) {
                            // read model.usdt.getValue()
                            modelUsdtGetValue = modelUsdt.getValue();
                        }
                }


                // Emptiness of wkt, null or "", picks the branch: 0x100 when empty, 0x80
                // otherwise; 0x80 gates the formatted string below.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (model != null) {
                            // read model.wkt
                            modelWkt = model.getWkt();
                        }
                        updateLiveDataRegistration(3, modelWkt);


                        if (modelWkt != null) {
                            // read model.wkt.getValue()
                            modelWktGetValue = modelWkt.getValue();
                        }


                        // read TextUtils.isEmpty(model.wkt.getValue())
                        modelWktGetValueEmpty = android.text.TextUtils.isEmpty(modelWktGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(modelWktGetValueEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }


                // The price text is copied as is; a null model or LiveData gives null text.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (model != null) {
                            // read model.courseIngPriceText
                            modelCourseIngPriceText = model.getCourseIngPriceText();
                        }
                        updateLiveDataRegistration(4, modelCourseIngPriceText);


                        if (modelCourseIngPriceText != null) {
                            // read model.courseIngPriceText.getValue()
                            modelCourseIngPriceTextGetValue = modelCourseIngPriceText.getValue();
                        }
                }
        }
        // Formats add_wkt with the wkt value only when it is non-empty, so the format call is
        // skipped for empty input.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/add_wkt(model.wkt.getValue())
                tvWktAndroidStringAddWktModelWktGetValue = tvWkt.getResources().getString(R.string.add_wkt, modelWktGetValue);
        }

        // Must follow the block above, whose result it reuses. Example: wkt "12" sets 0x80, so
        // tvWkt gets add_wkt formatted with "12"; wkt null or "" sets 0x100 and tvWkt gets
        // add_wkt2.
        if ((dirtyFlags & 0x68L) != 0) {

                // read TextUtils.isEmpty(model.wkt.getValue()) ? @string/add_wkt2 : @string/add_wkt(model.wkt.getValue())
                tvWktAndroidStringAddWktModelWktGetValue = ((modelWktGetValueEmpty) ? (tvWkt.getResources().getString(R.string.add_wkt2)) : (tvWktAndroidStringAddWktModelWktGetValue));
        }


        // Root visibility follows showPrice alone.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.setVisibility(modelShowPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoursePrice, modelCourseIngPriceTextGetValue);
        }
        // Both views are updated together from one courseIng read, so exactly one of them is
        // visible at a time.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvCoursePrice.setVisibility(modelCourseIngViewVISIBLEViewGONEInt8Int0);
            this.tvUsdt.setVisibility(modelCourseIngViewVISIBLEViewGONE);
        }
        // The raw usdt string, possibly null, is handed to classUSDT together with tvUsdt.
        if ((dirtyFlags & 0x64L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.classUSDT(this.tvUsdt, modelUsdtGetValue);
        }
        // tvWkt's text is rewritten whenever wkt, the model or a full invalidate changed.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWkt, tvWktAndroidStringAddWktModelWktGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
