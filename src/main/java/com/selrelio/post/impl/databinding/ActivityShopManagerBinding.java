/*
 * Declares the binding for the shop-manager layout. It holds a final reference to each id'd view
 * and a bindable ShopManagerViewModel in mVm. A concrete subclass passes the views in through the
 * protected constructor and implements setVm. The static inflate and bind factories all name
 * R.layout.activity_shop_manager when calling ViewDataBinding.inflateInternal or bind, and cast
 * the result to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ActivityShopManagerBinding extends ViewDataBinding {
  /**
   * The view fields below are assigned once in the constructor and never reassigned. Their
   * non-null contract depends on the layout containing every id.
   */
  @NonNull
  public final ConstraintLayout clDataContent;

  @NonNull
  public final ConstraintLayout clGoodManager;

  @NonNull
  public final ConstraintLayout clPromotion;

  @NonNull
  public final ConstraintLayout clShopData;

  @NonNull
  public final ConstraintLayout clShopSetting;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final FrameLayout flTimeContainer;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFour;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llPromotion1;

  @NonNull
  public final LinearLayout llPromotion2;

  @NonNull
  public final LinearLayout llPromotion3;

  @NonNull
  public final LinearLayout llShopSetting;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvAddGood;

  @NonNull
  public final TextView tvApplyFreeAdvert;

  /**
   * The BadgeTextView fields are the *Count views; the rest of the text fields are plain
   * TextViews.
   */
  @NonNull
  public final BadgeTextView tvApplyfreeadvertCount;

  @NonNull
  public final TextView tvCommissionLabel;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEditCategory;

  @NonNull
  public final TextView tvEditGood;

  @NonNull
  public final TextView tvEditShopHome;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGoodManagerText;

  @NonNull
  public final TextView tvOrderManager;

  @NonNull
  public final TextView tvOrderTotalNum;

  @NonNull
  public final TextView tvPlatFormPromotion;

  @NonNull
  public final TextView tvPromotionText;

  @NonNull
  public final TextView tvPublicGroupBuyGood;

  @NonNull
  public final TextView tvPublicHelpSell;

  @NonNull
  public final TextView tvPublicShopVouchers;

  @NonNull
  public final BadgeTextView tvPublichelpsellCount;

  @NonNull
  public final BadgeTextView tvPublicshopvouchersCount;

  @NonNull
  public final BadgeTextView tvPublicspecialsaleCount;

  @NonNull
  public final TextView tvReturnTotalAmount;

  @NonNull
  public final TextView tvReturnTotalNum;

  @NonNull
  public final TextView tvSaleData;

  @NonNull
  public final TextView tvSaleTotal;

  @NonNull
  public final TextView tvSetAddress;

  @NonNull
  public final TextView tvSetFeeRisk;

  @NonNull
  public final BadgeTextView tvSetFeeRiskCount;

  @NonNull
  public final TextView tvShopDataText;

  @NonNull
  public final TextView tvShopSettingText;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Holds the view model the layout reads. It is protected so the subclass's setVm can store it,
   * and it stays null until setVm runs.
   */
  @Bindable
  protected ShopManagerViewModel mVm;

  /**
   * _localFieldCount is forwarded untouched and sizes the base class's observer slots for the
   * subclass. Each view argument is stored in the field of the same name, so the subclass must
   * pass them in this exact order.
   */
  protected ActivityShopManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDataContent, ConstraintLayout clGoodManager, ConstraintLayout clPromotion,
      ConstraintLayout clShopData, ConstraintLayout clShopSetting, FrameLayout flTime,
      FrameLayout flTimeContainer, View line1, View line2, View line3, View line4,
      LinearLayout llDayTime, LinearLayout llEndTime, LinearLayout llFour, LinearLayout llOne,
      LinearLayout llPromotion1, LinearLayout llPromotion2, LinearLayout llPromotion3,
      LinearLayout llShopSetting, LinearLayout llStartTime, LinearLayout llThree,
      LinearLayout llTwo, TextView tvAddGood, TextView tvApplyFreeAdvert,
      BadgeTextView tvApplyfreeadvertCount, TextView tvCommissionLabel, TextView tvDayTime,
      TextView tvEditCategory, TextView tvEditGood, TextView tvEditShopHome, TextView tvEndTime,
      TextView tvGoodManagerText, TextView tvOrderManager, TextView tvOrderTotalNum,
      TextView tvPlatFormPromotion, TextView tvPromotionText, TextView tvPublicGroupBuyGood,
      TextView tvPublicHelpSell, TextView tvPublicShopVouchers,
      BadgeTextView tvPublichelpsellCount, BadgeTextView tvPublicshopvouchersCount,
      BadgeTextView tvPublicspecialsaleCount, TextView tvReturnTotalAmount,
      TextView tvReturnTotalNum, TextView tvSaleData, TextView tvSaleTotal, TextView tvSetAddress,
      TextView tvSetFeeRisk, BadgeTextView tvSetFeeRiskCount, TextView tvShopDataText,
      TextView tvShopSettingText, TextView tvStartTime) {
    // The base class is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataContent = clDataContent;
    this.clGoodManager = clGoodManager;
    this.clPromotion = clPromotion;
    this.clShopData = clShopData;
    this.clShopSetting = clShopSetting;
    this.flTime = flTime;
    this.flTimeContainer = flTimeContainer;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llFour = llFour;
    this.llOne = llOne;
    this.llPromotion1 = llPromotion1;
    this.llPromotion2 = llPromotion2;
    this.llPromotion3 = llPromotion3;
    this.llShopSetting = llShopSetting;
    this.llStartTime = llStartTime;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.tvAddGood = tvAddGood;
    this.tvApplyFreeAdvert = tvApplyFreeAdvert;
    this.tvApplyfreeadvertCount = tvApplyfreeadvertCount;
    this.tvCommissionLabel = tvCommissionLabel;
    this.tvDayTime = tvDayTime;
    this.tvEditCategory = tvEditCategory;
    this.tvEditGood = tvEditGood;
    this.tvEditShopHome = tvEditShopHome;
    this.tvEndTime = tvEndTime;
    this.tvGoodManagerText = tvGoodManagerText;
    this.tvOrderManager = tvOrderManager;
    this.tvOrderTotalNum = tvOrderTotalNum;
    this.tvPlatFormPromotion = tvPlatFormPromotion;
    this.tvPromotionText = tvPromotionText;
    this.tvPublicGroupBuyGood = tvPublicGroupBuyGood;
    this.tvPublicHelpSell = tvPublicHelpSell;
    this.tvPublicShopVouchers = tvPublicShopVouchers;
    this.tvPublichelpsellCount = tvPublichelpsellCount;
    this.tvPublicshopvouchersCount = tvPublicshopvouchersCount;
    this.tvPublicspecialsaleCount = tvPublicspecialsaleCount;
    this.tvReturnTotalAmount = tvReturnTotalAmount;
    this.tvReturnTotalNum = tvReturnTotalNum;
    this.tvSaleData = tvSaleData;
    this.tvSaleTotal = tvSaleTotal;
    this.tvSetAddress = tvSetAddress;
    this.tvSetFeeRisk = tvSetFeeRisk;
    this.tvSetFeeRiskCount = tvSetFeeRiskCount;
    this.tvShopDataText = tvShopDataText;
    this.tvShopSettingText = tvShopSettingText;
    this.tvStartTime = tvStartTime;
  }

  /**
   * The subclass decides how the view model's values reach the views. getVm returns whatever was
   * last stored in mVm.
   */
  public abstract void setVm(@Nullable ShopManagerViewModel vm);

  @Nullable
  public ShopManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The top view's layout_* attributes then have no
    // parent to be resolved against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<ActivityShopManagerBinding>inflateInternal(inflater, R.layout.activity_shop_manager, null, false, component);
  }

  public static ActivityShopManagerBinding bind(@NonNull View view) {
    // For a view already inflated from activity_shop_manager, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding type to build for this view, and the result
    // is cast to this class.
    return (ActivityShopManagerBinding)bind(component, view, R.layout.activity_shop_manager);
  }
}
