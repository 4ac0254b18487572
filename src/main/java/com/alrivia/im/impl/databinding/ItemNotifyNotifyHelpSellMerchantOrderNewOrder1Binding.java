/*
 * Declares the binding for the notification item layout
 * item_notify_notify_help_sell_merchant_order_new_order_1. It keeps final references to five text
 * views, two plain views and one bindable view-model slot. A subclass supplies the located views
 * through the constructor and implements setItem. Callers get an instance from the static inflate
 * overloads, which build a new view tree from the layout, or from bind, which attaches to a tree
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM;

public abstract class ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvContactMerchant;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Holds the view model last passed to setItem. The subclass writes it and getItem reads it; it
   * stays null until setItem is called.
   */
  @Bindable
  protected NotifyHelpSellMerchantOrderVM mItem;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for change tracking.
   * The views arrive already located by the subclass and are stored as given.
   */
  protected ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvContactBuyer, TextView tvContactMerchant,
      TextView tvContent, TextView tvTip, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactBuyer = tvContactBuyer;
    this.tvContactMerchant = tvContactMerchant;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * The Impl subclass stores the model and schedules a rebind. Passing null makes the next binding
   * pass hand null and default values to the views.
   */
  public abstract void setItem(@Nullable NotifyHelpSellMerchantOrderVM item);

  @Nullable
  public NotifyHelpSellMerchantOrderVM getItem() {
    // Returns the stored model as is, so it is null before the first setItem or after
    // setItem(null).
    return mItem;
  }

  @NonNull
  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_notify_help_sell_merchant_order_new_order_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding>inflateInternal(inflater, R.layout.item_notify_notify_help_sell_merchant_order_new_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_notify_help_sell_merchant_order_new_order_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding>inflateInternal(inflater, R.layout.item_notify_notify_help_sell_merchant_order_new_order_1, null, false, component);
  }

  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the layout id passed, which is this class's own layout.
    return (ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding)bind(component, view, R.layout.item_notify_notify_help_sell_merchant_order_new_order_1);
  }
}
