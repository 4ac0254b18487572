/*
 * Declares the typed view holder for the group-purchase-consumed notification row. It exposes
 * three text views and keeps the item and presenter that a concrete subclass sets. Its factory
 * methods inflate or bind the item_notify_group_purchase_consumed layout. Each shorter inflate or
 * bind overload fills in the default binding component and hands off to the overload that calls
 * the base class with the layout resource.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGroupPurchaseConsumedVM;

public abstract class ItemNotifyGroupPurchaseConsumedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by a subclass's setItem, which also marks the views for rebinding; getItem returns it
   * as is, and it may be null.
   */
  @Bindable
  protected NotifyGroupPurchaseConsumedVM mItem;

  /**
   * Kept beside the item so click handling can pass the row's item to it; it may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyGroupPurchaseConsumedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChat, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyGroupPurchaseConsumedVM item);

  @Nullable
  public NotifyGroupPurchaseConsumedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGroupPurchaseConsumedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupPurchaseConsumedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class create the binding that matches this layout.
    return ViewDataBinding.<ItemNotifyGroupPurchaseConsumedBinding>inflateInternal(inflater, R.layout.item_notify_group_purchase_consumed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGroupPurchaseConsumedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupPurchaseConsumedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is detached and carries no
    // parent layout params.
    return ViewDataBinding.<ItemNotifyGroupPurchaseConsumedBinding>inflateInternal(inflater, R.layout.item_notify_group_purchase_consumed, null, false, component);
  }

  @NonNull
  public static ItemNotifyGroupPurchaseConsumedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGroupPurchaseConsumedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_notify_group_purchase_consumed layout; the base result
    // is cast to this type.
    return (ItemNotifyGroupPurchaseConsumedBinding)bind(component, view, R.layout.item_notify_group_purchase_consumed);
  }
}
