/*
 * Declares the typed view references and bindable values for the help-sell order notification
 * item. Each public final field holds one view from that layout, and each protected m-field holds
 * a nullable value that the subclass reads when it binds. Setters are abstract, so the subclass
 * decides how a change reaches the screen; getters just return the stored field. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the concrete
 * binding. Callers then assign values through the setters.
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

public abstract class ItemNotifyAccountActiveHelpSellOrderBinding extends ViewDataBinding {
  /**
   * goodInfo is the only view the subclass maps by id rather than by binding tag, and no value is
   * ever bound to it.
   */
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  /**
   * Receives bindings[0] in the subclass, which is the layout's root view.
   */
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

  /**
   * A second commission label, bound from commissionRatio1. The subclass hides it when that value
   * is null or empty.
   */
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
   * Backing values for the setters. All are boxed and may be null; the subclass's executeBindings
   * reads them as they stand when the views are refreshed.
   */
  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  /**
   * Stored by its setter, but executeBindings never reads it, so assigning it alone leaves the
   * views unchanged.
   */
  @Bindable
  protected Boolean mFakeVisible;

  /**
   * Same as mFakeVisible: it is written by the setter and read only by its getter.
   */
  @Bindable
  protected Integer mFakeType;

  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mCommissionAmountRmb;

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
  protected String mSpecialGoodLabel;

  @Bindable
  protected Boolean mSpecialGoodLabelVisible;

  /**
   * Keeps the views the subclass has already resolved from its bindings array. The subclass passes
   * 0 for _localFieldCount, so no observable fields are watched.
   */
  protected ItemNotifyAccountActiveHelpSellOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvCommissionAmountRmb,
      TextView tvCommissionAmountRmbUnit, TextView tvGoodsNum, TextView tvHelpSellCommission,
      TextView tvHelpSellCommission1, TextView tvName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSpecialNameLabel) {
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
   * Implementations store the value and, for values that appear on screen, mark them dirty and
   * schedule a rebind. The paired getter returns the stored value without further work.
   */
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

  public abstract void setCommissionAmountRmb(@Nullable String commissionAmountRmb);

  @Nullable
  public String getCommissionAmountRmb() {
    return mCommissionAmountRmb;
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

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters to the inflated view.
   */
  @NonNull
  public static ItemNotifyAccountActiveHelpSellOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path that has a parent ends here with the same layout id;
   * ViewDataBinding.inflateInternal inflates the layout and creates the binding for it.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveHelpSellOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveHelpSellOrderBinding>inflateInternal(inflater, R.layout.item_notify_account_active_help_sell_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemNotifyAccountActiveHelpSellOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parented variant, but with root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActiveHelpSellOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActiveHelpSellOrderBinding>inflateInternal(inflater, R.layout.item_notify_account_active_help_sell_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component. The binding is
   * resolved by this layout id, so the view should be that layout's root.
   */
  public static ItemNotifyAccountActiveHelpSellOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which resolves the binding for the given view and
   * layout id.
   */
  @Deprecated
  public static ItemNotifyAccountActiveHelpSellOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyAccountActiveHelpSellOrderBinding)bind(component, view, R.layout.item_notify_account_active_help_sell_order);
  }
}
