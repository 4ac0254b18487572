/*
 * Declares the typed view holder for the online-goods purchase screen. Static inflate and bind
 * methods build it from the activity_online_good_purchase layout, and the constructor stores each
 * view that has an id as a public final field. Five of those fields are bindings of included
 * layouts; four share the address item type, and each is attached as a contained binding. The
 * OnlineGoodPurchaseViewModel lives in the @Bindable field mVm and is set only through the
 * abstract setVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.PayButton;

public abstract class ActivityOnlineGoodPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ConstraintLayout clWktReward;

  @NonNull
  public final ConstraintLayout flVoucher;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConnerImageView ivShop;

  /**
   * Address, freight, mobile and name reuse one included binding type, and each field holds a
   * separate instance of it.
   */
  @NonNull
  public final ItemOnlineGoodPurchaseAddressBinding layoutAddress;

  @NonNull
  public final ItemOnlineGoodPurchaseAddressBinding layoutFreight;

  @NonNull
  public final ItemOnlineGoodPurchaseAddressBinding layoutMobile;

  @NonNull
  public final ItemOnlineGoodPurchaseAddressBinding layoutName;

  @NonNull
  public final ItemOnlineGoodPurchaseTipsBinding layoutTips;

  @NonNull
  public final NestedScrollView llContent;

  @NonNull
  public final TextView notFeeRegion;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvNotCanBuyGoods;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBuyMore;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreVoucher;

  @NonNull
  public final PayButton tvPay;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvThresholdAmount;

  @NonNull
  public final TextView tvWktRewardNum;

  @NonNull
  public final CheckBox voucherCb;

  @Bindable
  protected OnlineGoodPurchaseViewModel mVm;

  /**
   * _localFieldCount is the number of observables a subclass may register. The remaining
   * parameters are the mapped views in a fixed order, which a subclass must match when casting its
   * bindings array.
   */
  protected ActivityOnlineGoodPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShopInfo, ConstraintLayout clWktReward, ConstraintLayout flVoucher,
      ImageView iv1, ImageView ivArrow, ConnerImageView ivShop,
      ItemOnlineGoodPurchaseAddressBinding layoutAddress,
      ItemOnlineGoodPurchaseAddressBinding layoutFreight,
      ItemOnlineGoodPurchaseAddressBinding layoutMobile,
      ItemOnlineGoodPurchaseAddressBinding layoutName,
      ItemOnlineGoodPurchaseTipsBinding layoutTips, NestedScrollView llContent,
      TextView notFeeRegion, RecyclerView rvChannel, RecyclerView rvGoods,
      RecyclerView rvNotCanBuyGoods, TextView shopTag, TextView totalNum, TextView tv1, TextView tv2,
      TextView tvBuyMore, TextView tvChannel, TextView tvMore, TextView tvMoreVoucher,
      PayButton tvPay, TextView tvShopName, TextView tvThresholdAmount, TextView tvWktRewardNum,
      CheckBox voucherCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShopInfo = clShopInfo;
    this.clWktReward = clWktReward;
    this.flVoucher = flVoucher;
    this.iv1 = iv1;
    this.ivArrow = ivArrow;
    this.ivShop = ivShop;
    this.layoutAddress = layoutAddress;
    // Attaching each included binding makes a rebind requested by that child go through this
    // binding.
    setContainedBinding(this.layoutAddress);
    this.layoutFreight = layoutFreight;
    setContainedBinding(this.layoutFreight);
    this.layoutMobile = layoutMobile;
    setContainedBinding(this.layoutMobile);
    this.layoutName = layoutName;
    setContainedBinding(this.layoutName);
    this.layoutTips = layoutTips;
    setContainedBinding(this.layoutTips);
    this.llContent = llContent;
    this.notFeeRegion = notFeeRegion;
    this.rvChannel = rvChannel;
    this.rvGoods = rvGoods;
    this.rvNotCanBuyGoods = rvNotCanBuyGoods;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBuyMore = tvBuyMore;
    this.tvChannel = tvChannel;
    this.tvMore = tvMore;
    this.tvMoreVoucher = tvMoreVoucher;
    this.tvPay = tvPay;
    this.tvShopName = tvShopName;
    this.tvThresholdAmount = tvThresholdAmount;
    this.tvWktRewardNum = tvWktRewardNum;
    this.voucherCb = voucherCb;
  }

  public abstract void setVm(@Nullable OnlineGoodPurchaseViewModel vm);

  /**
   * Returns the last stored model, or null before any model is set.
   */
  @Nullable
  public OnlineGoodPurchaseViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component set in DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent the
   * inflated view is added to.
   */
  @NonNull
  @Deprecated
  public static ActivityOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineGoodPurchaseBinding>inflateInternal(inflater, R.layout.activity_online_good_purchase, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached, and the caller must add it to a container.
   */
  @NonNull
  public static ActivityOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineGoodPurchaseBinding>inflateInternal(inflater, R.layout.activity_online_good_purchase, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast holds only if the view came from
   * activity_online_good_purchase, since the layout id selects the binding class.
   */
  public static ActivityOnlineGoodPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineGoodPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOnlineGoodPurchaseBinding)bind(component, view, R.layout.activity_online_good_purchase);
  }
}
