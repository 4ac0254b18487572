/*
 * Abstract binding for the pic_share_sell_good_card layout. It holds nineteen views of several
 * types, among them text views, image views, frame, linear and constraint layouts, and a scrolling
 * root, plus a nullable HomeShoppingMallItemVm. Each public inflate and bind overload reduces to a
 * ViewDataBinding call with that single layout id. setViewModel is left to a subclass, and callers
 * reach the views directly through the final fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;
import com.alrivia.baseui.view.RoundCircleImageView;

@SuppressWarnings("unchecked")
public abstract class PicShareSellGoodCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView acLogo;

  @NonNull
  public final ConstraintLayout clImageContainerContent;

  @NonNull
  public final FrameLayout flImageView;

  @NonNull
  public final FrameLayout flShop;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final RoundCircleImageView imageView;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final RoundCircleImageView ivShopIcon;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final ImageView qrcodeBg;

  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout shopLayout;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSellNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopScore;

  /**
   * Typed as LinearLayout despite its tv prefix, so TextView methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvTeamBuyTip;

  @Bindable
  protected HomeShoppingMallItemVm mViewModel;

  /**
   * Parameters run in alphabetical order of the field names, not layout order. A subclass must
   * pass each view in exactly this sequence. Swapping two views of the same type, such as two
   * TextViews, would still compile but would wire the wrong view to the field.
   */
  protected PicShareSellGoodCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView acLogo, ConstraintLayout clImageContainerContent,
      FrameLayout flImageView, FrameLayout flShop, ConstraintLayout goodInfo,
      RoundCircleImageView imageView, ImageView ivQrcode, RoundCircleImageView ivShopIcon,
      View line, TextView originalPrice, ImageView qrcodeBg, NestedScrollView rootView,
      ConstraintLayout shopLayout, TextView tvGoodsName, TextView tvPrice, TextView tvSellNum,
      TextView tvShopName, TextView tvShopScore, LinearLayout tvTeamBuyTip) {
    // The base class records the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acLogo = acLogo;
    this.clImageContainerContent = clImageContainerContent;
    this.flImageView = flImageView;
    this.flShop = flShop;
    this.goodInfo = goodInfo;
    this.imageView = imageView;
    this.ivQrcode = ivQrcode;
    this.ivShopIcon = ivShopIcon;
    this.line = line;
    this.originalPrice = originalPrice;
    this.qrcodeBg = qrcodeBg;
    this.rootView = rootView;
    this.shopLayout = shopLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvSellNum = tvSellNum;
    this.tvShopName = tvShopName;
    this.tvShopScore = tvShopScore;
    this.tvTeamBuyTip = tvTeamBuyTip;
  }

  /**
   * Whether storing a model refreshes the views depends on the implementation; getViewModel
   * returns the last stored value, or null before any set.
   */
  public abstract void setViewModel(@Nullable HomeShoppingMallItemVm viewModel);

  @Nullable
  public HomeShoppingMallItemVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PicShareSellGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, the usual choice when no custom binding component
    // exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareSellGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root. When attachToRoot
    // is true, the root is added to root.
    return ViewDataBinding.<PicShareSellGoodCardBinding>inflateInternal(inflater, R.layout.pic_share_sell_good_card, root, attachToRoot, component);
  }

  @NonNull
  public static PicShareSellGoodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareSellGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params declared on the layout's root are not applied, so the
    // caller sets them when attaching the view.
    return ViewDataBinding.<PicShareSellGoodCardBinding>inflateInternal(inflater, R.layout.pic_share_sell_good_card, null, false, component);
  }

  @NonNull
  public static PicShareSellGoodCardBinding bind(@NonNull View view) {
    // Use this overload when the view was inflated elsewhere and only the binding is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicShareSellGoodCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pic_share_sell_good_card hierarchy.
    return (PicShareSellGoodCardBinding)bind(component, view, R.layout.pic_share_sell_good_card);
  }
}
