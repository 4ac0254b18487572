/*
 * Declares the binding for the purchase-good notification item. It holds nine view references,
 * fourteen bindable variables and static factories for the purchase-good layout. Callers create an
 * instance with inflate or bind, then pass values through the abstract setters, which a concrete
 * subclass must implement. Each getter returns its protected field unchanged, so it reflects only
 * what that subclass stores there.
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

public abstract class ItemNotifyAccountActivePurchaseGoodBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor, and these nine are the only ones callers
   * can reach.
   */
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  /**
   * This field is typed as TextView, so callers can use only TextView methods on it.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSpecialNameLabel;

  /**
   * Every bindable field starts null. The Boolean and Integer fields are boxed, so code reading
   * them through the getters must handle null rather than assume false or 0.
   */
  @Bindable
  protected String mGoodCover;

  @Bindable
  protected String mGoodName;

  @Bindable
  protected Boolean mFakeVisible;

  @Bindable
  protected Integer mFakeType;

  /**
   * The amount, unit and count are held as Strings, and nothing in this class formats them.
   */
  @Bindable
  protected String mTotalAmountRmb;

  @Bindable
  protected String mTotalAmountRmbUnit;

  @Bindable
  protected String mNum;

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
   * Only subclasses call this. The nine views are stored as given, and _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ItemNotifyAccountActivePurchaseGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvGoodsNum, TextView tvName,
      TextView tvPrice, TextView tvPriceUnit, TextView tvSpecialNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
  }

  /**
   * The setters are abstract and this class keeps no dirty state, so the subclass alone decides
   * when the views refresh.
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
   * Delegates with the default binding component.
   */
  @NonNull
  public static ItemNotifyAccountActivePurchaseGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component. It and the parentless deprecated variant
   * are the only two that call inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActivePurchaseGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActivePurchaseGoodBinding>inflateInternal(inflater, R.layout.item_notify_account_active_purchase_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ItemNotifyAccountActivePurchaseGoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with no parent and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAccountActivePurchaseGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAccountActivePurchaseGoodBinding>inflateInternal(inflater, R.layout.item_notify_account_active_purchase_good, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ItemNotifyAccountActivePurchaseGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The runtime's bind result is cast to this type, and the layout id tells the
   * runtime which binding to build.
   */
  @Deprecated
  public static ItemNotifyAccountActivePurchaseGoodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyAccountActivePurchaseGoodBinding)bind(component, view, R.layout.item_notify_account_active_purchase_good);
  }
}
