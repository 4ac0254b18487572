/*
 * Binds a number-input row: a text field shows an integer, and the minus and plus icons switch
 * between active and disabled drawables. The three ObservableInt variables (value, min and max)
 * are registered as local fields 0–2. Setting one of them, or calling set() on one that is
 * registered, marks a dirty bit and requests a rebind. executeBindings then snapshots and clears
 * the bits, recomputes only the views whose inputs changed, and on a full rebind also widens both
 * icons' touch areas. A null variable reads as 0 in every comparison.
 */
package com.alrivia.baseui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

public class BaseuiInputNumberViewBindingImpl extends BaseuiInputNumberViewBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect; the bindings array holds only the tagged views.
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
    private final com.alrivia.baseui.view.HideKeyboardLinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 4-slot array, which the private constructor casts as:
     * slot 0 the root layout, 1 the minus icon, 2 the input field, 3 the plus icon.
     */
    public BaseuiInputNumberViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseuiInputNumberViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the registration slots 0, 1 and 2 used
        // by the three setters.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.etInput.setTag(null);
        this.icMinus.setTag(null);
        this.icPlus.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged before invalidateAll, so the first executeBindings runs as a full
        // pass for an already attached binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x8 alone is enough, because every mask in
                // executeBindings (0xd, 0xe, 0xf, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value of mDirtyFlags that stays in
            // place until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves this false so the caller knows nothing was stored; a known id with
        // a value that is not an ObservableInt fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.maxLimit == variableId) {
            setMaxLimit((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.minLimit == variableId) {
            setMinLimit((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.inputNumValue == variableId) {
            setInputNumValue((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxLimit(@Nullable androidx.databinding.ObservableInt MaxLimit) {
        // Attaches listener slot 0 to the new ObservableInt, so its later set() calls reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, MaxLimit);
        this.mMaxLimit = MaxLimit;
        synchronized(this) {
            // Bit 0x1 is part of masks 0xd and 0xf only, so a new max redraws the plus icon but
            // not the text or the minus icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxLimit);
        super.requestRebind();
    }
    @Override
    public void setMinLimit(@Nullable androidx.databinding.ObservableInt MinLimit) {
        // Uses slot 1 and bit 0x2, which is in masks 0xe and 0xf, so a new min only redraws the
        // minus icon.
        updateRegistration(1, MinLimit);
        this.mMinLimit = MinLimit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.minLimit);
        super.requestRebind();
    }
    @Override
    public void setInputNumValue(@Nullable androidx.databinding.ObservableInt InputNumValue) {
        // Uses slot 2 and bit 0x4, which is in 0xc, 0xd and 0xe, so a new value rewrites the text
        // and redraws both icons.
        updateRegistration(2, InputNumValue);
        this.mInputNumValue = InputNumValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inputNumValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other id returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMaxLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMinLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeInputNumValue((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaxLimit(androidx.databinding.ObservableInt ObservableField, int fieldId) {
        // Only a whole-value change (BR._all), which is how ObservableInt reports set(), marks the
        // bit; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinLimit(androidx.databinding.ObservableInt ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInputNumValue(androidx.databinding.ObservableInt ObservableField, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being erased here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt maxLimit = mMaxLimit;
        androidx.databinding.ObservableInt minLimit = mMinLimit;
        // Each read stays 0 while its ObservableInt is null, so with all three null the text
        // becomes "0" and both icons are disabled, because 0 < 0 and 0 > 0 are false.
        int javaLangStringMaxLimitGet = 0;
        androidx.databinding.ObservableInt inputNumValue = mInputNumValue;
        boolean boolean0InputNumValueGetMaxLimitGetJavaLangObjectNull = false;
        boolean boolean0InputNumValueGetMinLimitGetJavaLangObjectNull = false;
        int javaLangStringMinLimitGet = 0;
        // Holds the drawable chosen for the minus icon; it stays null unless mask 0xe is hit.
        android.graphics.drawable.Drawable javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMinLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unable = null;
        int javaLangStringInputNumValueGet = 0;
        java.lang.String mboundView3AndroidStringStringValueJavaLangStringInputNumValueGet = null;
        android.graphics.drawable.Drawable javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMaxLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unable = null;

        // Mask 0xd covers a full rebind, a value change or a max change; max is read only when the
        // plus icon will be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (maxLimit != null) {
                    // read MaxLimit.get()
                    javaLangStringMaxLimitGet = maxLimit.get();
                }
        }
        // Mask 0xe covers a full rebind, a value change or a min change, which are exactly the
        // cases in which the minus icon is recomputed.
        if ((dirtyFlags & 0xeL) != 0) {



                if (minLimit != null) {
                    // read MinLimit.get()
                    javaLangStringMinLimitGet = minLimit.get();
                }
        }
        // Mask 0xf covers any of the four bits; the value is read here because the text and both
        // icons depend on it.
        if ((dirtyFlags & 0xfL) != 0) {



                if (inputNumValue != null) {
                    // read InputNumValue.get()
                    javaLangStringInputNumValueGet = inputNumValue.get();
                }


                // Mask 0xc covers only a value change or a full rebind, so a change to min or max
                // alone leaves the text untouched.
                if ((dirtyFlags & 0xcL) != 0) {
                        // read Integer.toString(InputNumValue.get())
                        mboundView3AndroidStringStringValueJavaLangStringInputNumValueGet = java.lang.Integer.toString(javaLangStringInputNumValueGet);
                }


                // Example: value 5 with max 5 gives 5 < 5 false, so the plus icon gets add_unable;
                // value 4 gives true and the active add drawable. Bits 0x20/0x10 are set only in
                // the local copy to record the branch taken.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read InputNumValue.get() < MaxLimit.get()
                        boolean0InputNumValueGetMaxLimitGetJavaLangObjectNull = (javaLangStringInputNumValueGet < javaLangStringMaxLimitGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(boolean0InputNumValueGetMaxLimitGetJavaLangObjectNull) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read InputNumValue.get() < MaxLimit.get() ? @drawable/icon_round_corner_blue_add : @drawable/icon_round_corner_blue_add_unable
                        javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMaxLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unable = ((boolean0InputNumValueGetMaxLimitGetJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icPlus.getContext(), R.drawable.icon_round_corner_blue_add)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icPlus.getContext(), R.drawable.icon_round_corner_blue_add_unable)));
                }
                // Example: value 5 with min 0 gives 5 > 0 true and the active reduce drawable;
                // value 0 with min 0 gives false and reduce_unable. Bits 0x80/0x40 are set only in
                // the local copy.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read InputNumValue.get() > MinLimit.get()
                        boolean0InputNumValueGetMinLimitGetJavaLangObjectNull = (javaLangStringInputNumValueGet > javaLangStringMinLimitGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(boolean0InputNumValueGetMinLimitGetJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read InputNumValue.get() > MinLimit.get() ? @drawable/icon_round_corner_blue_reduce : @drawable/icon_round_corner_blue_reduce_unable
                        javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMinLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unable = ((boolean0InputNumValueGetMinLimitGetJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icMinus.getContext(), R.drawable.icon_round_corner_blue_reduce)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icMinus.getContext(), R.drawable.icon_round_corner_blue_reduce_unable)));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, mboundView3AndroidStringStringValueJavaLangStringInputNumValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icMinus, javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMinLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_reduceIcon_round_corner_blue_reduce_unable);
        }
        // The touch-area strings do not depend on any variable, so they are applied only on a full
        // rebind; no setter sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.icMinus, "40 20 0 40");
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.icPlus, "0 40 40 40");
        }
        // The plus icon is written last, with the drawable computed under mask 0xd above.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icPlus, javaLangObjectDrawableAndroidgraphicsDrawableDrawableIntInputNumValueGetMaxLimitGetJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unableAndroidgraphicsDrawableDrawablejavaLangObjectTypeImplAndroidgraphicsDrawableDrawableJavaLangObjectImageViewGetContextImageViewGetContextIcon_round_corner_blue_addIcon_round_corner_blue_add_unable);
        }
    }
    // dirty flag: 0x1 maxLimit, 0x2 minLimit, 0x4 inputNumValue, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
