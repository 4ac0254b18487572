/*
 * Declares the typed handle for the order info item layout: final fields for its cover image,
 * labels, name, count and price text views, plus a bindable NotifyOrderInfoVm slot. Instances come
 * either from the static inflate overloads, which inflate include_item_order_info_view, or from
 * bind, which wraps a view already inflated from that layout. Either way, ViewDataBinding builds
 * the concrete subclass and hands the looked-up views to the protected constructor. The model goes
 * in through the abstract setOrderInfo and is read back with getOrderInfo.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm;

public abstract class IncludeItemOrderInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePre;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSubOrderPrice;

  @NonNull
  public final TextView tvSubOrderPriceUnit;

  @Bindable
  protected NotifyOrderInfoVm mOrderInfo;

  /**
   * Stores the views looked up by the subclass in their final fields. _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected IncludeItemOrderInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ShapeableImageView ivGoodCover,
      TextView ivRewardLabel, TextView ivSpecialGoodLabel, TextView tvGoodsNum, TextView tvName,
      TextView tvPrice, TextView tvPricePre, TextView tvPriceUnit, TextView tvSubOrderPrice,
      TextView tvSubOrderPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPricePre = tvPricePre;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSubOrderPrice = tvSubOrderPrice;
    this.tvSubOrderPriceUnit = tvSubOrderPriceUnit;
  }

  /**
   * The concrete subclass supplies the body that records the model and updates the views. The
   * annotation allows null.
   */
  public abstract void setOrderInfo(@Nullable NotifyOrderInfoVm orderInfo);

  @Nullable
  public NotifyOrderInfoVm getOrderInfo() {
    return mOrderInfo;
  }

  /**
   * Uses the default binding component, and root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderInfoViewBinding>inflateInternal(inflater, R.layout.include_item_order_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderInfoViewBinding>inflateInternal(inflater, R.layout.include_item_order_info_view, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root of include_item_order_info_view for the cast to
   * hold.
   */
  public static IncludeItemOrderInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeItemOrderInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeItemOrderInfoViewBinding)bind(component, view, R.layout.include_item_order_info_view);
  }
}
