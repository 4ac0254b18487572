/*
 * Declares the typed binding for the merchant-order notification item layout. It exposes the
 * layout's views as final fields, holds one included binding, and keeps the bound view model and
 * presenter. The static inflate and bind methods all resolve to the same layout resource. The
 * component-taking overloads are deprecated, and the short ones fall back to the default binding
 * component. Setting the item or the presenter is left abstract, so pushing values into the views
 * happens in a subclass.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderVM;

public abstract class ItemNotifyHelpSellMerchantOrderBinding extends ViewDataBinding {
  /**
   * Views of the inflated layout, handed to the protected constructor once data binding has mapped
   * the view tree.
   */
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  /**
   * Binding of an included layout. Unlike the plain views, it is registered as a contained binding
   * in the constructor.
   */
  @NonNull
  public final ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding layout_2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvForwardShop;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellLeastNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  /**
   * Readable through getItem; setting it is left to the abstract setItem.
   */
  @Bindable
  protected NotifyHelpSellMerchantOrderVM mItem;

  /**
   * Readable through getPresenter; setting it is left to the abstract setPresenter.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyHelpSellMerchantOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, ItemNotifyNotifyHelpSellMerchantOrderNewOrder1Binding layout_2,
      LinearLayout llContent, TextView tvChat, TextView tvForwardShop, TextView tvGoodName,
      TextView tvHelpSellLeastNum, TextView tvPrice, TextView tvPriceUnit, TextView tvStock,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.layout_2 = layout_2;
    // Marks the included binding as contained, so its rebinds run through this parent binding.
    setContainedBinding(this.layout_2);
    this.llContent = llContent;
    this.tvChat = tvChat;
    this.tvForwardShop = tvForwardShop;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyHelpSellMerchantOrderVM item);

  @Nullable
  public NotifyHelpSellMerchantOrderVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyHelpSellMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attachToRoot flag through to layout inflation, together with the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyHelpSellMerchantOrderBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_merchant_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellMerchantOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemNotifyHelpSellMerchantOrderBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_merchant_order, null, false, component);
  }

  public static ItemNotifyHelpSellMerchantOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellMerchantOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding of a view already inflated from this layout; the layout id tells data
    // binding which binding type to create.
    return (ItemNotifyHelpSellMerchantOrderBinding)bind(component, view, R.layout.item_notify_help_sell_merchant_order);
  }
}
