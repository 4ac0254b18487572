/*
 * Declares the abstract binding for the commission-received notification item: public view fields,
 * the bindable item, and static inflate and bind factories. Each factory resolves to
 * R.layout.item_notify_platform_promotion_order_commission_received. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM;

/**
 * Subclasses supply setItem; getItem only returns the stored mItem.
 */
public abstract class ItemNotifyPlatformPromotionOrderCommissionReceivedBinding extends ViewDataBinding {
  @NonNull
  public final ItemNotifyPlatformPromotionCommissionGoodViewBinding llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvCommission;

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
  protected NotifyPlatformPromotionCommissionOrderRewardVM mItem;

  /**
   * _localFieldCount is the number of observable listener slots the concrete subclass uses.
   */
  protected ItemNotifyPlatformPromotionOrderCommissionReceivedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ItemNotifyPlatformPromotionCommissionGoodViewBinding llContent,
      LinearLayout llTitle, TextView tvChat, TextView tvCommission, TextView tvContent,
      TextView tvMerchant, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the included binding as a child of this one, so its rebinds and lifecycle follow
    // this binding.
    setContainedBinding(this.llContent);
    this.llTitle = llTitle;
    this.tvChat = tvChat;
    this.tvCommission = tvCommission;
    this.tvContent = tvContent;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyPlatformPromotionCommissionOrderRewardVM item);

  @Nullable
  public NotifyPlatformPromotionCommissionOrderRewardVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root; if attachToRoot is false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_commission_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_commission_received, null, false, component);
  }

  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast fails if the view belongs to a
    // different layout.
    return (ItemNotifyPlatformPromotionOrderCommissionReceivedBinding)bind(component, view, R.layout.item_notify_platform_promotion_order_commission_received);
  }
}
