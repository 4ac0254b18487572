/*
 * Gives typed access to the bNegative and bPositive text views of the
 * dialog_print_connect_exception layout. Callers either inflate the layout through an inflate
 * overload or wrap an existing view with bind. The overloads without a component argument fill in
 * DataBindingUtil's default component, and all of them end in a ViewDataBinding helper keyed on
 * this layout id. Both view fields are final and are set once by the protected constructor, which
 * DialogPrintConnectExceptionBindingImpl calls with the views it found by id.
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
 * Binding for R.layout.dialog_print_connect_exception (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPrintConnectExceptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   */
  protected DialogPrintConnectExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
  }

  @NonNull
  public static DialogPrintConnectExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintConnectExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrintConnectExceptionBinding>inflateInternal(inflater, R.layout.dialog_print_connect_exception, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintConnectExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintConnectExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller gets a detached root view and must
    // add it to a hierarchy itself.
    return ViewDataBinding.<DialogPrintConnectExceptionBinding>inflateInternal(inflater, R.layout.dialog_print_connect_exception, null, false, component);
  }

  public static DialogPrintConnectExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintConnectExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects which binding is built for the view, and the result is cast
    // to this type.
    return (DialogPrintConnectExceptionBinding)bind(component, view, R.layout.dialog_print_connect_exception);
  }
}
