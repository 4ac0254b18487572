/*
 * Holds typed references to every view of layout home_group_buy_rank_list_post_item_view, plus the
 * bindable item view model and presenter that a subclass renders. The static inflate and bind
 * methods are the entry points: each passes this layout id to ViewDataBinding, which builds the
 * view tree or maps an existing one and returns the matching binding. The no-component overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one.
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
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm;
import com.alrivia.baseui.view.StarBarView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Abstract because setItem and setPresenter, which must mark the binding dirty and trigger a
 * rebind, are left to a subclass.
 */
public abstract class HomeGroupBuyRankListPostItemViewBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat llShopInfo;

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

  /**
   * Written only by a subclass's setItem; getItem returns it as stored, possibly null.
   */
  @Bindable
  protected HomePostRankListItemVm mItem;

  /**
   * Written only by a subclass's setPresenter; read back by getPresenter.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is passed to the superclass, which sizes the observable slots a subclass may
   * register; the view arguments are stored unchanged in the public final fields.
   */
  protected HomeGroupBuyRankListPostItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRootContentView,
      View divider, View divider1, FrameLayout goodsPic, RecyclerView goodsRv, ImageView ivLoc,
      ImageView ivMoreAction, LinearLayoutCompat llContent, LinearLayoutCompat llShopInfo,
      ShapeableImageView shopIv, StarBarView starView, TextView tvAddress, TextView tvChat,
      TextView tvFollowNearShop, TextView tvForward, TextView tvLocationOrStock, TextView tvShopName,
      TextView tvStore) {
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
    this.llShopInfo = llShopInfo;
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
   * Implementations should store the item and request a rebind so the views reflect it.
   */
  public abstract void setItem(@Nullable HomePostRankListItemVm item);

  @Nullable
  public HomePostRankListItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static HomeGroupBuyRankListPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyRankListPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads converge here, so this layout id decides which view tree and binding
    // are produced.
    return ViewDataBinding.<HomeGroupBuyRankListPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_rank_list_post_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGroupBuyRankListPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyRankListPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and
    // carries no parent layout params.
    return ViewDataBinding.<HomeGroupBuyRankListPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_rank_list_post_item_view, null, false, component);
  }

  @NonNull
  public static HomeGroupBuyRankListPostItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyRankListPostItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an already inflated view of this layout instead of inflating a new one; the view must
    // come from this layout id.
    return ViewDataBinding.<HomeGroupBuyRankListPostItemViewBinding>bind(component, view, R.layout.home_group_buy_rank_list_post_item_view);
  }
}
