/*
 * Declares the views of the security-verification layout that callers can reach (code input,
 * content container, email text, OK and send views) and the ForgetPasswordViewModel slot that a
 * subclass fills through setModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_security_verification. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public abstract class ActivitySecurityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected ForgetPasswordViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the views
   * are kept in final fields and cannot be replaced after construction.
   */
  protected ActivitySecurityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etVerifyCode, ConstraintLayout layoutContent, TextView tvEmail,
      TextView tvOk, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVerifyCode = etVerifyCode;
    this.layoutContent = layoutContent;
    this.tvEmail = tvEmail;
    this.tvOk = tvOk;
    this.tvSend = tvSend;
  }

  /**
   * Implementations store the model and schedule a rebind; getModel returns whatever was stored
   * last, or null before any set.
   */
  public abstract void setModel(@Nullable ForgetPasswordViewModel model);

  @Nullable
  public ForgetPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_security_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the root view or
    // set it as content.
    return ViewDataBinding.<ActivitySecurityVerificationBinding>inflateInternal(inflater, R.layout.activity_security_verification, null, false, component);
  }

  public static ActivitySecurityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view; the result is then
    // cast to this type.
    return (ActivitySecurityVerificationBinding)bind(component, view, R.layout.activity_security_verification);
  }
}
