/*
 * Declares no view fields for R.layout.activity_customized_mode, so callers reach the layout only
 * through what ViewDataBinding itself provides, such as getRoot(). The static inflate methods
 * create the tree from the layout via ViewDataBinding.inflateInternal, and bind wraps a tree
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrobex.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrobex.scan.R;

/**
 * Binding for R.layout.activity_customized_mode (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityCustomizedModeBinding extends ViewDataBinding {
  /**
   * Only passes its arguments to ViewDataBinding; there are no views to store.
   */
  protected ActivityCustomizedModeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCustomizedModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true attaches nothing; a non-null root with false only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizedModeBinding>inflateInternal(inflater, R.layout.activity_customized_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomizedModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomizedModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomizedModeBinding>inflateInternal(inflater, R.layout.activity_customized_mode, null, false, component);
  }

  public static ActivityCustomizedModeBinding bind(@NonNull View view) {
    // view should be the root of a tree inflated from R.layout.activity_customized_mode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomizedModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomizedModeBinding)bind(component, view, R.layout.activity_customized_mode);
  }
}
