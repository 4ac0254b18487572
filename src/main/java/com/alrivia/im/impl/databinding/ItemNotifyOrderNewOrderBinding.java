/*
 * Declares the binding for the new-order notification row: the goods-list child binding and three
 * text views found in item_notify_order_new_order, plus a bindable item and presenter. Subclasses
 * implement setItem and setPresenter. The static inflate and bind helpers build an instance for
 * that layout, and the non-deprecated overloads pass the default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderNewOrderVM;

public abstract class ItemNotifyOrderNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ItemOrderGoodListBinding goodView;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvForwardShop;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyOrderNewOrderVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyOrderNewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemOrderGoodListBinding goodView, TextView tvChat,
      TextView tvForwardShop, TextView tvTitle) {
    // _localFieldCount sets how many observable slots the subclass can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodView = goodView;
    // Registers goodView as a child binding, so the child's rebind requests are routed through
    // this binding.
    setContainedBinding(this.goodView);
    this.tvChat = tvChat;
    this.tvForwardShop = tvForwardShop;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. They do not update views immediately.
   */
  public abstract void setItem(@Nullable NotifyOrderNewOrderVM item);

  @Nullable
  public NotifyOrderNewOrderVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static ItemNotifyOrderNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNotifyOrderNewOrderBinding>inflateInternal(inflater, R.layout.item_notify_order_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static ItemNotifyOrderNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given layout parameters from one.
    return ViewDataBinding.<ItemNotifyOrderNewOrderBinding>inflateInternal(inflater, R.layout.item_notify_order_new_order, null, false, component);
  }

  public static ItemNotifyOrderNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemNotifyOrderNewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_notify_order_new_order.
    return (ItemNotifyOrderNewOrderBinding)bind(component, view, R.layout.item_notify_order_new_order);
  }
}
