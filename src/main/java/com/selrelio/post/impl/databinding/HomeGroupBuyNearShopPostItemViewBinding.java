/*
 * Holds typed references to every view of the near-shop group-buy post item layout, plus the item
 * view model and presenter variables that a subclass binds into them. Static inflate and bind
 * methods create or attach a binding for that layout, using the default binding component unless
 * one is given. The abstract setters leave dirty tracking and view updates to the concrete
 * subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.alrivia.baseui.view.StarBarView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Code that inflates this layout gets this type and reaches its views through the public final
 * fields.
 */
public abstract class HomeGroupBuyNearShopPostItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRootContentView;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final RecyclerView goodsRv;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvFollowNearShop;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLocationOrStock;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStore;

  @Bindable
  protected HomePostFreeItemVm mItem;

  /**
   * Set through setPresenter, which the subclass implements.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come from
   * the subclass, which has already found them in the inflated layout.
   */
  protected HomeGroupBuyNearShopPostItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRootContentView,
      View divider, View divider1, FrameLayout goodsPic, RecyclerView goodsRv, ImageView ivLoc,
      ImageView ivMoreAction, LinearLayoutCompat llContent, ShapeableImageView shopIv,
      StarBarView starView, TextView tvAddress, TextView tvChat, TextView tvFollowNearShop,
      TextView tvForward, TextView tvLocationOrStock, TextView tvShopName, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clRootContentView = clRootContentView;
    this.divider = divider;
    this.divider1 = divider1;
    this.goodsPic = goodsPic;
    this.goodsRv = goodsRv;
    this.ivLoc = ivLoc;
    this.ivMoreAction = ivMoreAction;
    this.llContent = llContent;
    this.shopIv = shopIv;
    this.starView = starView;
    this.tvAddress = tvAddress;
    this.tvChat = tvChat;
    this.tvFollowNearShop = tvFollowNearShop;
    this.tvForward = tvForward;
    this.tvLocationOrStock = tvLocationOrStock;
    this.tvShopName = tvShopName;
    this.tvStore = tvStore;
  }

  /**
   * Subclasses must store the item in mItem and schedule a rebind so the views refresh.
   */
  public abstract void setItem(@Nullable HomePostFreeItemVm item);

  @Nullable
  public HomePostFreeItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static HomeGroupBuyNearShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyNearShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource, so the result is always a binding for this layout.
    return ViewDataBinding.<HomeGroupBuyNearShopPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_near_shop_post_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGroupBuyNearShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that a parent would supply are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyNearShopPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGroupBuyNearShopPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_near_shop_post_item_view, null, false, component);
  }

  @NonNull
  public static HomeGroupBuyNearShopPostItemViewBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the binding is looked up by this layout
    // resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyNearShopPostItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup returning a binding for this layout.
    return (HomeGroupBuyNearShopPostItemViewBinding)bind(component, view, R.layout.home_group_buy_near_shop_post_item_view);
  }
}
