/*
 * Declares the binding type for the browsing-history image item layout. It exposes no view
 * handles, only the presenter and item bindable variables, whose setters a subclass implements.
 * Every inflate and bind overload resolves to R.layout.item_shop_browsing_history_image, using the
 * default component unless one is passed.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemShopBrowsingHistoryImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPresenter and returned by getPresenter.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The raw item info model, stored by the subclass's setItem.
   */
  @Bindable
  protected OnlineShopBrowsingHistoryItemInfo mItem;

  /**
   * Takes no view arguments because the layout exposes none; only the observable slot count is
   * passed up.
   */
  protected ItemShopBrowsingHistoryImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable OnlineShopBrowsingHistoryItemInfo item);

  public OnlineShopBrowsingHistoryItemInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopBrowsingHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBrowsingHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return (ItemShopBrowsingHistoryImageBinding)ViewDataBinding.<ItemShopBrowsingHistoryImageBinding>inflateInternal(inflater, R.layout.item_shop_browsing_history_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopBrowsingHistoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBrowsingHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return (ItemShopBrowsingHistoryImageBinding)ViewDataBinding.<ItemShopBrowsingHistoryImageBinding>inflateInternal(inflater, R.layout.item_shop_browsing_history_image, null, false, bindingComponent);
  }

  public static ItemShopBrowsingHistoryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBrowsingHistoryImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (ItemShopBrowsingHistoryImageBinding)bind(bindingComponent, view, R.layout.item_shop_browsing_history_image);
  }
}
