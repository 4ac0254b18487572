/*
 * Typed handle for the phone-number input dialog: an input field and the cancel and confirm texts
 * are kept as final fields, assigned once in the constructor. Static factories either inflate
 * R.layout.dialog_input_phone_number through ViewDataBinding or look up a binding for an existing
 * view. The overloads without a component supply the default one first. There are no bindable
 * variables, so everything beyond holding the views is left to callers.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.dialog_input_phone_number (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogInputPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Order matters: the subclass passes slots 1, 2 and 3 as etInput, tvCancel and tvConfirm.
   */
  protected DialogInputPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the binding uses whatever component was set
    // app-wide through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogInputPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_input_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent; the caller must add the returned root to a container or
    // dialog.
    return ViewDataBinding.<DialogInputPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_input_phone_number, null, false, component);
  }

  public static DialogInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from dialog_input_phone_number; the binding returned for it
    // is cast to this class.
    return (DialogInputPhoneNumberBinding)bind(component, view, R.layout.dialog_input_phone_number);
  }
}
