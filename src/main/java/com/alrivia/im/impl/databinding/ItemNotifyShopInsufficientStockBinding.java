/*
 * Holds direct references to the views of the item_notify_shop_insufficient_stock layout and two
 * bindable variables, a Presenter and a NotifyShopInsufficientStockVM, for one insufficient-stock
 * notification row. The static inflate and bind factories resolve that layout resource through
 * ViewDataBinding and return an instance of this type. The variable setters stay abstract, so the
 * concrete binding decides how a new value schedules view updates. Callers read the public view
 * fields directly and pass data in through setItem and setPresenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShopInsufficientStockVM;

/**
 * Every view field is final and annotated NonNull, so the constructor must receive each view from
 * the inflated layout and none can be swapped later.
 */
public abstract class ItemNotifyShopInsufficientStockBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReplenish;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; getPresenter returns whatever was last stored, which is
   * null until setPresenter runs.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Same contract as mPresenter: null until setItem is called, and reading it through getItem only
   * returns the field without starting any binding work.
   */
  @Bindable
  protected NotifyShopInsufficientStockVM mItem;

  protected ItemNotifyShopInsufficientStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvDetail, TextView tvGoodName,
      TextView tvPrice, TextView tvPriceUnit, TextView tvReplenish, TextView tvSpecialNameLabel,
      TextView tvStock, TextView tvTitle) {
    // The local field count handed to ViewDataBinding sizes the table of observable listeners that
    // the subclass later fills by slot number.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvDetail = tvDetail;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReplenish = tvReplenish;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable NotifyShopInsufficientStockVM item);

  @Nullable
  public NotifyShopInsufficientStockVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyShopInsufficientStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
    // parameters and the returned binding's root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShopInsufficientStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyShopInsufficientStockBinding>inflateInternal(inflater, R.layout.item_notify_shop_insufficient_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyShopInsufficientStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShopInsufficientStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row view comes back detached and without any
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemNotifyShopInsufficientStockBinding>inflateInternal(inflater, R.layout.item_notify_shop_insufficient_stock, null, false, component);
  }

  public static ItemNotifyShopInsufficientStockBinding bind(@NonNull View view) {
    // Binds an already inflated view; the cast in the component overload assumes the view was
    // inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyShopInsufficientStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyShopInsufficientStockBinding)bind(component, view, R.layout.item_notify_shop_insufficient_stock);
  }
}
