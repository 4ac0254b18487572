/*
 * Base binding for the item_notify_help_sell_task_and_commission layout. It holds the layout's
 * views as final fields, plus two bindable variables: the NotifyHelpSellTaskAndCommissionVM item
 * and a Presenter. Subclasses must implement setItem and setPresenter, which write the protected
 * fields returned by the getters. The static inflate and bind factories all pass this layout's id
 * to ViewDataBinding. The overloads without a component use DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellTaskAndCommissionVM;

public abstract class ItemNotifyHelpSellTaskAndCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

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
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setItem; getItem returns it as-is, null before the first call.
   */
  @Bindable
  protected NotifyHelpSellTaskAndCommissionVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already found by the subclass's mapping of the layout; _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected ItemNotifyHelpSellTaskAndCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView tvForwardHelpSell, TextView tvGoodName, TextView tvHelpSellLeastNum,
      TextView tvMerchant, TextView tvPrice, TextView tvPriceUnit, TextView tvSpecialNameLabel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.tvForwardHelpSell = tvForwardHelpSell;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellLeastNum = tvHelpSellLeastNum;
    this.tvMerchant = tvMerchant;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyHelpSellTaskAndCommissionVM item);

  @Nullable
  public NotifyHelpSellTaskAndCommissionVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyHelpSellTaskAndCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellTaskAndCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root; with attachToRoot false the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemNotifyHelpSellTaskAndCommissionBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_task_and_commission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyHelpSellTaskAndCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyHelpSellTaskAndCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view has no layout params from a
    // container and is not attached to anything.
    return ViewDataBinding.<ItemNotifyHelpSellTaskAndCommissionBinding>inflateInternal(inflater, R.layout.item_notify_help_sell_task_and_commission, null, false, component);
  }

  public static ItemNotifyHelpSellTaskAndCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyHelpSellTaskAndCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast fails if the view was inflated from
    // another layout.
    return (ItemNotifyHelpSellTaskAndCommissionBinding)bind(component, view, R.layout.item_notify_help_sell_task_and_commission);
  }
}
