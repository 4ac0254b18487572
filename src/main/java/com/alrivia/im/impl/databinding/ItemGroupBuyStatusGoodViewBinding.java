/*
 * Declares the binding for the item_group_buy_status_good_view layout: final references to its
 * views, @Bindable fields for the values shown, abstract setters that a concrete subclass must
 * supply, getters that read the fields back, and static factories. Callers get an instance from
 * inflate or bind and then assign values through the setters. Each getter returns whatever was
 * last stored, or null before any value is set.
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

import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;
import com.alrivia.im.impl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGroupBuyStatusGoodViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so callers can use it
   * without a null check.
   */
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout goodInfo;

  /**
   * The progress view and line1 divider are views this row holds in addition to the cover, labels,
   * name, price and savings views.
   */
  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSavePrice;

  /**
   * Protected so a subclass's setters can write them directly; all are nullable boxed or string
   * types and stay null until set.
   */
  @Bindable
  protected String mDiscountedPrice;

  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodLabel;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected String mGroupBuyStatusText;

  @Bindable
  protected String mGroupBuyingLabel;

  @Bindable
  protected Boolean mIsFiveGroupBuyingType;

  @Bindable
  protected String mNationalSpecialLabel;

  @Bindable
  protected Boolean mNationalSpecialLabelVisible;

  @Bindable
  protected String mNum;

  @Bindable
  protected Boolean mPlatformCertification;

  @Bindable
  protected Boolean mSelfPlatform;

  @Bindable
  protected Boolean mSoldOut;

  @Bindable
  protected String mStock;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mWktInfo;

  /**
   * Views arrive already resolved; _localFieldCount tells ViewDataBinding how many observable
   * fields to track, and the rest only stores references.
   */
  protected ItemGroupBuyStatusGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ConstraintLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ShapeableImageView ivGoodCover,
      TextView ivRewardLabel, TextView ivSpecialGoodLabel, View line1, LinearLayout llContent,
      LinearLayout llSave, TextView tvGoodsNum, TextView tvName, TextView tvPrice,
      TextView tvPriceUnit, TextView tvSavePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.line1 = line1;
    this.llContent = llContent;
    this.llSave = llSave;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSavePrice = tvSavePrice;
  }

  /**
   * Abstract: only a concrete subclass decides which views a changed value refreshes.
   */
  public abstract void setDiscountedPrice(@Nullable String discountedPrice);

  public abstract void setGoodCover(@Nullable String goodCover);

  public abstract void setGoodLabel(@Nullable String goodLabel);

  public abstract void setGoodName(@Nullable String goodName);

  public abstract void setGroupBuyStatusText(@Nullable String groupBuyStatusText);

  public abstract void setGroupBuyingLabel(@Nullable String groupBuyingLabel);

  public abstract void setIsFiveGroupBuyingType(@Nullable Boolean isFiveGroupBuyingType);

  public abstract void setNationalSpecialLabel(@Nullable String nationalSpecialLabel);

  public abstract void setNationalSpecialLabelVisible(@Nullable Boolean nationalSpecialLabelVisible);

  public abstract void setNum(@Nullable String num);

  public abstract void setPlatformCertification(@Nullable Boolean platformCertification);

  public abstract void setSelfPlatform(@Nullable Boolean selfPlatform);

  public abstract void setSoldOut(@Nullable Boolean soldOut);

  public abstract void setStock(@Nullable String stock);

  public abstract void setTotalAmountRmb(@Nullable String totalAmountRmb);

  public abstract void setTotalAmountRmbUnit(@Nullable String totalAmountRmbUnit);

  public abstract void setWktInfo(@Nullable String wktInfo);

  /**
   * Each getter returns the backing field as stored, with no copy or default.
   */
  @Nullable
  public String getGoodCover() {
    return mGoodCover;
  }

  @Nullable
  public String getGoodName() {
    return mGoodName;
  }

  @Nullable
  public String getGroupBuyingLabel() {
    return mGroupBuyingLabel;
  }

  @Nullable
  public String getNationalSpecialLabel() {
    return mNationalSpecialLabel;
  }

  @Nullable
  public Boolean getNationalSpecialLabelVisible() {
    return mNationalSpecialLabelVisible;
  }

  @Nullable
  public String getTotalAmountRmb() {
    return mTotalAmountRmb;
  }

  @Nullable
  public String getTotalAmountRmbUnit() {
    return mTotalAmountRmbUnit;
  }

  @Nullable
  public String getDiscountedPrice() {
    return mDiscountedPrice;
  }

  @Nullable
  public String getNum() {
    return mNum;
  }

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  @Nullable
  public String getGroupBuyStatusText() {
    return mGroupBuyStatusText;
  }

  @Nullable
  public String getGoodLabel() {
    return mGoodLabel;
  }

  @Nullable
  public Boolean getSelfPlatform() {
    return mSelfPlatform;
  }

  @Nullable
  public Boolean getPlatformCertification() {
    return mPlatformCertification;
  }

  @Nullable
  public Boolean getSoldOut() {
    return mSoldOut;
  }

  @Nullable
  public String getStock() {
    return mStock;
  }

  @Nullable
  public Boolean getIsFiveGroupBuyingType() {
    return mIsFiveGroupBuyingType;
  }

  @NonNull
  public static ItemGroupBuyStatusGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pass an explicit binding component; attachToRoot true adds the inflated view
   * to root.
   */
  @NonNull
  @Deprecated
  public static ItemGroupBuyStatusGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyStatusGoodViewBinding>inflateInternal(inflater, R.layout.item_group_buy_status_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyStatusGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so LayoutInflater drops the root element's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyStatusGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout and component path as above, with the parent forced to null and attachToRoot to
    // false.
    return ViewDataBinding.<ItemGroupBuyStatusGoodViewBinding>inflateInternal(inflater, R.layout.item_group_buy_status_good_view, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ItemGroupBuyStatusGoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyStatusGoodViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is item_group_buy_status_good_view, the id passed here.
    return (ItemGroupBuyStatusGoodViewBinding)bind(component, view, R.layout.item_group_buy_status_good_view);
  }
}
