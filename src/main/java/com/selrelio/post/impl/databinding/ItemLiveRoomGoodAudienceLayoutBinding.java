/*
 * Declares the binding for the item_live_room_good_audience_layout row. It exposes twelve views as
 * public final fields and two bindable variables, a LiveRoomGoodItemVm item and a Presenter. Both
 * setters are abstract, so the concrete subclass decides how each is stored and rebound; the
 * getters return the stored fields. The static inflate and bind overloads all resolve with this
 * layout id, and the ones without a component use DataBindingUtil's default component.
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

public abstract class ItemLiveRoomGoodAudienceLayoutBinding extends ViewDataBinding {
  public final LottieAnimationView enterGif;

  public final FrameLayout flPrice;

  public final ConnerImageView ivGoodCover;

  public final TextView ivRewardLabel;

  public final FrameLayout labelFl;

  /**
   * rootView is a ConstraintLayout field separate from the binding's root; which view it holds
   * depends on what the subclass passes in.
   */
  public final ConstraintLayout rootView;

  public final TextView tvBuy;

  public final TextView tvGoodName;

  public final TextView tvIndex;

  public final NoPaddingTextView tvPrice;

  public final TextView tvPriceUnit;

  public final TextView tvSalesQuantity;

  @Bindable
  protected LiveRoomGoodItemVm mItem;

  /**
   * Kept alongside item; in this class only getPresenter reads it.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Assigns each view argument to its field in declared order. Several parameters share the
   * TextView type, so a subclass that swaps two of them would still compile but bind the wrong
   * views.
   */
  protected ItemLiveRoomGoodAudienceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView enterGif, FrameLayout flPrice,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl,
      ConstraintLayout rootView, TextView tvBuy, TextView tvGoodName, TextView tvIndex,
      NoPaddingTextView tvPrice, TextView tvPriceUnit, TextView tvSalesQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterGif = enterGif;
    this.flPrice = flPrice;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvGoodName = tvGoodName;
    this.tvIndex = tvIndex;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesQuantity = tvSalesQuantity;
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

  @NonNull
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters, and the view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomGoodAudienceLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_audience_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomGoodAudienceLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_audience_layout, null, false, component);
  }

  @NonNull
  public static ItemLiveRoomGoodAudienceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomGoodAudienceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast, so the view must have been inflated from
    // item_live_room_good_audience_layout.
    return (ItemLiveRoomGoodAudienceLayoutBinding)bind(component, view, R.layout.item_live_room_good_audience_layout);
  }
}
