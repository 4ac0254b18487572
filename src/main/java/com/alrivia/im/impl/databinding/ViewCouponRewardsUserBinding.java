/*
 * Abstract binding for view_coupon_rewards_user that exposes a FrameLayout and a TextView and
 * carries one bindable variable, a UserCouponRewardsDataSource. A subclass implements
 * setViewModel, and getViewModel returns whatever is stored in mViewModel. inflate creates the
 * views and returns the binding, optionally attached to a parent. bind wraps a view already
 * inflated from this layout, and overloads without a component use DataBindingUtil's default.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.latest.source.UserCouponRewardsDataSource;

public abstract class ViewCouponRewardsUserBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView topTips;

  /**
   * Protected, so writes go through the subclass's setViewModel; readers use getViewModel.
   */
  @Bindable
  protected UserCouponRewardsDataSource mViewModel;

  protected ViewCouponRewardsUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView topTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.topTips = topTips;
  }

  /**
   * The implementation decides whether setting the data source schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UserCouponRewardsDataSource viewModel);

  @Nullable
  public UserCouponRewardsDataSource getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ViewCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsUserBinding>inflateInternal(inflater, R.layout.view_coupon_rewards_user, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, which leaves the tree detached for the caller to attach.
   */
  @NonNull
  @Deprecated
  public static ViewCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCouponRewardsUserBinding>inflateInternal(inflater, R.layout.view_coupon_rewards_user, null, false, component);
  }

  public static ViewCouponRewardsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs a view inflated from view_coupon_rewards_user.
   */
  @Deprecated
  public static ViewCouponRewardsUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCouponRewardsUserBinding)bind(component, view, R.layout.view_coupon_rewards_user);
  }
}
