/*
 * Offers typed entry points that inflate R.layout.live_view_like_lottie or attach to a view
 * already built from it. Each overload that lacks a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. The twin passes the
 * layout id to ViewDataBinding.inflateInternal or bind, so the runtime can return the matching
 * concrete subclass.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.live_view_like_lottie (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LiveViewLikeLottieBinding extends ViewDataBinding {
  /**
   * LiveViewLikeLottieBindingImpl passes 0 here, as it registers no observables.
   */
  protected LiveViewLikeLottieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveViewLikeLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view becomes a child of root or only takes root's
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewLikeLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveViewLikeLottieBinding>inflateInternal(inflater, R.layout.live_view_like_lottie, root, attachToRoot, component);
  }

  @NonNull
  public static LiveViewLikeLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveViewLikeLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view carries no parent layout params.
    return ViewDataBinding.<LiveViewLikeLottieBinding>inflateInternal(inflater, R.layout.live_view_like_lottie, null, false, component);
  }

  public static LiveViewLikeLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveViewLikeLottieBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the runtime lookup by layout id to this type.
    return (LiveViewLikeLottieBinding)bind(component, view, R.layout.live_view_like_lottie);
  }
}
