/*
 * Keeps an editable text field and a companion text view in step with three bound values: a length
 * limit, an edit flag and the text. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and touches only the views whose inputs changed. Text typed into the field flows back through an
 * inverse listener into setText, so the stored text follows the field. The constructor must end
 * with invalidateAll so the first pass applies every binding and installs that listener.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class LayoutEditTextSingleLiveBindingImpl extends LayoutEditTextSingleLiveBinding  {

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

    public LayoutEditTextSingleLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are collected from the inflated hierarchy. With no include or id map,
        // each bound view is found through its binding tag: the root in slot 0, the edit field in
        // slot 1 and the text view in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEditTextSingleLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.XyNoEmojiEditText) bindings[1]
            );
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8. That bit is part of every
        // mask tested in executeBindings, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids change nothing and return false; a value of the wrong type for a known id
        // fails at the cast with ClassCastException.
        if (BR.length == variableId) {
            setLength((java.lang.Integer) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.length);
        // The view update is deferred, so several setters called in a row are applied together in
        // one executeBindings pass with their bits combined.
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock before any view work, so a setter
            // that runs during this pass sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer length = mLength;
        java.lang.Boolean isEdit = mIsEdit;
        java.lang.String text = mText;

        int textLengthMboundView2 = 0;
        if ((dirtyFlags & 0xdL) != 0) {



                // Mask 0xd covers length, text and the full-rebind bit, because the companion text
                // view needs the length whenever either length or text changes; a null length
                // unboxes to 0.
                if (length != null) {
                    // read length
                    textLengthMboundView2 = androidx.databinding.ViewDataBinding.safeUnbox(length);
                }
        }
        int colorBaseC1BaseColor999 = 0;
        boolean isEditBoolean = false;
        boolean isEditBooleanFalse = false;
        if ((dirtyFlags & 0xaL) != 0) {



                if (isEdit != null) {
                    // read isEdit
                    isEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
                }
            if((dirtyFlags & 0xaL) != 0) {
                // A null isEdit counts as false. True selects the color_999 resource for the text
                // color and false selects C1, and the negated value later drives focus and enabled
                // state.
                if(isEditBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !isEdit
                isEditBooleanFalse = !isEditBoolean;
            // read isEdit ? @color/color_999 : @color/C1


                colorBaseC1BaseColor999 = getColorFromResource(et, isEditBoolean ? R.color.color_999 : R.color.C1);
                // read safeUnbox(!isEdit)
                isEditBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isEditBooleanFalse);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Only a length change or a full pass resets the limit. For example, setLength(20)
            // gives flags 0x1 and passes 20, while setText alone leaves the limit as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.et, textLengthMboundView2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the inverse listener feeds typed text back through setText, the contents match
            // the field and the adapter skips the update, so the round trip ends here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The field is focusable and enabled only while isEdit is false, so a null isEdit
            // leaves it enabled.
            this.et.setFocusable(isEditBooleanFalse);
            this.et.setFocusableInTouchMode(isEditBooleanFalse);
            this.et.setTextColor(colorBaseC1BaseColor999);
            this.et.setEnabled(isEditBooleanFalse);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full-rebind pass. It connects text changes to
            // etandroidTextAttrChanged, with no before, on or after callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the current text and length together; for example, text "abc" with a null
            // length arrives as ("abc", 0).
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView2, text, textLengthMboundView2);
        }
    }
    /**
     * Each change to the field's text is read back as a String and stored with setText. That sets
     * bit 0x4 and schedules a pass that also refreshes the companion text view.
     */
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of text
            //         is text = ((java.lang.String) (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et)))
            java.lang.String textOld = mText;
            java.lang.String textJavaLangStringGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localSetter
            LayoutEditTextSingleLiveBindingImpl.this.setText(textJavaLangStringGetTextString);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): length
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): isEdit ? @color/color_999 : @color/C1
        flag 5 (0x20L): isEdit ? @color/color_999 : @color/C1
    flag mapping end*/
}
