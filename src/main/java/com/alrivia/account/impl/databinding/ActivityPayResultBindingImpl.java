/*
 * Fills the pay-result views from the result Integer: mapBindings finds the message TextView at
 * index 1 and the button at index 2, and every change marks a dirty bit and asks for a rebind.
 * executeBindings then reads the bits under the object's lock and clears them. It picks the
 * message and button strings from string resources by whether the unboxed result equals 0. Because
 * safeUnbox turns a null result into 0, a screen whose result was never set shows the success
 * message and the done label.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.BR;
import com.alrivia.account.impl.R;

/** Impl for R.layout.activity_pay_result (layout expressions written from the callers: the result text and the button's label). */
public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a 3-slot array; the constructor below reads slot 1 as the message view and
     * slot 2 as the button.
     */
    public ActivityPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the bound views are cleared once they are mapped; only the root keeps a tag, set
        // below.
        this.btnOperate.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first executeBindings writes both texts even
        // if setResult is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x2 alone is enough, because executeBindings
                // tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (BR.result == variableId) {
            setResult((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable java.lang.Integer Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x1 records a result change; it is ORed in so a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding's result property are told before the rebind is queued.
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setResult racing with this
            // method sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer result = mResult;
        boolean resultInt0 = false;
        java.lang.String resultInt0TextSuccessTextFailed = null;
        java.lang.String resultInt0LabelDoneLabelRetry = null;

        // Example: setResult(1) leaves dirtyFlags 0x1, the mask hits, and safeUnbox gives 1, so
        // the message is account_pay_result_failed and the button shows account_pay_result_retry.
        // setResult(0) or null yields success and done, while any other nonzero value, such as 2
        // or -1, takes the failure strings.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(result) == 0 (0 is success, 1 is failure)
                resultInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(result)) == (0);
                // read result == 0 ? @string/account_pay_result_success : @string/account_pay_result_failed
                resultInt0TextSuccessTextFailed = ((resultInt0) ? (getRoot().getResources().getString(R.string.account_pay_result_success)) : (getRoot().getResources().getString(R.string.account_pay_result_failed)));
                // read result == 0 ? @string/account_pay_result_done : @string/account_pay_result_retry
                resultInt0LabelDoneLabelRetry = ((resultInt0) ? (getRoot().getResources().getString(R.string.account_pay_result_done)) : (getRoot().getResources().getString(R.string.account_pay_result_retry)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOperate, resultInt0LabelDoneLabelRetry);
            // When neither bit is set, the views keep their previous texts; both are written in
            // the same pass so the message and the button always come from the same result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultInt0TextSuccessTextFailed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
