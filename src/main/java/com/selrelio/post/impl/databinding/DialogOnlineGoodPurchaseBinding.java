/*
 * Holds final references to the purchase dialog's views, including custom views from the
 * onlinemall and baseui packages, together with a bindable OnlineGoodPurchaseDialogViewModel. It
 * offers static factories that inflate R.layout.dialog_online_good_purchase or bind an already
 * inflated root. A concrete subclass fills every reference through the protected constructor and
 * implements setVm. Callers then reach views through the public fields and the model through
 * getVm. The overloads without a component pass DataBindingUtil's default one, so both paths end
 * in the same ViewDataBinding call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodInfoView;
import com.selrelio.post.impl.onlinemall.purchase.PurchaseCartGoodSpuView;
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoView;
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;
import com.alrivia.baseui.view.PayButton;

public abstract class DialogOnlineGoodPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final PurchaseCartGoodInfoView cartGoodInfoView;

  @NonNull
  public final PurchaseCartGoodSpuView cartGoodSpuView;

  @NonNull
  public final ConstraintLayout clSpuContainerView;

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
  public final LinearLayout llRewardType;

  /**
   * This RecyclerView gets no adapter or layout manager from this class, so whatever fills the
   * list must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView llRewardTypeRv;

  @NonNull
  public final LinearLayout llRootGroup;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final PayOnlineAddressInfoView payOnlineAddressInfoView;

  @NonNull
  public final OnlineGoodLinearLayout rootView;

  @NonNull
  public final SelectPayMethodView selectPayMethodView;

  @NonNull
  public final TextView tvMoreVoucher;

  @NonNull
  public final PayButton tvPay;

  @NonNull
  public final TextView tvThresholdAmount;

  @NonNull
  public final TextView tvWktRewardNum;

  @NonNull
  public final TextView tvWktRewardRule;

  @NonNull
  public final CheckBox voucherCb;

  /**
   * Stays null until a subclass's setVm stores a model. getVm returns it as is, so callers must
   * handle null.
   */
  @Bindable
  protected OnlineGoodPurchaseDialogViewModel mVm;

  /**
   * The parameter order must match the casts in the concrete subclass exactly. Views of the same
   * type, such as the three ConstraintLayouts flUnSupportVoucher, flVoucher and flWktReward, would
   * swap silently without a compile error.
   */
  protected DialogOnlineGoodPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Title, PurchaseCartGoodInfoView cartGoodInfoView,
      PurchaseCartGoodSpuView cartGoodSpuView, ConstraintLayout clSpuContainerView,
      CanListenerSizeChangedFrameLayout flRoot, ConstraintLayout flUnSupportVoucher,
      ConstraintLayout flVoucher, ConstraintLayout flWktReward, ImageView ivClose,
      LinearLayout llRewardType, RecyclerView llRewardTypeRv, LinearLayout llRootGroup,
      NestedScrollView nsv, PayOnlineAddressInfoView payOnlineAddressInfoView,
      OnlineGoodLinearLayout rootView, SelectPayMethodView selectPayMethodView,
      TextView tvMoreVoucher, PayButton tvPay, TextView tvThresholdAmount, TextView tvWktRewardNum,
      TextView tvWktRewardRule, CheckBox voucherCb) {
    // _localFieldCount sizes the observed-field slots in the base class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.cartGoodInfoView = cartGoodInfoView;
    this.cartGoodSpuView = cartGoodSpuView;
    this.clSpuContainerView = clSpuContainerView;
    this.flRoot = flRoot;
    this.flUnSupportVoucher = flUnSupportVoucher;
    this.flVoucher = flVoucher;
    this.flWktReward = flWktReward;
    this.ivClose = ivClose;
    this.llRewardType = llRewardType;
    this.llRewardTypeRv = llRewardTypeRv;
    this.llRootGroup = llRootGroup;
    this.nsv = nsv;
    this.payOnlineAddressInfoView = payOnlineAddressInfoView;
    this.rootView = rootView;
    this.selectPayMethodView = selectPayMethodView;
    this.tvMoreVoucher = tvMoreVoucher;
    this.tvPay = tvPay;
    this.tvThresholdAmount = tvThresholdAmount;
    this.tvWktRewardNum = tvWktRewardNum;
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
  public static DialogOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout params. With attachToRoot true the new view is also added to
    // root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineGoodPurchaseBinding>inflateInternal(inflater, R.layout.dialog_online_good_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's XML layout parameters are not applied to the inflated
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineGoodPurchaseBinding>inflateInternal(inflater, R.layout.dialog_online_good_purchase, null, false, component);
  }

  @NonNull
  public static DialogOnlineGoodPurchaseBinding bind(@NonNull View view) {
    // The view must be the root of this layout as inflated with its binding tags. The base call's
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineGoodPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOnlineGoodPurchaseBinding)bind(component, view, R.layout.dialog_online_good_purchase);
  }
}
