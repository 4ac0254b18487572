/*
 * Gives typed access to the item_notify_goods_pickup_reminder row. It exposes the title and
 * logistics TextViews, an included order-info binding, and two bindable variables: the reminder
 * item and the click presenter. The inflate and bind factories all resolve through ViewDataBinding
 * with this layout id. A concrete subclass implements setItem and setPresenter and turns mItem and
 * mPresenter into view updates and click handling.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodsPickupReminderVM;

public abstract class ItemNotifyGoodsPickupReminderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvLogistic;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyGoodsPickupReminderVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyGoodsPickupReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvLogistic,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Makes this binding the container of the order-info include, so the include's rebind requests
    // pass through this binding.
    setContainedBinding(this.includeOrderInfo);
    this.tvLogistic = tvLogistic;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the value in mItem for getItem and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyGoodsPickupReminderVM item);

  @Nullable
  public NotifyGoodsPickupReminderVM getItem() {
    return mItem;
  }

  /**
   * Implementations keep the value in mPresenter for getPresenter; null is accepted.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGoodsPickupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodsPickupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGoodsPickupReminderBinding>inflateInternal(inflater, R.layout.item_notify_goods_pickup_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoodsPickupReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGoodsPickupReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemNotifyGoodsPickupReminderBinding>inflateInternal(inflater, R.layout.item_notify_goods_pickup_reminder, null, false, component);
  }

  /**
   * The view must come from item_notify_goods_pickup_reminder; its existing hierarchy is bound,
   * nothing is inflated.
   */
  public static ItemNotifyGoodsPickupReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGoodsPickupReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyGoodsPickupReminderBinding)bind(component, view, R.layout.item_notify_goods_pickup_reminder);
  }
}
