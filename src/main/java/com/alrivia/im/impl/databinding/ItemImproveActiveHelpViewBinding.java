/*
 * Declares the binding contract for the item_improve_active_help_view layout. It holds final
 * references to the layout's views, including the included name-and-label binding tvName, and
 * protected bindable fields that subclasses fill through the abstract setters. Getters only return
 * those fields, so a value reads back as whatever the implementing setter stored. Instances come
 * from the static inflate and bind methods, which pass the layout id to the data binding library
 * and cast the result to this type. The constructor receives views that are already mapped and
 * does no lookup itself.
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

import com.alrivia.baseui.databinding.GoodNameAllLabelBinding;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.BaseLabel;

public abstract class ItemImproveActiveHelpViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvHelpSellCommission1;

  @NonNull
  public final GoodNameAllLabelBinding tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected String mIncomeText;

  @Bindable
  protected Boolean mFakeVisible;

  @Bindable
  protected Integer mFakeType;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mCommissionRatio;

  @Bindable
  protected String mCommissionRatio1;

  @Bindable
  protected String mWktInfo;

  @Bindable
  protected Boolean mTimeSale;

  @Bindable
  protected String mGroupBuyingLabel;

  @Bindable
  protected Boolean mSelfPlatform;

  @Bindable
  protected Boolean mPlatformCertification;

  @Bindable
  protected BaseLabel mBaseLabel;

  /**
   * _localFieldCount is the number of observed local fields the base class tracks. The view
   * arguments arrive already cast from the mapped binding array.
   */
  protected ItemImproveActiveHelpViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvGoodsNum,
      TextView tvHelpSellCommission, TextView tvHelpSellCommission1, GoodNameAllLabelBinding tvName,
      TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvGoodsNum = tvGoodsNum;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvHelpSellCommission1 = tvHelpSellCommission1;
    this.tvName = tvName;
    // Marks tvName as contained in this binding, so rebind requests made by tvName are routed
    // through this binding.
    setContainedBinding(this.tvName);
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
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

  public abstract void setIncomeText(@Nullable String incomeText);

  @Nullable
  public String getIncomeText() {
    return mIncomeText;
  }

  public abstract void setFakeVisible(@Nullable Boolean fakeVisible);

  @Nullable
  public Boolean getFakeVisible() {
    return mFakeVisible;
  }

  public abstract void setFakeType(@Nullable Integer fakeType);

  @Nullable
  public Integer getFakeType() {
    return mFakeType;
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

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setCommissionRatio(@Nullable String commissionRatio);

  @Nullable
  public String getCommissionRatio() {
    return mCommissionRatio;
  }

  public abstract void setCommissionRatio1(@Nullable String commissionRatio1);

  @Nullable
  public String getCommissionRatio1() {
    return mCommissionRatio1;
  }

  public abstract void setWktInfo(@Nullable String wktInfo);

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  public abstract void setTimeSale(@Nullable Boolean timeSale);

  @Nullable
  public Boolean getTimeSale() {
    return mTimeSale;
  }

  public abstract void setGroupBuyingLabel(@Nullable String groupBuyingLabel);

  @Nullable
  public String getGroupBuyingLabel() {
    return mGroupBuyingLabel;
  }

  public abstract void setSelfPlatform(@Nullable Boolean selfPlatform);

  @Nullable
  public Boolean getSelfPlatform() {
    return mSelfPlatform;
  }

  public abstract void setPlatformCertification(@Nullable Boolean platformCertification);

  @Nullable
  public Boolean getPlatformCertification() {
    return mPlatformCertification;
  }

  public abstract void setBaseLabel(@Nullable BaseLabel baseLabel);

  @Nullable
  public BaseLabel getBaseLabel() {
    return mBaseLabel;
  }

  @NonNull
  public static ItemImproveActiveHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. When attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemImproveActiveHelpViewBinding>inflateInternal(inflater, R.layout.item_improve_active_help_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveHelpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImproveActiveHelpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root receives no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<ItemImproveActiveHelpViewBinding>inflateInternal(inflater, R.layout.item_improve_active_help_view, null, false, component);
  }

  public static ItemImproveActiveHelpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImproveActiveHelpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout's id. The cast assumes the view was
    // inflated from item_improve_active_help_view.
    return (ItemImproveActiveHelpViewBinding)bind(component, view, R.layout.item_improve_active_help_view);
  }
}
