/*
 * Declares the typed binding for layout_sale_task_good_view. It exposes eleven views and fourteen
 * bindable values covering a good's cover, name, prices, commission and income texts, and several
 * flags. The constructor only stores the views a generated subclass has already mapped and cast.
 * Each value has an abstract setter, implemented by the subclass to store the value and refresh
 * the views, and a getter that returns the stored field. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with this layout id, the shorter forms
 * supplying DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.AutoHideTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutSaleTaskGoodViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodCover;

  /**
   * Shares its name with the crossedPrice bindable value. The view lives here, while the value
   * lives in mCrossedPrice.
   */
  @NonNull
  public final AutoHideTextView crossedPrice;

  /**
   * A ConstraintLayout Barrier draws nothing. It only provides a position computed from the views
   * it references.
   */
  @NonNull
  public final Barrier gpCommission;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecommendCommission;

  @Bindable
  protected String mGoodCover;

  /**
   * Integer and Boolean are boxed so they can be null. Unboxing a null throws
   * NullPointerException, so readers must check for null first.
   */
  @Bindable
  protected Integer mFakeType;

  /**
   * Boolean values such as this one stay null until set, which differs from false when read
   * through the getter.
   */
  @Bindable
  protected Boolean mFakeVisible;

  @Bindable
  protected Boolean mOfficial;

  @Bindable
  protected String mIncomeText;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected String mCrossedPrice;

  @Bindable
  protected String mPriceText;

  @Bindable
  protected String mPriceUnitText;

  @Bindable
  protected String mCommissionRatioText;

  @Bindable
  protected String mRecommendCommissionRatio;

  @Bindable
  protected String mWktInfo;

  @Bindable
  protected Boolean mSelfPlatformVisible;

  @Bindable
  protected Boolean mPlatformCertificationVisible;

  /**
   * Views arrive positionally. Several parameters share the TextView type, so a swapped argument
   * still compiles but binds the wrong view.
   */
  protected LayoutSaleTaskGoodViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, AutoHideTextView crossedPrice,
      Barrier gpCommission, ShapeableImageView ivGoodCover, TextView ivRewardLabel,
      FrameLayout labelFl, TextView tvHelpSellCommission, TextView tvName, TextView tvPrice,
      TextView tvPriceUnit, TextView tvRecommendCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.crossedPrice = crossedPrice;
    this.gpCommission = gpCommission;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecommendCommission = tvRecommendCommission;
  }

  /**
   * Each abstract setter is implemented by the subclass, which chooses the dirty bits and views to
   * refresh. The matching getter here only reads the stored field.
   */
  public abstract void setGoodCover(@Nullable String goodCover);

  @Nullable
  public String getGoodCover() {
    // Returns null until setGoodCover has run, whatever the view currently shows.
    return mGoodCover;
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

  public abstract void setOfficial(@Nullable Boolean official);

  @Nullable
  public Boolean getOfficial() {
    return mOfficial;
  }

  public abstract void setIncomeText(@Nullable String incomeText);

  @Nullable
  public String getIncomeText() {
    return mIncomeText;
  }

  public abstract void setGoodName(@Nullable String goodName);

  @Nullable
  public String getGoodName() {
    return mGoodName;
  }

  public abstract void setCrossedPrice(@Nullable String crossedPrice);

  @Nullable
  public String getCrossedPrice() {
    return mCrossedPrice;
  }

  public abstract void setPriceText(@Nullable String priceText);

  @Nullable
  public String getPriceText() {
    return mPriceText;
  }

  public abstract void setPriceUnitText(@Nullable String priceUnitText);

  @Nullable
  public String getPriceUnitText() {
    return mPriceUnitText;
  }

  public abstract void setCommissionRatioText(@Nullable String commissionRatioText);

  @Nullable
  public String getCommissionRatioText() {
    return mCommissionRatioText;
  }

  public abstract void setRecommendCommissionRatio(@Nullable String recommendCommissionRatio);

  @Nullable
  public String getRecommendCommissionRatio() {
    return mRecommendCommissionRatio;
  }

  public abstract void setWktInfo(@Nullable String wktInfo);

  @Nullable
  public String getWktInfo() {
    return mWktInfo;
  }

  public abstract void setSelfPlatformVisible(@Nullable Boolean selfPlatformVisible);

  @Nullable
  public Boolean getSelfPlatformVisible() {
    return mSelfPlatformVisible;
  }

  public abstract void setPlatformCertificationVisible(
      @Nullable Boolean platformCertificationVisible);

  @Nullable
  public Boolean getPlatformCertificationVisible() {
    return mPlatformCertificationVisible;
  }

  @NonNull
  public static LayoutSaleTaskGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSaleTaskGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding. With attachToRoot true, the view
    // is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<LayoutSaleTaskGoodViewBinding>inflateInternal(inflater, R.layout.layout_sale_task_good_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleTaskGoodViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the call chain ends in the two-argument inflateInternal path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSaleTaskGoodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root element's layout_ attributes have nothing to
    // resolve against.
    return ViewDataBinding.<LayoutSaleTaskGoodViewBinding>inflateInternal(inflater, R.layout.layout_sale_task_good_view, null, false, component);
  }

  public static LayoutSaleTaskGoodViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, for example one obtained from an existing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSaleTaskGoodViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated binding the mapper builds, and the cast assumes the view
    // was inflated from this layout.
    return (LayoutSaleTaskGoodViewBinding)bind(component, view, R.layout.layout_sale_task_good_view);
  }
}
