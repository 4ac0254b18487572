/*
 * Typed binding for the dialog_popup_menu1 layout that exposes no view fields, only the root
 * through the base class. The inflate overloads build a new view tree and bind wraps an existing
 * view. Each overload without a component passes DataBindingUtil's default component to its
 * deprecated twin, which hands R.layout.dialog_popup_menu1 to ViewDataBinding.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_popup_menu1 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPopupMenu1Binding extends ViewDataBinding {
  /**
   * Takes no views, because the binding holds none beyond the root given to the base class.
   */
  protected DialogPopupMenu1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupMenu1Binding>inflateInternal(inflater, R.layout.dialog_popup_menu1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPopupMenu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupMenu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogPopupMenu1Binding>inflateInternal(inflater, R.layout.dialog_popup_menu1, null, false, component);
  }

  public static DialogPopupMenu1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPopupMenu1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to DialogPopupMenu1Binding.
    return (DialogPopupMenu1Binding)bind(component, view, R.layout.dialog_popup_menu1);
  }
}
