/*
 * Abstract binding for view_coupon_rewards that gives direct access to a FrameLayout and a
 * TextView from that layout, with no bindable variables. inflate builds the views and returns the
 * binding, optionally attached to a parent. bind wraps a view already inflated from this layout.
 * Overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave the same.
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

public abstract class ViewCouponRewardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView topTips;

  /**
   * The subclass finds both views and supplies _localFieldCount; this constructor only stores
   * them.
   */
  protected ViewCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView topTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.topTips = topTips;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds getRoot() to a
   * parent itself.
   */
  @NonNull
  public static ViewCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsBinding>inflateInternal(inflater, R.layout.view_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false return a detached tree that has no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ViewCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsBinding>inflateInternal(inflater, R.layout.view_coupon_rewards, null, false, component);
  }

  /**
   * Expects a view inflated from view_coupon_rewards, because the two-argument form casts the
   * result to this type.
   */
  public static ViewCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCouponRewardsBinding)bind(component, view, R.layout.view_coupon_rewards);
  }
}
