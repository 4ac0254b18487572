/*
 * Keeps the three step labels of the print-online-order screen in step with three Boolean LiveData
 * values of PrintOnlineOrderViewModel. setViewModel and each LiveData change set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, re-registers observers on the LiveData it reads and rewrites only the labels whose inputs
 * changed. onFieldChange maps observer slots 0, 1 and 2 back to the third, first and second step,
 * and every later read or write of mDirtyFlags happens under the instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityPrintOnlineOrderBindingImpl extends ActivityPrintOnlineOrderBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps views that carry only an id to their slot in the bindings array; tvConfirm gets
        // slot 4, after the tagged root and the three step labels in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConfirm, 4);
    }
    /**
     * The root FrameLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPrintOnlineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 5 slots, one for each view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrintOnlineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots and matches the three LiveData values handled in
        // onFieldChange; the slot order decides which view each field gets, so bindings[1] becomes
        // tvFirstStep.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags on the root and the step labels; tvConfirm is found by id only
        // and is not touched.
        this.mboundView0.setTag(null);
        this.tvFirstStep.setTag(null);
        this.tvSecondStep.setTag(null);
        this.tvThirdStep.setTag(null);
        // Attaches this binding to the root view so that it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and belongs to all three label masks (0x19, 0x1a,
                // 0x1c), so one pass recomputes every label; during construction it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending; only executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three label masks, so replacing the view model refreshes every
            // label and moves the observers to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that viewModel changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the third step, 1 for the first and 2 for the second. Returning true makes the base
        // class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThreeStepFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstStepFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondStepFinished((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThreeStepFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelThreeStepFinished, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all) sets the third-step bit 0x1; any other field id
            // is ignored and reports no change.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFirstStepFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstStepFinished, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x2 is part of mask 0x1a only, so this change rewrites tvFirstStep
                        // alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSecondStepFinished(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondStepFinished, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 is part of mask 0x1c only, so only tvSecondStep is rewritten.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass. Example: after only firstStepFinished
        // changes, dirtyFlags is 0x2. Here 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a is
        // 0x2, so only tvFirstStep is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirstStepFinishedTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSetting = null;
        java.lang.String viewModelThreeStepFinishedTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpenJavaLangStringBooleanTrueTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpen = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelThreeStepFinished = null;
        // Read once into a local so that the whole pass uses a single view model reference.
        com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondStepFinishedTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSetting = null;
        boolean viewModelFirstStepFinishedJavaLangObjectNull = false;
        boolean viewModelSecondStepFinishedJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSecondStepFinished = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstStepFinished = null;
        boolean viewModelThreeStepFinishedJavaLangObjectNull = false;
        java.lang.Boolean viewModelSecondStepFinishedGetValue = null;
        java.lang.Boolean viewModelThreeStepFinishedGetValue = null;
        java.lang.Boolean viewModelFirstStepFinishedJavaLangObjectBoolean = null;
        java.lang.Boolean viewModelFirstStepFinishedGetValue = null;
        java.lang.Boolean viewModelSecondStepFinishedJavaLangObjectBoolean = null;
        java.lang.Boolean viewModelThreeStepFinishedJavaLangObjectBoolean = null;

        // Runs on a full refresh (0x10), a new view model (0x8) or a third-step change (0x1).
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model the LiveData stays null, so slot 0 has nothing to
                // observe.
                if (viewModel != null) {
                    // read viewModel.threeStepFinished
                    viewModelThreeStepFinished = viewModel.getThreeStepFinished();
                }
                // Points slot 0 at the current LiveData so its later changes reach
                // onChangeViewModelThreeStepFinished; doing this on every pass follows a LiveData
                // that arrives with a new view model.
                updateLiveDataRegistration(0, viewModelThreeStepFinished);


                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value selects R.string.text_go_and_open, while true selects
                // R.string.text_had_opened.
                if (viewModelThreeStepFinished != null) {
                    // read viewModel.threeStepFinished.getValue()
                    viewModelThreeStepFinishedGetValue = viewModelThreeStepFinished.getValue();
                }


                // read ViewModel.threeStepFinished.getValue()
                viewModelThreeStepFinishedJavaLangObjectBoolean = viewModelThreeStepFinishedGetValue;
                // read safeUnbox(ViewModel.threeStepFinished.getValue())
                viewModelThreeStepFinishedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThreeStepFinishedJavaLangObjectBoolean);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelThreeStepFinishedJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.threeStepFinished.getValue() ? @string/text_had_opened : @string/text_go_and_open
                viewModelThreeStepFinishedTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpenJavaLangStringBooleanTrueTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpen = ((viewModelThreeStepFinishedJavaLangObjectNull) ? (tvThirdStep.getResources().getString(R.string.text_had_opened)) : (tvThirdStep.getResources().getString(R.string.text_go_and_open)));
        }
        // Repeats the same steps for the first step on slot 1 under mask 0x1a (full refresh, view
        // model, bit 0x2); true selects R.string.text_had_setted, and false or null selects
        // R.string.text_go_and_setting.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstStepFinished
                    viewModelFirstStepFinished = viewModel.getFirstStepFinished();
                }
                updateLiveDataRegistration(1, viewModelFirstStepFinished);


                if (viewModelFirstStepFinished != null) {
                    // read viewModel.firstStepFinished.getValue()
                    viewModelFirstStepFinishedGetValue = viewModelFirstStepFinished.getValue();
                }


                // read ViewModel.firstStepFinished.getValue()
                viewModelFirstStepFinishedJavaLangObjectBoolean = viewModelFirstStepFinishedGetValue;
                // read safeUnbox(ViewModel.firstStepFinished.getValue())
                viewModelFirstStepFinishedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstStepFinishedJavaLangObjectBoolean);
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelFirstStepFinishedJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.firstStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
                viewModelFirstStepFinishedTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSetting = ((viewModelFirstStepFinishedJavaLangObjectNull) ? (tvFirstStep.getResources().getString(R.string.text_had_setted)) : (tvFirstStep.getResources().getString(R.string.text_go_and_setting)));
        }
        // The second step uses slot 2 under mask 0x1c and the same two strings as the first step,
        // read through tvSecondStep's resources.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.secondStepFinished
                    viewModelSecondStepFinished = viewModel.getSecondStepFinished();
                }
                updateLiveDataRegistration(2, viewModelSecondStepFinished);


                if (viewModelSecondStepFinished != null) {
                    // read viewModel.secondStepFinished.getValue()
                    viewModelSecondStepFinishedGetValue = viewModelSecondStepFinished.getValue();
                }


                // read ViewModel.secondStepFinished.getValue()
                viewModelSecondStepFinishedJavaLangObjectBoolean = viewModelSecondStepFinishedGetValue;
                // read safeUnbox(ViewModel.secondStepFinished.getValue())
                viewModelSecondStepFinishedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecondStepFinishedJavaLangObjectBoolean);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelSecondStepFinishedJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.secondStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
                viewModelSecondStepFinishedTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSetting = ((viewModelSecondStepFinishedJavaLangObjectNull) ? (tvSecondStep.getResources().getString(R.string.text_had_setted)) : (tvSecondStep.getResources().getString(R.string.text_go_and_setting)));
        }
        // Each label is written under the same mask that computed its text, so a label is never
        // set from a value still at its null default.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstStep, viewModelFirstStepFinishedTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvFirstStepAndroidStringTextHadSettedTvFirstStepAndroidStringTextGoAndSetting);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondStep, viewModelSecondStepFinishedTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSettingJavaLangStringBooleanTrueTvSecondStepAndroidStringTextHadSettedTvSecondStepAndroidStringTextGoAndSetting);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThirdStep, viewModelThreeStepFinishedTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpenJavaLangStringBooleanTrueTvThirdStepAndroidStringTextHadOpenedTvThirdStepAndroidStringTextGoAndOpen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.threeStepFinished
        flag 1 (0x2L): viewModel.firstStepFinished
        flag 2 (0x4L): viewModel.secondStepFinished
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.threeStepFinished.getValue() ? @string/text_had_opened : @string/text_go_and_open
        flag 6 (0x40L): viewModel.threeStepFinished.getValue() ? @string/text_had_opened : @string/text_go_and_open
        flag 7 (0x80L): viewModel.secondStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
        flag 8 (0x100L): viewModel.secondStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
        flag 9 (0x200L): viewModel.firstStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
        flag 10 (0x400L): viewModel.firstStepFinished.getValue() ? @string/text_had_setted : @string/text_go_and_setting
    flag mapping end*/
}
