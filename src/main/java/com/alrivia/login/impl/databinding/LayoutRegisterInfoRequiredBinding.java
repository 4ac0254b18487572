/*
 * Declares the abstract binding for layout_register_info_required. It holds the phone,
 * verification-code, bind-mobile container and send views, plus two bindable variables: a
 * RegisterInfoViewModel and a gender check-change listener. A concrete subclass must supply the
 * setters for both variables. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout id, and callers
 * get a concrete instance through them.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

public abstract class LayoutRegisterInfoRequiredBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPhoneVerifyCode;
    @NonNull
    public final LinearLayout llBindMobile;
    @NonNull
    public final TextView tvPhoneSend;
    @Bindable
    protected RegisterInfoViewModel mModel;
    @Bindable
    protected com.alrivia.login.impl.GenderOnCheckedChangeListener mCheckChangeListener;
    /**
     * The subclass passes in views already found in the inflated tree, along with its count of
     * observed fields. They are stored as final public fields for direct access.
     */
    protected LayoutRegisterInfoRequiredBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etPhoneVerifyCode, LinearLayout llBindMobile, TextView tvPhoneSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPhoneVerifyCode = etPhoneVerifyCode;
        this.llBindMobile = llBindMobile;
        this.tvPhoneSend = tvPhoneSend;
    }
    /**
     * Only declared here; the implementing subclass stores the value in mModel and schedules a
     * rebind.
     */
    public abstract void setModel(@Nullable RegisterInfoViewModel model);
    @Nullable
    public RegisterInfoViewModel getModel() {
        return mModel;
    }
    public abstract void setCheckChangeListener(@Nullable com.alrivia.login.impl.GenderOnCheckedChangeListener checkChangeListener);
    @Nullable
    public com.alrivia.login.impl.GenderOnCheckedChangeListener getCheckChangeListener() {
        return mCheckChangeListener;
    }
    @NonNull
    public static LayoutRegisterInfoRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRegisterInfoRequiredBinding>inflateInternal(inflater, R.layout.layout_register_info_required, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRegisterInfoRequiredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoRequiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and does not attach, so the caller must add the
        // returned root to a view hierarchy itself.
        return ViewDataBinding.<LayoutRegisterInfoRequiredBinding>inflateInternal(inflater, R.layout.layout_register_info_required, null, false, component);
    }
    public static LayoutRegisterInfoRequiredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRegisterInfoRequiredBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // layout_register_info_required.
        return (LayoutRegisterInfoRequiredBinding)bind(component, view, R.layout.layout_register_info_required);
    }
}
