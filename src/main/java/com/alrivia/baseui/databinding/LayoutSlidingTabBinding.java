/*
 * Gives typed entry points for R.layout.layout_sliding_tab. The inflate overloads build the layout
 * and return its binding, and the bind overloads wrap a view that already holds the layout. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the ones
 * that take it, and only those reach ViewDataBinding with the layout id. No view fields are
 * declared, so the root is the only handle callers get.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_sliding_tab (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSlidingTabBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the Impl passes 0 because it observes
   * nothing.
   */
  protected LayoutSlidingTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSlidingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the inflated view is returned on its own.
    return ViewDataBinding.<LayoutSlidingTabBinding>inflateInternal(inflater, R.layout.layout_sliding_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlidingTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so parent layout params are not applied to the root.
    return ViewDataBinding.<LayoutSlidingTabBinding>inflateInternal(inflater, R.layout.layout_sliding_tab, null, false, component);
  }

  public static LayoutSlidingTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlidingTabBinding bind(@NonNull View view, @Nullable Object component) {
    // A non-null component that is not a DataBindingComponent is rejected by ViewDataBinding, and
    // the cast expects this layout's binding type.
    return (LayoutSlidingTabBinding)bind(component, view, R.layout.layout_sliding_tab);
  }
}
