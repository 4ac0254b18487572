/*
 * Typed handle on a banner item layout whose single ImageView is reached as ivBanner. Every static
 * inflate or bind overload ends in ViewDataBinding with R.layout.daily_item_banner. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.daily_item_banner (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DailyItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Called by the concrete binding, which supplies the ImageView found in the inflated root.
   */
  protected DailyItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static DailyItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyItemBannerBinding>inflateInternal(inflater, R.layout.daily_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DailyItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<DailyItemBannerBinding>inflateInternal(inflater, R.layout.daily_item_banner, null, false, component);
  }

  public static DailyItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an inflated view; the cast holds only if the view is this layout's root.
    return (DailyItemBannerBinding)bind(component, view, R.layout.daily_item_banner);
  }
}
