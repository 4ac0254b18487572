/*
 * Declares the public face of the group-buy post row binding: a final field for each named view in
 * home_group_buy_post_item_view, the bindable item and presenter, and static ways to inflate or
 * bind that layout. Views are handed in once through the constructor and are never reassigned.
 * setItem and setPresenter are left to a subclass, while the getters return the stored fields.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource,
 * and both bind overloads end in the base bind call; the default DataBindingUtil component is used
 * unless one is passed in.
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

public abstract class HomeGroupBuyPostItemViewBinding extends ViewDataBinding {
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

  @Bindable
  protected HomePostFreeItemVm mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected HomeGroupBuyPostItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout clRootContentView, View divider, FrameLayout goodsPic,
      ImageView ivArrow, ImageView ivLoc, ImageView ivMoreAction, ImageView ivRewardLabel,
      LinearLayoutCompat llContentHomeMySelf, LinearLayoutCompat llContentMySelf, ConstraintLayout llContentNormal,
      LinearLayoutCompat llShopNameInfo, ImageView shopIcon, ShapeableImageView shopIv,
      TextView tvChatNormal, TextView tvFollowNormal, TextView tvForward, TextView tvForwardMySelf,
      TextView tvForwardNormal, TextView tvGoodsName, TextView tvLabel, TextView tvLocationOrStock,
      TextView tvOriginPrice, TextView tvOther, TextView tvOtherNormal, TextView tvRemain,
      TextView tvSalePrice, TextView tvShopName) {
    // _localFieldCount is the number of observable slots a subclass will register; the views
    // arrive already found and are stored as given.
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

  /**
   * Abstract, so the subclass decides how a new item marks its bindings dirty and schedules a
   * rebind.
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

  @NonNull
  public static HomeGroupBuyPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup both happen inside inflateInternal for this fixed layout resource,
    // with the given component.
    return ViewDataBinding.<HomeGroupBuyPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_post_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGroupBuyPostItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no component argument, delegating to the overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGroupBuyPostItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned row is detached and has no
    // parent layout params.
    return ViewDataBinding.<HomeGroupBuyPostItemViewBinding>inflateInternal(inflater, R.layout.home_group_buy_post_item_view, null, false, component);
  }

  public static HomeGroupBuyPostItemViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGroupBuyPostItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given this layout resource, and its result is cast to this type.
    return (HomeGroupBuyPostItemViewBinding)bind(component, view, R.layout.home_group_buy_post_item_view);
  }
}
