/*
 * Declares the binding contract for the activity_helpsell_good_detail layout. Each id-bearing view
 * in that layout is exposed as a final field, and two bindable variables,
 * HelpSellGoodDetailViewModel and OnlineGoodDetailViewModel, can be set independently of each
 * other. The constructor only stores views that a concrete subclass has already located and cast.
 * Applying variable values to the views happens in that subclass, and the getters merely return
 * the stored fields. Static inflate and bind factories create or attach an instance for this
 * layout through ViewDataBinding.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel;
import com.alrivia.baseui.view.AutoHideTextView;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;

public abstract class ActivityHelpsellGoodDetailBinding extends ViewDataBinding {
  /**
   * banner5, barrier, barrier2 and barrierIcon are ConstraintLayout Barrier helpers whose position
   * is derived from the views they reference. They draw nothing themselves and appear here only
   * because they carry ids in the layout.
   */
  @NonNull
  public final Barrier banner5;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrierIcon;

  @NonNull
  public final ConstraintLayout clCommission;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Typed as CanListenerSizeChangedConstraintLayout rather than plain ConstraintLayout, so callers
   * can use that class's own members without a cast.
   */
  @NonNull
  public final CanListenerSizeChangedConstraintLayout clImageContainer;

  @NonNull
  public final ConstraintLayout clImageContainerContent;

  /**
   * Field types follow the layout, not the name prefix. This field is a LinearLayout, and
   * flCopyStatus below is a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clVpContainerView;

  @NonNull
  public final ConstraintLayout clWkt;

  @NonNull
  public final ConstraintLayout flCopyStatus;

  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final BorderHeadView ivBhv;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout layoutGoodInfo;

  /**
   * line, line2 and line3 are plain View instances, so only View-level calls such as visibility or
   * layout params are available without a cast.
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
  public final SlidingBlockTabView2 sbt;

  /**
   * Typed as HomePostNestedScrollLayout, so scrolling behaviour comes from that class rather than
   * from a platform ScrollView.
   */
  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final TextView sellCommission;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final ConstraintLayout supplySelfRole;

  @NonNull
  public final TextView tvAddFans;

  @NonNull
  public final TextView tvCopyTask2;

  /**
   * tvDownTime is a RobotoMonoMediumTextView and tvOriginPrice below is an AutoHideTextView. Both
   * are subclass-typed fields, so their extra members need no cast.
   */
  @NonNull
  public final RobotoMonoMediumTextView tvDownTime;

  @NonNull
  public final TextView tvFlashSale3;

  @NonNull
  public final TextView tvForwardSell;

  @NonNull
  public final TextView tvForwardSell2;

  @NonNull
  public final TextView tvForwardSell3;

  @NonNull
  public final TextView tvGoodBuy;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvInviteCommander;

  @NonNull
  public final TextView tvInviteCommander3;

  @NonNull
  public final TextView tvMyGoodError;

  @NonNull
  public final TextView tvNotCopyTask;

  @NonNull
  public final AutoHideTextView tvOriginPrice;

  /**
   * Despite the tv prefix, this field and tvPreSale and tvTimeSale are ImageViews, so TextView
   * setters are not available on them.
   */
  @NonNull
  public final ImageView tvPlatformCertification;

  @NonNull
  public final ImageView tvPreSale;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecommendCommander2;

  @NonNull
  public final TextView tvRecommendCommission;

  @NonNull
  public final TextView tvReputation;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvScales;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTerminalTask;

  @NonNull
  public final TextView tvTerminalTask3;

  @NonNull
  public final ImageView tvTimeSale;

  /**
   * ViewPager2 takes a RecyclerView.Adapter (for example FragmentStateAdapter) rather than the
   * older PagerAdapter.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * mViewModel and mOnlineGoodViewModel are independent variables. Either may be null, and each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected HelpSellGoodDetailViewModel mViewModel;

  @Bindable
  protected OnlineGoodDetailViewModel mOnlineGoodViewModel;

  /**
   * The subclass's super call must pass arguments in exactly this order. Long runs share a type
   * (for example the TextViews), so a swapped argument still compiles but wires the wrong view to
   * the field.
   */
  protected ActivityHelpsellGoodDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier banner5, Barrier barrier, Barrier barrier2,
      Barrier barrierIcon, ConstraintLayout clCommission, ConstraintLayout clContent,
      CanListenerSizeChangedConstraintLayout clImageContainer,
      ConstraintLayout clImageContainerContent, LinearLayout clVpContainerView,
      ConstraintLayout clWkt, ConstraintLayout flCopyStatus, FrameLayout flImageContainer,
      BorderHeadView ivBhv, ImageView ivSex, FrameLayout labelFl, LinearLayout layoutGoodInfo,
      View line, View line2, View line3, ConstraintLayout llShopInfo, SlidingBlockTabView2 sbt,
      HomePostNestedScrollLayout scrollView, TextView sellCommission, ConstraintLayout shopLayout,
      ConstraintLayout supplySelfRole, TextView tvAddFans, TextView tvCopyTask2,
      RobotoMonoMediumTextView tvDownTime, TextView tvFlashSale3, TextView tvForwardSell,
      TextView tvForwardSell2, TextView tvForwardSell3, TextView tvGoodBuy, TextView tvGoodsName,
      TextView tvInviteCommander, TextView tvInviteCommander3, TextView tvMyGoodError,
      TextView tvNotCopyTask, AutoHideTextView tvOriginPrice, ImageView tvPlatformCertification,
      ImageView tvPreSale, TextView tvPrice, TextView tvRecommendCommander2,
      TextView tvRecommendCommission, TextView tvReputation, TextView tvSFlashSale, TextView tvScales,
      TextView tvShopName, TextView tvStock, TextView tvTerminalTask, TextView tvTerminalTask3,
      ImageView tvTimeSale, ViewPager2 viewPager) {
    // _localFieldCount sizes the base class's table of observed fields. Views are stored only
    // after the base class is initialised.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner5 = banner5;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierIcon = barrierIcon;
    this.clCommission = clCommission;
    this.clContent = clContent;
    this.clImageContainer = clImageContainer;
    this.clImageContainerContent = clImageContainerContent;
    this.clVpContainerView = clVpContainerView;
    this.clWkt = clWkt;
    this.flCopyStatus = flCopyStatus;
    this.flImageContainer = flImageContainer;
    this.ivBhv = ivBhv;
    this.ivSex = ivSex;
    this.labelFl = labelFl;
    this.layoutGoodInfo = layoutGoodInfo;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.llShopInfo = llShopInfo;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.sellCommission = sellCommission;
    this.shopLayout = shopLayout;
    this.supplySelfRole = supplySelfRole;
    this.tvAddFans = tvAddFans;
    this.tvCopyTask2 = tvCopyTask2;
    this.tvDownTime = tvDownTime;
    this.tvFlashSale3 = tvFlashSale3;
    this.tvForwardSell = tvForwardSell;
    this.tvForwardSell2 = tvForwardSell2;
    this.tvForwardSell3 = tvForwardSell3;
    this.tvGoodBuy = tvGoodBuy;
    this.tvGoodsName = tvGoodsName;
    this.tvInviteCommander = tvInviteCommander;
    this.tvInviteCommander3 = tvInviteCommander3;
    this.tvMyGoodError = tvMyGoodError;
    this.tvNotCopyTask = tvNotCopyTask;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPlatformCertification = tvPlatformCertification;
    this.tvPreSale = tvPreSale;
    this.tvPrice = tvPrice;
    this.tvRecommendCommander2 = tvRecommendCommander2;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvReputation = tvReputation;
    this.tvSFlashSale = tvSFlashSale;
    this.tvScales = tvScales;
    this.tvShopName = tvShopName;
    this.tvStock = tvStock;
    this.tvTerminalTask = tvTerminalTask;
    this.tvTerminalTask3 = tvTerminalTask3;
    this.tvTimeSale = tvTimeSale;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass decides how a new view model reaches the views. getViewModel
   * only reads the stored field.
   */
  public abstract void setViewModel(@Nullable HelpSellGoodDetailViewModel viewModel);

  @Nullable
  public HelpSellGoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason, and independent of setViewModel, so the two may be set in either
   * order.
   */
  public abstract void setOnlineGoodViewModel(@Nullable OnlineGoodDetailViewModel onlineGoodViewModel);

  @Nullable
  public OnlineGoodDetailViewModel getOnlineGoodViewModel() {
    return mOnlineGoodViewModel;
  }

  @NonNull
  public static ActivityHelpsellGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, as does the one-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the optional parent. With attachToRoot false, the parent only
    // supplies layout params.
    return ViewDataBinding.<ActivityHelpsellGoodDetailBinding>inflateInternal(inflater, R.layout.activity_helpsell_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpsellGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpsellGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params come from the caller once it adds getRoot()
    // to a hierarchy.
    return ViewDataBinding.<ActivityHelpsellGoodDetailBinding>inflateInternal(inflater, R.layout.activity_helpsell_good_detail, null, false, component);
  }

  public static ActivityHelpsellGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpsellGoodDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from activity_helpsell_good_detail, because the cast
    // assumes bind returns this binding type.
    return (ActivityHelpsellGoodDetailBinding)bind(component, view, R.layout.activity_helpsell_good_detail);
  }
}
