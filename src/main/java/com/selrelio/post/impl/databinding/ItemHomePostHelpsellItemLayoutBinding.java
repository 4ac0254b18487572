/*
 * Binds the item_home_post_helpsell_item_layout layout. It keeps final references to two
 * ConstraintLayouts, a ConnerImageView, a LinearLayout and several TextViews, plus two bindable
 * variables, a Presenter and an ItemHelpsellInProcessGoodVM. A subclass implements setPresenter
 * and setItem. getPresenter and getItem only return mPresenter and mItem, which this class never
 * assigns. Every static inflate and bind overload ends in ViewDataBinding with this layout id and
 * the default or a supplied binding component.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemHomePostHelpsellItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout goodInfo;

  /**
   * Typed as ConnerImageView from the baseui library, so image calls made through this field go
   * through that class.
   */
  @NonNull
  public final ConnerImageView ivGoodCover;

  /**
   * Despite its iv prefix, this field is a TextView, so ImageView methods are not available on it.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvContactMerchant;

  @NonNull
  public final TextView tvEndTask;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvMyPublishedTask;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Backs getPresenter; it stays null until the subclass's setPresenter stores a value.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Backs getItem under the same rule, null until setItem runs.
   */
  @Bindable
  protected ItemHelpsellInProcessGoodVM mItem;

  /**
   * Each view argument is stored into the field of the same name, so a subclass must pass the
   * views in exactly this order.
   */
  protected ItemHomePostHelpsellItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ConstraintLayout goodInfo,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, LinearLayout llImage,
      TextView tvContactMerchant, TextView tvEndTask, TextView tvForward, TextView tvGoodName,
      TextView tvMyPublishedTask, TextView tvPrice, TextView tvPriceUnit) {
    // The base class records the component and root and reserves _localFieldCount listener slots
    // for the observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llImage = llImage;
    this.tvContactMerchant = tvContactMerchant;
    this.tvEndTask = tvEndTask;
    this.tvForward = tvForward;
    this.tvGoodName = tvGoodName;
    this.tvMyPublishedTask = tvMyPublishedTask;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Abstract: the subclass decides which views are rebound when the presenter changes.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemHelpsellInProcessGoodVM item);

  @Nullable
  public ItemHelpsellInProcessGoodVM getItem() {
    return mItem;
  }

  /**
   * Delegates with the default component to an inflation with a null parent and attachToParent
   * false, so the caller attaches the root.
   */
  @NonNull
  public static ItemHomePostHelpsellItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies the root's LayoutParams; attachToParent true also adds the root to
   * that parent.
   */
  @NonNull
  public static ItemHomePostHelpsellItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePostHelpsellItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast assumes the binding registered for this layout id is this class or one of its
    // subclasses, otherwise ClassCastException is thrown.
    return (ItemHomePostHelpsellItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_post_helpsell_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePostHelpsellItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemHomePostHelpsellItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_post_helpsell_item_layout, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated root of this layout instead of creating new views.
   */
  @NonNull
  public static ItemHomePostHelpsellItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePostHelpsellItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind with this layout id builds or finds the binding for the given root.
    return (ItemHomePostHelpsellItemLayoutBinding) bind(component, view,
        R.layout.item_home_post_helpsell_item_layout);
  }
}
