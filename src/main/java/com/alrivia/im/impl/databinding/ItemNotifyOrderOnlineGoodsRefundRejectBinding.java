/*
 * Declares the typed binding for the item_notify_order_online_goods_refund_reject layout: the
 * included order-info binding, three text views, the item and presenter variables, and static
 * factories that inflate or wrap that layout. The subclass must implement the setters so that they
 * store the value, record a change and request a rebind.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundRejectVM;

public abstract class ItemNotifyOrderOnlineGoodsRefundRejectBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setters write mItem and mPresenter, and the getters return them as they are,
   * so both are null until set.
   */
  @Bindable
  protected NotifyOrderOnlineGoodsRefundRejectVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyOrderOnlineGoodsRefundRejectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvChat,
      TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Registering the included binding as contained lets its changes reach this binding, and
    // lifecycle and rebinding can then be passed down to it.
    setContainedBinding(this.includeOrderInfo);
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyOrderOnlineGoodsRefundRejectVM Item);

  @Nullable
  public NotifyOrderOnlineGoodsRefundRejectVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and builds its binding; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundRejectBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_reject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundRejectBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_reject, null, false, component);
  }

  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundRejectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that is already inflated from this layout instead of inflating a new one.
    return (ItemNotifyOrderOnlineGoodsRefundRejectBinding)bind(component, view, R.layout.item_notify_order_online_goods_refund_reject);
  }
}
