/*
 * Declares the item and presenter variables of the item_notify_purchase_refund layout for a
 * concrete subclass to implement, with getters that return the stored fields. It keeps no view
 * fields: the constructor passes only the component, the root and the observable-field count to
 * ViewDataBinding. Callers obtain an instance through the inflate overloads, which reach
 * ViewDataBinding.inflateInternal with this layout id, or through bind on a view inflated from
 * that layout. They then set the item and the presenter through the abstract setters.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseRefundVM;

/**
 * Binding for R.layout.item_notify_purchase_refund (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyPurchaseRefundBinding extends ViewDataBinding {
  /**
   * Read as is by getItem; it may be null.
   */
  @Bindable
  protected NotifyPurchaseRefundVM mItem;

  /**
   * Receives the clicks the subclass forwards; getPresenter returns it as is, including null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * No views are passed in, so callers reach the layout's views only through getRoot.
   */
  protected ItemNotifyPurchaseRefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NotifyPurchaseRefundVM item);

  @Nullable
  public NotifyPurchaseRefundVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPurchaseRefundBinding>inflateInternal(inflater, R.layout.item_notify_purchase_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to a parent itself.
    return ViewDataBinding.<ItemNotifyPurchaseRefundBinding>inflateInternal(inflater, R.layout.item_notify_purchase_refund, null, false, component);
  }

  public static ItemNotifyPurchaseRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPurchaseRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ItemNotifyPurchaseRefundBinding)bind(component, view, R.layout.item_notify_purchase_refund);
  }
}
