/*
 * Declares the binding for the online-goods confirm-receipt notification row in
 * item_notify_order_online_goods_confirm_receipt. It holds an included order-info child binding,
 * chat, detail and title text views, and a bindable item and presenter whose setters a subclass
 * implements. Static inflate and bind helpers create or attach an instance, and the non-deprecated
 * overloads supply the default binding component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsConfirmReceiptVM;

public abstract class ItemNotifyOrderOnlineGoodsConfirmReceiptBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyOrderOnlineGoodsConfirmReceiptVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyOrderOnlineGoodsConfirmReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvChat,
      TextView tvDetail, TextView tvTitle) {
    // The local field count decides how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Makes includeOrderInfo a child of this binding, so the child's rebind requests go through
    // this one.
    setContainedBinding(this.includeOrderInfo);
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses store the value and request a rebind. The views change on the next binding pass,
   * not during this call.
   */
  public abstract void setItem(@Nullable NotifyOrderOnlineGoodsConfirmReceiptVM item);

  @Nullable
  public NotifyOrderOnlineGoodsConfirmReceiptVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by id. The parent provides layout parameters, and the view is attached
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsConfirmReceiptBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_confirm_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is detached and has no parent-derived layout parameters.
    return ViewDataBinding.<ItemNotifyOrderOnlineGoodsConfirmReceiptBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_confirm_receipt, null, false, component);
  }

  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemNotifyOrderOnlineGoodsConfirmReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of item_notify_order_online_goods_confirm_receipt.
    return (ItemNotifyOrderOnlineGoodsConfirmReceiptBinding)bind(component, view, R.layout.item_notify_order_online_goods_confirm_receipt);
  }
}
