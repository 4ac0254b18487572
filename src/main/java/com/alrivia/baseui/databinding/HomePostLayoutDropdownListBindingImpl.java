/*
 * Shows a text and a hint in one TextView. setText and setHint store the value, set bit 0x1 or
 * 0x2, and request a rebind. executeBindings copies each value into the TextView when its own bit
 * or the full-rebind bit 0x4 is set. Nothing here is observable, so there are no listener slots
 * and onFieldChange never reports a change.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

/** Impl for R.layout.home_post_layout_dropdown_list (layout expressions written from the callers). */
public class HomePostLayoutDropdownListBindingImpl extends HomePostLayoutDropdownListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_dropdown, 1);
        // Slots 1 and 2 come from view ids. Slot 0 is the root, and slot 3, the TextView, has no
        // id and is found by mapBindings through its binding tag.
        sViewsWithIds.put(R.id.item_root, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomePostLayoutDropdownListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomePostLayoutDropdownListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, so nothing is ever registered with updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the binding tag that mapBindings used to find the TextView, leaving the tag free.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and belongs to both masks in executeBindings, so the
                // first pass sets both the text and the hint.
                mDirtyFlags = 0x4L;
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
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hint);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        java.lang.String hint = mHint;

        // 0x6 means hint (0x2) or full rebind (0x4); 0x5 in the next check means text (0x1) or
        // full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setHint(hint);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Goes through the library adapter, which leaves the TextView alone when the new text
            // equals what it already shows, so an unchanged value does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): hint
        flag 2 (0x4L): null
    flag mapping end*/
}
