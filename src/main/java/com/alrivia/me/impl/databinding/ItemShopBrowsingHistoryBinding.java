/*
 * Declares the typed view handles and bindable variables for the shop browsing-history item
 * layout. The concrete subclass fills these in through the constructor and implements the two
 * setters. Every static inflate and bind overload resolves to R.layout.item_shop_browsing_history;
 * the overloads without a component pass the default data-binding component.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemShopBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llShopIntro;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvShopEnter;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written by the subclass's setPresenter and returned as is by getPresenter.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Written by the subclass's setItem. Its observable properties, not the item itself, drive the
   * views.
   */
  @Bindable
  protected ItemShopBrowsingHistoryVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already located by mapBindings.
   */
  protected ItemShopBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConnerImageView ivCover, LinearLayout llName, LinearLayout llShopIntro, RecyclerView rvGoods,
      TextView tvShopEnter, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llName = llName;
    this.llShopIntro = llShopIntro;
    this.rvGoods = rvGoods;
    this.tvShopEnter = tvShopEnter;
    this.tvShopName = tvShopName;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemShopBrowsingHistoryVM item);

  public ItemShopBrowsingHistoryVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whichever component DataBindingUtil holds as the default; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return (ItemShopBrowsingHistoryBinding)ViewDataBinding.<ItemShopBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_shop_browsing_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // There is no parent here, so the root view gets no layout parameters from one.
    return (ItemShopBrowsingHistoryBinding)ViewDataBinding.<ItemShopBrowsingHistoryBinding>inflateInternal(inflater, R.layout.item_shop_browsing_history, null, false, bindingComponent);
  }

  public static ItemShopBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopBrowsingHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemShopBrowsingHistoryBinding)bind(bindingComponent, view, R.layout.item_shop_browsing_history);
  }
}
