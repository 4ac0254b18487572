/*
 * Abstract binding for the order goods layout: it holds the views from the layout as public final
 * fields and keeps bindable variables for cover, name, amounts, brokerage text, count, label and
 * group info. The setters are abstract and must be implemented by a subclass, which stores the
 * value and schedules a rebind; the getters return the stored field. The static inflate and bind
 * helpers create an instance, either by inflating the layout resource or by wrapping an existing
 * view, and use the default binding component unless one is passed in.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo;
import com.alrivia.support.base.util.BaseLabel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNotifyPlatformPromotionOrderGoodViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSpecialNameLabel;

  /**
   * The bindable fields below are written only through the abstract setters; before a setter is
   * called, the getters return null.
   */
  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mBrokerageText;

  @Bindable
  protected String mNum;

  @Bindable
  protected BaseLabel mBaseLabel;

  @Bindable
  protected PlatformPromotionGroupInfo mGroupInfo;

  /**
   * _localFieldCount is passed straight to the base class and sets how many observable slots the
   * subclass may register; the views arrive already mapped from the inflated layout.
   */
  protected ItemNotifyPlatformPromotionOrderGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout clGoodCover,
      ConstraintLayout goodInfo, ShapeableImageView ivGoodCover, TextView ivRewardLabel,
      ConstraintLayout llContent, TextView tvCount, TextView tvHelpSellCommission, TextView tvName,
      TextView tvPrice, TextView tvPriceUnit, TextView tvSpecialNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvCount = tvCount;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }

  public abstract void setGoodCover(@Nullable String goodCover);

  @Nullable
  public String getGoodCover() {
    return mGoodCover;
  }

  public abstract void setGoodName(@Nullable String goodName);

  @Nullable
  public String getGoodName() {
    return mGoodName;
  }

  public abstract void setTotalAmountRmb(@Nullable String totalAmountRmb);

  @Nullable
  public String getTotalAmountRmb() {
    return mTotalAmountRmb;
  }

  public abstract void setTotalAmountRmbUnit(@Nullable String totalAmountRmbUnit);

  @Nullable
  public String getTotalAmountRmbUnit() {
    return mTotalAmountRmbUnit;
  }

  public abstract void setBrokerageText(@Nullable String brokerageText);

  @Nullable
  public String getBrokerageText() {
    return mBrokerageText;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setBaseLabel(@Nullable BaseLabel baseLabel);

  @Nullable
  public BaseLabel getBaseLabel() {
    return mBaseLabel;
  }

  public abstract void setGroupInfo(@Nullable PlatformPromotionGroupInfo groupInfo);

  @Nullable
  public PlatformPromotionGroupInfo getGroupInfo() {
    return mGroupInfo;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; when attachToRoot is true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding attached to it, cast
    // to this type.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderGoodViewBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderGoodViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is created without layout
    // params from a parent and is not attached.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderGoodViewBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_good_view, null, false, component);
  }

  public static ItemNotifyPlatformPromotionOrderGoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPlatformPromotionOrderGoodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view that must come from this layout resource; the result of the
    // base bind is cast to this type.
    return (ItemNotifyPlatformPromotionOrderGoodViewBinding)bind(component, view, R.layout.item_notify_platform_promotion_order_good_view);
  }
}
