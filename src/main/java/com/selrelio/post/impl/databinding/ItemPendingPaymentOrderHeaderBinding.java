/*
 * Abstract binding for the item_pending_payment_order_header layout. It exposes nine views with
 * ids, two ImageViews and seven TextViews, and one bindable PendingPaymentOrderHeaderVM. A
 * concrete subclass passes the views from its mapped array through the constructor and implements
 * setVm. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout resource, and the shorter forms pass DataBindingUtil's
 * default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM;

public abstract class ItemPendingPaymentOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivShippingFeeArrow;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvMultiOrder;

  @NonNull
  public final TextView tvNoAddressSubTitle;

  @NonNull
  public final TextView tvNoAddressTitle;

  @NonNull
  public final TextView tvNoDelivery;

  @NonNull
  public final TextView tvShippingFee;

  /**
   * Null until the subclass stores a view model here; getVm returns whatever is stored.
   */
  @Bindable
  protected PendingPaymentOrderHeaderVM mVm;

  /**
   * Each view argument is stored unchanged in a final field, so the fields are set once per
   * instance and cannot be swapped later.
   */
  protected ItemPendingPaymentOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLoc, ImageView ivShippingFeeArrow, TextView tvAddressTitle,
      TextView tvCountDown, TextView tvMultiOrder, TextView tvNoAddressSubTitle,
      TextView tvNoAddressTitle, TextView tvNoDelivery, TextView tvShippingFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoc = ivLoc;
    this.ivShippingFeeArrow = ivShippingFeeArrow;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCountDown = tvCountDown;
    this.tvMultiOrder = tvMultiOrder;
    this.tvNoAddressSubTitle = tvNoAddressSubTitle;
    this.tvNoAddressTitle = tvNoAddressTitle;
    this.tvNoDelivery = tvNoDelivery;
    this.tvShippingFee = tvShippingFee;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and when the views
   * refresh.
   */
  public abstract void setVm(@Nullable PendingPaymentOrderHeaderVM vm);

  @Nullable
  public PendingPaymentOrderHeaderVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument form forwards
   * here with the default one.
   */
  @Deprecated
  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPendingPaymentOrderHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_payment_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view with no parent, so callers must add it to a hierarchy themselves.
    return (ItemPendingPaymentOrderHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_payment_order_header, null, false, component);
  }

  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentOrderHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemPendingPaymentOrderHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_pending_payment_order_header);
  }
}
