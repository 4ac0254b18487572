/*
 * Holds the views of the group_purchase_goods_include layout along with twelve bindable values:
 * eight Strings, three Boolean flags and one Integer, which a concrete subclass stores and
 * applies. Instances come from the static inflate or bind methods, all of which route into
 * ViewDataBinding with this layout's id. Callers then push data in through the abstract setters
 * and read it back through getters that return the protected fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class GroupPurchaseGoodsIncludeBinding extends ViewDataBinding {
  @NonNull
  public final View alphaCover;

  @NonNull
  public final ConstraintLayout clGoodInfoRoot;

  @NonNull
  public final FrameLayout flGoodsPic;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView tvBuyOrEdit;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected String mShopName;

  @Bindable
  protected String mGoodsName;

  /**
   * Both prices are held as String, so the caller passes already formatted text rather than a
   * number.
   */
  @Bindable
  protected String mGoodsOriginPrice;

  @Bindable
  protected String mGoodsSalePrice;

  @Bindable
  protected String mGoodsPic;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Code that reads
   * getHasWktReward into a boolean must check for null first, or unboxing throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mHasWktReward;

  @Bindable
  protected Boolean mWktBuy;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mSalesQuantityStr;

  /**
   * Like the flags, this is boxed, so null means nothing was set. For example, int n = getRemain()
   * throws NullPointerException while the field is still null.
   */
  @Bindable
  protected Integer mRemain;

  /**
   * View arguments follow field order. Several share the type TextView or ImageView, so swapping
   * two of the same type still compiles but binds the wrong view.
   */
  protected GroupPurchaseGoodsIncludeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View alphaCover, ConstraintLayout clGoodInfoRoot,
      FrameLayout flGoodsPic, ImageView ivRewardLabel, ImageView ivShare, View line,
      ImageView shopIcon, TextView tvBuyOrEdit, TextView tvGoodsName, TextView tvLocation,
      TextView tvOriginPrice, TextView tvSalePrice, TextView tvShare, TextView tvShopName,
      TextView tvStatus) {
    // The superclass call must come first, so the base binding knows its root view before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.alphaCover = alphaCover;
    this.clGoodInfoRoot = clGoodInfoRoot;
    this.flGoodsPic = flGoodsPic;
    this.ivRewardLabel = ivRewardLabel;
    this.ivShare = ivShare;
    this.line = line;
    this.shopIcon = shopIcon;
    this.tvBuyOrEdit = tvBuyOrEdit;
    this.tvGoodsName = tvGoodsName;
    this.tvLocation = tvLocation;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShare = tvShare;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
  }

  /**
   * Each setter here is abstract and accepts null. Its matching getter returns the field, so it
   * reflects a value only after the subclass's setter has stored one.
   */
  public abstract void setShopName(@Nullable String shopName);

  @Nullable
  public String getShopName() {
    return mShopName;
  }

  public abstract void setGoodsName(@Nullable String goodsName);

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  public abstract void setGoodsOriginPrice(@Nullable String goodsOriginPrice);

  @Nullable
  public String getGoodsOriginPrice() {
    return mGoodsOriginPrice;
  }

  public abstract void setGoodsSalePrice(@Nullable String goodsSalePrice);

  @Nullable
  public String getGoodsSalePrice() {
    return mGoodsSalePrice;
  }

  public abstract void setGoodsPic(@Nullable String goodsPic);

  @Nullable
  public String getGoodsPic() {
    return mGoodsPic;
  }

  public abstract void setHasWktReward(@Nullable Boolean hasWktReward);

  @Nullable
  public Boolean getHasWktReward() {
    return mHasWktReward;
  }

  public abstract void setWktBuy(@Nullable Boolean wktBuy);

  @Nullable
  public Boolean getWktBuy() {
    return mWktBuy;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setSalesQuantityStr(@Nullable String salesQuantityStr);

  @Nullable
  public String getSalesQuantityStr() {
    return mSalesQuantityStr;
  }

  public abstract void setRemain(@Nullable Integer remain);

  @Nullable
  public Integer getRemain() {
    return mRemain;
  }

  /**
   * Inflates using DataBindingUtil's default component. attachToRoot decides whether the new tree
   * is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static GroupPurchaseGoodsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupPurchaseGoodsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where each inflate call that has a parent ends up, passing this file's layout id to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<GroupPurchaseGoodsIncludeBinding>inflateInternal(inflater, R.layout.group_purchase_goods_include, root, attachToRoot, component);
  }

  /**
   * Has no parent, so it delegates to the component variant, which inflates with a null root.
   */
  @NonNull
  public static GroupPurchaseGoodsIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupPurchaseGoodsIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, since there is no parent to attach to.
    return ViewDataBinding.<GroupPurchaseGoodsIncludeBinding>inflateInternal(inflater, R.layout.group_purchase_goods_include, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating one. The view is expected to be the root of
   * group_purchase_goods_include.
   */
  @NonNull
  public static GroupPurchaseGoodsIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupPurchaseGoodsIncludeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding through ViewDataBinding.bind with this layout id and casts it to this
    // type.
    return (GroupPurchaseGoodsIncludeBinding)bind(component, view, R.layout.group_purchase_goods_include);
  }
}
