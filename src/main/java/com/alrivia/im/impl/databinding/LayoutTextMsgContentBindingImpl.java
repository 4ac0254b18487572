/*
 * Binds two observable variables, a boolean and a SpannableString field, to the single TextView
 * tv_text: the text is shown as set, and the boolean turns the underline paint flag on or off.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes the bits under the lock and writes both properties together. Bits
 * 0x4 and 0x8 mark a replaced variable, 0x1 and 0x2 a value changed inside the current one, and
 * 0x10 a full rebind from invalidateAll. Local field ids 0 and 1 tie the registered observables to
 * onFieldChange.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.layout_text_msg_content (layout expressions written from the callers). */
public class LayoutTextMsgContentBindingImpl extends LayoutTextMsgContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_text has an id, and it goes to slot 1 of the array mapBindings fills; slot 0
        // holds the root, which is why the constructor asks for a size of 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    public LayoutTextMsgContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of local fields: one observable slot each for
     * showPhoneStyle and text, matching the ids 0 and 1 used in updateRegistration.
     */
    private LayoutTextMsgContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        // Leaves a dirty bit set, so the first executeBindings pushes the starting values (null
        // text, no underline) even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10; the 0x1f
                // mask in executeBindings treats that like any other change.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after any
            // setter call or observable change, since each of those leaves a nonzero bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false, so a caller can tell that the variable does not belong
        // to this layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.showPhoneStyle == variableId) {
            setShowPhoneStyle((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.text == variableId) {
            setText((androidx.databinding.ObservableField<android.text.SpannableString>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPhoneStyle(@Nullable androidx.databinding.ObservableBoolean ShowPhoneStyle) {
        // Registers the new observable under local field 0, so its later changes arrive at
        // onFieldChange case 0; passing null drops the listener from the previous observable.
        updateRegistration(0, ShowPhoneStyle);
        this.mShowPhoneStyle = ShowPhoneStyle;
        synchronized(this) {
            // 0x4 means the variable itself was swapped. For example, setShowPhoneStyle followed
            // by a pass gives 0x4 & 0x1f = 0x4, which is nonzero, so the view is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showPhoneStyle);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable androidx.databinding.ObservableField<android.text.SpannableString> Text) {
        // Same steps as setShowPhoneStyle, using local field 1 and bit 0x8.
        updateRegistration(1, Text);
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showPhoneStyle and 1 is text;
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShowPhoneStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowPhoneStyle(androidx.databinding.ObservableBoolean ShowPhoneStyle, int fieldId) {
        // Only a whole-object change notification counts. Returning true tells the base class to
        // schedule a rebind; returning false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText(androidx.databinding.ObservableField<android.text.SpannableString> Text, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean showPhoneStyle = mShowPhoneStyle;
        androidx.databinding.ObservableField<android.text.SpannableString> text = mText;
        android.text.SpannableString textGet = null;
        boolean showPhoneStyleGet = false;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null observable gives null text and false for the style, so clearing a variable
            // empties the TextView and removes the underline.
            textGet = (text != null) ? text.get() : null;
            showPhoneStyleGet = (showPhoneStyle != null) ? showPhoneStyle.get() : false;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Both properties are written whenever any bit is dirty; for example, a text-only
            // change (0x2) still recomputes the paint flags. The OR keeps the other paint bits and
            // adds underline, and the AND with the complement clears only the underline bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, textGet);
            // a mobile number left by the other side is underlined: a tap dials it
            this.tvText.setPaintFlags(showPhoneStyleGet ? (this.tvText.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG) : (this.tvText.getPaintFlags() & ~android.graphics.Paint.UNDERLINE_TEXT_FLAG));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPhoneStyle.get()
        flag 1 (0x2L): text.get()
        flag 2 (0x4L): showPhoneStyle
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
