/*
 * Declares the view references and the bindable item and presenter for the item_area_performance
 * layout, plus static factories that either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_area_performance and casts the result to this type, so the concrete subclass
 * returned is whatever the library maps that layout id to. The non-deprecated overloads only fill
 * in DataBindingUtil.getDefaultComponent() as the component and delegate.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm;

public abstract class ItemAreaPerformanceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView bhv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodCover;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGoodInfo;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPerformancePre;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePre;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRoleText;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvUserName;

  /**
   * getItem returns this field as it is, which is null until something assigns it.
   */
  @Bindable
  protected ItemAreaPerformanceVm mItem;

  /**
   * Follows the same pattern as mItem, for the value that getPresenter returns.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Each view argument is stored in the field of the same name, so callers can reach the views
   * directly; _localFieldCount goes to ViewDataBinding as the number of observed-field slots the
   * subclass will use.
   */
  protected ItemAreaPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView bhv,
      androidx.constraintlayout.widget.ConstraintLayout clGoodCover,
      androidx.constraintlayout.widget.ConstraintLayout clGoodInfo,
      com.google.android.material.imageview.ShapeableImageView ivGoodCover,
      TextView ivRewardLabel, TextView ivSpecialGoodLabel, TextView tvCall, TextView tvGoodsNum,
      TextView tvName, TextView tvNameText, TextView tvPerformance, TextView tvPerformancePre,
      TextView tvPrice, TextView tvPricePre, TextView tvPriceUnit, TextView tvRoleText,
      TextView tvSendMsg, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.clGoodCover = clGoodCover;
    this.clGoodInfo = clGoodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.tvCall = tvCall;
    this.tvGoodsNum = tvGoodsNum;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvPerformance = tvPerformance;
    this.tvPerformancePre = tvPerformancePre;
    this.tvPrice = tvPrice;
    this.tvPricePre = tvPricePre;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRoleText = tvRoleText;
    this.tvSendMsg = tvSendMsg;
    this.tvUserName = tvUserName;
  }

  /**
   * Left abstract so that the concrete binding decides how a new item is stored and when the views
   * are rebound.
   */
  public abstract void setItem(@Nullable ItemAreaPerformanceVm Item);

  @Nullable
  public ItemAreaPerformanceVm getItem() {
    return mItem;
  }

  /**
   * Like setItem, left to the concrete binding to implement.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAreaPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, the one that
    // DataBindingUtil.setDefaultComponent controls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaPerformanceBinding>inflateInternal(inflater, R.layout.item_area_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflate overload passes a null root and attachToRoot false, so the
    // layout is inflated detached and, by LayoutInflater's rules, without layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaPerformanceBinding>inflateInternal(inflater, R.layout.item_area_performance, null, false, component);
  }

  public static ItemAreaPerformanceBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_area_performance, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding.bind with this layout id and casts the result
    // to this type.
    return (ItemAreaPerformanceBinding)bind(component, view, R.layout.item_area_performance);
  }
}
