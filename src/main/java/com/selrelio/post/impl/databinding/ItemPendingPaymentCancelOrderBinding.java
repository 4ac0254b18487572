/*
 * Abstract binding for the item_pending_payment_cancel_order layout, which declares no variables
 * and exposes no views with ids. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, and the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemPendingPaymentCancelOrderBinding extends ViewDataBinding {
  /**
   * No view references are passed up, only the count of observable fields that the subclass
   * tracks.
   */
  protected ItemPendingPaymentCancelOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPendingPaymentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPendingPaymentCancelOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_payment_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingPaymentCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return (ItemPendingPaymentCancelOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pending_payment_cancel_order, null, false, component);
  }

  @NonNull
  public static ItemPendingPaymentCancelOrderBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPendingPaymentCancelOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPendingPaymentCancelOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_pending_payment_cancel_order);
  }
}
