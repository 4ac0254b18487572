/*
 * Gives typed access to the views of the activity_register layout and to its RegisterViewModel
 * variable. Static inflate and bind methods create it from that layout, and the concrete subclass
 * the data binding runtime picks implements setModel and the view updates. getModel returns the
 * last model set, or null before any.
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
import com.alrivia.login.impl.viewmodel.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bound model that the subclass reads on each rebind; it stays null until setModel runs.
   */
  @Bindable
  protected RegisterViewModel mModel;

  /**
   * The int is the number of observable fields the subclass tracks. The views come from the
   * inflated hierarchy and are only stored here.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etEmail, EditText etVerifyCode, ImageView ivBack, TextView tvDes,
      TextView tvLogin, TextView tvRegister, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etEmail = etEmail;
    this.etVerifyCode = etVerifyCode;
    this.ivBack = ivBack;
    this.tvDes = tvDes;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable RegisterViewModel model);

  @Nullable
  public RegisterViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit binding component. Passing root with attachToRoot false
   * supplies layout params without attaching the view.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root or set it as content
   * itself.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Meant for a view already inflated from activity_register; the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
