/*
 * Binds a TeacherPanelView layout to a PanelViewModel. The course-in-progress LiveData picks the
 * text, text color and background of tvOptional, and the page-info LiveData fills tvPageInfo. The
 * model is also handed on to the included price and income bindings. Setters and LiveData
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind;
 * executeBindings later takes and clears those bits and recomputes just the expressions whose
 * masks they hit. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to both
 * included bindings, so the three stay in step.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.panel.TeacherPanelView;

public class TeacherPanelBindingImpl extends TeacherPanelBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all. Slot 0 is the root, which holds the two include tags whose
        // bindings land in slots 3 and 4.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_price_info", "include_income_info"},
            new int[] {3, 4},
            new int[] {com.alrivia.rtc.base.R.layout.include_price_info,
                com.alrivia.rtc.base.R.layout.include_income_info});
        // tv_add has an id but no expression, so it is mapped to slot 5 only so that it can be
        // exposed as a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.rtc.base.R.id.tv_add, 5);
    }
    // views
    @NonNull
    private final TeacherPanelView mboundView0;
    @NonNull
    private final IncludePriceInfoBinding mboundView01;

    public TeacherPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a six-entry array indexed by the
        // slot numbers above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeacherPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched through onFieldChange, with ids 0 to 2. The
        // casts rely on the slot layout: 1 is tvPageInfo, 2 is tvOptional, 4 is the income include
        // and 5 is the tv_add view.
        super(bindingComponent, root, 3
            , (com.alrivia.rtc.base.databinding.IncludeIncomeInfoBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.alrivia.rtc.base.view.panel.TeacherPanelView) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each bound
        // TextView below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alrivia.rtc.base.databinding.IncludePriceInfoBinding) bindings[3];
        // Registers the price include as a child of this binding, so its rebind requests go
        // through this one.
        setContainedBinding(this.mboundView01);
        this.tvOptional.setTag(null);
        this.tvPageInfo.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs every expression, showing the null-model
        // choices (class_set, theme_blue, blue border) until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is in every mask that
                // executeBindings checks, so this one bit forces a full pass.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        incomeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the includes are asked only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (incomeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.PanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.PanelViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in the masks for courseIng, pageInfo and the include handoff, so a new model
            // makes the next pass re-read both LiveData fields and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes observe their own LiveData, so they get the same owner and follow the same
        // lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        incomeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for courseIng and 2 for
        // pageInfo, while 1 arrives with the income include. Unknown ids return false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCourseIng((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncomeInfo((com.alrivia.rtc.base.databinding.IncludeIncomeInfoBinding) object, fieldId);
            case 2 :
                return onChangeModelPageInfo((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCourseIng(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCourseIng, int fieldId) {
        // LiveData reports its changes as BR._all. Only then is the bit set, and returning true
        // lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeInfo(com.alrivia.rtc.base.databinding.IncludeIncomeInfoBinding IncomeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 appears in none of the masks in executeBindings. The income include is
                    // refreshed by executeBindingsOn at the end of each pass instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPageInfo(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelPageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The pageInfo bit sits in mask 0x1c but not 0x19, so only the page text block
                    // is recomputed.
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
            // Flags are copied and cleared in one locked step. A change that lands while bindings
            // run therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPageInfoGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelPageInfo = null;
        java.lang.String modelCourseIngBooleanTrueLtRIdStringClassEndModelCourseIngBooleanFalseRIdStringClassSet = null;
        android.graphics.drawable.Drawable modelCourseIngBooleanTrueTvOptionalAndroidDrawableBgBorderRedRound30dpLargeTvOptionalAndroidDrawableBgBorderBlueRound30dpLarge = null;
        boolean modelCourseIngGetValue = false;
        int modelCourseIngBooleanTrueRColorNumberOrangeRColorThemeBlue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCourseIng = null;
        // Read once into a local, so every expression in this pass sees the same model.
        com.alrivia.rtc.base.viewmodel.PanelViewModel model = mModel;

        // 0x1d covers courseIng, pageInfo, model and invalidate. Example: a lone pageInfo change
        // (0x4) passes here and the 0x1c checks, but fails 0x19, so tvOptional is left as it is.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {


                    // read Model.courseIng
                    modelCourseIng = (model != null) ? model.getCourseIng() : null;
                    // Moves the observer in slot 0 to this LiveData, or clears it when it is null,
                    // so later value changes come back through onFieldChange id 0.
                    updateLiveDataRegistration(0, modelCourseIng);
                }


                // safeUnbox turns a missing model, LiveData or value into false. True selects
                // class_end, number_orange and the red border; false selects class_set, theme_blue
                // and the blue border, all resolved through tvOptional's context.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read ModelCourseIng.getValue()
                    modelCourseIngGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelCourseIng != null) ? modelCourseIng.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelCourseIngGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelCourseIngGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read ModelCourseIng.getValue() ? @drawable/bg_border_red_round_30dp_large : @drawable/bg_border_blue_round_30dp_large
                        modelCourseIngBooleanTrueTvOptionalAndroidDrawableBgBorderRedRound30dpLargeTvOptionalAndroidDrawableBgBorderBlueRound30dpLarge = modelCourseIngGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOptional.getContext(), R.drawable.bg_border_red_round_30dp_large) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOptional.getContext(), R.drawable.bg_border_blue_round_30dp_large);
                        // read ModelCourseIng.getValue() ? @color/number_orange : @color/theme_blue
                        modelCourseIngBooleanTrueRColorNumberOrangeRColorThemeBlue = modelCourseIngGetValue ? getColorFromResource(tvOptional, R.color.number_orange) : getColorFromResource(tvOptional, R.color.theme_blue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(modelCourseIngGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read ModelCourseIng.getValue() ? @string/class_end : @string/class_set
                        modelCourseIngBooleanTrueLtRIdStringClassEndModelCourseIngBooleanFalseRIdStringClassSet = modelCourseIngGetValue ? tvOptional.getResources().getString(R.string.class_end) : tvOptional.getResources().getString(R.string.class_set);
                }

                // pageInfo is re-read when its own bit, the model bit or the invalidate bit is
                // set.
                if ((dirtyFlags & 0x1cL) != 0) {


                    // read Model.pageInfo
                    modelPageInfo = (model != null) ? model.getPageInfo() : null;
                    updateLiveDataRegistration(2, modelPageInfo);
                }


                // A null model, LiveData or value leaves the page text null.
                if ((dirtyFlags & 0x1cL) != 0) {
                    // read ModelPageInfo.getValue()
                    modelPageInfoGetValue = (modelPageInfo != null) ? modelPageInfo.getValue() : null;
                }
        }
        // The includes receive the model only when it was replaced or everything was invalidated
        // (mask 0x18).
        if ((dirtyFlags & 0x18L) != 0) {

            this.incomeInfo.setModel(model);
            this.mboundView01.setModel(model);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptional, modelCourseIngBooleanTrueLtRIdStringClassEndModelCourseIngBooleanFalseRIdStringClassSet);
            this.tvOptional.setTextColor(modelCourseIngBooleanTrueRColorNumberOrangeRColorThemeBlue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOptional, modelCourseIngBooleanTrueTvOptionalAndroidDrawableBgBorderRedRound30dpLargeTvOptionalAndroidDrawableBgBorderBlueRound30dpLarge);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageInfo, modelPageInfoGetValue);
        }
        // Runs any pending work in both includes after this binding's own views, within the same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(incomeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.courseIng
        flag 1 (0x2L): incomeInfo
        flag 2 (0x4L): model.pageInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.courseIng.getValue() ? @drawable/bg_border_red_round_30dp_large : @drawable/bg_border_blue_round_30dp_large
        flag 6 (0x40L): model.courseIng.getValue() ? @drawable/bg_border_red_round_30dp_large : @drawable/bg_border_blue_round_30dp_large
        flag 7 (0x80L): model.courseIng.getValue() ? @color/number_orange : @color/theme_blue
        flag 8 (0x100L): model.courseIng.getValue() ? @color/number_orange : @color/theme_blue
        flag 9 (0x200L): model.courseIng.getValue() ? @string/class_end : @string/class_set
        flag 10 (0x400L): model.courseIng.getValue() ? @string/class_end : @string/class_set
    flag mapping end*/
}
