/*
 * Inflates or attaches the item_purchase_account_balance_channel_layout layout and exposes its
 * eight views as final fields, among them a CheckBox, an icon, a channel-name TextView and a
 * nested RecyclerView. One bindable variable holds a PurchaseBalanceChannelItemModel. The
 * overloads without a component forward to those taking DataBindingUtil.getDefaultComponent(), so
 * inflation always goes through ViewDataBinding.inflateInternal and attaching goes through the
 * base bind with the same layout id. setItem is abstract: a subclass stores the model and
 * refreshes the views, and getItem returns the field it writes.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.talrobex.pay.PurchaseBalanceChannelItemModel;

public abstract class ItemPurchaseAccountBalanceChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvChannelName;

  /**
   * Null until setItem is called, and getItem returns it as is, so callers must handle null.
   */
  @Bindable
  protected PurchaseBalanceChannelItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view parameter is
   * stored as given, and the final fields keep these view references fixed for the binding's life.
   */
  protected ItemPurchaseAccountBalanceChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ConstraintLayout clParent, ConstraintLayout clRoot,
      ImageView ivIcon, View line1, View placeholderView, RecyclerView rv, TextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.clParent = clParent;
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.line1 = line1;
    this.placeholderView = placeholderView;
    this.rv = rv;
    this.tvChannelName = tvChannelName;
  }

  public abstract void setItem(@Nullable PurchaseBalanceChannelItemModel item);

  @Nullable
  public PurchaseBalanceChannelItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPurchaseAccountBalanceChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAccountBalanceChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseAccountBalanceChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_account_balance_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseAccountBalanceChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAccountBalanceChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached and without parent layout
    // params, so the caller must attach and size it.
    return ViewDataBinding.<ItemPurchaseAccountBalanceChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_account_balance_channel_layout, null, false, component);
  }

  public static ItemPurchaseAccountBalanceChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseAccountBalanceChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPurchaseAccountBalanceChannelLayoutBinding)bind(component, view, R.layout.item_purchase_account_balance_channel_layout);
  }
}
