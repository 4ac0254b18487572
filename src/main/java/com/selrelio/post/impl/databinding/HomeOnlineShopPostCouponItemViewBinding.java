/*
 * Declares the typed binding for the coupon item layout. It holds eleven non-null view references,
 * two bindable variables and static factory methods. A subclass constructor hands the views in.
 * Each inflate overload ends in inflateInternal with
 * R.layout.home_online_shop_post_coupon_item_view, and each bind overload casts the base bind
 * result for that same layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setItem and setPresenter, and
 * the getters read the stored values back from mItem and mPresenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeOnlineShopPostCouponItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivGoldenEgg;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Holds the last item handed to setItem; it is protected so the subclass can read it while
   * writing the views.
   */
  @Bindable
  protected CouponHomeShoppingMallItemVm mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Only subclasses call this, passing each view already located in the inflated layout;
   * _localFieldCount tells the base class how many observable fields it tracks for this layout.
   */
  protected HomeOnlineShopPostCouponItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodName, ShapeableImageView iv, ImageView ivCoupon,
      ImageView ivGoldenEgg, TextView ivRewardLabel, View line1, View line2,
      ConstraintLayout rootView, TextView tvBuy, TextView tvPrice, TextView tvPriceUnit) {
    // The base class must be set up with the component, root and field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.iv = iv;
    this.ivCoupon = ivCoupon;
    this.ivGoldenEgg = ivGoldenEgg;
    this.ivRewardLabel = ivRewardLabel;
    this.line1 = line1;
    this.line2 = line2;
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Abstract so the subclass decides how a new item is stored and when the views are rebound;
   * getItem only returns mItem.
   */
  public abstract void setItem(@Nullable CouponHomeShoppingMallItemVm item);

  @Nullable
  public CouponHomeShoppingMallItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HomeOnlineShopPostCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches the coupon item layout.
    return ViewDataBinding.<HomeOnlineShopPostCouponItemViewBinding>inflateInternal(inflater, R.layout.home_online_shop_post_coupon_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOnlineShopPostCouponItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostCouponItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root has no container layout parameters until
    // something attaches it.
    return ViewDataBinding.<HomeOnlineShopPostCouponItemViewBinding>inflateInternal(inflater, R.layout.home_online_shop_post_coupon_item_view, null, false, component);
  }

  @NonNull
  public static HomeOnlineShopPostCouponItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostCouponItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning a binding for the coupon item layout id passed
    // with view.
    return (HomeOnlineShopPostCouponItemViewBinding)bind(component, view, R.layout.home_online_shop_post_coupon_item_view);
  }
}
