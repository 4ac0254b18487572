/*
 * Provides the typed handle to the login screen's layout: fourteen view references, fixed once in
 * the constructor, plus the LoginViewModel that drives the bindings. Callers get an instance from
 * the static inflate overloads, which inflate R.layout.activity_login, or from bind, which wraps a
 * view that is already inflated; every path goes through the ViewDataBinding base class. The
 * concrete subclass implements setModel, and getModel returns whatever that subclass last stored
 * in mModel.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final EditText etVerifyCode;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivGoogle;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginOption;
    @NonNull
    public final TextView tvPwdTab;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvSignUp;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVerifyTab;
    @Bindable
    protected com.alrivia.login.impl.viewmodel.LoginViewModel mModel;

    /**
     * The view arguments must arrive in the same order as the fields they fill, and
     * _localFieldCount tells the base how many observed values it must track (the subclass passes
     * 6).
     */
    protected ActivityLoginBinding(final Object _bindingComponent, final View _root,
        final int _localFieldCount, final EditText etEmail, final EditText etPwd, final EditText etVerifyCode,
        final ImageView ivBg, final ImageView ivClose, final ImageView ivGoogle, final TextView tvForget,
        final TextView tvLogin, final TextView tvLoginOption, final TextView tvPwdTab, final TextView tvSend,
        final TextView tvSignUp, final TextView tvTitle, final TextView tvVerifyTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etPwd = etPwd;
        this.etVerifyCode = etVerifyCode;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivGoogle = ivGoogle;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvLoginOption = tvLoginOption;
        this.tvPwdTab = tvPwdTab;
        this.tvSend = tvSend;
        this.tvSignUp = tvSignUp;
        this.tvTitle = tvTitle;
        this.tvVerifyTab = tvVerifyTab;
    }

    /**
     * Abstract so the implementation can mark its dirty state and schedule a rebind along with
     * storing the model; null is accepted and clears what the views show.
     */
    public abstract void setModel(@Nullable LoginViewModel model);

    @Nullable
    public LoginViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so no custom adapter component is
        // involved.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // comes back detached.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object bindingComponent) {
        // A null root with false means the result has no parent and no parent layout parameters
        // until the caller adds it somewhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull final View view,
        @Nullable final Object bindingComponent) {
        // The view must be the root of an inflated activity_login layout, because the base looks
        // the binding up by that layout id before this cast.
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
