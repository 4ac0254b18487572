/*
 * Holds typed references to the views of the item_live_room_good_layout layout and two bound
 * variables, an item view model and a presenter, for one list row. The static inflate methods
 * create the view tree from that layout and return its binding. bind wraps a view already inflated
 * from it. The abstract setItem and setPresenter are left to a subclass, and the getters read
 * mItem and mPresenter back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.NoPaddingTextView;

/**
 * Abstract because setItem and setPresenter have no body here; callers reach the row's views
 * through the public final fields.
 */
public abstract class ItemLiveRoomGoodLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is annotated non-null, so it can be
   * used without a lookup or null check.
   */
  @NonNull
  public final LottieAnimationView enterGif;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvChangePrice;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHidePrice;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvPopUp;

  @NonNull
  public final NoPaddingTextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSaleAndStock;

  @NonNull
  public final TextView tvSellOutTip;

  @NonNull
  public final TextView tvTop;

  /**
   * Returned by getItem; it stays null until something assigns it.
   */
  @Bindable
  protected LiveRoomGoodItemVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then keeps each view. Many arguments share the TextView or FrameLayout type, so a swapped
   * argument would compile silently and bind the wrong view.
   */
  protected ItemLiveRoomGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView enterGif, FrameLayout flPrice,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl,
      ConstraintLayout rootView, TextView tvChangePrice, TextView tvGoodName, TextView tvHidePrice,
      TextView tvIndex, TextView tvPopUp, NoPaddingTextView tvPrice, TextView tvPriceUnit,
      TextView tvSaleAndStock, TextView tvSellOutTip, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterGif = enterGif;
    this.flPrice = flPrice;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvChangePrice = tvChangePrice;
    this.tvGoodName = tvGoodName;
    this.tvHidePrice = tvHidePrice;
    this.tvIndex = tvIndex;
    this.tvPopUp = tvPopUp;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSaleAndStock = tvSaleAndStock;
    this.tvSellOutTip = tvSellOutTip;
    this.tvTop = tvTop;
  }

  public abstract void setItem(@Nullable LiveRoomGoodItemVm item);

  @Nullable
  public LiveRoomGoodItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is false, root only
   * supplies layout params and may be null.
   */
  @NonNull
  public static ItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_live_room_good_layout through inflateInternal with the given component.
   */
  @Deprecated
  @NonNull
  public static ItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomGoodLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveRoomGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomGoodLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_layout, null, false, component);
  }

  /**
   * For a view already inflated from item_live_room_good_layout, such as a recycled row.
   */
  public static ItemLiveRoomGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives the binding lookup, and the result is cast to this type, so a view from
    // another layout fails here.
    return (ItemLiveRoomGoodLayoutBinding)bind(component, view, R.layout.item_live_room_good_layout);
  }
}
