/*
 * Declares the typed binding for the cart goods info view: final references to a quantity input,
 * cover image, labels, price and coupon texts and a team-buy row, plus the bound
 * CartGoodSkuInfoViewModel in mViewModel. A subclass supplies all twelve views through the
 * constructor and implements setViewModel, while getViewModel only returns the field. The static
 * inflate and bind overloads produce or attach a binding for layout_cart_good_info_view, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.InputNumberViewKt;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel;

/**
 * Binding for R.layout.layout_cart_good_info_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutCartGoodInfoViewBinding extends ViewDataBinding {
  /**
   * Typed as InputNumberViewKt, so the layout's view must be of that class for the subclass to
   * hand it in.
   */
  @NonNull
  public final InputNumberViewKt inputNumView;

  @NonNull
  public final ConnerImageView ivGoodCover;

  /**
   * Declared as a TextView, so only text and view APIs apply to it.
   */
  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  /**
   * The only LinearLayout among the fields; the other members are a FrameLayout, an image and text
   * views.
   */
  @NonNull
  public final LinearLayout llTeamBuy;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @Bindable
  protected CartGoodSkuInfoViewModel mViewModel;

  /**
   * Views are assigned strictly in parameter order, and seven share the TextView type, so a caller
   * passing them in another order compiles but binds the wrong widget to a field.
   */
  protected LayoutCartGoodInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputNumberViewKt inputNumView,
      ConnerImageView ivGoodCover,
      TextView ivRewardLabel,
      FrameLayout labelFl,
      LinearLayout llTeamBuy,
      TextView tvCouponName,
      TextView tvCouponPrice,
      TextView tvGoodName,
      TextView tvOriginPrice,
      TextView tvPrice,
      TextView tvPriceUnit,
      TextView tvSFlashSale) {
    // super must run first; it records the component, the root and the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNumView = inputNumView;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.llTeamBuy = llTeamBuy;
    this.tvCouponName = tvCouponName;
    this.tvCouponPrice = tvCouponPrice;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
  }

  /**
   * Abstract so the subclass can store the model, mark it dirty and schedule a rebind of its
   * views.
   */
  public abstract void setViewModel(@Nullable CartGoodSkuInfoViewModel viewModel);

  @Nullable
  public CartGoodSkuInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any component registered with DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutCartGoodInfoViewBinding>inflateInternal(inflater, R.layout.layout_cart_good_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutCartGoodInfoViewBinding>inflateInternal(inflater, R.layout.layout_cart_good_info_view, null, false, component);
  }

  public static LayoutCartGoodInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartGoodInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_cart_good_info_view inflation; that layout id decides
    // which binding is built before the cast.
    return (LayoutCartGoodInfoViewBinding)bind(component, view, R.layout.layout_cart_good_info_view);
  }
}
