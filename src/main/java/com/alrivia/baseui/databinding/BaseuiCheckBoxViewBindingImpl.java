/*
 * Implements the check box binding by recording which inputs changed as bits and redrawing only
 * the affected views when the runtime calls executeBindings. Bit 0x1 marks the check-box value,
 * 0x2 the text and 0x4 a full refresh. Setters and observable callbacks set bits and request a
 * rebind, and executeBindings takes and clears the bits under the object lock before updating
 * views.
 */
package com.alrivia.baseui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

public class BaseuiCheckBoxViewBindingImpl extends BaseuiCheckBoxViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseuiCheckBoxViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 views into an array: the LinearLayout root at index
        // 0, the ImageView at 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseuiCheckBoxViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's tags are cleared once the views are captured, and setRootTag then marks the
        // root as belonging to this binding.
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting flags with 0x4, so the first pass draws the
        // icon and the text and applies the touch-area setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.checkBoxValue == variableId) {
            setCheckBoxValue((ObservableBoolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckBoxValue(@Nullable ObservableBoolean CheckBoxValue) {
        // Registering in slot 0 makes later changes to this ObservableBoolean arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, CheckBoxValue);
        this.mCheckBoxValue = CheckBoxValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkBoxValue);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckBoxValue((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckBoxValue(ObservableBoolean CheckBoxValue, int fieldId) {
        // Only a notice carrying BR._all marks the value dirty and returns true to ask for a
        // rebind; any other field id is ignored.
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
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkBoxValueGet = false;
        androidx.databinding.ObservableBoolean checkBoxValue = mCheckBoxValue;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable ivCheckIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxCheckedIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxUnchecked = null;

        // Mask 0x5 covers a changed check-box value or a full refresh. A null observable leaves
        // checkBoxValueGet false, so the unchecked drawable is chosen. For example, after setText
        // alone the flags are 0x2, 0x2 & 0x5 is 0, and the icon is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                if (checkBoxValue != null) {
                    // read checkBoxValue.get()
                    checkBoxValueGet = checkBoxValue.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(checkBoxValueGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                ivCheckIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxCheckedIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxUnchecked = checkBoxValueGet ? AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ico_blue_checkbox_checked) : AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.ico_blue_checkbox_unchecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCheck, ivCheckIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxCheckedIvCheckCheckBoxValueAndroidDrawableIcBlueCheckboxUnchecked);
        }
        // Bit 0x4 is set only by invalidateAll, so the touch-area expansion runs on a full refresh
        // and not on ordinary value changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivCheck, "40 20 0 40");
        }
        // Mask 0x6 updates the label on a text change or a full refresh, while a setCheckBoxValue
        // call alone (0x1) leaves it untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
