/*
 * Offers typed access to the layoutRoot LinearLayout of R.layout.layout_search_user, with no
 * layout variables. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. bind wraps a tree inflated elsewhere. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_search_user (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * The subclass supplies layoutRoot after locating it in the view tree.
   */
  protected LayoutSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false takes only layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchUserBinding>inflateInternal(inflater, R.layout.layout_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutSearchUserBinding>inflateInternal(inflater, R.layout.layout_search_user, null, false, component);
  }

  public static LayoutSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_search_user.
    return (LayoutSearchUserBinding)bind(component, view, R.layout.layout_search_user);
  }
}
