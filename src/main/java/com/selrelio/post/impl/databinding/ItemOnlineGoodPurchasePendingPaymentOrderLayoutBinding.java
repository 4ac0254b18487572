/*
 * Ties the pending-payment order item layout to its views and to two bindable variables, an
 * ItemGoodPurchaseViewModel item and a SingleTypeAdapter2.Presenter. Callers get an instance from
 * an inflate overload or from bind, and each resolves
 * R.layout.item_online_good_purchase_pending_payment_order_layout through ViewDataBinding. They
 * then pass data in through setItem and setPresenter. Those setters are abstract, so a concrete
 * subclass decides which views refresh and when. This class only keeps the view references and
 * returns the stored variables through its getters.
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
import com.alrivia.baseui.view.OverflowAwareConstraintLayout;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and assigned once in the constructor, so a reference held
   * across item changes stays valid for the life of this binding.
   */
  @NonNull
  public final OverflowAwareConstraintLayout clPrice;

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
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final View viewPlaceholder;

  /**
   * Holds the item as last stored by the implementing setter, possibly null; getItem returns it as
   * is, with no rebind.
   */
  @Bindable
  protected ItemGoodPurchaseViewModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The protected constructor is called with views that are already resolved. It passes the
   * binding component, the root view and the count of observable local fields to ViewDataBinding,
   * then stores each view.
   */
  protected ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, OverflowAwareConstraintLayout clPrice,
      ConnerImageView ivGoodCover, TextView ivNationalSpecialties, TextView ivRewardLabel,
      TextView originalPrice, TextView originalPriceUnit, TextView tvCount, TextView tvGoodName,
      TextView tvGoodSku, TextView tvPrice, TextView tvPriceUnit, TextView tvSFlashSale,
      View viewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.ivGoodCover = ivGoodCover;
    this.ivNationalSpecialties = ivNationalSpecialties;
    this.ivRewardLabel = ivRewardLabel;
    this.originalPrice = originalPrice;
    this.originalPriceUnit = originalPriceUnit;
    this.tvCount = tvCount;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Abstract, so what a new item triggers, such as which views are rebound, is decided by the
   * implementing subclass.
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
   * Supplies DataBindingUtil's default component and forwards to the four-argument overload. In a
   * list adapter, pass the parent with attachToRoot false: the parent still supplies the root's
   * layout parameters, and the adapter attaches the view itself.
   */
  @NonNull
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_pending_payment_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and its
   * layout_ attributes have no parent to build layout parameters from.
   */
  @NonNull
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_pending_payment_order_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this same layout, using the default component. The
   * two-argument form casts the base bind result to this type.
   */
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineGoodPurchasePendingPaymentOrderLayoutBinding)bind(component, view, R.layout.item_online_good_purchase_pending_payment_order_layout);
  }
}
