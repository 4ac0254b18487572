/*
 * Exposes the views of the dialog_input_pwd2 layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * concrete class is chosen by the Data Binding runtime. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which does the real work
 * through ViewDataBinding.
 */
package com.talrobex.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrobex.pay.R;
import com.talrobex.pay.dialog.HideKeyBoardSupPasswordView;

public abstract class DialogInputPwd2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final HideKeyBoardSupPasswordView pwd;

  @NonNull
  public final RecyclerView rvKeys;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. The view references arrive already resolved and are stored once, so
   * these fields never change for the life of the binding.
   */
  protected DialogInputPwd2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, HideKeyBoardSupPasswordView pwd, RecyclerView rvKeys,
      TextView tvForgotPassword, TextView tvPayText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pwd = pwd;
    this.rvKeys = rvKeys;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPayText = tvPayText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputPwd2Binding>inflateInternal(inflater, R.layout.dialog_input_pwd2, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached (root null, attachToRoot false), so the caller
   * must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static DialogInputPwd2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputPwd2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputPwd2Binding>inflateInternal(inflater, R.layout.dialog_input_pwd2, null, false, component);
  }

  /**
   * Reuses the layout id to map an existing view tree instead of inflating a new one, and casts
   * the result to this type.
   */
  public static DialogInputPwd2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPwd2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputPwd2Binding)bind(component, view, R.layout.dialog_input_pwd2);
  }
}
