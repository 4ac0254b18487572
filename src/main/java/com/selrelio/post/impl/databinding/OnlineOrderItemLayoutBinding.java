/*
 * Binds the general online order row. It keeps a typed reference to each view, which means the
 * shop header, goods info, images list, pre-sale row and a large set of status and action
 * TextViews, together with the OnlineOrderItem and Presenter variables. Static inflate and bind
 * methods give an instance for this layout's resource id. The abstract setters are implemented by
 * a subclass. Unlike the group-buying and help-sell bindings, it has no action-bar view field, so
 * its action TextViews are referenced one by one.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

/**
 * All view fields are final and set once in the constructor. Code that toggles their visibility or
 * text works on the same view objects for the binding's whole life.
 */
public abstract class OnlineOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View arrowRight;

  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPreSale;

  /**
   * The binding holds this RecyclerView but gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvImages;

  /**
   * Several names below carry numeric suffixes, and each one is a separate view with its own id in
   * the layout. Code that changes one of them does not affect the others with the same base name.
   */
  @NonNull
  public final TextView tvAfterSales;

  @NonNull
  public final TextView tvAfterSales3;

  @NonNull
  public final TextView tvAfterSales4;

  @NonNull
  public final TextView tvBuyMoreTime;

  @NonNull
  public final TextView tvBuyMoreTime2;

  @NonNull
  public final TextView tvBuyMoreTime3;

  /**
   * Like the other TextView fields, this is never null once the binding has been built from the
   * layout.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeOrderPrice;

  @NonNull
  public final TextView tvConfirmReceived;

  @NonNull
  public final TextView tvConfirmReceived2;

  @NonNull
  public final TextView tvContactBuyer;

  @NonNull
  public final TextView tvContactBuyer2;

  @NonNull
  public final TextView tvContactBuyer3;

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
  public final TextView tvContactMerchants9;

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
  public final TextView tvGoodSkuNo;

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

  /**
   * Starts null, so getItem returns null until an item is stored.
   */
  @Bindable
  protected OnlineOrderItem mItem;

  /**
   * Exposed through getPresenter, and null by default.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The sixty views are passed by position in alphabetical order of field name. Almost all of them
   * are TextViews, so the compiler cannot catch a swapped pair. Any view added to the layout must
   * be inserted into this list, the field list and the assignments at the same alphabetical
   * position.
   */
  protected OnlineOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowRight, FrameLayout bhv, ConstraintLayout goodInfo, ImageView imageHead,
      FrameLayout labelFl, View line, LinearLayout llImage, LinearLayout llPreSale,
      RecyclerView rvImages, TextView tvAfterSales, TextView tvAfterSales3, TextView tvAfterSales4,
      TextView tvBuyMoreTime, TextView tvBuyMoreTime2, TextView tvBuyMoreTime3, TextView tvCancel,
      TextView tvChangeOrderPrice, TextView tvConfirmReceived, TextView tvConfirmReceived2,
      TextView tvContactBuyer, TextView tvContactBuyer2, TextView tvContactBuyer3,
      TextView tvContactBuyer4, TextView tvContactBuyer5, TextView tvContactBuyer6,
      TextView tvContactMerchants, TextView tvContactMerchants2, TextView tvContactMerchants3,
      TextView tvContactMerchants4, TextView tvContactMerchants5, TextView tvContactMerchants6,
      TextView tvContactMerchants7, TextView tvContactMerchants8, TextView tvContactMerchants9,
      TextView tvDeal, TextView tvDeliver, TextView tvDelivery, TextView tvEval, TextView tvEval2,
      TextView tvGoodName, TextView tvGoodSku, TextView tvGoodSkuNo, TextView tvLabel,
      TextView tvLogistic, TextView tvLogistics, TextView tvLogistics4, TextView tvOrderIncome,
      TextView tvPayNow, TextView tvPayShippingFees, TextView tvPrice2, TextView tvRefundStatus,
      TextView tvReturnProcess, TextView tvReview, TextView tvReview2, TextView tvShippingProcess,
      TextView tvShopName, TextView tvSpecialGoodLabel, TextView tvTips,
      TextView tvWaitingForCollection) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.llPreSale = llPreSale;
    this.rvImages = rvImages;
    this.tvAfterSales = tvAfterSales;
    this.tvAfterSales3 = tvAfterSales3;
    this.tvAfterSales4 = tvAfterSales4;
    this.tvBuyMoreTime = tvBuyMoreTime;
    this.tvBuyMoreTime2 = tvBuyMoreTime2;
    this.tvBuyMoreTime3 = tvBuyMoreTime3;
    this.tvCancel = tvCancel;
    this.tvChangeOrderPrice = tvChangeOrderPrice;
    this.tvConfirmReceived = tvConfirmReceived;
    this.tvConfirmReceived2 = tvConfirmReceived2;
    this.tvContactBuyer = tvContactBuyer;
    this.tvContactBuyer2 = tvContactBuyer2;
    this.tvContactBuyer3 = tvContactBuyer3;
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
    this.tvContactMerchants9 = tvContactMerchants9;
    this.tvDeal = tvDeal;
    this.tvDeliver = tvDeliver;
    this.tvDelivery = tvDelivery;
    this.tvEval = tvEval;
    this.tvEval2 = tvEval2;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvGoodSkuNo = tvGoodSkuNo;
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
    // This is the last of the assignments, which mirror the parameter list one to one. A missing
    // line here would leave a final field unassigned and fail to compile.
    this.tvWaitingForCollection = tvWaitingForCollection;
  }

  public OnlineOrderItem getItem() {
    return mItem;
  }

  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Takes a nullable item. How and when the views update is left to the subclass.
   */
  public abstract void setItem(@Nullable OnlineOrderItem item);

  /**
   * Also nullable, and likewise implemented by the subclass.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @NonNull
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, the caller passes the parent with attachToRoot false, so layout params come
    // from the parent and the list attaches the row itself. Passing true would add the row to the
    // parent immediately.
    return (OnlineOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form has no parent, so the row's XML width and height attributes produce no
    // layout params at this point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is fixed to the order row, which keeps the downcast valid.
    return (OnlineOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_order_item_layout, null, false, component);
  }

  @NonNull
  public static OnlineOrderItemLayoutBinding bind(@NonNull View view) {
    // The given view must be the root of an already inflated order-row layout, not a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view that came from a different layout does not produce this type, so the cast
    // depends on passing the right root.
    return (OnlineOrderItemLayoutBinding)bind(component, view, R.layout.online_order_item_layout);
  }
}
