/*
 * Holds a reference to each view of the item_online_good_multi_purchase_layout layout, plus two
 * bindable variables: an ItemGoodPurchaseViewModel item and a SingleTypeAdapter2.Presenter.
 * Callers either inflate the layout or bind a root view that is already inflated. Both paths go
 * through ViewDataBinding, which finds the views and passes them into the protected constructor. A
 * concrete subclass must supply setItem and setPresenter. The getters return what those setters
 * last stored, or null before any call.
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
import com.alrivia.baseui.view.InputNumberViewKt;
import com.alrivia.baseui.view.OverflowAwareConstraintLayout;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Abstract so that a concrete subclass implements the variable setters; instances come from the
 * static inflate and bind methods rather than from new.
 */
public abstract class ItemOnlineGoodMultiPurchaseLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a held reference stays
   * valid for the whole life of the binding.
   */
  @NonNull
  public final OverflowAwareConstraintLayout clPrice;

  /**
   * inputNumView is a single InputNumberViewKt. The single-purchase binding instead exposes
   * separate FrameLayout, ImageView and TextView fields in a ConstraintLayout.
   */
  @NonNull
  public final InputNumberViewKt inputNumView;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivNationalSpecialties;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView originalPriceUnit;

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

  @NonNull
  public final TextView tvUnSupportShopVoucher;

  @NonNull
  public final View viewPlaceholder;

  @Bindable
  protected ItemGoodPurchaseViewModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Receives views that ViewDataBinding has already resolved and stores each one in its field;
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemOnlineGoodMultiPurchaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OverflowAwareConstraintLayout clPrice, InputNumberViewKt inputNumView,
      ConnerImageView ivGoodCover, TextView ivNationalSpecialties, TextView ivRewardLabel,
      TextView originalPrice, TextView originalPriceUnit, TextView tvGoodName, TextView tvGoodSku,
      TextView tvMaxBuyLimitText, TextView tvPrice, TextView tvPriceUnit, TextView tvSFlashSale,
      TextView tvSellOutTip, TextView tvUnSupportShopVoucher, View viewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.inputNumView = inputNumView;
    this.ivGoodCover = ivGoodCover;
    this.ivNationalSpecialties = ivNationalSpecialties;
    this.ivRewardLabel = ivRewardLabel;
    this.originalPrice = originalPrice;
    this.originalPriceUnit = originalPriceUnit;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvMaxBuyLimitText = tvMaxBuyLimitText;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.tvSellOutTip = tvSellOutTip;
    this.tvUnSupportShopVoucher = tvUnSupportShopVoucher;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Left to the subclass so that storing the value can be paired with its own dirty tracking, as
   * ItemOnlineGoodPurchaseAddressBindingImpl does for its setters.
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

  /**
   * Fills in DataBindingUtil.getDefaultComponent() so callers need not pass a component; with
   * attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static ItemOnlineGoodMultiPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates the layout by its id and
   * returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineGoodMultiPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodMultiPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_multi_purchase_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ItemOnlineGoodMultiPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineGoodMultiPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodMultiPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_multi_purchase_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ItemOnlineGoodMultiPurchaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodMultiPurchaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of
    // item_online_good_multi_purchase_layout.
    return (ItemOnlineGoodMultiPurchaseLayoutBinding)bind(component, view, R.layout.item_online_good_multi_purchase_layout);
  }
}
