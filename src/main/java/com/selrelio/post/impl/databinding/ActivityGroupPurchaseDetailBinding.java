/*
 * Holds typed references to every view of the activity_group_purchase_detail layout, plus the
 * GroupPurchaseDetailViewModel it binds, so an activity can use views as fields instead of looking
 * each one up by id. The static inflate overloads build the view tree from that layout and return
 * the binding, while bind wraps a tree that already exists. Each non-deprecated overload fills in
 * DataBindingUtil's default component and hands off to its deprecated counterpart. View references
 * are set once at construction, and only the view model changes afterwards, through the abstract
 * setViewModel.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.InputNumView;

/**
 * Abstract because a concrete subclass supplies setViewModel and the code that pushes view model
 * values into these views.
 */
public abstract class ActivityGroupPurchaseDetailBinding extends ViewDataBinding {

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ConstraintLayout clRmb;

  @NonNull
  public final ConstraintLayout clWkt;

  @NonNull
  public final FrameLayout flImageContainer;

  /**
   * Binding of an included layout rather than a plain view, so its own views are reached through
   * this field's members.
   */
  @NonNull
  public final LayoutGoodsDetailItemBinding goodsInfoListLayout;

  @NonNull
  public final InputNumView inputNum;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final View shopInfoLine;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final TextView tvAddFans;

  @NonNull
  public final TextView tvCouponContent;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEditGroupBuy;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvOriginWktOriginPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleWktPrice;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopScore;

  @NonNull
  public final TextView tvTypeContent;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ImageView tvWKTReward;

  @NonNull
  public final View vline;

  /**
   * Protected and marked Bindable so the subclass can store the assigned view model here and the
   * binding machinery can signal changes to it; it stays null until something assigns it.
   */
  @Bindable
  protected GroupPurchaseDetailViewModel mViewModel;

  /**
   * Receives each view already resolved from the inflated tree, in the same order as the fields,
   * and _localFieldCount tells the superclass how many observable values the subclass watches.
   */
  protected ActivityGroupPurchaseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, LinearLayout clContent, ConstraintLayout clRmb,
      ConstraintLayout clWkt, FrameLayout flImageContainer,
      LayoutGoodsDetailItemBinding goodsInfoListLayout, InputNumView inputNum,
      ConnerImageView ivCover, ImageView ivLocation, View line, LinearLayout llShopInfo,
      View shopInfoLine, ConstraintLayout shopLayout, TextView tvAddFans, TextView tvCouponContent,
      TextView tvCouponTitle, TextView tvDistance, TextView tvEditGroupBuy, TextView tvGoodsDesc,
      TextView tvGoodsName, TextView tvLocation, TextView tvOriginPrice,
      TextView tvOriginWktOriginPrice, TextView tvPay, TextView tvPopularity, TextView tvRemain,
      TextView tvSalePrice, TextView tvSaleWktPrice, TextView tvSendMsg, TextView tvShopName,
      TextView tvShopScore, TextView tvTypeContent, TextView tvTypeTitle, ImageView tvWKTReward,
      View vline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clContent = clContent;
    this.clRmb = clRmb;
    this.clWkt = clWkt;
    this.flImageContainer = flImageContainer;
    this.goodsInfoListLayout = goodsInfoListLayout;
    // Links the included binding to this one as its container, so the nested binding's update
    // scheduling is routed through this binding instead of running on its own.
    setContainedBinding(this.goodsInfoListLayout);
    this.inputNum = inputNum;
    this.ivCover = ivCover;
    this.ivLocation = ivLocation;
    this.line = line;
    this.llShopInfo = llShopInfo;
    this.shopInfoLine = shopInfoLine;
    this.shopLayout = shopLayout;
    this.tvAddFans = tvAddFans;
    this.tvCouponContent = tvCouponContent;
    this.tvCouponTitle = tvCouponTitle;
    this.tvDistance = tvDistance;
    this.tvEditGroupBuy = tvEditGroupBuy;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvLocation = tvLocation;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginWktOriginPrice = tvOriginWktOriginPrice;
    this.tvPay = tvPay;
    this.tvPopularity = tvPopularity;
    this.tvRemain = tvRemain;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleWktPrice = tvSaleWktPrice;
    this.tvSendMsg = tvSendMsg;
    this.tvShopName = tvShopName;
    this.tvShopScore = tvShopScore;
    this.tvTypeContent = tvTypeContent;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWKTReward = tvWKTReward;
    this.vline = vline;
  }

  /**
   * Returns whatever was last stored in mViewModel, or null before any assignment, so callers must
   * handle the null case.
   */
  @Nullable
  public GroupPurchaseDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parameter is Nullable, so callers may pass null to detach the current view model.
   */
  public abstract void setViewModel(@Nullable GroupPurchaseDetailViewModel viewModel);

  /**
   * With attachToRoot true the new tree is added to root, with false root only supplies layout
   * parameters, and a null root gives neither.
   */
  @NonNull
  public static ActivityGroupPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_group_purchase_detail and returns the binding for it, with the
    // component passed as a plain Object that may be null.
    return ViewDataBinding.<ActivityGroupPurchaseDetailBinding>inflateInternal(inflater, R.layout.activity_group_purchase_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no container layout
   * parameters until the caller attaches it, for example with setContentView.
   */
  @NonNull
  public static ActivityGroupPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupPurchaseDetailBinding>inflateInternal(inflater, R.layout.activity_group_purchase_detail, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_group_purchase_detail, using the default
   * component.
   */
  @NonNull
  public static ActivityGroupPurchaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityGroupPurchaseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass picks the binding type by the layout id, and the cast relies on that id
    // mapping to this class.
    return (ActivityGroupPurchaseDetailBinding)bind(component, view, R.layout.activity_group_purchase_detail);
  }
}
