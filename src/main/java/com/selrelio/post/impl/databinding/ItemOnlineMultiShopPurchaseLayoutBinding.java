/*
 * Declares typed references to every view of the item_online_multi_shop_purchase_layout layout
 * that the binding exposes, together with one bindable variable, a
 * MultiOnlineGoodPurchaseItemViewModel. The constructor only stores the views that a concrete
 * subclass passes in, and setVm is left to that subclass. The static inflate and bind methods
 * create or attach a binding through ViewDataBinding, using the default component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemOnlineMultiShopPurchaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ConstraintLayout flVoucher;

  @NonNull
  public final ConstraintLayout flWktReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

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
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoreVoucher;

  @NonNull
  public final TextView tvPostFeeTip;

  @NonNull
  public final TextView tvRemarkContent;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvThresholdAmount;

  @NonNull
  public final TextView tvWktRewardRule;

  @NonNull
  public final CheckBox voucherCb;

  /**
   * Holds the view model; only the subclass's setVm writes it, and getVm returns it as it is,
   * which may be null.
   */
  @Bindable
  protected MultiOnlineGoodPurchaseItemViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register, and each view argument is kept as a final public field.
   */
  protected ItemOnlineMultiShopPurchaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRemark, ConstraintLayout clShopInfo,
      ConstraintLayout flVoucher, ConstraintLayout flWktReward, ImageView ivArrow,
      ImageView ivArrow1, ConnerImageView ivShop, RecyclerView rvGoods, TextView shopTag,
      TextView totalNum, TextView tv1, TextView tvContent, TextView tvMoreVoucher,
      TextView tvPostFeeTip, TextView tvRemarkContent, TextView tvShopName,
      TextView tvThresholdAmount, TextView tvWktRewardRule, CheckBox voucherCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRemark = clRemark;
    this.clShopInfo = clShopInfo;
    this.flVoucher = flVoucher;
    this.flWktReward = flWktReward;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivShop = ivShop;
    this.rvGoods = rvGoods;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tv1 = tv1;
    this.tvContent = tvContent;
    this.tvMoreVoucher = tvMoreVoucher;
    this.tvPostFeeTip = tvPostFeeTip;
    this.tvRemarkContent = tvRemarkContent;
    this.tvShopName = tvShopName;
    this.tvThresholdAmount = tvThresholdAmount;
    this.tvWktRewardRule = tvWktRewardRule;
    this.voucherCb = voucherCb;
  }

  public abstract void setVm(@Nullable MultiOnlineGoodPurchaseItemViewModel vm);

  @Nullable
  public MultiOnlineGoodPurchaseItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOnlineMultiShopPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the overload with a component parameter is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMultiShopPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineMultiShopPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineMultiShopPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMultiShopPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller has to add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemOnlineMultiShopPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_layout, null, false, component);
  }

  @NonNull
  public static ItemOnlineMultiShopPurchaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineMultiShopPurchaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was inflated from this same layout and casts the result to this type.
    return (ItemOnlineMultiShopPurchaseLayoutBinding)bind(component, view, R.layout.item_online_multi_shop_purchase_layout);
  }
}
