/*
 * Declares eight view references and ten bindable values for a single layout, and offers static
 * ways to create a binding for it. The constructor receives the views once and keeps them in final
 * fields. The values live in protected @Bindable fields whose setters are abstract, while the
 * getters just return the stored field. The inflate overloads create the view from
 * item_mag_help_sell_comission_received_good_view through ViewDataBinding.inflateInternal, and the
 * bind overloads attach to a view already inflated from that layout.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;

public abstract class ItemMagHelpSellComissionReceivedGoodViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;
  @NonNull
  public final ConnerImageView ivGoodCover;
  @NonNull
  public final TextView ivRewardLabel;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvHelpSellCommission;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvSpecialNameLabel;

  @Bindable
  protected String mBrokerageText;

  @Bindable
  protected String mEarnPrice;

  /**
   * The boxed Integer and Boolean types let these values be null, which a primitive field could
   * not hold.
   */
  @Bindable
  protected Integer mFakeType;

  @Bindable
  protected Boolean mFakeVisible;

  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected String mSpecialGoodLabel;

  @Bindable
  protected Boolean mSpecialGoodLabelVisible;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mWktInfo;

  /**
   * The local field count is passed straight to ViewDataBinding; the views arrive already resolved
   * and are stored without checks.
   */
  protected ItemMagHelpSellComissionReceivedGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvHelpSellCommission, TextView tvName,
      TextView tvPrice, TextView tvSpecialNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }

  /**
   * The setters are abstract, so how a new value reaches the views is left to the subclass; each
   * matching getter only reads the field.
   */
  public abstract void setBrokerageText(@Nullable String brokerageText);

  @Nullable
  public String getBrokerageText() {
    return mBrokerageText;
  }

  public abstract void setEarnPrice(@Nullable String earnPrice);

  @Nullable
  public String getEarnPrice() {
    return mEarnPrice;
  }

  public abstract void setFakeType(@Nullable Integer fakeType);

  @Nullable
  public Integer getFakeType() {
    return mFakeType;
  }

  public abstract void setFakeVisible(@Nullable Boolean fakeVisible);

  @Nullable
  public Boolean getFakeVisible() {
    return mFakeVisible;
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

  public abstract void setSpecialGoodLabel(@Nullable String specialGoodLabel);

  @Nullable
  public String getSpecialGoodLabel() {
    return mSpecialGoodLabel;
  }

  public abstract void setSpecialGoodLabelVisible(@Nullable Boolean specialGoodLabelVisible);

  @Nullable
  public Boolean getSpecialGoodLabelVisible() {
    return mSpecialGoodLabelVisible;
  }

  public abstract void setTotalAmountRmb(@Nullable String totalAmountRmb);

  @Nullable
  public String getTotalAmountRmb() {
    return mTotalAmountRmb;
  }

  public abstract void setWktInfo(@Nullable String wktInfo);

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  @NonNull
  public static ItemMagHelpSellComissionReceivedGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMagHelpSellComissionReceivedGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root is also used to supply
    // layout params for the new view.
    return ViewDataBinding.<ItemMagHelpSellComissionReceivedGoodViewBinding>inflateInternal(inflater, R.layout.item_mag_help_sell_comission_received_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMagHelpSellComissionReceivedGoodViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMagHelpSellComissionReceivedGoodViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ItemMagHelpSellComissionReceivedGoodViewBinding>inflateInternal(inflater, R.layout.item_mag_help_sell_comission_received_good_view, null, false, component);
  }

  public static ItemMagHelpSellComissionReceivedGoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMagHelpSellComissionReceivedGoodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must have been inflated from this
    // same layout.
    return (ItemMagHelpSellComissionReceivedGoodViewBinding)bind(component, view, R.layout.item_mag_help_sell_comission_received_good_view);
  }
}
