/*
 * Gives typed entry points for R.layout.layout_sliding_tab3. The inflate overloads build the
 * layout and return its binding, and the bind overloads wrap a view that already holds the layout.
 * Each short overload adds DataBindingUtil's default component and forwards to a longer one, which
 * passes the layout id to ViewDataBinding. The class has no view fields, so callers reach the
 * layout's views only through getRoot().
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
 * Binding for R.layout.layout_sliding_tab3 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSlidingTab3Binding extends ViewDataBinding {
  /**
   * Subclasses pass the root view and their count of observed local fields straight to
   * ViewDataBinding, which keeps both for the rebind cycle.
   */
  protected LayoutSlidingTab3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSlidingTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidingTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and returns the view unattached.
    return ViewDataBinding.<LayoutSlidingTab3Binding>inflateInternal(inflater, R.layout.layout_sliding_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSlidingTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSlidingTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutSlidingTab3Binding>inflateInternal(inflater, R.layout.layout_sliding_tab3, null, false, component);
  }

  public static LayoutSlidingTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSlidingTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // The component must be null or a DataBindingComponent, and the cast assumes the binding found
    // for this layout id has this type.
    return (LayoutSlidingTab3Binding)bind(component, view, R.layout.layout_sliding_tab3);
  }
}
