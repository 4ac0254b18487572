/*
 * Declares typed view handles for the dialog_delete_child_account_confirm layout, along with the
 * static ways to create them. Each inflate overload ends in inflateInternal with that layout id,
 * and each bind overload looks up the binding for an existing view. The overloads without a
 * component argument supply DataBindingUtil's default component. The concrete subclass receives
 * the views from mapBindings and fills the four final fields through the protected constructor.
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

/**
 * Binding for R.layout.dialog_delete_child_account_confirm (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogDeleteChildAccountConfirmBinding extends ViewDataBinding {
  /**
   * All four views are set once by the constructor and never reassigned. The subclass passes them
   * in the constructor's parameter order, so that order and the subclass casts must change
   * together.
   */
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceWkt;

  protected DialogDeleteChildAccountConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvBalance,
      TextView tvBalanceWkt) {
    // The local field count goes straight to ViewDataBinding. The subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvBalance = tvBalance;
    this.tvBalanceWkt = tvBalanceWkt;
  }

  @NonNull
  public static DialogDeleteChildAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteChildAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteChildAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_child_account_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteChildAccountConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteChildAccountConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and layout_ attributes
    // on its root element are not resolved against any parent.
    return ViewDataBinding.<DialogDeleteChildAccountConfirmBinding>inflateInternal(inflater, R.layout.dialog_delete_child_account_confirm, null, false, component);
  }

  public static DialogDeleteChildAccountConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteChildAccountConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this abstract type, so a view inflated from
    // another layout does not yield a usable result here.
    return (DialogDeleteChildAccountConfirmBinding)bind(component, view, R.layout.dialog_delete_child_account_confirm);
  }
}
