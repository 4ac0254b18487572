/*
 * Holds the views of the shipping-insurance notice row and the item they display. The layout is
 * inflated or bound through the static factory methods below. The views are passed in once through
 * the constructor and kept in public final fields. A subclass supplies setItem, which stores the
 * model that getItem returns.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceVM;

public abstract class ItemNotifyShipInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView tvBuyMore;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsuranceFailed;

  @NonNull
  public final TextView tvInsuranceFailedContent;

  @NonNull
  public final TextView tvInsuranceLabel;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Marked bindable so a change to it can be announced through the data-binding property-change
   * mechanism; getItem reads it directly.
   */
  @Bindable
  protected NotifyShipInsuranceVM mItem;

  protected ItemNotifyShipInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodInfo, ConnerImageView ivGoodCover, TextView ivRewardLabel,
      TextView tvBuyMore, TextView tvGoodName, TextView tvGoodsNum, TextView tvInsurance,
      TextView tvInsuranceFailed, TextView tvInsuranceFailedContent, TextView tvInsuranceLabel,
      TextView tvMerchant, TextView tvPrice, TextView tvSpecialNameLabel, TextView tvTitle,
      View vLine1, View vLineBtn) {
    // The view fields must be passed in by a subclass that has already located them in the
    // inflated layout; this class does no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.tvBuyMore = tvBuyMore;
    this.tvGoodName = tvGoodName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvInsurance = tvInsurance;
    this.tvInsuranceFailed = tvInsuranceFailed;
    this.tvInsuranceFailedContent = tvInsuranceFailedContent;
    this.tvInsuranceLabel = tvInsuranceLabel;
    this.tvMerchant = tvMerchant;
    this.tvPrice = tvPrice;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Left to the concrete binding, which is expected to store the item and schedule a rebind of the
   * dependent views.
   */
  public abstract void setItem(@Nullable NotifyShipInsuranceVM Item);

  @Nullable
  public NotifyShipInsuranceVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyShipInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; when attachToRoot is false, root is used
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShipInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyShipInsuranceBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyShipInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyShipInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemNotifyShipInsuranceBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance, null, false, component);
  }

  public static ItemNotifyShipInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyShipInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the view having been
    // inflated from item_notify_ship_insurance.
    return (ItemNotifyShipInsuranceBinding)bind(component, view, R.layout.item_notify_ship_insurance);
  }
}
