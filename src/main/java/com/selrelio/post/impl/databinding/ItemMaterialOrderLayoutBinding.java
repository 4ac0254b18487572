/*
 * Holds the views of item_material_order_layout, a nested RecyclerView plus time and title text
 * views, together with a ReceiveMoneyCodeOrder item and a SingleTypeAdapter.Presenter. The inflate
 * overloads create the view tree with its binding, and bind wraps a view already inflated from
 * that layout. setItem and setPresenter are abstract, so filling the views from the order falls to
 * a subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter;

public abstract class ItemMaterialOrderLayoutBinding extends ViewDataBinding {
  /**
   * Exposed so callers can configure the nested list, for example its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvBuyList;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ReceiveMoneyCodeOrder mItem;

  @Bindable
  protected SingleTypeAdapter.Presenter mPresenter;

  /**
   * Passes the count of observed local fields to ViewDataBinding and keeps each view; tvTime and
   * tvTitle share a type, so their order in the call matters.
   */
  protected ItemMaterialOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvBuyList, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuyList = rvBuyList;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ReceiveMoneyCodeOrder item);

  @Nullable
  public ReceiveMoneyCodeOrder getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter.Presenter presenter);

  @Nullable
  public SingleTypeAdapter.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMaterialOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout params and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialOrderLayoutBinding>inflateInternal(inflater, R.layout.item_material_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaterialOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialOrderLayoutBinding>inflateInternal(inflater, R.layout.item_material_order_layout, null, false, component);
  }

  public static ItemMaterialOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id and cast to this type, so the view must come from
    // item_material_order_layout.
    return (ItemMaterialOrderLayoutBinding)bind(component, view, R.layout.item_material_order_layout);
  }
}
