/*
 * Holds typed references to the views of the item_online_good_cart_layout layout, along with two
 * bindable variables: a GoodItemInCartVm item and a Presenter. Callers obtain an instance only
 * through the static inflate or bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. Those hand
 * the layout id to ViewDataBinding, which builds the binding. The setters are abstract, while the
 * getters simply read the protected fields that back the two variables.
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
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.InputNumberViewKt;

public abstract class ItemOnlineGoodCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ImageView cbBox;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final InputNumberViewKt inputNumView;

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

  @Bindable
  protected GoodItemInCartVm mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemOnlineGoodCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bhv, ImageView cbBox, ConstraintLayout clShopInfo, ImageView imageHead,
      InputNumberViewKt inputNumView, ImageView ivArrow, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, ConstraintLayout rootView, TextView shopTag, TextView totalNum,
      TextView tvCheckMoreGoods, TextView tvCoupon, TextView tvDelete, TextView tvGoodName,
      TextView tvGoodSkuNo, TextView tvPrice, TextView tvPriceUnit, TextView tvSFlashSale,
      TextView tvSellOutTip, TextView tvShopName, TextView tvSpecialGoodLabel) {
    // Java requires the super call first, so ViewDataBinding receives the binding component, root
    // view and local field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.cbBox = cbBox;
    this.clShopInfo = clShopInfo;
    this.imageHead = imageHead;
    this.inputNumView = inputNumView;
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
   * Declared abstract, so inflate and bind must yield an instance of a concrete subclass that
   * defines it; the parameter accepts null.
   */
  public abstract void setItem(@Nullable GoodItemInCartVm item);

  @Nullable
  public GoodItemInCartVm getItem() {
    // Reads the field directly with no side effects; the result is null before any item has been
    // set.
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), so this is equivalent to the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_online_good_cart_layout. When attachToRoot is true the view is added to root,
    // and a non-null root also supplies the layout parameters.
    return ViewDataBinding.<ItemOnlineGoodCartLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view returns detached and without parent
    // layout params; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ItemOnlineGoodCartLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_cart_layout, null, false, component);
  }

  public static ItemOnlineGoodCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodCartLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds an already inflated view against the same layout id; the cast narrows the base class's
    // return value to this binding type.
    return (ItemOnlineGoodCartLayoutBinding)bind(component, view, R.layout.item_online_good_cart_layout);
  }
}
