/*
 * Typed access to the two views of the activity_buy_receive_money_code_success layout, the buy
 * list and the title text, which the constructor stores once as final fields. It declares no
 * layout variables, so there is no setter or getter. The static inflate and bind factories route
 * through ViewDataBinding with the layout id and return the concrete subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.activity_buy_receive_money_code_success (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityBuyReceiveMoneyCodeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBuyList;

  @NonNull
  public final TextView tvTitle;

  protected ActivityBuyReceiveMoneyCodeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBuyList,
      TextView tvTitle) {
    // The count passed by the subclass is how many observable fields it may register; for this
    // layout the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBuyList = rvBuyList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBuyReceiveMoneyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; the four-argument form is the one that
    // actually inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyReceiveMoneyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyReceiveMoneyCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_buy_receive_money_code_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyReceiveMoneyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyReceiveMoneyCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root still has to be placed, for example with
    // setContentView.
    return ViewDataBinding.<ActivityBuyReceiveMoneyCodeSuccessBinding>inflateInternal(inflater, R.layout.activity_buy_receive_money_code_success, null, false, component);
  }

  public static ActivityBuyReceiveMoneyCodeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyReceiveMoneyCodeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityBuyReceiveMoneyCodeSuccessBinding)bind(component, view, R.layout.activity_buy_receive_money_code_success);
  }
}
