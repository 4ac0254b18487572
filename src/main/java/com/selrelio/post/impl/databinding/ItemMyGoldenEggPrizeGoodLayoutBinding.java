/*
 * Gives typed access to the item_my_golden_egg_prize_good_layout layout: twelve views found at
 * construction plus two bindable variables, an ItemMyGoldenEggPrizeIVm item and a Presenter. The
 * views are final and fixed once the constructor stores them. The variables are read through
 * getters here, while their setters are abstract and implemented by a subclass. Static inflate and
 * bind methods resolve the layout by its resource id and use the default component when none is
 * given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.ItemMyGoldenEggPrizeIVm;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemMyGoldenEggPrizeGoodLayoutBinding extends ViewDataBinding {

  // variables
  @Bindable 
  protected ItemMyGoldenEggPrizeIVm mItem;
  @Bindable 
  protected Presenter mPresenter;
  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
  @NonNull
  public final android.widget.FrameLayout labelFl;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;
  @NonNull
  public final android.widget.TextView tvGoodName;
  @NonNull
  public final android.widget.TextView tvNum;
  @NonNull
  public final android.widget.TextView tvPrice;
  @NonNull
  public final android.widget.TextView tvPriceUnit2;
  @NonNull
  public final android.widget.TextView tvSendToFriend;
  @NonNull
  public final android.widget.TextView tvTotalLabel;
  @NonNull
  public final android.widget.TextView tvTotalPrice;
  @NonNull
  public final android.widget.TextView tvUseNow;

  /**
   * Each view argument is stored once in its final field, so the subclass must pass them in
   * exactly this parameter order.
   */
  protected ItemMyGoldenEggPrizeGoodLayoutBinding(Object bindingComponent, View root, int sourceUid, com.alrivia.baseui.view.ConnerImageView ivGoodCover, android.widget.FrameLayout labelFl, android.view.View line, androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView tvGoodName, android.widget.TextView tvNum, android.widget.TextView tvPrice, android.widget.TextView tvPriceUnit2, android.widget.TextView tvSendToFriend, android.widget.TextView tvTotalLabel, android.widget.TextView tvTotalPrice, android.widget.TextView tvUseNow) {
    super(bindingComponent, root, sourceUid );
    this.ivGoodCover = ivGoodCover;
    this.labelFl = labelFl;
    this.line = line;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit2 = tvPriceUnit2;
    this.tvSendToFriend = tvSendToFriend;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUseNow = tvUseNow;
  }

  /**
   * Abstract, so the subclass decides how the item is stored. getItem only reads mItem and returns
   * null until something assigns it.
   */
  public abstract void setItem(@Nullable ItemMyGoldenEggPrizeIVm item);

  @Nullable 
  public ItemMyGoldenEggPrizeIVm getItem() {
    return mItem;
  }

  /**
   * Follows the same split as the item: the setter is abstract, and getPresenter returns
   * mPresenter as it stands.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable 
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, a non-null parent only supplies layout parameters for the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_golden_egg_prize_good_layout, parent, attachToParent, bindingComponent);
  }

  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the root carries no parent-derived layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_golden_egg_prize_good_layout, null, false, bindingComponent);
  }

  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated 
  @NonNull 
  public static ItemMyGoldenEggPrizeGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of an item_my_golden_egg_prize_good_layout tree.
    return (ItemMyGoldenEggPrizeGoodLayoutBinding)bind(bindingComponent, view, R.layout.item_my_golden_egg_prize_good_layout);
  }
}
