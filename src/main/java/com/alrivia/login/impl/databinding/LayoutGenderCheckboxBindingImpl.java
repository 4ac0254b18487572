/*
 * Keeps the two gender RadioButtons in step with a MutableLiveData<Integer>: each button is
 * checked when the LiveData's value equals its GenderEnum code. The supplied
 * GenderOnCheckedChangeListener is installed on the enclosing RadioGroup. Gender is bound one way
 * only, since no inverse listener is passed, so a tap reaches the model only through that
 * listener. Setters and the LiveData observer set bit 0x1 (gender) or 0x2 (listener),
 * invalidateAll sets 0x4, and executeBindings applies only the parts whose bits are set.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;

import com.alrivia.login.impl.BR;
import com.pelneren.base.service.model.GenderEnum;

public class LayoutGenderCheckboxBindingImpl extends LayoutGenderCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; every view the binding uses carries a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The RadioGroup from slot 1, which receives the checked-change listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView1;

    public LayoutGenderCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the LinearLayout root, 1 the RadioGroup, 2 rbMale and
        // 3 rbFemale.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGenderCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field, the gender LiveData at local id 0. Slot 3 goes first
        // because the base constructor takes rbFemale before rbMale.
        super(bindingComponent, root, 1
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings, so a full pass reads gender
                // again and reinstalls the listener.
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
        // Two variables are accepted; any other id returns false.
        if (BR.gender == variableId) {
            setGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.checkChangeListener == variableId) {
            setCheckChangeListener((com.alrivia.login.impl.GenderOnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGender(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Gender) {
        // The LiveData is registered at once under id 0, so later value changes set bit 0x1; a
        // null argument drops the observer.
        updateLiveDataRegistration(0, Gender);
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gender);
        super.requestRebind();
    }
    /**
     * The listener is not attached here; executeBindings attaches it when bit 0x2 is set.
     */
    public void setCheckChangeListener(@Nullable com.alrivia.login.impl.GenderOnCheckedChangeListener CheckChangeListener) {
        this.mCheckChangeListener = CheckChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> Gender, int fieldId) {
        // Value changes from the observed LiveData arrive with BR._all; any other field id is
        // ignored.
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
        // localize variables for thread safety
        // gender.getValue() == GenderEnum.MALE.getCode()
        boolean genderGetValueGenderEnumMALEGetCode = false;
        // gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> gender = mGender;
        // checkChangeListener
        com.alrivia.login.impl.GenderOnCheckedChangeListener checkChangeListener = mCheckChangeListener;
        // gender.getValue() == GenderEnum.FEMALE.getCode()
        boolean genderGetValueGenderEnumFEMALEGetCode = false;
        // gender.getValue()
        java.lang.Integer genderGetValue = null;
        // int GenderEnum.MALE.getCode()
        int genderEnumMALEGetCode = 0;
        // int GenderEnum.FEMALE.getCode()
        int genderEnumFEMALEGetCode = 0;


        // Runs for a new gender LiveData, a change of its value, or a full invalidate (bit 0x1 or
        // 0x4); both enum codes are read again on each such pass.
        if ((dirtyFlags & 0x5L) != 0) {
            // read GenderEnum.MALE
            genderEnumMALEGetCode = GenderEnum.MALE.getCode();
            // read GenderEnum.FEMALE
            genderEnumFEMALEGetCode = GenderEnum.FEMALE.getCode();

            // Keeps the observer on whichever LiveData mGender holds now, even when only
            // invalidateAll triggered the pass.
            updateLiveDataRegistration(0, gender);


            if (gender != null) {
                // read gender.getValue()
                genderGetValue = gender.getValue();
            }


            // read gender.getValue() == GenderEnum.MALE.getCode(), a missing value counting as 0
            genderGetValueGenderEnumMALEGetCode = ViewDataBinding.safeUnbox(genderGetValue) == genderEnumMALEGetCode;
            // read gender.getValue() == GenderEnum.FEMALE.getCode(), a missing value counting as 0
            genderGetValueGenderEnumFEMALEGetCode = ViewDataBinding.safeUnbox(genderGetValue) == genderEnumFEMALEGetCode;
        }
        // 0x6 means a new listener or a full invalidate. Passing null as the inverse listener
        // means checking a button does not write back into gender.
        if ((dirtyFlags & 0x6L) != 0) {

            RadioGroupBindingAdapter.setListeners(this.mboundView1, checkChangeListener, (InverseBindingListener) null);
        }
        // For example, if gender holds GenderEnum.MALE's code, rbMale is checked and rbFemale
        // unchecked. A value that matches neither code leaves both unchecked, and a null value is
        // compared as 0.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFemale, genderGetValueGenderEnumFEMALEGetCode);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMale, genderGetValueGenderEnumMALEGetCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gender
        flag 1 (0x2L): checkChangeListener
    flag mapping end*/
}
