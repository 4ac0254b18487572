/*
 * Typed handle on the rewards layout, with three id'd views and no variables. Every static inflate
 * or bind overload ends in ViewDataBinding with R.layout.activity_wkt_rewards. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Callers reach the FrameLayout
 * and the two TextViews through public final fields, which the constructor fills once.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.activity_wkt_rewards (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityWktRewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvGetWkt;

  @NonNull
  public final TextView tvImproveActivityLevel;

  /**
   * The implementation passes 0 for _localFieldCount, since no observable values are tracked.
   */
  protected ActivityWktRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      TextView tvGetWkt,
      TextView tvImproveActivityLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvGetWkt = tvGetWkt;
    this.tvImproveActivityLevel = tvImproveActivityLevel;
  }

  @NonNull
  public static ActivityWktRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result's root is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWktRewardsBinding>inflateInternal(inflater, R.layout.activity_wkt_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWktRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ActivityWktRewardsBinding>inflateInternal(inflater, R.layout.activity_wkt_rewards, null, false, component);
  }

  public static ActivityWktRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWktRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityWktRewardsBinding)bind(component, view, R.layout.activity_wkt_rewards);
  }
}
