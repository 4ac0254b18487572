/*
 * Concrete binding for the edit-area layout: it keeps a bit set of changed inputs and, on each
 * rebind pass, pushes only the affected values into the views. Setters store a value, set its bit
 * and request a rebind; executeBindings then takes and clears the bits under the object lock and
 * applies each view update whose mask intersects them. The content LiveData is observed as local
 * field 0, and a text watcher on etContent writes typed text back into it, so the input and the
 * LiveData stay in step in both directions.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class CommonEditAreaLayoutBindingImpl extends CommonEditAreaLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    private final android.widget.TextView tvEditRemind;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content.value
            //         is content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            androidx.lifecycle.MutableLiveData<String> content = mContent;
            // content != null
            boolean contentJavaLangObjectNull = false;



            contentJavaLangObjectNull = (content) != (null);
            if (contentJavaLangObjectNull) {


                content.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public CommonEditAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into a four-slot array: index 0 root, 1 tvLabel, 2 etContent, 3
        // tvEditRemind; the indexes used below must match this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonEditAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the content LiveData in slot 0.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.view.PLEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etContent.setTag(null);
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvEditRemind = (android.widget.TextView) bindings[3];
        this.tvEditRemind.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // Forces an initial full pass, so every view gets its first values and the text watcher is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every mask in executeBindings, so this
                // single bit makes each branch run.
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
        // Returns false for unknown ids, so callers can tell the variable does not belong to this
        // layout; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((androidx.lifecycle.MutableLiveData<String>) variable);
        }
        else if (BR.maxLength == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable androidx.lifecycle.MutableLiveData<String> Content) {
        // Moves the observer from the old LiveData to the new one before the field changes, so
        // later value changes of the new object trigger rebinds.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) Content);
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.maxLength);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<String> Content, int fieldId) {
        // Any notification from the observed LiveData marks content dirty; returning true lets the
        // runtime schedule a rebind.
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
            // Reading and clearing the bits under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> content = mContent;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String label = mLabel;
        java.lang.String hint = mHint;
        java.lang.String contentGetValue = null;
        int maxLengthUnbox = 0;

        // 0x13 covers content, maxLength and full rebind, which are the inputs of the
        // remaining-length view. Example: after only setHint the flags are 0x8, so this block and
        // the text and length updates are skipped and only the hint branch runs.
        if ((dirtyFlags & 0x13L) != 0) {



                if (content != null) {
                    // read content.getValue()
                    contentGetValue = content.getValue();
                }

                // A null maxLength leaves this at 0, and 0 is what gets bound.
                if (maxLength != null) {
                    // read maxLength.intValue()
                    maxLengthUnbox = maxLength.intValue();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.etContent.setHint(hint);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, maxLengthUnbox);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, contentGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind, so the watcher is attached once and not on every
            // content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives both the current text and the limit, so it runs whenever either one
            // changes.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.tvEditRemind, contentGetValue, maxLengthUnbox);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
    }
}
