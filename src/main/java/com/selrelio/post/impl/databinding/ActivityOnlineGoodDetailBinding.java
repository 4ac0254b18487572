/*
 * Typed handles for the views of the activity_online_good_detail layout, plus three bindable
 * variables: a detail view model, a cart view model and a SpecialFlashSale item. Each variable has
 * an abstract setter left to the subclass and a getter that returns the protected field as is. So
 * a getter returns null until something assigns the field. The constructor only stores the views
 * after the base constructor runs. The static inflate and bind overloads all resolve through
 * ViewDataBinding with the same layout id, using the default component when none is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel;
import com.alrivia.baseui.view.AutoHideTextView;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;

public abstract class ActivityOnlineGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final Barrier banner5;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrierIcon;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as CanListenerSizeChangedConstraintLayout rather than ConstraintLayout, so callers reach
   * its own methods without a cast.
   */
  @NonNull
  public final CanListenerSizeChangedConstraintLayout clImageContainer;

  @NonNull
  public final ConstraintLayout clImageContainerContent;

  @NonNull
  public final LinearLayout clVpContainerView;

  @NonNull
  public final ConstraintLayout clWkt;

  @NonNull
  public final AutoHideTextView crossedPrice;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final BorderHeadView ivBhv;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout layoutGoodInfo;

  /**
   * Typed only as View, like line2 and line3, so any call specific to a widget type needs a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout llShopInfo;

  @NonNull
  public final LinearLayout llTeamBuy;

  @NonNull
  public final ConstraintLayout normalGoodCl;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final OnlineShopCartView shopCartView;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final ConstraintLayout skuHighCommissionRmbCl;

  @NonNull
  public final TextView tvAddFans;

  @NonNull
  public final TextView tvBuy3;

  @NonNull
  public final TextView tvDeleteText;

  /**
   * Typed as RobotoMonoMediumTextView, as is tvFiveGroupBuyDownTime, so callers get that subclass
   * without casting.
   */
  @NonNull
  public final RobotoMonoMediumTextView tvDownTime;

  @NonNull
  public final TextView tvEditGroupBuy;

  @NonNull
  public final TextView tvEditGroupBuy2;

  @NonNull
  public final RobotoMonoMediumTextView tvFiveGroupBuyDownTime;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvHelpSellTask;

  @NonNull
  public final TextView tvMyGoodError;

  /**
   * tvPlatformCertification is an ImageView despite its tv prefix, as are tvPreSale,
   * tvSelfPlatform and tvTimeSale; use image calls, not setText.
   */
  @NonNull
  public final ImageView tvPlatformCertification;

  @NonNull
  public final TextView tvPlatformPromotion3;

  @NonNull
  public final ImageView tvPreSale;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvReputation;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvScales;

  @NonNull
  public final ImageView tvSelfPlatform;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final ImageView tvTimeSale;

  @NonNull
  public final TextView tvTransferGood;

  @NonNull
  public final TextView tvTransferGood2;

  @NonNull
  public final TextView tvTransferGood3;

  /**
   * ViewPager2 rather than ViewPager, so its adapter must be a RecyclerView.Adapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected OnlineGoodDetailViewModel mViewModel;

  /**
   * Independent of mViewModel; either can be set without the other, so either may be null on its
   * own.
   */
  @Bindable
  protected OnlineGoodCartViewModel mCartVm;

  /**
   * Holds a SpecialFlashSale item; like the view models it may be null, so each getter's caller
   * must check.
   */
  @Bindable
  protected SpecialFlashSale mItem;

  /**
   * Arguments are positional; a subclass must pass the views in exactly this order, because
   * swapping two views of the same type, such as the many TextViews or the four Barriers, compiles
   * but wires the wrong view.
   */
  protected ActivityOnlineGoodDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier banner5, Barrier barrier, Barrier barrier2,
      Barrier barrierIcon, ConstraintLayout clContent,
      CanListenerSizeChangedConstraintLayout clImageContainer,
      ConstraintLayout clImageContainerContent, LinearLayout clVpContainerView,
      ConstraintLayout clWkt, AutoHideTextView crossedPrice, LinearLayout flContent,
      FrameLayout flImageContainer, ConstraintLayout goodInfo, BorderHeadView ivBhv,
      ImageView ivSex, FrameLayout labelFl, LinearLayout layoutGoodInfo, View line, View line2,
      View line3, ConstraintLayout llShopInfo, LinearLayout llTeamBuy,
      ConstraintLayout normalGoodCl, SlidingBlockTabView2 sbt, HomePostNestedScrollLayout scrollView,
      OnlineShopCartView shopCartView, ConstraintLayout shopLayout,
      ConstraintLayout skuHighCommissionRmbCl, TextView tvAddFans, TextView tvBuy3,
      TextView tvDeleteText, RobotoMonoMediumTextView tvDownTime, TextView tvEditGroupBuy,
      TextView tvEditGroupBuy2, RobotoMonoMediumTextView tvFiveGroupBuyDownTime,
      TextView tvFlashSale, TextView tvGoodsName, TextView tvGroupBuyPrice,
      TextView tvHelpSellCommission, TextView tvHelpSellTask, TextView tvMyGoodError,
      ImageView tvPlatformCertification, TextView tvPlatformPromotion3, ImageView tvPreSale,
      TextView tvPrice, TextView tvRemain, TextView tvReputation, TextView tvSFlashSale,
      TextView tvScales, ImageView tvSelfPlatform, TextView tvShopName, ImageView tvTimeSale,
      TextView tvTransferGood, TextView tvTransferGood2, TextView tvTransferGood3,
      ViewPager2 viewPager) {
    // The base constructor runs before any field is set; the root view and local field count go
    // through untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner5 = banner5;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierIcon = barrierIcon;
    this.clContent = clContent;
    this.clImageContainer = clImageContainer;
    this.clImageContainerContent = clImageContainerContent;
    this.clVpContainerView = clVpContainerView;
    this.clWkt = clWkt;
    this.crossedPrice = crossedPrice;
    this.flContent = flContent;
    this.flImageContainer = flImageContainer;
    this.goodInfo = goodInfo;
    this.ivBhv = ivBhv;
    this.ivSex = ivSex;
    this.labelFl = labelFl;
    this.layoutGoodInfo = layoutGoodInfo;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llShopInfo = llShopInfo;
    this.llTeamBuy = llTeamBuy;
    this.normalGoodCl = normalGoodCl;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.shopCartView = shopCartView;
    this.shopLayout = shopLayout;
    this.skuHighCommissionRmbCl = skuHighCommissionRmbCl;
    this.tvAddFans = tvAddFans;
    this.tvBuy3 = tvBuy3;
    this.tvDeleteText = tvDeleteText;
    this.tvDownTime = tvDownTime;
    this.tvEditGroupBuy = tvEditGroupBuy;
    this.tvEditGroupBuy2 = tvEditGroupBuy2;
    this.tvFiveGroupBuyDownTime = tvFiveGroupBuyDownTime;
    this.tvFlashSale = tvFlashSale;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvHelpSellTask = tvHelpSellTask;
    this.tvMyGoodError = tvMyGoodError;
    this.tvPlatformCertification = tvPlatformCertification;
    this.tvPlatformPromotion3 = tvPlatformPromotion3;
    this.tvPreSale = tvPreSale;
    this.tvPrice = tvPrice;
    this.tvRemain = tvRemain;
    this.tvReputation = tvReputation;
    this.tvSFlashSale = tvSFlashSale;
    this.tvScales = tvScales;
    this.tvSelfPlatform = tvSelfPlatform;
    this.tvShopName = tvShopName;
    this.tvTimeSale = tvTimeSale;
    this.tvTransferGood = tvTransferGood;
    this.tvTransferGood2 = tvTransferGood2;
    this.tvTransferGood3 = tvTransferGood3;
    this.viewPager = viewPager;
  }

  /**
   * Abstract; whether setting the view model triggers a rebind depends on the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable OnlineGoodDetailViewModel viewModel);

  @Nullable
  public OnlineGoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the subclass decides how the cart view model is stored.
   */
  public abstract void setCartVm(@Nullable OnlineGoodCartViewModel cartVm);

  @Nullable
  public OnlineGoodCartViewModel getCartVm() {
    return mCartVm;
  }

  /**
   * Abstract; the stored item is read back through getItem.
   */
  public abstract void setItem(@Nullable SpecialFlashSale item);

  @Nullable
  public SpecialFlashSale getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityOnlineGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnlineGoodDetailBinding>inflateInternal(inflater, R.layout.activity_online_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityOnlineGoodDetailBinding>inflateInternal(inflater, R.layout.activity_online_good_detail, null, false, component);
  }

  public static ActivityOnlineGoodDetailBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineGoodDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_online_good_detail.
    return (ActivityOnlineGoodDetailBinding)bind(component, view, R.layout.activity_online_good_detail);
  }
}
