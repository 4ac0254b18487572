/*
 * Abstract holder for the views of the item_notify_help_sell_merchant_order_new_order_2 layout and
 * for its bound NotifyHelpSellMerchantOrderNewOrder2VM, with setItem left for a subclass to
 * supply. The static inflate and bind methods create an instance through ViewDataBinding, either
 * from a LayoutInflater or from a view that is already inflated, using the default component
 * unless one is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM;

public abstract class ItemNotifyHelpSellMerchantOrderNewOrder2Binding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so it carries bindings of its own.
   */
  public final ItemMagHelpSellOrderGoodViewBinding llContent;
  public final TextView tvContactUser;
  public final TextView tvContent;
  public final TextView tvGroup;
  public final TextView tvMerchant;
  public final TextView tvTip;
  public final TextView tvTitle;
  public final View vLine1;
  public final View vLineBtn;
  @Bindable
  protected NotifyHelpSellMerchantOrderNewOrder2VM mItem;

  protected ItemNotifyHelpSellMerchantOrderNewOrder2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMagHelpSellOrderGoodViewBinding llContent,
      TextView tvContactUser, TextView tvContent, TextView tvGroup, TextView tvMerchant,
      TextView tvTip, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Makes this binding the container of llContent, so the nested binding's rebinds are driven
    // through this one.
    setContainedBinding(this.llContent);
    this.tvContactUser = tvContactUser;
    this.tvContent = tvContent;
    this.tvGroup = tvGroup;
    this.tvMerchant = tvMerchant;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(
      @Nullable NotifyHelpSellMerchantOrderNewOrder2VM item);

  @Nullable
  public NotifyHelpSellMerchantOrderNewOrder2VM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the component from DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellMerchantOrderNewOrder2Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_merchant_order_new_order_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellMerchantOrderNewOrder2Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_merchant_order_new_order_2, null, false, component);
  }

  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderNewOrder2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id is fixed here, and the result
    // is cast to this type.
    return (ItemNotifyHelpSellMerchantOrderNewOrder2Binding)bind(component, view, R.layout.item_notify_help_sell_merchant_order_new_order_2);
  }
}
