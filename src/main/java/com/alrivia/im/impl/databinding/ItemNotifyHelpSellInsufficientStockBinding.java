/*
 * Declares the final view fields and two bindable variables, item and presenter, for the
 * insufficient-stock help-sell notification row. Static factories inflate
 * item_notify_help_sell_insufficient_stock or attach to an existing view of it, returning an
 * instance of a concrete subclass, since this class is abstract and leaves setItem and
 * setPresenter to it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. The view fields are set once by
 * the constructor and never change.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemNotifyHelpSellInsufficientStockBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;

  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;

  @NonNull
  public final android.widget.TextView ivRewardLabel;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvForwardShop;

  @NonNull
  public final android.widget.TextView tvGoodName;

  @NonNull
  public final android.widget.TextView tvHelpSellLeastNum;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvReplenish;

  @NonNull
  public final android.widget.TextView tvSpecialNameLabel;

  @NonNull
  public final android.widget.TextView tvStock;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount goes to the parent for observable-field tracking; each view argument lands in
   * the field of the same name, so callers must pass them in exactly this order.
   */
  protected ItemNotifyHelpSellInsufficientStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout goodInfo,
      com.alrivia.baseui.view.ConnerImageView ivGoodCover, android.widget.TextView ivRewardLabel,
      android.widget.TextView tvDetail, android.widget.TextView tvForwardShop,
      android.widget.TextView tvGoodName, android.widget.TextView tvHelpSellLeastNum,
      android.widget.TextView tvPrice, android.widget.TextView tvPriceUnit,
      android.widget.TextView tvReplenish, android.widget.TextView tvSpecialNameLabel,
      android.widget.TextView tvStock, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.tvDetail = tvDetail;
    this.tvForwardShop = tvForwardShop;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReplenish = tvReplenish;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the concrete subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM Item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellInsufficientStockVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When root is given, its layout params shape the row even if attachToRoot is false; with true,
   * the row is also added to root.
   */
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellInsufficientStockBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_insufficient_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params apply and the
   * caller must add the root view itself.
   */
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellInsufficientStockBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_insufficient_stock, null, false, component);
  }

  /**
   * view must be the root of this layout; the cast in the overload below fails with
   * ClassCastException if the binding found for it is of another type.
   */
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellInsufficientStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using the given component and this layout's
    // resource id.
    return (ItemNotifyHelpSellInsufficientStockBinding)bind(component, view, R.layout.item_notify_help_sell_insufficient_stock);
  }
}
