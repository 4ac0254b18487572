/*
 * Declares the typed binding for the special goods item layout: final references to the cover
 * image, labels, name, price, sales and sold-out views, plus the bound SpecialGoodDataModel in
 * mItem. A subclass constructor hands in every view once, after which the fields never change, and
 * that subclass implements setItem. The static inflate overloads inflate item_special_good_layout
 * through ViewDataBinding.inflateInternal, while bind wraps an existing view; both use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodDataModel;

/**
 * Binding for R.layout.item_special_good_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemSpecialGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  /**
   * Declared as a TextView, so only text and view APIs apply to it.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  /**
   * A separate TextView from tvOriginPrice; each is assigned and set on its own.
   */
  @NonNull
  public final TextView tvOriginPrice2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSalesQuantity;

  @NonNull
  public final TextView tvSoldOut;

  @Bindable
  protected SpecialGoodDataModel mItem;

  /**
   * Views are assigned strictly in parameter order, and most share the TextView type, so a caller
   * passing them in another order compiles but binds the wrong widget to a field.
   */
  protected ItemSpecialGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover,
      TextView ivRewardLabel,
      TextView ivSpecialGoodLabel,
      FrameLayout labelFl,
      TextView tvName,
      TextView tvOriginPrice,
      TextView tvOriginPrice2,
      TextView tvPrice,
      TextView tvPriceUnit,
      TextView tvSalesQuantity,
      TextView tvSoldOut) {
    // super must run first; it records the component, the root and the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.labelFl = labelFl;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOriginPrice2 = tvOriginPrice2;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesQuantity = tvSalesQuantity;
    this.tvSoldOut = tvSoldOut;
  }

  /**
   * Abstract so the subclass can store the item, mark it dirty and schedule a rebind of its views.
   */
  public abstract void setItem(@Nullable SpecialGoodDataModel item);

  @Nullable
  public SpecialGoodDataModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSpecialGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any component registered with DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemSpecialGoodLayoutBinding>inflateInternal(inflater, R.layout.item_special_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSpecialGoodLayoutBinding>inflateInternal(inflater, R.layout.item_special_good_layout, null, false, component);
  }

  public static ItemSpecialGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_special_good_layout inflation; that layout id decides
    // which binding is built before the cast.
    return (ItemSpecialGoodLayoutBinding)bind(component, view, R.layout.item_special_good_layout);
  }
}
