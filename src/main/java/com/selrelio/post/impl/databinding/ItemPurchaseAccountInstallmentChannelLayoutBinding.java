/*
 * Declares the typed view holder for the installment-channel row layout: the layout's eight views
 * as final public fields, plus the bindable installment item. The static inflate and bind
 * factories go through the data-binding library with this layout's resource id and cast the result
 * to this type. setItem is abstract, and getItem returns whatever was stored in mItem.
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
import com.talrobex.pay.PurchaseInstallmentChannelItemModel;

public abstract class ItemPurchaseAccountInstallmentChannelLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected PurchaseInstallmentChannelItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the views arrive
   * already located and are stored as given.
   */
  protected ItemPurchaseAccountInstallmentChannelLayoutBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations are expected to store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable PurchaseInstallmentChannelItemModel Item);

  @Nullable
  public PurchaseInstallmentChannelItemModel getItem() {
    // Null until an item is set.
    return mItem;
  }

  @NonNull
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root is inflated detached and gets no parent-derived
    // layout params.
    return (ItemPurchaseAccountInstallmentChannelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_account_installment_channel_layout, null, false, component);
  }

  @NonNull
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The caller chooses the parent and whether to attach; the default component is used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent; the returned binding is the same
    // either way.
    return (ItemPurchaseAccountInstallmentChannelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_purchase_account_installment_channel_layout, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of this layout.
   */
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseAccountInstallmentChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from a different layout is not expected to produce this type, so the cast
    // relies on the layout id matching.
    return (ItemPurchaseAccountInstallmentChannelLayoutBinding)bind(component, view, R.layout.item_purchase_account_installment_channel_layout);
  }
}
