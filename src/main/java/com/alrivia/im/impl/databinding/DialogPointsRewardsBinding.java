/*
 * Entry points for the points-rewards dialog binding. Each inflate overload inflates the layout,
 * or bind wraps an existing view, and all of them end up with a DialogPointsRewardsBinding. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts. The class holds no view fields and no variables.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.dialog_points_rewards (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPointsRewardsBinding extends ViewDataBinding {
  /**
   * The superclass takes the local field count, which sets how many observable slots the binding
   * keeps.
   */
  protected DialogPointsRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogPointsRewardsBinding>inflateInternal(inflater, R.layout.dialog_points_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPointsRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointsRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere.
    return ViewDataBinding.<DialogPointsRewardsBinding>inflateInternal(inflater, R.layout.dialog_points_rewards, null, false, component);
  }

  public static DialogPointsRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointsRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from dialog_points_rewards.
    return (DialogPointsRewardsBinding)bind(component, view, R.layout.dialog_points_rewards);
  }
}
