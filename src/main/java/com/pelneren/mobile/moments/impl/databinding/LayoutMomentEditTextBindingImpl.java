/*
 * Two-way binds an edit text and two labels to five variables. maxNum, inputText and inputTextNum
 * are observables registered as local fields 0 to 2 with dirty bits 0x1, 0x2 and 0x4. The plain
 * showText and hint only set bits 0x8 and 0x10, so changes made to them elsewhere are not seen
 * until the setter runs again. Bit 0x20 is the full refresh. executeBindings pushes values into
 * the views, and a text watcher installed on full refresh copies typed text back into inputText.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class LayoutMomentEditTextBindingImpl extends LayoutMomentEditTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views need lookup by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the edit text's content changes; it reads the text as a string and stores it
        // in the current inputText, and the text is dropped when no inputText is set.
        @Override
        public void onChange() {
            // Inverse of inputText.get()
            //         is inputText.set((String) callbackArg_0)
            java.lang.CharSequence callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // inputText
            androidx.databinding.ObservableField<java.lang.String> inputText = mInputText;
            // inputText != null
            boolean inputTextJavaLangObjectNull = false;

            inputTextJavaLangObjectNull = (inputText) != (null);
            if (inputTextJavaLangObjectNull) {

                // Storing the text makes inputText notify, so bit 0x2 is set and another bind
                // runs; TextViewBindingAdapter.setText skips text equal to what is shown, so this
                // round trip does not rewrite the field.
                inputText.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutMomentEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 tvSendTip, 2 etInput and 3 tvTextLength; the super call below
        // passes them in its own parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMomentEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.PLEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendTip.setTag(null);
        this.tvTextLength.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; every mask in executeBindings (0x28, 0x25, 0x22,
                // 0x30, 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        // The cast in each branch throws if the value has the wrong type for that id; unknown ids
        // return false.
        boolean variableSet = true;
        if (BR.showText == variableId) {
            setShowText((Boolean) variable);
        }
        else if (BR.maxNum == variableId) {
            setMaxNum((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.hint == variableId) {
            setHint((String) variable);
        }
        else if (BR.inputText == variableId) {
            setInputText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.inputTextNum == variableId) {
            setInputTextNum((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowText(@Nullable Boolean ShowText) {
        // A plain Boolean cannot notify, so it is not registered; later visibility changes need
        // another call to this setter.
        this.mShowText = ShowText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showText);
        super.requestRebind();
    }
    @Override
    public void setMaxNum(@Nullable androidx.databinding.ObservableInt MaxNum) {
        // Slot 0 follows the new ObservableInt, and a later set on it marks bit 0x1 through
        // onChangeMaxNum.
        updateRegistration(0, MaxNum);
        this.mMaxNum = MaxNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxNum);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setInputText(@Nullable androidx.databinding.ObservableField<String> InputText) {
        // Slot 1 follows the new field, so both outside writes and the text watcher's writes mark
        // bit 0x2.
        updateRegistration(1, InputText);
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputText);
        super.requestRebind();
    }
    @Override
    public void setInputTextNum(@Nullable androidx.databinding.ObservableInt InputTextNum) {
        updateRegistration(2, InputTextNum);
        this.mInputTextNum = InputTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputTextNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaxNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInputTextNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives and fields notify with BR._all; other ids are ignored and request no
     * rebind.
     */
    private boolean onChangeMaxNum(androidx.databinding.ObservableInt MaxNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputText(androidx.databinding.ObservableField<java.lang.String> InputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputTextNum(androidx.databinding.ObservableInt InputTextNum, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showText = mShowText;
        androidx.databinding.ObservableInt maxNum = mMaxNum;
        java.lang.String hint = mHint;
        androidx.databinding.ObservableField<java.lang.String> inputText = mInputText;
        androidx.databinding.ObservableInt editTextViewModelInputTextNum = mInputTextNum;
        int showTextViewVISIBLEViewGONE = 0;
        java.lang.String inputTextGet = null;
        int maxNumGet = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowText = false;
        int editTextViewModelInputTextNumGet = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowTextBooleanTrue = false;

        // 0x28 means showText was set or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(showText)
                    androidDatabindingViewDataBindingSafeUnboxShowText = androidx.databinding.ViewDataBinding.safeUnbox(showText);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showText) == true
                    androidDatabindingViewDataBindingSafeUnboxShowTextBooleanTrue = (androidDatabindingViewDataBindingSafeUnboxShowText) == (true);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowTextBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showText) == true ? View.VISIBLE : View.GONE
                    showTextViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxShowTextBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x25 covers maxNum (0x1), inputTextNum (0x4) or a full refresh, and both are read
        // together because setEditMaxNum needs both; a null observable counts as 0.
        if ((dirtyFlags & 0x25L) != 0) {


                    // read maxNum.get()
                    if (maxNum != null) {
                        maxNumGet = maxNum.get();
                    }
                    // read inputTextNum.get()
                    if (editTextViewModelInputTextNum != null) {
                        editTextViewModelInputTextNumGet = editTextViewModelInputTextNum.get();
                    }
        }
        // 0x22 covers an inputText change or a full refresh; a null field or null value leaves the
        // text null.
        if ((dirtyFlags & 0x22L) != 0) {

                    // read inputText.get()
                    if (inputText != null) {
                        inputTextGet = inputText.get();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 means the hint was set or a full refresh; a null hint is passed straight to
            // setHint.
            this.etInput.setHint(hint);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs after every inputText change, including ones that come from the watcher itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full refresh, and it stays on the edit text across later binds;
            // only the inverse listener is supplied, with null for the three plain callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // For example, showText null unboxes to false, so the send tip becomes View.GONE; only
            // true shows it.
            this.tvSendTip.setVisibility(showTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the current count first and the limit second to the module's setEditMaxNum,
            // which updates tvTextLength.
            com.pelneren.mobile.moments.impl.MomentsBinderKt.setEditMaxNum(this.tvTextLength, editTextViewModelInputTextNumGet, maxNumGet);
        }
    }
}
