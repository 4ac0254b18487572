/*
 * Exposes the views of the online shop cart layout as public final fields and offers static ways
 * to create the binding. The inflate overloads inflate R.layout.layout_online_shop_cart_view
 * through ViewDataBinding.inflateInternal, and bind attaches to a view tree already inflated from
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work. The constructor only stores views:
 * LayoutOnlineShopCartViewBindingImpl finds them in the tree and passes them in, in field order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.BadgeTextView;

/**
 * Abstract, so the view lookup and binding passes live in LayoutOnlineShopCartViewBindingImpl,
 * while callers hold this type and read the view fields directly.
 */
public abstract class LayoutOnlineShopCartViewBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once by the constructor, so each field points at the
   * same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout flMyCollect;

  @NonNull
  public final ImageView groupBg;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivConsult;

  @NonNull
  public final ImageView ivMyCollect;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llConsult;

  @NonNull
  public final LinearLayout llMyCollect;

  @NonNull
  public final LinearLayout llShopLayout;

  /**
   * llTeamBuy is typed ConstraintLayout, unlike the other ll fields, which are LinearLayout, so
   * code that casts it to LinearLayout throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTeamBuy;

  @NonNull
  public final LinearLayout llTeamBuyLeft;

  @NonNull
  public final LinearLayout llTeamBuyRight;

  @NonNull
  public final BadgeTextView tvCartGoodsNum;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvConserveTip;

  @NonNull
  public final TextView tvConsult;

  @NonNull
  public final TextView tvMyCollection;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvSelectNum;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSinglePurchasePrice;

  @NonNull
  public final TextView tvSinglePurchasePriceText;

  @NonNull
  public final TextView tvTeamBuyPrice;

  @NonNull
  public final TextView tvTeamBuyText;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable fields the binding tracks. The views are matched by position, so a caller must pass
   * them in the same order as the parameters.
   */
  protected LayoutOnlineShopCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMyCollect, ImageView groupBg, ImageView ivCollect, ImageView ivConsult,
      ImageView ivMyCollect, ImageView ivShop, LinearLayout llCollect, LinearLayout llConsult,
      LinearLayout llMyCollect, LinearLayout llShopLayout, ConstraintLayout llTeamBuy,
      LinearLayout llTeamBuyLeft, LinearLayout llTeamBuyRight, BadgeTextView tvCartGoodsNum,
      TextView tvCollection, TextView tvConserveTip, TextView tvConsult, TextView tvMyCollection,
      TextView tvPayText, TextView tvSelectNum, TextView tvShop, TextView tvSinglePurchasePrice,
      TextView tvSinglePurchasePriceText, TextView tvTeamBuyPrice, TextView tvTeamBuyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMyCollect = flMyCollect;
    this.groupBg = groupBg;
    this.ivCollect = ivCollect;
    this.ivConsult = ivConsult;
    this.ivMyCollect = ivMyCollect;
    this.ivShop = ivShop;
    this.llCollect = llCollect;
    this.llConsult = llConsult;
    this.llMyCollect = llMyCollect;
    this.llShopLayout = llShopLayout;
    this.llTeamBuy = llTeamBuy;
    this.llTeamBuyLeft = llTeamBuyLeft;
    this.llTeamBuyRight = llTeamBuyRight;
    this.tvCartGoodsNum = tvCartGoodsNum;
    this.tvCollection = tvCollection;
    this.tvConserveTip = tvConserveTip;
    this.tvConsult = tvConsult;
    this.tvMyCollection = tvMyCollection;
    this.tvPayText = tvPayText;
    this.tvSelectNum = tvSelectNum;
    this.tvShop = tvShop;
    this.tvSinglePurchasePrice = tvSinglePurchasePrice;
    this.tvSinglePurchasePriceText = tvSinglePurchasePriceText;
    this.tvTeamBuyPrice = tvTeamBuyPrice;
    this.tvTeamBuyText = tvTeamBuyText;
  }

  @NonNull
  public static LayoutOnlineShopCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the layout's root are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutOnlineShopCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and attachToParent is false, so the returned root is not added
    // anywhere and the caller must add getRoot() itself.
    return ViewDataBinding.<LayoutOnlineShopCartViewBinding>inflateInternal(inflater, R.layout.layout_online_shop_cart_view, null, false, component);
  }

  @NonNull
  public static LayoutOnlineShopCartViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives correct layout params without adding the
    // view yet.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutOnlineShopCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation, before the
    // binding is returned.
    return ViewDataBinding.<LayoutOnlineShopCartViewBinding>inflateInternal(inflater, R.layout.layout_online_shop_cart_view, parent, attachToParent, component);
  }

  public static LayoutOnlineShopCartViewBinding bind(@NonNull View view) {
    // Same as the deprecated overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutOnlineShopCartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // tree really comes from R.layout.layout_online_shop_cart_view.
    return (LayoutOnlineShopCartViewBinding)bind(component, view, R.layout.layout_online_shop_cart_view);
  }
}
