/*
 * Binds a text-entry layout to five variables: enable, hint, hideTextNum, a MutableLiveData input
 * and maxNum. The layout is a root ConstraintLayout, an EditText, a TextView and a click view.
 * Setters record a bit in mDirtyFlags and schedule executeBindings, which consumes the bits under
 * the lock and rewrites only views whose masks match. Bit 0x20 stands for a full rebind, is
 * contained in every mask and is the only trigger for attaching the text watcher. The LiveData's
 * value is shown in the EditText, and typed text is written back with setValue by the inverse
 * listener.
 */
package com.alrivia.baseui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;

/**
 * Holds the four looked-up views, the dirty-bit word and the inverse listener; the bound variables
 * are the protected fields of LayoutEdittextLivedataBinding.
 */
public class LayoutEdittextLivedataBindingImpl extends LayoutEdittextLivedataBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings has no extra table to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutEdittextLivedataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: 0 root ConstraintLayout, 1 EditText, 2 TextView, 3 click view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEdittextLivedataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count passed to ViewDataBinding; the only observed field is the
        // input LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags the views were looked up by.
        this.click.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        // Attaches this binding to the root view so it can be retrieved from it.
        setRootTag(root);
        // mDirtyFlags begins at -1 with every bit set, which keeps hasPendingBindings true until
        // this call narrows it to 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x20 alone already selects every write block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false. A variable of the wrong type throws ClassCastException at its
        // cast.
        boolean variableSet = true;
        if (BR.enable == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.hideTextNum == variableId) {
            setHideTextNum((java.lang.Boolean) variable);
        }
        else if (BR.input == variableId) {
            setInput((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else if (BR.maxNum == variableId) {
            setMaxNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store, set bit 0x2 under the lock, notify, then schedule: enable feeds click visibility, the
     * enabled state, max length and the TextView's visibility.
     */
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only reaches the 0x24 block that sets the hint.
     */
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only decides the TextView's visibility, and only while enable is true.
     */
    public void setHideTextNum(@Nullable java.lang.Boolean HideTextNum) {
        this.mHideTextNum = HideTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideTextNum);
        super.requestRebind();
    }
    public void setInput(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> Input) {
        // Moves observer slot 0 from the old LiveData to this one, and only removes it for null.
        // The binding observes LiveData only while a lifecycle owner set through setLifecycleOwner
        // is active.
        updateLiveDataRegistration(0, Input);
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives max length while enabled, and the raw number passed to setEditRemind.
     */
    public void setMaxNum(@Nullable java.lang.Integer MaxNum) {
        this.mMaxNum = MaxNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.maxNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single registration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(androidx.lifecycle.MutableLiveData<java.lang.String> Input, int fieldId) {
        // The LiveData observer reports changes with BR._all, so each new value marks input dirty;
        // true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together under the lock means a concurrent setter's bits either land
        // in this pass or start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every check in this pass sees the same values.
        java.lang.Boolean enable = mEnable;
        boolean enableAndroidDatabindingLiveDataAutoUnboxJavaLangBooleanFalse = false;
        java.lang.String hint = mHint;
        java.lang.Boolean hideTextNum = mHideTextNum;
        java.lang.String inputAndroidDatabindingLiveDataAutoUnbox = null;
        int androidxDatabindingViewDataBindingSafeUnboxMaxNum = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> input = mInput;
        java.lang.Integer maxNum = mMaxNum;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideTextNum = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        int maxNumNum = 0;
        int enableViewGONEViewVISIBLE = 0;
        boolean enableJavaLangBooleanFalseBooleanTrueHideTextNum = false;
        int hideTextNumViewGONEViewVISIBLE = 0;

        // 0x3a is enable, hideTextNum, maxNum and full: any change that depends on enable re-reads
        // it. A null enable unboxes to false.
        if ((dirtyFlags & 0x3aL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
            androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
            // Branch bits record the outcome of each condition, following the flag mapping at the
            // end of the class.
            if((dirtyFlags & 0x22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x22L) != 0) {

                    // read (androidxDatabindingViewDataBindingSafeUnboxEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                    enableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    // read !androidxDatabindingViewDataBindingSafeUnboxEnable
                    enableAndroidDatabindingLiveDataAutoUnboxJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxEnable;
                // Setting 0x400 for the enabled case is what allows hideTextNum to be unboxed
                // below.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(enableAndroidDatabindingLiveDataAutoUnboxJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0x31 covers input, maxNum and full, the inputs of setEditRemind. getValue is null while
        // the LiveData holds no value, and a null maxNum unboxes to 0.
        if ((dirtyFlags & 0x31L) != 0) {

                if (input != null) {
                    // read input.getValue()
                    inputAndroidDatabindingLiveDataAutoUnbox = input.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(maxNum)
                androidxDatabindingViewDataBindingSafeUnboxMaxNum = androidx.databinding.ViewDataBinding.safeUnbox(maxNum);
        }
        // hideTextNum is only read while enabled
        if ((dirtyFlags & 0x400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)
                androidxDatabindingViewDataBindingSafeUnboxHideTextNum = androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum);
        }
        // If disabled, the TextView is GONE. If enabled, it is GONE only when hideTextNum is true.
        // Example: enable true and hideTextNum false set 0x100, so the view is VISIBLE.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read !androidxDatabindingViewDataBindingSafeUnboxEnable ? true : androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)
                enableJavaLangBooleanFalseBooleanTrueHideTextNum = ((enableAndroidDatabindingLiveDataAutoUnboxJavaLangBooleanFalse) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxHideTextNum));
            if((dirtyFlags & 0x2aL) != 0) {
                if(enableJavaLangBooleanFalseBooleanTrueHideTextNum) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (!androidxDatabindingViewDataBindingSafeUnboxEnable ? true : androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                hideTextNumViewGONEViewVISIBLE = ((enableJavaLangBooleanFalseBooleanTrueHideTextNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: maxNum 50 gives a max length of 50 while enabled; when enable is false or null
        // the length is 10000 regardless.
        if ((dirtyFlags & 0x32L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (maxNum) : (10000))
                maxNumNum = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (maxNum) : (java.lang.Integer.valueOf(10000))));
        }
        // Blocks fire on the union of their dependencies: setHint alone (0x4) reaches only the
        // 0x24 block, and a full rebind reaches all of them.
        if ((dirtyFlags & 0x22L) != 0) {

            this.click.setVisibility(enableViewGONEViewVISIBLE);
            this.etInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.etInput.setHint(hint);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, maxNumNum);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // TextViewBindingAdapter.setText skips equal text, so text that came from the EditText
            // through setValue is not written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputAndroidDatabindingLiveDataAutoUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full rebinds (0x20), so one watcher serves every edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setVisibility(hideTextNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets maxNum unboxed directly (0 for null), not the enable-dependent 10000, and runs
            // regardless of enable.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView2, inputAndroidDatabindingLiveDataAutoUnbox, androidxDatabindingViewDataBindingSafeUnboxMaxNum);
        }
    }
    // Listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText text into the current LiveData. The observer then marks bit 0x1 and
        // the next pass finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of input
            //         is input.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input
            androidx.lifecycle.MutableLiveData<java.lang.String> input = mInput;
            // input.setValue((java.lang.String) callbackArg_0)
            inputJavaLangObjectNull = (input) != (null);
            // mInput is read into a local so the null test and setValue use the same LiveData;
            // with none set, the text is not stored anywhere.
            if (inputJavaLangObjectNull) {


                // setValue requires the main thread, which holds here because the text watcher is
                // called from the EditText's own UI-thread callbacks.
                input.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): input
        flag 1 (0x2L): enable
        flag 2 (0x4L): hint
        flag 3 (0x8L): hideTextNum
        flag 4 (0x10L): maxNum
        flag 5 (0x20L): null
        flag 6 (0x40L): enable ? View.GONE : View.VISIBLE, enable false
        flag 7 (0x80L): enable ? View.GONE : View.VISIBLE, enable true
        flag 8 (0x100L): (!enable ? true : hideTextNum) ? View.GONE : View.VISIBLE, condition false
        flag 9 (0x200L): (!enable ? true : hideTextNum) ? View.GONE : View.VISIBLE, condition true
        flag 10 (0x400L): !enable ? true : hideTextNum, enable true
        flag 11 (0x800L): !enable ? true : hideTextNum, enable false
        flag 12 (0x1000L): enable ? maxNum : 10000, enable false
        flag 13 (0x2000L): enable ? maxNum : 10000, enable true
    flag mapping end*/
}
