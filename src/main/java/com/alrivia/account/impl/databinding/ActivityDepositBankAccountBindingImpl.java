/*
 * Shows the deposit model's payAmount in tvAmount and its exchangeRate in the unnamed TextView,
 * both MutableLiveData of String. setModel and LiveData updates set bits in mDirtyFlags and
 * request a rebind; executeBindings takes the bits, rereads the covered values and sets each
 * TextView under its own mask, so one value changing leaves the other view alone. LiveData is
 * observed through updateLiveDataRegistration only while the binding has a LifecycleOwner set.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.BR;
import com.alrivia.account.impl.R;

/** Impl for R.layout.activity_deposit_bank_account (layout expressions written from the callers: the amount of the chosen level and the direct recharge rate). */
public class ActivityDepositBankAccountBindingImpl extends ActivityDepositBankAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 16 must match the order of the casts passed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
        sViewsWithIds.put(R.id.fl_input, 3);
        sViewsWithIds.put(R.id.keyboard_parent, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.ll_bottom_and_has_transfer, 6);
        sViewsWithIds.put(R.id.ll_recharge, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.rv_channel, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
        sViewsWithIds.put(R.id.tv_custom_recharge, 11);
        sViewsWithIds.put(R.id.tv_custom_recharge_and_has_tranfer, 12);
        sViewsWithIds.put(R.id.tv_deposit, 13);
        sViewsWithIds.put(R.id.tv_deposit_and_has_tranfe, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_transfer_recharge_and_has_tranfer, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView17;

    public ActivityDepositBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 1 to 16 for the views with ids and 17 for the bound TextView that has no id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDepositBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local slots: 0 for payAmount and 1 for exchangeRate, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.alrivia.baseui.view.PayButton) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView17 = (android.widget.TextView) bindings[17];
        // Clears the tag that mapBindings used to find this view with no id.
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit 0x8, so the first pass sets both views even if no
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough: both masks 0xd and 0xe contain it, so every read and
                // both setText calls run.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false so the caller knows it was not applied here.
        if (BR.model == variableId) {
            setModel((com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model rereads payAmount and exchangeRate and
            // moves both LiveData registrations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers payAmount in slot 0 and exchangeRate in slot 1, which
                // is what makes these casts hold.
                return onChangeModelPayAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelExchangeRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPayAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPayAmount, int fieldId) {
        // Only BR._all marks the bit; another field id returns false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelExchangeRate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelExchangeRate, int fieldId) {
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
        // Reading and zeroing the flags under one lock means an update arriving during the pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.account.impl.viewmodel.DepositBankAccountViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPayAmount = null;
        java.lang.String modelPayAmountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelExchangeRate = null;
        java.lang.String modelExchangeRateGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is payAmount 0x1, model 0x4 or full invalidation 0x8. Example: a new payAmount
            // value sets only 0x1; 0x1 & 0xd is nonzero, so tvAmount is set again, while 0x1 & 0xe
            // is 0 and the rate view keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.payAmount
                        modelPayAmount = model.getPayAmount();
                    }
                    // Passing null, with no model or a null field, removes the observer on the old
                    // LiveData, so a replaced model's values stop causing rebinds.
                    updateLiveDataRegistration(0, modelPayAmount);


                    // getValue is null until the LiveData is first given a value.
                    if (modelPayAmount != null) {
                        // read model.payAmount.getValue()
                        modelPayAmountGet = modelPayAmount.getValue();
                    }
            }


            // 0xe is exchangeRate 0x2, model 0x4 or full invalidation 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.exchangeRate
                        modelExchangeRate = model.getExchangeRate();
                    }
                    updateLiveDataRegistration(1, modelExchangeRate);


                    if (modelExchangeRate != null) {
                        // read model.exchangeRate.getValue()
                        modelExchangeRateGet = modelExchangeRate.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelPayAmountGet);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so rebinding
        // the same rate leaves the view as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelExchangeRateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.payAmount
        flag 1 (0x2L): model.exchangeRate
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
