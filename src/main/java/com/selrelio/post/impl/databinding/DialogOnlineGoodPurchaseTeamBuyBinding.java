/*
 * Holds final view references and a bindable OnlineGoodPurchaseDialogViewModel for the team-buy
 * purchase dialog. Static factories inflate R.layout.dialog_online_good_purchase_team_buy or bind
 * an existing root. It shares the view model type and many field names with
 * DialogOnlineGoodPurchaseBinding but is a separate class. It adds clNoStickView, stickyLayout,
 * llScrollContent and teamBuyPayMemberContentView, and lacks llRewardType, llRewardTypeRv and
 * tvWktRewardNum. It also types clSpuContainerView as a LinearLayout. Code that serves both
 * dialogs therefore cannot treat their bindings as one type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView;
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView;
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView;
import com.selrelio.post.impl.onlinemall.view.TeamBuyPayMemberContentView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;
import com.alrivia.baseui.view.PayButton;

public abstract class DialogOnlineGoodPurchaseTeamBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final PurchaseCartGoodInfoView cartGoodInfoView;

  @NonNull
  public final PurchaseCartGoodSpuView cartGoodSpuView;

  /**
   * clNoStickView and stickyLayout share the CanListenerSizeChangedConstraintLayout type, so only
   * their constructor positions keep them apart.
   */
  @NonNull
  public final CanListenerSizeChangedConstraintLayout clNoStickView;

  /**
   * This is a LinearLayout, unlike the ConstraintLayout field of the same name in
   * DialogOnlineGoodPurchaseBinding. Casting it to ConstraintLayout would fail at run time.
   */
  @NonNull
  public final LinearLayout clSpuContainerView;

  @NonNull
  public final CanListenerSizeChangedFrameLayout flRoot;

  @NonNull
  public final ConstraintLayout flUnSupportVoucher;

  @NonNull
  public final ConstraintLayout flVoucher;

  @NonNull
  public final ConstraintLayout flWktReward;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRootGroup;

  @NonNull
  public final LinearLayout llScrollContent;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final PayOnlineAddressInfoView payOnlineAddressInfoView;

  @NonNull
  public final OnlineGoodLinearLayout rootView;

  @NonNull
  public final SelectPayMethodView selectPayMethodView;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout stickyLayout;

  @NonNull
  public final TeamBuyPayMemberContentView teamBuyPayMemberContentView;

  @NonNull
  public final TextView tvMoreVoucher;

  @NonNull
  public final PayButton tvPay;

  @NonNull
  public final TextView tvThresholdAmount;

  @NonNull
  public final TextView tvWktRewardRule;

  @NonNull
  public final CheckBox voucherCb;

  /**
   * Null until a concrete setVm stores a model. getVm hands back this field, so callers must allow
   * for null.
   */
  @Bindable
  protected OnlineGoodPurchaseDialogViewModel mVm;

  /**
   * The parameter list must line up with the concrete subclass's casts. Same-typed neighbours such
   * as flUnSupportVoucher, flVoucher and flWktReward, or clSpuContainerView, llRootGroup and
   * llScrollContent, would swap without a compile error.
   */
  protected DialogOnlineGoodPurchaseTeamBuyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Title, PurchaseCartGoodInfoView cartGoodInfoView,
      PurchaseCartGoodSpuView cartGoodSpuView,
      CanListenerSizeChangedConstraintLayout clNoStickView, LinearLayout clSpuContainerView,
      CanListenerSizeChangedFrameLayout flRoot, ConstraintLayout flUnSupportVoucher,
      ConstraintLayout flVoucher, ConstraintLayout flWktReward, ImageView ivClose,
      LinearLayout llRootGroup, LinearLayout llScrollContent, NestedScrollView nsv,
      PayOnlineAddressInfoView payOnlineAddressInfoView, OnlineGoodLinearLayout rootView,
      SelectPayMethodView selectPayMethodView,
      CanListenerSizeChangedConstraintLayout stickyLayout,
      TeamBuyPayMemberContentView teamBuyPayMemberContentView, TextView tvMoreVoucher,
      PayButton tvPay, TextView tvThresholdAmount, TextView tvWktRewardRule, CheckBox voucherCb) {
    // The local field count sizes the base class's observed-field slots before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.cartGoodInfoView = cartGoodInfoView;
    this.cartGoodSpuView = cartGoodSpuView;
    this.clNoStickView = clNoStickView;
    this.clSpuContainerView = clSpuContainerView;
    this.flRoot = flRoot;
    this.flUnSupportVoucher = flUnSupportVoucher;
    this.flVoucher = flVoucher;
    this.flWktReward = flWktReward;
    this.ivClose = ivClose;
    this.llRootGroup = llRootGroup;
    this.llScrollContent = llScrollContent;
    this.nsv = nsv;
    this.payOnlineAddressInfoView = payOnlineAddressInfoView;
    this.rootView = rootView;
    this.selectPayMethodView = selectPayMethodView;
    this.stickyLayout = stickyLayout;
    this.teamBuyPayMemberContentView = teamBuyPayMemberContentView;
    this.tvMoreVoucher = tvMoreVoucher;
    this.tvPay = tvPay;
    this.tvThresholdAmount = tvThresholdAmount;
    this.tvWktRewardRule = tvWktRewardRule;
    this.voucherCb = voucherCb;
  }

  /**
   * Abstract here, so only a concrete binding subclass can accept the model.
   */
  public abstract void setVm(@Nullable OnlineGoodPurchaseDialogViewModel vm);

  @Nullable
  public OnlineGoodPurchaseDialogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogOnlineGoodPurchaseTeamBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. With attachToRoot true the view is added
    // to root as well as given root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseTeamBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is named in three places: here, in the parentless overload and in bind.
    // All three must agree.
    return ViewDataBinding.<DialogOnlineGoodPurchaseTeamBuyBinding>inflateInternal(inflater, R.layout.dialog_online_good_purchase_team_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineGoodPurchaseTeamBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's XML layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseTeamBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineGoodPurchaseTeamBuyBinding>inflateInternal(inflater, R.layout.dialog_online_good_purchase_team_buy, null, false, component);
  }

  @NonNull
  public static DialogOnlineGoodPurchaseTeamBuyBinding bind(@NonNull View view) {
    // The view must be the root of this team-buy layout with its binding tags in place. The base
    // call's result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseTeamBuyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOnlineGoodPurchaseTeamBuyBinding)bind(component, view, R.layout.dialog_online_good_purchase_team_buy);
  }
}
