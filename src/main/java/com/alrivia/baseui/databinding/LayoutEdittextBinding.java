/*
 * Declares the view references and bindable inputs for layout_edittext: an EditText, a separate
 * view named click, and five values for the text, hint, enable, hideTextNum and maxNum. The input
 * is an ObservableField<String>, so its value can change without setInput being called again,
 * while the other four are plain values passed through abstract setters. Instances come from the
 * inflate overloads or from bind, all of which reach ViewDataBinding with
 * R.layout.layout_edittext.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class LayoutEdittextBinding extends ViewDataBinding {
    @NonNull
    public final View click;

    @NonNull
    public final EditText etInput;

    /**
     * getInput returns this same field object, so callers that write to it share state with the
     * binding.
     */
    @Bindable
    protected ObservableField<String> mInput;

    @Bindable
    protected String mHint;

    /**
     * These boxed types can be null until a value is set, so callers must check getEnable,
     * getHideTextNum and getMaxNum for null before unboxing.
     */
    @Bindable
    protected Boolean mEnable;

    @Bindable
    protected Boolean mHideTextNum;

    @Bindable
    protected Integer mMaxNum;

    /**
     * _localFieldCount comes from the subclass and sets how many observable slots, such as one for
     * input, the base class tracks.
     */
    protected LayoutEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View click, EditText etInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.click = click;
        this.etInput = etInput;
    }

    /**
     * The subclass stores the value and schedules the view update; the getter below reads the
     * stored field directly.
     */
    public abstract void setInput(@Nullable ObservableField<String> input);

    @Nullable
    public ObservableField<String> getInput() {
        return mInput;
    }

    public abstract void setHint(@Nullable String hint);

    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setEnable(@Nullable Boolean enable);

    @Nullable
    public Boolean getEnable() {
        return mEnable;
    }

    public abstract void setHideTextNum(@Nullable Boolean hideTextNum);

    @Nullable
    public Boolean getHideTextNum() {
        return mHideTextNum;
    }

    public abstract void setMaxNum(@Nullable Integer maxNum);

    @Nullable
    public Integer getMaxNum() {
        return mMaxNum;
    }

    @NonNull
    public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<LayoutEdittextBinding>inflateInternal(inflater, R.layout.layout_edittext, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdittextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the result has no layout params and is not attached
        // anywhere.
        return ViewDataBinding.<LayoutEdittextBinding>inflateInternal(inflater, R.layout.layout_edittext, null, false, component);
    }

    @NonNull
    public static LayoutEdittextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEdittextBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing layout_edittext view tree instead of inflating a new one.
        return (LayoutEdittextBinding)bind(component, view, R.layout.layout_edittext);
    }
}
