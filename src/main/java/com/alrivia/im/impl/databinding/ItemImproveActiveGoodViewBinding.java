/*
 * Declares the binding for the included good-view layout: public final fields for its views,
 * @Bindable fields for the values it shows, and abstract setters that a subclass implements. The
 * outer item binding calls these setters during its pass. The getters return the fields as they
 * stand, which are null until set. Static inflate and bind helpers create or attach an instance
 * for R.layout.item_improve_active_good_view.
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

public abstract class ItemImproveActiveGoodViewBinding extends ViewDataBinding {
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
  public final GoodNameAllLabelBinding tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  /**
   * Boxed Boolean and Integer let these values be null; the outer binding passes primitives, which
   * are autoboxed.
   */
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
  protected String mWktInfo;

  /**
   * Receives the outer item's flash-sale object.
   */
  @Bindable
  protected BaseLabel mBaseLabel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected ItemImproveActiveGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvGoodsNum,
      GoodNameAllLabelBinding tvName, TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    // tvName is a nested binding, not a view; setContainedBinding makes it route its rebind
    // requests through this binding.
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

  public abstract void setWktInfo(@Nullable String wktInfo);

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  public abstract void setBaseLabel(@Nullable BaseLabel baseLabel);

  @Nullable
  public BaseLabel getBaseLabel() {
    return mBaseLabel;
  }

  @NonNull
  public static ItemImproveActiveGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImproveActiveGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveGoodViewBinding>inflateInternal(inflater, R.layout.item_improve_active_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemImproveActiveGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImproveActiveGoodViewBinding>inflateInternal(inflater, R.layout.item_improve_active_good_view, null, false, component);
  }

  public static ItemImproveActiveGoodViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemImproveActiveGoodViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImproveActiveGoodViewBinding)bind(component, view, R.layout.item_improve_active_good_view);
  }
}
