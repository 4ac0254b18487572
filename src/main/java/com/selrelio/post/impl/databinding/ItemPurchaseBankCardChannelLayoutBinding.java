/*
 * Abstract binding for the bank-card channel row. It exposes the eleven views of
 * item_purchase_bank_card_channel_layout as public final fields and holds the @Bindable
 * PurchaseBankCardChannelItemModel in mItem. The static inflate and bind methods build an instance
 * through ViewDataBinding, either by inflating the layout or by attaching to a view that already
 * exists. A subclass supplies setItem and the work of copying the model into the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemPurchaseBankCardChannelLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bankCardCl;
  @NonNull
  public final android.widget.CheckBox cb;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
  @NonNull
  public final android.widget.ImageView ivBankCardSwitch;
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final android.view.View placeholderView;
  @NonNull
  public final android.widget.TextView tvBalance;
  @NonNull
  public final android.widget.TextView tvBankCardName;
  @NonNull
  public final android.widget.TextView tvBankCardSwitch;
  @NonNull
  public final android.widget.TextView tvBindCard;
  @NonNull
  public final android.widget.TextView tvChannelName;
  /**
   * Written by the subclass's setItem and returned by getItem. It is null until an item is set.
   */
  @Bindable
  protected com.talrobex.pay.PurchaseBankCardChannelItemModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views
   * arrive positionally, so a subclass must pass them in exactly this order; several share a type,
   * so a swap would still compile.
   */
  protected ItemPurchaseBankCardChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bankCardCl,
      android.widget.CheckBox cb, androidx.constraintlayout.widget.ConstraintLayout clRoot,
      android.widget.ImageView ivBankCardSwitch, android.widget.ImageView ivIcon,
      android.view.View placeholderView, android.widget.TextView tvBalance,
      android.widget.TextView tvBankCardName, android.widget.TextView tvBankCardSwitch,
      android.widget.TextView tvBindCard, android.widget.TextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardCl = bankCardCl;
    this.cb = cb;
    this.clRoot = clRoot;
    this.ivBankCardSwitch = ivBankCardSwitch;
    this.ivIcon = ivIcon;
    this.placeholderView = placeholderView;
    this.tvBalance = tvBalance;
    this.tvBankCardName = tvBankCardName;
    this.tvBankCardSwitch = tvBankCardSwitch;
    this.tvBindCard = tvBindCard;
    this.tvChannelName = tvChannelName;
  }

  public abstract void setItem(@Nullable com.talrobex.pay.PurchaseBankCardChannelItemModel Item);

  @Nullable
  public com.talrobex.pay.PurchaseBankCardChannelItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPurchaseBankCardChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseBankCardChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. attachToRoot behaves as in LayoutInflater, and the result is
    // the binding for the inflated view.
    return ViewDataBinding.<ItemPurchaseBankCardChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_bank_card_channel_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemPurchaseBankCardChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseBankCardChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the inflated view stays detached.
    return ViewDataBinding.<ItemPurchaseBankCardChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_bank_card_channel_layout, null, false, component);
  }
  @NonNull
  public static ItemPurchaseBankCardChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseBankCardChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated. The cast assumes the view came from this
    // layout, and a view from another layout would not yield this binding type.
    return (ItemPurchaseBankCardChannelLayoutBinding)bind(component, view, R.layout.item_purchase_bank_card_channel_layout);
  }
}
