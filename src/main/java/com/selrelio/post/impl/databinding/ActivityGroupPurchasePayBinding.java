/*
 * Gives typed access to the views of the activity_group_purchase_pay layout and keeps the
 * GroupPurchasePayViewModel bound to it. Callers get an instance either by inflating the layout
 * through an inflate overload or by wrapping an existing tree with bind; the overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated forms. All view
 * fields are final and set in the constructor, and the view model is assigned later through the
 * abstract setViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchasePayViewModel;
import com.alrivia.baseui.view.InputNumView;
import com.alrivia.baseui.view.PayButton;

/**
 * Abstract so that a concrete subclass can implement setViewModel and the updates from the view
 * model to the views.
 */
public abstract class ActivityGroupPurchasePayBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final FrameLayout flCoupon;

  @NonNull
  public final ConstraintLayout flVoucher;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final InputNumView inputNumView;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMoreVoucher;

  @NonNull
  public final TextView tvNumLabel;

  @NonNull
  public final TextView tvOriginPrice;

  /**
   * Typed as a PayButton rather than a plain TextView, so its PayButton members are available
   * without a cast.
   */
  @NonNull
  public final PayButton tvPay;

  @NonNull
  public final TextView tvRedPacketText;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvThresholdAmount;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final CheckBox voucherCb;

  /**
   * Marked Bindable and left protected so the subclass can store the view model it receives; null
   * until setViewModel assigns one.
   */
  @Bindable
  protected GroupPurchasePayViewModel mViewModel;

  /**
   * All views arrive already resolved from the inflated tree, in field order, and _localFieldCount
   * tells the superclass how many observable values the subclass tracks.
   */
  protected ActivityGroupPurchasePayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ConstraintLayout clGoodsInfo, FrameLayout flCoupon,
      ConstraintLayout flVoucher, FrameLayout goodsPic, InputNumView inputNumView,
      ImageView ivRewardLabel, LinearLayout keyboardParent, View line, RecyclerView rvChannel,
      ImageView shopIcon, TextView tvChannel, TextView tvGoodsName, TextView tvMoreVoucher,
      TextView tvNumLabel, TextView tvOriginPrice, PayButton tvPay, TextView tvRedPacketText,
      TextView tvSalePrice, TextView tvShopName, TextView tvThresholdAmount, TextView tvTip,
      TextView tvTotalPrice, CheckBox voucherCb) {
    // Unlike the detail binding, no field here is an included binding, so no container link is
    // made after the assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.clGoodsInfo = clGoodsInfo;
    this.flCoupon = flCoupon;
    this.flVoucher = flVoucher;
    this.goodsPic = goodsPic;
    this.inputNumView = inputNumView;
    this.ivRewardLabel = ivRewardLabel;
    this.keyboardParent = keyboardParent;
    this.line = line;
    this.rvChannel = rvChannel;
    this.shopIcon = shopIcon;
    this.tvChannel = tvChannel;
    this.tvGoodsName = tvGoodsName;
    this.tvMoreVoucher = tvMoreVoucher;
    this.tvNumLabel = tvNumLabel;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPay = tvPay;
    this.tvRedPacketText = tvRedPacketText;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
    this.tvThresholdAmount = tvThresholdAmount;
    this.tvTip = tvTip;
    this.tvTotalPrice = tvTotalPrice;
    this.voucherCb = voucherCb;
  }

  /**
   * Returns the stored view model, which is null when none has been set.
   */
  @Nullable
  public GroupPurchasePayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which clears the view model from the binding.
   */
  public abstract void setViewModel(@Nullable GroupPurchasePayViewModel viewModel);

  /**
   * attachToRoot true adds the new tree to root, false uses root only for layout parameters, and a
   * null root supplies neither.
   */
  @NonNull
  public static ActivityGroupPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_group_purchase_pay and returns its binding, with the component
    // passed as a plain Object that may be null.
    return ViewDataBinding.<ActivityGroupPurchasePayBinding>inflateInternal(inflater, R.layout.activity_group_purchase_pay, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached and must be attached by the
   * caller.
   */
  @NonNull
  public static ActivityGroupPurchasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupPurchasePayBinding>inflateInternal(inflater, R.layout.activity_group_purchase_pay, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_group_purchase_pay, using the default
   * component.
   */
  @NonNull
  public static ActivityGroupPurchasePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchasePayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the superclass resolving the activity_group_purchase_pay layout id to
    // this binding class.
    return (ActivityGroupPurchasePayBinding)bind(component, view, R.layout.activity_group_purchase_pay);
  }
}
