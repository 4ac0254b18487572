/*
 * Declares the view references and view-model slot for the shop info layout, along with static
 * factories that inflate it or bind it. Every factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_shop_info, and the concrete subclass supplies setViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel;
import com.alrivia.baseui.view.StarBarView;

public abstract class ActivityShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageContainer;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvShopScore;

  /**
   * Visible only to subclasses; callers read it through getViewModel, which returns null until a
   * view model has been stored.
   */
  @Bindable
  protected ShopInfoViewModel mViewModel;

  /**
   * The three views arrive already cast from the subclass's binding array; _localFieldCount is how
   * many observables the subclass may watch.
   */
  protected ActivityShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImageContainer, StarBarView starView, TextView tvShopScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageContainer = flImageContainer;
    this.starView = starView;
    this.tvShopScore = tvShopScore;
  }

  /**
   * Implementations decide how the new view model reaches the views; this base class only holds it
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached from any parent,
    // without layout params from a container.
    return ViewDataBinding.<ActivityShopInfoBinding>inflateInternal(inflater, R.layout.activity_shop_info, null, false, component);
  }

  public static ActivityShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_shop_info layout for this cast to match.
    return (ActivityShopInfoBinding)bind(component, view, R.layout.activity_shop_info);
  }
}
