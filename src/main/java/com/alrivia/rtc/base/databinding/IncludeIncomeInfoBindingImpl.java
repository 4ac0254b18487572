/*
 * Binds a PanelViewModel to the income info layout: the courseIng LiveData decides whether the
 * root and tvIncome are VISIBLE or GONE, and the incomText LiveData supplies tvIncome's text.
 * Change callbacks and setModel set bits in mDirtyFlags under the instance lock and request a
 * rebind; executeBindings snapshots the bits and, by mask, refreshes only the affected path. Bit
 * 0x1 is courseIng, 0x2 incomText, 0x4 a new model and 0x8 a full invalidate.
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

public class IncludeIncomeInfoBindingImpl extends IncludeIncomeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_income_title is mapped by id, to slot 2; slot 0 is the root and slot 1 holds
     * tvIncome, giving the size 3 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_income_title,2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public IncludeIncomeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeIncomeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to tvIncome and slot 2 to tvIncomeTitle. The 2 is the observed local field
        // count, courseIng and incomText.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Root and tvIncome have their tags cleared once resolved; invalidateAll then queues the
        // first bind.
        this.mboundView0.setTag(null);
        this.tvIncome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0xe masks, so both the visibility and the text
                // paths recompute.
                mDirtyFlags = 0x8L;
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
     * 0x4 is also in both masks, so a new or null model refreshes visibility and text; with null
     * both views go GONE and the text is set to null.
     */
    @Override
    public void setModel(@Nullable PanelViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Field ids 0 and 1 mirror the updateLiveDataRegistration calls in executeBindings; any other
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCourseIng((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIncomText((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the bit; the return value tells the library whether a rebind is needed.
     */
    private boolean onChangeModelCourseIng(MutableLiveData<Boolean> ModelCourseIng, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIncomText(MediatorLiveData<String> ModelIncomText, int fieldId) {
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
        // Snapshot and clear under the lock, so changes during the pass set new bits for the next
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCourseIngViewVISIBLEViewGONE = 0;
        java.lang.String modelIncomTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCourseIng = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelIncomText = null;
        java.lang.Boolean modelCourseIngGetValueJavaLangBoolean = null;
        boolean modelCourseIngGetValue = false;
        com.alrivia.rtc.base.viewmodel.PanelViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is courseIng, model or invalidate. Example: only courseIng fires, so flags
                // are 0x1; this branch runs while the 0xe branch is skipped and the text is
                // neither re-read nor reset.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (model != null) {
                            // read model.courseIng
                            modelCourseIng = model.getCourseIng();
                        }
                        updateLiveDataRegistration(0, modelCourseIng);


                        if (modelCourseIng != null) {
                            // read model.courseIng.getValue()
                            modelCourseIngGetValueJavaLangBoolean = modelCourseIng.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())
                        modelCourseIngGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCourseIngGetValueJavaLangBoolean);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelCourseIngGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(model.courseIng.getValue())) ? (View.VISIBLE) : (View.GONE)
                        modelCourseIngViewVISIBLEViewGONE = ((modelCourseIngGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // 0xe is incomText, model or invalidate; a null model or LiveData leaves the text
                // value null.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.incomText
                            modelIncomText = model.getIncomText();
                        }
                        updateLiveDataRegistration(1, modelIncomText);


                        if (modelIncomText != null) {
                            // read model.incomText.getValue()
                            modelIncomTextGetValue = modelIncomText.getValue();
                        }
                }
        }
        // The same visibility goes to both the root and tvIncome.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setVisibility(modelCourseIngViewVISIBLEViewGONE);
            this.tvIncome.setVisibility(modelCourseIngViewVISIBLEViewGONE);
        }
        // Text is written through the library's TextView adapter only when the text path ran.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, modelIncomTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
