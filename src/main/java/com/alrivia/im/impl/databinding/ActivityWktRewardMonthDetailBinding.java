/*
 * Typed handle on the month detail layout. Every static inflate or bind overload ends in
 * ViewDataBinding with R.layout.activity_wkt_reward_month_detail. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete instance they return exposes
 * the two FrameLayouts and a view model slot, whose setter is left to the implementation.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.vm.WktRewardMonthDetailViewModel;

/**
 * Binding for R.layout.activity_wkt_reward_month_detail (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityWktRewardMonthDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout llTopDate;

  /**
   * Written only by the implementation's setViewModel, and null until then, which is what
   * getViewModel returns.
   */
  @Bindable
  protected WktRewardMonthDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the implementation tracks; it passes 1,
   * for the view model's date.
   */
  protected ActivityWktRewardMonthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      FrameLayout llTopDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.llTopDate = llTopDate;
  }

  public abstract void setViewModel(@Nullable WktRewardMonthDetailViewModel viewModel);

  @Nullable
  public WktRewardMonthDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWktRewardMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWktRewardMonthDetailBinding>inflateInternal(inflater, R.layout.activity_wkt_reward_month_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWktRewardMonthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWktRewardMonthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityWktRewardMonthDetailBinding>inflateInternal(inflater, R.layout.activity_wkt_reward_month_detail, null, false, component);
  }

  public static ActivityWktRewardMonthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWktRewardMonthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only when the view is the root of this
    // layout.
    return (ActivityWktRewardMonthDetailBinding)bind(component, view, R.layout.activity_wkt_reward_month_detail);
  }
}
