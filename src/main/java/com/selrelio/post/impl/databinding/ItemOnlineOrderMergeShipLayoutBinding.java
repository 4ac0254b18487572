/*
 * Abstract data-binding class for the item_online_order_merge_ship_layout layout. It holds the
 * three views that the layout gives ids to, plus two bindable variables: a MergeGoodOrderItem and
 * a Presenter. Concrete subclasses must store these through setItem and setPresenter so that a
 * rebind is scheduled. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, and the
 * shorter forms supply DataBindingUtil's default component. Callers get an instance here, then set
 * the item and presenter before the pending bindings run.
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
import com.selrelio.post.impl.onlinemall.cart.MergeGoodOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOnlineOrderMergeShipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOnlineOrder;

  @NonNull
  public final TextView tvOrderMergeAction;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Read back by getItem and written only through the subclass's setItem, which also marks it
   * dirty.
   */
  @Bindable
  protected MergeGoodOrderItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * come from the subclass's mapped views array.
   */
  protected ItemOnlineOrderMergeShipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOnlineOrder, TextView tvOrderMergeAction,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOnlineOrder = rvOnlineOrder;
    this.tvOrderMergeAction = tvOrderMergeAction;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * Abstract so that the implementation can flag the item dirty and request a rebind at the same
   * time as it stores it.
   */
  public abstract void setItem(@Nullable MergeGoodOrderItem item);

  @Nullable
  public MergeGoodOrderItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the non-deprecated forms forward here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOnlineOrderMergeShipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_merge_ship_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOnlineOrderMergeShipLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_merge_ship_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineOrderMergeShipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineOrderMergeShipLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_online_order_merge_ship_layout);
  }
}
