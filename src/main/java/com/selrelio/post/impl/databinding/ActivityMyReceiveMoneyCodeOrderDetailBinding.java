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
import com.selrelio.post.impl.display.grouppurchase.MyReceiveMoneyCodeOrderDetailViewModel;

/**
 * Binding for activity_my_receive_money_code_order_detail, exposing the goods list rvGoods and the
 * text view tvCopy, plus a bindable view model.
 */
public abstract class ActivityMyReceiveMoneyCodeOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvCopy;

  /**
   * The view model last passed to setViewModel. It is null until one is stored, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected MyReceiveMoneyCodeOrderDetailViewModel mViewModel;

  protected ActivityMyReceiveMoneyCodeOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvGoods, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvCopy = tvCopy;
  }

  /**
   * Accepts null, which leaves the binding without a view model.
   */
  public abstract void setViewModel(@Nullable MyReceiveMoneyCodeOrderDetailViewModel viewModel);

  @Nullable
  public MyReceiveMoneyCodeOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so a component registered there is applied.
    // Prefer this over the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_my_receive_money_code_order_detail. It adds the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMyReceiveMoneyCodeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_receive_money_code_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach. The caller must place getRoot() itself, and top-level
    // layout_ attributes are not applied.
    return ViewDataBinding.<ActivityMyReceiveMoneyCodeOrderDetailBinding>inflateInternal(inflater, R.layout.activity_my_receive_money_code_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding bind(@NonNull View view) {
    // Same as the deprecated overload, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyReceiveMoneyCodeOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast requires that the view came from
    // activity_my_receive_money_code_order_detail.
    return (ActivityMyReceiveMoneyCodeOrderDetailBinding)bind(component, view, R.layout.activity_my_receive_money_code_order_detail);
  }
}
