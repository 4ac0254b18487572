/*
 * Abstract binding for the item_online_good_layout layout. It keeps final references to the
 * barrier, image, text and container views, plus two bindable variables: a RecommendGoodItem and a
 * SingleTypeAdapter2 Presenter. A subclass hands the mapped views to the protected constructor and
 * implements the two setters. Static inflate and bind methods create or attach instances for this
 * layout id, using the default binding component unless one is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem;

/**
 * Binding for R.layout.item_online_good_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemOnlineGoodLayoutBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and stays tied to the view of this binding's own
   * inflated root.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View endLine;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout llShopContentInfo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPercentNew;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvWKT;

  @Bindable
  protected RecommendGoodItem mItem;

  /**
   * The same applies to presenter; its type is the nested Presenter of SingleTypeAdapter2.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will
   * register; the views are stored exactly as passed.
   */
  protected ItemOnlineGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier,
      View endLine,
      TextView goodName,
      ShapeableImageView iv,
      TextView ivRewardLabel,
      FrameLayout llShopContentInfo,
      ConstraintLayout rootView,
      TextView tvCoupon,
      TextView tvDiscount,
      TextView tvPercentNew,
      TextView tvPostage,
      TextView tvPrice,
      TextView tvPriceUnit,
      TextView tvWKT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.endLine = endLine;
    this.goodName = goodName;
    this.iv = iv;
    this.ivRewardLabel = ivRewardLabel;
    this.llShopContentInfo = llShopContentInfo;
    this.rootView = rootView;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvPercentNew = tvPercentNew;
    this.tvPostage = tvPostage;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvWKT = tvWKT;
  }

  /**
   * getItem and getPresenter only return what the implementations stored, which is null before the
   * first set.
   */
  public abstract void setItem(@Nullable RecommendGoodItem item);

  @Nullable
  public RecommendGoodItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload, which inflates
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemOnlineGoodLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters from a container.
    return ViewDataBinding.<ItemOnlineGoodLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_layout, null, false, component);
  }

  public static ItemOnlineGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup, so the view must come from item_online_good_layout.
    return (ItemOnlineGoodLayoutBinding)bind(component, view, R.layout.item_online_good_layout);
  }
}
