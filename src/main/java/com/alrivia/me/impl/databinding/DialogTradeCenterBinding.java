/*
 * Exposes the bKnown and tvTime text views of the dialog_trade_center layout as typed final
 * fields. An instance comes either from inflating the layout with an inflate overload or from bind
 * on a view already inflated from it. The overloads lacking a component pass DataBindingUtil's
 * default one, then all reach a ViewDataBinding helper given R.layout.dialog_trade_center. The
 * protected constructor sets both fields once and is called by DialogTradeCenterBindingImpl with
 * the views it found by id.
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
 * Binding for R.layout.dialog_trade_center (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogTradeCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView bKnown;

  @NonNull
  public final TextView tvTime;

  protected DialogTradeCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bKnown,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bKnown = bKnown;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogTradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeCenterBinding>inflateInternal(inflater, R.layout.dialog_trade_center, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTradeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeCenterBinding>inflateInternal(inflater, R.layout.dialog_trade_center, null, false, component);
  }

  public static DialogTradeCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTradeCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects which binding is built for the view, and the result is cast
    // to this type.
    return (DialogTradeCenterBinding)bind(component, view, R.layout.dialog_trade_center);
  }
}
