/*
 * Holds typed references to the views of the item_goods_item layout and the item and presenter
 * variables. It also offers static inflate and bind factories that return the concrete binding for
 * that layout. A subclass hands the views to the constructor in parameter order and implements
 * setItem and setPresenter, which fill mItem and mPresenter for the getters below.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.AutoHideTextView;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;

public abstract class ItemGoodsItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConnerImageView ivCover;

  /**
   * In this layout ivNationalSpecialties and ivRewardLabel are TextViews. ivRewardLabel is an
   * ImageView in the national-specialties binding, so code shared across these bindings cannot
   * treat that field alike.
   */
  @NonNull
  public final TextView ivNationalSpecialties;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final BadgeTextView tvBadge;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCouponBuy;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RobotoMonoMediumTextView tvDownTime;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AutoHideTextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSendGood;

  @NonNull
  public final BadgeTextView tvUnReadNum;

  /**
   * Both variables stay null until their setter runs, so getItem and getPresenter can return null.
   */
  @Bindable
  protected ItemGoodsItemVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount sizes the base class's table of observable listeners. The views arrive
   * already looked up from the inflated layout and are stored unchanged, so a subclass that passes
   * two same-typed views in swapped order wires the wrong fields without any error.
   */
  protected ItemGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivAdd, ConnerImageView ivCover,
      TextView ivNationalSpecialties, TextView ivRewardLabel, LinearLayout llName,
      BadgeTextView tvBadge, TextView tvBuy, TextView tvCouponBuy, TextView tvDesc,
      RobotoMonoMediumTextView tvDownTime, TextView tvForward, TextView tvName,
      AutoHideTextView tvOriginPrice, TextView tvPrice, TextView tvPriceUnit, TextView tvSendGood,
      BadgeTextView tvUnReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivNationalSpecialties = ivNationalSpecialties;
    this.ivRewardLabel = ivRewardLabel;
    this.llName = llName;
    this.tvBadge = tvBadge;
    this.tvBuy = tvBuy;
    this.tvCouponBuy = tvCouponBuy;
    this.tvDesc = tvDesc;
    this.tvDownTime = tvDownTime;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSendGood = tvSendGood;
    this.tvUnReadNum = tvUnReadNum;
  }

  /**
   * Implemented by the layout-specific subclass, which decides which views react to the new item.
   */
  public abstract void setItem(@Nullable ItemGoodsItemVM Item);

  @Nullable
  public ItemGoodsItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for
    // R.layout.item_goods_item.
    return (ItemGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false yields a detached view with no parent layout params.
    return (ItemGoodsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemBinding bind(@NonNull View view) {
    // Use this for a view already inflated from item_goods_item; the default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding class to create for the given view.
    return (ItemGoodsItemBinding)bind(bindingComponent, view, R.layout.item_goods_item);
  }
}
