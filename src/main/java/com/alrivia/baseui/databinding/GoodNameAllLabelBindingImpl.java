/*
 * Binds a good's name and a special-name label from a BaseLabel and a name string. The BaseLabel's
 * own ObservableBoolean and ObservableString are registered as local fields 0 and 1 inside
 * executeBindings, not in the setters. They are therefore re-attached whenever the BaseLabel
 * changes, and their set() calls mark bits 0x1 and 0x2. Setting baseLabel or goodName marks bit
 * 0x8 or 0x4 and requests a rebind. executeBindings then updates only the name text, label
 * visibility or label text whose inputs changed.
 */
package com.alrivia.baseui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;

public class GoodNameAllLabelBindingImpl extends GoodNameAllLabelBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public GoodNameAllLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots, which the private constructor casts as: slot 0 the root
        // LinearLayout, 1 tvSpecialNameLabel, 2 tvGoodName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodNameAllLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are filled later from the BaseLabel's nested observables, not by
        // any setter.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask in executeBindings (0x2f, 0x29, 0x2a,
                // 0x2c) includes it.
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
        // An unknown id returns false; a known id with a value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.baseLabel == variableId) {
            setBaseLabel((com.alrivia.support.base.util.BaseLabel) variable);
        }
        else if (BR.isSmall == variableId) {
            setIsSmall((java.lang.Boolean) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseLabel(@Nullable com.alrivia.support.base.util.BaseLabel BaseLabel) {
        // The BaseLabel object itself is not registered; bit 0x8 is in masks 0x29, 0x2a and 0x2c,
        // so a new label recomputes all three view updates and re-points both slots.
        this.mBaseLabel = BaseLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.baseLabel);
        super.requestRebind();
    }
    @Override
    public void setIsSmall(@Nullable java.lang.Boolean IsSmall) {
        // Only stores the value; it marks no dirty bit and requests no rebind.
        this.mIsSmall = IsSmall;
    }
    @Override
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x2c (besides 0x2f), so a new name re-runs only
            // textLabelByBaseLabel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the visibility ObservableBoolean and slot 1 the label ObservableString, as
        // registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBaseLabelNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBaseLabelNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseLabelNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ObservableField, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true makes the base class
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseLabelNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ObservableField, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives mid-pass as a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodName = mGoodName;
        com.alrivia.support.base.util.BaseLabel baseLabel = mBaseLabel;
        int baseLabelNationalSpecialLabelVisibleBaseLabelNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean baseLabelNationalSpecialLabelVisible = null;
        boolean baseLabelNationalSpecialLabelVisibleJavaLangBooleanFalse = false;
        java.lang.String baseLabelNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString baseLabelNationalSpecialLabel = null;

        if ((dirtyFlags & 0x2fL) != 0) {



                // Mask 0x29 covers a full rebind, a baseLabel change or a visibility change.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (baseLabel != null) {
                            // read baseLabel.getNationalSpecialLabelVisible()
                            baseLabelNationalSpecialLabelVisible = baseLabel.getNationalSpecialLabelVisible();
                        }
                        // Re-points slot 0 at whatever observable the current baseLabel returns,
                        // so after baseLabel is replaced only the new object's changes reach
                        // onFieldChange.
                        updateRegistration(0, baseLabelNationalSpecialLabelVisible);


                        // If baseLabel or its observable is null, the flag stays false and the
                        // label gets View.GONE; get() returning true gives View.VISIBLE. Bits
                        // 0x80/0x40 are set only in the local copy.
                        if (baseLabelNationalSpecialLabelVisible != null) {
                            // read baseLabel.getNationalSpecialLabelVisible().get()
                            baseLabelNationalSpecialLabelVisibleJavaLangBooleanFalse = baseLabelNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(baseLabelNationalSpecialLabelVisibleJavaLangBooleanFalse) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read baseLabel.getNationalSpecialLabelVisible().get() ? View.VISIBLE : View.GONE
                        baseLabelNationalSpecialLabelVisibleBaseLabelNationalSpecialLabelVisibleGetViewVISIBLEViewGONE = (baseLabelNationalSpecialLabelVisibleJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE);
                }

                // Mask 0x2a covers a full rebind, a baseLabel change or a label-text change; a
                // null baseLabel or observable leaves the text null for setLocalSpecialty.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (baseLabel != null) {
                            // read baseLabel.getNationalSpecialLabel()
                            baseLabelNationalSpecialLabel = baseLabel.getNationalSpecialLabel();
                        }
                        // Re-points slot 1 in the same way, so the label text follows the current
                        // baseLabel's ObservableString.
                        updateRegistration(1, baseLabelNationalSpecialLabel);


                        if (baseLabelNationalSpecialLabel != null) {
                            // read baseLabel.getNationalSpecialLabel().get()
                            baseLabelNationalSpecialLabelGet = baseLabelNationalSpecialLabel.get();
                        }
                }
        }
        // Runs on a goodName change, a baseLabel change or a full rebind, but not when only the
        // nested observables change (0x1, 0x2).
        if ((dirtyFlags & 0x2cL) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabelByBaseLabel(this.tvGoodName, goodName, baseLabel, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Applies the VISIBLE/GONE value computed under mask 0x29, which is the same mask that
            // guards this write.
            this.tvSpecialNameLabel.setVisibility(baseLabelNationalSpecialLabelVisibleBaseLabelNationalSpecialLabelVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, baseLabelNationalSpecialLabelGet, false, false);
        }
    }
    // dirty flag: 0x1 nationalSpecialLabelVisible, 0x2 nationalSpecialLabel, 0x4 goodName, 0x8 baseLabel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
