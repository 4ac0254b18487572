/*
 * Declares the view references and bindable state for a shipping-fee after-sale notification item,
 * plus static factories that inflate or bind item_notify_after_sale_shipping_fee_notify and cast
 * the result to this type. A subclass supplies setItem and setPresenter, and the getters return
 * the last values those stored. The order-info block is itself a binding and is linked to this one
 * as a contained child.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM;

public abstract class ItemNotifyAfterSaleShippingFeeNotifyBinding extends ViewDataBinding {
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NotifyContentAfterSaleShippingFeeVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyAfterSaleShippingFeeNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvPay,
      TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Linking the included binding as contained makes this binding its parent, so the parent's
    // rebinds can reach it.
    setContainedBinding(this.includeOrderInfo);
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(
      @Nullable NotifyContentAfterSaleShippingFeeVM item);

  @Nullable
  public NotifyContentAfterSaleShippingFeeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding mapped to it; the cast holds
    // only if that layout maps to this type.
    return (ItemNotifyAfterSaleShippingFeeNotifyBinding)inflateInternal(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is not attached and no parent layout params apply.
    return (ItemNotifyAfterSaleShippingFeeNotifyBinding)inflateInternal(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, null, false, bindingComponent);
  }

  public static ItemNotifyAfterSaleShippingFeeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating one; the view must be the root of
    // this layout.
    return (ItemNotifyAfterSaleShippingFeeNotifyBinding)bind(bindingComponent, view, R.layout.item_notify_after_sale_shipping_fee_notify);
  }
}
