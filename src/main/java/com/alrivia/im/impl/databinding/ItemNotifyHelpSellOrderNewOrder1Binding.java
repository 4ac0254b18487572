/*
 * Declares the typed view fields and factory methods for the
 * item_notify_help_sell_order_new_order_1 layout, leaving setItem abstract. The inflate overloads
 * build that layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * view. The overloads without a component pass DataBindingUtil's default one. The constructor
 * stores each view and links the included name-label binding as a child of this one.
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

import com.alrivia.baseui.databinding.GoodNameAllLabelBinding;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellNewOrderVM;

public abstract class ItemNotifyHelpSellOrderNewOrder1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForwardHelpSell;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvMerchant;

  /**
   * Included label layout, held as its own binding object rather than as a view.
   */
  @NonNull
  public final GoodNameAllLabelBinding tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  @Bindable
  protected NotifyHelpSellNewOrderVM mItem;

  protected ItemNotifyHelpSellOrderNewOrder1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvContent,
      TextView tvForwardHelpSell, TextView tvHelpSellCommission, TextView tvMerchant,
      GoodNameAllLabelBinding tvName, TextView tvPrice, TextView tvPriceUnit, TextView tvTip,
      TextView tvTitle, View vLine1, View vLineBtn) {
    // _localFieldCount tells the base class how many observables the concrete binding may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvMerchant = tvMerchant;
    this.tvName = tvName;
    // Links tvName as a contained child of this binding.
    setContainedBinding(this.tvName);
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyHelpSellNewOrderVM item);

  @Nullable
  public NotifyHelpSellNewOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyHelpSellOrderNewOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the returned root is not yet
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellOrderNewOrder1Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellOrderNewOrder1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrder1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a view hierarchy.
    return ViewDataBinding.<ItemNotifyHelpSellOrderNewOrder1Binding>inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_1, null, false, component);
  }

  public static ItemNotifyHelpSellOrderNewOrder1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellOrderNewOrder1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding created for this layout id; view must be the root of that layout.
    return (ItemNotifyHelpSellOrderNewOrder1Binding)bind(component, view, R.layout.item_notify_help_sell_order_new_order_1);
  }
}
