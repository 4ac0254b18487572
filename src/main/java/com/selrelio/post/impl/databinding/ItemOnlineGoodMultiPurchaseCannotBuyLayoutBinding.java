/*
 * Binds one purchase-list row (cover image, name, SKU, price, original price, buy-limit,
 * flash-sale, reward and sell-out texts, and a top line) to an item view model and a presenter.
 * The static inflate methods create an instance by inflating the
 * item_online_good_multi_purchase_cannot_buy_layout resource, while bind wraps a view that already
 * exists. The overloads without a component pass DataBindingUtil's default component on to their
 * component-taking forms. getItem and getPresenter only return the protected fields, which this
 * class never assigns; the abstract setters are left to a subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView originalPriceUnit;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvMaxBuyLimitText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvSellOutTip;

  /**
   * Bindable so that a change to it can be reported to the binding. It stays null here until a
   * subclass setter assigns it.
   */
  @Bindable
  protected ItemGoodPurchaseViewModel mItem;

  /**
   * Presenter from SingleTypeAdapter2, held alongside the item; it is null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      TextView originalPrice, TextView originalPriceUnit, View topLine, TextView tvGoodName,
      TextView tvGoodSku, TextView tvMaxBuyLimitText, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSFlashSale, TextView tvSellOutTip) {
    // The base class takes the component, root view and local field count before the view
    // references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.originalPrice = originalPrice;
    this.originalPriceUnit = originalPriceUnit;
    this.topLine = topLine;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvMaxBuyLimitText = tvMaxBuyLimitText;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.tvSellOutTip = tvSellOutTip;
  }

  /**
   * Nullable, so a row can be cleared by passing null; how the value reaches the views is up to
   * the implementing subclass.
   */
  public abstract void setItem(@Nullable ItemGoodPurchaseViewModel item);

  @Nullable
  public ItemGoodPurchaseViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters for the inflated root and
    // does not receive it as a child.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_multi_purchase_cannot_buy_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters until a
    // caller adds it to a container.
    return ViewDataBinding.<ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_multi_purchase_cannot_buy_layout, null, false, component);
  }

  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view rather than creating new views; the layout id tells the base
    // class which layout the view came from.
    return (ItemOnlineGoodMultiPurchaseCannotBuyLayoutBinding)bind(component, view, R.layout.item_online_good_multi_purchase_cannot_buy_layout);
  }
}
