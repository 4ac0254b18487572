/*
 * Keeps the login/register screen in sync with a LoginViewModel through six LiveData fields. Each
 * field change sets one bit in mDirtyFlags and requests a rebind. The rebind runs executeBindings,
 * which snapshots and clears the bits and recomputes only the expressions whose masks include
 * those bits. Three inverse listeners carry user edits of the checkbox and the two text fields
 * back into the model's LiveData, which closes a two-way loop. The constructor maps the views,
 * clears their tags and invalidates everything, so the first pass sets every text, visibility and
 * listener.
 */
package com.alrivia.login.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.LoginViewModel;
import com.alrivia.login.impl.viewmodel.VerificationStatus;

public class ActivityLoginRegisterBindingImpl extends ActivityLoginRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 6 to 13 in the bindings
        // array; slots 0 to 5 hold the views tagged for expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_bg, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.tv_des, 10);
        sViewsWithIds.put(R.id.otherLoginAnchor, 11);
        sViewsWithIds.put(R.id.tv_login_option, 12);
        sViewsWithIds.put(R.id.iv_google, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Untagged by id, this text view is reachable only through this field; it shows the restTime
     * text during a count-down on the non-email tab.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox changes; a null model or a null agree LiveData drops the change
        // silently.
        @Override
        public void onChange() {
            // writes the checkbox state back to Model.agree
            boolean checked = cb.isChecked();
            // Reads mModel at event time, so after setModel the edit goes to the new model.
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> modelAgree = model.getAgree();
                if (modelAgree != null) {
                    modelAgree.setValue(checked);
                }
            }
        }
    };
    /**
     * Same write-back pattern for the email field; getTextString turns the editor's text into a
     * String before storing it.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to Model.email
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelEmail = model.getEmail();
                if (modelEmail != null) {
                    modelEmail.setValue(text);
                }
            }
        }
    };
    /**
     * Writing through setValue makes the LiveData notify this binding, which sets bit 0x10 and
     * rebinds the field with the text it already shows.
     */
    private InverseBindingListener etVerifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the entered text back to Model.verificationCode
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            LoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelVerificationCode = model.getVerificationCode();
                if (modelVerificationCode != null) {
                    modelVerificationCode.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 14-slot array: tagged views by their tag
     * index, and the ids in sViewsWithIds by the slots mapped above.
     */
    public ActivityLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields watched, matching local ids 0 to 5 in
        // onFieldChange. The casts pick slots: 5 is the checkbox, 1 and 2 are the edit texts, and
        // 3 is the send label.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The tags used for mapping are cleared so the views' tags are free again; setRootTag then
        // links the root to this binding for later bind calls.
        this.cb.setTag(null);
        this.etEmail.setTag(null);
        this.etVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // Sets bit 0x80 so the first executeBindings recomputes everything and installs the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough, because 0x80 is part of every mask, so all
     * expressions rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any change is waiting for executeBindings, which is what clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model; any other id returns false, so a caller setting variables generically
     * can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.login.impl.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask used by executeBindings, so a new model rereads all six LiveData
     * and moves each observer registration to the new objects; notifyPropertyChanged informs
     * observers of the binding's model property.
     */
    public void setModel(@Nullable com.alrivia.login.impl.viewmodel.LoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and each cast matches the
     * LiveData type registered in that slot; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus>) object, fieldId);
            case 4 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTabEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all notices set the bit and return true; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0xc2, the rest-time text.
     */
    private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the checkbox state through mask 0xc4.
     */
    private boolean onChangeModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0xc8 and 0xe8, so a status change updates the send label's text and also
     * the visibilities of the send label and the count-down text.
     */
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.login.impl.viewmodel.VerificationStatus> ModelVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only mask 0xd0, the verification code text.
     */
    private boolean onChangeModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in masks 0xe0 and 0xe8, covering the code field's visibility and the two label
     * visibilities.
     */
    private boolean onChangeModelTabEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTabEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change arriving during this pass sets a
     * fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel model = mModel;
        String modelEmailGetValue = null;
        String restTimeText = null;
        boolean modelAgreeGetValue = false;
        MutableLiveData<VerificationStatus> modelVerificationStatus = null;
        VerificationStatus modelVerificationStatusGetValue = null;
        String sendText = null;
        String modelVerificationCodeGetValue = null;
        // holds !Model.tabEmail.getValue()
        boolean notTabEmail = false;
        int verifyCodeVisibility = 0;

        // 0xff covers flags 0 to 7, and each mask below joins one LiveData bit with 0x40 (model)
        // and 0x80 (everything). Example: after only restTime changes the flags are 0x2, so just
        // the 0xc2 blocks run and only mboundView4's text is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<String> modelEmail = null;
                if (model != null) {
                    modelEmail = model.getEmail();
                }
                // Re-registering on each pass moves the observer to the current LiveData, or drops
                // it when the model or the LiveData is null.
                updateLiveDataRegistration(0, modelEmail);
                if (modelEmail != null) {
                    modelEmailGetValue = modelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Integer> modelRestTime = null;
                if (model != null) {
                    modelRestTime = model.getRestTime();
                }
                updateLiveDataRegistration(1, modelRestTime);
                Integer modelRestTimeGetValue = modelRestTime != null ? modelRestTime.getValue() : null;
                // The rest time is passed as a format argument and is null when the LiveData has
                // no value or there is no model.
                restTimeText = mboundView4.getResources().getString(R.string.login_ccl_013, modelRestTimeGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<Boolean> modelAgree = null;
                if (model != null) {
                    modelAgree = model.getAgree();
                }
                updateLiveDataRegistration(2, modelAgree);
                // safeUnbox turns a null Boolean into false, so a missing agree value leaves the
                // box unchecked.
                modelAgreeGetValue = ViewDataBinding.safeUnbox(modelAgree != null ? modelAgree.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (model != null) {
                    modelVerificationStatus = model.getVerificationStatus();
                }
                updateLiveDataRegistration(3, modelVerificationStatus);
                if (modelVerificationStatus != null) {
                    modelVerificationStatusGetValue = modelVerificationStatus.getValue();
                }
                // A null status does not equal IDLE, so the label then shows the resend text.
                boolean modelVerificationStatusIdle = modelVerificationStatusGetValue == VerificationStatus.IDLE;
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= modelVerificationStatusIdle ? 0x20000L : 0x10000L;
                }
                // "send" while idle, "resend" otherwise
                sendText = tvSend.getResources().getString(modelVerificationStatusIdle ? R.string.login_send : R.string.login_resend);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<String> modelVerificationCode = null;
                if (model != null) {
                    modelVerificationCode = model.getVerificationCode();
                }
                updateLiveDataRegistration(4, modelVerificationCode);
                if (modelVerificationCode != null) {
                    modelVerificationCodeGetValue = modelVerificationCode.getValue();
                }
            }
            // This block also runs on a status change, because mask 0xe8 includes bit 0x8 and the
            // visibilities below depend on both tabEmail and status.
            if ((dirtyFlags & 0xe8L) != 0) {
                MutableLiveData<Boolean> modelTabEmail = null;
                if (model != null) {
                    modelTabEmail = model.getTabEmail();
                }
                updateLiveDataRegistration(5, modelTabEmail);
                // A null tabEmail unboxes to false, so notTabEmail becomes true and the code field
                // shows.
                notTabEmail = !ViewDataBinding.safeUnbox(modelTabEmail != null ? modelTabEmail.getValue() : null);
                if ((dirtyFlags & 0xe0L) != 0) {
                    dirtyFlags |= notTabEmail ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xe8L) != 0) {
                    if (notTabEmail) {
                        // Bits 0x8000 and 0x80000 live only in this local copy; they make the next
                        // block read the status, which matters only when the email tab is not
                        // selected.
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    verifyCodeVisibility = notTabEmail ? View.VISIBLE : View.GONE;
                }
            }
        }
        // the count-down state only matters while the email tab is not selected
        boolean modelVerificationStatusNotCountDown = false;
        boolean modelVerificationStatusCountDown = false;
        // Status is read and registered again here because the earlier status block is skipped
        // when only tabEmail changed. Example: flags 0x20 with tabEmail false set 0x8000 and
        // 0x80000, so the status is read fresh, and COUNT_DOWN then shows the rest time and hides
        // the send label.
        if ((dirtyFlags & 0x88000L) != 0) {
            if (model != null) {
                modelVerificationStatus = model.getVerificationStatus();
            }
            updateLiveDataRegistration(3, modelVerificationStatus);
            if (modelVerificationStatus != null) {
                modelVerificationStatusGetValue = modelVerificationStatus.getValue();
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                modelVerificationStatusNotCountDown = modelVerificationStatusGetValue != VerificationStatus.COUNT_DOWN;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                modelVerificationStatusCountDown = modelVerificationStatusGetValue == VerificationStatus.COUNT_DOWN;
            }
        }
        int restTimeVisibility = 0;
        int tvSendVisibility = 0;
        if ((dirtyFlags & 0xe8L) != 0) {
            // With the email tab selected both labels stay GONE whatever the status; otherwise
            // exactly one is VISIBLE, since the count-down test and its negation split every
            // status value.
            boolean showRestTime = notTabEmail ? modelVerificationStatusCountDown : false;
            boolean showSend = notTabEmail ? modelVerificationStatusNotCountDown : false;
            if ((dirtyFlags & 0xe8L) != 0) {
                dirtyFlags |= showRestTime ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xe8L) != 0) {
                dirtyFlags |= showSend ? 0x200L : 0x100L;
            }
            restTimeVisibility = showRestTime ? View.VISIBLE : View.GONE;
            tvSendVisibility = showSend ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, modelAgreeGetValue);
        }
        // The listeners are installed only on a full invalidation, which the constructor requests,
        // so they are set once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cb, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)cbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelEmailGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, modelVerificationCodeGetValue);
        }
        // Mask 0xe0 means the code field hides or shows only when tabEmail, the model or
        // everything changes.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.etVerifyCode.setVisibility(verifyCodeVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, restTimeText);
        }
        // Both visibilities share mask 0xe8, so they always change together.
        if ((dirtyFlags & 0xe8L) != 0) {
            this.mboundView4.setVisibility(restTimeVisibility);
            this.tvSend.setVisibility(tvSendVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, sendText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.email
        flag 1 (0x2L): Model.restTime
        flag 2 (0x4L): Model.agree
        flag 3 (0x8L): Model.verificationStatus
        flag 4 (0x10L): Model.verificationCode
        flag 5 (0x20L): Model.tabEmail
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
