/*
 * Exposes two ImageViews and six TextViews from the
 * item_large_transfer_pending_payment_order_header layout, plus a
 * LargeTransferPendingPaymentOrderHeaderVM variable. The static inflate and bind overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those create the binding from the layout id through ViewDataBinding. setVm is left to a
 * subclass, and getVm returns mVm.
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
import com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM;

/**
 * Binding for R.layout.item_large_transfer_pending_payment_order_header (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemLargeTransferPendingPaymentOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivShippingFeeArrow;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvNoAddressSubTitle;

  @NonNull
  public final TextView tvNoAddressTitle;

  @NonNull
  public final TextView tvNoDelivery;

  @NonNull
  public final TextView tvShippingFee;

  /**
   * Protected and assigned nowhere in this class, so it stays null until a subclass's setVm stores
   * a value.
   */
  @Bindable
  protected LargeTransferPendingPaymentOrderHeaderVM mVm;

  /**
   * The views arrive in a fixed order that the subclass's call must match. Swapping two arguments
   * of the same type still compiles but wires the wrong view to the field.
   */
  protected ItemLargeTransferPendingPaymentOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoc,
      ImageView ivShippingFeeArrow,
      TextView tvAddressTitle,
      TextView tvCountDown,
      TextView tvNoAddressSubTitle,
      TextView tvNoAddressTitle,
      TextView tvNoDelivery,
      TextView tvShippingFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoc = ivLoc;
    this.ivShippingFeeArrow = ivShippingFeeArrow;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCountDown = tvCountDown;
    this.tvNoAddressSubTitle = tvNoAddressSubTitle;
    this.tvNoAddressTitle = tvNoAddressTitle;
    this.tvNoDelivery = tvNoDelivery;
    this.tvShippingFee = tvShippingFee;
  }

  /**
   * Abstract so the subclass that knows the layout expressions decides which views change when vm
   * changes; null is allowed.
   */
  public abstract void setVm(@Nullable LargeTransferPendingPaymentOrderHeaderVM vm);

  @Nullable
  public LargeTransferPendingPaymentOrderHeaderVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLargeTransferPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLargeTransferPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLargeTransferPendingPaymentOrderHeaderBinding>inflateInternal(inflater, R.layout.item_large_transfer_pending_payment_order_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLargeTransferPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLargeTransferPendingPaymentOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemLargeTransferPendingPaymentOrderHeaderBinding>inflateInternal(inflater, R.layout.item_large_transfer_pending_payment_order_header, null, false, component);
  }

  public static ItemLargeTransferPendingPaymentOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLargeTransferPendingPaymentOrderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and cast, so view should be the root of this
    // layout.
    return (ItemLargeTransferPendingPaymentOrderHeaderBinding)bind(component, view, R.layout.item_large_transfer_pending_payment_order_header);
  }
}
