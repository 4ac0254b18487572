/*
 * Holds typed references to the views of the item_group_buying_good_cart_layout layout, plus two
 * bindable variables: a GroupBuyingGoodItemInCartVm item and a Presenter. The static inflate and
 * bind methods all end in ViewDataBinding's inflateInternal or bind with that layout id, and the
 * non-deprecated ones pass DataBindingUtil's default component. Storing the variables and
 * refreshing the views is left to an implementing class through the abstract setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.GroupBuyingGoodItemInCartVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemGroupBuyingGoodCartLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so each reference stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final TextView btnPerform;

  @NonNull
  public final ImageView cbBox;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView tvCheckMoreGoods;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSkuNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvSellOutTip;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  /**
   * Only read here, by getItem; setItem is abstract, so storing the value is the implementing
   * class's job.
   */
  @Bindable
  protected GroupBuyingGoodItemInCartVm mItem;

  /**
   * Same arrangement as mItem: getPresenter reads it and the abstract setPresenter is expected to
   * write it.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots can be
   * registered. The views arrive already looked up, in the order the fields are declared.
   */
  protected ItemGroupBuyingGoodCartLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, TextView btnPerform, ImageView cbBox,
      ConstraintLayout clShopInfo, ImageView imageHead, ImageView ivArrow,
      ConnerImageView ivGoodCover, TextView ivRewardLabel, ConstraintLayout rootView,
      TextView shopTag, TextView totalNum, TextView tvCheckMoreGoods, TextView tvCoupon,
      TextView tvDelete, TextView tvGoodName, TextView tvGoodSkuNo, TextView tvPrice,
      TextView tvPriceUnit, TextView tvSFlashSale, TextView tvSellOutTip, TextView tvShopName,
      TextView tvSpecialGoodLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.btnPerform = btnPerform;
    this.cbBox = cbBox;
    this.clShopInfo = clShopInfo;
    this.imageHead = imageHead;
    this.ivArrow = ivArrow;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tvCheckMoreGoods = tvCheckMoreGoods;
    this.tvCoupon = tvCoupon;
    this.tvDelete = tvDelete;
    this.tvGoodName = tvGoodName;
    this.tvGoodSkuNo = tvGoodSkuNo;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.tvSellOutTip = tvSellOutTip;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
  }

  /**
   * getItem returns null until an implementation of this setter has stored an item.
   */
  public abstract void setItem(@Nullable GroupBuyingGoodItemInCartVm item);

  @Nullable
  public GroupBuyingGoodItemInCartVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true the
    // inflated view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyingGoodCartLayoutBinding>inflateInternal(inflater, R.layout.item_group_buying_good_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's XML layout params are not applied here; the parent
    // that later adds the view supplies them.
    return ViewDataBinding.<ItemGroupBuyingGoodCartLayoutBinding>inflateInternal(inflater, R.layout.item_group_buying_good_cart_layout, null, false, component);
  }

  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so the binding is attached to existing views
    // instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupBuyingGoodCartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_group_buying_good_cart_layout; the layout id tells
    // ViewDataBinding which binding to create.
    return (ItemGroupBuyingGoodCartLayoutBinding)bind(component, view, R.layout.item_group_buying_good_cart_layout);
  }
}
