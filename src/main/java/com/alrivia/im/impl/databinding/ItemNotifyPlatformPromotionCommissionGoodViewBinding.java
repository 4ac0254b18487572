/*
 * Defines the binding for a list item that shows one commission good: it holds references to the
 * item's views and the bindable values those views display. The values are a cover image string,
 * good name, price, price unit, commission text, a BaseLabel and group info. Getters return the
 * stored fields, while every setter is abstract, so a concrete subclass decides how a new value
 * marks state dirty and schedules a rebind. Callers obtain an instance through one of the static
 * inflate or bind factories, which all resolve to this layout's resource id, then call setters;
 * the views change on the next binding pass.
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

/**
 * Instances come from the static factories below rather than from the protected constructor; each
 * public view field is handed in by the subclass after it maps the inflated hierarchy.
 */
public abstract class ItemNotifyPlatformPromotionCommissionGoodViewBinding extends ViewDataBinding {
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
   * Holds the cover value as passed in; the concrete binding turns it into a cropped image URL
   * before it reaches ivGoodCover.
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

  /**
   * A single BaseLabel feeds the reward label, the special-name label and the name decoration, so
   * replacing it refreshes several views at once.
   */
  @Bindable
  protected BaseLabel mBaseLabel;

  /**
   * Not shown by any view here; the concrete binding forwards it to an included layout's binding.
   */
  @Bindable
  protected PlatformPromotionGroupInfo mGroupInfo;

  /**
   * _localFieldCount is the number of observable objects the subclass listens to; the concrete
   * binding passes 3, one for each observable field it reads from BaseLabel.
   */
  protected ItemNotifyPlatformPromotionCommissionGoodViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Barrier barrier, ConstraintLayout clGoodCover,
      ConstraintLayout goodInfo, ShapeableImageView ivGoodCover, TextView ivRewardLabel,
      ConstraintLayout llContent, TextView tvHelpSellCommission, TextView tvName, TextView tvPrice,
      TextView tvPriceUnit, TextView tvSpecialNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }

  public String getGoodCover() {
    return mGoodCover;
  }

  public String getGoodName() {
    return mGoodName;
  }

  public String getTotalAmountRmb() {
    return mTotalAmountRmb;
  }

  public String getTotalAmountRmbUnit() {
    return mTotalAmountRmbUnit;
  }

  public String getBrokerageText() {
    return mBrokerageText;
  }

  public BaseLabel getBaseLabel() {
    return mBaseLabel;
  }

  public PlatformPromotionGroupInfo getGroupInfo() {
    return mGroupInfo;
  }

  /**
   * Setters are abstract so each implementation can record which value changed; assigning the
   * protected field directly skips that step, and the views would not refresh.
   */
  public abstract void setGoodCover(String goodCover);

  public abstract void setGoodName(String goodName);

  public abstract void setTotalAmountRmb(String totalAmountRmb);

  public abstract void setTotalAmountRmbUnit(String totalAmountRmbUnit);

  public abstract void setBrokerageText(String brokerageText);

  public abstract void setBaseLabel(BaseLabel baseLabel);

  public abstract void setGroupInfo(PlatformPromotionGroupInfo groupInfo);

  @NonNull
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component, so the returned root is detached
    // and carries no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns a standalone view that the caller must add to a
    // container.
    return ViewDataBinding.<ItemNotifyPlatformPromotionCommissionGoodViewBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_commission_good_view, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload inside adapters so the parent's layout params apply; pass false to let a
    // RecyclerView attach the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionCommissionGoodViewBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_commission_good_view, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this same layout, using the default component; the
   * cast in the overload below assumes the view belongs to this layout.
   */
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionCommissionGoodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyPlatformPromotionCommissionGoodViewBinding)bind(component, view, R.layout.item_notify_platform_promotion_commission_good_view);
  }
}
