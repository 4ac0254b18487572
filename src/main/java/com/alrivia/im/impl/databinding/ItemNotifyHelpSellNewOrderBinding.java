/*
 * Declares the typed view fields and the item variable for the item_notify_help_sell_new_order
 * layout, and leaves setItem abstract. The inflate and bind factories create or attach a binding
 * through the data binding runtime, using the default component when none is given. The
 * constructor stores each view and registers the included layout_2 binding as contained in this
 * one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM;

public abstract class ItemNotifyHelpSellNewOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ItemNotifyHelpSellOrderNewOrderV2Binding layout_2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForwardHelpSell;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellLeastNum;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyHelpSellNewOrderVM mItem;

  protected ItemNotifyHelpSellNewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      ItemNotifyHelpSellOrderNewOrderV2Binding layout_2, LinearLayout llContent,
      TextView tvContent, TextView tvForwardHelpSell, TextView tvGoodName,
      TextView tvHelpSellLeastNum, TextView tvMerchant, TextView tvPrice, TextView tvPriceUnit,
      TextView tvStock, TextView tvTitle, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.layout_2 = layout_2;
    // Links layout_2 to this binding as its container, so its rebind requests are routed through
    // this binding and both update together.
    setContainedBinding(this.layout_2);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvMerchant = tvMerchant;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyHelpSellNewOrderVM item);

  @Nullable
  public NotifyHelpSellNewOrderVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellNewOrderBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_new_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemNotifyHelpSellNewOrderBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_new_order, null, false, component);
  }

  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyHelpSellNewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast assumes the view came from the
    // item_notify_help_sell_new_order layout.
    return (ItemNotifyHelpSellNewOrderBinding)bind(component, view, R.layout.item_notify_help_sell_new_order);
  }
}
