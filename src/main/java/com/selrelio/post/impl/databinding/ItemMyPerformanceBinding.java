/*
 * Holds typed references to the views of the item_my_performance layout and carries two bindable
 * variables, an ItemMyPerformanceVm item and a Presenter, that a concrete subclass applies to
 * those views. An instance comes from inflate, which builds the layout, or from bind, which wraps
 * views that already exist. Each overload without a component argument delegates to its sibling
 * with DataBindingUtil.getDefaultComponent(). Callers then set item and presenter, and the getters
 * return the last values set.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMyPerformanceBinding extends ViewDataBinding {
  /**
   * Every view field in this class is marked NonNull, so callers can use them without null checks
   * once construction completes.
   */
  @NonNull
  public final BorderHeadView bhv;

  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout clGoodInfo;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  /**
   * This field stays null until setItem is called. The getter returns it unchanged.
   */
  @Bindable
  protected ItemMyPerformanceVm mItem;

  /**
   * Only the subclass's setPresenter assigns this field. Until then, getPresenter returns null.
   */
  @Bindable
  protected Presenter mPresenter;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePre;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvUserName;

  protected ItemMyPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView bhv, ConstraintLayout clGoodCover, ConstraintLayout clGoodInfo,
      ShapeableImageView ivGoodCover, TextView ivRewardLabel, TextView ivSpecialGoodLabel,
      TextView tvCall, TextView tvGoodsNum, TextView tvName, TextView tvPrice, TextView tvPricePre,
      TextView tvPriceUnit, TextView tvSendMsg, TextView tvUserName) {
    // The base constructor receives the count of observable fields that this binding may register
    // listeners on.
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
    this.tvPrice = tvPrice;
    this.tvPricePre = tvPricePre;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSendMsg = tvSendMsg;
    this.tvUserName = tvUserName;
  }

  /**
   * Setting the item schedules a rebind instead of updating views at once, so the text appears on
   * the next binding pass.
   */
  public abstract void setItem(@Nullable ItemMyPerformanceVm item);

  @Nullable
  public ItemMyPerformanceVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * When attachToRoot is false, the parent only provides layout parameters and the root is not
   * added to it.
   */
  @NonNull
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_my_performance and returns the binding for it, cast to this
    // type.
    return ViewDataBinding.<ItemMyPerformanceBinding>inflateInternal(inflater, R.layout.item_my_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root starts without container layout parameters.
    return ViewDataBinding.<ItemMyPerformanceBinding>inflateInternal(inflater, R.layout.item_my_performance, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated, using the default component.
   */
  public static ItemMyPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_my_performance.
    return (ItemMyPerformanceBinding)bind(component, view, R.layout.item_my_performance);
  }
}
