/*
 * Declares the view fields and bindable variables for a user coupon rewards row, with static
 * methods that inflate the im_item_user_coupon_rewards layout or bind an already inflated view to
 * it. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to the forms that take one, and those forms do the work. Storing the item or presenter
 * is left to a subclass; the getters only return the last stored values.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM;

public abstract class ImItemUserCouponRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ConstraintLayout part1;

  @NonNull
  public final TextView tvCheckDetail;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPost;

  /**
   * Read by getItem and written by a subclass's setItem; it starts null.
   */
  @Bindable
  protected GiftCouponRewardsVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * uses; each view argument is stored as given.
   */
  protected ImItemUserCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llData, ConstraintLayout part1, TextView tvCheckDetail,
      TextView tvDate, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llData = llData;
    this.part1 = part1;
    this.tvCheckDetail = tvCheckDetail;
    this.tvDate = tvDate;
    this.tvPost = tvPost;
  }

  public abstract void setItem(@Nullable GiftCouponRewardsVM item);

  @Nullable
  public GiftCouponRewardsVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImItemUserCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemUserCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImItemUserCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_user_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ImItemUserCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemUserCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImItemUserCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_user_coupon_rewards, null, false, component);
  }

  @NonNull
  public static ImItemUserCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemUserCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImItemUserCouponRewardsBinding)bind(component, view, R.layout.im_item_user_coupon_rewards);
  }
}
