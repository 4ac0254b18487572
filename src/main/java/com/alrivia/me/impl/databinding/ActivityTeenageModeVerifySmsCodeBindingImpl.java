/*
 * Keeps this screen's views in step with a TeenageModeVerifySMSCodeViewModel in both directions.
 * Seven MutableLiveData of the model are observed through local field slots 0 to 6; a change lands
 * in onFieldChange, which sets that slot's bit in mDirtyFlags, and the next executeBindings turns
 * the set bits into text and visibility updates. The two code EditTexts work the other way: text
 * watchers installed on a full refresh push typed text back into phoneVerificationCode and
 * verificationCode. mDirtyFlags is the shared state, always touched under synchronized(this). The
 * constructor calls invalidateAll, so the first pass binds every view even before a model is set,
 * showing defaults when it is null.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ActivityTeenageModeVerifySmsCodeBindingImpl extends ActivityTeenageModeVerifySmsCodeBinding {

    /**
     * No included layouts, so mapBindings receives a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed at fixed slots 9 to 12 of the
        // 13-entry bindings array; slots 0 to 8 hold the root and the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.tvAccount, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * TextView at bindings slot 4: its text is login_ccl_013 formatted with restTime, and it is
     * visible only while verificationStatus is COUNT_DOWN.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * TextView at bindings slot 8: the phone-side twin of mboundView4, formatted with
     * phoneRestTime and visible only while phoneVerificationStatus is COUNT_DOWN.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the text of etPhoneVerifyCode changes, through the watcher installed in
        // executeBindings, and copies the new text into model.phoneVerificationCode.
        @Override
        public void onChange() {
            // Inverse of model.phoneVerificationCode.getValue()
            //         is model.phoneVerificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneVerifyCode);
            // localize variables for thread safety
            // model
            com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel model = mModel;
            // model.phoneVerificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneVerificationCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // With no model, or a model whose phoneVerificationCode is null, the typed text is
            // simply dropped and the EditText keeps it without any model holding it.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPhoneVerificationCode = model.getPhoneVerificationCode();

                modelJavaLangObjectNull = (modelPhoneVerificationCode) != (null);
                if (modelJavaLangObjectNull) {




                    // setValue is main-thread only, which holds here because TextWatcher callbacks
                    // run on the UI thread; the write comes back through onFieldChange slot 2,
                    // sets bit 0x4 and rebinds the field with the same text.
                    modelPhoneVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for etVerifyCode, writing into model.verificationCode, which is observed
     * on slot 5.
     */
    private androidx.databinding.InverseBindingListener etVerifyCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.verificationCode.getValue()
            //         is model.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            // localize variables for thread safety
            // model
            com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel model = mModel;
            // model.verificationCode != null
            boolean modelVerificationCodeJavaLangObjectNull = false;
            // model.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // A null model or a null verificationCode LiveData drops the text, exactly as in the
            // phone listener.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVerificationCode = model.getVerificationCode();

                modelVerificationCodeJavaLangObjectNull = (modelVerificationCode) != (null);
                if (modelVerificationCodeJavaLangObjectNull) {




                    // Triggers onFieldChange slot 5, which sets bit 0x20 so executeBindings writes
                    // the stored value back into etVerifyCode.
                    modelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // state tracker
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags bits: 0x1 restTime, 0x2 phoneVerificationStatus, 0x4 phoneVerificationCode, 0x8
     * phoneRestTime, 0x10 verificationStatus, 0x20 verificationCode, 0x40 tabEmail (the same order
     * as local field slots 0 to 6), 0x80 new model, 0x100 full refresh. mapBindings walks the root
     * into a 13-slot array before the private constructor runs, so the superclass view fields can
     * be filled from it.
     */
    public ActivityTeenageModeVerifySmsCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Seven matches the slot numbers used by onFieldChange and updateLiveDataRegistration. Each
     * array index is cast to its view type, so the slot numbers must agree with the layout or a
     * ClassCastException is thrown here.
     */
    private ActivityTeenageModeVerifySmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings read to find the view, so later code
        // sees the view's tag as unset.
        this.etPhoneVerifyCode.setTag(null);
        this.etVerifyCode.setTag(null);
        this.layoutEmailInput.setTag(null);
        this.layoutPhoneInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvPhoneSend.setTag(null);
        this.tvSend.setTag(null);
        // Storing this binding on the root lets DataBindingUtil.getBinding(root) find it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass binds all views and installs
        // both text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x100: every mask tested in executeBindings contains that bit, so
     * any other bits already set add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame fold into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it, including right
     * after construction.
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
     * Only BR.model is known to this layout; any other id returns false and changes nothing, which
     * tells a caller the variable does not exist here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is part of every block mask in executeBindings, so a new model makes the next pass
     * re-read and re-register all seven LiveData; with a null model every slot is registered with
     * null and so stops observing the old model's data.
     */
    @Override
    public void setModel(@Nullable com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot
     * updateLiveDataRegistration gave it, for example 6 for tabEmail. Returning true asks the
     * superclass to schedule a rebind; unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelPhoneVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus>) object, fieldId);
            case 2 :
                return onChangeModelPhoneVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelPhoneRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelVerificationStatus((androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus>) object, fieldId);
            case 5 :
                return onChangeModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelTabEmail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change is reported with; it ORs in
     * its slot's bit, here 0x1, and returns true. The six handlers below differ only in the bit.
     */
    private boolean onChangeModelRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> ModelPhoneVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPhoneRestTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationStatus(androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> ModelVerificationStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * tabEmail sets 0x40, which only the tabEmail block mask 0x1c0 picks up, so a tab switch
     * touches just the two input layouts.
     */
    private boolean onChangeModelTabEmail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTabEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs when its slot bit, 0x80 or 0x100 is set: it re-registers the slot's
     * LiveData, reads the value and derives strings and visibilities into locals. The closing
     * section then applies those locals to the views under the same masks, so a view is only
     * written when one of its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRestTimeGetResourcesGetStringLoginCcl013ModelRestTimeGetValue = null;
        java.lang.Integer modelPhoneRestTimeGetValue = null;
        android.content.res.Resources modelRestTimeGetResources = null;
        java.lang.String modelPhoneVerificationCodeGetResourcesGetStringModelPhoneVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend = null;
        java.lang.String modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend = null;
        java.lang.Integer modelRestTimeGetValue = null;
        java.lang.String modelVerificationCodeGetValue = null;
        com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel model = mModel;
        java.lang.String modelPhoneRestTimeGetResourcesGetStringLoginCcl013ModelPhoneRestTimeGetValue = null;
        int modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1 = 0;
        java.lang.String modelPhoneVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTabEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVerificationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneVerificationCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPhoneRestTime = null;
        java.lang.Boolean modelTabEmailGetValue = null;
        android.content.res.Resources modelPhoneVerificationCodeGetResources1 = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> modelVerificationStatus = null;
        com.alrivia.me.impl.vm.VerificationStatus modelVerificationStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.alrivia.me.impl.vm.VerificationStatus> modelPhoneVerificationStatus = null;
        com.alrivia.me.impl.vm.VerificationStatus modelPhoneVerificationStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelRestTime = null;
        boolean modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE = false;
        boolean modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1 = false;
        boolean modelPhoneVerificationStatusGetValueJavaLangEnumIDLE = false;
        int modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1ViewGONEViewVISIBLE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxModelTabEmailGetValue = false;
        boolean modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE = false;
        boolean modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE1 = false;
        boolean modelVerificationStatusGetValueJavaLangEnumIDLE = false;
        int modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE = 0;
        int layoutPhoneInputModelTabEmailInt8ViewGONE = 0;
        android.content.res.Resources modelRestTimeGetResources1 = null;
        int layoutEmailInputModelTabEmailInt0ViewVISIBLEViewGONE = 0;
        android.content.res.Resources tvPhoneSendGetResources = null;
        int modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1 = 0;

        // tabEmail block, mask 0x1c0: full refresh, new model, or slot 6.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (model != null) {
                    // read model.tabEmail
                    modelTabEmail = model.getTabEmail();
                }
            // Runs even when the model is null, so replacing the model drops the old tabEmail
            // observation and observes the new LiveData, or none.
            updateLiveDataRegistration(6, modelTabEmail);


                // A missing model, LiveData or value leaves the Boolean null, and safeUnbox turns
                // null into false. tabEmail true gives layoutEmailInput VISIBLE and
                // layoutPhoneInput GONE; false or null gives the reverse, so the phone input is
                // the default.
                if (modelTabEmail != null) {
                    // read model.tabEmail.getValue()
                    modelTabEmailGetValue = modelTabEmail.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.tabEmail.getValue())
                androidDatabindingViewDataBindingSafeUnboxModelTabEmailGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTabEmailGetValue);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxModelTabEmailGetValue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.tabEmail.getValue()) ? View.VISIBLE : View.GONE
                layoutEmailInputModelTabEmailInt0ViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxModelTabEmailGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.tabEmail.getValue()) ? View.GONE : View.VISIBLE
                layoutPhoneInputModelTabEmailInt8ViewGONE = ((androidDatabindingViewDataBindingSafeUnboxModelTabEmailGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // restTime block, mask 0x181: full refresh, new model, or slot 0.
        if ((dirtyFlags & 0x181L) != 0) {

                if (model != null) {
                    // read model.restTime
                    modelRestTime = model.getRestTime();
                }
            updateLiveDataRegistration(0, modelRestTime);


                if (modelRestTime != null) {
                    // read model.restTime.getValue()
                    modelRestTimeGetValue = modelRestTime.getValue();
                }


                // The Resources come from the TextView that will show the string. getString
                // formats login_ccl_013 with the restTime Integer passed as is, null included; a
                // restTime of 30 becomes the format argument 30.
                if (mboundView4 != null) {
                    // read mboundView4.getResources()
                    modelRestTimeGetResources = mboundView4.getResources();
                }
                if (modelRestTimeGetResources != null) {
                    // read mboundView4.getResources().getString(R.string.login_ccl_013, model.restTime.getValue())
                    modelRestTimeGetResourcesGetStringLoginCcl013ModelRestTimeGetValue = modelRestTimeGetResources.getString(R.string.login_ccl_013, modelRestTimeGetValue);
                }
        }
        // phoneVerificationStatus block, mask 0x182. One read yields three tests: equal to
        // COUNT_DOWN, not equal to COUNT_DOWN, and equal to IDLE.
        if ((dirtyFlags & 0x182L) != 0) {

                if (model != null) {
                    // read model.phoneVerificationStatus
                    modelPhoneVerificationStatus = model.getPhoneVerificationStatus();
                }
            updateLiveDataRegistration(1, modelPhoneVerificationStatus);


                // If the model, the LiveData or its value is null the status stays null, which
                // counts as not COUNT_DOWN and not IDLE.
                if (modelPhoneVerificationStatus != null) {
                    // read model.phoneVerificationStatus.getValue()
                    modelPhoneVerificationStatusGetValue = modelPhoneVerificationStatus.getValue();
                }


                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == model.phoneVerificationStatus.getValue()
                modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE = (com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == modelPhoneVerificationStatusGetValue);
                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != model.phoneVerificationStatus.getValue()
                modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1 = (com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != modelPhoneVerificationStatusGetValue);
                // read com.alrivia.me.impl.vm.VerificationStatus.IDLE == model.phoneVerificationStatus.getValue()
                modelPhoneVerificationStatusGetValueJavaLangEnumIDLE = (com.alrivia.me.impl.vm.VerificationStatus.IDLE == modelPhoneVerificationStatusGetValue);
            if((dirtyFlags & 0x182L) != 0) {
                if(modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x182L) != 0) {
                if(modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x182L) != 0) {
                if(modelPhoneVerificationStatusGetValueJavaLangEnumIDLE) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == model.phoneVerificationStatus.getValue() ? View.VISIBLE : View.GONE
                modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1 = ((modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != model.phoneVerificationStatus.getValue() ? View.VISIBLE : View.GONE
                modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1ViewGONEViewVISIBLE = ((modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // tvPhoneSend text is login_send only for IDLE and login_resend for any other
                // status; a null status therefore gives login_resend.
                if (tvPhoneSend != null) {
                    // read tvPhoneSend.getResources()
                    tvPhoneSendGetResources = tvPhoneSend.getResources();
                }
                if (tvPhoneSendGetResources != null) {
                    // read com.alrivia.me.impl.vm.VerificationStatus.IDLE == model.phoneVerificationStatus.getValue() ? tvPhoneSend.getResources().getString(R.string.login_send) : tvPhoneSend.getResources().getString(R.string.login_resend)
                    modelPhoneVerificationCodeGetResourcesGetStringModelPhoneVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend = ((modelPhoneVerificationStatusGetValueJavaLangEnumIDLE) ? (tvPhoneSendGetResources.getString(R.string.login_send)) : (tvPhoneSendGetResources.getString(R.string.login_resend)));
                }
        }
        // phoneVerificationCode block, mask 0x184: only the value is read, and it becomes
        // etPhoneVerifyCode's text in the closing section.
        if ((dirtyFlags & 0x184L) != 0) {

                if (model != null) {
                    // read model.phoneVerificationCode
                    modelPhoneVerificationCode = model.getPhoneVerificationCode();
                }
            updateLiveDataRegistration(2, modelPhoneVerificationCode);


                if (modelPhoneVerificationCode != null) {
                    // read model.phoneVerificationCode.getValue()
                    modelPhoneVerificationCodeGetValue = modelPhoneVerificationCode.getValue();
                }
        }
        // phoneRestTime block, mask 0x188: builds mboundView8's text from login_ccl_013 the same
        // way restTime builds mboundView4's.
        if ((dirtyFlags & 0x188L) != 0) {

                if (model != null) {
                    // read model.phoneRestTime
                    modelPhoneRestTime = model.getPhoneRestTime();
                }
            updateLiveDataRegistration(3, modelPhoneRestTime);


                if (modelPhoneRestTime != null) {
                    // read model.phoneRestTime.getValue()
                    modelPhoneRestTimeGetValue = modelPhoneRestTime.getValue();
                }


                if (mboundView8 != null) {
                    // read mboundView8.getResources()
                    modelPhoneVerificationCodeGetResources1 = mboundView8.getResources();
                }
                if (modelPhoneVerificationCodeGetResources1 != null) {
                    // read mboundView8.getResources().getString(R.string.login_ccl_013, model.phoneRestTime.getValue())
                    modelPhoneRestTimeGetResourcesGetStringLoginCcl013ModelPhoneRestTimeGetValue = modelPhoneVerificationCodeGetResources1.getString(R.string.login_ccl_013, modelPhoneRestTimeGetValue);
                }
        }
        // verificationStatus block, mask 0x190: the same three tests as the phone block, read from
        // model.verificationStatus.
        if ((dirtyFlags & 0x190L) != 0) {

                if (model != null) {
                    // read model.verificationStatus
                    modelVerificationStatus = model.getVerificationStatus();
                }
            updateLiveDataRegistration(4, modelVerificationStatus);


                // A null model, LiveData or value leaves the status null, treated as neither
                // COUNT_DOWN nor IDLE.
                if (modelVerificationStatus != null) {
                    // read model.verificationStatus.getValue()
                    modelVerificationStatusGetValue = modelVerificationStatus.getValue();
                }


                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != model.verificationStatus.getValue()
                modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE = (com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != modelVerificationStatusGetValue);
                // read com.alrivia.me.impl.vm.VerificationStatus.IDLE == model.verificationStatus.getValue()
                modelVerificationStatusGetValueJavaLangEnumIDLE = (com.alrivia.me.impl.vm.VerificationStatus.IDLE == modelVerificationStatusGetValue);
                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == model.verificationStatus.getValue()
                modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE1 = (com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == modelVerificationStatusGetValue);
            if((dirtyFlags & 0x190L) != 0) {
                if(modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(modelVerificationStatusGetValueJavaLangEnumIDLE) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN != model.verificationStatus.getValue() ? View.VISIBLE : View.GONE
                modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1 = ((modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.alrivia.me.impl.vm.VerificationStatus.COUNT_DOWN == model.verificationStatus.getValue() ? View.VISIBLE : View.GONE
                modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE = ((modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // tvSend text follows the same rule: login_send for IDLE, login_resend otherwise,
                // null included.
                if (tvSend != null) {
                    // read tvSend.getResources()
                    modelRestTimeGetResources1 = tvSend.getResources();
                }
                if (modelRestTimeGetResources1 != null) {
                    // read com.alrivia.me.impl.vm.VerificationStatus.IDLE == model.verificationStatus.getValue() ? tvSend.getResources().getString(R.string.login_send) : tvSend.getResources().getString(R.string.login_resend)
                    modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend = ((modelVerificationStatusGetValueJavaLangEnumIDLE) ? (modelRestTimeGetResources1.getString(R.string.login_send)) : (modelRestTimeGetResources1.getString(R.string.login_resend)));
                }
        }
        // verificationCode block, mask 0x1a0: reads the value that becomes etVerifyCode's text.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (model != null) {
                    // read model.verificationCode
                    modelVerificationCode = model.getVerificationCode();
                }
            updateLiveDataRegistration(5, modelVerificationCode);


                if (modelVerificationCode != null) {
                    // read model.verificationCode.getValue()
                    modelVerificationCodeGetValue = modelVerificationCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // so text that came from this EditText through the watcher does not loop back or move
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneVerifyCode, modelPhoneVerificationCodeGetValue);
        }
        // Watchers are installed only on a full refresh (bit 0x100), that is the first pass or
        // after invalidateAll; a new model keeps the same watchers because they read mModel each
        // time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneVerifyCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, modelVerificationCodeGetValue);
        }
        // Applies the tabEmail visibilities; exactly one of the two input layouts is VISIBLE at a
        // time.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.layoutEmailInput.setVisibility(layoutEmailInputModelTabEmailInt0ViewVISIBLEViewGONE);
            this.layoutPhoneInput.setVisibility(layoutPhoneInputModelTabEmailInt8ViewGONE);
        }
        // mboundView4 text depends on restTime alone, while its visibility below depends on
        // verificationStatus, so a restTime tick rewrites the text without touching visibility.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRestTimeGetResourcesGetStringLoginCcl013ModelRestTimeGetValue);
        }
        // COUNT_DOWN shows mboundView4 and hides tvSend; any other state does the reverse. For
        // example IDLE gives tvSend VISIBLE with login_send and mboundView4 GONE.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView4.setVisibility(modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend);
            this.tvSend.setVisibility(modelVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1);
        }
        // mboundView8 text depends on phoneRestTime alone.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPhoneRestTimeGetResourcesGetStringLoginCcl013ModelPhoneRestTimeGetValue);
        }
        // The phone-side pair mirrors the one above: COUNT_DOWN shows mboundView8 and hides
        // tvPhoneSend, and any other status shows tvPhoneSend with login_send or login_resend.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView8.setVisibility(modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLEViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneSend, modelPhoneVerificationCodeGetResourcesGetStringModelPhoneVerificationStatusGetValueJavaLangEnumIDLELoginSendLoginResend);
            this.tvPhoneSend.setVisibility(modelPhoneVerificationStatusGetValueJavaLangEnumCOUNT_DOWNModelPhoneVerificationStatusGetValueJavaLangEnumIDLE1ViewGONEViewVISIBLE);
        }
    }
}
