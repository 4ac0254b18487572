/*
 * Base class of the binding for the item_help_sell_good_search layout. It holds the layout's eight
 * views as final fields and the item view model and presenter as @Bindable fields, and offers
 * static inflate and bind factories. A subclass supplies setItem and setPresenter and fills the
 * views through this constructor. Factories called without a binding component use
 * DataBindingUtil's default component.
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
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemHelpSellGoodSearchBinding extends ViewDataBinding {
  public final TextView goodName;
  public final TextView goodNameLabel;
  public final ShapeableImageView iv;
  public final TextView ivRewardLabel;
  public final ConstraintLayout rootView;
  public final TextView tvPrice;
  public final TextView tvPriceUnit;
  public final TextView tvSellFee;
  /**
   * Read by getItem and written only by the subclass's setItem.
   */
  @Bindable
  protected ItemHelpsellInProcessGoodVM mItem;
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;
  protected ItemHelpSellGoodSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodName, TextView goodNameLabel, ShapeableImageView iv, TextView ivRewardLabel,
      ConstraintLayout rootView, TextView tvPrice, TextView tvPriceUnit, TextView tvSellFee) {
    // _localFieldCount is the number of observables the subclass will track, one listener slot
    // each.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.goodNameLabel = goodNameLabel;
    this.iv = iv;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSellFee = tvSellFee;
  }

  public abstract void setItem(@Nullable ItemHelpsellInProcessGoodVM Item);

  @Nullable
  public ItemHelpsellInProcessGoodVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHelpSellGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSellGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_help_sell_good_search and returns its binding; with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<ItemHelpSellGoodSearchBinding>inflateInternal(inflater, R.layout.item_help_sell_good_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHelpSellGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpSellGoodSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view is not attached and no parent's layout parameters are
    // applied.
    return ViewDataBinding.<ItemHelpSellGoodSearchBinding>inflateInternal(inflater, R.layout.item_help_sell_good_search, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHelpSellGoodSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpSellGoodSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout; the layout id tells the binder which binding
    // to build, and the result is cast to this type.
    return (ItemHelpSellGoodSearchBinding)bind(bindingComponent, view, R.layout.item_help_sell_good_search);
  }
}
