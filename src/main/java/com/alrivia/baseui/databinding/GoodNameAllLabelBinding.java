/*
 * Declares the binding type for the good_name_all_label layout: two TextViews plus three bindable
 * values, a BaseLabel, a small flag and a name string. Subclasses store the values through
 * abstract setters, and the getters return the stored fields. The static inflate and bind
 * overloads create or attach an instance, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.support.base.util.BaseLabel;

public abstract class GoodNameAllLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvSpecialNameLabel;
    @Bindable
    protected BaseLabel mBaseLabel;
    @Bindable
    protected Boolean mIsSmall;
    @Bindable
    protected String mGoodName;
    protected GoodNameAllLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvGoodName, TextView tvSpecialNameLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodName = tvGoodName;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
    }
    /**
     * The setters are abstract so the concrete binding decides which values mark dirty bits and
     * request a rebind.
     */
    public abstract void setBaseLabel(@Nullable BaseLabel BaseLabel);
    @Nullable
    public BaseLabel getBaseLabel() {
        // Returns the last value given to setBaseLabel, or null before any call.
        return mBaseLabel;
    }
    public abstract void setIsSmall(@Nullable Boolean IsSmall);
    @Nullable
    public Boolean getIsSmall() {
        return mIsSmall;
    }
    public abstract void setGoodName(@Nullable String GoodName);
    @Nullable
    public String getGoodName() {
        return mGoodName;
    }
    @NonNull
    public static GoodNameAllLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodNameAllLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.good_name_all_label and returns the binding made for
        // it, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<GoodNameAllLabelBinding>inflateInternal(
            inflater, R.layout.good_name_all_label, root, attachToRoot, component);
    }
    @NonNull
    public static GoodNameAllLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GoodNameAllLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the resulting view is not attached anywhere.
        return ViewDataBinding.<GoodNameAllLabelBinding>inflateInternal(
            inflater, R.layout.good_name_all_label, null, false, component);
    }
    @NonNull
    public static GoodNameAllLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodNameAllLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by layout id, so the cast holds only for a view inflated from
        // good_name_all_label.
        return (GoodNameAllLabelBinding)bind(component, view, R.layout.good_name_all_label);
    }
}
