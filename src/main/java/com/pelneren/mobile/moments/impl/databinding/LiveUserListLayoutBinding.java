/*
 * Declares the binding type for live_user_list_layout, which exposes no views and no variables,
 * only ways to create it. inflate builds a new view tree through inflateInternal, and bind wraps a
 * view that has already been inflated; the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.live_user_list_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LiveUserListLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields; LiveUserListLayoutBindingImpl passes 0.
   */
  protected LiveUserListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveUserListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LiveUserListLayoutBinding>inflateInternal(inflater, R.layout.live_user_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LiveUserListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveUserListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LiveUserListLayoutBinding>inflateInternal(inflater, R.layout.live_user_list_layout, null, false, component);
  }

  public static LiveUserListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveUserListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id. The cast assumes the
    // view was inflated from live_user_list_layout.
    return (LiveUserListLayoutBinding)bind(component, view, R.layout.live_user_list_layout);
  }
}
