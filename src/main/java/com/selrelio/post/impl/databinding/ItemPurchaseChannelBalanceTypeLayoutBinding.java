/*
 * Declares the binding type for the balance-type channel row, holding its checkbox, channel-name
 * and tip-text views and a PurchaseBalanceItemModel. The static inflate overloads create a binding
 * from R.layout.item_purchase_channel_balance_type_layout, and bind attaches one to an already
 * inflated view. Callers then pass the model through setItem, which a subclass implements.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.talrobex.pay.PurchaseBalanceItemModel;

public abstract class ItemPurchaseChannelBalanceTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvTipText;

  /**
   * Last model given to setItem; getItem returns it as is, null until one is set.
   */
  @Bindable
  protected PurchaseBalanceItemModel mItem;

  /**
   * The view references are supplied by the concrete subclass after it maps the inflated tree;
   * _localFieldCount is how many observable slots that subclass watches.
   */
  protected ItemPurchaseChannelBalanceTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, TextView tvChannelName, TextView tvTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvChannelName = tvChannelName;
    this.tvTipText = tvTipText;
  }

  public abstract void setItem(@Nullable PurchaseBalanceItemModel item);

  @Nullable
  public PurchaseBalanceItemModel getItem() {
    return mItem;
  }

  /**
   * The overloads without a component argument pass DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPurchaseChannelBalanceTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChannelBalanceTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemPurchaseChannelBalanceTypeLayoutBinding)ViewDataBinding.<ItemPurchaseChannelBalanceTypeLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_channel_balance_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseChannelBalanceTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseChannelBalanceTypeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller adds itself.
    return (ItemPurchaseChannelBalanceTypeLayoutBinding)ViewDataBinding.<ItemPurchaseChannelBalanceTypeLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_channel_balance_type_layout, null, false, component);
  }

  /**
   * The view is expected to be the root of a view inflated from this row layout.
   */
  public static ItemPurchaseChannelBalanceTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseChannelBalanceTypeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPurchaseChannelBalanceTypeLayoutBinding)bind(component, view, R.layout.item_purchase_channel_balance_type_layout);
  }
}
