/*
 * Implements the single-line edit binding with two-way text. Values from the ObservableField text,
 * the hint and the length are pushed into et, and each edit in et is written back into text
 * through an inverse listener. Setters and observable changes set dirty bits and request a rebind.
 * executeBindings takes and clears those bits, applies only the covered updates, and also feeds
 * the text and length to a second TextView. The inverse listener is attached only on a
 * full-refresh pass.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.login.impl.BR;

public class LayoutEditTextSingleBindingImpl extends LayoutEditTextSingleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text.get()
            //         is text.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // text != null
            boolean textJavaLangObjectNull = false;
            // text.set((java.lang.String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> text = mText;
            // text != null
            textJavaLangObjectNull = (text) != (null);
            if (textJavaLangObjectNull) {




                text.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutEditTextSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped (the root, et, and the remind TextView in slot 2), but only text
        // is observed, so the field count is 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEditTextSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.view.XyNoEmojiEditText) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask, and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x8L;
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
        if (BR.length == variableId) {
            setLength((java.lang.Integer) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLength(@Nullable java.lang.Integer Length) {
        this.mLength = Length;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.length);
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
    public void setText(@Nullable androidx.databinding.ObservableField<java.lang.String> Text) {
        // Listening moves to the new ObservableField before it is stored, and a null argument
        // drops any previous one.
        updateRegistration(0, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<java.lang.String> Text, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer length = mLength;
        int lengthUnboxed = 0;
        java.lang.String hint = mHint;
        androidx.databinding.ObservableField<java.lang.String> text = mText;
        java.lang.String textGet = null;

        // 0xb is text, length or full refresh. A null length unboxes to 0; for example,
        // setLength(null) leads to setMaxLength(et, 0) and 0 passed to setEditRemind.
        if ((dirtyFlags & 0xbL) != 0) {


            // read length.unboxed
            lengthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(length);
                if (text != null) {
                    // read text.get()
                    textGet = text.get();
                }
        }
        // The hint updates on its own bit, 0x4, or on full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

            this.et.setHint(hint);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.et, lengthUnboxed);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, textGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full-refresh bit installs the watcher. Because this comes after the setText
            // above in the same pass, the first text pushed into et does not flow back into text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives both the text and the length whenever either changes, so the second
            // TextView tracks them together.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView2, textGet, lengthUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): length
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
