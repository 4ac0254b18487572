/*
 * Exposes the payment screen's two lists, a channel label and the pay button as final fields, plus
 * a bindable LogisticsMultipleOrdersPayViewModel that supplies the screen's text. The static
 * inflate and bind overloads all resolve to R.layout.activity_logistics_multiple_orders_pay. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). A concrete subclass locates the
 * views, passes them to the protected constructor and implements setViewModel to trigger
 * rebinding.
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
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityLogisticsMultipleOrdersPayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvPay;

  /**
   * Null until setViewModel is called; getViewModel returns this field as is.
   */
  @Bindable
  protected LogisticsMultipleOrdersPayViewModel mViewModel;

  /**
   * Receives the views the subclass has located; this class only stores them and binds no data to
   * the two RecyclerViews.
   */
  protected ActivityLogisticsMultipleOrdersPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChannel, RecyclerView rvOrder, TextView tvChannel,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannel = rvChannel;
    this.rvOrder = rvOrder;
    this.tvChannel = tvChannel;
    this.tvPay = tvPay;
  }

  /**
   * The concrete subclass must store the view model and mark it dirty so the bound texts are
   * recomputed.
   */
  public abstract void setViewModel(@Nullable LogisticsMultipleOrdersPayViewModel viewModel);

  @Nullable
  public LogisticsMultipleOrdersPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogisticsMultipleOrdersPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the next overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_multiple_orders_pay, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsMultipleOrdersPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the framework's inflate path for this one layout; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityLogisticsMultipleOrdersPayBinding>inflateInternal(inflater, R.layout.activity_logistics_multiple_orders_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsMultipleOrdersPayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_logistics_multiple_orders_pay, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLogisticsMultipleOrdersPayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<ActivityLogisticsMultipleOrdersPayBinding>inflateInternal(inflater, R.layout.activity_logistics_multiple_orders_pay, null, false, component);
  }

  public static ActivityLogisticsMultipleOrdersPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLogisticsMultipleOrdersPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that origin.
    return (ActivityLogisticsMultipleOrdersPayBinding)bind(component, view, R.layout.activity_logistics_multiple_orders_pay);
  }
}
