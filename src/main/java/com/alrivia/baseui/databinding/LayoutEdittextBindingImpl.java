/*
 * Binds a text-entry layout to five variables: enable, hint, hideTextNum, an ObservableField input
 * and maxNum. The layout is a root ConstraintLayout, an EditText, a TextView and a separate click
 * view. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * views whose bit masks overlap them. Bit 0x20 means a full rebind and sits in every mask, so
 * invalidateAll refreshes every view and is the only path that installs the text watcher. Text
 * moves both ways: the field's value is pushed into the EditText, and the inverse listener writes
 * typed text back into the field.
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
 * Keeps the looked-up views, one dirty-bit word and the inverse text listener; the variables it
 * binds (mEnable, mHint, mHideTextNum, mInput, mMaxNum) are fields of the superclass that the
 * setters below write.
 */
public class LayoutEdittextBindingImpl extends LayoutEdittextBinding  {

    /**
     * Both lookup tables stay null, so mapBindings uses no included-layout or id-only table and
     * all four views come from its tagged positions.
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

    public LayoutEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array: index 0 is the root ConstraintLayout, 1 the EditText, 2 the
        // TextView and 3 the click view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setInput registers the single observable
        // under id 0, the only id onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Each view's lookup tag is cleared once the view has been resolved.
        this.click.setTag(null);
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // mDirtyFlags starts at -1 with every bit set, so hasPendingBindings is already true;
        // invalidateAll then replaces it with 0x20, the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x20 is part of every mask in executeBindings,
                // so any pending per-variable bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not touched in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type makes
        // the cast throw ClassCastException.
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

    /**
     * Every setter follows one order: store the value, set its bit under the lock, notify property
     * listeners, then schedule a rebind. Enable's bit 0x2 reaches click visibility, the enabled
     * state, max length and counter visibility.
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
     * Bit 0x4 appears only in mask 0x24, so a hint change rewrites nothing but the EditText hint.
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
     * Bit 0x8 only changes the TextView's visibility, and hideTextNum only matters while enable is
     * true.
     */
    public void setHideTextNum(@Nullable java.lang.Boolean HideTextNum) {
        this.mHideTextNum = HideTextNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideTextNum);
        super.requestRebind();
    }
    public void setInput(@Nullable androidx.databinding.ObservableField<java.lang.String> Input) {
        // Moves listener slot 0 from the previous field to this one, and just drops it for null,
        // so later set() calls on the field reach onFieldChange.
        updateRegistration(0, Input);
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.input);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the EditText max length while enabled, and the raw value passed to
     * setEditRemind.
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
        // Only slot 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(androidx.databinding.ObservableField<java.lang.String> Input, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set marks input dirty; returning
        // true lets the base class schedule the rebind.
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
            // Snapshot and clear happen together under the lock, so a setter that runs after this
            // point sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so this pass works from one set of values even
        // if a setter changes a field meanwhile.
        java.lang.Boolean enable = mEnable;
        boolean enableJavaLangBooleanFalse = false;
        java.lang.String hint = mHint;
        java.lang.Boolean hideTextNum = mHideTextNum;
        java.lang.String inputGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMaxNum = 0;
        androidx.databinding.ObservableField<java.lang.String> input = mInput;
        java.lang.Integer maxNum = mMaxNum;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideTextNum = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        int maxNumNum = 0;
        int enableViewGONEViewVISIBLE = 0;
        boolean enableJavaLangBooleanFalseBooleanTrueHideTextNum = false;
        int hideTextNumViewGONEViewVISIBLE = 0;

        // 0x3a is enable, hideTextNum, maxNum and full. enable is unboxed whenever a value derived
        // from it may change, even if enable itself did not. safeUnbox turns null into false.
        if ((dirtyFlags & 0x3aL) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
            androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);
            // The branch bits 0x40/0x80, 0x1000/0x2000, 0x400/0x800 and 0x100/0x200 record which
            // side each condition took, as listed in the flag mapping at the end of the class.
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
                    enableJavaLangBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxEnable;
                // Bit 0x400 marks the enabled case, the only one in which hideTextNum is read
                // below.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(enableJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // 0x31 is input, maxNum and full. The text and the raw maxNum are read together because
        // setEditRemind takes both; a null input leaves inputGet null and a null maxNum unboxes to
        // 0.
        if ((dirtyFlags & 0x31L) != 0) {

                if (input != null) {
                    // read input.get()
                    inputGet = input.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(maxNum)
                androidxDatabindingViewDataBindingSafeUnboxMaxNum = androidx.databinding.ViewDataBinding.safeUnbox(maxNum);
        }
        // hideTextNum is only read while enabled
        if ((dirtyFlags & 0x400L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)
                androidxDatabindingViewDataBindingSafeUnboxHideTextNum = androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum);
        }
        // When disabled, the counter is GONE whatever hideTextNum holds. When enabled, it follows
        // hideTextNum. Example: enable true and hideTextNum null unbox to false, so bit 0x100 is
        // set and the view is VISIBLE.
        if ((dirtyFlags & 0x2aL) != 0) {

                // read !androidxDatabindingViewDataBindingSafeUnboxEnable ? true : androidx.databinding.ViewDataBinding.safeUnbox(hideTextNum)
                enableJavaLangBooleanFalseBooleanTrueHideTextNum = ((enableJavaLangBooleanFalse) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxHideTextNum));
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
        // Max length is maxNum only while enabled and 10000 otherwise. Example: maxNum 20 gives 20
        // when enabled but 10000 when enable is false or null.
        if ((dirtyFlags & 0x32L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (maxNum) : (10000))
                maxNumNum = androidx.databinding.ViewDataBinding.safeUnbox(((androidxDatabindingViewDataBindingSafeUnboxEnable) ? (maxNum) : (java.lang.Integer.valueOf(10000))));
        }
        // Each write block is gated by the bits its values depend on. A lone setEnable(false)
        // (0x2) shows click, disables the EditText, sets max length 10000 and hides the counter,
        // but skips setEditRemind, whose mask is 0x31.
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

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which ends
            // the input, EditText, listener, input round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, inputGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind, so the watcher is attached once and reports every edit
            // to etInputandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setVisibility(hideTextNumViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives the raw maxNum (0 when null), not the 10000 fallback used for max length,
            // and is called whether or not the field is enabled.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView2, inputGet, androidxDatabindingViewDataBindingSafeUnboxMaxNum);
        }
    }
    // Listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the EditText text as a String and stores it in the current input field. The set()
        // then flags bit 0x1 through onFieldChange, so the text is rebound and found equal.
        @Override
        public void onChange() {
            // Inverse of input
            //         is input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input
            androidx.databinding.ObservableField<java.lang.String> input = mInput;
            // input.set((java.lang.String) callbackArg_0)
            inputJavaLangObjectNull = (input) != (null);
            // With no input field set, typed text stays only in the EditText. mInput was copied to
            // a local so the null check and the set() act on one object.
            if (inputJavaLangObjectNull) {


                input.set(((java.lang.String) callbackArg_0));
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
