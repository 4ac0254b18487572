/*
 * Declares the typed handle for one post item layout: a final reference to each of its mapped
 * views, the bindable variables item and presenter, and static factories that either inflate the
 * layout or attach to a view that already exists. A subclass fills the view references through the
 * protected constructor and supplies setItem and setPresenter. The getters return whatever those
 * setters stored.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeGroupBuyPostItemHistoryViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRootContentView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMoreAction;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final LinearLayoutCompat llContentHomeMySelf;

  @NonNull
  public final LinearLayoutCompat llContentMySelf;

  @NonNull
  public final ConstraintLayout llContentNormal;

  @NonNull
  public final LinearLayoutCompat llShopNameInfo;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final TextView tvChatNormal;

  @NonNull
  public final TextView tvDeleteMySelf;

  @NonNull
  public final TextView tvFollowNormal;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvForwardMySelf;

  @NonNull
  public final TextView tvForwardNormal;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocationOrStock;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvOtherNormal;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written only by a subclass's setItem. getItem returns it as it stands, which is null until it
   * is set.
   */
  @Bindable
  protected HomePostFreeItemVm mItem;

  /**
   * Written only by a subclass's setPresenter. getPresenter returns it unchanged, which is null
   * until it is set.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected HomeGroupBuyPostItemHistoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRootContentView,
      View divider, FrameLayout goodsPic, ImageView ivArrow, ImageView ivLoc, ImageView ivMoreAction,
      ImageView ivRewardLabel, LinearLayoutCompat llContentHomeMySelf,
      LinearLayoutCompat llContentMySelf, ConstraintLayout llContentNormal,
      LinearLayoutCompat llShopNameInfo, ImageView shopIcon, ShapeableImageView shopIv,
      TextView tvChatNormal, TextView tvDeleteMySelf, TextView tvFollowNormal, TextView tvForward,
      TextView tvForwardMySelf, TextView tvForwardNormal, TextView tvGoodsName, TextView tvLabel,
      TextView tvLocationOrStock, TextView tvOriginPrice, TextView tvOther, TextView tvOtherNormal,
      TextView tvRemain, TextView tvSalePrice, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clRootContentView = clRootContentView;
    this.divider = divider;
    this.goodsPic = goodsPic;
    this.ivArrow = ivArrow;
    this.ivLoc = ivLoc;
    this.ivMoreAction = ivMoreAction;
    this.ivRewardLabel = ivRewardLabel;
    this.llContentHomeMySelf = llContentHomeMySelf;
    this.llContentMySelf = llContentMySelf;
    this.llContentNormal = llContentNormal;
    this.llShopNameInfo = llShopNameInfo;
    this.shopIcon = shopIcon;
    this.shopIv = shopIv;
    this.tvChatNormal = tvChatNormal;
    this.tvDeleteMySelf = tvDeleteMySelf;
    this.tvFollowNormal = tvFollowNormal;
    this.tvForward = tvForward;
    this.tvForwardMySelf = tvForwardMySelf;
    this.tvForwardNormal = tvForwardNormal;
    this.tvGoodsName = tvGoodsName;
    this.tvLabel = tvLabel;
    this.tvLocationOrStock = tvLocationOrStock;
    this.tvOriginPrice = tvOriginPrice;
    this.tvOther = tvOther;
    this.tvOtherNormal = tvOtherNormal;
    this.tvRemain = tvRemain;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
  }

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

  @NonNull
  public static HomeGroupBuyPostItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyPostItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding object tied to its root view.
    // The cast comes from the type argument.
    return ViewDataBinding.<HomeGroupBuyPostItemHistoryViewBinding>inflateInternal(inflater, R.layout.home_group_buy_post_item_history_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGroupBuyPostItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached, so no parent's layout params are
    // applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyPostItemHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGroupBuyPostItemHistoryViewBinding>inflateInternal(inflater, R.layout.home_group_buy_post_item_history_view, null, false, component);
  }

  @NonNull
  public static HomeGroupBuyPostItemHistoryViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyPostItemHistoryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind receives this layout id to choose the binding. The cast holds only when view
    // is the root of this layout.
    return (HomeGroupBuyPostItemHistoryViewBinding)bind(component, view, R.layout.home_group_buy_post_item_history_view);
  }
}
