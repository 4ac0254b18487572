/*
 * Binds the item_notify_platform_promotion_order_refund layout to a
 * NotifyPlatformPromotionOrderRefundVM. The abstract class holds final references to the layout's
 * views, including the nested good-view binding, and the bindable item. A concrete subclass
 * supplies setItem and the work that copies values into the views. Every static inflate and bind
 * overload funnels into ViewDataBinding with this layout's resource id, passing the default
 * component when none is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM;

public abstract class ItemNotifyPlatformPromotionOrderRefundBinding extends ViewDataBinding {
  @NonNull
  public final ItemNotifyPlatformPromotionOrderGoodViewBinding llContent;

  @NonNull
  public final TextView tvChat;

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

  @Bindable
  protected NotifyPlatformPromotionOrderRefundVM mItem;

  protected ItemNotifyPlatformPromotionOrderRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemNotifyPlatformPromotionOrderGoodViewBinding llContent,
      TextView tvChat, TextView tvContent, TextView tvMerchant, TextView tvTitle, View vLine1,
      View vLineBtn) {
    // The base class must be set up before the contained binding is registered against it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the nested binding as contained, so the base class treats it as part of this
    // binding.
    setContainedBinding(this.llContent);
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implementations store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyPlatformPromotionOrderRefundVM item);

  @Nullable
  public NotifyPlatformPromotionOrderRefundVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root here is required, unlike in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout resource; with attachToRoot false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderRefundBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is left unattached.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderRefundBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_refund, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view must come from this same layout.
    return (ItemNotifyPlatformPromotionOrderRefundBinding)bind(component, view, R.layout.item_notify_platform_promotion_order_refund);
  }
}
