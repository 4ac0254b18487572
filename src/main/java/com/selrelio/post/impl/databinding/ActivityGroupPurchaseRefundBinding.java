/*
 * Binds the activity_group_purchase_refund layout, exposing its views as typed fields and holding
 * two bindable variables, a GroupPurchaseRefundViewModel item and a SingleTypeAdapter2 presenter.
 * Five of its fields are LayoutRefundInfoBinding instances for included layouts, and the
 * constructor links each one to this binding as its container. Instances come from the inflate
 * overloads, which build the tree, or from bind, which wraps an existing one; the overloads
 * without a component pass the default component along. Both variables start null and are assigned
 * through the abstract setters.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.refund.GroupPurchaseRefundViewModel;
import com.alrivia.baseui.view.InputNumView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Abstract because a concrete subclass implements setItem, setPresenter and the code that applies
 * them to the views.
 */
public abstract class ActivityGroupPurchaseRefundBinding extends ViewDataBinding {

  /**
   * One of five fields sharing the LayoutRefundInfoBinding type, so each included row has its own
   * views but the same structure.
   */
  @NonNull
  public final LayoutRefundInfoBinding actualReceiptAmount;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LayoutRefundInfoBinding commissionAmount;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final InputNumView inputNum;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final LinearLayout llRefundInfo;

  @NonNull
  public final LayoutRefundInfoBinding refundAmount;

  @NonNull
  public final LayoutRefundInfoBinding refundDiscount;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final LayoutRefundInfoBinding shopVoucherAmount;

  @NonNull
  public final TextView tvConfirmRefund;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Stores the refund view model set by the subclass, and is null until setItem assigns one.
   */
  @Bindable
  protected GroupPurchaseRefundViewModel mItem;

  /**
   * Stores the presenter set by the subclass, and is null until setPresenter assigns one.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Receives each view and included binding already resolved from the inflated tree, in field
   * order, and _localFieldCount tells the superclass how many observable values are tracked.
   */
  protected ActivityGroupPurchaseRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefundInfoBinding actualReceiptAmount,
      ConstraintLayout clContent, LayoutRefundInfoBinding commissionAmount, View divider,
      FrameLayout goodsPic, InputNumView inputNum, ImageView ivMoreAction,
      ImageView ivRewardLabel, LinearLayout llRefundInfo, LayoutRefundInfoBinding refundAmount,
      LayoutRefundInfoBinding refundDiscount, ImageView shopIcon,
      LayoutRefundInfoBinding shopVoucherAmount, TextView tvConfirmRefund, TextView tvGoodsName,
      TextView tvOriginPrice, TextView tvSalePrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualReceiptAmount = actualReceiptAmount;
    // Each included binding is linked right after assignment so that its update scheduling goes
    // through this binding, and the same call follows all five LayoutRefundInfoBinding fields.
    setContainedBinding(this.actualReceiptAmount);
    this.clContent = clContent;
    this.commissionAmount = commissionAmount;
    setContainedBinding(this.commissionAmount);
    this.divider = divider;
    this.goodsPic = goodsPic;
    this.inputNum = inputNum;
    this.ivMoreAction = ivMoreAction;
    this.ivRewardLabel = ivRewardLabel;
    this.llRefundInfo = llRefundInfo;
    this.refundAmount = refundAmount;
    setContainedBinding(this.refundAmount);
    this.refundDiscount = refundDiscount;
    setContainedBinding(this.refundDiscount);
    this.shopIcon = shopIcon;
    this.shopVoucherAmount = shopVoucherAmount;
    setContainedBinding(this.shopVoucherAmount);
    this.tvConfirmRefund = tvConfirmRefund;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
  }

  /**
   * Returns the stored item, or null if setItem has not assigned one.
   */
  @Nullable
  public GroupPurchaseRefundViewModel getItem() {
    return mItem;
  }

  /**
   * Returns the stored presenter, or null if setPresenter has not assigned one.
   */
  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Accepts null, which clears the item from the binding.
   */
  public abstract void setItem(@Nullable GroupPurchaseRefundViewModel item);

  /**
   * Accepts null, which clears the presenter from the binding.
   */
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @NonNull
  public static ActivityGroupPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_group_purchase_refund and returns its binding, with the component
    // given as a plain Object that may be null.
    return ViewDataBinding.<ActivityGroupPurchaseRefundBinding>inflateInternal(inflater, R.layout.activity_group_purchase_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and has no container
    // layout parameters.
    return ViewDataBinding.<ActivityGroupPurchaseRefundBinding>inflateInternal(inflater, R.layout.activity_group_purchase_refund, null, false, component);
  }

  @NonNull
  public static ActivityGroupPurchaseRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass mapping the activity_group_purchase_refund layout id to
    // this binding class.
    return (ActivityGroupPurchaseRefundBinding)bind(component, view, R.layout.activity_group_purchase_refund);
  }
}
