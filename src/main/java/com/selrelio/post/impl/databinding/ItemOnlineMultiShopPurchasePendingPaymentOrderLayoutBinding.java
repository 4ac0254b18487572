/*
 * Holds typed references to the views of the
 * item_online_multi_shop_purchase_pending_payment_order_layout layout, plus one Bindable variable
 * of type MultiOnlineGoodPurchaseItemViewModel. Callers get an instance from the static inflate or
 * bind factories, which pass this layout id to ViewDataBinding and cast the binding it returns to
 * this type. The protected constructor fills the view fields once. The variable is written through
 * setVm, which is abstract here and implemented by a concrete subclass, and getVm only reads the
 * stored field back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, so once construction finishes it can be read
   * without a null check and cannot be pointed at another view.
   */
  @NonNull
  public final ConstraintLayout clFailedReason;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ConstraintLayout flVoucher;

  @NonNull
  public final ConstraintLayout flWktReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ConnerImageView ivShop;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFailedReasonMsg;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvPostFeeTip;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvWktRewardRule;

  /**
   * Marked Bindable so layout expressions can refer to it. It starts as null.
   */
  @Bindable
  protected MultiOnlineGoodPurchaseItemViewModel mVm;

  /**
   * Stores the views a subclass has already located, after the base class records the component,
   * the root view and the count of observed fields. Every view is passed by position, so the
   * argument order must match the parameter list exactly.
   */
  protected ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clFailedReason,
      ConstraintLayout clPayMethod, ConstraintLayout clRemark, ConstraintLayout clShopInfo,
      ConstraintLayout flVoucher, ConstraintLayout flWktReward, ImageView ivArrow,
      ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3, ConnerImageView ivShop,
      RecyclerView rvGoods, TextView shopTag, TextView totalNum, TextView tv1, TextView tv2,
      TextView tv3, TextView tvContent, TextView tvFailedReasonMsg, TextView tvPayText,
      TextView tvPostFeeTip, TextView tvRemarkContent, TextView tvShopName,
      TextView tvWktRewardRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFailedReason = clFailedReason;
    this.clPayMethod = clPayMethod;
    this.clRemark = clRemark;
    this.clShopInfo = clShopInfo;
    this.flVoucher = flVoucher;
    this.flWktReward = flWktReward;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivShop = ivShop;
    this.rvGoods = rvGoods;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvFailedReasonMsg = tvFailedReasonMsg;
    this.tvPayText = tvPayText;
    this.tvPostFeeTip = tvPostFeeTip;
    this.tvRemarkContent = tvRemarkContent;
    this.tvShopName = tvShopName;
    this.tvWktRewardRule = tvWktRewardRule;
  }

  /**
   * Abstract, so a concrete subclass supplies the body and null is accepted. getVm reads mVm, so
   * it reflects a new value only if that body writes mVm.
   */
  public abstract void setVm(@Nullable MultiOnlineGoodPurchaseItemViewModel vm);

  @Nullable
  public MultiOnlineGoodPurchaseItemViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates a standalone item with the default component, no parent and no attaching. Because
   * there is no parent, the root's layout params are not resolved until the view is added to a
   * container.
   */
  @NonNull
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, null, false, component);
  }

  /**
   * Passing the parent with attachToRoot false resolves the root's layout params against that
   * parent but leaves adding the view to the caller.
   */
  @NonNull
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The cast in the
   * two-argument form assumes the view really came from this layout.
   */
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding)bind(component, view, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
  }
}
