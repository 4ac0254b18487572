/*
 * Base binding for the invite-order notification layout, typed to a
 * NotifyPlatformPromotionInviteOrderVM item. It holds final references to the layout's views and
 * to the nested binding of an included layout. The static inflate and bind methods all resolve to
 * R.layout.item_notify_platform_promotion_invite_order. A subclass that implements setItem
 * completes it.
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
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM;

/**
 * Data binding for {@link com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM}
 */
public abstract class ItemNotifyPlatformPromotionInviteOrderBinding extends ViewDataBinding {
  public final LinearLayout llBaseInfo;
  public final ItemNotifyPlatformPromotionOrderGoodViewBinding llContent;
  public final TextView tvChat;
  public final TextView tvContent;
  public final TextView tvForward;
  public final TextView tvMerchant;
  public final TextView tvTip;
  public final TextView tvTitle;
  public final View vLine1;
  public final View vLineBtn;
  /**
   * This holds the value last given to setItem; it is exposed through getItem and is null until
   * one is set.
   */
  @Bindable
  protected NotifyPlatformPromotionInviteOrderVM mItem;

  protected ItemNotifyPlatformPromotionInviteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBaseInfo,
      ItemNotifyPlatformPromotionOrderGoodViewBinding llContent, TextView tvChat, TextView tvContent,
      TextView tvForward, TextView tvMerchant, TextView tvTip, TextView tvTitle, View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBaseInfo = llBaseInfo;
    this.llContent = llContent;
    // This registers the included layout's binding as a child of this binding, so that it is
    // handled together with this binding rather than separately.
    setContainedBinding(this.llContent);
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvForward = tvForward;
    this.tvMerchant = tvMerchant;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * A subclass decides how a new item is stored and how its views are refreshed.
   */
  public abstract void setItem(
      @Nullable NotifyPlatformPromotionInviteOrderVM Item);

  @Nullable
  public NotifyPlatformPromotionInviteOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default binding component; it is the form to call when no custom
    // component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is inflated into the parent if given. With attachToRoot false, the parent
    // supplies only layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_order, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an inflated view with the given binding component, passed as Object.
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout, rather than inflating a new one.
    return (ItemNotifyPlatformPromotionInviteOrderBinding)bind(component, view, R.layout.item_notify_platform_promotion_invite_order);
  }
}
