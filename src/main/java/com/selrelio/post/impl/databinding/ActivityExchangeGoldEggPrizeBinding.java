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

import com.alrivia.baseui.view.ConnerImageView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.ExchangeGoldEggPrizeViewModel;

/**
 * Binding for R.layout.activity_exchange_gold_egg_prize (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityExchangeGoldEggPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivShippingFeeArrow;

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
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNoAddressSubTitle;

  @NonNull
  public final TextView tvNoAddressTitle;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ExchangeGoldEggPrizeViewModel mVm;

  protected ActivityExchangeGoldEggPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress,
      ConstraintLayout clRemark,
      ConstraintLayout clShopInfo,
      ImageView ivArrow,
      ImageView ivArrow1,
      ImageView ivLoc,
      ImageView ivShippingFeeArrow,
      ConnerImageView ivShop,
      RecyclerView rvGoods,
      TextView shopTag,
      TextView totalNum,
      TextView tv1,
      TextView tvAddressTitle,
      TextView tvConfirm,
      TextView tvNoAddressSubTitle,
      TextView tvNoAddressTitle,
      TextView tvRemarkContent,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clRemark = clRemark;
    this.clShopInfo = clShopInfo;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivLoc = ivLoc;
    this.ivShippingFeeArrow = ivShippingFeeArrow;
    this.ivShop = ivShop;
    this.rvGoods = rvGoods;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tv1 = tv1;
    this.tvAddressTitle = tvAddressTitle;
    this.tvConfirm = tvConfirm;
    this.tvNoAddressSubTitle = tvNoAddressSubTitle;
    this.tvNoAddressTitle = tvNoAddressTitle;
    this.tvRemarkContent = tvRemarkContent;
    this.tvShopName = tvShopName;
  }

  public abstract void setVm(@Nullable ExchangeGoldEggPrizeViewModel vm);

  @Nullable
  public ExchangeGoldEggPrizeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExchangeGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeGoldEggPrizeBinding>inflateInternal(inflater, R.layout.activity_exchange_gold_egg_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeGoldEggPrizeBinding>inflateInternal(inflater, R.layout.activity_exchange_gold_egg_prize, null, false, component);
  }

  public static ActivityExchangeGoldEggPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeGoldEggPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExchangeGoldEggPrizeBinding)bind(component, view, R.layout.activity_exchange_gold_egg_prize);
  }
}
