/*
 * Declares the values and view references for the help-sell order goods item layout, and the
 * static ways to obtain a binding for it. Fifteen @Bindable fields hold the shown values, and the
 * getters return them as stored. The setters are abstract, so a concrete subclass decides how each
 * value reaches the views. Thirteen final view fields are fixed once in the constructor. Callers
 * either inflate R.layout.item_mag_help_sell_order_good_view or bind a view already inflated from
 * it; when no component is given, both paths use DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.R;

public abstract class ItemMagHelpSellOrderGoodViewBinding extends ViewDataBinding {
  @Bindable
  protected String mCommissionAmountRmb;
  @Bindable
  protected String mCommissionRatio;
  @Bindable
  protected String mCommissionRatio1;
  @Bindable
  protected Integer mFakeType;
  @Bindable
  protected Boolean mFakeVisible;
  @Bindable
  protected String mGoodCover;
  @Bindable
  protected String mGoodName;
  @Bindable
  protected String mIncomeText;
  @Bindable
  protected String mNum;
  /**
   * This is the only field that holds a domain object rather than a String, Integer or Boolean.
   */
  @Bindable
  protected SpecialFlashSale mSpecialFlashSale;
  @Bindable
  protected String mSpecialGoodLabel;
  @Bindable
  protected Boolean mSpecialGoodLabelVisible;
  @Bindable
  protected String mTotalAmountRmb;
  @Bindable
  protected String mTotalAmountRmbUnit;
  @Bindable
  protected String mWktInfo;
  /**
   * Each view field is set once in the constructor from what the subclass passes in.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;
  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
  @NonNull
  public final TextView ivRewardLabel;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvCommissionAmountRmb;
  @NonNull
  public final TextView tvCommissionAmountRmbUnit;
  @NonNull
  public final TextView tvGoodsNum;
  @NonNull
  public final TextView tvHelpSellCommission;
  @NonNull
  public final TextView tvHelpSellCommission1;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvPriceUnit;
  @NonNull
  public final TextView tvSpecialNameLabel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments must arrive in this
   * order, because each one is assigned to the field of the same name.
   */
  protected ItemMagHelpSellOrderGoodViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout goodInfo
      , com.alrivia.baseui.view.ConnerImageView ivGoodCover
      , TextView ivRewardLabel
      , LinearLayout llContent
      , TextView tvCommissionAmountRmb
      , TextView tvCommissionAmountRmbUnit
      , TextView tvGoodsNum
      , TextView tvHelpSellCommission
      , TextView tvHelpSellCommission1
      , TextView tvName
      , TextView tvPrice
      , TextView tvPriceUnit
      , TextView tvSpecialNameLabel
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvCommissionAmountRmb = tvCommissionAmountRmb;
    this.tvCommissionAmountRmbUnit = tvCommissionAmountRmbUnit;
    this.tvGoodsNum = tvGoodsNum;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvHelpSellCommission1 = tvHelpSellCommission1;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }
  /**
   * Each abstract setter must store its value in the matching protected field for the getter to
   * return it.
   */
  public abstract void setCommissionAmountRmb(@Nullable String CommissionAmountRmb);
  @Nullable
  public String getCommissionAmountRmb() {
    return mCommissionAmountRmb;
  }
  public abstract void setCommissionRatio(@Nullable String CommissionRatio);
  @Nullable
  public String getCommissionRatio() {
    return mCommissionRatio;
  }
  public abstract void setCommissionRatio1(@Nullable String CommissionRatio1);
  @Nullable
  public String getCommissionRatio1() {
    return mCommissionRatio1;
  }
  public abstract void setFakeType(@Nullable Integer FakeType);
  @Nullable
  public Integer getFakeType() {
    return mFakeType;
  }
  public abstract void setFakeVisible(@Nullable Boolean FakeVisible);
  @Nullable
  public Boolean getFakeVisible() {
    return mFakeVisible;
  }
  public abstract void setGoodCover(@Nullable String GoodCover);
  @Nullable
  public String getGoodCover() {
    return mGoodCover;
  }
  public abstract void setGoodName(@Nullable String GoodName);
  @Nullable
  public String getGoodName() {
    return mGoodName;
  }
  public abstract void setIncomeText(@Nullable String IncomeText);
  @Nullable
  public String getIncomeText() {
    return mIncomeText;
  }
  public abstract void setNum(@Nullable String Num);
  @Nullable
  public String getNum() {
    return mNum;
  }
  public abstract void setSpecialFlashSale(@Nullable SpecialFlashSale SpecialFlashSale);
  @Nullable
  public SpecialFlashSale getSpecialFlashSale() {
    return mSpecialFlashSale;
  }
  public abstract void setSpecialGoodLabel(@Nullable String SpecialGoodLabel);
  @Nullable
  public String getSpecialGoodLabel() {
    return mSpecialGoodLabel;
  }
  public abstract void setSpecialGoodLabelVisible(@Nullable Boolean SpecialGoodLabelVisible);
  @Nullable
  public Boolean getSpecialGoodLabelVisible() {
    return mSpecialGoodLabelVisible;
  }
  public abstract void setTotalAmountRmb(@Nullable String TotalAmountRmb);
  @Nullable
  public String getTotalAmountRmb() {
    return mTotalAmountRmb;
  }
  public abstract void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit);
  @Nullable
  public String getTotalAmountRmbUnit() {
    return mTotalAmountRmbUnit;
  }
  public abstract void setWktInfo(@Nullable String WktInfo);
  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }
  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This overload takes an explicit component, and inflateInternal inflates the fixed layout id
   * with it.
   */
  @Deprecated
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMagHelpSellOrderGoodViewBinding>inflateInternal(inflater, R.layout.item_mag_help_sell_order_good_view, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMagHelpSellOrderGoodViewBinding>inflateInternal(inflater, R.layout.item_mag_help_sell_order_good_view, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMagHelpSellOrderGoodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind does the binding for this layout id; the result is cast to this type.
    return (ItemMagHelpSellOrderGoodViewBinding)bind(component, view, R.layout.item_mag_help_sell_order_good_view);
  }
}
