/*
 * Declares the bound views and the two layout variables of a goods row in browsing history, plus
 * factory methods that inflate or bind that layout. The inflate and bind overloads without a
 * component delegate to the ones taking DataBindingUtil's default component. Those pass
 * R.layout.item_good_browsing_history to ViewDataBinding. Subclasses implement setPresenter and
 * setItem, and the getters here return mPresenter and mItem.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemGoodBrowsingHistoryBinding extends ViewDataBinding {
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

  /**
   * Null until set; getPresenter returns it as is.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  @Bindable
  protected ItemGoodBrowsingHistoryVM mItem;

  /**
   * _localFieldCount goes to the base class as the number of observable slots a subclass may
   * register, and the views are stored in the order passed.
   */
  protected ItemGoodBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View endLine, TextView goodName, ShapeableImageView iv, TextView ivRewardLabel,
      FrameLayout llShopContentInfo, ConstraintLayout rootView, TextView tvCoupon, TextView tvDiscount,
      TextView tvPercentNew, TextView tvPostage, TextView tvPrice, TextView tvPriceUnit,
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
   * Abstract, so the concrete binding decides how a presenter is stored and applied to the views.
   */
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemGoodBrowsingHistoryVM item);

  @Nullable
  public ItemGoodBrowsingHistoryVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed to this class, so the inflated layout's binding is returned without
    // a cast here.
    return ViewDataBinding.<ItemGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_good_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the row is created detached and without parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ItemGoodBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_good_browsing_history, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemGoodBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed in ties the view to this binding type, which the cast relies on.
    return (ItemGoodBrowsingHistoryBinding)bind(component, view, R.layout.item_good_browsing_history);
  }
}
