/*
 * Declares the typed view holder for the compliance commission-received notification item layout.
 * It keeps final references to the title row, the commission and title texts, the merchant and
 * forward texts, two divider views and an included goods-card binding, plus the bound view model.
 * Static inflate and bind methods produce an instance for that layout resource, either from a
 * LayoutInflater or from an existing view. A concrete subclass supplies setItem, which stores the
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM;

/**
 * Abstract so that the layout-specific subclass can supply setItem and the binding logic; the
 * constructor receives views that have already been located instead of looking them up itself.
 */
public abstract class ItemNotifyHelpComplianceCommissionReceived1Binding extends ViewDataBinding {
  /**
   * Binding of the included goods card layout; most of the view model's fields are pushed into it
   * rather than into plain views of this layout.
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

  @Bindable
  protected NotifyHelpSellCommissionReceivedVM mItem;

  protected ItemNotifyHelpComplianceCommissionReceived1Binding(Object _bindingComponent,
      View _root, int _localFieldCount, ItemMagHelpSellComissionReceivedGoodViewBinding llContent,
      LinearLayout llTitle, TextView tvCommission, TextView tvForwardHelpSell, TextView tvMerchant,
      TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    // Registers the included card binding as contained by this one, so it takes part in this
    // binding's rebind and pending-binding handling.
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
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * clears every bound value on the next pass.
   */
  public abstract void setItem(@Nullable NotifyHelpSellCommissionReceivedVM item);

  @Nullable
  public NotifyHelpSellCommissionReceivedVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpComplianceCommissionReceived1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpComplianceCommissionReceived1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the notification item layout; when attachToRoot is false, the parent only supplies
    // layout params.
    return ViewDataBinding.<ItemNotifyHelpComplianceCommissionReceived1Binding>inflateInternal(inflater, R.layout.item_notify_help_compliance_commission_received_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpComplianceCommissionReceived1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpComplianceCommissionReceived1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemNotifyHelpComplianceCommissionReceived1Binding>inflateInternal(inflater, R.layout.item_notify_help_compliance_commission_received_1, null, false, component);
  }

  public static ItemNotifyHelpComplianceCommissionReceived1Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, such as a recycled list item view,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpComplianceCommissionReceived1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast assumes the view was
    // inflated from this layout.
    return (ItemNotifyHelpComplianceCommissionReceived1Binding)bind(component, view, R.layout.item_notify_help_compliance_commission_received_1);
  }
}
