/*
 * Typed access to the views and the view-model variable of the activity_buy_receive_money_code
 * layout. The constructor receives the goods list, the refresh layout and two text views once and
 * keeps them as final fields. The static inflate and bind factories all end in ViewDataBinding
 * with that layout id, and the concrete subclass they return supplies setViewModel and the
 * rebinding work.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodeViewModel;

/**
 * Binding for R.layout.activity_buy_receive_money_code (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityBuyReceiveMoneyCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvMyOrders;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns whatever was last set, and
   * null before the first call.
   */
  @Bindable
  protected BuyReceiveMoneyCodeViewModel mViewModel;

  protected ActivityBuyReceiveMoneyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods,
      SmartRefreshLayout srRefresh,
      TextView tvBuy,
      TextView tvMyOrders) {
    // _localFieldCount sets how many observable slots the base class reserves for the subclass to
    // register before any binding runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.srRefresh = srRefresh;
    this.tvBuy = tvBuy;
    this.tvMyOrders = tvMyOrders;
  }

  public abstract void setViewModel(@Nullable BuyReceiveMoneyCodeViewModel viewModel);

  @Nullable
  public BuyReceiveMoneyCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuyReceiveMoneyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyReceiveMoneyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyReceiveMoneyCodeBinding>inflateInternal(inflater, R.layout.activity_buy_receive_money_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyReceiveMoneyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyReceiveMoneyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyReceiveMoneyCodeBinding>inflateInternal(inflater, R.layout.activity_buy_receive_money_code, null, false, component);
  }

  public static ActivityBuyReceiveMoneyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyReceiveMoneyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result, so the view passed in must be the root of this layout.
    return (ActivityBuyReceiveMoneyCodeBinding)bind(component, view, R.layout.activity_buy_receive_money_code);
  }
}
