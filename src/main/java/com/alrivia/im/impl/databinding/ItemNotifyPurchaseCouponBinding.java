/*
 * Declares the base binding type for the item_notify_purchase_coupon layout. It exposes two button
 * text views and a title view, and it keeps a NotifyPurchaseCouponVM and a Presenter for a
 * concrete subclass to bind. Its static inflate and bind methods create or attach a binding
 * through ViewDataBinding, using the default component unless one is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseCouponVM;

public abstract class ItemNotifyPurchaseCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by the subclass's setItem; getItem returns it as last set, or null before any set.
   */
  @Bindable
  protected NotifyPurchaseCouponVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base ViewDataBinding how many observable slots the subclass
   * registers.
   */
  protected ItemNotifyPurchaseCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonOne, TextView buttonTwo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind; views change at the next binding pass.
   */
  public abstract void setItem(@Nullable NotifyPurchaseCouponVM item);

  @Nullable
  public NotifyPurchaseCouponVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
   * it.
   */
  @NonNull
  public static ItemNotifyPurchaseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPurchaseCouponBinding>inflateInternal(inflater, R.layout.item_notify_purchase_coupon, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNotifyPurchaseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false; the caller adds the root view to a
    // hierarchy.
    return ViewDataBinding.<ItemNotifyPurchaseCouponBinding>inflateInternal(inflater, R.layout.item_notify_purchase_coupon, null, false, component);
  }

  public static ItemNotifyPurchaseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPurchaseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the item_notify_purchase_coupon layout; the result is
    // cast to this type.
    return (ItemNotifyPurchaseCouponBinding)bind(component, view, R.layout.item_notify_purchase_coupon);
  }
}
