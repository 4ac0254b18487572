/*
 * Keeps the two password EditTexts and the SetPasswordViewModel's password and passwordAgain
 * MutableLiveData in sync both ways. Model to view: setModel, invalidateAll and LiveData changes
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData it reads and writes their values into the EditTexts. View to model:
 * two InverseBindingListeners, attached as text watchers on a full rebind, copy typed text back
 * into the LiveData. mDirtyFlags is shared state, guarded by synchronizing on this.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.SetPasswordViewModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 hold views found by id here. Slots 0 to 2 (the root and the two EditTexts)
        // are located by the tags the constructor later clears, giving the 7 slots mapBindings is
        // asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.tvNewTitle, 4);
        sViewsWithIds.put(R.id.tvAgainTitle, 5);
        sViewsWithIds.put(R.id.tvOk, 6);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPwdTextListener = new InverseBindingListener() {
        // Runs when etPwd's text changes and copies the text into model.password. If the model or
        // its password LiveData is null, the text is dropped. MutableLiveData.setValue must be
        // called on the main thread.
        @Override
        public void onChange() {
            // Inverse of model.password.getValue()
            String modelPasswordGetValue = TextViewBindingAdapter.getTextString(etPwd);
            // model
            SetPasswordViewModel model = mModel;
            // model.password != null
            boolean modelPasswordJavaLangObjectNull = false;
            // model.password
            MutableLiveData<String> modelPassword = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPassword = model.getPassword();

                modelPasswordJavaLangObjectNull = (modelPassword) != (null);
                if (modelPasswordJavaLangObjectNull) {




                    // This update fires the binding's own observer on field 1, so the next
                    // executeBindings writes the same text back. TextViewBindingAdapter.setText
                    // skips text that has not changed, which keeps this round trip from looping.
                    modelPassword.setValue(((String) (modelPasswordGetValue)));
                }
            }
        }
    };
    private InverseBindingListener etPwdAgainTextListener = new InverseBindingListener() {
        // Mirrors the etPwd listener for etPwdAgain and model.passwordAgain, with the same null
        // checks.
        @Override
        public void onChange() {
            // Inverse of model.passwordAgain.getValue()
            String modelPasswordAgainGetValue = TextViewBindingAdapter.getTextString(etPwdAgain);
            // model
            SetPasswordViewModel model = mModel;
            // model.passwordAgain != null
            boolean modelPasswordAgainJavaLangObjectNull = false;
            // model.passwordAgain
            MutableLiveData<String> modelPasswordAgain = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPasswordAgain = model.getPasswordAgain();

                modelPasswordAgainJavaLangObjectNull = (modelPasswordAgain) != (null);
                if (modelPasswordAgainJavaLangObjectNull) {




                    modelPasswordAgain.setValue(((String) (modelPasswordAgainGetValue)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets 0x8. Bit meanings: 0x1 means the passwordAgain LiveData changed, 0x2 the
     * password LiveData changed, 0x4 the model was replaced, and 0x8 a full rebind.
     */
    private long mDirtyFlags = -1L;
    public ActivityChangePasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: index 0 is passwordAgain and index 1 is
        // password, matching onFieldChange and updateLiveDataRegistration. Bindings slots 1 and 2
        // are the EditTexts; slots 3 to 6 are the TextViews mapped in sViewsWithIds.
        super(bindingComponent, root, 2
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // These views were located through their tags during mapBindings; the tags are cleared
        // once they are mapped.
        this.etPwd.setTag(null);
        this.etPwdAgain.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the watchers are attached and both fields get their
        // initial values in the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 already lies in both masks executeBindings
                // tests (0xd and 0xe), so any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false, so the caller can tell the
        // variable is not part of this layout.
        if (BR.model == variableId) {
            setModel((SetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable SetPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x4 so pending bits are kept. 0x4 & 0xd and 0x4 & 0xe are both non-zero, so
            // the next pass re-reads both LiveData from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the indexes given to updateLiveDataRegistration: 0 is passwordAgain and 1
        // is password. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPasswordAgain((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPasswordAgain(MutableLiveData<String> ModelPasswordAgain, int fieldId) {
        // A LiveData value change arrives as BR._all, which marks the field dirty. Returning true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPassword(MutableLiveData<String> ModelPassword, int fieldId) {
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
            // Copying and clearing the bits inside the lock means a change arriving during the
            // rest of this method sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPasswordValue = null;
        SetPasswordViewModel model = mModel;
        java.lang.String modelPasswordAgainValue = null;
        MutableLiveData<java.lang.String> modelPassword = null;
        MutableLiveData<java.lang.String> modelPasswordAgain = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1|0x4|0x8, so passwordAgain is re-read when its LiveData changed, the
                // model changed or on a full rebind. Example: with only 0x2 set, 0x2 & 0xd = 0 and
                // this branch is skipped.
                if((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.passwordAgain
                        modelPasswordAgain = model.getPasswordAgain();
                    }
                    // With a null model, registering null drops the old observer, so the previous
                    // model's LiveData stops driving this binding.
                    updateLiveDataRegistration(0, modelPasswordAgain);

                    if (modelPasswordAgain != null) {
                        // read model.passwordAgain.getValue()
                        modelPasswordAgainValue = modelPasswordAgain.getValue();
                    }
                }
                // 0xe = 0x2|0x4|0x8 for the password side, so a passwordAgain change alone (0x1)
                // leaves etPwd untouched.
                if((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.password
                        modelPassword = model.getPassword();
                    }
                    updateLiveDataRegistration(1, modelPassword);

                    if (modelPassword != null) {
                        // read model.password.getValue()
                        modelPasswordValue = modelPassword.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.etPwd, modelPasswordValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full rebind (0x8). setModel does not re-attach them,
            // because the listeners read mModel each time they fire.
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdTextListener);
            TextViewBindingAdapter.setTextWatcher(this.etPwdAgain, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPwdAgainTextListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etPwdAgain, modelPasswordAgainValue);
        }
    }
}
