/*
 * Holds direct references to every view of the group_buying_online_order_item_layout layout, plus
 * two bindable values (an order item and a presenter) that a concrete subclass applies. Callers
 * get an instance from a static inflate overload, which builds a new view tree from the layout, or
 * from bind, which wraps a view tree that already exists. Each overload goes through
 * ViewDataBinding, using DataBindingUtil's default component unless the caller passes one. Callers
 * then supply data through setItem and setPresenter and read it back through getters that return
 * the protected fields the subclass writes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;

/**
 * The class is abstract, so setItem and setPresenter are implemented by a concrete subclass, and
 * the static factories below are how callers obtain an instance.
 */
public abstract class GroupBuyingOnlineOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View arrowRight;

  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvAfterSales2;

  @NonNull
  public final TextView tvAfterSales3;

  @NonNull
  public final TextView tvAfterSales4;

  @NonNull
  public final TextView tvAfterSales5;

  @NonNull
  public final TextView tvBuyMoreTime;

  @NonNull
  public final TextView tvBuyMoreTime2;

  @NonNull
  public final TextView tvBuyMoreTime3;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeOrderPrice;

  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvContactBuyer2;

  @NonNull
  public final TextView tvContactBuyer4;

  @NonNull
  public final TextView tvContactBuyer5;

  @NonNull
  public final TextView tvContactBuyer6;

  @NonNull
  public final TextView tvContactMerchants;

  @NonNull
  public final TextView tvContactMerchants2;

  @NonNull
  public final TextView tvContactMerchants3;

  @NonNull
  public final TextView tvContactMerchants4;

  @NonNull
  public final TextView tvContactMerchants5;

  @NonNull
  public final TextView tvContactMerchants6;

  @NonNull
  public final TextView tvContactMerchants7;

  @NonNull
  public final TextView tvContactMerchants8;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvDeliver;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvEval;

  @NonNull
  public final TextView tvEval2;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLogistic;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvLogistics4;

  @NonNull
  public final TextView tvOrderIncome;

  @NonNull
  public final TextView tvPayNow;

  @NonNull
  public final TextView tvPayShippingFees;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvReturnProcess;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvReview2;

  @NonNull
  public final TextView tvShippingProcess;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWaitingForCollection;

  @Bindable
  protected OnlineGroupBuyingOrderItem mItem;

  /**
   * The presenter follows the same pattern: the subclass's setPresenter writes it and getPresenter
   * reads it.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Takes the binding component, root view and local field count for ViewDataBinding, then one
   * argument per view field in declaration order. Callers must keep that exact order because most
   * arguments share the type TextView, so swapping two still compiles but wires the wrong view to
   * a field.
   */
  protected GroupBuyingOnlineOrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View arrowRight, FrameLayout bhv, ConstraintLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ImageView imageHead, FrameLayout labelFl,
      View line, LinearLayout llImage, RecyclerView rvImages, TextView tvAfterSales,
      TextView tvAfterSales2, TextView tvAfterSales3, TextView tvAfterSales4,
      TextView tvAfterSales5, TextView tvBuyMoreTime, TextView tvBuyMoreTime2,
      TextView tvBuyMoreTime3, TextView tvCancel, TextView tvChangeOrderPrice,
      TextView tvContactBuyer, TextView tvContactBuyer2, TextView tvContactBuyer4,
      TextView tvContactBuyer5, TextView tvContactBuyer6, TextView tvContactMerchants,
      TextView tvContactMerchants2, TextView tvContactMerchants3, TextView tvContactMerchants4,
      TextView tvContactMerchants5, TextView tvContactMerchants6, TextView tvContactMerchants7,
      TextView tvContactMerchants8, TextView tvDeal, TextView tvDeliver, TextView tvDelivery,
      TextView tvEval, TextView tvEval2, TextView tvGoodName, TextView tvGoodSku, TextView tvLabel,
      TextView tvLogistic, TextView tvLogistics, TextView tvLogistics4, TextView tvOrderIncome,
      TextView tvPayNow, TextView tvPayShippingFees, TextView tvPrice2, TextView tvRefundStatus,
      TextView tvReturnProcess, TextView tvReview, TextView tvReview2, TextView tvShippingProcess,
      TextView tvShopName, TextView tvSpecialGoodLabel, TextView tvTips,
      TextView tvWaitingForCollection) {
    // Java requires the superclass call first, so ViewDataBinding is set up with the root view
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.tvAfterSales = tvAfterSales;
    this.tvAfterSales2 = tvAfterSales2;
    this.tvAfterSales3 = tvAfterSales3;
    this.tvAfterSales4 = tvAfterSales4;
    this.tvAfterSales5 = tvAfterSales5;
    this.tvBuyMoreTime = tvBuyMoreTime;
    this.tvBuyMoreTime2 = tvBuyMoreTime2;
    this.tvBuyMoreTime3 = tvBuyMoreTime3;
    this.tvCancel = tvCancel;
    this.tvChangeOrderPrice = tvChangeOrderPrice;
    this.tvContactBuyer = tvContactBuyer;
    this.tvContactBuyer2 = tvContactBuyer2;
    this.tvContactBuyer4 = tvContactBuyer4;
    this.tvContactBuyer5 = tvContactBuyer5;
    this.tvContactBuyer6 = tvContactBuyer6;
    this.tvContactMerchants = tvContactMerchants;
    this.tvContactMerchants2 = tvContactMerchants2;
    this.tvContactMerchants3 = tvContactMerchants3;
    this.tvContactMerchants4 = tvContactMerchants4;
    this.tvContactMerchants5 = tvContactMerchants5;
    this.tvContactMerchants6 = tvContactMerchants6;
    this.tvContactMerchants7 = tvContactMerchants7;
    this.tvContactMerchants8 = tvContactMerchants8;
    this.tvDeal = tvDeal;
    this.tvDeliver = tvDeliver;
    this.tvDelivery = tvDelivery;
    this.tvEval = tvEval;
    this.tvEval2 = tvEval2;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvLogistic = tvLogistic;
    this.tvLogistics = tvLogistics;
    this.tvLogistics4 = tvLogistics4;
    this.tvOrderIncome = tvOrderIncome;
    this.tvPayNow = tvPayNow;
    this.tvPayShippingFees = tvPayShippingFees;
    this.tvPrice2 = tvPrice2;
    this.tvRefundStatus = tvRefundStatus;
    this.tvReturnProcess = tvReturnProcess;
    this.tvReview = tvReview;
    this.tvReview2 = tvReview2;
    this.tvShippingProcess = tvShippingProcess;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
    this.tvTips = tvTips;
    this.tvWaitingForCollection = tvWaitingForCollection;
  }

  /**
   * This is abstract, so the subclass decides how the item is stored and applied; the annotation
   * allows null.
   */
  public abstract void setItem(@Nullable OnlineGroupBuyingOrderItem item);

  @Nullable
  public OnlineGroupBuyingOrderItem getItem() {
    return mItem;
  }

  /**
   * Like setItem, this is abstract and accepts null; its value is read back through getPresenter.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates the layout using DataBindingUtil's default component. With attachToRoot true the new
   * view tree is added to root; otherwise root only supplies layout parameters, following
   * LayoutInflater's rules.
   */
  @NonNull
  public static GroupBuyingOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through ViewDataBinding.inflateInternal with this file's layout id.
   * Each inflate overload ends here or in the two-argument component variant below.
   */
  @NonNull
  @Deprecated
  public static GroupBuyingOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupBuyingOnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.group_buying_online_order_item_layout, root, attachToRoot, component);
  }

  /**
   * Has no parent, so it delegates with a null root and the layout root's own layout parameters
   * are not resolved against any parent.
   */
  @NonNull
  public static GroupBuyingOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, because attaching needs a parent to attach to.
   */
  @NonNull
  @Deprecated
  public static GroupBuyingOnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupBuyingOnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.group_buying_online_order_item_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one. The view is expected to be the
   * root of group_buying_online_order_item_layout.
   */
  @NonNull
  public static GroupBuyingOnlineOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through ViewDataBinding.bind with this layout id and casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static GroupBuyingOnlineOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GroupBuyingOnlineOrderItemLayoutBinding)bind(component, view, R.layout.group_buying_online_order_item_layout);
  }
}
