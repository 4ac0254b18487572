/*
 * Declares the typed binding for the fest head item layout. It keeps no view references, only the
 * bindable item and presenter variables and static factory methods. Each inflate overload ends in
 * inflateInternal with R.layout.home_online_shop_post_fest_head_item_view, and each bind overload
 * casts the base bind result for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem and setPresenter, and the
 * getters return the stored mItem and mPresenter.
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
import com.selrelio.post.impl.display.vm.FestHeadItemVm;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class HomeOnlineShopPostFestHeadItemViewBinding extends ViewDataBinding {
  @Bindable
  protected FestHeadItemVm mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Takes no view arguments because the class keeps no view fields; only the component, root and
   * count of observed fields are forwarded.
   */
  protected HomeOnlineShopPostFestHeadItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides how a new item is stored and when the views are rebound;
   * getItem only returns mItem.
   */
  public abstract void setItem(@Nullable FestHeadItemVm item);

  @Nullable
  public FestHeadItemVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static HomeOnlineShopPostFestHeadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostFestHeadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches the fest head layout.
    return ViewDataBinding.<HomeOnlineShopPostFestHeadItemViewBinding>inflateInternal(inflater, R.layout.home_online_shop_post_fest_head_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOnlineShopPostFestHeadItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostFestHeadItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root has no container layout parameters until it
    // is attached.
    return ViewDataBinding.<HomeOnlineShopPostFestHeadItemViewBinding>inflateInternal(inflater, R.layout.home_online_shop_post_fest_head_item_view, null, false, component);
  }

  @NonNull
  public static HomeOnlineShopPostFestHeadItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineShopPostFestHeadItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning a binding for the fest head layout id passed
    // with view.
    return (HomeOnlineShopPostFestHeadItemViewBinding)bind(component, view, R.layout.home_online_shop_post_fest_head_item_view);
  }
}
