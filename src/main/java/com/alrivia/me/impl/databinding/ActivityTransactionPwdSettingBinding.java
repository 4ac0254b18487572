/*
 * Holds the two views of the activity_transaction_pwd_setting layout, a SupPasswordView and a
 * TextView, and declares no binding variables. Every static inflate and bind method passes that
 * layout id to ViewDataBinding, and overloads without a component use the default
 * DataBindingComponent.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.obvovik.lib.uikit.SupPasswordView;

public abstract class ActivityTransactionPwdSettingBinding extends ViewDataBinding {
  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvAdd;

  /**
   * The two views are stored exactly as passed in; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityTransactionPwdSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SupPasswordView pwd, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
    this.tvAdd = tvAdd;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityTransactionPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionPwdSettingBinding>inflateInternal(inflater, R.layout.activity_transaction_pwd_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the root unattached for the caller to
   * place.
   */
  @NonNull
  public static ActivityTransactionPwdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionPwdSettingBinding>inflateInternal(inflater, R.layout.activity_transaction_pwd_setting, null, false, component);
  }

  /**
   * The view must be the root of an already inflated copy of this layout; the result is cast to
   * this type.
   */
  public static ActivityTransactionPwdSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionPwdSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransactionPwdSettingBinding)bind(component, view, R.layout.activity_transaction_pwd_setting);
  }
}
