/*
 * Gives typed access to the views of the activity_login_register layout and to its LoginViewModel
 * variable. The static inflate and bind methods build an instance from that layout resource. The
 * concrete subclass that the data binding runtime picks supplies setModel and the view updates.
 * Callers inflate or bind, then call setModel; getModel returns whatever model was last set, or
 * null before any.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ActivityLoginRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final View otherLoginAnchor;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginOption;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bound view model; it stays null until setModel runs, and the subclass reads it on
   * every rebind so expressions always see the current model.
   */
  @Bindable
  protected LoginViewModel mModel;

  /**
   * The int is the number of observable fields the subclass tracks. The views arrive already
   * located in the inflated hierarchy, so this constructor only stores them.
   */
  protected ActivityLoginRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etEmail, EditText etVerifyCode, ImageView ivBg, ImageView ivClose,
      ImageView ivGoogle, View otherLoginAnchor, TextView tvDes, TextView tvLogin,
      TextView tvLoginOption, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etEmail = etEmail;
    this.etVerifyCode = etVerifyCode;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivGoogle = ivGoogle;
    this.otherLoginAnchor = otherLoginAnchor;
    this.tvDes = tvDes;
    this.tvLogin = tvLogin;
    this.tvLoginOption = tvLoginOption;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable LoginViewModel model);

  @Nullable
  public LoginViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, so most callers need only this overload or the
   * single-argument one.
   */
  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout params come from root without adding
    // the inflated view to it.
    return ViewDataBinding.<ActivityLoginRegisterBinding>inflateInternal(inflater, R.layout.activity_login_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, as suits an activity content view that the caller
   * sets itself.
   */
  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginRegisterBinding>inflateInternal(inflater, R.layout.activity_login_register, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_login_register; the cast assumes the runtime
   * returns this binding type for that layout id.
   */
  public static ActivityLoginRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginRegisterBinding)bind(component, view, R.layout.activity_login_register);
  }
}
