/*
 * Abstract binding for view_coupon_rewards_page that exposes its TabLayout and ViewPager2 and
 * declares no bindable variables. inflate creates the view tree from the layout, with or without a
 * parent, and returns the binding. bind wraps an existing view from this layout. Overloads without
 * a component pass DataBindingUtil's default one; the overloads that take a component are marked
 * deprecated.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.im.impl.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewCouponRewardsPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Both views are stored once. The subclass finds them and passes them in the order tablayout,
   * then vp.
   */
  protected ViewCouponRewardsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tablayout, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tablayout = tablayout;
    this.vp = vp;
  }

  @NonNull
  public static ViewCouponRewardsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is also added to root; the binding is returned either
   * way.
   */
  @NonNull
  @Deprecated
  public static ViewCouponRewardsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsPageBinding>inflateInternal(inflater, R.layout.view_coupon_rewards_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCouponRewardsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the returned root without a parent or parent layout params.
   */
  @NonNull
  @Deprecated
  public static ViewCouponRewardsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsPageBinding>inflateInternal(inflater, R.layout.view_coupon_rewards_page, null, false, component);
  }

  /**
   * The cast relies on the view coming from view_coupon_rewards_page.
   */
  public static ViewCouponRewardsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCouponRewardsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCouponRewardsPageBinding)bind(component, view, R.layout.view_coupon_rewards_page);
  }
}
