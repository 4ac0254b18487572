/*
 * Declares the binding for R.layout.item_group_buy_start_good_view, exposing twelve views of a
 * goods card as final fields. It also stores thirteen bindable values, mostly strings plus three
 * Booleans, in protected fields. Each value has a public getter here and an abstract setter that
 * an implementing class must supply, so this class only stores the views and reads the values
 * back. Instances come from the static inflate and bind methods, which go through ViewDataBinding
 * and use the default component unless one is passed.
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

import com.alrivia.im.impl.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemGroupBuyStartGoodViewBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once from the inflated layout, and none is reassigned
   * afterwards.
   */
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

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
   * Bindable values start null and change only through the implementing class's setters; the
   * getters return them unchanged.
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
  protected String mGroupBuyingLabel;

  @Bindable
  protected String mNationalSpecialLabel;

  /**
   * This field and the two other Boolean fields are boxed, so each can be null as well as true or
   * false, and code that reads them has to handle all three states.
   */
  @Bindable
  protected Boolean mNationalSpecialLabelVisible;

  @Bindable
  protected String mNum;

  @Bindable
  protected Boolean mPlatformCertification;

  @Bindable
  protected Boolean mSelfPlatform;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mWktInfo;

  /**
   * Constructor arguments follow the field order and come from the inflated view hierarchy.
   * _localFieldCount tells ViewDataBinding how many observables the implementation watches.
   */
  protected ItemGroupBuyStartGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ConstraintLayout goodInfo,
      ShapeableImageView ivGoodCover, TextView ivRewardLabel, TextView ivSpecialGoodLabel,
      LinearLayout llContent, LinearLayout llSave, TextView tvGoodsNum, TextView tvName,
      TextView tvPrice, TextView tvPriceUnit, TextView tvSavePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.llContent = llContent;
    this.llSave = llSave;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSavePrice = tvSavePrice;
  }

  /**
   * The abstract setters leave to the concrete class how a new value is stored and when the views
   * are refreshed.
   */
  public abstract void setDiscountedPrice(@Nullable String discountedPrice);

  @Nullable
  public String getDiscountedPrice() {
    return mDiscountedPrice;
  }

  public abstract void setGoodCover(@Nullable String goodCover);

  @Nullable
  public String getGoodCover() {
    return mGoodCover;
  }

  public abstract void setGoodLabel(@Nullable String goodLabel);

  @Nullable
  public String getGoodLabel() {
    return mGoodLabel;
  }

  public abstract void setGoodName(@Nullable String goodName);

  @Nullable
  public String getGoodName() {
    return mGoodName;
  }

  public abstract void setGroupBuyingLabel(@Nullable String groupBuyingLabel);

  @Nullable
  public String getGroupBuyingLabel() {
    return mGroupBuyingLabel;
  }

  public abstract void setNationalSpecialLabel(@Nullable String nationalSpecialLabel);

  @Nullable
  public String getNationalSpecialLabel() {
    return mNationalSpecialLabel;
  }

  /**
   * Accepts null, which is a separate state from false for this flag.
   */
  public abstract void setNationalSpecialLabelVisible(@Nullable Boolean nationalSpecialLabelVisible);

  @Nullable
  public Boolean getNationalSpecialLabelVisible() {
    return mNationalSpecialLabelVisible;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Nullable Boolean, like nationalSpecialLabelVisible; a null value is a third state besides true
   * and false.
   */
  public abstract void setPlatformCertification(@Nullable Boolean platformCertification);

  @Nullable
  public Boolean getPlatformCertification() {
    return mPlatformCertification;
  }

  public abstract void setSelfPlatform(@Nullable Boolean selfPlatform);

  @Nullable
  public Boolean getSelfPlatform() {
    return mSelfPlatform;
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

  public abstract void setWktInfo(@Nullable String wktInfo);

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  @NonNull
  public static ItemGroupBuyStartGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view stays detached
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyStartGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so ViewDataBinding inflates item_group_buy_start_good_view and
    // returns its binding.
    return ViewDataBinding.<ItemGroupBuyStartGoodViewBinding>inflateInternal(inflater, R.layout.item_group_buy_start_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyStartGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyStartGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemGroupBuyStartGoodViewBinding>inflateInternal(inflater, R.layout.item_group_buy_start_good_view, null, false, component);
  }

  public static ItemGroupBuyStartGoodViewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null when none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyStartGoodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for the view against item_group_buy_start_good_view and casts it to this
    // type.
    return (ItemGroupBuyStartGoodViewBinding)bind(component, view, R.layout.item_group_buy_start_good_view);
  }
}
