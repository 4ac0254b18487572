/*
 * Keeps an edit box, its clear icon, a character counter and a click overlay in step with five
 * bound variables, and writes what the user types back into an observable string. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * a snapshot of those bits and updates only the views whose inputs changed. The input observable
 * is subscribed through updateRegistration, so its own changes come back through onFieldChange and
 * mark the same bit that setInput marks. The text listener is attached only on a full rebind, and
 * it feeds edits into the observable, which closes the two-way loop.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

public class LayoutEdittextWithClearBindingImpl extends LayoutEdittextWithClearBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no views to find by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root ConstraintLayout, taken from binding slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inverse listener for the edit box text. executeBindings attaches it only when the
     * full-rebind bit 0x20 is set, so the first bind after construction installs it. Setting the
     * observable here fires onChangeInput, which marks bit 0x1 and schedules a rebind that pushes
     * the same text back to the view.
     */
    @NonNull

    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into input
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input
            androidx.databinding.ObservableField<java.lang.String> input = mInput;



            inputJavaLangObjectNull = (input) != (null);
            // If no observable has been bound yet, the edit is dropped and not stored anywhere.
            if (inputJavaLangObjectNull) {


                input.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark input, enable, hint,
     * hideTextNum and maxNum. Bit 0x20 marks a full rebind, and every mask in executeBindings
     * includes it.
     */
    private long mDirtyFlags = -1L;

    public LayoutEdittextWithClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped from the tagged layout into the array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEdittextWithClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, which matches the single
        // registration slot 0 used for input. Array slots: 4 is the click overlay, 1 the edit box,
        // 3 the clear icon and 2 the counter.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate views are cleared once the views are captured.
        this.click.setTag(null);
        this.etInput.setTag(null);
        this.ivEditClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaxNum.setTag(null);
        // Stores this binding on the root view, so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would show the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because the full-rebind bit alone is enough: every
                // mask in executeBindings contains 0x20.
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
        boolean variableSet = true;
        // Unknown variable ids fall through and return false. A value of the wrong type throws
        // ClassCastException at its cast.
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
            setInput((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.maxNum == variableId) {
            setMaxNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setHideTextNum(@Nullable java.lang.Boolean HideTextNum) {
        this.mHideTextNum = HideTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideTextNum);
        super.requestRebind();
    }
    @Override
    public void setInput(@Nullable androidx.databinding.ObservableField<java.lang.String> Input) {
        // Moves the subscription in slot 0 to the new observable, so later set calls on it reach
        // onFieldChange.
        updateRegistration(0, Input);
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    @Override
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
        // Slot 0 is the only registered observable, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(androidx.databinding.ObservableField<java.lang.String> Input, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notification is handled. ObservableField.set sends BR._all, so
            // every new value marks bit 0x1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = mEnable;
        java.lang.String hint = mHint;
        java.lang.Boolean hideTextNum = mHideTextNum;
        androidx.databinding.ObservableField<java.lang.String> input = mInput;
        java.lang.Integer maxNum = mMaxNum;
        java.lang.String inputGet = null;
        boolean inputIsEmpty = false;
        int inputIsEmptyViewGONEViewVISIBLE = 0;
        int enableViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        boolean notEnable = false;
        int androidxDatabindingViewDataBindingSafeUnboxMaxNum = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideTextNum = false;
        int hideTextNumViewGONEViewVISIBLE = 0;
        int maxLength = 0;

        // 0x3a covers enable, hideTextNum, maxNum and full rebind, and all of these need the
        // unboxed enable value. safeUnbox turns null into false.
        if ((dirtyFlags & 0x3aL) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
            if ((dirtyFlags & 0x22L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxEnable) {
                        // Bits from 0x40 upward exist only in this local copy and record which
                        // branch was taken. They never reach mDirtyFlags.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxEnable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // the click overlay is hidden while the input is enabled
            if ((dirtyFlags & 0x22L) != 0) {
                enableViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxEnable) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                notEnable = !androidxDatabindingViewDataBindingSafeUnboxEnable;
                if (notEnable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The input text and maxNum are read together for the counter. A null observable leaves
        // inputGet null, and a null maxNum unboxes to 0.
        if ((dirtyFlags & 0x31L) != 0) {
                if (input != null) {
                    // read input.get()
                    inputGet = input.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxMaxNum = androidx.databinding.ViewDataBinding.safeUnbox(maxNum);
            if ((dirtyFlags & 0x21L) != 0) {
                inputIsEmpty = android.text.TextUtils.isEmpty(inputGet);
                if (inputIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Example: empty text or a null observable makes the clear icon GONE; "abc" makes
                // it VISIBLE.
                inputIsEmptyViewGONEViewVISIBLE = (inputIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Bit 0x400 is set only when enable is true, so hideTextNum is read only then.
        if ((dirtyFlags & 0x400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)
            androidxDatabindingViewDataBindingSafeUnboxHideTextNum = androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // the counter is hidden while disabled or when hideTextNum is set
            if (notEnable) {
                androidxDatabindingViewDataBindingSafeUnboxHideTextNum = true;
            }
            // Example: enable true with hideTextNum null unboxes to false, so the counter is
            // VISIBLE. With enable false the counter is GONE whatever hideTextNum holds.
            if (androidxDatabindingViewDataBindingSafeUnboxHideTextNum) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            hideTextNumViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxHideTextNum) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // maxNum limits the length only while enabled
            maxLength = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf((androidxDatabindingViewDataBindingSafeUnboxEnable) ? androidx.databinding.ViewDataBinding.safeUnbox(maxNum) : 10000));
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // The overlay is shown exactly when the edit box is disabled.
            this.click.setVisibility(enableViewGONEViewVISIBLE);
            this.etInput.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.etInput.setHint(hint);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etInput, maxLength);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text has not changed, which
            // stops the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputGet);
            this.ivEditClear.setVisibility(inputIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the after-change inverse listener is attached; the before, on and after
            // callback slots are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.tvMaxNum.setVisibility(hideTextNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes the current text and the unboxed maxNum to the library adapter that fills the
            // counter view.
            ViewBindingAdapter.setEditRemind(this.tvMaxNum, inputGet, androidxDatabindingViewDataBindingSafeUnboxMaxNum);
        }
    }
}
