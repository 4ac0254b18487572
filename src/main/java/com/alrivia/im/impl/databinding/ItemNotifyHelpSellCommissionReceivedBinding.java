/*
 * Abstract base binding for the received-commission notification row. It holds final references to
 * the row's views, including a nested included binding, layout_2, and the item and presenter
 * variables that a subclass stores through its setters. The static inflate and bind methods route
 * to ViewDataBinding with the item_notify_help_sell_commission_received layout. The overloads
 * without a component pass the default component from DataBindingUtil.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM;

public abstract class ItemNotifyHelpSellCommissionReceivedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ItemNotifyHelpComplianceCommissionReceived1Binding layout_2;

  @NonNull
  public final TextView tvDetail;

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
   * The getters return whatever the subclass last stored here, or null before any setter call.
   */
  @Bindable
  protected NotifyHelpSellCommissionReceivedVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyHelpSellCommissionReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel,
      ItemNotifyHelpComplianceCommissionReceived1Binding layout_2, TextView tvDetail,
      TextView tvGoodName, TextView tvHelpSellLeastNum, TextView tvPrice, TextView tvPriceUnit,
      TextView tvStock, TextView tvTitle) {
    // _localFieldCount is the number of observable slots the subclass tracks with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.layout_2 = layout_2;
    // Registers layout_2 as a child of this binding, so the included layout's bindings run as part
    // of this parent.
    setContainedBinding(this.layout_2);
    this.tvDetail = tvDetail;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyHelpSellCommissionReceivedVM item);

  @Nullable
  public NotifyHelpSellCommissionReceivedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyHelpSellCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. The returned
    // binding is typed by the generic argument.
    return ViewDataBinding.<ItemNotifyHelpSellCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_commission_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not attached, and no parent supplies layout params
    // for its root.
    return ViewDataBinding.<ItemNotifyHelpSellCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_commission_received, null, false, component);
  }

  public static ItemNotifyHelpSellCommissionReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellCommissionReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only if the view came from this layout.
    return (ItemNotifyHelpSellCommissionReceivedBinding)bind(component, view, R.layout.item_notify_help_sell_commission_received);
  }
}
