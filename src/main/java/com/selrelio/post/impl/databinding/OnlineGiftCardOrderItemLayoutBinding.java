/*
 * Holds typed references to the views of the online gift card order item layout, plus two bindable
 * variables the layout's expressions read: an order item and a presenter. Callers get an instance
 * either by inflating the layout through the static inflate overloads or by wrapping an already
 * inflated view with bind. Every overload without a component argument falls back to
 * DataBindingUtil's default component. The item and presenter are set through abstract setters
 * that a subclass implements, while the getters return the stored fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBar;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGiftCardOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class OnlineGiftCardOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OnlineOrderItemBottomActionBar actionBar;

  @NonNull
  public final View arrowRight;

  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected OnlineGiftCardOrderItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already resolved from the inflated hierarchy and are kept in final fields, so
   * they stay the same for the binding's whole life. _localFieldCount is handed to
   * ViewDataBinding, which sizes its listener storage for observed fields from it.
   */
  protected OnlineGiftCardOrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OnlineOrderItemBottomActionBar actionBar, View arrowRight,
      FrameLayout bhv, ConstraintLayout goodInfo, ImageView imageHead, FrameLayout labelFl,
      View line, LinearLayout llImage, RecyclerView rvImages, TextView tvGoodName,
      TextView tvGoodSku, TextView tvLabel, TextView tvPrice2, TextView tvShopName,
      TextView tvSpecialGoodLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.arrowRight = arrowRight;
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvPrice2 = tvPrice2;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable OnlineGiftCardOrderItem item);

  @Nullable
  public OnlineGiftCardOrderItem getItem() {
    // Returns null until an item has been set, and after setItem(null).
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static OnlineGiftCardOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent, because this path ends in the overload that passes
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineGiftCardOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root as well as being returned
    // through this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineGiftCardOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because online_gift_card_order_item_layout is the layout this binding class
    // describes.
    return (OnlineGiftCardOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.online_gift_card_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnlineGiftCardOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineGiftCardOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.online_gift_card_order_item_layout, null, false, component);
  }

  public static OnlineGiftCardOrderItemLayoutBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from this layout, for example a RecyclerView
    // item view, instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineGiftCardOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for the given view using this layout's id, so the view must
    // come from online_gift_card_order_item_layout.
    return (OnlineGiftCardOrderItemLayoutBinding)bind(component, view, com.selrelio.post.impl.R.layout.online_gift_card_order_item_layout);
  }
}
