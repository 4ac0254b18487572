/*
 * Declares the binding type for the recommended-commission notification item. It holds typed
 * references to the views of item_notify_help_recommended_commission_received, including the
 * included goods-view binding, plus the bindable item view model. A subclass supplies the concrete
 * setItem. The static inflate and bind methods create or fetch the binding through
 * ViewDataBinding, using the default component unless one is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpRecommendedCommissionReceivedVM;

public abstract class ItemNotifyHelpRecommendedCommissionReceivedBinding extends ViewDataBinding {
  @NonNull
  public final ItemMagHelpSellComissionReceivedGoodViewBinding llContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvForwardHelpSell;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyHelpRecommendedCommissionReceivedVM mItem;

  protected ItemNotifyHelpRecommendedCommissionReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMagHelpSellComissionReceivedGoodViewBinding llContent,
      LinearLayout llTitle, TextView tvCommission, TextView tvForwardHelpSell, TextView tvMerchant,
      TextView tvTitle, View vLine1, View vLineBtn) {
    // _localFieldCount sizes the base class's table of observed fields; beyond that the
    // constructor only stores the views it is handed.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Links the included binding to this one as its container, so it must run after llContent is
    // assigned.
    setContainedBinding(this.llContent);
    this.llTitle = llTitle;
    this.tvCommission = tvCommission;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyHelpRecommendedCommissionReceivedVM item);

  @Nullable
  public NotifyHelpRecommendedCommissionReceivedVM getItem() {
    // Returns whatever setItem last stored, or null before any item is set.
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpRecommendedCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_recommended_commission_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<ItemNotifyHelpRecommendedCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_recommended_commission_received, null, false, component);
  }

  @NonNull
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpRecommendedCommissionReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding already tied to an inflated view of this layout or creates one for it;
    // the cast relies on the layout id resolving to this binding type.
    return (ItemNotifyHelpRecommendedCommissionReceivedBinding)bind(component, view, R.layout.item_notify_help_recommended_commission_received);
  }
}
