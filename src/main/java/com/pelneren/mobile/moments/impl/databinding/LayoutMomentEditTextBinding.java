/*
 * Declares the binding for layout_moment_edit_text: three id-bearing views and five bindable
 * variables. Each getter returns a protected field that only the concrete subclass's setters
 * write. The static inflate and bind factories go through ViewDataBinding, which supplies the
 * binding object for this layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.PLEditText;
import com.pelneren.mobile.moments.impl.R;

public abstract class LayoutMomentEditTextBinding extends ViewDataBinding {

    @NonNull
    public final PLEditText etInput;
    @NonNull
    public final TextView tvSendTip;
    @NonNull
    public final TextView tvTextLength;
    /**
     * A boxed Boolean, so it may be null; the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mShowText;
    @Bindable
    protected ObservableInt mMaxNum;
    @Bindable
    protected String mHint;
    /**
     * Two-way target: the subclass writes typed text back into this field as well as reading it.
     */
    @Bindable
    protected ObservableField<String> mInputText;
    @Bindable
    protected ObservableInt mInputTextNum;

    /**
     * The local field count tells ViewDataBinding how many observable slots to reserve for the
     * subclass's registrations.
     */
    protected LayoutMomentEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PLEditText etInput
        , TextView tvSendTip
        , TextView tvTextLength
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.tvSendTip = tvSendTip;
        this.tvTextLength = tvTextLength;
    }
    /**
     * Each setter is implemented by the subclass, which stores the value, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setShowText(@Nullable Boolean showText);
    @Nullable
    public Boolean getShowText() {
        return mShowText;
    }

    public abstract void setMaxNum(@Nullable ObservableInt maxNum);
    @Nullable
    public ObservableInt getMaxNum() {
        return mMaxNum;
    }

    public abstract void setHint(@Nullable String hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setInputText(@Nullable ObservableField<String> inputText);
    @Nullable
    public ObservableField<String> getInputText() {
        return mInputText;
    }

    public abstract void setInputTextNum(@Nullable ObservableInt inputTextNum);
    @Nullable
    public ObservableInt getInputTextNum() {
        return mInputTextNum;
    }

    @NonNull
    public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the process-wide default binding component, which is null unless one was set through
      // DataBindingUtil.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_moment_edit_text into root, attaching it only when attachToRoot is true,
        // and returns the binding for the inflated view.
        return ViewDataBinding.<LayoutMomentEditTextBinding>inflateInternal(inflater, R.layout.layout_moment_edit_text, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMomentEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutMomentEditTextBinding>inflateInternal(inflater, R.layout.layout_moment_edit_text, null, false, component);
    }
    @NonNull
    public static LayoutMomentEditTextBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMomentEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from layout_moment_edit_text instead of inflating
        // a new one.
        return (LayoutMomentEditTextBinding)bind(component, view, R.layout.layout_moment_edit_text);
    }
}
