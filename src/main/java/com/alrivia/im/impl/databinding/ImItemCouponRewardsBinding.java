/*
 * Gives typed access to the views of the coupon rewards item layout and holds its two bindable
 * variables, a GiftCouponRewardsVM item and a Presenter. The constructor takes seven views in a
 * fixed order and stores each in a final field. Static inflate and bind methods create the binding
 * from the layout resource, and the abstract setters leave it to a subclass to decide how each
 * variable reaches the views.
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

public abstract class ImItemCouponRewardsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's life.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout llCountDown;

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
   * Row model; null until a subclass stores one.
   */
  @Bindable
  protected GiftCouponRewardsVM mItem;

  /**
   * Held apart from the item, so the presenter and the model can be replaced independently; null
   * until a subclass stores one.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Argument order must match the field order; both LinearLayouts and all three TextViews share
   * types, so swapped arguments would compile yet bind the wrong views.
   */
  protected ImItemCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout llCountDown, LinearLayout llData, ConstraintLayout part1,
      TextView tvCheckDetail, TextView tvDate, TextView tvPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llCountDown = llCountDown;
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

  /**
   * A null presenter is accepted.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ImItemCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the coupon rewards layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ImItemCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ImItemCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply until a caller adds it
    // somewhere.
    return ViewDataBinding.<ImItemCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_coupon_rewards, null, false, component);
  }

  @NonNull
  public static ImItemCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImItemCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the coupon rewards layout with the given component.
    return (ImItemCouponRewardsBinding)bind(component, view, R.layout.im_item_coupon_rewards);
  }
}
