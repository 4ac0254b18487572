/*
 * Declares the abstract binding for the flash-sale goods browsing-history row. It holds references
 * to that layout's views along with two bindable values, the row view model and the click
 * presenter. A subclass implements the two setters and the rebinding. Every static inflate and
 * bind method resolves to ViewDataBinding using the layout resource
 * item_special_flash_sale_good_browsing_history. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemSpecialFlashSaleGoodBrowsingHistoryBinding extends ViewDataBinding {
  public final Barrier barrier;

  public final View endLine;

  public final TextView goodName;

  public final ShapeableImageView iv;

  public final TextView ivRewardLabel;

  public final FrameLayout llShopContentInfo;

  public final ConstraintLayout rootView;

  public final TextView tvCoupon;

  public final TextView tvDiscount;

  public final TextView tvPercentNew;

  public final TextView tvPrice;

  public final TextView tvPriceUnit;

  public final TextView tvWKT;

  /**
   * Read through getItem exactly as stored. It is null until a subclass's setItem assigns it.
   */
  @Bindable
  protected ItemGoodBrowsingHistoryVM mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and every view reference is kept
   * exactly as passed in.
   */
  protected ItemSpecialFlashSaleGoodBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, View endLine, TextView goodName, ShapeableImageView iv,
      TextView ivRewardLabel, FrameLayout llShopContentInfo, ConstraintLayout rootView,
      TextView tvCoupon, TextView tvDiscount, TextView tvPercentNew, TextView tvPrice,
      TextView tvPriceUnit, TextView tvWKT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.endLine = endLine;
    this.goodName = goodName;
    this.iv = iv;
    this.ivRewardLabel = ivRewardLabel;
    this.llShopContentInfo = llShopContentInfo;
    this.rootView = rootView;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvPercentNew = tvPercentNew;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvWKT = tvWKT;
  }

  /**
   * Implemented by the generated subclass, which is expected to store mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable ItemGoodBrowsingHistoryVM item);

  @Nullable
  public ItemGoodBrowsingHistoryVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent. It attaches the result only when
    // attachToRoot is true and returns the binding typed as this class.
    return ViewDataBinding.<ItemSpecialFlashSaleGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_special_flash_sale_good_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row's root layout params are not taken
    // from any container.
    return ViewDataBinding.<ItemSpecialFlashSaleGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_special_flash_sale_good_browsing_history, null, false, component);
  }

  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialFlashSaleGoodBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the layout id so it can check the view against that layout. Its
    // result is cast to this type.
    return (ItemSpecialFlashSaleGoodBrowsingHistoryBinding)bind(component, view, R.layout.item_special_flash_sale_good_browsing_history);
  }
}
