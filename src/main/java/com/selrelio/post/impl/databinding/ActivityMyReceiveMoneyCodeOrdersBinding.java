/*
 * Declares the binding for the activity_my_receive_money_code_orders layout. It exposes the
 * refresh layout and the orders list, holds the bindable view model in mVm, and leaves setVm to a
 * subclass. Its static inflate and bind factories all reach ViewDataBinding.inflateInternal or
 * bind with this layout's resource id, passing the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyReceiveMoneyCodeOrdersBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOrders;

  /**
   * Null until setVm is called; the subclass assigns it and getVm returns it.
   */
  @Bindable
  protected MyReceiveMoneyCodeOrderViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActivityMyReceiveMoneyCodeOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvOrders = rvOrders;
  }

  public abstract void setVm(@Nullable MyReceiveMoneyCodeOrderViewModel vm);

  @Nullable
  public MyReceiveMoneyCodeOrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyReceiveMoneyCodeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityMyReceiveMoneyCodeOrdersBinding>inflateInternal(inflater, R.layout.activity_my_receive_money_code_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReceiveMoneyCodeOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view's layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityMyReceiveMoneyCodeOrdersBinding>inflateInternal(inflater, R.layout.activity_my_receive_money_code_orders, null, false, component);
  }

  public static ActivityMyReceiveMoneyCodeOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to hold.
    return (ActivityMyReceiveMoneyCodeOrdersBinding)bind(component, view, R.layout.activity_my_receive_money_code_orders);
  }
}
