/*
 * Declares the typed view fields and factory methods for the pic_share_sell_good_card_mini layout,
 * and leaves the abstract setViewModel to a subclass that decides how a HomeShoppingMallItemVm is
 * applied. The constructor receives each view already located by the subclass and stores it in a
 * final field. mViewModel is protected so the subclass can set it, and getViewModel reads it back.
 * The inflate overloads create a new view tree from the layout resource, the bind overloads wrap
 * an existing one, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;

public abstract class PicShareSellGoodCardMiniBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView acLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clImageContainerContent;

  @NonNull
  public final android.widget.FrameLayout flImageView;

  @NonNull
  public final android.widget.FrameLayout flShop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;

  @NonNull
  public final com.alrivia.baseui.view.RoundCircleImageView imageView;

  @NonNull
  public final android.widget.ImageView ivQrcode;

  @NonNull
  public final com.alrivia.baseui.view.RoundCircleImageView ivShopIcon;

  @NonNull
  public final android.view.View line2;

  @NonNull
  public final android.widget.TextView originalPrice;

  @NonNull
  public final android.widget.ImageView qrcodeBg;

  @NonNull
  public final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shopLayout;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSellNum;

  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvShopScore;

  @Bindable
  protected HomeShoppingMallItemVm mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch and is passed
   * unchanged to ViewDataBinding. The views must arrive in this fixed order, and the field
   * annotations require each to be non-null.
   */
  protected PicShareSellGoodCardMiniBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView acLogo,
      androidx.constraintlayout.widget.ConstraintLayout clImageContainerContent,
      android.widget.FrameLayout flImageView, android.widget.FrameLayout flShop,
      androidx.constraintlayout.widget.ConstraintLayout goodInfo,
      com.alrivia.baseui.view.RoundCircleImageView imageView,
      android.widget.ImageView ivQrcode,
      com.alrivia.baseui.view.RoundCircleImageView ivShopIcon, android.view.View line2,
      android.widget.TextView originalPrice, android.widget.ImageView qrcodeBg,
      androidx.core.widget.NestedScrollView rootView,
      androidx.constraintlayout.widget.ConstraintLayout shopLayout,
      android.widget.TextView tvGoodsName, android.widget.TextView tvPrice,
      android.widget.TextView tvSellNum, android.widget.TextView tvShopName,
      android.widget.TextView tvShopScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acLogo = acLogo;
    this.clImageContainerContent = clImageContainerContent;
    this.flImageView = flImageView;
    this.flShop = flShop;
    this.goodInfo = goodInfo;
    this.imageView = imageView;
    this.ivQrcode = ivQrcode;
    this.ivShopIcon = ivShopIcon;
    this.line2 = line2;
    this.originalPrice = originalPrice;
    this.qrcodeBg = qrcodeBg;
    this.rootView = rootView;
    this.shopLayout = shopLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvSellNum = tvSellNum;
    this.tvShopName = tvShopName;
    this.tvShopScore = tvShopScore;
  }

  /**
   * The subclass implements this, so how a new view model marks views for rebinding is decided
   * there; getViewModel returns only what that implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeShoppingMallItemVm ViewModel);

  @Nullable
  public HomeShoppingMallItemVm getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root may still supply
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static PicShareSellGoodCardMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This deprecated form lets the caller supply a binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static PicShareSellGoodCardMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicShareSellGoodCardMiniBinding>inflateInternal(inflater, R.layout.pic_share_sell_good_card_mini, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static PicShareSellGoodCardMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PicShareSellGoodCardMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PicShareSellGoodCardMiniBinding>inflateInternal(inflater, R.layout.pic_share_sell_good_card_mini, null, false, component);
  }
  /**
   * Wraps a view already inflated from pic_share_sell_good_card_mini instead of inflating a new
   * one.
   */
  @NonNull
  public static PicShareSellGoodCardMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PicShareSellGoodCardMiniBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call chooses the binding by layout id, and the cast assumes it produced this
    // type.
    return (PicShareSellGoodCardMiniBinding)bind(component, view, R.layout.pic_share_sell_good_card_mini);
  }
}
