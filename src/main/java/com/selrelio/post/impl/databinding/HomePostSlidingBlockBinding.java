/*
 * Binds R.layout.home_post_sliding_block, which has no views found by id and no variables, so the
 * class only offers ways to obtain a binding. The inflate overloads build the view tree and can
 * attach it to a parent; bind wraps an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then delegate to ViewDataBinding.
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
 * Binding for R.layout.home_post_sliding_block (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class HomePostSlidingBlockBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no view fields to assign.
   */
  protected HomePostSlidingBlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomePostSlidingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostSlidingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false but root is non-null, root still supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<HomePostSlidingBlockBinding>inflateInternal(inflater, R.layout.home_post_sliding_block, root, attachToRoot, component);
  }

  @NonNull
  public static HomePostSlidingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePostSlidingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no parent layout parameters until the caller adds
    // it somewhere.
    return ViewDataBinding.<HomePostSlidingBlockBinding>inflateInternal(inflater, R.layout.home_post_sliding_block, null, false, component);
  }

  public static HomePostSlidingBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePostSlidingBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of R.layout.home_post_sliding_block so that the looked-up
    // binding can be cast to this type.
    return (HomePostSlidingBlockBinding)bind(component, view, R.layout.home_post_sliding_block);
  }
}
