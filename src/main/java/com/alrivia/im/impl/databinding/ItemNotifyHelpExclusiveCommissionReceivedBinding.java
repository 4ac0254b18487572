/*
 * Declares the typed view holder for the exclusive commission-received notification item layout,
 * with the same set of views as the compliance item: title row, commission and title texts,
 * merchant and forward texts, two dividers and an included goods-card binding. Static inflate and
 * bind methods create an instance from a LayoutInflater or wrap an existing view, and each of them
 * resolves the exclusive layout resource. A subclass implements setItem for the exclusive view
 * model that getItem returns.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM;

public abstract class ItemNotifyHelpExclusiveCommissionReceivedBinding extends ViewDataBinding {
  /**
   * Included goods card binding, declared with the same binding type as in the compliance item, so
   * both notification kinds use one card layout.
   */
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

  /**
   * Bound exclusive view model, null until setItem runs.
   */
  @Bindable
  protected NotifyHelpExclusiveCommissionReceivedVM mItem;

  protected ItemNotifyHelpExclusiveCommissionReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMagHelpSellComissionReceivedGoodViewBinding llContent,
      LinearLayout llTitle, TextView tvCommission, TextView tvForwardHelpSell,
      TextView tvMerchant, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Links the included card binding to this one so that its pending work is tied to this
    // binding's rebinds.
    setContainedBinding(this.llContent);
    this.llTitle = llTitle;
    this.tvCommission = tvCommission;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvMerchant = tvMerchant;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implemented by the concrete binding, which decides which view model fields reach which views.
   */
  public abstract void setItem(@Nullable NotifyHelpExclusiveCommissionReceivedVM item);

  @Nullable
  public NotifyHelpExclusiveCommissionReceivedVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpExclusiveCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpExclusiveCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the exclusive item layout, either attached to the given parent or only measured
    // against it, depending on attachToRoot.
    return ViewDataBinding.<ItemNotifyHelpExclusiveCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_exclusive_commission_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpExclusiveCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpExclusiveCommissionReceivedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add the returned root view.
    return ViewDataBinding.<ItemNotifyHelpExclusiveCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_exclusive_commission_received, null, false, component);
  }

  public static ItemNotifyHelpExclusiveCommissionReceivedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, such as a recycled list item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpExclusiveCommissionReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the exclusive layout.
    return (ItemNotifyHelpExclusiveCommissionReceivedBinding)bind(component, view, R.layout.item_notify_help_exclusive_commission_received);
  }
}
