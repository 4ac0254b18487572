/*
 * Abstract binding for the platform-promotion order item layout. It holds the layout's named views
 * and the included order-good sub-binding, and keeps the bound NotifyPlatformPromotionOrderVM in
 * mItem, whose setItem every subclass must supply. The static inflate and bind factories all
 * resolve to R.layout.item_notify_platform_promotion_order, and the overloads without a component
 * use DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM;

public abstract class ItemNotifyPlatformPromotionOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBaseInfo;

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
  protected NotifyPlatformPromotionOrderVM mItem;

  protected ItemNotifyPlatformPromotionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBaseInfo,
      ItemNotifyPlatformPromotionOrderGoodViewBinding llContent, TextView tvChat, TextView tvContent,
      TextView tvMerchant, TextView tvTitle, View vLine1, View vLineBtn) {
    // _localFieldCount sizes the parent's table of observable registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaseInfo = llBaseInfo;
    this.llContent = llContent;
    // Makes llContent a contained binding, so its rebind requests go through this parent binding.
    setContainedBinding(this.llContent);
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyPlatformPromotionOrderVM item);

  @Nullable
  public NotifyPlatformPromotionOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view gets layout params from root but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params and is not
    // attached.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the result of the generic bind is cast to
    // this type.
    return (ItemNotifyPlatformPromotionOrderBinding)bind(component, view, R.layout.item_notify_platform_promotion_order);
  }
}
