/*
 * Binds a PanelViewModel to the three unnamed TextViews of student_panel. Slot 4 shows pageInfo.
 * Slot 5 shows incomText and is visible only while courseIng is true. Slot 6 shows
 * courseIngPriceText and is visible only while showPrice is true. Five LiveData are observed as
 * local fields 0 to 4. Their callbacks, setModel and invalidateAll only set bits and request a
 * rebind. executeBindings takes and clears the bits, re-reads and re-registers just the LiveData
 * that are dirty, and then updates each view whose mask matched.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.student_panel (layout expressions written from the callers: the page, the income while the course runs, and the course price when shown). */
public class StudentPanelBindingImpl extends StudentPanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 3; slots 4 to 6 hold the views that are bound by expressions and
        // have no ids.
        sViewsWithIds.put(R.id.tv_add, 1);
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.tv_deposit, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public StudentPanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root (0), the three views with ids (1 to 3) and the three
        // expression-bound views (4 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each LiveData, indexed as in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every view mask (0x61, 0x62, 0x64, 0x68, 0x70), so a full
                // invalidate updates all five text and visibility bindings.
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.PanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.PanelViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is also in every mask, so swapping the model re-reads all five LiveData and
            // moves every observer over to the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot indexes match the updateLiveDataRegistration calls. The three text sources are read
        // as LiveData<String>, and courseIng and showPrice as MutableLiveData<Boolean>.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPageInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCourseIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelIncomText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCourseIngPriceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPageInfo(androidx.lifecycle.LiveData<java.lang.String> ModelPageInfo, int fieldId) {
        // Only a BR._all notification from the LiveData marks pageInfo dirty; true asks the base
        // class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCourseIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only mask 0x62, so a courseIng change toggles the visibility of
                    // mboundView5 without rewriting its text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIncomText(androidx.lifecycle.LiveData<java.lang.String> ModelIncomText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only 0x64, so a change to incomText rewrites the text of
                    // mboundView5 but not its visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 matches only 0x68, so only the visibility of mboundView6 is recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseIngPriceText(androidx.lifecycle.LiveData<java.lang.String> ModelCourseIngPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 matches only 0x70, so a price-text change rewrites the text of
                    // mboundView6 and leaves its visibility alone.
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
            // Taking and clearing the flags in one locked step means a change that lands mid-bind
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.PanelViewModel model = mModel;
        androidx.lifecycle.LiveData<java.lang.String> modelPageInfo = null;
        java.lang.String modelPageInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCourseIng = null;
        java.lang.Boolean modelCourseIngGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelIncomText = null;
        java.lang.String modelIncomTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowPrice = null;
        java.lang.Boolean modelShowPriceGet = null;
        androidx.lifecycle.LiveData<java.lang.String> modelCourseIngPriceText = null;
        java.lang.String modelCourseIngPriceTextGet = null;

        // 0x7f covers every flag; with no bit set, nothing is read or registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is pageInfo, model or full invalidate (0x1|0x20|0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.pageInfo
                        modelPageInfo = model.getPageInfo();
                    }
                    // Called even when modelPageInfo is null, so the old observer in slot 0 is
                    // released when the model is cleared.
                    updateLiveDataRegistration(0, modelPageInfo);


                    if (modelPageInfo != null) {
                        // read model.pageInfo.getValue()
                        modelPageInfoGet = modelPageInfo.getValue();
                    }
            }


            // 0x62 is courseIng, model or full invalidate.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.courseIng
                        modelCourseIng = model.getCourseIng();
                    }
                    // Registering a null LiveData here detaches slot 1 and leaves courseIngGet
                    // null, which later unboxes to false.
                    updateLiveDataRegistration(1, modelCourseIng);


                    if (modelCourseIng != null) {
                        // read model.courseIng.getValue()
                        modelCourseIngGet = modelCourseIng.getValue();
                    }
            }


            // 0x64 is incomText, model or full invalidate.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.incomText
                        modelIncomText = model.getIncomText();
                    }
                    updateLiveDataRegistration(2, modelIncomText);


                    if (modelIncomText != null) {
                        // read model.incomText.getValue()
                        modelIncomTextGet = modelIncomText.getValue();
                    }
            }


            // 0x68 is showPrice, model or full invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.showPrice
                        modelShowPrice = model.getShowPrice();
                    }
                    updateLiveDataRegistration(3, modelShowPrice);


                    if (modelShowPrice != null) {
                        // read model.showPrice.getValue()
                        modelShowPriceGet = modelShowPrice.getValue();
                    }
            }


            // 0x70 is courseIngPriceText, model or full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.courseIngPriceText
                        modelCourseIngPriceText = model.getCourseIngPriceText();
                    }
                    updateLiveDataRegistration(4, modelCourseIngPriceText);


                    if (modelCourseIngPriceText != null) {
                        // read model.courseIngPriceText.getValue()
                        modelCourseIngPriceTextGet = modelCourseIngPriceText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelPageInfoGet);
        }
        // Text and visibility of mboundView5 are updated independently, each under its own mask,
        // so one source changing does not reset the other.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelIncomTextGet);
        }
        // Example: courseIng holding null, or no model, makes safeUnbox return false and the view
        // GONE; true makes it VISIBLE.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(modelCourseIngGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCourseIngPriceTextGet);
        }
        // The same rule applies to showPrice: false or null hides mboundView6, even when its price
        // text is set.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(modelShowPriceGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.pageInfo
        flag 1 (0x2L): model.courseIng
        flag 2 (0x4L): model.incomText
        flag 3 (0x8L): model.showPrice
        flag 4 (0x10L): model.courseIngPriceText
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
