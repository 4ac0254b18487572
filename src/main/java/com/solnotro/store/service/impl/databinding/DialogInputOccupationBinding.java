package com.solnotro.store.service.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.service.impl.R;

/**
 * Binding for R.layout.dialog_input_occupation (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogInputOccupationBinding extends ViewDataBinding {
  @NonNull
  public final TextView et;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  protected DialogInputOccupationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView et,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputOccupationBinding>inflateInternal(inflater, R.layout.dialog_input_occupation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputOccupationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputOccupationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputOccupationBinding>inflateInternal(inflater, R.layout.dialog_input_occupation, null, false, component);
  }

  public static DialogInputOccupationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputOccupationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputOccupationBinding)bind(component, view, R.layout.dialog_input_occupation);
  }
}
