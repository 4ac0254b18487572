/*
 * Binds a BindMobileViewModel to the views of the bind-mobile dialog. The phone and code fields
 * are kept in sync with LiveData in both directions, the title and tip are chosen by isModify, and
 * the send button and countdown text follow the verification status and remaining time. A change
 * arrives either through setModel or through onFieldChange when one of five observed LiveData
 * values changes, and each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the model parts whose bits are set,
 * re-registers their observers and writes the results to the views. Edits typed into the two
 * EditTexts flow back to the model through the two inverse listeners.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.BindMobileViewModel;
import com.alrivia.me.impl.vm.VerificationStatus;

public class DialogBindMobileBindingImpl extends DialogBindMobileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 to 12 of the bindings array;
        // bound views fill slots 0 to 6 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_tip_content, 7);
        sViewsWithIds.put(R.id.ivDecor, 8);
        sViewsWithIds.put(R.id.bNegative, 9);
        sViewsWithIds.put(R.id.pDivVertical, 10);
        sViewsWithIds.put(R.id.bPositive, 11);
        sViewsWithIds.put(R.id.pDivHorizontal2, 12);
    }
    // views
    private final TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the phone field: copies etPhone's current text into model.getMobile(),
        // and does nothing while the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.mobile.getValue()
            //         is model.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // model
            BindMobileViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelMobile = model.getMobile();
                if (modelMobile != null) {
                    modelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the phone listener, but from etPhoneVerifyCode into
     * model.getPhoneVerificationCode().
     */
    private androidx.databinding.InverseBindingListener etPhoneVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneVerificationCode.getValue()
            //         is model.phoneVerificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneVerifyCode);
            // localize variables for thread safety
            // model
            BindMobileViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneVerificationCode = model.getPhoneVerificationCode();
                if (modelPhoneVerificationCode != null) {
                    modelPhoneVerificationCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 isModify, 0x2 verification status, 0x4 verification code, 0x8 rest
     * time, 0x10 mobile, 0x20 model, 0x40 full refresh. It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x40; all access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogBindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: indexes 0 to 6 for tagged views with bindings, 7 to 12 for the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots observed, matching cases 0 to 4 in onFieldChange; each
        // array index must match the slot layout, for example bTitle is slot 1, tvTip slot 2 and
        // etPhone slot 3.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then stores
        // this binding on the root view.
        this.bTitle.setTag(null);
        this.clRoot.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneVerifyCode.setTag(null);
        // Slot 6 is the countdown text; it has no id and so no public field, and this is the only
        // place it is picked up.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPhoneSend.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value and the text
        // watchers are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every block mask in executeBindings, so one pass rereads all
                // model parts; it is also the only bit that installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings.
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
        // Only the model variable is accepted; any other id returns false and changes nothing. The
        // cast throws if the object is not a BindMobileViewModel.
        if (BR.model == variableId) {
            setModel((BindMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.me.impl.vm.BindMobileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is in every block mask, so the next pass rereads all five LiveData values from
            // the new model and moves each observer to them; with a null model the observers are
            // dropped and the views get the values chosen for empty input.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
     * isModify, 1 verification status, 2 code, 3 rest time, 4 mobile); returning true makes the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsModify((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPhoneVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus>) object, fieldId);
            case 2 :
                return onChangeModelPhoneVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhoneRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsModify(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsModify, int fieldId) {
        // A LiveData change is reported with BR._all, so only that id sets bit 0x1 and asks for a
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for isModify, setting bit 0x2.
     */
    private boolean onChangeModelPhoneVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> ModelPhoneVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4.
     */
    private boolean onChangeModelPhoneVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8.
     */
    private boolean onChangeModelPhoneRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPhoneRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x10; writes from the etPhone listener also come through here.
     */
    private boolean onChangeModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindMobileViewModel model = mModel;
        java.lang.String tvTipText = null;
        java.lang.String bTitleText = null;
        int tvPhoneSendVisibility = 0;
        int mboundView6Visibility = 0;
        java.lang.String tvPhoneSendText = null;
        java.lang.String modelPhoneVerificationCodeGetValue = null;
        java.lang.String mboundView6Text = null;
        java.lang.String modelMobileGetValue = null;

        // 0x7f covers every model-related bit, and each block below checks its own mask; for
        // example a rest-time tick sets only 0x8, so only the 0x68 block runs and only the
        // countdown text is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                MutableLiveData<Boolean> modelIsModify = null;
                if (model != null) {
                    // read model.isModify
                    modelIsModify = model.isModify();
                }
                // Moves the slot-0 observer to the current isModify LiveData; passing null removes
                // the old observer, so a replaced model no longer triggers rebinds.
                updateLiveDataRegistration(0, modelIsModify);

                // read model.isModify.getValue()
                boolean modelIsModifyGetValue = ViewDataBinding.safeUnbox(modelIsModify != null ? modelIsModify.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(modelIsModifyGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Both the tip and the title are chosen by the flag from fixed literals rather
                // than read from string resources.
                tvTipText = modelIsModifyGetValue ? "\u8bf7\u8f93\u5165\u65b0\u624b\u673a\u53f7\u5b8c\u6210\u7ed1\u5b9a"
                        : "\u4e3a\u4e86\u65b9\u4fbf\u5e73\u53f0\u7528\u6237\u8054\u7cfb\u60a8\n\u8bf7\u7ed1\u5b9a\u4e00\u4e2a\u624b\u673a\u53f7";
                bTitleText = modelIsModifyGetValue ? "\u66f4\u6362\u624b\u673a\u53f7" : "\u7ed1\u5b9a\u624b\u673a\u53f7";
            }
            // Runs when the status LiveData, the model or everything changed (bits 0x2, 0x20,
            // 0x40).
            if ((dirtyFlags & 0x62L) != 0) {
                MutableLiveData<VerificationStatus> modelPhoneVerificationStatus = null;
                if (model != null) {
                    // read model.phoneVerificationStatus
                    modelPhoneVerificationStatus = model.getPhoneVerificationStatus();
                }
                updateLiveDataRegistration(1, modelPhoneVerificationStatus);

                VerificationStatus modelPhoneVerificationStatusGetValue = null;
                if (modelPhoneVerificationStatus != null) {
                    // read model.phoneVerificationStatus.getValue()
                    modelPhoneVerificationStatusGetValue = modelPhoneVerificationStatus.getValue();
                }
                // A null status is neither COUNT_DOWN nor IDLE. Traced: IDLE hides the countdown
                // and shows the button reading login_send; COUNT_DOWN shows the countdown and
                // hides the button; null or any other status shows the button reading
                // login_resend.
                boolean isCountDown = modelPhoneVerificationStatusGetValue == VerificationStatus.COUNT_DOWN;
                boolean isNotCountDown = modelPhoneVerificationStatusGetValue != VerificationStatus.COUNT_DOWN;
                boolean isIdle = modelPhoneVerificationStatusGetValue == VerificationStatus.IDLE;
                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= isCountDown ? 0x1000L : 0x800L;
                }
                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= isNotCountDown ? 0x100L : 0x80L;
                }
                if((dirtyFlags & 0x62L) != 0) {
                    dirtyFlags |= isIdle ? 0x400L : 0x200L;
                }
                // the countdown text is shown only while counting down, the send button otherwise
                mboundView6Visibility = isCountDown ? View.VISIBLE : View.GONE;
                tvPhoneSendVisibility = isNotCountDown ? View.VISIBLE : View.GONE;
                tvPhoneSendText = isIdle ? tvPhoneSend.getResources().getString(R.string.login_send)
                        : tvPhoneSend.getResources().getString(R.string.login_resend);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                MutableLiveData<String> modelPhoneVerificationCode = null;
                if (model != null) {
                    // read model.phoneVerificationCode
                    modelPhoneVerificationCode = model.getPhoneVerificationCode();
                }
                // Slot 2 observer; the value read here is written to etPhoneVerifyCode in the
                // apply phase.
                updateLiveDataRegistration(2, modelPhoneVerificationCode);

                if (modelPhoneVerificationCode != null) {
                    // read model.phoneVerificationCode.getValue()
                    modelPhoneVerificationCodeGetValue = modelPhoneVerificationCode.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                MutableLiveData<Integer> modelPhoneRestTime = null;
                if (model != null) {
                    // read model.phoneRestTime
                    modelPhoneRestTime = model.getPhoneRestTime();
                }
                // Slot 3 observer; a rest-time change reruns only this block and the countdown
                // text update.
                updateLiveDataRegistration(3, modelPhoneRestTime);

                // The value, null included, is passed unchanged as the format argument of
                // login_ccl_013 for the countdown text.
                java.lang.Integer modelPhoneRestTimeGetValue = null;
                if (modelPhoneRestTime != null) {
                    // read model.phoneRestTime.getValue()
                    modelPhoneRestTimeGetValue = modelPhoneRestTime.getValue();
                }

                // read @string/login_ccl_013
                mboundView6Text = mboundView6.getResources().getString(R.string.login_ccl_013, modelPhoneRestTimeGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                MutableLiveData<String> modelMobile = null;
                if (model != null) {
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
                // Slot 4 observer; edits in etPhone also reach it through the inverse listener.
                updateLiveDataRegistration(4, modelMobile);

                if (modelMobile != null) {
                    // read model.mobile.getValue()
                    modelMobileGetValue = modelMobile.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Apply phase: each view is written only when one of the bits its value depends on is
            // set, using the values computed above.
            TextViewBindingAdapter.setText(this.bTitle, bTitleText);
            TextViewBindingAdapter.setText(this.tvTip, tvTipText);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so the
            // rebind that follows an edit, which carries the same text back from the LiveData,
            // leaves the field alone and cannot loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelMobileGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are installed only on a full pass (0x40), which comes from invalidateAll;
            // each one forwards edits to its matching inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneVerifyCode, modelPhoneVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
        }
        // Countdown visibility, button text and button visibility depend only on the verification
        // status, so they are applied together under 0x62.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(this.tvPhoneSend, tvPhoneSendText);
            this.tvPhoneSend.setVisibility(tvPhoneSendVisibility);
        }
    }
}
