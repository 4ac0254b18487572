/*
 * Declares the views and the item variable of the item_notify_help_sell_order_new_order_v2 layout
 * binding, together with static factories that create it. Binding the item is left to a concrete
 * subclass through setItem. Each inflate overload ends in inflateInternal with this layout id, and
 * bind wraps a view that is already inflated.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM;

public abstract class ItemNotifyHelpSellOrderNewOrderV2Binding extends ViewDataBinding {
  @NonNull
  public final ItemMagHelpSellOrderGoodViewBinding llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForwardHelpSell;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyHelpSellNewOrderVM mItem;

  protected ItemNotifyHelpSellOrderNewOrderV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMagHelpSellOrderGoodViewBinding llContent, TextView tvContent,
      TextView tvForwardHelpSell, TextView tvMerchant, TextView tvTip, TextView tvTitle,
      View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Makes this binding the parent of the included goods-view binding, so the child's rebind
    // requests are routed through this one.
    setContainedBinding(this.llContent);
    this.tvContent = tvContent;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvMerchant = tvMerchant;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyHelpSellNewOrderVM item);

  @Nullable
  public NotifyHelpSellNewOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpSellOrderNewOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, while the other overloads pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemNotifyHelpSellOrderNewOrderV2Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellOrderNewOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached (null root, attachToRoot false), so no parent's
    // layout params are applied.
    return ViewDataBinding.<ItemNotifyHelpSellOrderNewOrderV2Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_v2, null, false, component);
  }

  public static ItemNotifyHelpSellOrderNewOrderV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrderV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view; the result is
    // then cast to this abstract type.
    return (ItemNotifyHelpSellOrderNewOrderV2Binding)bind(component, view, R.layout.item_notify_help_sell_order_new_order_v2);
  }
}
