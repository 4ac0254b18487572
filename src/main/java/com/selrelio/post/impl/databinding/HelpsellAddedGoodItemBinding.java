/*
 * Declares the binding for layout helpsell_added_good_item: a ConstraintLayout root with a cover
 * image, a reward label, and delete, name, price and price-unit text views, plus bindable
 * presenter and HelpsellPublishGoodItem fields. The views are handed in once by the subclass
 * constructor and kept final. Every static inflate and bind overload reaches inflateInternal or
 * bind with that layout id, using the default component when none is supplied.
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
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class HelpsellAddedGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConnerImageView ivCover;

  /**
   * ivRewardLabel is a TextView, so text calls apply to it rather than image calls.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected HelpsellPublishGoodItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Every view must
   * already be mapped from the inflated tree, since the fields are final and set only here.
   */
  protected HelpsellAddedGoodItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConnerImageView ivCover,
      TextView ivRewardLabel, TextView tvDelete, TextView tvName, TextView tvPrice,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Subclasses implement setPresenter and setItem. The getters return the stored field, which is
   * null until it is set.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable HelpsellPublishGoodItem item);

  @Nullable
  public HelpsellPublishGoodItem getItem() {
    return mItem;
  }

  @NonNull
  public static HelpsellAddedGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddedGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpsellAddedGoodItemBinding>inflateInternal(inflater, R.layout.helpsell_added_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpsellAddedGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddedGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<HelpsellAddedGoodItemBinding>inflateInternal(inflater, R.layout.helpsell_added_good_item, null, false, component);
  }

  @NonNull
  public static HelpsellAddedGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddedGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view.
    return (HelpsellAddedGoodItemBinding)bind(component, view, R.layout.helpsell_added_good_item);
  }
}
