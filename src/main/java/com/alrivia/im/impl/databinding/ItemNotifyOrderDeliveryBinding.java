/*
 * Binds the order delivery notification item. It exposes the title, logistic, order and shop
 * detail text views and a nested order-info binding. It holds two bindable variables: a
 * NotifyOrderDeliveryVM item and a Presenter. The setters are abstract so the concrete binding can
 * flag changes and schedule a rebind; the getters only return the stored fields. The static
 * inflate and bind factories resolve to the item_notify_order_delivery layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM;

public abstract class ItemNotifyOrderDeliveryBinding extends ViewDataBinding {
  /**
   * Binding of the included order-info layout. The constructor links it to this binding, so its
   * views are driven from here.
   */
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvLogistic;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvShopDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current item. It may be null, and readers must handle that case.
   */
  @Bindable
  protected NotifyOrderDeliveryVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The local field count passed up sizes ViewDataBinding's table of observed fields. The subclass
   * uses three slots.
   */
  protected ItemNotifyOrderDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvLogistic,
      TextView tvOrder, TextView tvShopDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Linking the included binding as contained means its rebind requests are forwarded to this
    // binding rather than scheduled on their own.
    setContainedBinding(this.includeOrderInfo);
    this.tvLogistic = tvLogistic;
    this.tvOrder = tvOrder;
    this.tvShopDetail = tvShopDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and mark the dependent views dirty, or the UI keeps
   * showing the old item.
   */
  public abstract void setItem(@Nullable NotifyOrderDeliveryVM item);

  @Nullable
  public NotifyOrderDeliveryVM getItem() {
    return mItem;
  }

  /**
   * Presenter used when the item's views are clicked. It may be null.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which concrete subclass inflateInternal creates. The result is
    // cast to this abstract type.
    return ViewDataBinding.<ItemNotifyOrderDeliveryBinding>inflateInternal(inflater, R.layout.item_notify_order_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place the returned root
    // itself.
    return ViewDataBinding.<ItemNotifyOrderDeliveryBinding>inflateInternal(inflater, R.layout.item_notify_order_delivery, null, false, component);
  }

  public static ItemNotifyOrderDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyOrderDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_notify_order_delivery layout.
    return (ItemNotifyOrderDeliveryBinding)bind(component, view, R.layout.item_notify_order_delivery);
  }
}
