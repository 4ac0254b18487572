/*
 * Exposes four views of the activity_teenage_mode_input_pwd layout as final fields: btnConfirm,
 * pwd (a SupPasswordView), tvForgetPwd and tvTip. It also provides static factories that inflate
 * the layout or bind an existing root. All factories route through the base class with this layout
 * id and return the concrete subclass. That subclass's constructor pulls the four views out of the
 * hierarchy and passes them here in a fixed order.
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

/**
 * Binding for R.layout.activity_teenage_mode_input_pwd (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityTeenageModeInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvTip;

  /**
   * The view parameters arrive in the order the fields are declared. A subclass that swaps two
   * arguments of one type, such as btnConfirm and tvTip, still compiles but binds the wrong views.
   */
  protected ActivityTeenageModeInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm,
      SupPasswordView pwd,
      TextView tvForgetPwd,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.pwd = pwd;
    this.tvForgetPwd = tvForgetPwd;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityTeenageModeInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, giving the same result as the deprecated four-argument
    // overload called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenageModeInputPwdBinding>inflateInternal(inflater, R.layout.activity_teenage_mode_input_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeenageModeInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivityTeenageModeInputPwdBinding>inflateInternal(inflater, R.layout.activity_teenage_mode_input_pwd, null, false, component);
  }

  public static ActivityTeenageModeInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenageModeInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_teenage_mode_input_pwd; the cast narrows the base
    // result to this type.
    return (ActivityTeenageModeInputPwdBinding)bind(component, view, R.layout.activity_teenage_mode_input_pwd);
  }
}
