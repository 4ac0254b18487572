/*
 * Declares the binding for the cancelled-refund notification row of an online-goods order, with
 * the same shape as the refund row. It holds an included goods-list binding, chat, detail and
 * title text views, and a bindable item and presenter, along with static factories for the
 * item_notify_order_online_goods_refund_cancel layout. setItem and setPresenter are left to a
 * subclass, and the getters return the stored fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundCancel;

public abstract class ItemNotifyOrderOnlineGoodsRefundCancelBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderGoodListBinding goodView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * The item and presenter fields stay null until a subclass setter stores a value, and the
   * getters below return them unchanged.
   */
  @Bindable
  protected NotifyOrderOnlineGoodsRefundCancel mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyOrderOnlineGoodsRefundCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemOrderGoodListBinding goodView, TextView tvChat, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodView = goodView;
    // Marks the goods-list binding as contained in this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.goodView);
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyOrderOnlineGoodsRefundCancel item);

  @Nullable
  public NotifyOrderOnlineGoodsRefundCancel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, and attachToRoot follows the
    // usual LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the cancelled-refund layout and returns its binding cast to this type.
    return androidx.databinding.ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundCancelBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_cancel, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree.
    return androidx.databinding.ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundCancelBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_cancel, null, false, component);
  }
  @NonNull
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsRefundCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from the
    // item_notify_order_online_goods_refund_cancel layout.
    return (ItemNotifyOrderOnlineGoodsRefundCancelBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_cancel);
  }
}
