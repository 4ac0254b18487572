/*
 * Declares the typed holder for the pay password input dialog: an ImageView ivClose, a
 * SupPasswordView pwd, and three TextViews tvForgotPassword, tvLeft and tvRight, with no bindable
 * variables. The inflate overloads load R.layout.dialog_input_pay_password through
 * ViewDataBinding.inflateInternal, and bind attaches to an inflated view. Each returns the
 * concrete subclass, whose constructor supplies the five views in this order.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;
import com.obvovik.lib.uikit.SupPasswordView;

/**
 * Binding for R.layout.dialog_input_pay_password (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogInputPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameter order matters: the subclass passes its mapped slots 1 to 5 positionally, so
   * reordering these parameters would assign views to the wrong fields.
   */
  protected DialogInputPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      SupPasswordView pwd,
      TextView tvForgotPassword,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pwd = pwd;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate forms end here or in the two-argument deprecated form, passing the layout id to
   * inflateInternal; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component.
   */
  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputPayPasswordBinding>inflateInternal(inflater, R.layout.dialog_input_pay_password, null, false, component);
  }

  /**
   * Attaches to an existing view tree rather than inflating; the view must be the root of
   * dialog_input_pay_password.
   */
  public static DialogInputPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputPayPasswordBinding)bind(component, view, R.layout.dialog_input_pay_password);
  }
}
