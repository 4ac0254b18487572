/*
 * Exposes the views of R.layout.online_detail_view_top_bar as final fields and holds two bindable
 * view models: an OnlineGoodCartViewModel and an OnlineGoodDetailViewModel. Their setters are
 * abstract, so the concrete subclass decides how each model reaches the views. Callers get an
 * instance from inflate, which builds a new view tree, or from bind, which wraps an existing one.
 * Each of these goes through ViewDataBinding, using the default component unless one is passed in.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class OnlineDetailViewTopBarBinding extends ViewDataBinding {
  /**
   * Backs getCartVm. This class never assigns it and leaves that to the setCartVm implementation.
   */
  @Bindable
  protected OnlineGoodCartViewModel mCartVm;

  /**
   * Backs getViewModel and, like the cart model, is only assigned by the subclass's setter.
   */
  @Bindable
  protected OnlineGoodDetailViewModel mViewModel;

  public final ConstraintLayout inputNumTopBar;

  public final ImageView ivAddTopBar;

  public final ImageView ivMinusTopBar;

  public final LinearLayout llNumTopBar;

  public final TextView originalPrice;

  public final TextView tvAddFirstTopBar;

  public final TextView tvPriceTopBar;

  public final TextView tvSFlashSale;

  /**
   * The only field typed with a library view class instead of a platform widget.
   */
  public final BadgeTextView tvTopBarBadge;

  /**
   * The view arguments arrive in a fixed order that the subclass constructor must follow. Each
   * view is stored exactly as passed.
   */
  protected OnlineDetailViewTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout inputNumTopBar, ImageView ivAddTopBar,
      ImageView ivMinusTopBar, LinearLayout llNumTopBar, TextView originalPrice,
      TextView tvAddFirstTopBar, TextView tvPriceTopBar, TextView tvSFlashSale,
      BadgeTextView tvTopBarBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNumTopBar = inputNumTopBar;
    this.ivAddTopBar = ivAddTopBar;
    this.ivMinusTopBar = ivMinusTopBar;
    this.llNumTopBar = llNumTopBar;
    this.originalPrice = originalPrice;
    this.tvAddFirstTopBar = tvAddFirstTopBar;
    this.tvPriceTopBar = tvPriceTopBar;
    this.tvSFlashSale = tvSFlashSale;
    this.tvTopBarBadge = tvTopBarBadge;
  }

  public abstract void setCartVm(OnlineGoodCartViewModel cartVm);

  public OnlineGoodCartViewModel getCartVm() {
    return mCartVm;
  }

  public abstract void setViewModel(OnlineGoodDetailViewModel viewModel);

  public OnlineGoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root is also added to root.
   */
  @NonNull
  public static OnlineDetailViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineDetailViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlineDetailViewTopBarBinding>inflateInternal(inflater, R.layout.online_detail_view_top_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static OnlineDetailViewTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineDetailViewTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OnlineDetailViewTopBarBinding>inflateInternal(inflater, R.layout.online_detail_view_top_bar, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from R.layout.online_detail_view_top_bar, using the
   * default component.
   */
  public static OnlineDetailViewTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineDetailViewTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from R.layout.online_detail_view_top_bar.
    return (OnlineDetailViewTopBarBinding)bind(component, view, R.layout.online_detail_view_top_bar);
  }
}
