/*
 * Gives typed access to the item_input_pwd_key layout, which exposes no view fields and no
 * variables here. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads resolve the binding through ViewDataBinding by the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.item_input_pwd_key (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemInputPwdKeyBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable slots a
   * subclass may use.
   */
  protected ItemInputPwdKeyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemInputPwdKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputPwdKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemInputPwdKeyBinding>inflateInternal(inflater, R.layout.item_input_pwd_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputPwdKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInputPwdKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view is detached and carries no
    // parent layout parameters.
    return ViewDataBinding.<ItemInputPwdKeyBinding>inflateInternal(inflater, R.layout.item_input_pwd_key, null, false, component);
  }

  public static ItemInputPwdKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInputPwdKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id and cast, so view should be the root of an
    // item_input_pwd_key layout.
    return (ItemInputPwdKeyBinding)bind(component, view, R.layout.item_input_pwd_key);
  }
}
