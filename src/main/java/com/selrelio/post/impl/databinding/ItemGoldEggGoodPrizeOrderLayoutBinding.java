/*
 * Declares the views and bindable variables for the gold egg good prize order row and the static
 * factories that create its binding. The view fields are fixed once by the constructor; item and
 * presenter live in mItem and mPresenter, stored by abstract setters that a concrete subclass
 * supplies. inflate builds the view tree from item_gold_egg_good_prize_order_layout and returns
 * its binding, while bind attaches to a view already inflated from that layout.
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
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoldEggGodViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.InputNumberViewKt;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemGoldEggGoodPrizeOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final InputNumberViewKt inputNumView;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView originalPriceUnit;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Null until setItem runs; getItem returns whatever the subclass setter last stored.
   */
  @Bindable
  protected ItemGoldEggGodViewModel mItem;

  /**
   * Null until setPresenter runs; getPresenter returns the last stored presenter.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemGoldEggGoodPrizeOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPrice, InputNumberViewKt inputNumView,
      ConnerImageView ivGoodCover, TextView originalPrice, TextView originalPriceUnit,
      TextView tvGoodName, TextView tvGoodSku, TextView tvPrice, TextView tvPriceUnit) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrice = clPrice;
    this.inputNumView = inputNumView;
    this.ivGoodCover = ivGoodCover;
    this.originalPrice = originalPrice;
    this.originalPriceUnit = originalPriceUnit;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setItem(@Nullable ItemGoldEggGodViewModel item);

  @Nullable
  public ItemGoldEggGodViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGoldEggGoodPrizeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the new view to root at once,
    // while false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldEggGoodPrizeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the component argument replaces the default one for this binding.
    return ViewDataBinding.<ItemGoldEggGoodPrizeOrderLayoutBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.item_gold_egg_good_prize_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldEggGoodPrizeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldEggGoodPrizeOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemGoldEggGoodPrizeOrderLayoutBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.item_gold_egg_good_prize_order_layout, null, false, component);
  }

  public static ItemGoldEggGoodPrizeOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldEggGoodPrizeOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which layout view came from; the result is cast to
    // this class and is null-free only for views of that layout.
    return (ItemGoldEggGoodPrizeOrderLayoutBinding)bind(component, view, com.selrelio.post.impl.R.layout.item_gold_egg_good_prize_order_layout);
  }
}
