/*
 * Declares the typed view handles and the item variable for the layout
 * item_notify_notify_help_sell_order_refund_1, plus static factories that produce a binding either
 * by inflating that layout or by attaching to a view already inflated from it. The factories
 * without a component argument pass DataBindingUtil's default component. The binding returned
 * through inflateInternal or bind is the concrete subclass, which fills these handles and
 * implements setItem.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM;

public abstract class ItemNotifyNotifyHelpSellOrderRefund1Binding extends ViewDataBinding {
  /**
   * Binding of the included good-view layout, not a plain view; the constructor links it to this
   * binding as a contained child.
   */
  @NonNull
  public final ItemMagHelpSellOrderGoodViewBinding llContent;

  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Current view model; written by the subclass's setItem, read by getItem and by each binding
   * pass, and may be null.
   */
  @Bindable
  protected NotifyHelpSellOrderRefundVM mItem;

  protected ItemNotifyNotifyHelpSellOrderRefund1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMagHelpSellOrderGoodViewBinding llContent, TextView tvContactBuyer,
      TextView tvContent, TextView tvMerchant, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers llContent as a child of this binding, so rebind requests raised by the included
    // layout are routed through this binding.
    setContainedBinding(this.llContent);
    this.tvContactBuyer = tvContactBuyer;
    this.tvContent = tvContent;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implementations must store the item and schedule a rebind; a null item is allowed and clears
   * the bound values.
   */
  public abstract void setItem(@Nullable NotifyHelpSellOrderRefundVM item);

  @Nullable
  public NotifyHelpSellOrderRefundVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyNotifyHelpSellOrderRefund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyNotifyHelpSellOrderRefund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id into root; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemNotifyNotifyHelpSellOrderRefund1Binding>inflateInternal(inflater, R.layout.item_notify_notify_help_sell_order_refund_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyNotifyHelpSellOrderRefund1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyNotifyHelpSellOrderRefund1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ItemNotifyNotifyHelpSellOrderRefund1Binding>inflateInternal(inflater, R.layout.item_notify_notify_help_sell_order_refund_1, null, false, component);
  }

  public static ItemNotifyNotifyHelpSellOrderRefund1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyNotifyHelpSellOrderRefund1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast only holds for a view inflated from this
    // layout.
    return (ItemNotifyNotifyHelpSellOrderRefund1Binding)bind(component, view, R.layout.item_notify_notify_help_sell_order_refund_1);
  }
}
