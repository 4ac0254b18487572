/*
 * Data binding for the activity_login2 layout, which holds typed references to its views and a
 * bindable LoginViewModel. The inflate overloads build a new view tree from the layout, while bind
 * wraps a view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and delegates to its deprecated twin, so the real work
 * happens in only two places. setModel is abstract and must be supplied by a subclass, while
 * getModel simply reads the protected field.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.LoginViewModel;

/**
 * Abstract because setModel has no body here, so callers get a concrete subclass back from the
 * static factory methods.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhoneVerifyCode;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutEmailInput;

  @NonNull
  public final View layoutOther;

  @NonNull
  public final ConstraintLayout layoutPhoneInput;

  @NonNull
  public final LinearLayout llCb;

  @NonNull
  public final View otherLoginAnchor;

  @NonNull
  public final ImageView switchAccountEmail;

  @NonNull
  public final ImageView switchAccountMobile;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMobileAreaCode;

  @NonNull
  public final TextView tvPhoneSend;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor never assigns this field, so getModel returns null until a subclass sets it.
   */
  @Bindable
  protected LoginViewModel mModel;

  protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etEmail, EditText etPhone, EditText etPhoneVerifyCode,
      EditText etVerifyCode, ImageView ivBg, ImageView ivClose, ConstraintLayout layoutEmailInput,
      View layoutOther, ConstraintLayout layoutPhoneInput, LinearLayout llCb, View otherLoginAnchor,
      ImageView switchAccountEmail, ImageView switchAccountMobile, TextView tvDes, TextView tvLogin,
      TextView tvMobileAreaCode, TextView tvPhoneSend, TextView tvSend, TextView tvTitle) {
    // The superclass receives the binding component, the root view and the local field count, and
    // each final view field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etPhoneVerifyCode = etPhoneVerifyCode;
    this.etVerifyCode = etVerifyCode;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.layoutEmailInput = layoutEmailInput;
    this.layoutOther = layoutOther;
    this.layoutPhoneInput = layoutPhoneInput;
    this.llCb = llCb;
    this.otherLoginAnchor = otherLoginAnchor;
    this.switchAccountEmail = switchAccountEmail;
    this.switchAccountMobile = switchAccountMobile;
    this.tvDes = tvDes;
    this.tvLogin = tvLogin;
    this.tvMobileAreaCode = tvMobileAreaCode;
    this.tvPhoneSend = tvPhoneSend;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, so a model can be cleared as well as set.
   */
  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so that callers need not pass one themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent and attachToParent through means the new root can be added to the parent
    // right away when the flag is true.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is never attached, and no parent's layout params are
    // used for it.
    return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
  }

  public static ActivityLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general binding type, so the cast narrows it to
    // this layout's binding for activity_login2.
    return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
  }
}
