/*
 * Declares the typed binding for the item_notify_order_online_goods_refund_remind layout: the
 * included order-info binding, the order-detail and title text views, the item and presenter
 * variables, and static factories that inflate or wrap that layout. The subclass implements the
 * setters, which must store the value, record a change and request a rebind.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRemindVM;

public abstract class ItemNotifyOrderOnlineGoodsRefundRemindBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * mItem and mPresenter are null until the subclass setters assign them; the getters return them
   * unchecked.
   */
  @Bindable
  protected NotifyOrderOnlineGoodsRefundRemindVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyOrderOnlineGoodsRefundRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo,
      TextView tvOrderDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Registering the included binding as contained lets its changes, lifecycle and rebinding pass
    // through this binding.
    setContainedBinding(this.includeOrderInfo);
    this.tvOrderDetail = tvOrderDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyOrderOnlineGoodsRefundRemindVM Item);

  @Nullable
  public NotifyOrderOnlineGoodsRefundRemindVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundRemindBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root view is unattached.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundRemindBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_remind, null, false, component);
  }

  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemNotifyOrderOnlineGoodsRefundRemindBinding)bind(component, view, R.layout.item_notify_order_online_goods_refund_remind);
  }
}
